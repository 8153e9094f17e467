package com.nordalor.at.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.nordalor.at.R
import com.nordalor.at.models.dashboard.geofenseviolation.BuGFVResults
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVCompareChartResults
import com.nordalor.at.models.dashboard.geofenseviolation.SiteGFVResults
import com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCResults
import com.nordalor.at.models.dashboard.overutilizationchart.SiteOUCompareChartResults
import com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOCompareChartResults
import com.nordalor.at.models.dashboard.underutilizationchart.BuUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCResults
import com.nordalor.at.models.dashboard.underutilizationchart.SiteUUCompareChartResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults
import io.realm.Realm
import io.realm.RealmResults
import java.text.DecimalFormat
import java.util.ArrayList
import kotlin.math.floor

/**
 * Fragment that shows dashboard KPI bar charts and drills from head office to business unit, site
 * and category level as bars are tapped.
 */
class DashboardFragment : Fragment(), MainActivity.OnBackPressedListener {

    /**
     * Read by onNothingSelected to replay a selection; both must be set before that callback
     * fires, or its !! throws.
     */
    protected var entry: Entry? = null
    protected var highlight: Highlight? = null
    /**
     * Must be assigned before any populate call, or Kotlin throws
     * UninitializedPropertyAccessException on first use.
     */
    lateinit var realm: Realm
    /**
     * Names chosen at higher drill-down levels; an empty string means that level has not been
     * chosen.
     */
    private var HOClicked: String = ""
    private var BUClicked: String = ""
    private var SiteClicked: String = ""
    private var KeyNameClicked: String = ""

