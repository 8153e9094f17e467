/*
 * Fetches a primary-trip URL through APIPresenter and shows that page in a WebView with JavaScript
 * enabled, closing itself when no URL arrives or the request fails. The anonymous APIView links
 * the steps: getPrimaryTripURL stores the URL in primaryTripUrl, and onSuccess reads it and calls
 * setWebView. setWebView installs a WebViewClient that shows the progress dialog when a page
 * starts and hides it when the page finishes. hideProgress is also called on failure, so no dialog
 * outlives the activity.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.databinding.ActivityHatsunPrimaryTripBinding
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.CustomProgressDialog
import javax.inject.Inject

class HatsunPrimaryTripActivity : AppCompatActivity() {

    /**
     * Filled by the component's inject call in onCreate and null until then.
     */
    @set:Inject
    var serviceProvider: BootstrapServiceProvider? = null

    var progressDialog = CustomProgressDialog()

    lateinit var binding: ActivityHatsunPrimaryTripBinding
    /**
     * Written by getPrimaryTripURL and read by onSuccess; it stays null if the response carried no
     * URL.
     */
    var primaryTripUrl:String? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityHatsunPrimaryTripBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before the presenter below is built, because serviceProvider is passed into it.
        BootstrapApplication.component().inject(this)

        binding.webView.settings.javaScriptEnabled = true
        // These two settings fit wide pages to the screen: wide viewport honours the page's
        // viewport tag, and overview mode zooms out to show the full width.
        binding.webView?.settings?.loadWithOverviewMode = true
        binding.webView?.settings?.useWideViewPort = true

        progressDialog = CustomProgressDialog()
        var presenter = APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {

                // onSuccess relies on getPrimaryTripURL having already stored a URL; with none
                // there is nothing to show, so the activity closes.
                if(primaryTripUrl!=null){
                    setWebView(primaryTripUrl)
                }else{
                    finish()
                }
            }

            override fun getPrimaryTripURL(url: String?) {
                super.getPrimaryTripURL(url)

                primaryTripUrl = url
            }

            override fun onException() {
                // Dismisses any open dialog before finishing.
                hideProgress()
                finish()
            }

        })
        presenter.getHatsunPrimaryTrip()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(url:String?){
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Skips showing the dialog once the activity is finishing, when its window may
                // already be going away.
                if (!isFinishing) {
                    progressDialog.show(this@HatsunPrimaryTripActivity, "Loading...")
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                hideProgress()
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Returning true stops the WebView from loading the requested URL, so links tapped
                // inside the page do not navigate away from the trip page.
                return true
            }
        }

        binding.webView.loadUrl(url)
    }

    private fun hideProgress() {
        // Dismisses only when a dialog was created and is still showing, so a call before any page
        // has started, or a second call, does nothing.
        if (progressDialog != null && progressDialog.dialog != null) {
            if (progressDialog.dialog!!.isShowing) {
                progressDialog.dialog!!.dismiss()
            }
        }

    }
}
