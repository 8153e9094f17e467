/*
 * Tracks unmatched start calls; end first cancels them, and only once none remain does it deliver
 * a result to a waiting latch.
 */
package com.lassi.presentation.cameraview.utils;

import java.util.concurrent.CountDownLatch;

public class Task<T> {
    private int mCount;
    private T mResult;
    private CountDownLatch mLatch;

    private boolean listening() {
        return mLatch != null;
    }

    public void start() {
        if (!listening()) mCount++;
    }

    public void end(T result) {
        // Pending starts absorb ends, so the results passed to those ends are dropped.
        if (mCount > 0) {
            mCount--;
        } else if (listening()) {
            mResult = result;
            mLatch.countDown();
        }
    }
}
