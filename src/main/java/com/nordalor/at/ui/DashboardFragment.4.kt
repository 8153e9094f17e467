package com.nordalor.at.ui

import android.content.res.Resources
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.JmcSites
import com.nordalor.at.models.dashboard.VehicleCategories
import com.nordalor.at.ui.view.DateRangePicker
import com.nordalor.at.util.Spinner.KeyPairBoolData
import com.nordalor.at.util.Spinner.SingleSpinnerSearch
import com.nordalor.at.util.Utils
import io.realm.Realm

class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    private lateinit var realm: Realm
    private  var mFilterSelectedOwnership: String = ""
    private  var mFilterSelectedBu: String = ""
    private  var mFilterSelectedSite: String = ""
    private  var mFilterSelectedCategory: String = ""
    private  var mFilterSelectedStartDate: String = ""
    private  var mFilterSelectedEndDate: String = ""
    var fVehicleCategory: MutableList<KeyPairModel> = ArrayList()
    var fSite: MutableList<KeyPairModel> = ArrayList()
    var fOwnerShip: MutableList<KeyPairModel> = ArrayList()
    var fBu: MutableList<KeyPairModel> = ArrayList()



    /**
     * Builds a fresh filter bottom sheet on each call, with one date range and four single-select
     * lists for category, business unit, site and vehicle ownership. The lists are rebuilt from
     * Realm and the saved mFilterSelected* values, and Done runs one of the chart update calls for
     * this key.
     */
    private fun getFilterCompareSiteDialog(chart: BarChart, key: String, name: String, totalView: TextView, iconView: ImageView) {

        var tempVehicles = ""
        var tempBu = ""
        var tempSites = ""
        var tempCategories = ""

        val bottomSheetDialog  = BottomSheetDialog(requireActivity())

        bottomSheetDialog.setContentView(R.layout.filter_bottomsheet)

        val startDate = bottomSheetDialog.findViewById<TextView>(R.id.sdate)
        val endDate = bottomSheetDialog.findViewById<TextView>(R.id.edate)

        val selectBu = bottomSheetDialog.findViewById<SingleSpinnerSearch>(R.id.bu)!!
        val selectSite = bottomSheetDialog.findViewById<SingleSpinnerSearch>(R.id.sites)!!
        val selectCategory = bottomSheetDialog.findViewById<SingleSpinnerSearch>(R.id.categories)!!
        val selectVehicle = bottomSheetDialog.findViewById<SingleSpinnerSearch>(R.id.vehicles)!!

        val close = bottomSheetDialog.findViewById<Button>(R.id.close)
        val done = bottomSheetDialog.findViewById<Button>(R.id.done)

        // Close discards the temporary values and leaves the saved filters as they were.
        close!!.setOnClickListener {
            bottomSheetDialog.dismiss()
            clearTempValues()
        }
        val bottomSheetInternal = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheetInternal!!)
        // Setting the peek height to the full screen height and the state to expanded makes the
        // sheet open at full height rather than part way.
        val displayHeight = Resources.getSystem().displayMetrics.heightPixels
        behavior.peekHeight = displayHeight
        behavior.state = BottomSheetBehavior.STATE_EXPANDED



        /** DATE RANGE VALUES **/
        startDate!!.text = Utils.datetimeformat5(mFilterSelectedStartDate)
        endDate!!.text = Utils.datetimeformat5(mFilterSelectedEndDate)

        startDate.setOnClickListener {
            // Both date fields open the same range picker. One pick sets both the start and the
            // end.
            val picker = activity?.let { it1 ->
                DateRangePicker(it1) { startDtText, endDtText ->
                    startDate.text = Utils.datetimeformat5(startDtText)
                    endDate.text = Utils.datetimeformat5(endDtText)
                    // The raw picker strings are what gets saved. Only the displayed text goes
                    // through datetimeformat5.
                    this.mFilterSelectedStartDate = startDtText
                    this.mFilterSelectedEndDate = endDtText
                }
            }
            picker!!.show()
            picker.setBtnPositiveText("SELECT")
            picker.setBtnNegativeText("DISMISS")

        }

        endDate.setOnClickListener {
            val picker = activity?.let { it1 ->
                DateRangePicker(it1) { startDtText, endDtText ->
                    startDate.text = Utils.datetimeformat5(startDtText)
                    endDate.text = Utils.datetimeformat5(endDtText)
                    this.mFilterSelectedStartDate = startDtText
                    this.mFilterSelectedEndDate = endDtText
                }
            }
            picker!!.show()
            picker.setBtnPositiveText("SELECT")
            picker.setBtnNegativeText("DISMISS")

        }


        /** CATEGORY **/


        fVehicleCategory = ArrayList()
        val res = realm.where(VehicleCategories::class.java).findAll()
        // The "All Categories" row is preselected only when no category is saved. Saved ids are
        // compared case-sensitively.
        if(this.mFilterSelectedCategory.isEmpty()) {
            fVehicleCategory.add(KeyPairModel("","All Categories", true))
        } else{
            fVehicleCategory.add(KeyPairModel("","All Categories", false))
        }
        for (i in res.indices) {
            if (this.mFilterSelectedCategory.equals(
                    (res[i] as VehicleCategories?)?.id,
                    ignoreCase = false
                )
            ) {
                fVehicleCategory.add(KeyPairModel(
                    (res[i] as VehicleCategories?)?.id,
                    (res[i] as VehicleCategories?)?.type,
                    true
                ))
            } else {
                fVehicleCategory.add(
                    KeyPairModel(
                        (res[i] as VehicleCategories?)?.id,
                        (res[i] as VehicleCategories?)?.type,
                        false
                    )
                )
            }
        }

        var filteredListCategories: MutableList<KeyPairBoolData> = ArrayList()
        for (i in 0 until fVehicleCategory!!.size) {
            val dataBool = KeyPairBoolData()
            // The id is the 1-based list position, so id 1 is always the "All" row.
            dataBool.id = i + 1
            dataBool.name = fVehicleCategory[i]!!.value
            dataBool.key = (fVehicleCategory[i]!!.key)
            dataBool.isSelected = (fVehicleCategory!![i]!!.aBoolean!!)
            filteredListCategories.add(dataBool!!)
        }

        selectCategory.setItems(
            filteredListCategories,
            -1
        ) {  }!!


        /** BUSINESS UNIT **/

        fBu = ArrayList()
        // Business units are the JmcSites rows whose level is "2".
        val res_site = realm.where(JmcSites::class.java).equalTo(
            "level",
            "2"
        ).findAll()
        if(this.mFilterSelectedBu.isEmpty()) {
            fBu.add(KeyPairModel("","All Bu's", true))
        } else{
            fBu.add(KeyPairModel("","All Bu's", false))
        }
        for (i in res_site.indices) {
            if (this.mFilterSelectedBu.equals(
                    (res_site[i] as JmcSites?)?.id,
                    ignoreCase = false
                )
            ) {
                fBu.add(KeyPairModel(
                    (res_site[i] as JmcSites?)?.id,
                    (res_site[i] as JmcSites?)?.name,
                    true
                ))
            } else {
                fBu.add(
                    KeyPairModel(
                        (res_site[i] as JmcSites?)?.id,
                        (res_site[i] as JmcSites?)?.name,
                        false
                    )
                )
            }
        }
        var filteredListSitesBu: MutableList<KeyPairBoolData> = ArrayList()
        for (i in 0 until fBu!!.size) {
            val dataBool = KeyPairBoolData()
            dataBool.id = i + 1
            dataBool.name = fBu[i]!!.value
            dataBool.key = (fBu[i]!!.key)
            dataBool.isSelected = (fBu!![i]!!.aBoolean!!)
            filteredListSitesBu.add(dataBool!!)
        }


        selectBu.setItems(
            filteredListSitesBu,
            -1
        ) { items ->
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    // An empty key is the "All Bu's" row. In that case the site list comes from
                    // setSiteItems instead of being narrowed to one parent.
                    if(((items[i] as KeyPairBoolData).key.isEmpty())) {
                        setSiteItems(selectSite)
                    } else {
                        fSite = ArrayList()
                        // Only sites whose HierarchyParentId equals the chosen business unit key
                        // are listed.
                        val res = realm.where(JmcSites::class.java).equalTo(
                            "HierarchyParentId",
                            (items[i] as KeyPairBoolData).key
                        ).findAll()
                        // Both branches mark "All Sites" as selected. A saved site id that matches
                        // below is marked as well.
                        if (this.mFilterSelectedSite.isEmpty()) {
                            fSite.add(KeyPairModel("", "All Sites", true))
                        } else {
                            fSite.add(KeyPairModel("", "All Sites", true))
                        }
                        for (i in res.indices) {
                            if (this.mFilterSelectedSite.equals(
                                    (res[i] as JmcSites?)?.id,
                                    ignoreCase = false
                                )
                            ) {
                                fSite.add(
                                    KeyPairModel(
                                        (res[i] as JmcSites?)?.id,
                                        (res[i] as JmcSites?)?.name,
                                        true
                                    )
                                )
                            } else {
                                fSite.add(
                                    KeyPairModel(
                                        (res[i] as JmcSites?)?.id,
                                        (res[i] as JmcSites?)?.name,
                                        false
                                    )
                                )
                            }
                        }
                        var filteredListSites: MutableList<KeyPairBoolData> = java.util.ArrayList()
                        for (i in 0 until fSite.size) {
                            val dataBool = KeyPairBoolData()
                            dataBool.id = i + 1
                            dataBool.name = fSite!![i].value
                            dataBool.key = (fSite!![i].key)
                            dataBool.isSelected = (fSite!![i].aBoolean!!)
                            filteredListSites.add(dataBool)
                        }
                        selectSite.setItems(
                            filteredListSites,
                            -1
                        ) {  }
                    }
                }
            }

        }

        // The site list is filled here before any business unit is picked. The listener above
        // replaces it on each pick.
        setSiteItems(selectSite)

        /** # OWNERSHIP **/
        fOwnerShip = ArrayList()
        // Ownership options come from a string array, and each label serves as both key and
        // display value.
        val arrayValue = resources.getStringArray(R.array.vehicles)
        if(this.mFilterSelectedOwnership.isEmpty()) {
            fOwnerShip.add(KeyPairModel("","All Vehicles", true))
        } else{
            fOwnerShip.add(KeyPairModel("","All Vehicles", false))
        }
        for (i in arrayValue.indices) {
            if (this.mFilterSelectedOwnership.equals(
                    arrayValue[i],
                    ignoreCase = false
                )
            ) {
                fOwnerShip.add(
                    KeyPairModel(
                        arrayValue[i],
                        arrayValue[i],
                        true
                    )
                )
            } else {
                fOwnerShip.add(KeyPairModel(arrayValue[i], arrayValue[i],false))
            }
        }
        var filteredListOwnership: MutableList<KeyPairBoolData> = java.util.ArrayList()
        for (i in 0 until fOwnerShip.size) {
            val dataBool = KeyPairBoolData()
            dataBool.id = i + 1
            dataBool.name = fOwnerShip!![i].value
            dataBool.key = (fOwnerShip!![i].key)
            dataBool.isSelected = (fOwnerShip!![i].aBoolean!!)
            filteredListOwnership.add(dataBool)
        }

        selectVehicle.setItems(
            filteredListOwnership,
            -1
        ) { }


        /**
         *  DONE BUTTON
         * */
        done!!.setOnClickListener{


            /** BUSINESS UNIT **/
            val itemsBu = selectBu.selectedItems as List<KeyPairBoolData>
            tempBu = ""
            // Keys of selected entries are appended with no separator. An "All" row adds an empty
            // key, so choosing it leaves the string empty.
            for (i in itemsBu.indices) {
                if ((itemsBu[i] as KeyPairBoolData).isSelected) {
                    tempBu += itemsBu[i].key
                }
            }

            /** SITES **/
            val items = selectSite.selectedItems as List<KeyPairBoolData>
            tempSites = ""
            for (i in items.indices) {
                if ((items[i] as KeyPairBoolData).isSelected) {
                    tempSites += items[i].key
                }
            }

            /**CATEGORIES**/
            val categoryItems = selectCategory.selectedItems as List<KeyPairBoolData>
            tempCategories = ""
            for (i in categoryItems.indices) {
                if ((categoryItems[i] as KeyPairBoolData).isSelected) {
                    tempCategories += categoryItems[i].key
                }
            }

            /**VEHICLES**/
            val vehicleItems = selectVehicle.selectedItems as List<KeyPairBoolData>
            tempVehicles = ""
            for (i in vehicleItems.indices) {
                if ((vehicleItems[i] as KeyPairBoolData).isSelected) {
                    tempVehicles += vehicleItems[i].key
                }
            }

            // The update path runs only while no business unit key was picked. The "All Bu's" row
            // has an empty key, so picking it still counts as none. Any real business unit shows
            // the toast instead.
            if(tempBu.trim().isEmpty()) {
                if (!tempSites.trim().isEmpty())
                    // This stores the raw site keys. Further down they are stored again with "-1"
                    // removed.
                    mFilterSelectedSite = tempSites



                var isAllSelected = false
                var isVehicles = false
                var isCategory = false

                // Within this branch tempBu is always empty, so only a site, vehicle or category
                // choice can make this true.
                if (!tempBu.trim().isEmpty() || !tempSites.trim().isEmpty() || !tempVehicles.trim().isEmpty() || !tempCategories.trim().isEmpty()  ) {

                    // With only an ownership choice, the unfiltered all-assets update runs here.
                    // The when below then also runs the ownership update, so both calls happen.
                    if (tempBu.trim().isEmpty() && tempSites.trim().isEmpty() && tempCategories.trim().isEmpty()) {
                        updateVehicleCountAllAssets(realm, key, chart, "", "", "", "",totalView,iconView )
                        isAllSelected = false
                    } else {
                        isAllSelected = true
                    }

                    when {
                        !tempCategories.trim().isEmpty() -> {
                            updateVehicleCountCategory(
                                realm,
                                key,
                                chart,
                                tempCategories.replace(
                                    "-1",
                                    ""
                                ),
                                totalView,iconView
                            )
                            isCategory = true
                        }
                        !tempVehicles.trim().isEmpty() -> {
                            isVehicles = true
                            updateVehicleCountOwnerShip(
                                realm,
                                key,
                                chart,
                                tempVehicles.replace(
                                    "-1",
                                    ""
                                ),
                                totalView,iconView
                            )
                        }
                        isAllSelected -> {
                            updateVehicleCountAllAssets(
                                realm,
                                key,
                                chart,
                                if (isVehicles) tempVehicles.replace(
                                    "-1",
                                    ""
                                ) else "",
                                "",
                                tempSites.replace(
                                    "-1",
                                    ""
                                ),
                                tempCategories.replace(
                                    "-1",
                                    ""
                                ),
                                totalView,iconView

                            )
                        }
                    }
                }




            } else{
                // Only this rejection path dismisses the sheet. After a successful update the
                // sheet stays open.
                bottomSheetDialog.dismiss()
                Toast.makeText(requireContext(), "Please choose Sites option only", Toast.LENGTH_SHORT).show()
            }



            // Each saved value changes only when its string is non-empty. Picking an "All" row
            // therefore leaves the earlier choice in place. These lines also run after the
            // business-unit toast, so that choice is still stored.
            if(!tempBu.trim().isEmpty())
                mFilterSelectedBu = tempBu.replace("-1", "")
            if(!tempSites.trim().isEmpty())
                mFilterSelectedSite = tempSites.replace("-1", "")
            if(!tempCategories.trim().isEmpty())
                mFilterSelectedCategory= tempCategories.replace("-1", "")
            if(!tempVehicles.trim().isEmpty())
                mFilterSelectedOwnership= tempVehicles.replace("-1", "")

        }

        bottomSheetDialog.show()
    }



}
