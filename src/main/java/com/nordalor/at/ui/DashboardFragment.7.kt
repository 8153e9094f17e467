package com.nordalor.at.ui

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordalor.at.R
import com.nordalor.at.databinding.EquipmentPerformanceRecyclerItemBinding
import com.nordalor.at.databinding.FuelConsumptionInsightsItemBinding
import com.nordalor.at.models.dashboard.ep.BuEPResults
import com.nordalor.at.models.dashboard.ep.CategoryEPResults
import com.nordalor.at.models.dashboard.ep.HoEPResults
import com.nordalor.at.models.dashboard.ep.SiteEPResults
import com.nordalor.at.models.dashboard.ep.VehicleEPResults
import com.nordalor.at.models.dashboard.fci.BuFCIResults
import com.nordalor.at.models.dashboard.fci.HoFCIResults
import com.nordalor.at.models.dashboard.fci.SiteFCIResults
import com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults
import com.nordalor.at.util.bind
import io.realm.Realm
import kotlin.jvm.internal.Ref

class DashboardFragment : Fragment(),
    MainActivity.OnBackPressedListener {

    /**
     * Must be assigned before any list or reset method runs, because every query goes through it
     * and reading it earlier throws.
     */
    private lateinit var realm: Realm

    // Shows the chart again and repopulates it at the highest level that has RTO data
    private fun onKpiResetClick(
        kpiBottomsheetLoader: LinearLayout,
        kpiDataView: LinearLayout,
        kpiBarChartView: BarChart,
        keyname: String,
        documentTypeButton: Ref.ObjectRef<ImageView>,
        currentLevelTextView: TextView,
        v: View
    ) {
        // The loader is hidden and the data view shown before drawing, so the chart is visible
        // whichever level ends up populating it.
        kpiBottomsheetLoader.visibility = View.GONE
        kpiDataView.visibility = View.VISIBLE
        val HoRtoChartResults = realm.where(HoRTOChartResults::class.java).findAll()
        val BuRtoChartResults = realm.where(BuRTOChartResults::class.java).findAll()
        // The level is chosen by whether data exists: Ho if any Ho rows exist, else Bu, else Site,
        // even when Site has no rows either.
        if (HoRtoChartResults.size > 0) {
            // The ImageView is read from the Ref when this runs, so a value swapped into the Ref
            // after setup is the one used.
            HokpiSinglePopulateGraphData(
                kpiBarChartView,
                keyname,
                documentTypeButton.element,
                "tag",
                currentLevelTextView
            )
        } else {
            if (BuRtoChartResults.size > 0) {
                BukpiSinglePopulateGraphData(
                    kpiBarChartView,
                    keyname,
                    "",
                    documentTypeButton.element,
                    "tag",
                    currentLevelTextView
                )
            } else {
                SitekpiSinglePopulateGraphData(

                    kpiBarChartView,
                    keyname,
                    "",
                    documentTypeButton.element,

                    "tag",
                    currentLevelTextView
                )
            }
        }
    }

    /**
     * First equipment-performance level. A null or empty parentId lists every Bu row; otherwise
     * parentId is a Ho name, not an id, and only that Ho's Bu rows are listed.
     */
    internal fun listViewEPBottomSheetDialogLevel1(parentId: String?) {

        // requireActivity throws if the fragment is not attached when this is called.
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet)

        // The layout must contain these ids; the !! throws if any is absent.
        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.ep_header_site)!!
        epSiteHeaderTxt.text = "Bu"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }
        if (parentId.isNullOrEmpty()) {
            val list = realm.where(BuEPResults::class.java).findAll()
            recyclerView.bind(
                list,
                R.layout.equipment_performance_recycler_item
            ) { itemView, item ->
                val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
                // String concatenation turns a null item or field into the text "null" rather than
                // a blank cell.
                itemRowBinding.epSite.text = item?.name
                itemRowBinding.epUtilization.text = "" + item?.utilization
                itemRowBinding.epAvailability.text = "" + item?.availability
                itemRowBinding.epHeader.setOnClickListener {
                    // The child level receives the name, not the id, and resolves it back by name
                    // with findFirst, so when names repeat at one level the first match wins. A
                    // null name falls into the next level's unfiltered branch and lists every Site
                    // row.
                    listViewEPBottomSheetDialogLevel2(item!!.name)
                }
            }
        } else {
            // When no Ho row has this name, the id is null and null becomes the parentId filter
            // value.
            val selectedHoName = realm.where(HoEPResults::class.java).equalTo("name",parentId).findFirst()
            val list = realm.where(BuEPResults::class.java).equalTo("parentId",selectedHoName?.id).findAll()

            recyclerView.bind(
                list,
                R.layout.equipment_performance_recycler_item
            ) { itemView, item ->
                val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
                itemRowBinding.epSite.text = item?.name
                itemRowBinding.epUtilization.text = "" + item?.utilization
                itemRowBinding.epAvailability.text = "" + item?.availability

                itemRowBinding.epHeader.setOnClickListener {
                    listViewEPBottomSheetDialogLevel2(item!!.name)
                }
            }
        }


        // This sheet opens on top of any earlier one, which is never dismissed here, so cancel
        // closes only this level and uncovers the previous one.
        bottomSheetDialog.show()
    }

    /**
     * Second level: the Site rows under the named Bu, or every Site row when parentId is null or
     * empty.
     */
    private fun listViewEPBottomSheetDialogLevel2(parentId: String?) {
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet)

        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.ep_header_site)!!
        epSiteHeaderTxt.text = "Site"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }


        if (parentId.isNullOrEmpty()) {


            val list = realm.where(SiteEPResults::class.java).findAll()
            recyclerView.bind(
                list,
                R.layout.equipment_performance_recycler_item
            ) { itemView, item ->
                val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
                itemRowBinding.epSite.text = item?.name
                itemRowBinding.epUtilization.text = "" + item?.utilization
                itemRowBinding.epAvailability.text = "" + item?.availability

                itemRowBinding.epHeader.setOnClickListener {
                    listViewEPBottomSheetDialogLevel3(item!!.name)
                }
            }

        } else {
            val selectedName = realm.where(BuEPResults::class.java).equalTo("name",parentId).findFirst()

            val list = realm.where(SiteEPResults::class.java).equalTo("parentId",selectedName?.id).findAll()
            recyclerView.bind(
                list,
                R.layout.equipment_performance_recycler_item
            ) { itemView, item ->
                val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
                itemRowBinding.epSite.text = item?.name
                itemRowBinding.epUtilization.text = "" + item?.utilization
                itemRowBinding.epAvailability.text = "" + item?.availability

                itemRowBinding.epHeader.setOnClickListener {
                    listViewEPBottomSheetDialogLevel3(item!!.name)
                }
            }

        }

        bottomSheetDialog.show()
    }

    /**
     * Third level has no unfiltered branch: parentId is always looked up as a Site name, and a
     * name with no match leaves a null id as the filter value.
     */
    private fun listViewEPBottomSheetDialogLevel3(parentId: String?) {
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet)

        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.ep_header_site)!!
        epSiteHeaderTxt.text = "Equipment Category"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }

        val selectedName = realm.where(SiteEPResults::class.java).equalTo("name",parentId).findFirst()

        val list = realm.where(CategoryEPResults::class.java).equalTo("parentId",selectedName?.id).findAll()
        recyclerView.bind(
            list,
            R.layout.equipment_performance_recycler_item
        ) { itemView, item ->
            val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
            itemRowBinding.epSite.text = item?.name
            itemRowBinding.epUtilization.text = "" + item?.utilization
            itemRowBinding.epAvailability.text = "" + item?.availability

            itemRowBinding.epHeader.setOnClickListener {
                listViewEPBottomSheetDialogLevel4(item!!.name)
            }
        }



        bottomSheetDialog.show()
    }

    /**
     * Leaf level: rows get no click listener, and the label comes from vehicleName instead of
     * name.
     */
    private fun listViewEPBottomSheetDialogLevel4(parentId: String?) {
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet)

        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.ep_header_site)!!
        epSiteHeaderTxt.text = "Equipment"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }

        val selectedName = realm.where(CategoryEPResults::class.java).equalTo("name",parentId).findFirst()

        val list = realm.where(VehicleEPResults::class.java).equalTo("parentId",selectedName?.id).findAll()
        recyclerView.bind(list, R.layout.equipment_performance_recycler_item){ itemView, item ->
            val itemRowBinding = EquipmentPerformanceRecyclerItemBinding.bind(itemView)
            itemRowBinding.epSite.text = item?.vehicleName
            itemRowBinding.epUtilization.text = "" + item?.utilization
            itemRowBinding.epAvailability.text = "" + item?.availability

        }

        bottomSheetDialog.show()
    }


    /**
     * Fuel-consumption counterpart of the first level. It uses the _fc layout and the
     * fci_header_site id, so both layouts must keep cancelBtn and recyclerView.
     */
    internal fun listViewFCIBottomSheetDialogLevel1(parentId: String?) {
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet_fc)

        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.fci_header_site)!!
        epSiteHeaderTxt.text = "Bu"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }
        if (parentId.isNullOrEmpty()) {


            val list = realm.where(BuFCIResults::class.java).findAll()
            recyclerView.bind(
                list,
                R.layout.fuel_consumption_insights_item
            ) { itemView, item ->
                val itemRowBinding = FuelConsumptionInsightsItemBinding.bind(itemView)
                // toString shows a null name as "null" on screen, but the click below still passes
                // the raw, possibly null, name.
                itemRowBinding.fcSite.text = item?.name.toString()
                itemRowBinding.fcActual.text = "" + item?.actual
                itemRowBinding.fcNorms.text = "" + item?.norms
                itemRowBinding.fcHeader.setOnClickListener {
                    listViewFCIBottomSheetDialogLevel2(item!!.name)
                }
            }

        } else {
            // Same lookup rule as the Bu level: parentId is a Ho name, resolved to an id before
            // filtering.
            val selectedName = realm.where(HoFCIResults::class.java).equalTo("name",parentId).findFirst()

            val list = realm.where(BuFCIResults::class.java).equalTo("parentId",selectedName?.id).findAll()

            recyclerView.bind(
                list,
                R.layout.fuel_consumption_insights_item
            ) { itemView, item ->
                val itemRowBinding = FuelConsumptionInsightsItemBinding.bind(itemView)
                itemRowBinding.fcSite.text = item?.name.toString()
                itemRowBinding.fcActual.text = "" + item?.actual
                itemRowBinding.fcNorms.text = "" + item?.norms
                itemRowBinding.fcHeader.setOnClickListener {
                    listViewFCIBottomSheetDialogLevel2(item!!.name)
                }

            }
        }
        bottomSheetDialog.show()
    }

    /**
     * Second fuel-consumption level: the Site rows under the named Bu, or every Site row when
     * parentId is null or empty.
     */
    private fun listViewFCIBottomSheetDialogLevel2(parentId: String?) {
        val bottomSheetDialog = BottomSheetDialog(this.requireActivity())
        bottomSheetDialog.setContentView(R.layout.dashboard_bottomsheet_fc)

        val cancelBtn: ImageView = bottomSheetDialog.findViewById<ImageView>(R.id.cancelBtn)!!
        val recyclerView: RecyclerView = bottomSheetDialog.findViewById(R.id.recyclerView)!!
        val epSiteHeaderTxt: TextView = bottomSheetDialog.findViewById(R.id.fci_header_site)!!
        epSiteHeaderTxt.text = "Site"

        cancelBtn.setOnClickListener { bottomSheetDialog.dismiss() }


        if (parentId.isNullOrEmpty()) {


            val list = realm.where(SiteFCIResults::class.java).findAll()
            recyclerView.bind(
                list,
                R.layout.fuel_consumption_insights_item
            ) { itemView, item ->
                val itemRowBinding = FuelConsumptionInsightsItemBinding.bind(itemView)
                itemRowBinding.fcSite.text = item?.name.toString()
                itemRowBinding.fcActual.text = "" + item?.actual
                itemRowBinding.fcNorms.text = "" + item?.norms
                itemRowBinding.fcHeader.setOnClickListener {
                    listViewFCIBottomSheetDialogLevel3(item!!.name)
                }

            }
        } else {
            val selectedName = realm.where(BuFCIResults::class.java).equalTo("name",parentId).findFirst()

            val list = realm.where(SiteFCIResults::class.java).equalTo("parentId",selectedName?.id).findAll()
            recyclerView.bind(
                list,
                R.layout.fuel_consumption_insights_item
            ) { itemView, item ->
                val itemRowBinding = FuelConsumptionInsightsItemBinding.bind(itemView)
                itemRowBinding.fcSite.text = item?.name.toString()
                itemRowBinding.fcActual.text = "" + item?.actual
                itemRowBinding.fcNorms.text = "" + item?.norms
                itemRowBinding.fcHeader.setOnClickListener {
                    listViewFCIBottomSheetDialogLevel3(item!!.name)
                }

            }
        }
        bottomSheetDialog.show()
    }


}
