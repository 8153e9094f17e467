package com.nordalor.at.ui

import android.content.Context
import androidx.loader.content.AsyncTaskLoader

/**
 * A loader that keeps its last result: it is delivered again when loading restarts, and a new load
 * runs only when there is none or the content changed.
 */
abstract class AsyncLoader<D>(context: Context?) : AsyncTaskLoader<D>(context!!) {

    private var data: D? = null

    override fun deliverResult(data: D?) {
        if (isReset) return
        this.data = data
        super.deliverResult(data)
    }

    override fun onStartLoading() {
        if (data != null) deliverResult(data)
        if (takeContentChanged() || data == null) forceLoad()
    }

    override fun onStopLoading() {
        cancelLoad()
    }

    override fun onReset() {
        super.onReset()
        onStopLoading()
        data = null
    }
}
