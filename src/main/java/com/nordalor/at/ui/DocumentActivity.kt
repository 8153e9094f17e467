/*
 * Shows one vehicle tracker's registration details and its document list, drawing everything from
 * Realm and refreshing that store through APIPresenter requests. onCreate takes the tracker from
 * the intent and requests tracker details and documents, plus the vehicle model and body-type
 * tables when Realm lacks them. Each callback re-reads Realm, so the screen fills in as replies
 * land, and cached rows stay visible when a request fails. The swipe spinner is turned on before
 * requests and off in their callbacks. Role menus stored under "Document Reminder" decide whether
 * the add and edit actions appear, and deletes go through the API before the list is reloaded.
 */
package com.nordalor.at.ui

import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.VehicleModels
import com.nordalor.at.models.RBodyTypes
import com.nordalor.at.models.RDocument
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.RVehicleModels
import com.nordalor.at.models.userRole.UserRoleMenus
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.Utils
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import java.text.Format
import java.text.ParseException
import java.text.SimpleDateFormat
import javax.inject.Inject

class DocumentActivity : BootstrapActivity() {
    @BindView(R.id.addNew)
    lateinit var addNew: ImageView

    @BindView(R.id.atmView)
    lateinit var atmView: LinearLayout

    @BindView(R.id.fuelCardView1)
    lateinit var fuelCardView1: LinearLayout

    @BindView(R.id.fuelCardView2)
    lateinit var fuelCardView2: LinearLayout

    @BindView(R.id.fuelCardView3)
    lateinit var fuelCardView3: LinearLayout

    @BindView(R.id.fastTagView)
    lateinit var fastTagView: LinearLayout

    @BindView(R.id.mRecyclerView)
    lateinit var mRecyclerView: RecyclerView

    @BindView(R.id.ownerName)
    lateinit var ownerName: TextView

    @BindView(R.id.address)
    lateinit var address: TextView

    @BindView(R.id.licencePlate)
    lateinit var licencePlate: TextView

    @BindView(R.id.bodyType)
    lateinit var bodyType: TextView

    @BindView(R.id.chassisNo)
    lateinit var chassisNo: TextView

    @BindView(R.id.engineNo)
    lateinit var engineNo: TextView

    @BindView(R.id.mfgYear)
    lateinit var mfgYear: TextView

    @BindView(R.id.vModel)
    lateinit var vModel: TextView

    @BindView(R.id.unladenWeight)
    lateinit var unladenWeight: TextView

    @BindView(R.id.gWeight)
    lateinit var gWeight: TextView

    @BindView(R.id.tankCapacity)
    lateinit var tankCapacity: TextView

    @BindView(R.id.axleProfile)
    lateinit var axleProfile: TextView

    @BindView(R.id.fuelCard1)
    lateinit var fuelCard1: TextView

    @BindView(R.id.fuelCard2)
    lateinit var fuelCard2: TextView

    @BindView(R.id.fuelCard3)
    lateinit var fuelCard3: TextView

    @BindView(R.id.cardImg1)
    lateinit var cardImg1: ImageView

    @BindView(R.id.cardImg2)
    lateinit var cardImg2: ImageView

    @BindView(R.id.cardImg3)
    lateinit var cardImg3: ImageView

    @BindView(R.id.atm)
    lateinit var atm: TextView

    @BindView(R.id.age)
    lateinit var age: TextView

    @BindView(R.id.fastTag)
    lateinit var fastTag: TextView

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.mSwipeRefreshLayout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    /**
     * Built once in onCreate and fed RealmResults from this activity's Realm; its position field
     * chooses the row that a context delete acts on.
     */
    private var mAdapter: DocumentListAdapter? = null
    /**
     * Set to this in onCreate and used as the context of the delete confirmation dialog.
     */
    private var documentActivity: DocumentActivity? = null

    @Inject
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Opened in onCreate and closed in onDestroy; the query results handed to the adapter can be
     * read only while this Realm is open.
     */
    private var realm: Realm? = null

    /**
     * Taken from the "tracker" extra. Its id keys every Realm query and API call here, and the
     * request methods unwrap it with !!, so they need it set.
     */
    private var tracker: Tracker? = null

    private var rVehicleModels: List<VehicleModels> = emptyList()

    private var rBodyTypes: List<RBodyTypes> = emptyList()

