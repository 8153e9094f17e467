/*
 * Shows a driver's licence number and birth date, loads a licence status page in a WebView and
 * fills its form with those values, then on back press asks whether the licence was verified.
 * Driver data arrives as intent extras in onCreate. verifyDriver and notVerifyDriver send the same
 * multipart form through APIPresenter.updateDrivers and differ only in the "verify" field. The
 * getDriver callback copies the returned verify flag and updatedAt into the matching RDriver
 * record, and onSuccess closes the activity.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Driver
import com.nordalor.at.models.RDriver
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Utils
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.kotlin.where
import java.text.ParseException
import java.text.SimpleDateFormat
import javax.inject.Inject
import okhttp3.MultipartBody

class DLNoVerify : AppCompatActivity(){

    @JvmField
    @BindView(R.id.webView)
    var webView: WebView? = null

    @JvmField
    @BindView(R.id.driver_lno)
    var driver_lno: TextView? = null

    @JvmField
    @BindView(R.id.driver_dob)
    var driver_dob: TextView? = null


    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

    @JvmField
    @Inject
    var serviceProvider: BootstrapServiceProvider? = null

    /**
     * Filled from intent extras and left null or 0 without them; both submit methods apply !! to
     * name, phone1, ddob and ddlexp, so a missing extra throws there.
     */
    protected var dlno: String? = null
    protected var ddob: String? = null
    protected var ddlexp: String? = null
    protected var name:String? = null
    protected var phone1:String? = null
    protected var id:Int = 0
    protected var assetId:Int=0

    private val dateFormat: SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy")

    @SuppressLint("SimpleDateFormat")
    private val myFormat =  SimpleDateFormat("yyyy-MM-dd")

    /**
     * dayFormat parses the output of Utils.datetimeformat4 and myFormat rewrites it for the
     * request. For example, "05-03-1990" becomes "1990-03-05".
     */
    @SuppressLint("SimpleDateFormat")
    private val dayFormat =  SimpleDateFormat("dd-MM-yyyy")


    /**
     * Opened in onCreate and closed in onDestroy; the getDriver callbacks open and close their own
     * instances separately.
     */
    private var realm: Realm? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_dlno_verify)
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        toolbar!!.setTitle("DLNoVerify")

        Realm.init(BootstrapApplication.instance!!.applicationContext)
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            val realmConfiguration = RealmConfiguration.Builder()
                .build()
            Realm.setDefaultConfiguration(realmConfiguration)
            realm = Realm.getDefaultInstance()
        }

        // Extras are read only when a bundle is present.
        if (getIntent() != null && getIntent().getExtras() != null) {
            id = getIntent().getIntExtra("id",0)
            assetId = getIntent().getIntExtra("AssetId",0)
            dlno = getIntent().getStringExtra("dlno")
            ddob = getIntent().getStringExtra("ddob")
            ddlexp = getIntent().getStringExtra("ddlexp")
            name = getIntent().getStringExtra("name")
            phone1 = getIntent().getStringExtra("phone1")
        }

        // JavaScript is required because onPageFinished injects javascript: URLs. The injected
        // script calls $, so it depends on the loaded page defining it.
        webView!!.settings.javaScriptEnabled = true
        webView!!.webViewClient = object : WebViewClient() {
            // Runs after every finished load, so the header sections are hidden and the fields
            // refilled after each navigation inside the WebView.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)

                webView!!.loadUrl("javascript:(function() { " +
                    "$('.skip-navigation-section,.logo-header-section,.navbar,.vahan-footer-section').attr('style','display: none !important');" +
                    "$(document.getElementById('form_rcdl:tf_dlNO')).val('" + dlno + "')})()")

                // The birth date field is filled only when the conversion succeeds; a
                // ParseException is printed and the field is left as loaded.
                if (ddob != null) {
                    try {
                        val dob = Utils.datetimeformat4(ddob!!)
                        webView!!.loadUrl("javascript:(function() { " +
                            "$(document.getElementById('form_rcdl:tf_dob_input')).val('" + dob + "')})()")

                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }

            }
        }
        webView!!.loadUrl("https://parivahan.gov.in/rcdlstatus/?pur_cd=101")

        if (dlno != null) {
            driver_lno!!.setText(String.format("%s", dlno))

        }
        if (ddob != null) {
            try {
                val dob = Utils.datetimeformat4(ddob!!)
                driver_dob!!.setText(dob)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }

        // Back does not close the activity directly; it opens the dialog, and only Cancel finishes
        // without sending a request.
        onBackPressedDispatcher.addCallback(
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    exitByBackKey()
                }
            })
    }

    override fun onDestroy() {
        realm?.close()
        realm = null
        super.onDestroy()
    }

    protected fun exitByBackKey() {
        val alertbox = AlertDialog.Builder(this)
        alertbox.setMessage(R.string.title_verify_dlno)
        alertbox.setPositiveButton("Yes, Verified") { arg0, arg1 -> verifyDriver() }
        alertbox.setNeutralButton("Cancel") { arg0, arg1 ->
            finish()
        }
        alertbox.setNegativeButton("Not Verified") { arg0, arg1 -> notVerifyDriver() }.show()
    }

    /**
     * The activity closes only in onSuccess; onException does nothing, so after a failed request
     * the activity stays open.
     */
    private fun verifyDriver() {
        val requestBody: MultipartBody

        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        builder.addFormDataPart("id", id.toString())
        builder.addFormDataPart("AssetId",assetId.toString())
        builder.addFormDataPart("name", name!!)
        builder.addFormDataPart("phone1",phone1!!)
        builder.addFormDataPart("verify", "true")
        // Converts ddob in two steps, first through datetimeformat4 and then through dayFormat and
        // myFormat. A ParseException from dayFormat is not caught here.
        builder.addFormDataPart("dateOfBirth", myFormat.format(dayFormat.parse(Utils.datetimeformat4(ddob!!))))
        builder.addFormDataPart("dlexp", Utils.datetimeformat2(ddlexp!!))

        requestBody = builder.build()

        APIPresenter(this,
            serviceProvider,
            object : APIView() {
                override fun onSuccess() {
                    finish()
                }

                override fun onException() {

                }

                // The write runs on the main thread with a fresh default Realm instance. If no
                // RDriver has the returned id, the transaction commits with no change. A null
                // driver throws at driver!!.
                override fun getDriver(driver: Driver?) {
                    super.getDriver(driver)
                    this@DLNoVerify.runOnUiThread{
                        val realm = Realm.getDefaultInstance()
                        realm.beginTransaction()
                        val data: RDriver? = realm.where<RDriver>().equalTo("id", driver!!.id).findFirst()
                        if (data != null) {
                            data.verify = driver.verify
                            data.updatedAt = driver.updatedAt
                        }
                        realm.commitTransaction()
                        realm.close()
                    }
                }
            }).updateDrivers(requestBody)
    }

    /**
     * Builds the same request as verifyDriver with "verify" set to "false", so any change to the
     * form fields or callbacks must be made in both methods.
     */
    private fun notVerifyDriver() {

        val requestBody: MultipartBody

        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        builder.addFormDataPart("id", id.toString())
        builder.addFormDataPart("AssetId",assetId.toString())
        builder.addFormDataPart("name", name!!)
        builder.addFormDataPart("phone1",phone1!!)
        builder.addFormDataPart("verify", "false")
        builder.addFormDataPart("dateOfBirth", myFormat.format(dayFormat.parse(Utils.datetimeformat4(ddob!!))))
        builder.addFormDataPart("dlexp", Utils.datetimeformat2(ddlexp!!))

        requestBody = builder.build()

        APIPresenter(this,
            serviceProvider,
            object : APIView() {
                override fun onSuccess() {
                    finish()
                }

                override fun onException() {

                }

                // Same Realm update as in verifyDriver: the returned verify flag and updatedAt are
                // copied onto the RDriver with the matching id.
                override fun getDriver(driver: Driver?) {
                    super.getDriver(driver)
                    this@DLNoVerify.runOnUiThread{
                        val realm = Realm.getDefaultInstance()
                        realm.beginTransaction()
                        val data: RDriver? = realm.where<RDriver>().equalTo("id", driver!!.id).findFirst()
                        if (data != null) {
                            data.verify = driver.verify
                            data.updatedAt = driver.updatedAt
                        }
                        realm.commitTransaction()
                        realm.close()
                    }
                }
            }).updateDrivers(requestBody)
    }

}
