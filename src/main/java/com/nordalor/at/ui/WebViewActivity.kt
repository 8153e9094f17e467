/*
 * Opens a document whose address arrives in the "image_uri" intent extra, showing it inside a
 * WebView through an online document viewer. A progress bar is shown until the first progress
 * callback, and the window title reads "Loading..." while the page loads. If the extra is missing,
 * a toast is shown and nothing is loaded.
 */
package com.nordalor.at.ui

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast

import com.nordalor.at.R

class WebViewActivity : Activity() {

    private lateinit var webView: WebView
    private lateinit var myProgressBar: ProgressBar


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.pdf_webview)

        webView = findViewById<View>(R.id.web_view) as WebView
        myProgressBar = findViewById<View>(R.id.myProgressBar) as ProgressBar
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to an external browser.
        webView.webViewClient = WebViewClient()
        webView.settings.setSupportZoom(true)
        webView.settings.javaScriptEnabled = true
        webView.webChromeClient = object : WebChromeClient() {
            // The window progress scale runs to 10000, so the 0 to 100 value is multiplied by 100;
            // for example, 45 becomes 4500. The bar is hidden on the first callback, not at
            // completion, and the title is reset to the app name only at 100.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                title = "Loading..."
                setProgress(newProgress * 100)

                if (newProgress == 100) {
                    setTitle(R.string.app_name)
                }
                myProgressBar.visibility = View.INVISIBLE
                webView.visibility = View.VISIBLE
            }
        }

        if (intent != null) {
            val url = intent.getStringExtra("image_uri")
            if (url != null) {
                // The extra is percent-encoded and appended as the viewer's url parameter.
                webView.loadUrl("https://docs.google.com/gview?embedded=true&url=${Uri.encode(url)}")
            } else {
                // With no extra the WebView stays empty.
                Toast.makeText(this, "Not selected ", Toast.LENGTH_SHORT).show()
            }
        }
    }


}
