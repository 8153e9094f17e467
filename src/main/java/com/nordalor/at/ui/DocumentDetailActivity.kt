/*
 * Shows one stored document, looked up in Realm by the "id" extra: its name, due date, reminder
 * settings, amount, note and front and rear images loaded from the CDN through Glide. updateUI
 * runs from onCreate and from every onResume. Each run opens a Realm instance, fills the views,
 * works out the renew flag, starts both image loads and sets the tap handlers, then closes that
 * instance. A failed image load sets ispdf or ispdfRear, so a later tap opens the file in
 * WebViewActivity rather than ImageViewActivity. The edit and renew menu items pass id and assetId
 * to another screen and finish this one.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.models.RDocument
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.util.Utils

import io.realm.Realm
import io.realm.RealmConfiguration

import java.text.SimpleDateFormat
import java.util.Calendar

class DocumentDetailActivity : BootstrapActivity() {

    /**
     * These fields are filled by ButterKnife.bind in onCreate, which runs after setContentView, so
     * they must not be touched before that point.
     */
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.dname)
    lateinit var dname: TextView
    @BindView(R.id.dueDate)
    lateinit var dueDate: TextView
    @BindView(R.id.notifyDays)
    lateinit var notifyDays: TextView
    @BindView(R.id.interval)
    lateinit var interval: TextView
    @BindView(R.id.cName)
    lateinit var cName: TextView
    @BindView(R.id.amount)
    lateinit var amount: TextView
    @BindView(R.id.note)
    lateinit var note: TextView
    @BindView(R.id.docFront)
    lateinit var docFront: ImageView
    @BindView(R.id.docRear)
    lateinit var docRear: ImageView
    @BindView(R.id.lDocFront)
    lateinit var lDocFront: LinearLayout
    @BindView(R.id.lDocRear)
    lateinit var lDocRear: LinearLayout
    @BindView(R.id.terms)
    lateinit var terms: TextView
    @BindView(R.id.termsHeader)
    lateinit var termsHeader: TextView
    @BindView(R.id.scrollView)
    lateinit var scrollView: ScrollView

    /**
     * Used for display. dateFormat1 below is used only to parse today's date back from its own
     * text.
     */
    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy")
    @SuppressLint("SimpleDateFormat")
    private val dateFormat1 = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Comes from the "id" extra. 0, the default when the extra is missing, means no document, and
     * updateUI is skipped.
     */
    protected var id: Int = 0

    /**
     * Set true by updateUI when the due date falls within the notify window. It is never reset to
     * false here, so once set it stays true for the life of the activity.
     */
    private var isRenew: Boolean = false
    /**
     * Copied from the loaded document so the edit and renew screens get the asset along with the
     * document id.
     */
    private var assetId: Int = 0

    private lateinit var realm: Realm

    /**
     * Set from Glide's failure callbacks, which run only after the async load ends, so a tap
     * before then still sees false.
     */
    var ispdf: Boolean = false
    var ispdfRear: Boolean = false

    fun setRenew(renew: Boolean) {
        this.isRenew = renew
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.document_view, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val menus = realm.where(UserRoleMenus::class.java).equalTo("name", "Document Reminder").findFirst()

        // Both items are shown only when a "Document Reminder" role entry exists and its edit
        // action is true. A missing entry hides them, and a null actions object makes !! throw.
        menu.findItem(R.id.action_renew).isVisible = if (!(menus == null || !menus.actions!!.edit)) true else false
        menu.findItem(R.id.action_edit_document).isVisible = if (!(menus == null || !menus.actions!!.edit)) true else false

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_edit_document -> {
                startActivity(Intent(this, DocumentEditActivity::class.java).putExtra("id", id).putExtra("AssetId", assetId))
                finish()
                true
            }
            R.id.action_renew -> {
                // Hides the renew item when isRenew is true, although the activity then finishes
                // anyway.
                item.isVisible = !isRenew
                startActivity(Intent(this, DocumentRenewActivity::class.java).putExtra("id", id).putExtra("AssetId", assetId))
                finish()
                true
            }
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.document_view)
        ButterKnife.bind(this)

        if (intent != null && intent.extras != null) {
            id = intent.getIntExtra("id", 0)
        }

        if (id > 0) {
            updateUI()
        }

        // If getting the default instance throws, a default RealmConfiguration is installed and
        // the call is retried once. A second failure propagates.
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder()
                    .build())
            realm = Realm.getDefaultInstance()
        }
    }

    override fun onResume() {
        super.onResume()
        // Also runs right after onCreate, so on first launch the views are filled twice. Later
        // resumes, for example back from the image viewer, re-read the document from Realm.
        if (id > 0) {
            updateUI()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized check avoids touching the lateinit field before it is assigned. The
        // isClosed check skips an instance that is already closed.
        if (this::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
    }

    @SuppressLint("DefaultLocale", "SimpleDateFormat")
    private fun updateUI() {
        Realm.init(BootstrapApplication.getInstance().applicationContext)
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder()
                    .build())
            realm = Realm.getDefaultInstance()
        }
        val mObj: RDocument?
        mObj = realm.where(RDocument::class.java).equalTo("id", id).findFirst()
        // A document with this id must exist, since the !! throws when findFirst returns null.
        assetId = mObj?.assetId!!

        Utils.setToolbar(this, toolbar, "")
        supportActionBar!!.title = mObj?.assetName
        dname.text = mObj?.dname
        try {
            val date = Calendar.getInstance().time
            // Formatting to yyyy-MM-dd and parsing back drops the time of day, so today is
            // compared as midnight.
            val today = SimpleDateFormat("yyyy-MM-dd").format(date)
            if (mObj?.dueDate != null && mObj.notifyDays > 0) {
                val diff = Utils.dateDifference(dateFormat1.parse(today), mObj.dueDate)
                // For example, with notifyDays 15 and a value of 20 returned by
                // Utils.dateDifference, isRenew becomes true. A value of 10 leaves it unchanged.
                if (diff >= mObj.notifyDays) {
                    isRenew = true
                }
            }
        } catch (e: Exception) {
            Log.e("Exception", e.message!!)
        }

        // The due date must be non-null here, or the !! throws, even though the renew check above
        // tolerated null.
        dueDate.text = dateFormat.format(mObj?.dueDate!!.time)
        notifyDays.text = String.format("notify before %d days", mObj?.notifyDays)
        interval.text = String.format("%d months", mObj?.interval)
        // Terms are shown only for documents named "Finance Due", ignoring case. Every other
        // document hides both the header and the value.
        if (mObj?.dname != null && mObj.dname.equals("Finance Due", ignoreCase = true)) {
            terms.text = String.format("%d", mObj.terms)
        } else {
            termsHeader.visibility = View.GONE
            terms.visibility = View.GONE
        }

        cName.text = mObj?.getcName()
        // Prefixes a currency symbol and formats the amount as a whole number, which requires an
        // integer type for %d.
        amount.text = String.format("\u20B9 %d", mObj?.amount)
        note.text = mObj?.note

        if (mObj?.frontImg != null && mObj.frontImg != "") {
            Log.d("DocumentDetail", "frontImage " + mObj.frontImg)
            val aggImage = "image--------" + mObj.frontImg
            println(aggImage)
            // Caching is turned off in both memory and disk, so each updateUI fetches the image
            // again instead of reusing a copy.
            Glide.with(this)
                    .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + mObj.frontImg).toString()))
                    .placeholder(R.drawable.ic_loading) // Optional: show a default image while loading
                    .error(R.drawable.ic_pdf_asset_tracker)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning false lets Glide go on to show the error drawable. The
                            // flag then makes the front tap open the file as a web page.
                            Log.e("TAG", "Error loading image", e)
                            ispdf = true;
                            return false
                        }
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable?>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning false leaves Glide to put the drawable into docFront
                            // itself.
                            return false
                        }
                    })
                    .into(docFront)
        }

        if (mObj?.backImg != null && mObj.backImg != "") {
            Log.d("DocumentDetail", "frontImage " + mObj.backImg)
            // Same pipeline as the front image, but bound to the application context rather than
            // the activity. It sets ispdfRear on failure.
            Glide.with(applicationContext)
                    .load(Utils.getGlideUrl(Constants.Const.CDN_URL + mObj.backImg))
                    .placeholder(R.drawable.ic_loading) // Optional: show a default image while loading
                    .error(R.drawable.ic_pdf_asset_tracker)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>,
                            isFirstResource: Boolean
                        ): Boolean {
                            Log.e("TAG", "Error loading image", e)
                            ispdfRear = true;
                            return false
                        }
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable?>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }
                    })
                    .into(docRear)
        }


        // The handler reads ispdf when tapped, not when it is attached, so it reflects whether the
        // front load failed by then.
        lDocFront.setOnClickListener {
            if (mObj?.frontImg != null && !mObj.frontImg.equals("",true)) {
                if (ispdf) {
                    val intent = Intent(this@DocumentDetailActivity, WebViewActivity::class.java)
                    intent.putExtra("image_uri", com.nordalor.at.core.Constants.Const.CDN_URL + mObj.frontImg)
                    startActivity(intent)
                }
                else {
                    // Only the stored relative path is passed. showImage adds the CDN prefix.
                    showImage(mObj.frontImg!!)
                }
            }
        }

        // Mirrors the front handler, using backImg and ispdfRear.
        lDocRear.setOnClickListener {
            if (mObj?.backImg != null && !mObj.backImg.equals("",true)) {
                if (ispdfRear) {
                    val intent = Intent(this@DocumentDetailActivity, WebViewActivity::class.java)
                    intent.putExtra("image_uri", com.nordalor.at.core.Constants.Const.CDN_URL + mObj.backImg)
                    startActivity(intent)
                }
                else {
                    showImage(mObj.backImg!!)
                }
            }
        }
        // Closes the instance opened at the top of this run. The views already hold copies of the
        // displayed strings.
        realm.close()
    }

    /**
     * Sends the full CDN URL under the "Path" extra to ImageViewActivity.
     */
    public fun showImage(path: String) {
        startActivity(Intent(this@DocumentDetailActivity, com.nordalor.at.ui.ImageViewActivity::class.java)
                .putExtra("Path", Constants.Const.CDN_URL + path))
    }

    companion object
}
