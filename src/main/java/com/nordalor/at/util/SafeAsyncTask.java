/*
 * call runs on a shared thread pool, and the callbacks run on the main looper. execute moves to
 * the main thread, runs onPreExecute, and only then submits the work. cancel sets a flag that is
 * checked when the outcome is posted back, and cancels the future if one exists.
 */
package com.nordalor.at.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs {@link #call()} on a background thread and reports back on the main looper:
 * onSuccess(result) or onException(e) (onInterrupted when cancelled), then onFinally().
 * onPreExecute() runs on the main looper before call().
 */
public abstract class SafeAsyncTask<ResultT> implements Callable<ResultT> {

    /**
     * Shared by all tasks. A cached pool starts a new thread when none is idle, so tasks run in
     * parallel.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * volatile because cancel can run on any thread while the posted runnable reads the flag on
     * the main thread.
     */
    private volatile boolean cancelled;
    /**
     * Set on the main thread once the work is submitted, and null before that.
     */
    private Future<?> future;

    public abstract ResultT call() throws Exception;

    public void execute() {
        runOnMain(() -> {
            try {
                onPreExecute();
            } catch (Exception e) {
                // A failing onPreExecute skips call entirely but still ends with onFinally.
                onException(e);
                onFinally();
                return;
            }
            future = EXECUTOR.submit(this::runCall);
        });
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        // Before submission there is nothing to stop, so it returns true. The flag still sends a
        // later result to onInterrupted.
        return future == null || future.cancel(mayInterruptIfRunning);
    }

    private void runCall() {
        try {
            final ResultT result = call();
            handler.post(() -> {
                try {
                    // A result that arrives after cancel is dropped and reported as an
                    // interruption instead.
                    if (cancelled) onInterrupted(new InterruptedException("cancelled"));
                    else onSuccess(result);
                } catch (Exception e) {
                    // An exception thrown by onSuccess or onInterrupted goes to onException, and
                    // onFinally still runs.
                    onException(e);
                } finally {
                    onFinally();
                }
            });
        } catch (final Exception e) {
            handler.post(() -> {
                try {
                    // Counts as an interruption when cancel was called or the worker thread was
                    // interrupted.
                    if (cancelled || e instanceof InterruptedException) onInterrupted(e);
                    else onException(e);
                } finally {
                    onFinally();
                }
            });
        }
    }

    private void runOnMain(Runnable r) {
        // Runs inline when already on the main thread, so onPreExecute happens before execute
        // returns.
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else handler.post(r);
    }

    protected void onPreExecute() throws Exception {
    }

    protected void onSuccess(ResultT t) throws Exception {
    }

    protected void onInterrupted(Exception e) {
        // By default an interruption is handled like any other exception.
        onException(e);
    }

    protected void onException(Exception e) throws RuntimeException {
    }

    protected void onFinally() throws RuntimeException {
    }
}
