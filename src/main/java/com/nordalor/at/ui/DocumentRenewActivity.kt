/*
 * Adds or renews a document record attached to an asset. It reads a document id and an asset id
 * from the launching intent and fills the form from the Realm record. It then posts the edited
 * fields, plus any newly picked front and rear files, as a multipart form through APIPresenter.
 * The document-type spinner is built in setSpinnerAdapter only once Realm holds document types,
 * either at once or after the type list is fetched, and that method also wires the front and rear
 * tiles to a chooser dialog. Each picker callback stores its pick in imageUriHashMap or pdfHashMap
 * under a key for that side and clears that side's other keys, so submitForm sends at most one
 * file per side. submitForm runs only after onOptionsItemSelected finds every required field
 * filled.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import butterknife.BindView
import butterknife.ButterKnife
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.textfield.TextInputLayout
import com.kbeanie.multipicker.api.entity.ChosenImage
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.core.Constants
import com.nordalor.at.core.Document
import com.nordalor.at.models.PathUtil
import com.nordalor.at.models.RDocument
import com.nordalor.at.models.RDocumentType
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.AwesomeSpinner
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.nordalor.at.util.pdf_view.pdf.PDFView
import com.lassi.data.media.MiMedia
import com.lassi.domain.media.LassiOption
import com.lassi.domain.media.MediaType
import com.lassi.presentation.builder.Lassi
import com.lassi.presentation.cropper.CropImageView
import id.zelory.compressor.Compressor
import io.realm.Realm
import io.realm.RealmResults
import java.io.File
import java.io.IOException
import java.net.URISyntaxException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The DefaultLocale suppression covers the String.format("%d", …) calls that fill the numeric
 * fields. All form state lives in fields shared by onCreate, the picker callbacks and submitForm,
 * so the order in which they run decides what gets sent.
 */
@SuppressLint("DefaultLocale")
class DocumentRenewActivity : BootstrapActivity() {

    /**
     * Document-type spinner. Its items and click listener are set in setSpinnerAdapter, and
     * onCreate disables it when an existing document is opened.
     */
    @BindView(R.id.document_edit_activity_spinner)
    lateinit var document_dname: AwesomeSpinner

    /**
     * Insurance-company spinner backed by insuranceCompany. It replaces the free-text cName field
     * only when the chosen type is Insurance.
     */
    @BindView(R.id.cIName)
    lateinit var cIName: Spinner

    @BindView(R.id.cIName_layout)
    lateinit var cIName_layout: LinearLayout

    /**
     * These TextInputLayouts display the validation messages that onOptionsItemSelected sets for
     * their EditText, and clear them once the field passes.
     */
    @BindView(R.id.notifyDays_layout)
    lateinit var notifyDays_layout: TextInputLayout

    @BindView(R.id.interval_layout)
    lateinit var interval_layout: TextInputLayout

    /**
     * Hidden by default; shown only when the type is Finance Due, either on load or when picked in
     * the spinner.
     */
    @BindView(R.id.terms_layout)
    lateinit var terms_layout: TextInputLayout

    @BindView(R.id.dueDate_layout)
    lateinit var dueDate_layout: TextInputLayout

    @BindView(R.id.cName_layout)
    lateinit var cName_layout: TextInputLayout

    @BindView(R.id.amount_layout)
    lateinit var amount_layout: TextInputLayout

    @BindView(R.id.notifyDays)
    lateinit var notifyDays: EditText

    @BindView(R.id.interval)
    lateinit var interval: EditText

    @BindView(R.id.terms)
    lateinit var terms: EditText

    /**
     * Holds dd/MM/yyyy text written by eOnDate or by onCreate. The save action parses it again and
     * converts it to the server format.
     */
    @BindView(R.id.dueDate)
    lateinit var dueDate: EditText

    @BindView(R.id.cName)
    lateinit var cName: EditText

    @BindView(R.id.amount)
    lateinit var amount: EditText

    @BindView(R.id.note)
    lateinit var note: EditText

    /**
     * Previews for the front and rear files. Each pick replaces the click listener so that a tap
     * opens the current image or PDF for that side.
     */
    @BindView(R.id.docFront)
    lateinit var docFront: ImageView

    @BindView(R.id.docRear)
    lateinit var docRear: ImageView

    /**
     * Tap targets that open the source chooser. Their listeners are attached in setSpinnerAdapter,
     * not in onCreate.
     */
    @BindView(R.id.lDocFront)
    lateinit var lDocFront: LinearLayout

    @BindView(R.id.lDocRear)
    lateinit var lDocRear: LinearLayout

    @BindView(R.id.notify_scroll_view)
    lateinit var scrollView: ScrollView

    /**
     * Captured when the activity is created, so the date picker opens on that day rather than on
     * the stored due date.
     */
    val calendar: Calendar = Calendar.getInstance()

