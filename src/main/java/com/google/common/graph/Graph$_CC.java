package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Each helper takes the graph explicitly and adds no checks; the result is whatever predecessors
 * or successors returns.
 */
@SynthesizedClassV2(kind = 10, versionHash = "4c37cfba22873196492402ca8554f351728c01108610c3aab9a8a876e9810776")
/* synthetic */ public final class Graph$_CC<N> {
    public static /* synthetic */ Iterable $default$predecessors(Graph graph, Object obj) {
        return graph.predecessors(obj);
    }

    public static /* synthetic */ Iterable $default$successors(Graph graph, Object obj) {
        return graph.successors(obj);
    }
}
