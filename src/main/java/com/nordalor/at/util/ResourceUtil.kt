/*
 * Holds two static helpers. One renders a drawable into a tinted bitmap for a map marker icon,
 * using the application instance as the context. The other initialises Realm and returns the
 * default instance.
 */
package com.nordalor.at.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.nordalor.at.BootstrapApplication
import io.realm.Realm

object ResourceUtil {

    /** Draws the (vector) drawable tinted with [color] into a bitmap for a map marker icon. */
    @JvmStatic
    fun vectorToBitmap(@DrawableRes id: Int, @ColorInt color: Int): BitmapDescriptor {
        val context = BootstrapApplication.getInstance()
        // mutate keeps the tint from reaching other users of the same drawable resource. The !!
        // throws if the id resolves to no drawable.
        val drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, id)!!.mutate())
        // Drawables with no intrinsic size report -1. Raising that to 1 px keeps createBitmap from
        // failing on zero or negative sizes.
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        DrawableCompat.setTint(drawable, color)
        drawable.draw(Canvas(bitmap))
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /** The default Realm, initialising Realm for [context] first. */
    @JvmStatic
    fun getRealmInstance(context: Context): Realm {
        // Runs before every getDefaultInstance, so callers need no separate Realm setup.
        Realm.init(context.applicationContext)
        // The caller owns the returned Realm and has to close it.
        return Realm.getDefaultInstance()
    }
}
