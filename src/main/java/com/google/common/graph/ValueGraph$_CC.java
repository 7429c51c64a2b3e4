package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Each helper takes the value graph explicitly and forwards the node unchanged; any check on
 * unknown or null nodes happens in the graph's own methods.
 */
@SynthesizedClassV2(kind = 10, versionHash = "4c37cfba22873196492402ca8554f351728c01108610c3aab9a8a876e9810776")
/* synthetic */ public final class ValueGraph$_CC<N, V> {
    public static /* synthetic */ Iterable $default$predecessors(ValueGraph valueGraph, Object obj) {
        return valueGraph.predecessors(obj);
    }

    public static /* synthetic */ Iterable $default$successors(ValueGraph valueGraph, Object obj) {
        return valueGraph.successors(obj);
    }
}
