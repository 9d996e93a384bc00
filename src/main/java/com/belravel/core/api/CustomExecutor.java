/*
 * Builds one fixed-size pool in a static block and exposes it as a plain Executor;
 * ApiCloudFunctions runs its HTTP calls on it too.
 */
package com.belravel.core.api;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Background executor for saving Firestore snapshots to Realm, kept apart from AsyncTask's own
 * pool so that many listeners firing at once do not hold up the room-server calls.
 */
public class CustomExecutor {

    /**
     * At least two threads: 8 on an eight-core device, 2 on a single-core one.
     */
    private static final int POOL_SIZE = Math.max(2, Runtime.getRuntime().availableProcessors());

    public static final Executor THREAD_POOL_EXECUTOR;

    static {
        // Core and maximum sizes are equal and the queue is unbounded, so extra tasks wait in line
        // instead of adding threads or being rejected.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        // Idle threads end after 30 s, so the pool does not keep the process alive.
        executor.allowCoreThreadTimeOut(true);
        THREAD_POOL_EXECUTOR = executor;
    }
}
