/*
 * Shows a PDF bundled as a raw resource in a zoomable, recycler-based viewer and keeps a page
 * counter beside it up to date. onCreate inflates the binding, sets the toolbar, then builds the
 * viewer inside binding.rootView with this activity as both error listener and page listener. The
 * binding is assigned before load is called because onPageChanged writes to binding.tvCounter.
 */
package com.nordalor.at.ui

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.danjdt.pdfviewer.PdfViewer
import com.danjdt.pdfviewer.interfaces.OnErrorListener
import com.danjdt.pdfviewer.interfaces.OnPageChangedListener
import com.danjdt.pdfviewer.view.PdfViewerRecyclerView
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityOurOfferingsBinding
import com.nordalor.at.util.Utils
import java.io.IOException

class OurOfferingsActivity : AppCompatActivity(), OnPageChangedListener, OnErrorListener {

    lateinit var binding: ActivityOurOfferingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOurOfferingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Utils.setToolbar(
            this,
            binding.toolbar1.toolbar,
            getString(R.string.our_offerings)
        )
        val pdfToRecyclerView = PdfViewerRecyclerView(this)

        // Zoom is capped at three times the base size, and both listeners are registered on the
        // builder before load is called.
        PdfViewer.Builder(binding.rootView).view(pdfToRecyclerView).setMaxZoom(3f).setZoomEnabled(true)
            .setOnErrorListener(this).setOnPageChangedListener(this).build().load(R.raw.ktt_deck)
    }

    override fun onAttachViewError(error: Exception) {

    }

    override fun onFileLoadError(error: Exception) {

    }

    override fun onPageChanged(currentPage: Int, totalPage: Int) {
        // Both numbers come straight from the viewer and fill the two placeholders of the counter
        // string in that order.
        binding.tvCounter.text = getString(R.string.pdf_page_counter, currentPage, totalPage)
    }

    override fun onPdfRendererError(error: IOException) {

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow arrives as android.R.id.home and closes the screen; any other
        // item goes to the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
