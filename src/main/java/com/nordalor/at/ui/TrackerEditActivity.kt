/*
 * Loads one stored tracker record into an edit form, lets the user change it, and sends the edited
 * values to the server. onCreate reads the AssetId extra, opens Realm, fills the text fields and
 * spinners from the matching RTracker, and presets the chosen model and body-type ids from that
 * record. setVehicleModel and getBodyTypes then fill the model and body-type spinners from all
 * stored rows; their listeners overwrite the chosen ids when the user picks an entry. The save
 * menu item calls updateTracker, which copies the form into a Tracker and hands it to
 * APIPresenter.updateTrackerInfo, and the screen closes on success. The one Realm instance opened
 * in onCreate is used by both list builders and closed in onDestroy.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Tracker
import com.nordalor.at.core.VehicleModels
import com.nordalor.at.models.RBodyTypes
import com.nordalor.at.models.RTracker
import com.nordalor.at.models.RVehicleModels
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.ui.view.SearchableSpinner
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.UIUtils
import com.nordalor.at.util.Utils

import io.realm.Realm
import io.realm.RealmConfiguration

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

/**
 * View fields are bound by ButterKnife.bind in onCreate, so none of them may be read before that
 * call.
 */
class TrackerEditActivity : AppCompatActivity() {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.input_tracker_owner_name)
    lateinit var trackerOwnerName: EditText

    @BindView(R.id.input_address)
    lateinit var address: EditText

    @BindView(R.id.input_licence_plate)
    lateinit var licencePlate: EditText

    @BindView(R.id.input_body_type)
    lateinit var bodyType: SearchableSpinner

    @BindView(R.id.input_chassis_no)
    lateinit var chassisNo: EditText

    @BindView(R.id.input_engine_no)
    lateinit var engineNo: EditText

    @BindView(R.id.input_label_name)
    lateinit var labelName: EditText

    @BindView(R.id.input_mfg_year)
    lateinit var mfgYear: SearchableSpinner

    @BindView(R.id.input_vehicle_model)
    lateinit var vModel: SearchableSpinner

    @BindView(R.id.input_unladden_weight)
    lateinit var unladenWeight: EditText

    @BindView(R.id.input_gross_weight)
    lateinit var gWeight: EditText

    @BindView(R.id.input_tank_capacity)
    lateinit var tankCapacity: EditText

    @BindView(R.id.input_axle_profile)
    lateinit var axleProfile: SearchableSpinner

    /**
     * Set by the dependency component's inject call in onCreate, and passed to every APIPresenter
     * this screen creates.
     */
    @Inject lateinit var serviceProvider: BootstrapServiceProvider
    private lateinit var realm: Realm

    /**
     * Parallel lists: the label at index i of vModels belongs to the id at vModelsIds[i], which is
     * how the spinner position is turned back into an id.
     */
    private var vModels: ArrayList<String> = arrayListOf()
    private var vModelsIds: ArrayList<String> = arrayListOf()
    /**
     * Zero means no vehicle model is chosen, and the save action refuses to send while it is zero.
     */
    private var selectedVId: Int = 0
    private var bodyTypes: ArrayList<String> = arrayListOf()
    private var bodyTypesId: ArrayList<String> = arrayListOf()
    /**
     * Zero by default and sent as it is; unlike the model id, it is not checked before saving.
     */
    private var selectedBId: Int = 0
    /**
     * Bundle.getInt returns 0 when the key is absent. This value selects the record to edit,
     * becomes the Tracker id, and is the key passed to the update call.
     */
    private var assetId: Int = 0
    private val rVehicleModels: List<VehicleModels> = emptyList()
    private val rBodyTypes: List<RBodyTypes> = emptyList()

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tracker_edit)
        // Binding must come before injection and before any view or serviceProvider use further
        // down.
        ButterKnife.bind(this)
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, toolbar, "Edit Tracker")

        if (intent != null && intent.extras != null) {
            assetId = intent.extras!!.getInt("AssetId")
        }

        // Realm
        Realm.init(BootstrapApplication.instance.applicationContext)
        val config = RealmConfiguration.Builder().build()
        // Tries the default Realm first; if that throws, it opens one from a configuration built
        // with default settings.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.getInstance(config)
        }

        // A tracker with this AssetId must already be stored, because a null result makes the cast
        // throw.
        val rTracker = realm.where(RTracker::class.java).equalTo("AssetId", assetId).findFirst() as RTracker
        val rVehicleModels = realm.where(RVehicleModels::class.java).equalTo("id", rTracker.vehicleModelId).findFirst()
        trackerOwnerName.setText(rTracker.ownerName)
        address.setText(rTracker.address)
        licencePlate.setText(rTracker.lplate)

        val rBodyTypes = realm.where(RBodyTypes::class.java).equalTo("id", rTracker.vehicleTypeId).findFirst()
        // Label is type, a space, then variant, for example type "Truck" and variant "Flatbed"
        // give "Truck Flatbed". A null variant gives the type alone, and a missing record or null
        // type leaves the field unset.
        if (rBodyTypes?.type != null && rBodyTypes.variant != null) {
            bodyType.text = rBodyTypes.type + " " + rBodyTypes.variant
        } else if (rBodyTypes?.type != null) {
            bodyType.text = "" + rBodyTypes.type
        }

        chassisNo.setText(rTracker.chassisNo)
        engineNo.setText(rTracker.engineNo)
        labelName.setText(rTracker.name)
        // The stored manufacturing year must be non-null or this line throws.
        mfgYear.text = rTracker.mfgYear!!
        if (rVehicleModels != null)
            vModel.text = rVehicleModels.vModel
        unladenWeight.setText("" + rTracker.unladenweight)
        gWeight.setText("" + rTracker.grossweight)
        tankCapacity.setText(rTracker.fTankCapacity)
        axleProfile.text = rTracker.axleProfile
        axleProfile.setThreshold(1)
        axleProfile.setData(resources.getStringArray(R.array.axle_profile))
        axleProfile.setSelectionListener(object : SearchableSpinner.OnSelectionListener {
            override fun onSelect(index: Int, position: Int, item: String?) {
            }
        })

        // Fills the two lists after the stored values are shown, so the text already set on those
        // spinners stays.
        setVehicleModel()
        getBodyTypes()

        // Presets the ids from the stored record, so saving without touching the spinners keeps
        // the current model and body type. If the stored model id matches no RVehicleModels row,
        // selectedVId stays 0 and saving is blocked.
        val vModels = realm.where(RVehicleModels::class.java).equalTo("id", rTracker.vehicleModelId).findFirst()
        if (vModels != null) {
            selectedVId = vModels.id
        }
        val bodyType = realm.where(RBodyTypes::class.java).equalTo("id", rTracker.vehicleTypeId).findFirst()
        if (bodyType != null) {
            selectedBId = bodyType.id
        }

        // Builds 30 years, newest first: index 0 is the current year and index 29 is 29 years
        // earlier, so for a current year Y the list runs Y down to Y-29.
        val yearList = ArrayList<String>()
        for (index in 0..29) {
            val c = Calendar.getInstance()
            val df: DateFormat = SimpleDateFormat("yyyy")
            c[Calendar.YEAR] = c[Calendar.YEAR] - index
            val formattedDate = df.format(c.time)
            yearList.add(formattedDate)
        }
        mfgYear.setThreshold(1)
        mfgYear.setData(yearList)
        mfgYear.setSelectionListener(object : SearchableSpinner.OnSelectionListener {
            override fun onSelect(index: Int, position: Int, item: String?) {
            }
        })

    }

    /**
     * Closes Realm only if onCreate got far enough to open it.
     */
    override fun onDestroy() {
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
        super.onDestroy()
    }

    /**
     * Each label is brand name, a space, then model name, in the order Realm returns the rows; the
     * model id must be non-null or the loop throws.
     */
    private fun setVehicleModel() {
        val rVehicleModels = realm.where(RVehicleModels::class.java).findAll()
        vModels = arrayListOf()
        vModelsIds = arrayListOf()
        for (i in 0 until rVehicleModels.size) {
            vModels.add(rVehicleModels[i]!!.vehicleBrandName + " " + rVehicleModels[i]!!.modelName)
            vModelsIds.add(rVehicleModels[i]!!.id!!.toString())
        }
        vModel.setThreshold(1)
        vModel.setData(vModels)
        vModel.setSelectionListener(object : SearchableSpinner.OnSelectionListener {
            override fun onSelect(index: Int, position: Int, item: String?) {
                // Position indexes the list passed to setData, for example the third entry reads
                // vModelsIds[2].
                selectedVId = Integer.parseInt(vModelsIds[position])
            }
        })
    }

    private fun getBodyTypes() {
        val rBodyTypes = realm.where(RBodyTypes::class.java).findAll()
        bodyTypes = arrayListOf()
        bodyTypesId = arrayListOf()
        for (i in 0 until rBodyTypes.size) {
            // A null variant leaves a trailing space, for example "Truck ", so these labels can
            // differ from the text onCreate shows for the same record.
            bodyTypes.add(rBodyTypes[i]!!.type + " " + (if (rBodyTypes[i]!!.variant != null) rBodyTypes[i]!!.variant else ""))
            bodyTypesId.add(rBodyTypes[i]!!.id!!.toString())
        }
        bodyType.setThreshold(1)
        bodyType.setData(bodyTypes)
        bodyType.setSelectionListener(object : SearchableSpinner.OnSelectionListener {
            override fun onSelect(index: Int, position: Int, item: String?) {
                selectedBId = Integer.parseInt(bodyTypesId[position])
            }
        })
    }

    /**
     * The inflated menu provides the action_save_document item that onOptionsItemSelected handles.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.document_edit, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_save_document) {
            // Only the vehicle model id is required; all other fields are sent as typed.
            if (selectedVId != 0) {
                updateTracker()
            } else {
                Toaster.showShort(this, "Select Vehicle Model")
            }
        } else if (item.itemId == android.R.id.home) {
            finish()
        }
        // Returns the base-class result for every item, including the save and home items handled
        // above.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Shows progress first; each exit path below dismisses it, whether that is a weight parse
     * error, a successful update or an exception.
     */
    private fun updateTracker() {
        UIUtils.showPogress(this)

        val tracker = Tracker()
        tracker.id = assetId
        tracker.ownerName = trackerOwnerName.text.toString()
        tracker.address = address.text.toString()
        tracker.lplate = licencePlate.text.toString()
        tracker.chassisNo = chassisNo.text.toString()
        tracker.engineNo = engineNo.text.toString()
        tracker.name = labelName.text.toString()
        tracker.mfgYear = mfgYear.text.toString()
        tracker.vehicleModelId = selectedVId
        tracker.vehicleTypeId = selectedBId
        // Both weight fields must hold whole numbers. Empty or non-numeric text is refused with a
        // toast and nothing is sent; the entered values stay for correction.
        try {
            tracker.unladenweight = Integer.parseInt(unladenWeight.text.toString())
            tracker.grossweight = Integer.parseInt(gWeight.text.toString())
        } catch (e: NumberFormatException) {
            UIUtils.dismissProgress()
            Toaster.showShort(this, "Enter whole numbers for the weights")
            return
        }
        tracker.fTankCapacity = tankCapacity.text.toString()
        tracker.axleProfile = axleProfile.text.toString()

        // On success the screen finishes; on an exception only the progress is dismissed, so the
        // form stays open with its values.
        val presenter = APIPresenter(this, this.serviceProvider, object : APIView() {
            override fun onSuccess() {
                UIUtils.dismissProgress()
                finish()
            }

            override fun onException() {
                UIUtils.dismissProgress()
            }
        })
        // The asset id goes both as the call argument and inside tracker.id.
        presenter.updateTrackerInfo(assetId, tracker)
    }
}
