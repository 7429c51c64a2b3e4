/*
 * Offers static forms of the three submit overloads that take the executor first. Each one
 * forwards the task, plus the result value in the Runnable form that has one, to the executor's
 * own submit and returns its future typed as a plain Future.
 */
package com.google.common.util.concurrent;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

@SynthesizedClassV2(kind = 10, versionHash = "4c37cfba22873196492402ca8554f351728c01108610c3aab9a8a876e9810776")
/* synthetic */ public final class ListeningExecutorService$_CC {
    public static /* synthetic */ Future $default$submit(ListeningExecutorService listeningExecutorService, Runnable runnable) {
        return listeningExecutorService.submit(runnable);
    }

    /**
     * The result value is handed on unchanged.
     */
    public static /* synthetic */ Future $default$submit(ListeningExecutorService listeningExecutorService, Runnable runnable, @ParametricNullness Object obj) {
        return listeningExecutorService.submit(runnable, obj);
    }

    public static /* synthetic */ Future $default$submit(ListeningExecutorService listeningExecutorService, Callable callable) {
        return listeningExecutorService.submit(callable);
    }
}
