package com.nordalor.at.ui

import android.content.Context
import com.nordalor.at.util.Ln

/**
 * Abstract class to act as a [Loader] for cases that a given loader could
 * result in an [Exception].
 *
 * @param <D>
 */
abstract class ThrowableLoader<D>
/**
 * Create loader for context and seeded with initial data
 *
 * @param context
 * @param data
 */
    (context: Context?, private val data: D?) : AsyncLoader<D?>(context) {
    /**
     * Exception for last execution
     */
    var exception: Exception? = null
        private set

    /**
     * The exception is reset on every run, so it reflects only the latest load. On failure, the
     * seed data passed to the constructor is returned instead.
     */
    override fun loadInBackground(): D? {
        exception = null

        try {
            return loadData()
        } catch (e: Exception) {
            Ln.d(e, "Exception loading data")
            exception = e
            return data
        }
    }

    /**
     * Load data for loader
     *
     * @return data
     * @throws Exception
     */
    @Throws(Exception::class)
    abstract fun loadData(): D?
}