    // Fills the bar chart for the selected KPI at site level and sets the current drill-down label.
    fun SitekpiSinglePopulateGraphData(kpiBarChartView: BarChart, keyName: String, xValuesLabel: String, documentTypeButton: ImageView, tag: String, currentLevelTextview: TextView) {
        val xValue: ArrayList<String> = ArrayList()
        val yValue: ArrayList<BarEntry> = ArrayList()
        // Formats bar values as whole numbers without grouping, e.g. 12.6 shows as "13" and 1500
        // as "1500".
        val formatter = DecimalFormat("#####0")

        // Builds the breadcrumb as "HO", then the arrowunicode string, then "BU" when both are
        // chosen; otherwise it shows whichever one is set.
        if (HOClicked.isNotEmpty() && BUClicked.isNotEmpty())
            currentLevelTextview.text =
                HOClicked + resources.getString(R.string.arrowunicode) + BUClicked
        else if (BUClicked.isNotEmpty())
            currentLevelTextview.text = "" + BUClicked
        else
            currentLevelTextview.text = "" + HOClicked

        // keyName must match one of these labels exactly. An unknown key leaves the chart as it
        // was, but the tap listener below is still replaced.
        when (keyName) {
            "Utilization vs Availability %" -> {
                var uacObject: RealmResults<SiteUACResults>
                // An empty label means no business unit was picked, so every site under the
                // clicked head office is shown.
                if (xValuesLabel.isEmpty()) {
                    uacObject =
                        realm.where(SiteUACResults::class.java).equalTo("parentName", HOClicked)
                            .findAll()
                } else {
                    // If business unit rows exist, sites are matched by buId. Otherwise the label
                    // is looked up among the summary rows and sites are matched by parentId. Both
                    // paths also require parentName to equal HOClicked.
                    if (realm.where(BuUACResults::class.java).findAll().size > 0) {
                        val buUacObject = realm.where(BuUACResults::class.java)
                            .equalTo("name", xValuesLabel).findFirst()
                        uacObject = realm.where(SiteUACResults::class.java)
                            .equalTo("buId", buUacObject?.id).equalTo("parentName", HOClicked)
                            .findAll()
                    } else {
                        val hoUacObject = realm.where(SummaryResults::class.java)
                            .equalTo("name", xValuesLabel).findFirst()
                        uacObject = realm.where(SiteUACResults::class.java)
                            .equalTo("parentId", hoUacObject?.id).equalTo("parentName", HOClicked)
                            .findAll()
                    }
                }
                // Bar i gets the label xValue[i]. The tap listener maps floor(x) back to a name
                // through the axis formatter and queries by that name, so both lists must be
                // filled in step. A null name becomes the text "null".
                for (i in 0 until uacObject.size) {
                    xValue.add(uacObject[i].name.toString())
                    yValue.add(BarEntry(i.toFloat(), uacObject[i].value.toFloat()))
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Utilization Count"
                )
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "Under Utilized" -> {
                var uucObject: RealmResults<SiteUUCResults>
                if (xValuesLabel.isEmpty()) {
                    // Unlike the utilization branch, an empty label loads every site row with no
                    // head office filter.
                    uucObject =
                        realm.where(SiteUUCResults::class.java).findAll()

                } else {
                    val buUacObject = realm.where(BuUUCResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()
                    uucObject = realm.where(SiteUUCResults::class.java)
                        .equalTo("parentId", buUacObject?.id).findAll()

                }
                for (i in 0 until uucObject.size) {
                    xValue.add(uucObject[i].name.toString())
                    yValue.add(BarEntry(i.toFloat(), uucObject[i].underUtilCount.toFloat()))
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Under Utilization Count"
                )

                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "Over Utilized" -> {
                var oucObject: RealmResults<SiteOUCResults>
                if (xValuesLabel.isEmpty()) {
                    oucObject = realm.where(SiteOUCResults::class.java).findAll()
                } else {
                    val buUacObject = realm.where(BuOUCResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()
                    oucObject = realm.where(SiteOUCResults::class.java)
                        .equalTo("parentId", buUacObject?.id).findAll()
                }
                for (i in 0 until oucObject.size) {
                    xValue.add(oucObject[i].name.toString())
                    yValue.add(BarEntry(i.toFloat(), oucObject[i].overUtilCount.toFloat()))
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Over Utilized Count"
                )
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "RTO Violation" -> {
                // Clears the label list so the RTO charts start from an empty set of labels.
                xValue.clear()
                var barDataSet: BarData
                // This KPI alone makes the document type button visible. The other branches leave
                // its visibility as it was.
                documentTypeButton.visibility = View.VISIBLE

                // The "documentType" tag switches to per-document-type counts for the business
                // unit named by xValuesLabel.
                if (tag == "documentType") {

                    val buObject =
                        realm.where(BuRTOChartResults::class.java).equalTo("name", xValuesLabel)
                            .findFirst()
                    val docObject: RealmResults<BuRTODocChartResults> =
                        realm.where(BuRTODocChartResults::class.java)
                            .equalTo("parentId", buObject!!.id).findAll()
                    for (i in 0 until docObject.size) {
                        xValue.add(docObject[i].name.toString())
                        yValue.add(
                            BarEntry(
                                i.toFloat(),
                                docObject[i].docTypeCount.toFloat()
                            )
                        )
                    }
                    barDataSet = setSingleBarDatasetColor(
                        yValue,
                        "RTO Violation Document Count"
                    )

                    setSingleBarchart(
                        kpiBarChartView,
                        object : ValueFormatter() {
                            override fun getFormattedValue(value: Float): String {
                                return formatter.format(value.toDouble())
                            }
                        },
                        barDataSet,
                        0.3f,
                        xValue,
                        true
                    )
                } else {
                    var rtoObject: RealmResults<SiteRTOChartResults>
                    // An empty label shows all site rows, and a non-empty one shows only the sites
                    // whose parentId is that business unit's id.
                    if (xValuesLabel.isEmpty()) {
                        rtoObject =
                            realm.where(SiteRTOChartResults::class.java).findAll()
                    } else {
                        val buObject = realm.where(BuRTOChartResults::class.java)
                            .equalTo("name", xValuesLabel).findFirst()
                        rtoObject = realm.where(SiteRTOChartResults::class.java)
                            .equalTo("parentId", buObject?.id).findAll()
                    }
                    for (i in 0 until rtoObject.size) {
                        xValue.add(rtoObject[i].name.toString())
                        yValue.add(BarEntry(i.toFloat(), rtoObject[i].rtoViolation.toFloat()))
                    }
                    barDataSet = setSingleBarDatasetColor(
                        yValue,
                        "RTO Violation Count"
                    )
                    setSingleBarchart(
                        kpiBarChartView,
                        object : ValueFormatter() {
                            override fun getFormattedValue(value: Float): String {
                                return formatter.format(value.toDouble())
                            }
                        },
                        barDataSet,
                        0.3f,
                        xValue,
                        true
                    )
                }
            }
            "Geo Fence Violation" -> {
                var gfvObject: RealmResults<SiteGFVResults>
                if (xValuesLabel.isEmpty()) {
                    gfvObject = realm.where(SiteGFVResults::class.java).findAll()
                } else {
                    val buUacObject = realm.where(BuGFVResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()
                    gfvObject = realm.where(SiteGFVResults::class.java)
                        .equalTo("parentId", buUacObject?.id).findAll()
                }
                for (i in 0 until gfvObject.size) {
                    xValue.add(gfvObject[i].name.toString())
                    yValue.add(
                        BarEntry(
                            i.toFloat(),
                            gfvObject[i].fenceViolationCount.toFloat()
                        )
                    )
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Geofence Violation"
                )
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "Geo Fence Violation Compare" -> {
                var gfvObject: RealmResults<SiteGFVCompareChartResults>
                // Compare charts are filled only when the label is empty. With a label, nothing is
                // added and the chart is drawn from an empty data set.
                if (xValuesLabel.isEmpty()) {
                    gfvObject =
                        realm.where(SiteGFVCompareChartResults::class.java).findAll()
                    for (i in 0 until gfvObject.size) {
                        xValue.add(gfvObject[i].name.toString())
                        yValue.add(
                            BarEntry(
                                i.toFloat(),
                                gfvObject[i].fenceViolationCount.toFloat()
                            )
                        )
                    }
                }

                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Geofence Violation"
                )

                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "Under Utilized Compare" -> {
                var uucObject: RealmResults<SiteUUCompareChartResults>
                if (xValuesLabel.isEmpty()) {
                    uucObject =
                        realm.where(SiteUUCompareChartResults::class.java).findAll()

                    for (i in 0 until uucObject.size) {
                        xValue.add(uucObject[i].name.toString())
                        yValue.add(
                            BarEntry(
                                i.toFloat(),
                                uucObject[i].underUtilCount.toFloat()
                            )
                        )
                    }
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Under Utilization Count"
                )
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "Over Utilized Compare" -> {
                var oucObject: RealmResults<SiteOUCompareChartResults>
                if (xValuesLabel.isEmpty()) {
                    oucObject =
                        realm.where(SiteOUCompareChartResults::class.java).findAll()
                    for (i in 0 until oucObject.size) {
                        xValue.add(oucObject[i].name.toString())
                        yValue.add(
                            BarEntry(
                                i.toFloat(),
                                oucObject[i].overUtilCount.toFloat()
                            )
                        )
                    }
                }
                val barDataSet = setSingleBarDatasetColor(
                    yValue,
                    "Over Utilized Count"
                )
                setSingleBarchart(
                    kpiBarChartView,
                    object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return formatter.format(value.toDouble())
                        }
                    },
                    barDataSet,
                    0.3f,
                    xValue,
                    true
                )
            }
            "RTO Violation Compare" -> {
                xValue.clear()
                var barDataSet: BarData
                if (tag == "documentType") {
                    val objectCompare = realm.where(BuRTOChartResults::class.java)
                        .equalTo("name", xValuesLabel).findFirst()
                    val documetTypeObject =
                        realm.where(BuRTODocChartResults::class.java)
                            .equalTo("parentId", objectCompare!!.id).findAll()
                    for (i in 0 until documetTypeObject.size) {
                        xValue.add(documetTypeObject[i].name.toString())
                        yValue.add(
                            BarEntry(
                                i.toFloat(),
                                documetTypeObject[i].docTypeCount.toFloat()
                            )
                        )
                    }
                    barDataSet = setSingleBarDatasetColor(
                        yValue,
                        "RTO Violation Document Count"
                    )

                    setSingleBarchart(
                        kpiBarChartView,
                        object : ValueFormatter() {
                            override fun getFormattedValue(value: Float): String {
                                return formatter.format(value.toDouble())
                            }
                        },
                        barDataSet,
                        0.3f,
                        xValue,
                        true
                    )
                } else {
                    var buObject: RealmResults<SiteRTOCompareChartResults>
                    // With no label this reads the compare table. With a label it falls back to
                    // the regular site RTO rows of that business unit.
                    if (xValuesLabel.isEmpty()) {
                        buObject =
                            realm.where(SiteRTOCompareChartResults::class.java).findAll()
                        for (i in 0 until buObject.size) {
                            xValue.add(buObject[i].name.toString())
                            yValue.add(BarEntry(i.toFloat(), buObject[i].rtoViolation.toFloat()))
                        }
                    } else {
                        val rtoResult = realm.where(BuRTOChartResults::class.java)
                            .equalTo("name", xValuesLabel).findFirst()
                        val siteRtoResult = realm.where(SiteRTOChartResults::class.java)
                            .equalTo("parentId", rtoResult?.id).findAll()
                        for (i in 0 until siteRtoResult.size) {
                            xValue.add(siteRtoResult[i].name.toString())
                            yValue.add(
                                BarEntry(
                                    i.toFloat(),
                                    siteRtoResult[i].rtoViolation.toFloat()
                                )
                            )
                        }
                    }
                    barDataSet = setSingleBarDatasetColor(
                        yValue,
                        "RTO Violation Count"
                    )
                    setSingleBarchart(
                        kpiBarChartView,
                        object : ValueFormatter() {
                            override fun getFormattedValue(value: Float): String {
                                return formatter.format(value.toDouble())
                            }
                        },
                        barDataSet,
                        0.3f,
                        xValue,
                        true
                    )
                }

            }
        }
        // Tapping a bar either opens the RTO document sheet or drills down to the category level.
        kpiBarChartView.setOnChartValueSelectedListener(object :
            OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                // This local copy shadows the highlight property, so the property itself is not
                // updated here.
                var highlight = h
                setHighlightedNull(e, highlight, kpiBarChartView)
                // floor turns the entry's x into the bar's integer slot, e.g. x = 2.0 gives slot 2
                // and the third label.
                var selectedValue = kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                    floor(e.x.toDouble()).toFloat(),
                    kpiBarChartView.xAxis
                )
                // Taps on a slot with no label are ignored and the drill-down state is left
                // unchanged.
                if (!selectedValue.isNullOrEmpty()) {
                    // Remembers the tapped site and KPI for later levels; this is the same value
                    // as selectedValue.
                    SiteClicked =
                        kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                            floor(e.x.toDouble()).toFloat(),
                            kpiBarChartView.xAxis
                        )
                    KeyNameClicked = keyName
                    if (tag == "documentType") {
                        // Matches on the business unit this chart was drawn for (xValuesLabel) and
                        // on the tapped document name.
                        val RTOViolationDocumentObject: RealmResults<RTOViolationDocumentTable> =
                            realm.where(RTOViolationDocumentTable::class.java)
                                .equalTo("buName", xValuesLabel)
                                .equalTo(
                                    "docName", kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                                        floor(e.x.toDouble()).toFloat(),
                                        kpiBarChartView.xAxis
                                    )
                                ).findAll()
                        rtoDocumentBottomSheetDialog(RTOViolationDocumentObject)
                    } else {
                        // Passes the tapped name as the next level's label and the literal "tag",
                        // so the category level never takes the documentType path.
                        CategorykpiSinglePopulateGraphData(
                            kpiBarChartView,
                            keyName,
                            kpiBarChartView.xAxis.valueFormatter.getFormattedValue(
                                floor(e.x.toDouble()).toFloat(),
                                kpiBarChartView.xAxis
                            ),
                            documentTypeButton,
                            "tag",
                            currentLevelTextview
                        )
                    }
                }
            }

            override fun onNothingSelected() {
                // Replays the last stored selection, so tapping empty space keeps the current
                // drill-down. It throws if entry or highlight is still null.
                onValueSelected(entry!!, highlight!!)
            }
        })
    }
}