    @BindView(R.id.my_toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Passed to every APIPresenter this screen creates, for both the type-list fetch and the save.
     */
    lateinit var serviceProviderDriver: BootstrapServiceProvider
    /**
     * Self-reference that lets the APIView callback in submitForm finish this screen from inside
     * the anonymous object.
     */
    private lateinit var documentRenewActivity: DocumentRenewActivity
    /**
     * Twenty entries, shown by cIName. onCreate selects index 9 by default and also uses it as the
     * fallback when a stored company matches no entry.
     */
    var insuranceCompany: List<String> = Arrays.asList(
        "Bajaj Allianz",
        "Bharti Axa",
        "Cholamandalam",
        "Future Generali",
        "HDFC ERGO",
        "ICICI Lombard",
        "Iffco Tokio",
        "L&T",
        "Liberty Videocon",
        "National Insurance",
        "New India Assurance",
        "Oriental",
        "Reliance",
        "Royal Sundaram",
        "SBI",
        "Shriram General Insurance",
        "Tata AIG",
        "United Insurance",
        "Universal Sompo",
        "MAGMA"
    )
    /**
     * 0 means a new document. Otherwise it is the Realm id to load, the id excluded from sibling
     * lookups and the id sent with the form.
     */
    private var documentId = 0
    /**
     * Asset the document belongs to. It filters sibling documents in setSpinnerAdapter and is sent
     * as the AssetId part.
     */
    private var assetId: Int = 0
    /**
     * Id of the chosen RDocumentType, sent as the form's name part.
     */
    private var selectedDocumentId: Int = 0
    /**
     * Set to the default company in onCreate and replaced on each spinner selection, so it is
     * non-null by the time submitForm reads it.
     */
    private var selectedInsuranceName: String? = null
    /**
     * Stays empty until a type is picked or matched; the save action refuses to submit while it is
     * empty.
     */
    private var selectedDocumentName: String = ""
    /**
     * Every RDocumentType text from Realm, in query order; setSpinnerAdapter rebuilds it on each
     * call.
     */
    private var docTypeList: MutableList<String> = ArrayList()
    /**
     * Keyed by an index in docTypeList, not by spinner position. For example, with types [A, B, C]
     * and another document of this asset already of type B, the spinner offers [A, C] and the keys
     * are 0 and 2.
     */
    lateinit var documentType: HashMap<Int, String>
    lateinit var myCameraPathList: List<ChosenImage>
    /**
     * Picked PDF path per side, keyed by PDF_PATH_FRONT or PDF_PATH_REAR.
     */
    lateinit var pdfHashMap: HashMap<String, String>
    private var rdocument: RDocument? = null
    private lateinit var realm: Realm
    /**
     * Collects the file paths mypathCamera resolves from camera picks. A path it fails to resolve
     * is appended as null.
     */
    var myCameraPathsList: MutableList<String?> = ArrayList()
    var myCameraAndGalleryListGlobal: MutableList<String> = ArrayList()
    lateinit var customDialog: Dialog
    /**
     * Picked image URI per side and source, keyed by the URI_VALUE_* constants. Each callback
     * keeps at most one of the camera or gallery keys per side.
     */
    lateinit var imageUriHashMap: HashMap<String, Uri>
    var TAG = "DocumentEditActivity"
    /**
     * dd/MM/yyyy is the on-screen format; dateFormat1 produces the yyyy-MM-dd text placed in the
     * dueDate part.
     */
    var dateFormat = SimpleDateFormat("dd/MM/yyyy")
    var dateFormat1 = SimpleDateFormat("yyyy-MM-dd")
    /**
     * The picker's month is zero-based, so one is added. Day 5 in picker month 0 becomes "5/1/"
     * followed by the year, without zero padding; the lenient dd/MM/yyyy parse still reads it.
     */
    var eOnDate =
        DatePickerDialog.OnDateSetListener { picker, year, month, dayOfMonth ->
            val s =
                dayOfMonth.toString() + "/" + (month + 1) + "/" + year
            dueDate.setText(s)
        }

    /**
     * Tags the side a chooser was opened for. selectedRequest holds the tag until a picker result
     * arrives and picks which side that result updates.
     */
    val REQUEST_DL_FRONT = 101
    val REQUEST_DL_REAR = 102
    var selectedRequest = 0

    /**
     * Map keys naming the side and source of a picked image; submitForm checks each one to decide
     * which file parts to add.
     */
    private val URI_VALUE_FRONT_CAMERA = "URI_VALUE_FRONT_CAMERA"
    private val URI_VALUE_REAR_CAMERA = "URI_VALUE_REAR_CAMERA"

    private val URI_VALUE_FRONT_GALLERY = "URI_VALUE_FRONT_GALLERY"
    private val URI_VALUE_REAR_GALLERY = "URI_VALUE_REAR_GALLERY"
    
    private val PDF_PATH_FRONT = "PDF_PATH_FRONT"
    private val PDF_PATH_REAR = "PDF_PATH_REAR"
    
    /**
     * Set when Glide fails to load the stored front or rear file, in which case the PDF icon is
     * shown instead.
     */
    var ispdf = false
    var ispdfRear = false

    /**
     * Camera result. It takes the first selected MiMedia and records its resolved path through
     * mypathCamera. It then makes that file the only upload for the chosen side by dropping that
     * side's gallery and PDF entries.
     */
    private val receiveData = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data.let { data ->
                val mediaList = data?.getSerializableExtra("selected_media") as ArrayList<*>
                if (mediaList.isNotEmpty()) {
                    // selectedRequest was set by the lDocFront or lDocRear click that opened the
                    // chooser.
                    if (selectedRequest == REQUEST_DL_FRONT) {
                        val mediaFile = Uri.parse((mediaList[0] as MiMedia).path)
                        mypathCamera(mediaFile, true)
                        imageUriHashMap[URI_VALUE_FRONT_CAMERA] = mediaFile
                        imageUriHashMap.remove(URI_VALUE_FRONT_GALLERY)
                        pdfHashMap.remove(PDF_PATH_FRONT)
                        if (mediaFile != null) {
                            Glide.with(this)
                                .load(mediaFile.toString())
                                .into(docFront)
                        }
                        // The map is read at click time, so the full-screen view shows whichever
                        // camera URI is current for the front.
                        docFront.setOnClickListener {
                            val imageUriOrNull = imageUriHashMap[URI_VALUE_FRONT_CAMERA]
                            val imageUriString = imageUriHashMap[URI_VALUE_FRONT_CAMERA].toString()
                            
                            val intent = Intent(this, FullViewActivity::class.java)
                            intent.putExtra("image_uri", imageUriString)
                            startActivity(intent)
                        }
                    } else if (selectedRequest == REQUEST_DL_REAR) {
                        val mediaFile = Uri.parse((mediaList[0] as MiMedia).path)
                        mypathCamera(mediaFile, true)
                        imageUriHashMap[URI_VALUE_REAR_CAMERA] = mediaFile
                        imageUriHashMap.remove(URI_VALUE_REAR_GALLERY)
                        pdfHashMap.remove(PDF_PATH_REAR)
                        if (mediaFile != null) {
                            Glide.with(this)
                                .load(mediaFile.toString())
                                .into(docRear)
                        }
                        docRear.setOnClickListener {
                            val imageUriOrNull = imageUriHashMap[URI_VALUE_REAR_CAMERA]
                            val imageUriString = imageUriHashMap[URI_VALUE_REAR_CAMERA].toString()
                            
                            val intent = Intent(this, FullViewActivity::class.java)
                            intent.putExtra("image_uri", imageUriString)
                            startActivity(intent)
                        }
                    }}
            }
        }
    }

    /**
     * Gallery result. The picker allows up to three files but only the first is used, and it
     * replaces any camera or PDF choice for the same side.
     */
    private val receiveDataPhotos = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data.let { data ->
                val mediaList = data?.getSerializableExtra("selected_media") as ArrayList<*>
                if (mediaList.isNotEmpty()) {
                    if (selectedRequest == REQUEST_DL_FRONT) {
                        val mediaFile = Uri.parse((mediaList[0] as MiMedia).path)
                        Glide.with(this)
                            .load(mediaFile.toString())
                            .into(docFront)
                        imageUriHashMap[URI_VALUE_FRONT_GALLERY] = mediaFile
                        imageUriHashMap.remove(URI_VALUE_FRONT_CAMERA)
                        pdfHashMap.remove(PDF_PATH_FRONT)
                        docFront.setOnClickListener {
                            val imageUriOrNull = imageUriHashMap[URI_VALUE_FRONT_GALLERY]
                            val imageUriString = imageUriHashMap[URI_VALUE_FRONT_GALLERY].toString()
                            
                            val intent = Intent(this, FullViewActivity::class.java)
                            intent.putExtra("image_uri", imageUriString)
                            startActivity(intent)
                        }
                    } else if (selectedRequest == REQUEST_DL_REAR) {
                        val mediaFile = Uri.parse((mediaList[0] as MiMedia).path)
                        imageUriHashMap[URI_VALUE_REAR_GALLERY] = mediaFile
                        imageUriHashMap.remove(URI_VALUE_REAR_CAMERA)
                        pdfHashMap.remove(PDF_PATH_REAR)
                        Log.d(TAG, "pathValue:!"+mediaFile)
                        Glide.with(this)
                            .load(mediaFile.toString())
                            .into(docRear)
                        docRear.setOnClickListener {
                            val imageUriOrNull = imageUriHashMap[URI_VALUE_REAR_GALLERY]
                            val imageUriString = imageUriHashMap[URI_VALUE_REAR_GALLERY].toString()
                            val intent = Intent(this, FullViewActivity::class.java)
                            intent.putExtra("image_uri", imageUriString)
                            startActivity(intent)
                        }
                    }}
            }
        }
    }

    /**
     * PDF result. It stores the path as a string and shows the PDF icon instead of loading a
     * preview. It then closes the chooser, which the PDF option leaves open while the picker runs.
     */
    private val receiveDataPdf = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data.let { data ->
                val mediaList = data?.getSerializableExtra("selected_media") as ArrayList<*>
                if (mediaList.isNotEmpty()) {
                    if (selectedRequest == REQUEST_DL_FRONT) {
                        val mediaFile = Uri.parse((mediaList[0] as MiMedia).path)
                        pdfHashMap[PDF_PATH_FRONT] = mediaFile.toString()
                        imageUriHashMap.remove(URI_VALUE_FRONT_CAMERA)
                        imageUriHashMap.remove(URI_VALUE_FRONT_GALLERY)
                        docFront.setImageResource(R.drawable.ic_pdf_asset_tracker)
                        docFront.setOnClickListener {
                            // pdfHashMap is read at click time, so a later PDF pick for the front
                            // is the one that opens.
                            PDFView.with(this).fromfilepath(pdfHashMap[PDF_PATH_FRONT]).start()
                        }
                        customDialog.dismiss()
                    } else if (selectedRequest == REQUEST_DL_REAR) {
                        val mediaFile = Uri.parse((mediaList[0] as MiMedia).path)
                        pdfHashMap[PDF_PATH_REAR] = mediaFile.toString()
                        imageUriHashMap.remove(URI_VALUE_REAR_CAMERA)
                        imageUriHashMap.remove(URI_VALUE_REAR_GALLERY)
                        docRear.setImageResource(R.drawable.ic_pdf_asset_tracker)
                        docRear.setOnClickListener {
                            PDFView.with(this).fromfilepath(pdfHashMap[PDF_PATH_REAR]) .start()
                        }
                        customDialog.dismiss()
                    }}
            }
        }
    }

    /**
     * Turns a gallery URI into a file path for Compressor. On API 26+ it first takes the URI path,
     * keeping only the segment between the first and second colon when one is present. For
     * example, "/document/primary:Pictures/a.jpg" gives "Pictures/a.jpg".
     */
    private fun galleryImagePath(mediaFile: Uri?): String? {
        var galleryImagePath: String? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val javaFile = File(mediaFile!!.path)
            if (javaFile.path.indexOf(":") == -1) {
                galleryImagePath = javaFile.path
            } else {
                val list = javaFile.path.split(":").toTypedArray()
                try {
                    galleryImagePath = list[1]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    Toast.makeText(this, "Try again", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            try {
                galleryImagePath = PathUtil.getPath(this@DocumentRenewActivity, mediaFile!!)
            } catch (e: URISyntaxException) {
                e.printStackTrace()
            }
        }
        // This call runs on every API level and its result, even null, replaces the value found
        // above whenever it returns without a URISyntaxException. A null result sends the caller
        // to its own fallback.
        try {
            galleryImagePath = PathUtil.getPath(this@DocumentRenewActivity, mediaFile!!)
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
        return galleryImagePath
    }

    /**
     * Resolves a camera pick to a file path with the same colon rule as galleryImagePath below API
     * level checks: after O it uses the URI path, otherwise PathUtil. When mediaUpdate is true it
     * appends the result, possibly null, to myCameraPathsList.
     */
    fun mypathCamera(mediaFileUri: Uri?, mediaUpdate: Boolean) {
        var myCameraFile: String? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val javaFile = File(mediaFileUri!!.path)
            if (javaFile.path.indexOf(":") == -1) {
                myCameraFile = javaFile.getPath()
            } else {
                val strings = javaFile.path.split(":").toTypedArray()
                try {
                    myCameraFile = strings[1]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    Toast.makeText(this@DocumentRenewActivity, "Try again", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            try {
                myCameraFile = PathUtil.getPath(this@DocumentRenewActivity, mediaFileUri!!)
            } catch (e: URISyntaxException) {
                e.printStackTrace()
            }
        }
        if (mediaUpdate) {
            myCameraPathsList.add(myCameraFile)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BootstrapApplication.component().inject(this)
        setContentView(R.layout.document_renew)
        // ButterKnife.bind must run before any access to the @BindView fields below.
        ButterKnife.bind(this)

        documentRenewActivity=this
        myCameraPathList = ArrayList()

        imageUriHashMap = HashMap()
        pdfHashMap = HashMap()
        myCameraPathsList = ArrayList()
        myCameraAndGalleryListGlobal = ArrayList()

        // Missing extras leave both ids at 0, which the rest of onCreate treats as adding a new
        // document.
        if (intent != null) {
            if (intent.extras != null) {
                documentId = intent.getIntExtra("id", 0)
                assetId = intent.getIntExtra("AssetId", 0)
            }}

        Utils.setToolbar(this, toolbar, "")

        // This instance is shared by onCreate, setSpinnerAdapter and the spinner listener, which
        // keeps querying it after onCreate returns.
        realm = Realm.getDefaultInstance()

        // Any stored type with id >= 1 counts as a cached list. Otherwise the list is fetched and
        // the spinner is built in onSuccess; a failure leaves the type spinner and the file tiles
        // without adapters or listeners.
        val rDocumentType: RDocumentType? =
            realm.where(RDocumentType::class.java).greaterThanOrEqualTo("id", 1).findFirst()

        if (rDocumentType == null) {
            val apiPresenter = APIPresenter(
                this, serviceProviderDriver,
                object : APIView() {
                    override fun onSuccess() {
                        setSpinnerAdapter()
                    }

                    override fun onException() {
                    }
                })
            apiPresenter.getDocumentTypeList()
        } else {
            setSpinnerAdapter()
        }
        val arrayAdapter = ArrayAdapter(this@DocumentRenewActivity,
            android.R.layout.simple_spinner_item, insuranceCompany)
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        cIName.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedInsuranceName = parent.getItemAtPosition(position).toString()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
        cIName.adapter = arrayAdapter
        // Set directly so that a value exists before the listener first reports a selection;
        // position 9 and this name must match.
        cIName.setSelection(9)
        selectedInsuranceName="National Insurance"
        terms_layout.visibility = View.GONE
        // The interval counts months, as the due-date step below shows. 12 is the starting value
        // until a type is picked.
        interval.setText(String.format("%d", 12))
        // Edit or renew path: the form is filled from the stored record, and the due date is
        // advanced by one interval.
        if (documentId != 0) {
            rdocument = realm.where(RDocument::class.java)
                .equalTo("id", documentId).findFirst()

            // The record must exist locally; the !! throws otherwise.
            val document: RDocument = rdocument!!
            supportActionBar!!.title = document.assetName

            //Setting the Spinner
            val docTypeListSize: Int = docTypeList.size
            // docTypeList holds entries only if setSpinnerAdapter already ran synchronously above.
            // When types came from the API it is still empty here, and selectedDocumentName stays
            // empty until a spinner pick.
            for (i in 0 until docTypeListSize) {
                if (docTypeList[i].equals(document.dname, ignoreCase = true)) {
                    selectedDocumentName = docTypeList[i]
                    selectedDocumentId = realm.where(RDocumentType::class.java)
                        .equalTo("text", selectedDocumentName).findFirst()!!.id
                    break
                }
            }
            if (null != document.dname) {
                // Exact, case-sensitive comparison, unlike the case-insensitive checks for Finance
                // Due here and for type names in setSpinnerAdapter.
                if (document.dname == "Insurance") {
                    cName_layout.visibility = View.GONE
                    cIName_layout.visibility = View.VISIBLE
                } else {
                    cName_layout.visibility = View.VISIBLE
                    cIName_layout.visibility = View.GONE
                }
            }
            //Setting the insurance Spinner
            val size: Int = insuranceCompany.size
            // Fallback position 9 ("National Insurance", the default set above), used when the
            // stored company matches no entry. The loop below replaces it with the matching index.
            var i = 9
            for (j in 0 until size) {
                if (insuranceCompany[j].equals(document.getcName(), ignoreCase = true)) {
                    selectedInsuranceName = insuranceCompany[j]
                    i = j
                    break
                }
            }
            cIName.setSelection(i)

            // Terms is shown on load only when the document type is Finance Due.
            if (document.dname.equals("Finance Due", ignoreCase = true)) {
                terms_layout.visibility = View.VISIBLE
            }
            // Next due date is the stored due date moved forward by the interval in months
            val calendarVal = Calendar.getInstance()
            val storedDueDate: Date? = document.dueDate
            calendarVal.time = storedDueDate
            // Calendar.add clamps the day. A stored due date of January 31 with interval 1 becomes
            // the last day of February, and an interval of 0 or less shows the stored date
            // unchanged.
            if (document.getInterval() > 0) {
                calendarVal.add(Calendar.MONTH, document.getInterval())
            }
            val dateFormatVal: String =
                dateFormat.format(calendarVal.time)
            dueDate.setText(dateFormatVal)

            // Stored values replace the defaults, so the interval field shows the stored interval
            // rather than the 12 set above.
            notifyDays.setText(String.format("%d", document.notifyDays))
            interval.setText(String.format("%d", document.interval))
            terms.setText(String.format("%d", document.terms))
            cName.setText(document.getcName())
            amount.setText(String.format("%d", document.amount))
            note.setText(document.note)

            val dueDateStrings: Array<String> = dateFormat.format(document.dueDate).split("/").toTypedArray()

            calendarVal[Calendar.YEAR] = dueDateStrings[2].toInt()
            calendarVal[Calendar.MONTH] = dueDateStrings[1].toInt() - 1
            calendarVal[Calendar.DAY_OF_MONTH] = dueDateStrings[0].toInt()

            // Loads the stored front file from CDN_URL plus the stored name, with disk and memory
            // caching turned off so each opening fetches it again. A null or empty name keeps the
            // layout's default image.
            if (document.frontImg!=null && document.frontImg != "" ) {
                Glide.with(applicationContext)
                    .load(Utils.getGlideUrl(Constants.Const.CDN_URL + document.frontImg))
                    .placeholder(R.drawable.ic_loading) // Resource ID for placeholder
                    .error(R.drawable.ic_pdf_asset_tracker) // Resource ID for error image
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(object : RequestListener<Drawable?> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // A failed image load means the stored file is treated as a PDF
                            Log.e("TAG", "Error loading image", e)
                            ispdf = true
                            // Returning false lets Glide go on to apply the error drawable, the
                            // PDF icon, to docFront.
                            return false
                        }
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable?>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning false lets Glide place the loaded drawable into docFront
                            // as usual.
                            return false
                        }
                    })
                    .into(docFront)
            }

            // Same load for the rear file; a failure sets ispdfRear and shows the PDF icon in
            // docRear.
            if (document.backImg!=null && document.backImg != "" ) {
                Glide.with(applicationContext)
                    .load(Utils.getGlideUrl(Constants.Const.CDN_URL + document.backImg))
                    .placeholder(R.drawable.ic_loading) // Resource ID for placeholder
                    .error(R.drawable.ic_pdf_asset_tracker)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(object : RequestListener<Drawable?> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // A failed image load means the stored file is treated as a PDF
                            Log.e("TAG", "Error loading image2", e)
                            ispdfRear = true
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

            // The type is fixed when renewing an existing document; only the new-document path
            // leaves the spinner usable.
            document_dname.setSpinnerEnable(false)
        } else {
            // A new document starts with the free-text company field; the insurance spinner
            // appears only once Insurance is picked.
            supportActionBar!!.title = "Add New"
            cName_layout.visibility = View.VISIBLE
            cIName_layout.visibility = View.GONE
        }

        // Each tap builds a new picker starting at calendar's date, and eOnDate writes the chosen
        // day into dueDate.
        dueDate.setOnClickListener { DatePickerDialog(this, eOnDate, calendar.get(Calendar.YEAR), calendar.get(
            Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show() }
        document_dname.setOnClickListener { }
    }
    /**
     * Builds the type spinner from Realm, offering only types that no other document of this asset
     * already uses. It installs the pick listener, which sets the type id and the interval
     * defaults, and preselects the loaded document's type. It also wires the front and rear tiles
     * to the chooser.
     */
    private fun setSpinnerAdapter() {
        val results: RealmResults<RDocumentType> =
            realm.where(RDocumentType::class.java).findAll()
        docTypeList = ArrayList()
        val size: Int = results.size
        for (i in 0 until size) {
            docTypeList.add(results[i]!!.text!!)
        }
        val dataAdapter: ArrayList<String> = ArrayList()
        // Sibling documents of the same asset. The notEqualTo drops the one being edited so that
        // its own type stays selectable.
        val rDocuments: RealmResults<RDocument> =
            realm.where(RDocument::class.java).equalTo("AssetId", assetId)
                .notEqualTo("id", documentId).findAll()
        documentType = HashMap()
        try {
            // Offer only document types that the asset does not have yet
            for (b in docTypeList.indices) {
                var found = false
                var temp = ""
                for (a in rDocuments.indices.reversed()) {
                    if (rDocuments[a]!!.dname.equals(docTypeList[b], ignoreCase = true)) {
                        found = true
                        temp = rDocuments[a]!!.id.toString() + ""
                        break
                    }
                }
                if (!found) {
                    dataAdapter.add(docTypeList[b])
                    // Only types left unmatched get an entry, keyed by their index in docTypeList.
                    documentType.put(b, temp)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        val dataAdapter1: ArrayAdapter<String> = ArrayAdapter(
            this@DocumentRenewActivity, android.R.layout.simple_list_item_1,
            dataAdapter)
        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)


        // pos indexes the filtered list, so dataAdapter, not docTypeList, gives the name. The id
        // is then looked up by exact text in RDocumentType.
        document_dname.setOnSpinnerItemClickListener<String?> { pos, item ->
            selectedDocumentName = dataAdapter[pos]
            val rDocumentType: RDocumentType? =
                realm.where(RDocumentType::class.java).equalTo("text",
                    selectedDocumentName).findFirst()
            if (rDocumentType != null) {
                selectedDocumentId = rDocumentType.id
            }
            // Picking the loaded document's own type again restores its stored interval; any other
            // type starts from 12.
            if (rdocument != null) {
                if (selectedDocumentName != rdocument!!.dname) {
                    interval.setText(String.format("%d", 12))
                } else {
                    interval.setText(String.format("%d", rdocument!!.interval))
                }
            } else {
                interval.setText(String.format("%d", 12))
            }
            // Optional fields are reset first so that a previous Insurance or Finance Due pick
            // does not leave its field showing.
            terms_layout.visibility = View.GONE
            cName_layout.visibility = View.VISIBLE
            cIName_layout.visibility = View.GONE
            // Type defaults run after the interval set above and override it: Finance Due gives 1
            // and shows terms, Q Tax gives 3, Permit Renewal gives 60. A Q Tax document stored
            // with 6 therefore shows 3 once Q Tax is picked.
            if (selectedDocumentName.equals("Finance Due", ignoreCase = true)) {
                terms_layout.visibility = View.VISIBLE
                interval.setText(String.format("%d", 1))
            } else if (selectedDocumentName.equals("Q Tax", ignoreCase = true)) {
                interval.setText(String.format("%d", 3))
            } else if (selectedDocumentName.equals("Permit Renewal", ignoreCase = true)) {
                interval.setText(String.format("%d", 60))
            } else if (selectedDocumentName.equals("Insurance", ignoreCase = true)) {
                cName_layout.visibility = View.GONE
                cIName_layout.visibility = View.VISIBLE
            }
        }


        document_dname.setAdapter(dataAdapter1)

        // getPosition compares with equals, so the stored dname must match an offered item
        // exactly; otherwise it returns -1.
        val doc: RDocument? = realm.where(RDocument::class.java).equalTo("id", documentId).findFirst()

        if (doc != null) {
            document_dname.setSelection(dataAdapter1.getPosition(doc.dname))
        }
        // The tiles respond only after this method has run, so the file chooser depends on the
        // type list being available.
        lDocFront.setOnClickListener {
            selectedRequest = REQUEST_DL_FRONT
            customDialog()
        }
        lDocRear.setOnClickListener {
            selectedRequest = REQUEST_DL_REAR
            customDialog()
        }
    }

    // The type spinner and its listener read the Realm after onCreate, so it closes with the screen.
    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.document_edit, menu)
        return true
    }

    /**
     * Any character, including spaces, counts as filled.
     */
    private fun populated(edt: EditText): Boolean {
        return edt.length() > 0
    }

    /**
     * Uses a fresh lenient SimpleDateFormat and parse(String), which succeeds when a date can be
     * read from the start of the text. Unpadded picker output such as 5/1/ plus a year passes,
     * while empty text throws ParseException and returns false.
     */
    private fun isValidDatePopulated(edt: EditText): Boolean {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy")
        try {
            dateFormat.parse(edt.text.toString())
        } catch (px: ParseException) {
            px.printStackTrace()
            return false
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }

            // Every check runs regardless of earlier failures, so all missing fields are marked at
            // once.
            R.id.action_save_document -> {
                var flag = true

                if (!populated(dueDate)) {
                    flag = false
                    dueDate_layout.error = "Due Date is required"
                } else {
                    dueDate_layout.error = null
                }
                if (!populated(notifyDays)) {
                    flag = false
                    notifyDays_layout.error = "Notify Days is required"
                } else {
                    notifyDays_layout.error = null
                }
                if (!populated(interval)) {
                    flag = false
                    interval_layout.error = "Interval is required"
                } else {
                    interval_layout.error = null
                }
                if (!populated(amount)) {
                    flag = false
                    amount_layout.error = "Amount is required"
                } else {
                    amount_layout.error = null
                }
                // This runs after the empty check and overwrites its message, so an empty due date
                // ends up showing the format error.
                if (!isValidDatePopulated(dueDate)) {
                    flag = false
                    dueDate_layout.error = "Not valid data format."
                } else {
                    dueDate_layout.error = null
                }
                // The type has no error layout, so a missing type is reported by a toast.
                if (selectedDocumentName.isEmpty()) {
                    flag = false
                    Toaster.showShort(this, "Document is required")
                }

                if (flag) {
                    submitForm()
                    finish()
                    finish()
                }
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Builds a new chooser dialog on each tap and stores it in customDialog, so that
     * receiveDataPdf can close the current one. selectedRequest must already name the side,
     * because all three pickers report back without it.
     */
    fun customDialog() {
        customDialog = Dialog(this)
        customDialog.setContentView(R.layout.doc_selection_alert_dialog)
        val pdfPickTextView = customDialog.findViewById<TextView>(R.id.pdf_doc_pick)
        // This option does not dismiss the dialog. receiveDataPdf closes it after an OK result, so
        // a cancelled PDF pick leaves the chooser open.
        pdfPickTextView.setOnClickListener {
            val intent = Lassi(this)
                .setMediaType(MediaType.FILE_TYPE_WITH_SYSTEM_VIEW)
                .setSupportedFileTypes("pdf","odt")
                .setMaxCount(1)
                .setCustomLimitExceedingErrorMessage(R.string.error_exceed_msg)
                .build()
            receiveDataPdf.launch(intent)
        }

        val textView = customDialog.findViewById<TextView>(R.id.camera_alert)
        textView.setOnClickListener {
            // Camera capture of one image, with a 1:1 oval crop and flip and rotate enabled.
            val intent = Lassi(this)
                .with(LassiOption.CAMERA)
                .setMaxCount(1)
                .setPlaceHolder(R.drawable.ic_image_placeholder)
                .setErrorDrawable(R.drawable.ic_image_placeholder)
                .setSelectionDrawable(R.drawable.ic_checked_media)
                .setStatusBarColor(R.color.colorPrimaryDark)
                .setToolbarColor(R.color.colorPrimary)
                .setToolbarResourceColor(android.R.color.white)
                .setProgressBarColor(R.color.colorAccent)
                .setGalleryBackgroundColor(R.color.gray)
                .setAlertDialogNegativeButtonColor(R.color.red)
                .setAlertDialogPositiveButtonColor(R.color.button_green)
                .setMediaType(MediaType.IMAGE)
                .setCropType(CropImageView.CropShape.OVAL)
                .setCropAspectRatio(1, 1)
                .enableActualCircleCrop()
                .setSupportedFileTypes("jpg", "jpeg", "png", "heic")
                .enableFlip()
                .enableRotate()
                .build()

            receiveData.launch(intent)
            customDialog.dismiss()
        }

        val textViewGallery = customDialog.findViewById<TextView>(R.id.gallery_alert)
        // The gallery picker allows three files, though receiveDataPhotos keeps only the first.
        textViewGallery.setOnClickListener {
            val intent = Lassi(this)
                .setMediaType(MediaType.FILE_TYPE_WITH_SYSTEM_VIEW)
                .setSupportedFileTypes("jpg", "jpeg", "png","webp","heic")
                .setMaxCount(3)
                .setCustomLimitExceedingErrorMessage(R.string.error_exceed_msg)
                .build()

            receiveDataPhotos.launch(intent)
            customDialog.dismiss()
        }
        customDialog.show()
    }

    /**
     * Builds the multipart request from the form fields and the per-side file maps, then hands it
     * to APIPresenter.setDocument. Because every pick callback clears the other keys of its side,
     * at most one frontImg and one backImg part are added, whatever order the blocks below run in.
     */
    private fun submitForm() {
        val document = Document()
        document.id = documentId
        document.assetId = assetId
        document.name = selectedDocumentId.toString() + ""
        document.dname = selectedDocumentName
        document.setcIName(selectedInsuranceName)
        // populated only checks for non-empty text, so text that toInt cannot read throws
        // NumberFormatException here.
        document.notifyDays = notifyDays!!.text.toString().toInt()
        document.interval = interval!!.text.toString().toInt()
        // Terms is optional: empty or non-numeric text leaves the Document's own value in place.
        terms!!.text.toString().toIntOrNull()?.let { document.terms = it }
        document.setcName(cName!!.text.toString())
        document.amount = amount!!.text.toString().toInt()
        document.note = note!!.text.toString()
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        builder.addFormDataPart("id", documentId.toString()+"")
        builder.addFormDataPart("AssetId", assetId.toString()+"")
        builder.addFormDataPart("name", selectedDocumentId.toString()+"")
        builder.addFormDataPart("dname", selectedDocumentName)
        builder.addFormDataPart("cIName", selectedInsuranceName!!)
        // The multipart parts carry the raw field text, while the Document object above holds the
        // parsed numbers.
        builder.addFormDataPart("notifyDays", notifyDays!!.text.toString())
        builder.addFormDataPart("interval", interval!!.text.toString())
        builder.addFormDataPart("terms", terms!!.text.toString())
        builder.addFormDataPart("cName", cName!!.text.toString())
        builder.addFormDataPart("amount", amount!!.text.toString())
        builder.addFormDataPart("note", note!!.text.toString())
        try {
            // Converts screen format to server format. For example, "5/1/" plus a year becomes
            // that year followed by "-01-05". If parsing fails, no dueDate part is added, though
            // the save action has already checked that it parses.
            builder.addFormDataPart("dueDate",dateFormat1.format(dateFormat.parse(dueDate.text.toString())))
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        var fileBody: RequestBody? = null

        //Front Camera
        if (imageUriHashMap[URI_VALUE_FRONT_CAMERA] != null) {
            // A camera pick holds a plain path, so its string form is the file location. The file
            // is compressed and named after the type, for example "InsuranceFront.jpg".
            val file = File(imageUriHashMap[URI_VALUE_FRONT_CAMERA].toString())
            val mediaCompressedFile: File = Utils.compressImage(file)!!
            fileBody = mediaCompressedFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
            builder.addFormDataPart("frontImg",selectedDocumentName + "Front.jpg",fileBody)
        }

        //Rear Camera
        if (imageUriHashMap[URI_VALUE_REAR_CAMERA] != null) {
            val file = File(imageUriHashMap[URI_VALUE_REAR_CAMERA].toString())
            val mediaCompressedFile: File = Utils.compressImage(file)!!
            fileBody = mediaCompressedFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
            builder.addFormDataPart("backImg",selectedDocumentName + "Rear.jpg",fileBody)
        }

        //Front PDF
        if (pdfHashMap[PDF_PATH_FRONT] != null) {
            // PDFs are sent as picked, without compression, under fixed file names.
            val file = File(pdfHashMap[PDF_PATH_FRONT])
            val mediaCompressedFile: File = file
            fileBody = mediaCompressedFile.asRequestBody("application/pdf".toMediaTypeOrNull())
            builder.addFormDataPart("frontImg","selectedPDFFront.pdf",fileBody)
        }

        //Rear Pdf
        if (pdfHashMap[PDF_PATH_REAR] != null) {
            val file = File(pdfHashMap[PDF_PATH_REAR])
            val mediaCompressedFile: File = file
            fileBody = mediaCompressedFile.asRequestBody("application/pdf".toMediaTypeOrNull())
            builder.addFormDataPart("backImg","selectedPDFRear.pdf",fileBody)
        }

        if (imageUriHashMap[URI_VALUE_FRONT_GALLERY] != null) {
            val imageUri: Uri? = imageUriHashMap[URI_VALUE_FRONT_GALLERY]
            // When no path can be resolved, the URI's string form is used as the path instead.
            var filePath : String? = galleryImagePath(imageUri)
            if(filePath==null) filePath = imageUri.toString()
            val file = File(filePath)
            try {
                // Compressor.compress suspends; runBlocking holds the calling thread until the
                // compressed file exists, so the part is added before builder.build().
                runBlocking {
                    val compressedImageFile = Compressor.compress(this@DocumentRenewActivity, file, Dispatchers.IO)
                    Log.d(TAG, "submitForm: AFTER COMPRESS:"+compressedImageFile.absolutePath)
                    fileBody = compressedImageFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    builder.addFormDataPart("frontImg",selectedDocumentName + "Front.jpg",fileBody!!)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        if (imageUriHashMap[URI_VALUE_REAR_GALLERY] != null) {
            val imageUri: Uri? = imageUriHashMap[URI_VALUE_REAR_GALLERY]
            var filePath : String? = galleryImagePath(imageUri)
            if(filePath==null) filePath = imageUri.toString()
            val file = File(filePath)
            try {
                runBlocking {
                    val compressedImageFile = Compressor.compress(this@DocumentRenewActivity, file, Dispatchers.IO)
                    Log.d(TAG, "submitForm: AFTER COMPRESS:"+compressedImageFile.absolutePath)
                    fileBody = compressedImageFile.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    builder.addFormDataPart("backImg",selectedDocumentName + "Rear.jpg",fileBody!!)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val requestBody = builder.build()
        // onSuccess finishes the screen through the saved self-reference on both branches;
        // onException does nothing.
        val presenter = APIPresenter(
            this,
            serviceProviderDriver,
            object : APIView() {
                override fun onSuccess() {
                    if (documentId == 0) {
                        documentRenewActivity.finish()
                    } else {
                        documentRenewActivity.finish()
                    }
                }

                override fun onException() {
                }
            }
        )
        // documentId is 0 for a new document and the stored id for a renewal.
        presenter.setDocument(requestBody, documentId)
    }}
