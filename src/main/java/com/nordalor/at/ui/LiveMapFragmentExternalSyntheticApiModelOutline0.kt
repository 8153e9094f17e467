/*
 * Creates and returns a new PictureInPictureParams.Builder from a static companion method that
 * Java can call.
 */
package com.nordalor.at.ui

import android.app.PictureInPictureParams

public final /* synthetic */ class LiveMapFragmentExternalSyntheticApiModelOutline0 {
    companion object {
        @JvmStatic
        fun m(): PictureInPictureParams.Builder {
            return PictureInPictureParams.Builder()
        }
    }
}
