package com.nordalor.at.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.app.ProgressDialog
import android.content.res.Resources
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.R
import com.nordalor.at.databinding.FuelConsumptionInsightsItemBinding
import com.nordalor.at.databinding.PerformanceItemBinding
import com.nordalor.at.databinding.ServiceOverdueRecyclerViewItemBinding
import com.nordalor.at.models.dashboard.FuelDrainDetail
import com.nordalor.at.models.dashboard.FuelFilledDetail
import com.nordalor.at.models.dashboard.GantryCraneDetail
import com.nordalor.at.models.dashboard.HarshAccelarationDetail
import com.nordalor.at.models.dashboard.OverSpeedDetail
import com.nordalor.at.models.dashboard.OverTimeDetail
import com.nordalor.at.models.dashboard.ServiceDueOverdueResults
import com.nordalor.at.models.dashboard.fci.CategoryFCIResults
import com.nordalor.at.models.dashboard.fci.SiteFCIResults
import com.nordalor.at.models.dashboard.fci.VehicleFCIResults
import com.nordalor.at.presenter.APIPresenter
import com.nordalor.at.util.Toaster
import com.nordalor.at.util.bind
import io.realm.Realm
import io.realm.Sort
import java.util.HashMap

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {
    private var realm: Realm = Realm.getDefaultInstance()
    lateinit var serviceProvider: BootstrapServiceProvider

    /**
     * Third drill-down level: opens a sheet listing the equipment categories whose parentId is the
     * id of the site named fcName.
     */
    private fun listViewFCIBottomSheetDialogLevel3(fcName: String) {
        val listViewDialog = BottomSheetDialog(requireActivity())
        listViewDialog.setContentView(R.layout.dashboard_bottomsheet_fc)
        val cancelButton = listViewDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val listViewlv = listViewDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val name = listViewDialog.findViewById<TextView>(R.id.fci_header_site)
        name!!.text = "Equipment Category"
        cancelButton.setOnClickListener { listViewDialog.dismiss() }
        // The site is looked up by name and only the first match is used, so sites with the same
        // name share one list. If none matches, the id is null and the category query filters on a
        // null parentId instead of failing.
        val siteName = realm.where(SiteFCIResults::class.java).equalTo("name", fcName).findFirst()
        // Tapping a category header opens the next level by that category's name. The second !!
        // throws if the category has no name.
        listViewlv.bind(realm.where(CategoryFCIResults::class.java).equalTo("parentId", siteName?.id).findAll(), R.layout.fuel_consumption_insights_item) { view, item ->
            val single = FuelConsumptionInsightsItemBinding.bind(view)
            single.fcSite.text = item?.name.toString()
            // A null item or value is shown as the text "null", because toString is called on the
            // nullable result.
            single.fcActual.text = "" + item?.actual.toString()
            single.fcNorms.text = "" + item?.norms.toString()
            single.fcHeader.setOnClickListener {
                listViewFCIBottomSheetDialogLevel4(item!!.name!!)
            }
        }
        listViewDialog.show()
    }

    private fun listViewFCIBottomSheetDialogLevel4(fcName: String) {
        val listViewDialog = BottomSheetDialog(requireActivity())
        listViewDialog.setContentView(R.layout.dashboard_bottomsheet_fc)
        val cancelButton = listViewDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val listViewlv = listViewDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val name = listViewDialog.findViewById<TextView>(R.id.fci_header_site)
        name!!.text = "Equipment"
        cancelButton.setOnClickListener { listViewDialog.dismiss() }
        // Same name lookup as at level 3. Only the first category with this name supplies the
        // parentId for the vehicle query.
        val categoryName = realm
                .where(CategoryFCIResults::class.java)
                .equalTo("name", fcName).findFirst()
        // Last drill-down level: vehicle rows get no click handler.
        listViewlv.bind(realm.where(VehicleFCIResults::class.java).equalTo("parentId", categoryName?.id).findAll(), R.layout.fuel_consumption_insights_item) { view, item ->
            val single = FuelConsumptionInsightsItemBinding.bind(view)
            single.fcSite.text = item?.name.toString()
            single.fcActual.text = "" + item?.actual.toString()
            single.fcNorms.text = "" + item?.norms.toString()
        }
        listViewDialog.show()
    }


    @SuppressLint("SetTextI18n")
    private fun performanceBottomSheetDialog(performanceName: String) {
        val performanceDialog = BottomSheetDialog(requireActivity())
        performanceDialog.setContentView(R.layout.performance_bottomsheet_dialog)
        val cancelBtn = performanceDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val name = performanceDialog.findViewById<TextView>(R.id.nameToolbar)
        val fuelInfoHeader = performanceDialog.findViewById<TextView>(R.id.performance_header_name)!!
        val performancelv = performanceDialog.findViewById<RecyclerView>(R.id.performance_recycler_view)!!

        name!!.text = performanceName

        val bottomSheet = performanceDialog.findViewById<View>(R.id.design_bottom_sheet)
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
        // The peek height is the full system display height, so together with STATE_EXPANDED the
        // sheet opens at full height rather than half-collapsed.
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        // performanceName must equal one of these labels exactly. Any other value leaves the
        // header text and list unset, but the dialog is still shown.
        if (performanceName == "Fuel Removal") {
            fuelInfoHeader.text = "Fuel Drain (L)"
            // Each metric is listed largest value first.
            performancelv.bind(realm.where(FuelDrainDetail::class.java).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item) { view, item ->
                val single = PerformanceItemBinding.bind(view)
                single.performanceName.text = "${item?.name}"
                single.performanceValue.text = "${item?.value}"
            }
        } else if (performanceName == "Fuel Filled") {
            fuelInfoHeader.text = "Fuel Refill (L)"
            performancelv.bind(realm.where(FuelFilledDetail::class.java).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item) { view, item ->
                val single = PerformanceItemBinding.bind(view)
                single.performanceName.text = "${item?.name}"
                single.performanceValue.text = "${item?.value}"
            }
        } else if (performanceName == "Over Speeding") {
            fuelInfoHeader.text = "Top Speed"
            // Only speeds up to and including 100.00 are listed for over-speeding.
            performancelv.bind(realm.where(OverSpeedDetail::class.java).lessThanOrEqualTo("value", 100.00).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item) { view, item ->
                val single = PerformanceItemBinding.bind(view)
                single.performanceName.text = "${item?.name}"
                single.performanceValue.text = "${item?.value}"
            }
        } else if (performanceName == "Harsh Acceleration") {
            fuelInfoHeader.text = "Count"
            performancelv.bind(realm.where(HarshAccelarationDetail::class.java).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item) { view, item ->
                val single = PerformanceItemBinding.bind(view)
                single.performanceName.text = "${item?.name}"
                single.performanceValue.text = "${item?.value}"
            }
        } else if (performanceName == "Over Time") {
            fuelInfoHeader.text = "Util %"
            performancelv.bind(realm.where(OverTimeDetail::class.java).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item) { view, item ->
                val single = PerformanceItemBinding.bind(view)
                single.performanceName.text = "${item?.name}"
                single.performanceValue.text = "${item?.value}"
            }
        } else if (performanceName == "LG & Gantry Performance") {
            fuelInfoHeader.text = "Util %"
            performancelv.bind(realm.where(GantryCraneDetail::class.java).findAll().sort("value", Sort.DESCENDING), R.layout.performance_item) { view, item ->
                val single = PerformanceItemBinding.bind(view)
                single.performanceName.text = "${item?.name}"
                single.performanceValue.text = "${item?.value}"
            }
        }
        cancelBtn.setOnClickListener { performanceDialog.dismiss() }
        performanceDialog.show()
    }

    private fun serviceDueBottomSheet() {
        val serviceDueDialog = BottomSheetDialog(requireActivity(), R.style.DialogStyle)
        serviceDueDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        serviceDueDialog.setContentView(R.layout.service_overdue_results)
        val cancelBtn = serviceDueDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val name = serviceDueDialog.findViewById<TextView>(R.id.nameToolbar)
        val serviceDuelv = serviceDueDialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        val searchView = serviceDueDialog.findViewById<SearchView>(R.id.searchview)!!



        // The toolbar title is hidden while the search field has focus or holds text. It returns,
        // and the search collapses to its icon, only when focus is lost with an empty query.
        searchView.setOnQueryTextFocusChangeListener { view, _ ->
            if (!view.hasFocus() && searchView.query.isEmpty()) {
                name!!.visibility = View.VISIBLE
                searchView.isIconified = true
            } else {
                name!!.visibility = View.GONE
            }

        }

        // Queried once. Each text change filters this same full result set, so earlier filters do
        // not narrow later ones.
        val serviceDueData = realm.where(ServiceDueOverdueResults::class.java).findAll()

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query reaches the filter as the string "null", because Kotlin's toString
                // on a null gives that text.
                filterServiceDue(newText.toString(), serviceDueData, serviceDuelv)
                // Returning false leaves SearchView's default handling in place.
                return false
            }

        })
        val bottomSheet = serviceDueDialog.findViewById<View>(R.id.design_bottom_sheet)
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // The sheet is shown before the list is bound, so rows appear after the dialog is already
        // on screen.
        serviceDueDialog.show()

        serviceDuelv.bind(serviceDueData, R.layout.service_overdue_recycler_view_item) { view, item ->
            val singleItem = ServiceOverdueRecyclerViewItemBinding.bind(view)
            singleItem.sodSite.text = "${item?.siteName}"
            singleItem.sodBu.text = "${item?.buName}"
            singleItem.sodEquipment.text = "${item?.lplate}"
            singleItem.sodServicetype.text = "${item?.serviceType}"
            singleItem.sodServicebasedOn.text = "${item?.serviceBasedOn}"
            singleItem.sodPreviousService.text = "${item?.prevService}"
            // Only "ODO" selects the odometer reading. Any other basis, including null, shows
            // engine hours.
            if (item!!.serviceBasedOn == "ODO") {
                singleItem.sodCurrentOdoHrs.text = "${item.currentOdo}"
            } else {
                singleItem.sodCurrentOdoHrs.text = "${item.currentEhr}"
            }

            singleItem.sodNextService.text = "${item.nextService}"
            singleItem.dueButton.text = "${item.serviceReminder}"
            singleItem.dueButton.setOnClickListener {
                // A new entry dialog is built on every tap of the due button.
                val serviceDueEntryDialog = Dialog(requireActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert)
                serviceDueEntryDialog.setContentView(R.layout.service_over_due_entry)
                serviceDueEntryDialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                val cancelBtn2 = serviceDueEntryDialog.findViewById<ImageButton>(R.id.cancelBtn)!!
                val serviceType = serviceDueEntryDialog.findViewById<TextInputEditText>(R.id.servicetype)!!
                val date = serviceDueEntryDialog.findViewById<TextInputEditText>(R.id.date)!!
                val odo = serviceDueEntryDialog.findViewById<TextInputEditText>(R.id.odo)!!
                val eHour = serviceDueEntryDialog.findViewById<TextInputEditText>(R.id.ehr)!!
                val note = serviceDueEntryDialog.findViewById<TextInputEditText>(R.id.note)!!
                val odoLayout = serviceDueEntryDialog.findViewById<TextInputLayout>(R.id.odometer_layout)!!
                val eHourLayout = serviceDueEntryDialog.findViewById<TextInputLayout>(R.id.enginehr_layout)!!
                val btnSave = serviceDueEntryDialog.findViewById<Button>(R.id.btnSve)!!
                // Back presses and outside taps cannot close the entry dialog. Only the cancel
                // button, or code given the dialog, can close it.
                serviceDueEntryDialog.setCancelable(false)
                serviceDueEntryDialog.setCanceledOnTouchOutside(false)

                cancelBtn2.setOnClickListener {
                    serviceDueEntryDialog.dismiss()
                }

                // The date field starts at the current time formatted by istFormat. Tapping it
                // opens a picker to change it.
                val ts = System.currentTimeMillis()
                date.setText("" + istFormat.format(ts))
                date.setOnClickListener {
                    showDateTimePicker(date)
                }

                serviceDueEntryDialog.show()

                serviceType.setText("${item.serviceType}")

                // Only the field matching the service basis is visible and prefilled. The hidden
                // one stays empty but is still sent below.
                if (item.serviceBasedOn == "ODO") {
                    odoLayout.visibility = View.VISIBLE
                    eHourLayout.visibility = View.GONE
                    odo.setText("${item.currentOdo}")
                } else {
                    odoLayout.visibility = View.GONE
                    eHourLayout.visibility = View.VISIBLE
                    eHour.setText("${item.currentEhr}")
                }

                btnSave.setOnClickListener {
                    // At least one reading must be non-blank; whitespace alone counts as empty.
                    // The visible field is prefilled, so this only fails if the user clears it.
                    if (odo.text.toString().trim().isNotEmpty() || eHour.text.toString().trim().isNotEmpty()) {
                        // The progress dialog cannot be cancelled. It is handed to
                        // ServiceEntryCallback along with both dialogs and this fragment, and
                        // nothing in this method dismisses any of them.
                        val progress = ProgressDialog(requireActivity())
                        progress.setMessage("Loading.....")
                        progress.setCancelable(false)
                        progress.setCanceledOnTouchOutside(false)
                        progress.show()

                        // All values are sent as raw field text. sTime keeps the istFormat text or
                        // whatever the picker wrote, and both odo and eHour are always present,
                        // one possibly empty.
                        val requestMap = HashMap<String, String>()
                        requestMap["sTime"] = date.text.toString()
                        requestMap["odo"] = odo.text.toString()
                        requestMap["eHour"] = eHour.text.toString()
                        requestMap["note"] = note.text.toString()
                        // Identifies the schedule this entry is recorded against.
                        requestMap["ScheduleId"] = item.scheduleId.toString()
                        APIPresenter(requireActivity(), serviceProvider, ServiceEntryCallback(progress, serviceDueEntryDialog, serviceDueDialog,this)).serviceEntry(requestMap)

                    } else {
                        Toaster.showShort(requireActivity(), "Enter required fields")
                    }
                }
            }
        }.layoutManager(LinearLayoutManager(activity))
        cancelBtn.setOnClickListener { serviceDueDialog.dismiss() }
    }
}
