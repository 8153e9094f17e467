/*
 * Shows one image full screen in a zoomable TouchImageView, loaded by Glide from the string in the
 * "image_uri" intent extra. Memory and disk caching are turned off, so each open loads the image
 * again, with a loading placeholder shown meanwhile.
 */
package com.nordalor.at.ui

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordalor.at.R
import com.ortiz.touchview.TouchImageView

class FullViewActivity: AppCompatActivity() {
    var imageView_full_view: TouchImageView? = null
    var TAG = "FullViewActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zoom_view_)
        imageView_full_view = findViewById(R.id.image_full_view)
        // With no extras at all, the view stays empty and no toast appears.
        if (intent.extras != null) {
            val pathValue = intent.getStringExtra("image_uri")
            Log.d(TAG, "pathValue:$pathValue")

            if (pathValue != null) {
                Glide.with(this)
                    .load(pathValue)
                    .placeholder(R.drawable.ic_loading)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(imageView_full_view!!)
            } else {
                Toast.makeText(this, "Not selected ", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
