/*
 * Shows the driver leave requests stored in a local Realm database as a list, and lets the user
 * approve, reject, cancel or modify each one through a small remarks dialog. On start and on every
 * swipe-to-refresh, APIPresenter fetches the list. Whether that fetch succeeds or fails, updateUI
 * then redraws the rows from Realm, sorted by id descending. Each row keeps its own editable from
 * and to dates, and the text of those date labels is what the dialogs send. A successful dialog
 * request starts another fetch and redraw, while a failed one only closes the dialog.
 */
package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputEditText
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.ActivityLeaveApproveListBinding
import com.nordalor.at.databinding.LeaveApproveListItemBinding
import com.nordalor.at.models.driverleave.RLeaveApprove
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.presenter.APIView
import com.nordalor.at.util.DateTimePicker
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.Utils
import com.nordalor.at.util.bind
import com.nordalor.at.util.update
import com.miguelcatalan.materialsearchview.MaterialSearchView
import io.realm.Case
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class DriverLeaveApproveList : AppCompatActivity() {

    /**
     * Handed to every APIPresenter this class creates. Nothing in the class assigns it, so its
     * value comes from outside, such as the inject call in onCreate.
     */
    var serviceProvider: BootstrapServiceProvider? = null
    /**
     * Opened in onCreate and closed in onDestroy. updateUI and the search listener both query it,
     * so they depend on onCreate having run first.
     */
    private lateinit var realm: Realm
    /**
     * Inflated in onCreate before setContentView. Inside the row binder in updateUI, a local of
     * the same name shadows it with the row's own binding.
     */
    lateinit var binding: ActivityLeaveApproveListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLeaveApproveListBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // Runs before the first setDriverLeaveApprove call below, which passes serviceProvider on
        // to APIPresenter.
        BootstrapApplication.component().inject(this)
        Utils.setToolbar(this, binding.toolbar.toolbar, resources.getString(R.string.drivers_leave_requests))
        // Realm.init has to run before getDefaultInstance.
        Realm.init(BootstrapApplication.instance?.applicationContext)
        // If opening the default instance throws, a plain default configuration is installed and
        // the open is retried once. An exception from the retry leaves onCreate with realm still
        // unset, which is why onDestroy checks isInitialized.
        realm = try {
            Realm.getDefaultInstance()
        } catch (e: Exception) {
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
            Realm.getDefaultInstance()
        }
        setDriverLeaveApprove()
        binding.swipeRefreshLayout.setOnRefreshListener {
            setDriverLeaveApprove()
        }
    }

    /**
     * Shows the refresh spinner, asks APIPresenter for the leave list, then clears the spinner and
     * redraws once the call reports back. It is called on start, by the swipe listener and after
     * every successful dialog request.
     */
    fun setDriverLeaveApprove() {
        binding.swipeRefreshLayout.setRefreshing(true)
        APIPresenter(
            this, serviceProvider, object : APIView() {
                // On success the list is redrawn from Realm.
                override fun onSuccess() {
                    binding.swipeRefreshLayout.setRefreshing(false)
                    updateUI()
                }

                // On failure the list is also redrawn from Realm, so rows already stored locally
                // stay visible.
                override fun onException() {
                    binding.swipeRefreshLayout.setRefreshing(false)
                    updateUI()
                }
            }).getLeaveApprovelList()
    }

    @SuppressLint("SetTextI18n")
    private fun updateUI() {
        // Newest ids come first. The search listener in onCreateOptionsMenu replaces this result
        // while a query is typed.
        val leaveApprove = realm.where(RLeaveApprove::class.java).sort("id", Sort.DESCENDING).findAll()
        // The binder runs once per row with that row's view and RLeaveApprove.
        binding.recyclerView.bind(leaveApprove, R.layout.leave_approve_list_item) { itemView: View, approve: RLeaveApprove ->
            val binding = LeaveApproveListItemBinding.bind(itemView)

            // A row missing either date is left as inflated by this binder: no text is set and the
            // button visibility is not changed.
            if (approve.fromDate != null && approve.toDate != null) {
                // Status "1" shows approve and reject, and "2" shows cancel and modify. Any other
                // status hides all four buttons.
                if (approve.status == "1") {
                    binding.approve.visibility = View.VISIBLE
                    binding.reject.visibility = View.VISIBLE
                    binding.leaveCancel.visibility = View.GONE
                    binding.leaveModify.visibility = View.GONE
                } else if (approve.status == "2") {
                    binding.approve.visibility = View.GONE
                    binding.reject.visibility = View.GONE
                    binding.leaveCancel.visibility = View.VISIBLE
                    binding.leaveModify.visibility = View.VISIBLE
                } else {
                    binding.approve.visibility = View.GONE
                    binding.reject.visibility = View.GONE
                    binding.leaveCancel.visibility = View.GONE
                    binding.leaveModify.visibility = View.GONE
                }
                binding.driverName.setText("${approve.Driver?.name}")
                // substring(0, 10) keeps the first ten characters of the date's string form before
                // formatting. A string shorter than ten characters throws.
                binding.fromDate.text = "${Utils.datetimeformatt(approve.fromDate.toString().substring(0, 10))}"
                binding.toDate.text = "${Utils.datetimeformatt(approve.toDate.toString().substring(0, 10))}"
                binding.leaveReason.setText("${approve.reason}")
                binding.comments.setText("${approve.remarks}")
                binding.employeeno.setText("${approve.Driver?.employeeNo}")
                // Both ends are parsed with Istdateformat1 only to count the days shown initially.
                // The pickers and the approve check parse the label text with Istdateformat
                // instead.
                var fmDate = Utils.Istdateformat1("${approve.fromDate}".substring(0, 10))
                var todate = Utils.Istdateformat1("${approve.toDate}".substring(0, 10))
                // The !! operators throw if either parse returns null.
                var diff = todate!!.time - fmDate!!.time
                var days = TimeUnit.MILLISECONDS.toDays(diff)
                // The count includes both ends. toDays truncates, so equal dates give 0 and show
                // 1, and a to date three days after the from date gives 3 and shows 4.
                binding.noOfDays.setText("${days.toInt() + 1}")
                // Both picker callbacks of this row capture these two variables. Picking one end
                // recomputes the span against the other end's latest pick.
                var fromdt = fmDate
                var todt = todate
                // The picker opens preset to the date currently shown in the label.
                binding.fromDate.setOnClickListener {
                    DateTimePicker(this, dateTimePickedListener = { dateTimePicker ->
                        val dateFormat =
                            SimpleDateFormat(DateTimePicker.getFormat("d"), Locale.getDefault())
                        fromdt = dateTimePicker.calendar.time
                        binding.fromDate.text = dateFormat.format(dateTimePicker.calendar.time)

                        var fmDate =
                            Utils.Istdateformat(binding.fromDate.text.toString())
                        var todate =
                            todt
                        var diff = todate!!.time - fmDate!!.time
                        var days = TimeUnit.MILLISECONDS.toDays(diff)
                        if (days >= 0) {
                            // A zero or positive span shows the inclusive day count.
                            binding.noOfDays.setText("${days.toInt() + 1}")
                        } else {
                            // When the from date is after the to date, the count shows 0. The
                            // label and fromdt still keep the picked date.
                            binding.noOfDays.setText("0")
                            Toaster.showShort(this, "Select Valid date")
                        }

                    }).show(Utils.dateSplitter(binding.fromDate.text.toString()))
                }

                // On a negative span todt and the label keep the picked date while noOfDays keeps
                // its previous value.
                binding.toDate.setOnClickListener {
                    // The to date label is updated before the span is checked, so an invalid pick
                    // stays visible.
                    DateTimePicker(this, dateTimePickedListener = { dateTimePicker ->
                        val dateFormat =
                            SimpleDateFormat(DateTimePicker.getFormat("d"), Locale.getDefault())
                        binding.toDate.text = dateFormat.format(dateTimePicker.calendar.time)
                        todt = dateTimePicker.calendar.time
                        var todate =
                            todt
                        var fmDate = fromdt
                        var diff = todate!!.time - fmDate!!.time
                        var days = TimeUnit.MILLISECONDS.toDays(diff)
                        if (days < 0) {
                            Toaster.showShort(this, "Select Valid date")
                            todt = dateTimePicker.calendar.time
                        } else {
                            binding.noOfDays.setText("${days.toInt() + 1}")
                        }

                    }).show(Utils.dateSplitter(binding.toDate.text.toString()))
                }

                // Reject needs only the id, so it sends no dates.
                binding.reject.setOnClickListener {
                    setRejectDialog(approve.id)
                }
                // Approve re-checks the dates from the label texts rather than from fromdt and
                // todt, so it sees exactly what will be sent.
                binding.approve.setOnClickListener {
                    val fmDate = Utils.Istdateformat(binding.fromDate.text.toString())
                    var todate = Utils.Istdateformat(binding.toDate.text.toString())
                    var diff = todate!!.time - fmDate!!.time
                    var days = TimeUnit.MILLISECONDS.toDays(diff)
                    // A negative span only toasts and opens no dialog.
                    if (days < 0) {
                        Toaster.showShort(this, "Select Valid date")
                    }else{
                        // The current label texts go to the dialog, which compares them with the
                        // stored dates.
                        setApproveDialog(approve, binding.fromDate.text.toString(), binding.toDate.text.toString())
                    }
                }

                // No order check is made here. setCancelDialog refuses the request if either label
                // differs from its stored date.
                binding.leaveCancel.setOnClickListener {
                    setCancelDialog(approve, binding.fromDate.text.toString(), binding.toDate.text.toString())

                }

                // The label texts are passed on as they are. Neither this listener nor
                // setModifyDialog checks their order.
                binding.leaveModify.setOnClickListener {
                    setModifyDialog(approve, binding.fromDate.text.toString(), binding.toDate.text.toString())

                }

            }

        }
    }

    /**
     * fm and to are the row's label texts. When both match the formatted stored dates, the request
     * is sent even with empty remarks; otherwise remarks are required.
     */
    private fun setApproveDialog(approve: RLeaveApprove, fm: String, to: String) {
        val subDialog = Dialog(this, androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog_Alert)
        subDialog.setContentView(R.layout.leave_approve_dialog)

        // The keyboard is asked to show as soon as the dialog appears, ready for the remarks
        // field.
        subDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

        val btnCancel = subDialog.findViewById<ImageButton>(R.id.cancelBtn)
        val nameToolbar = subDialog.findViewById<TextView>(R.id.nameToolbar)
        val btnSve = subDialog.findViewById<Button>(R.id.btnSve)
        val remarks = subDialog.findViewById<TextInputEditText>(R.id.Remarks)

        // Back presses and outside touches do not close the dialog. Only cancelBtn or a finished
        // request does.
        subDialog.setCancelable(false)
        subDialog.setCanceledOnTouchOutside(false)
        btnCancel.setOnClickListener {
            subDialog.dismiss()
        }
        btnSve.setText("Approve")
        subDialog.show()
        nameToolbar.setText("Approve Leave")
        btnSve.setOnClickListener {
            // Remarks are only required when the requested dates were changed
            if (Utils.datetimeformatt(approve.fromDate.toString().substring(0,10)) == fm && Utils.datetimeformatt(approve.toDate.toString().substring(0,10)) == to) {
                // Both branches send the same four keys. They differ only in whether empty remarks
                // are accepted.
                val hashMap = HashMap<String, String>()
                hashMap["id"] = "${approve.id}"
                hashMap["approvalRemarks"] = remarks.text.toString()
                hashMap["fromDate"] = fm
                hashMap["toDate"] = to
                APIPresenter(this, serviceProvider, object : APIView() {
                    override fun onSuccess() {
                        subDialog.dismiss()
                        // A successful approval reloads the list, so the row shows its new status
                        // from the next fetch.
                        setDriverLeaveApprove()

                    }

                    override fun onException() {
                        // A failed request closes the dialog without reloading, so the row stays
                        // as it was.
                        subDialog.dismiss()
                    }
                }).getLeaveApprove(hashMap)
            } else if (remarks.text.toString().isEmpty()) {
                // Changed dates without remarks stop here, and the dialog stays open.
                Toaster.showShort(this, "Enter remarks")
            } else {
                val hashMap = HashMap<String, String>()
                hashMap["id"] = "${approve.id}"
                hashMap["approvalRemarks"] = remarks.text.toString()
                hashMap["fromDate"] = fm
                hashMap["toDate"] = to
                APIPresenter(this, serviceProvider, object : APIView() {
                    override fun onSuccess() {
                        // As in the first branch, success closes the dialog and refetches.
                        subDialog.dismiss()
                        setDriverLeaveApprove()
                    }

                    override fun onException() {
                        subDialog.dismiss()
                    }
                }).getLeaveApprove(hashMap)
            }
        }
    }

    /**
     * Remarks are always required. Only the id and remarks are sent; a null id becomes the text
     * "null" in the map.
     */
    private fun setRejectDialog(id: Long?) {
        val subDialog = Dialog(this, androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog_Alert)
        subDialog.setContentView(R.layout.leave_approve_dialog)

        subDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

        val btnCancel = subDialog.findViewById<ImageButton>(R.id.cancelBtn)
        val nameToolbar = subDialog.findViewById<TextView>(R.id.nameToolbar)
        val btnSve = subDialog.findViewById<Button>(R.id.btnSve)
        val remarks = subDialog.findViewById<TextInputEditText>(R.id.Remarks)

        subDialog.setCancelable(false)
        subDialog.setCanceledOnTouchOutside(false)
        btnCancel.setOnClickListener {
            subDialog.dismiss()
        }
        btnSve.setText("Reject")
        subDialog.show()
        nameToolbar.setText("Reject Leave")
        btnSve.setOnClickListener {
            // An empty remarks field keeps the dialog open with a toast.
            if (remarks.text.toString().isEmpty()) {
                Toaster.showShort(this, "Enter remarks")
            } else {
                val hashMap = HashMap<String, String>()
                hashMap["id"] = "${id}"
                hashMap["approvalRemarks"] = remarks.text.toString()
                APIPresenter(this, serviceProvider, object : APIView() {
                    override fun onSuccess() {
                        subDialog.dismiss()
                        // A successful rejection refetches the list, which redraws the rows.
                        setDriverLeaveApprove()

                    }

                    override fun onException() {
                        subDialog.dismiss()
                    }
                }).getLeaveReject(hashMap)
            }
        }
    }

    /**
     * Cancelling is only allowed for the dates as stored. It sends status "4" through the same
     * getLeaveModify call that setModifyDialog uses.
     */
    private fun setCancelDialog(approve: RLeaveApprove, fm: String, to: String) {
        val subDialog = Dialog(this, androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog_Alert)
        subDialog.setContentView(R.layout.leave_approve_dialog)

        subDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

        val btnCancel = subDialog.findViewById<ImageButton>(R.id.cancelBtn)
        val nameToolbar = subDialog.findViewById<TextView>(R.id.nameToolbar)
        val btnSve = subDialog.findViewById<Button>(R.id.btnSve)
        val remarks = subDialog.findViewById<TextInputEditText>(R.id.Remarks)

        subDialog.setCancelable(false)
        subDialog.setCanceledOnTouchOutside(false)
        btnCancel.setOnClickListener {
            subDialog.dismiss()
        }
        btnSve.setText("Update")
        subDialog.show()
        nameToolbar.setText("Cancel Leave")
        btnSve.setOnClickListener {
            if (Utils.datetimeformatt(approve.fromDate.toString().substring(0,10)) == fm && Utils.datetimeformatt(approve.toDate.toString().substring(0,10)) == to) {
                // Remarks are required for a cancel, even with unchanged dates.
                if (remarks.text.toString().isEmpty()) {
                    Toaster.showShort(this, "Enter remarks")
                } else {
                    val hashMap = HashMap<String, String>()
                    hashMap["id"] = "${approve.id}"
                    hashMap["approvalRemarks"] = remarks.text.toString()
                    hashMap["fromDate"] = fm
                    hashMap["toDate"] = to
                    hashMap["status"] = "4"
                    APIPresenter(this, serviceProvider, object : APIView() {
                        override fun onSuccess() {
                            subDialog.dismiss()
                            setDriverLeaveApprove()
                        }

                        override fun onException() {
                            subDialog.dismiss()
                        }
                    }).getLeaveModify(approve.id!!, hashMap)
                }
            } else {
                // Any changed date label stops the cancel here, whatever the remarks.
                Toaster.showLong(this, "Modified date not allowed")
            }
        }
    }

    /**
     * Sends the label dates with status "2" through getLeaveModify. Remarks are required, and the
     * dates are not compared with the stored ones.
     */
    private fun setModifyDialog(approve: RLeaveApprove, fm: String, to: String) {
        val subDialog = Dialog(this, androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog_Alert)
        subDialog.setContentView(R.layout.leave_approve_dialog)

        subDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

        val btnCancel = subDialog.findViewById<ImageButton>(R.id.cancelBtn)
        val nameToolbar = subDialog.findViewById<TextView>(R.id.nameToolbar)
        val btnSve = subDialog.findViewById<Button>(R.id.btnSve)
        val remarks = subDialog.findViewById<TextInputEditText>(R.id.Remarks)

        subDialog.setCancelable(false)
        subDialog.setCanceledOnTouchOutside(false)
        btnCancel.setOnClickListener {
            subDialog.dismiss()
        }
        btnSve.setText("Update")
        subDialog.show()
        nameToolbar.setText("Modify Leave")
        btnSve.setOnClickListener {
            // An empty remarks field keeps the dialog open.
            if (remarks.text.toString().isEmpty()) {
                Toaster.showShort(this, "Enter remarks")
            } else {
                val hashMap = HashMap<String, String>()
                hashMap["id"] = "${approve.id}"
                hashMap["approvalRemarks"] = remarks.text.toString()
                hashMap["fromDate"] = fm
                hashMap["toDate"] = to
                hashMap["status"] = "2"
                APIPresenter(this, serviceProvider, object : APIView() {
                    override fun onSuccess() {
                        subDialog.dismiss()
                        setDriverLeaveApprove()
                    }

                    override fun onException() {
                        subDialog.dismiss()
                    }
                }).getLeaveModify(approve.id!!, hashMap)
            }
        }
    }

    /**
     * Hooks the toolbar search into the list. Each change in the query text re-queries Realm and
     * replaces the shown rows.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_driver_leave, menu)
        val item = menu.findItem(R.id.search_driver)
        // Ties the search view to the search menu item, so tapping the item opens it.
        binding.searchView.setMenuItem(item)
        binding.searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                if (newText.isEmpty()) {
                    // Unlike updateUI, this query has no sort, so the full list comes back in
                    // Realm's own order.
                    val leaveApprove = realm.where(RLeaveApprove::class.java).findAll()
                    binding.recyclerView.update(leaveApprove)
                } else {
                    // The four fields are joined with or(), so a row shows if any one of them
                    // contains the text, ignoring case.
                    val leaveApprove = realm.where(RLeaveApprove::class.java)
                        .contains("Driver.name", newText, Case.INSENSITIVE)
                        .or()
                        .contains("Driver.employeeNo", newText, Case.INSENSITIVE)
                        .or()
                        .contains("remarks", newText, Case.INSENSITIVE)
                        .or()
                        .contains("reason", newText, Case.INSENSITIVE)
                        .sort("id", Sort.DESCENDING)
                        .findAll()
                    binding.recyclerView.update(leaveApprove)
                }
                // Returning true marks the text change as handled here.
                return true
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                // Submitting adds nothing, because each keystroke already filters.
                return false
            }
        })

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home arrow closes the activity.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // realm is a lateinit field, so without this check close would throw if onCreate failed
        // before assigning it.
        if (::realm.isInitialized) {
            realm.close()
        }
    }
}
