/*
 * Lets the user create or edit a reminder document tied to an asset. The user picks a document
 * type and fills in due date, notify days, interval, terms, company, amount and note, then
 * attaches a front and a rear file as a camera photo, gallery image or PDF. onCreate reads the
 * "id" and "AssetId" extras, loads document types from Realm (fetching them through APIPresenter
 * first when none are stored), fills the form from the stored RDocument when editing, and wires
 * the date picker. Each pick stores its file in imageUriHashMap or pdfHashMap under a per-side key
 * and clears that side's other keys. The save action validates the fields and calls submitForm,
 * which builds a multipart form and sends it through setDocument.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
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
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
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
import java.io.File
import java.io.IOException
import java.net.URISyntaxException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

@SuppressLint("DefaultLocale")
class DocumentEditActivity : BootstrapActivity() {
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Type chooser. It lists only the types that no other document of this asset already uses, and
     * it is disabled in edit mode.
     */
    @BindView(R.id.document_dname)
    lateinit var document_dname: AwesomeSpinner

    @BindView(R.id.l_doc_front)
    lateinit var lDocFront: LinearLayout

    @BindView(R.id.doc_front)
    lateinit var docFront: ImageView

    @BindView(R.id.l_doc_rear)
    lateinit var lDocRear: LinearLayout

    @BindView(R.id.doc_rear)
    lateinit var docRear: ImageView

    @BindView(R.id.scrollView)
    lateinit var scrollView: ScrollView

    @BindView(R.id.document_dueDate)
    lateinit var dueDate: EditText

    @BindView(R.id.document_dueDate_layout)
    lateinit var dueDate_layout: TextInputLayout

    @BindView(R.id.document_notifyDays)
    lateinit var notifyDays: EditText

    @BindView(R.id.document_notifyDays_layout)
    lateinit var notifyDays_layout: TextInputLayout

    @BindView(R.id.document_interval)
    lateinit var interval: EditText

    @BindView(R.id.document_interval_layout)
    lateinit var interval_layout: TextInputLayout

    @BindView(R.id.document_terms)
    lateinit var terms: EditText

    @BindView(R.id.document_terms_layout)
    lateinit var terms_layout: TextInputLayout

    @BindView(R.id.document_cName)
    lateinit var cName: EditText

    @BindView(R.id.document_cName_layout)
    lateinit var cName_layout: TextInputLayout

    /**
     * Company chooser backed by insuranceCompany. It replaces the free-text cName field only when
     * the type is Insurance.
     */
    @BindView(R.id.document_cIName)
    lateinit var cIName: Spinner

    @BindView(R.id.document_cIName_layout)
    lateinit var cIName_layout: LinearLayout

    @BindView(R.id.document_amount)
    lateinit var amount: EditText

    @BindView(R.id.document_amount_layout)
    lateinit var amount_layout: TextInputLayout

    @BindView(R.id.document_note)
    lateinit var note: EditText
    /**
     * Rebuilt on every customDialog() call. receiveDataPdf dismisses it, which works because the
     * PDF picker is always launched from this dialog.
     */
    lateinit var customDialog: Dialog

    /**
     * The order matters: index 9 is the default selection used in onCreate, and
     * selectedInsuranceName is initialised to the entry at that index.
     */
    var insuranceCompany: List<String> = listOf(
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
     * Read from the "AssetId" extra and 0 when the extra is absent. setSpinnerAdapter uses it to
     * filter documents, and it is sent as the "AssetId" form part.
     */
    private var assetId = 0
    /**
     * 0 means a new document. A non-zero value loads the stored RDocument, disables the type
     * chooser, and is sent as "id" and passed to setDocument.
     */
    private var documentId = 0
    /**
     * Assigned in onCreate. The adapters and the save callback dereference it with !!, so they
     * must run after onCreate.
     */
    private var documentEditActivity: DocumentEditActivity? = null

    @set:Inject
    lateinit var serviceProviderDriver: BootstrapServiceProvider

    /**
     * Set when Glide fails to load the stored front file. In that case the error drawable shown is
     * the PDF icon.
     */
    var ispdf = false

    /**
     * Rear counterpart of ispdf, set by the rear image's load-failure listener.
     */
    var ispdfRear = false
    /**
     * The stored document in edit mode, null otherwise. The type listener compares the picked type
     * with its dname to decide whether to restore its interval.
     */
    private var rdocument: RDocument? = null
    private lateinit var realm: Realm
    /**
     * Empty until a type is matched or picked. An empty value makes the save action show "Document
     * is required" and refuse to submit.
     */
    private var selectedDocumentName = ""
    /**
     * The id of the RDocumentType whose text equals selectedDocumentName, sent as the "name" form
     * part. It stays 0 when no type row matches.
     */
    private var selectedDocumentId = 0
    /**
     * Sent with !! as "cIName", so it must be non-null at save. onCreate assigns it before any
     * save can happen.
     */
    private var selectedInsuranceName: String? = null

    /**
     * Rebuilt by setSpinnerAdapter. It is keyed by the position in docTypeList of each type that
     * is offered.
     */
    lateinit var documentType: HashMap<Int, String>
    /**
     * All type texts from Realm in query order, refilled only by setSpinnerAdapter. The edit-mode
     * match loop in onCreate reads whatever that call has stored by then.
     */
    private var docTypeList: MutableList<String> = ArrayList()
    /**
     * Seeds the DatePickerDialog. It is set from the stored due date when editing and otherwise
     * holds the current date. eOnDate does not update it.
     */
    val calendar = Calendar.getInstance()

    var TAG = "DocumentEditActivity"

    /**
     * dateFormat is the day/month/year form shown and validated in the UI. dateFormat1 is the
     * year-month-day form that submitForm sends.
     */
    var dateFormat = SimpleDateFormat("dd/MM/yyyy")
    var dateFormat1 = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Holds at most one Uri per URI_VALUE_* key. Each pick removes the other key of the same side,
     * so a side is either camera or gallery, never both.
     */
    lateinit var imageUriHashMap: HashMap<String, Uri>
    lateinit var myCameraPathList: List<ChosenImage>
    /**
     * mypathCamera appends each resolved camera path here, including a null one.
     */
    lateinit var myCameraPathsList: MutableList<String?>
    /**
     * Resolves a picked Uri to a filesystem path. On API 26+ it first takes uri.path, keeping the
     * segment after the first colon when there is one, so "/document/raw:/storage/x.jpg" becomes
     * "/storage/x.jpg". The PathUtil lookup after the branch runs on every version. Its result
     * replaces whatever the branch found unless it throws URISyntaxException. submitForm falls
     * back to uri.toString() when the returned value is null.
     */
    private fun galleryImagePath(uri: Uri): String? {
        var path: String? = null

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val file = File(uri.path)
            if (file.path.indexOf(":") == -1) {
                path = file.path
            } else {
                val parts =
                    file.path.split(":").toTypedArray()
                try {
                    path = parts[1]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    Toast.makeText(this, "Try again", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            try {
                path = PathUtil.getPath(this, uri)
            } catch (e: URISyntaxException) {
                e.printStackTrace()
            }
        }

        try {
            path = PathUtil.getPath(this, uri)
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
        return path

    }


    /**
     * Resolves a camera Uri to a path the same way as the first part of galleryImagePath: the
     * colon split on API 26+, PathUtil below that. It appends the path to myCameraPathsList only
     * when flag is true, and both callers pass true.
     */
    fun mypathCamera(strEnteredURL: Uri, flag: Boolean) {
        var path: String? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val file = File(strEnteredURL.path)
            if (file.path.indexOf(":") == -1) {
                path = file.path
            } else {
                val parts =
                    file.path.split(":").toTypedArray()
                try {
                    path = parts[1]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    Toast.makeText(this, "Try again", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            try {
                path = PathUtil.getPath(this, strEnteredURL)
            } catch (e: URISyntaxException) {
                e.printStackTrace()
            }
        }
        if (flag) {
            myCameraPathsList.add(path)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because APIPresenter below reads serviceProviderDriver, which
        // is lateinit.
        BootstrapApplication.component().inject(this)
        setContentView(R.layout.document_edit)
        // Binding must follow setContentView. Every @BindView field is lateinit and throws if it
        // is touched before this call.
        ButterKnife.bind(this)
        documentEditActivity = this
        // These collections are created before any picker can return, because the result callbacks
        // write into them.
        myCameraPathList = ArrayList<ChosenImage>()
        imageUriHashMap = HashMap<String, Uri>()
        pdfHashMap = HashMap<String, String>()
        myCameraPathsList = ArrayList<String?>()
        myCameraAndGalleryListGlobal = ArrayList<String>()
        // With no extras, both ids stay 0, which means add mode with asset 0.
        if (this.intent != null && this.intent.extras != null) {
            documentId = this.intent.getIntExtra("id", 0)
            assetId = this.intent.getIntExtra("AssetId", 0)
        }
        Utils.setToolbar(this, toolbar, "")
        realm = Realm.getDefaultInstance()
        // Checks whether any RDocumentType with id at least 1 is stored. If none is, the type list
        // is fetched and the chooser is built in onSuccess. If the fetch fails, onException does
        // nothing and the chooser gets no adapter.
        val defaultType = realm.where(
            RDocumentType::class.java
        )
            .greaterThanOrEqualTo("id", 1)
            .findFirst()
        if (defaultType == null) {
            APIPresenter(this, serviceProviderDriver, object : APIView() {
                override fun onSuccess() {
                    setSpinnerAdapter()
                }

                override fun onException() {}
            }).getDocumentTypeList()
        } else {
            setSpinnerAdapter()
        }
        // Adapter for the company chooser, showing the fixed insuranceCompany list.
        val dataAdapter: ArrayAdapter<String?> = ArrayAdapter<String?>(
            documentEditActivity!!,
            android.R.layout.simple_spinner_item, insuranceCompany
        )
        dataAdapter.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )
        cIName.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The listener keeps selectedInsuranceName in step with whatever the user picks.
                selectedInsuranceName = parent.getItemAtPosition(position).toString()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        })
        cIName.setAdapter(dataAdapter)
        // Preselects index 9. The next line sets the same name directly, so the value exists even
        // before the spinner reports a selection.
        cIName.setSelection(9)
        selectedInsuranceName = "National Insurance"
        // Terms is hidden by default. Only the Finance Due type shows it.
        terms_layout.setVisibility(View.GONE)
        // Default interval for a new document. Edit mode overwrites it with the stored value.
        interval.setText(String.format("%d", 12))
        if (documentId != 0) {
            // The !! throws if documentId is not in Realm, so an id passed in must refer to a
            // stored document.
            val document = realm.where(
                RDocument::class.java
            )
                .equalTo("id", documentId)
                .findFirst()!!

            rdocument = document
            this.supportActionBar!!.title = document.assetName
            // Matches the stored dname against docTypeList ignoring case, then takes the list's
            // spelling and looks up its type id. With no match the name stays empty, and saving is
            // refused unless a type is picked in the chooser.
            run {
                var i = 0
                val r = docTypeList.size
                while (i < r) {
                    if (docTypeList[i].equals(document.dname, ignoreCase = true)) {
                        selectedDocumentName = docTypeList[i]
                        val documentType = realm.where(
                            RDocumentType::class.java
                        )
                            .equalTo("text", selectedDocumentName)
                            .findFirst()
                        if (documentType != null) {
                            selectedDocumentId = documentType.id
                        }
                        break
                    }
                    i++
                }
            }
            if (document.dname != null) {
                // This comparison is exact and case-sensitive, unlike the ignore-case checks used
                // elsewhere for type names.
                if (document.dname == "Insurance") {
                    cName_layout.visibility = View.GONE
                    cIName_layout.visibility = View.VISIBLE
                } else {
                    cName_layout.visibility = View.VISIBLE
                    cIName_layout.visibility = View.GONE
                }
            }
            // Index 9 is used when cName matches no entry in insuranceCompany. In that case
            // selectedInsuranceName keeps the default set earlier.
            var index = 9
            var i = 0
            val insuranceCompanySize = insuranceCompany.size
            while (i < insuranceCompanySize) {
                // The stored cName is compared ignoring case. On a match, both the selection and
                // selectedInsuranceName follow it.
                if (insuranceCompany[i].equals(document.cName, ignoreCase = true)) {
                    index = i
                    selectedInsuranceName = insuranceCompany[i]
                    break
                }
                i++
            }
            cIName.setSelection(index)
            // Terms is shown on load only when the document type is Finance Due.
            if (document.dname.equals("Finance Due", ignoreCase = true)) {
                terms_layout.setVisibility(View.VISIBLE)
            }
            // Terms below is filled even when the field stays hidden. Amount, notify days,
            // interval and terms are formatted with %d, so they are integer values.
            dueDate.setText(dateFormat.format(document.dueDate))
            notifyDays.setText(String.format("%d", document.notifyDays))
            interval.setText(String.format("%d", document.interval))
            terms.setText(String.format("%d", document.terms))
            cName.setText(document.cName)
            amount.setText(String.format("%d", document.amount))
            note.setText(document.note)
            // Formatting with dd/MM/yyyy and splitting on "/" gives [day, month, year]. A month of
            // "03" becomes index 2, because Calendar months start at 0.
            val dateString = dateFormat.format(document.dueDate).split("/").toTypedArray()
            calendar[Calendar.YEAR] = dateString[2].toInt()
            calendar[Calendar.MONTH] = dateString[1].toInt() - 1
            calendar[Calendar.DAY_OF_MONTH] = dateString[0].toInt()
            // The stored file is loaded from CDN_URL plus its path, with disk and memory caching
            // both turned off, so each visit fetches it again. Returning false from both listener
            // methods lets Glide apply the resource or the PDF error drawable itself.
            if (document.frontImg != null && document.frontImg != "") {
                Glide.with(applicationContext)
                    .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + document.frontImg).toString()))
                    .placeholder(R.drawable.ic_loading)
                    .error(R.drawable.ic_pdf_asset_tracker).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(object : RequestListener<Drawable?> {
                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Drawable?>,
                            isFirstResource: Boolean
                        ): Boolean {
                            Log.e("TAG", "Error loading image", e)
                            // A failed load leaves the PDF icon from .error() in docFront and
                            // records that through ispdf.
                            ispdf = true
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any, target: Target<Drawable?>?, dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }
                    })
                    .into(docFront)
            }
            // Same loading for the rear file into docRear. A failure sets ispdfRear.
            if (document.backImg != null && document.backImg != "") {
                Glide.with(applicationContext)
                    .load(Uri.parse(Utils.getGlideUrl(Constants.Const.CDN_URL + document.backImg).toString()))
                    .placeholder(R.drawable.ic_loading)
                    .error(R.drawable.ic_pdf_asset_tracker).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .listener(object : RequestListener<Drawable?> {
                        override fun onLoadFailed(
                            e: GlideException?, model: Any?, target: Target<Drawable?>,
                            isFirstResource: Boolean
                        ): Boolean {
                            ispdfRear = true
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any, target: Target<Drawable?>?, dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }
                    })
                    .into(docRear)
            }
            // In edit mode the type cannot change, so the type chooser is disabled.
            document_dname.setSpinnerEnable(false)
        } else {
            // Add mode starts with the free-text company field visible and the company chooser
            // hidden.
            supportActionBar!!.title = "Add New"
            cName_layout.visibility = View.VISIBLE
            cIName_layout.visibility = View.GONE
        }
        // The picker opens at the date held in calendar and writes its result back through
        // eOnDate.
        dueDate.setOnClickListener {
            DatePickerDialog(
                this@DocumentEditActivity, eOnDate, calendar[Calendar.YEAR],
                calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]
            ).show()
        }
        document_dname.setOnClickListener { }
    }

    /**
     * Fills the type chooser with the types that the asset's other documents do not already use.
     * The document being edited is excluded from that check, so its own type stays available. For
     * example, with types [Insurance, Q Tax, Permit Renewal] and another document of the asset
     * named "q tax", the list offered is [Insurance, Permit Renewal]. It also wires the listeners
     * on the front and rear slots.
     */
    private fun setSpinnerAdapter() {
        val dbdocTypeList = realm.where(
            RDocumentType::class.java
        )
            .findAll()
        docTypeList = ArrayList()
        for (i in 0 until dbdocTypeList.size) {
            // Each stored type must have non-null text, or the !! throws.
            docTypeList.add(dbdocTypeList[i]!!.text!!)
        }
        val type: MutableList<String?> = ArrayList()
        // Finds the other documents of this asset. Excluding documentId keeps the edited
        // document's own type in the list.
        val assignedTypes = realm.where(
            RDocument::class.java
        )
            .equalTo("AssetId", assetId)
            .notEqualTo("id", documentId)
            .findAll()
        documentType = HashMap<Int, String>()
        for (i in docTypeList.indices) {
            var found = false
            var id = ""
            // Scans the assigned documents, comparing names ignoring case, and stops at the first
            // match. A type is offered only when no document matches it.
            for (j in assignedTypes.size - 1 downTo 0) {
                if (assignedTypes[j]!!.dname.equals(docTypeList[i], ignoreCase = true)) {
                    found = true
                    id = assignedTypes[j]!!.id.toString()
                    break
                }
            }
            if (!found) {
                type.add(docTypeList[i])
                documentType[i] = id
            }
        }

        val dataAdapter: ArrayAdapter<String?> =
            ArrayAdapter<String?>(documentEditActivity!!, android.R.layout.simple_list_item_1, type as List<String?>)
        dataAdapter.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )
        // The position indexes into the filtered type list, not docTypeList. The interval is first
        // reset to 12, or restored to the stored value when the original type is picked again. The
        // per-type overrides below then win, so Finance Due always gets 1, even when it is the
        // original type.
        document_dname.setOnSpinnerItemClickListener<String?> { position, item ->
            selectedDocumentName = type[position] as String
            val documentType = realm.where(
                RDocumentType::class.java
            )
                .equalTo("text", selectedDocumentName)
                .findFirst()
            if (documentType != null) {
                selectedDocumentId = documentType.id
            }
            if (rdocument != null) {
                if (selectedDocumentName != rdocument!!.dname) {
                    interval.setText(String.format("%d", 12))
                } else {
                    interval.setText(String.format("%d", rdocument!!.interval))
                }
            } else {
                interval.setText(String.format("%d", 12))
            }
            // The visibility is reset before the overrides, so switching away from Finance Due or
            // Insurance hides terms and the company chooser again.
            terms_layout.visibility = View.GONE
            cName_layout.visibility = View.VISIBLE
            cIName_layout.visibility = View.GONE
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
        document_dname.setAdapter(dataAdapter)
        val document = realm.where(
            RDocument::class.java
        )
            .equalTo("id", documentId)
            .findFirst()
        if (document != null) {
            // ArrayAdapter.getPosition returns -1 when the stored dname is not among the offered
            // types.
            document_dname.setSelection(dataAdapter.getPosition(document.dname))
        }
        // selectedRequest is set before the dialog opens, because every result callback reads it
        // to decide which side the picked file belongs to.
        lDocFront.setOnClickListener { v ->
            selectedRequest = REQUEST_DL_FRONT
            customDialog()
        }
        lDocRear.setOnClickListener { v ->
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
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.document_edit, menu)
        return true
    }

    /**
     * Counts any character, so a field holding only spaces passes.
     */
    private fun populated(editText: EditText): Boolean {
        return editText.length() > 0
    }

    /**
     * SimpleDateFormat is lenient by default and parse reads only from the start of the text. A
     * day such as 32 rolls into the next month instead of failing, and trailing text after a valid
     * date is ignored.
     */
    private fun isValidDatePopulated(editText: EditText): Boolean {
        val date_format = "dd/MM/yyyy"

        val date_f = SimpleDateFormat(date_format)
        try {
            date_f.parse(editText.getText().toString())
            return true
        } catch (ex: ParseException) {
            ex.printStackTrace()
            return false
        }
    }

    /**
     * The home action closes the screen. The save action runs every check so that all field errors
     * show at once, and it submits only when all of them pass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return if (id == android.R.id.home) {
            finish()
            true
        } else if (id == R.id.action_save_document) {
            if (!populated(dueDate)) {
                dueDate_layout.error = "Due Date is required"
            } else {
                dueDate_layout.error = null
            }
            if (!populated(notifyDays)) {
                notifyDays_layout.error = "Notify Days is required"
            } else {
                notifyDays_layout.error = null
            }
            if (!populated(interval)) {
                interval_layout.error = "Interval is required"
            } else {
                interval_layout.error = null
            }
            if (!populated(amount)) {
                amount_layout.error = "Amount is required"
            } else {
                amount_layout.error = null
            }
            // This check runs after the required check and overwrites its message. An empty due
            // date therefore ends up showing "Not valid data format.".
            if (!isValidDatePopulated(dueDate)) {
                dueDate_layout.error = "Not valid data format."
            } else {
                dueDate_layout.error = null
            }
            val emptyType = selectedDocumentName.isEmpty()
            if (emptyType) {
                Toaster.showShort(
                    this@DocumentEditActivity, "Document is required"
                )
            }
            // finish runs as soon as submitForm returns, without waiting for the API callback.
            if ((populated(dueDate) && populated(notifyDays) && populated(interval) && populated(
                    amount
                ) && !emptyType &&
                        isValidDatePopulated(dueDate))
            ) {
                submitForm()
                finish()
                finish()
            }
            true
        } else {
            // The action was not recognized; let the superclass handle it.
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Stays 0 until a front or rear slot is tapped. A picker result that arrives while it matches
     * neither code is ignored.
     */
    var selectedRequest = 0
    /**
     * These codes only mark the side. They are never passed to a launcher.
     */
    val REQUEST_DL_FRONT = 101
    val REQUEST_DL_REAR = 102
    /**
     * Per-side keys into imageUriHashMap and pdfHashMap. Each side holds at most one of its
     * camera, gallery and PDF entries at a time.
     */
    private val URI_VALUE_FRONT_CAMERA = "URI_VALUE_FRONT_CAMERA"
    private val URI_VALUE_REAR_CAMERA = "URI_VALUE_REAR_CAMERA"
    private val URI_VALUE_FRONT_GALLERY = "URI_VALUE_FRONT_GALLERY"
    private val URI_VALUE_REAR_GALLERY = "URI_VALUE_REAR_GALLERY"
    lateinit var myCameraAndGalleryListGlobal: MutableList<String>
    private val PDF_PATH_FRONT = "PDF_PATH_FRONT"
    private val PDF_PATH_REAR = "PDF_PATH_REAR"

    var pdfHashMap: HashMap<String, String> = HashMap()
    /**
     * DatePicker months are 0-based, hence the +1. The day and month are written without zero
     * padding, for example day 5 and month index 2 give "5/3/" and the year. dd/MM still parses
     * that form.
     */
    var eOnDate: DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { _, mYear, mMonth, mDay ->
            dueDate.setText(
                "$mDay" + "/" + (mMonth + 1) + "/" + mYear
            )
        }

    /**
     * Handles the camera result. It takes the first returned media path, stores it under the
     * camera key for the side in selectedRequest, and removes that side's gallery and PDF entries,
     * so submitForm sends exactly one file for the side.
     */
    private val receiveData = registerForActivityResult<Intent, ActivityResult>(
        StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            val mSelected: ArrayList<MiMedia?> =
                data!!.getSerializableExtra("selected_media") as ArrayList<MiMedia?>
            if (mSelected != null && mSelected.isNotEmpty()) {

                if (selectedRequest == REQUEST_DL_FRONT) {
                    val selectedImageUri = Uri.parse(mSelected[0]?.path)
                    mypathCamera(selectedImageUri, true)
                    imageUriHashMap[URI_VALUE_FRONT_CAMERA] = selectedImageUri
                    imageUriHashMap.remove(URI_VALUE_FRONT_GALLERY)
                    pdfHashMap.remove(PDF_PATH_FRONT)
                    if (null != selectedImageUri) {
                        Glide.with(this).load(selectedImageUri.toString()).into(docFront)
                    }
                    // The tap handler reads the map when tapped, so it opens whatever camera Uri
                    // that side holds at that moment.
                    docFront.setOnClickListener { view: View? ->
                        imageUriHashMap[URI_VALUE_FRONT_CAMERA]
                        var selectedImageUri =
                            imageUriHashMap[URI_VALUE_FRONT_CAMERA].toString()
                        val intent = Intent(this, FullViewActivity::class.java)
                        intent.putExtra("image_uri", selectedImageUri)
                        startActivity(intent)
                    }
                } else if (selectedRequest == REQUEST_DL_REAR) {
                    val selectedImageUri = Uri.parse(mSelected[0]?.path)

                    mypathCamera(selectedImageUri, true)
                    imageUriHashMap[URI_VALUE_REAR_CAMERA] = selectedImageUri
                    imageUriHashMap.remove(URI_VALUE_REAR_GALLERY)
                    pdfHashMap.remove(PDF_PATH_REAR)
                    if (null != selectedImageUri) {
                        Glide.with(this).load(selectedImageUri.toString()).into(docRear)
                    }
                    docRear.setOnClickListener { view: View? ->
                        imageUriHashMap[URI_VALUE_REAR_CAMERA]
                        val selectedImageUri =
                            imageUriHashMap[URI_VALUE_REAR_CAMERA].toString()
                        val intent = Intent(this, FullViewActivity::class.java)
                        intent.putExtra("image_uri", selectedImageUri)
                        startActivity(intent)
                    }
                }
            }
        }
    }
    /**
     * Handles the gallery result. The picker allows up to 3 items but only the first is used. It
     * stores that item under the gallery key and clears the side's camera and PDF entries.
     */
    private val receiveDataPhotos = registerForActivityResult<Intent, ActivityResult>(
        StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            val mSelected: ArrayList<MiMedia?> =
                data!!.getSerializableExtra("selected_media") as ArrayList<MiMedia?>
            if (mSelected != null && mSelected.isNotEmpty()) {
                if (selectedRequest == REQUEST_DL_FRONT) {

                    val selectedImageUri = Uri.parse(mSelected[0]?.path)
                    Glide.with(this)
                        .load(selectedImageUri.toString())
                        .into(docFront)
                    imageUriHashMap[URI_VALUE_FRONT_GALLERY] = selectedImageUri
                    imageUriHashMap.remove(URI_VALUE_FRONT_CAMERA)
                    pdfHashMap.remove(PDF_PATH_FRONT)
                    docFront.setOnClickListener { view: View? ->
                        imageUriHashMap[URI_VALUE_FRONT_GALLERY]
                        val selectedImageUri =
                            imageUriHashMap[URI_VALUE_FRONT_GALLERY].toString()
                        val intent = Intent(this, FullViewActivity::class.java)
                        intent.putExtra("image_uri", selectedImageUri)
                        startActivity(intent)
                    }


                } else if (selectedRequest == REQUEST_DL_REAR) {

                    val selectedImageUri = Uri.parse(mSelected[0]?.path)

                    imageUriHashMap[URI_VALUE_REAR_GALLERY] = selectedImageUri
                    imageUriHashMap.remove(URI_VALUE_REAR_CAMERA)
                    pdfHashMap.remove(PDF_PATH_REAR)
                    val pathValue = selectedImageUri

                    Log.d(TAG, "pathValue:!$pathValue")
                    Glide.with(this)
                        .load(selectedImageUri.toString())
                        .into(docRear)
                    docRear.setOnClickListener { view: View? ->
                        imageUriHashMap[URI_VALUE_REAR_GALLERY]
                        val selectedImageUri =
                            imageUriHashMap[URI_VALUE_REAR_GALLERY].toString()
                        val intent = Intent(this, FullViewActivity::class.java)
                        intent.putExtra("image_uri", selectedImageUri)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * PDF
     */
    private val receiveDataPdf = registerForActivityResult<Intent, ActivityResult>(
        StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            val mSelected: ArrayList<MiMedia?> =
                data!!.getSerializableExtra("selected_media") as ArrayList<MiMedia?>
            if (mSelected != null && mSelected.isNotEmpty()) {
                if (selectedRequest == REQUEST_DL_FRONT) {

                    val selectedImageUri = Uri.parse(mSelected[0]?.path)

                    pdfHashMap[PDF_PATH_FRONT] = selectedImageUri.toString()
                    imageUriHashMap.remove(URI_VALUE_FRONT_CAMERA)
                    imageUriHashMap.remove(URI_VALUE_FRONT_GALLERY)

                    docFront.setImageResource(R.drawable.ic_pdf_asset_tracker)
                    docFront.setOnClickListener { v: View? ->
                        PDFView.with(this).fromfilepath(
                            pdfHashMap[PDF_PATH_FRONT]
                        ).start()
                    }
                    // The dialog closes only here for PDFs, because the PDF button does not
                    // dismiss it when launching.
                    customDialog.dismiss()
                } else if (selectedRequest == REQUEST_DL_REAR) {

                    val selectedImageUri = Uri.parse(mSelected[0]?.path)

                    pdfHashMap[PDF_PATH_REAR] = selectedImageUri.toString()
                    imageUriHashMap.remove(URI_VALUE_REAR_CAMERA)
                    imageUriHashMap.remove(URI_VALUE_REAR_GALLERY)

                    docRear.setImageResource(R.drawable.ic_pdf_asset_tracker)
                    docRear.setOnClickListener { v: View? ->
                        PDFView.with(this).fromfilepath(pdfHashMap[PDF_PATH_REAR]).start()
                    }
                    customDialog.dismiss()
                }
            }
        }
    }

    /**
     * Builds a fresh chooser dialog with three options. The PDF option accepts one pdf or odt
     * file. The camera option takes one image, cropped to a 1:1 oval with real circle crop. The
     * gallery option accepts up to 3 image files. The camera and gallery options dismiss the
     * dialog on launch.
     */
    fun customDialog() {
        customDialog = Dialog(this)
        customDialog.setContentView(R.layout.doc_selection_alert_dialog)
        customDialog.findViewById<TextView>(R.id.pdf_doc_pick).setOnClickListener { v ->

            val intent =
                Lassi(this)
                    .setMediaType(MediaType.FILE_TYPE_WITH_SYSTEM_VIEW)
                    .setSupportedFileTypes("pdf","odt")
                    .setMaxCount(1)
                    .setCustomLimitExceedingErrorMessage(R.string.error_exceed_msg)
                    .build()
            receiveDataPdf.launch(intent)

        }
        customDialog.findViewById<TextView>(R.id.camera_alert).setOnClickListener { v ->
            val intent =
                Lassi(this)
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
                    .setSupportedFileTypes("jpg", "jpeg", "png","heic")
                    .enableFlip()
                    .enableRotate()
                    .build()

            receiveData.launch(intent)
            customDialog.dismiss()
        }
        customDialog.findViewById<TextView>(R.id.gallery_alert).setOnClickListener { v ->
            val intent =
                Lassi(this)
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
     * Collects the form into a multipart request and sends it with setDocument, passing
     * documentId. At most one frontImg part and one backImg part are added, because each side's
     * map keys are kept mutually exclusive.
     */
    private fun submitForm() {
        val document = Document()
        document.id = documentId
        document.assetId = assetId
        document.name = selectedDocumentId.toString()
        document.dname = selectedDocumentName
        document.cIName = selectedInsuranceName
        // toInt() throws NumberFormatException for text that is not an integer, and the save check
        // only tests that the field is non-empty.
        document.notifyDays = notifyDays.text.toString().toInt()
        document.interval = interval.text.toString().toInt()
        document.terms = terms.text.toString().toIntOrNull() ?: 0 // Terms is hidden and empty unless the type is Finance Due.
        document.cName = cName.text.toString()
        document.amount = amount.text.toString().toInt()
        document.note = note.text.toString()
        // The text fields are sent as raw strings, so terms may go out empty.
        val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)

        // Add the text data
        multipartBuilder.addFormDataPart("id", documentId.toString())
        multipartBuilder.addFormDataPart("AssetId", assetId.toString())
        multipartBuilder.addFormDataPart("name", selectedDocumentId.toString())
        multipartBuilder.addFormDataPart("dname", selectedDocumentName)
        multipartBuilder.addFormDataPart("cIName", selectedInsuranceName!!)
        multipartBuilder.addFormDataPart("notifyDays", notifyDays.text.toString())
        multipartBuilder.addFormDataPart("interval", interval.text.toString())
        multipartBuilder.addFormDataPart("terms", terms.text.toString())
        multipartBuilder.addFormDataPart("cName", cName.text.toString())
        multipartBuilder.addFormDataPart("amount", amount.text.toString())
        multipartBuilder.addFormDataPart("note", note.text.toString())
        // Converts the day/month/year text to year-month-day. If parsing fails, the dueDate part
        // is omitted.
        try {
            multipartBuilder.addFormDataPart(
                "dueDate",
                dateFormat1.format(dateFormat.parse(dueDate.text.toString()))
            )
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Add front and back images to the multipart builder if they are selected
        if (imageUriHashMap[URI_VALUE_FRONT_CAMERA]  != null) {
            val frontImageFile = File(imageUriHashMap[URI_VALUE_FRONT_CAMERA].toString())
           val frontCompressedImageFile = Utils.compressImage(frontImageFile)

            val frontRequestBody: RequestBody = frontCompressedImageFile!!.asRequestBody(
                "image/jpeg".toMediaTypeOrNull()
            )
            multipartBuilder.addFormDataPart(
                "frontImg",
                "$selectedDocumentName" + "Front.jpg",
                frontRequestBody
            )
        }

        // Rear counterpart of the camera branch, sent as backImg with the file name ending
        // "Rear.jpg".
        if (imageUriHashMap[URI_VALUE_REAR_CAMERA]  != null) {
            val backImageFile = File(imageUriHashMap[URI_VALUE_REAR_CAMERA].toString())
            val backCompressedImageFile = Utils.compressImage(backImageFile)

            val backRequestBody: RequestBody = backCompressedImageFile!!.asRequestBody(
                "image/jpeg".toMediaTypeOrNull()
            )
            multipartBuilder.addFormDataPart(
                "backImg", "$selectedDocumentName" + "Rear.jpg",
                backRequestBody
            )
        }
        // The PDF is sent uncompressed with the application/pdf type and a fixed file name. The
        // same type is used for an odt pick.
        if (pdfHashMap[PDF_PATH_FRONT] != null) {
            val pdffile = pdfHashMap[PDF_PATH_FRONT]
            val frontImageFile = File(pdffile)
            // Create RequestBody instance from file
            val requestFile =
                frontImageFile.asRequestBody("application/pdf".toMediaTypeOrNull())
            multipartBuilder.addFormDataPart("frontImg", "selectedPDFFront.pdf", requestFile)

        }
        if (pdfHashMap[PDF_PATH_REAR] != null) {
            val pdffile = pdfHashMap[PDF_PATH_REAR]
            val frontImageFile = File(pdffile)
            // Create RequestBody instance from file
            val requestFile =
                frontImageFile.asRequestBody("application/pdf".toMediaTypeOrNull())
            multipartBuilder.addFormDataPart("backImg", "selectedPDFRear.pdf", requestFile)
        }
        // The gallery Uri is resolved through galleryImagePath, falling back to the Uri string.
        // runBlocking blocks the calling thread until Compressor has finished on Dispatchers.IO.
        // Only IOException is caught, and a caught failure leaves out the frontImg part.
        if (imageUriHashMap[URI_VALUE_FRONT_GALLERY] != null) {
            val uri = imageUriHashMap[URI_VALUE_FRONT_GALLERY]!!
                val pathForGallery: String? = galleryImagePath(uri)
                val frontImageFile = File(pathForGallery?:uri.toString())
            try {
                runBlocking {
                    val compressedImageFile = Compressor.compress(
                        this@DocumentEditActivity,
                        frontImageFile,
                        Dispatchers.IO
                    )
                    Log.d(TAG, "submitForm: AFTER COMPRESS:" + compressedImageFile.absolutePath)

                    val requestFile = compressedImageFile.asRequestBody(
                        "image/jpeg".toMediaTypeOrNull()
                    )

                    multipartBuilder.addFormDataPart(
                        "frontImg", "$selectedDocumentName" + "Front.jpg",
                        requestFile
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Rear counterpart of the gallery branch, sent as backImg.
        if (imageUriHashMap[URI_VALUE_REAR_GALLERY] !=null) {
            val uri = imageUriHashMap[URI_VALUE_REAR_GALLERY]!!
            val pathForGallery: String? = galleryImagePath(uri)
            val frontImageFile = File(pathForGallery?:uri.toString())

            try {
                runBlocking {
                    val compressedImageFile = Compressor.compress(
                        this@DocumentEditActivity,
                        frontImageFile,
                        Dispatchers.IO
                    )
                    Log.d(TAG, "submitForm: AFTER COMPRESS:" + compressedImageFile.absolutePath)

                    val requestFile = compressedImageFile.asRequestBody(
                        "image/jpeg".toMediaTypeOrNull()
                    )
                    multipartBuilder.addFormDataPart(
                        "backImg", "$selectedDocumentName" + "Rear.jpg",
                        requestFile
                    )
                }


            } catch (e: IOException) {
                e.printStackTrace()
            }
        }


        // Build the multipart body
        val requestBody = multipartBuilder.build()

        // Make the API call
        APIPresenter(
            this@DocumentEditActivity,
            serviceProviderDriver,
            object : APIView() {
                override fun onSuccess() {
                    if (documentId == 0) {
                        documentEditActivity!!.finish()
                    } else {
                        documentEditActivity!!.finish()
                    }
                }

                override fun onException() {}
            }).setDocument(requestBody, documentId)
    }
}
