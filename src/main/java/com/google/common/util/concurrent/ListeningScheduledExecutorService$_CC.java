/*
 * Offers static forms of the scheduling methods that take the executor first and forward every
 * argument unchanged to the executor's method of the same name. They return its result typed as
 * ScheduledFuture. Delays and periods are not checked here, so zero or negative values are handled
 * by the executor itself.
 */
package com.google.common.util.concurrent;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@SynthesizedClassV2(kind = 10, versionHash = "4c37cfba22873196492402ca8554f351728c01108610c3aab9a8a876e9810776")
/* synthetic */ public final class ListeningScheduledExecutorService$_CC {
    public static /* synthetic */ ScheduledFuture $default$schedule(ListeningScheduledExecutorService listeningScheduledExecutorService, Runnable runnable, long delay, TimeUnit timeUnit) {
        return listeningScheduledExecutorService.schedule(runnable, delay, timeUnit);
    }

    public static /* synthetic */ ScheduledFuture $default$schedule(ListeningScheduledExecutorService listeningScheduledExecutorService, Callable callable, long delay, TimeUnit timeUnit) {
        return listeningScheduledExecutorService.schedule(callable, delay, timeUnit);
    }

    /**
     * All times are in timeUnit. For example, initialDelay 5, period 10 and SECONDS ask the
     * executor for runs at 5, 15 and 25 seconds after the call, under the fixed-rate contract of
     * ScheduledExecutorService.
     */
    public static /* synthetic */ ScheduledFuture $default$scheduleAtFixedRate(ListeningScheduledExecutorService listeningScheduledExecutorService, Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return listeningScheduledExecutorService.scheduleAtFixedRate(runnable, initialDelay, period, timeUnit);
    }

    /**
     * Unlike period above, delay counts from the end of one run to the start of the next.
     */
    public static /* synthetic */ ScheduledFuture $default$scheduleWithFixedDelay(ListeningScheduledExecutorService listeningScheduledExecutorService, Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return listeningScheduledExecutorService.scheduleWithFixedDelay(runnable, initialDelay, delay, timeUnit);
    }
}
