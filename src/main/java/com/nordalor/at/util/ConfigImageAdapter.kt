/*
 * Adapter over a list of image URIs. Each row is a square ImageView built in code, and Glide loads
 * the bound position's URI into it.
 */
package com.nordalor.at.util

import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/** Thumbnails (100 dp squares) of the images picked for upload. */
class ConfigImageAdapter(private val context: Context, private val images: List<Uri>) :
    RecyclerView.Adapter<ConfigImageAdapter.Holder>() {

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        /**
         * 100 dp in pixels. On a density-3 screen that is 300 px, with 15 px side margins from
         * size / 20.
         */
        val size = (100 * context.resources.displayMetrics.density).toInt()
        val image = ImageView(context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(size, size).apply { setMargins(size / 20, 0, size / 20, 0) }
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return Holder(image)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Glide is tied to the adapter's context, so loads follow that context's lifecycle.
        Glide.with(context).load(images[position]).into(holder.image)
    }

    override fun getItemCount() = images.size
}
