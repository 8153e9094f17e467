/*
 * ButterKnife.bind must follow setContentView, because toolbar and imageView stay null until then
 * and the !! below would throw. Glide shows ic_loading until the image arrives and fits it
 * centred.
 */
package com.nordalor.at.ui

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.bumptech.glide.Glide
import com.nordalor.at.R
import com.nordalor.at.util.Utils
import com.ortiz.touchview.TouchImageView

/**
 * Shows the image whose full URL comes in the "Path" extra in a zoomable view, with a back arrow.
 */
class ImageViewActivity : AppCompatActivity() {

    @JvmField
    @BindView(R.id.imageView)
    var imageView: TouchImageView? = null

    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_view)
        ButterKnife.bind(this)
        Utils.setToolbar(this, toolbar!!, "")

        val path = intent.getStringExtra("Path")
        // Without a "Path" extra nothing is loaded and the view stays empty.
        if (path != null) {
            Glide.with(this).load(path).placeholder(R.drawable.ic_loading).fitCenter().into(imageView!!)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's back arrow simply closes the screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
