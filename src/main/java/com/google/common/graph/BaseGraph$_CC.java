package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

/**
 * Each helper takes the graph as its first argument and returns only what its method of the same
 * name yields for that node.
 */
@SynthesizedClassV2(kind = 10, versionHash = "4c37cfba22873196492402ca8554f351728c01108610c3aab9a8a876e9810776")
/* synthetic */ public final class BaseGraph$_CC<N> {
    public static /* synthetic */ Iterable $default$predecessors(BaseGraph baseGraph, Object obj) {
        return baseGraph.predecessors(obj);
    }

    public static /* synthetic */ Iterable $default$successors(BaseGraph baseGraph, Object obj) {
        return baseGraph.successors(obj);
    }
}
