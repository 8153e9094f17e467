/*
 * Every public call goes through show, which skips a null context or message and makes the toast
 * on the main thread. It runs directly when already on that thread and is otherwise posted to a
 * handler on the main looper. The resource variants resolve the text first, so a null context
 * means no lookup and no toast.
 */
package com.nordalor.at.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes

/** Shows toasts from any thread (posted to the main looper when called off it). */
object Toaster {

    private fun show(context: Context?, message: CharSequence?, duration: Int) {
        if (context == null || message == null) return
        val toast = Runnable { Toast.makeText(context, message, duration).show() }
        // When posted from another thread, the toast appears later, after this call has returned.
        if (Looper.myLooper() == Looper.getMainLooper()) toast.run() else Handler(Looper.getMainLooper()).post(toast)
    }

    @JvmStatic
    fun showLong(context: Context?, message: String?) = show(context, message, Toast.LENGTH_LONG)

    @JvmStatic
    fun showLong(context: Context?, @StringRes resId: Int) = show(context, context?.getString(resId), Toast.LENGTH_LONG)

    @JvmStatic
    fun showShort(context: Context?, message: String?) = show(context, message, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showShort(context: Context?, @StringRes resId: Int) = show(context, context?.getString(resId), Toast.LENGTH_SHORT)
}