    private var role = 0
    private var accountId = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        documentActivity = this
        setContentView(R.layout.activity_document)
        // Views must be bound before anything below touches them, and injection must come before
        // the first APIPresenter, which takes serviceProvider.
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, toolbar, resources.getString(R.string.title_document))

        val manager = AccountManager.get(BootstrapApplication.instance.applicationContext)
        val accounts = manager.getAccountsByType("com.nordalor.at")

        // Only the first account of this type is read. accountID must parse as an integer, while
        // role falls back to 1 when absent; for example, a stored "3" gives 3.
        if (accounts.size > 0) {
            accountId = manager.getUserData(accounts[0], "accountID").toInt()
            role =
                if (manager.getUserData(accounts[0], "role") != null) manager.getUserData(
                    accounts[0],
                    "role"
                ).toInt() else 1
        }
        // A long-press on the list raises the context menu that onContextItemSelected handles.
        registerForContextMenu(mRecyclerView)
        mSwipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(this, R.color.theme_accent_color),
            ContextCompat.getColor(this, R.color.theme_accent_color)
        )
        Realm.init(this)
        // If opening the default Realm throws, a default configuration that allows UI-thread
        // writes is installed and the open is retried once; a second failure propagates out of
        // onCreate.
        try {
            realm = Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(
                RealmConfiguration.Builder()
                    .allowWritesOnUiThread(true)
                    .build()
            )
            realm = Realm.getDefaultInstance()
        }
        if (intent != null && !(intent?.extras == null)) {
            tracker = intent.extras?.getSerializable("tracker") as Tracker?

        }
        title = "${tracker?.lplate} Document"
        // The lookup tables are fetched only when Realm holds no row with id ≥ 1. After one
        // successful fetch they come from cache at launch, though a swipe refresh still refetches
        // them.
        tracker?.let {
            realm?.let { it1 ->
                if (it1.where(RVehicleModels::class.java)
                        .greaterThanOrEqualTo("id",1).findFirst() == null
                ) {
                    getVehicleModelTypes()
                }
                if (it1.where(RBodyTypes::class.java)
                        .greaterThanOrEqualTo("id",1).findFirst() == null
                ) {
                    getVehicleBodyTypes()
                }
            }
        }

        // The spinner is switched on before the requests, and their callbacks switch it off. Both
        // calls unwrap tracker's id with !!, so the "tracker" extra is required.
        mSwipeRefreshLayout.isRefreshing = true
        getTracker()
        getDocumentList()
        // Guarded so that an adapter that already exists is reused rather than replaced.
        if (mAdapter == null) mAdapter = DocumentListAdapter(this)
        // Cached documents for this asset appear at once, sorted by dname ascending (for example
        // "Insurance" before "Permit"). With none cached, another document request is sent, and
        // its onSuccess fills the adapter.
        tracker?.let { trackerInside ->
            val documentList = realm?.where(RDocument::class.java)
                ?.equalTo("AssetId", trackerInside.id)
                ?.sort("dname", Sort.ASCENDING)
                ?.findAll()
            if (documentList!!.size > 0) mAdapter?.setData(documentList) else {
                mSwipeRefreshLayout.isRefreshing = true
                getDocumentList()
            }
            // The adapter and layout manager are attached only inside this block, so without a
            // tracker the list is never attached.
            mRecyclerView.adapter = mAdapter
            mRecyclerView.layoutManager = LinearLayoutManager(this)
            mAdapter?.notifyDataSetChanged()
            mRecyclerView.invalidate()
            // A swipe reloads all four sources; each callback redraws only what it feeds, either
            // the document list or the detail fields.
            mSwipeRefreshLayout.setOnRefreshListener {
                getTracker()
                getDocumentList()
                getVehicleModelTypes()
                getVehicleBodyTypes()
            }
        }
        // The add icon shows only when a "Document Reminder" role menu exists with its add action
        // enabled; in every other case it is hidden.
        val menus = realm?.where(UserRoleMenus::class.java)
            ?.equalTo("name", "Document Reminder")
            ?.findFirst()
        if (menus != null && menus.actions.add) addNew.visibility = View.VISIBLE else addNew.visibility =
            View.GONE
        // Opens the document editor with id 0 and this asset's id; when the user comes back,
        // onResume reloads the documents.
        addNew.setOnClickListener {
            tracker?.let { tracker ->
                startActivity(
                    Intent(
                        this@DocumentActivity,
                        DocumentEditActivity::class.java
                    )
                        .putExtra("id", 0)
                        .putExtra("AssetId", tracker.id)
                )
            }
        }
    }

    /**
     * Requests this asset's documents. On success it re-reads them from Realm in dname order
     * rather than using the reply, so the list reflects whatever Realm holds after the call.
     */
    fun getDocumentList() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                tracker?.let {trackerInside->
                    val documentList =
                        realm?.where(RDocument::class.java)?.equalTo("AssetId", trackerInside.id)
                            ?.sort("dname", Sort.ASCENDING)?.findAll()
                    mAdapter?.setData(documentList!!)
                    // The posted block runs after the current UI work, so the change notice
                    // follows setData. The spinner is cleared right away below and cleared again
                    // in the posted block.
                    mSwipeRefreshLayout.post(Runnable {
                        mAdapter?.notifyDataSetChanged()
                        mSwipeRefreshLayout.isRefreshing = false
                    })
                    mSwipeRefreshLayout.isRefreshing = false
                }
            }

            // A failed request only stops the spinner; the adapter keeps the rows it already has.
            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
            }
        }).getDocumentList(tracker?.id!!)
    }

    /**
     * Requests the tracker record. Success and failure both call displayResult, which draws
     * whatever RTracker Realm holds for this asset.
     */
    private fun getTracker() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                mSwipeRefreshLayout.isRefreshing = false
                displayResult()
            }

            override fun onException() {
                mSwipeRefreshLayout.isRefreshing = false
                displayResult()
            }

            override fun getTracker(tracker: Tracker) {
                super.getTracker(tracker)
            }
        }).getTracker(tracker?.id!!)
    }

    /**
     * Called from the tracker, model and body-type callbacks, so it can run several times per
     * load; each run rewrites every field from Realm.
     */
    @SuppressLint("SetTextI18n")
    private fun displayResult() {
        // Reads the stored RTracker for this asset, not the intent's copy. Until the tracker
        // request has stored it (the model / body-type replies may come first), nothing is drawn.
        tracker?.let {trackerInside->
            val tracker =
                realm?.where(RTracker::class.java)?.equalTo("AssetId", trackerInside.id)?.findFirst() ?: return
            // The model name comes from RVehicleModels matched on vehicleModelId; without a match
            // the tracker's own vehicleModel text is shown instead.
            val vehicleModels =
                realm?.where(RVehicleModels::class.java)?.equalTo("id", tracker?.vehicleModelId)?.findFirst()
            ownerName.text = tracker?.ownerName
            address.text = tracker?.address
            licencePlate.text = tracker?.lplate
            // The body type shows as "type variant"; for example, type "Tipper" with variant "6x4"
            // gives "Tipper 6x4". Without a match the field keeps its earlier text.
            val rBodyType =
                realm?.where(RBodyTypes::class.java)?.equalTo("id", tracker?.vehicleTypeId)?.findFirst()
            if (rBodyType != null) {
                bodyType.text = "${rBodyType.type} ${rBodyType.variant}"
            }
            chassisNo.text = tracker?.chassisNo
            engineNo.text = tracker?.engineNo
            mfgYear.text = tracker?.mfgYear
            if (vehicleModels != null) {
                vModel.text = vehicleModels.vModel
            } else {
                vModel.text = "${tracker?.vehicleModel}"
            }
            unladenWeight.text = "${tracker?.unladenweight}"
            gWeight.text = "${tracker?.grossweight}"
            tankCapacity.text = "${tracker?.fTankCapacity}"
            axleProfile.text = "${tracker?.axleProfile}"
            // Empty values hide their row; filled values show it again.
            if (tracker?.fuelCard1 != null && tracker.fuelCard1!!.isNotEmpty()) {
                fuelCardView1.visibility = View.VISIBLE
                fuelCard1.text = "${tracker.fuelCard1}"
                // The logo is chosen from markers inside the card text; see setLogo.
                setLogo(tracker.fuelCard1!!, cardImg1)
            } else fuelCardView1.visibility = View.GONE
            if (tracker!!.fuelCard2 != null && tracker.fuelCard2!!.isNotEmpty()) {
                fuelCardView2.visibility = View.VISIBLE
                fuelCard2.text = "${tracker.fuelCard2}"
                setLogo(tracker.fuelCard2!!, cardImg2)
            } else fuelCardView2.visibility = View.GONE
            if (tracker.fuelCard3 != null && tracker.fuelCard3!!.isNotEmpty()) {
                fuelCardView3.visibility = View.VISIBLE
                fuelCard3.text = "${tracker.fuelCard3}"
                setLogo(tracker.fuelCard3!!, cardImg3)
            } else fuelCardView3.visibility = View.GONE
            if (tracker.atm != null && tracker.atm!!.isNotEmpty()) {
                atmView.visibility = View.VISIBLE
                atm.text = tracker.atm
            } else atmView.visibility = View.GONE
            if (tracker.fastTag != null && tracker.fastTag!!.isNotEmpty()) {
                fastTagView.visibility = View.VISIBLE
                fastTag.text = tracker.fastTag
            } else fastTagView.visibility = View.GONE
            // Age runs from mfgYear to now. The current time is formatted in the device's zone
            // with 'Z' as a literal, then parsed by Utils.stringToDateIndia, and Utils.lmove's
            // string is shown. Only ParseException is caught, and then age keeps its previous
            // text.
            if (tracker.mfgYear != null) {
                val format: Format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                try {
                    val lm = Utils.lmove(Utils.stringToDateOnlyYear(tracker.mfgYear!!)!!, Utils.stringToDateIndia(format.format(System.currentTimeMillis()))!!)
                    age.setText(lm)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The markers are checked in this order, and the first one found in the card text picks the
     * logo. A card containing two markers gets the earlier branch's logo, and a card with none
     * keeps the image's current drawable.
     */
    private fun setLogo(cardNo: String, img: ImageView) {
        if (cardNo.contains("IOCL")) {
            img.setImageResource(R.drawable.ic_indian_oil_logo)
        } else if (cardNo.contains("BPCL")) {
            img.setImageResource(R.drawable.ic_bharat_petroleum_logo)
        } else if (cardNo.contains("HPCL")) {
            img.setImageResource(R.drawable.ic_hindustan_petroleum_logo)
        } else if (cardNo.contains("Reliance")) {
            img.setImageResource(R.drawable.ic_reliance_industries_logo)
        } else if (cardNo.contains("Shell")) {
            img.setImageResource(R.drawable.ic_shell_logo)
        } else if (cardNo.contains("Essar")) {
            img.setImageResource(R.drawable.ic_essar_logo)
        }
    }

    /**
     * edit_profile shows only when the "Document Reminder" role menu exists and its edit action is
     * enabled; a missing menu hides it.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val menus = realm?.where(UserRoleMenus::class.java)
            ?.equalTo("name", "Document Reminder")
            ?.findFirst()
        val editProfile = menu.findItem(R.id.edit_profile)
        if (menus != null) {
            if (menus.actions.edit) editProfile.isVisible = true else editProfile.isVisible = false
        } else editProfile.isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.document, menu)
        return true
    }

    /**
     * Closing the Realm ends the adapter's results, so nothing may read them after this point.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (realm != null) {
            realm!!.close()
        }
    }

    /**
     * Runs after onCreate and each time the screen returns to the front, for example from the
     * editors launched here. It passes the asset id to mAdapter.updateDocuments and redraws the
     * tracker details.
     */
    override fun onResume() {
        super.onResume()
        tracker?.let { mAdapter?.updateDocuments(it.id) }
        getTracker()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            // Does the same as the add icon: opens the editor with id 0 for this asset.
            R.id.action_add_document -> {
                startActivity(
                    Intent(this, DocumentEditActivity::class.java)
                        .putExtra("id", 0)
                        .putExtra("AssetId", tracker!!.id)
                )
                true
            }
            // Refreshes only the document list; the tracker details and lookup tables are left as
            // they are.
            R.id.action_refresh_document -> {
                mSwipeRefreshLayout.isRefreshing = true
                getDocumentList()
                true
            }
            // Opens the tracker editor for this asset; onResume's getTracker redraws the details
            // afterwards.
            R.id.edit_profile -> {
                startActivity(
                    Intent(this, TrackerEditActivity::class.java)
                        .putExtra("AssetId", tracker!!.id)
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Acts only on the delete item, yet super's result is returned for every item, including this
     * one.
     */
    override fun onContextItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_delete_document) {
            // The document is the adapter row at mAdapter.position, read when the menu item is
            // chosen.
            val documentDetails: RDocument = mAdapter?.getItem(mAdapter?.position!!) as RDocument
            val id = documentDetails.id
            AlertDialog.Builder(documentActivity).setIcon(R.drawable.icon)
                .setMessage("Delete document from document list?")
                .setPositiveButton(
                    "Yes"
                ) { di, i ->
                    APIPresenter(this, serviceProvider, object : APIView() {
                        // After a successful delete the list is requested again; a failure only
                        // stops the spinner, and "No" does nothing.
                        override fun onSuccess() {
                            mSwipeRefreshLayout.isRefreshing = false
                            getDocumentList()
                        }

                        override fun onException() {
                            mSwipeRefreshLayout.isRefreshing = false
                        }
                    }).deleteDocument(id)
                }.setNegativeButton(
                    "No"
                ) { dialogInterface, i -> }.show()
        }
        return super.onContextItemSelected(item)
    }

    /**
     * Fetches the vehicle model table, then redraws on success or failure, so the model names from
     * Realm replace the fallback text once they arrive.
     */
    fun getVehicleModelTypes() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                displayResult()
            }

            override fun onException() {
                displayResult()
            }
        }).getVehicleModels()
    }

    /**
     * Fetches the body-type table and redraws either way, so the body type field fills in once
     * Realm holds a matching row.
     */
    fun getVehicleBodyTypes() {
        APIPresenter(this, serviceProvider, object : APIView() {
            override fun onSuccess() {
                displayResult()
            }

            override fun onException() {
                displayResult()
            }
        }).getVehicleBodyType()
    }
}
