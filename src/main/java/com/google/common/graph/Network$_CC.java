package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Each helper takes the network explicitly and forwards the node unchanged, so behaviour rests
 * entirely on the network's own predecessors and successors.
 */
@SynthesizedClassV2(kind = 10, versionHash = "4c37cfba22873196492402ca8554f351728c01108610c3aab9a8a876e9810776")
/* synthetic */ public final class Network$_CC<N, E> {
    public static /* synthetic */ Iterable $default$predecessors(Network network, Object obj) {
        return network.predecessors(obj);
    }

    public static /* synthetic */ Iterable $default$successors(Network network, Object obj) {
        return network.successors(obj);
    }
}
