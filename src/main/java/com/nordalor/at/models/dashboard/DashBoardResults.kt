/*
 * Holds one set of dashboard figures as a Realm object. Plain numbers feed the summary, RealmList
 * fields are to-many links holding table rows and detail entries, and single-object fields are
 * to-one links to chart and summary objects. A new instance starts with every numeric field at
 * zero and every list and link at null. Values go in and out through the public fields or through
 * the get/set pairs, which only read or assign the matching field. No method derives one value
 * from another, so each field holds whatever was last assigned.
 */
package com.nordalor.at.models.dashboard

import com.nordalor.at.models.dashboard.breakdown.BreakDownTable
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationChart
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable
import com.nordalor.at.models.dashboard.ep.EquipmentPerformance
import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.EquipmentPerformanceComparisonChart
import com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable
import com.nordalor.at.models.dashboard.fci.FuelConsumptionInsights
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.FuelConsumptionInsightsComparisonChart
import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainComparisonChart
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainCountandLitersChart
import com.nordalor.at.models.dashboard.fueldraincountandliters.FuelDrainTable
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledComparisonChart
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationChart
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationComparisonChart
import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationChart
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationComparisonChart
import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationComparisonChart
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentChart
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationChart
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationComparisonChart
import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart
import com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The class is left open because Realm builds a proxy subclass for each model class. Realm takes
 * the stored schema from the names and types of the fields below. Renaming, retyping or removing a
 * field therefore changes the schema, and an existing database then needs a Realm migration or a
 * reset before it will open.
 */
open class DashBoardResults : RealmObject() {

    //region summary
    @JvmField var docsAssetCount: Int? = null
    @JvmField var otCount: Int? = null
    @JvmField var osCount: Int? = null
    @JvmField var fenceViolation: Int? = null
    @JvmField var fuelViolationCount: Int? = null
    /**
     * This field is a Double while the count above it is an Int. That is why the init block gives
     * it 0.0 rather than 0.
     */
    @JvmField var fuelViolationQuantity: Double? = null
    @JvmField var docsCount: Int? = null
    @JvmField var serviceDueCount: Int? = null
    @JvmField var serviceOverDueCount: Int? = null
    /**
     * This field is an Int, unlike utilization, which is a Double. A value such as 72.6 cannot be
     * stored here without the caller first converting it to a whole number.
     */
    @JvmField var lgUtil: Int? = null
    /**
     * The count here is an Int and the three liter fields below are Doubles. The init block zeroes
     * them as 0 and 0.0 to match those types.
     */
    @JvmField var fdCount: Int? = null
    @JvmField var fdLiter: Double? = null
    @JvmField var fcLiter: Double? = null
    @JvmField var frLiter: Double? = null
    @JvmField var haCount: Int? = null
    //endregion

    //region utilization
    @JvmField var utilization: Double? = null
    /**
     * Availability is an Int while utilization just above is a Double. A caller holding 87.5 can
     * store it in utilization but must convert it before storing it here.
     */
    @JvmField var availability: Int? = null
    //endregion

    //region Over utilization
    @JvmField var overUtilCount: Int? = null
    //endregion

    //region Under utilization
    @JvmField var underUtilCount: Int? = null
    //endregion

    @JvmField var fuelDrainDetail: RealmList<FuelDrainDetail>? = null
    /**
     * Each RealmList field is a to-many link and starts as null. Null, meaning no list has been
     * assigned, is different from an empty list. Nothing in this class swaps null for an empty
     * list, so readers must handle both.
     */
    @JvmField var fuelFilledDetail: RealmList<FuelFilledDetail>? = null
    @JvmField var harshAccelarationDetail: RealmList<HarshAccelarationDetail>? = null




    /**
     * Comparison tables are kept as lists of rows, while the matching comparison charts further
     * down are single linked objects.
     */
    @JvmField var equipmentPerformanceComparisonTable: RealmList<EquipmentPerformanceComparisonTable>? = null
    @JvmField var fuelConsumptionInsightsComparisonTable: RealmList<FuelConsumptionInsightsComparisonTable>? = null
    @JvmField var consumptionViolationTable: RealmList<ConsumptionViolationTable>? = null
    @JvmField var overTimeDetail: RealmList<OverTimeDetail>? = null
    @JvmField var gantryCraneDetail: RealmList<GantryCraneDetail>? = null

    @JvmField var fuelFilledConsumedTable: RealmList<FuelFilledConsumedTable>? = null
    @JvmField var fuelDrainTable: RealmList<FuelDrainTable>? = null

    @JvmField var geofenceViolationTable: RealmList<GeoFenseViolationTable>? = null
    /**
     * The field name says "DocType" while the element type says "Document". Realm keys the column
     * on the field name, and the accessors also follow the field name.
     */
    @JvmField var rtoViolationDocTypeTable: RealmList<RTOViolationDocumentTable>? = null

    /**
     * This list is separate from serviceDueCount and serviceOverDueCount, and nothing here keeps
     * them in step. For example, assigning a list of 3 entries leaves both counts at 0 until they
     * are set on their own.
     */
    @JvmField var serviceDueOverdueResults: RealmList<ServiceDueOverdueResults>? = null

    @JvmField var overUtilizationTable: RealmList<OverUtilizationTable>? = null
    @JvmField var underUtilizationTable: RealmList<UnderUtilizationTable>? = null
    @JvmField var utilizationAvailabilityTable: RealmList<UtilizationAvailabilityTable>? = null
    /**
     * This list sits beside rtoViolationDocTypeTable. One holds rows of RTOViolationTable and the
     * other rows of RTOViolationDocumentTable, each with its own chart link below.
     */
    @JvmField var rtoViolationTable: RealmList<RTOViolationTable>? = null

    @JvmField var overSpeedDetail: RealmList<OverSpeedDetail>? = null


    /**
     * The asset rows are held as a to-many link like the other lists. They have no counterpart
     * count field in this class.
     */
    @JvmField var assets: RealmList<AssetData>? = null

    // breakdown table
    @JvmField var breakdownTable: BreakDownTable? = null

    /**
     * These are single to-one links. The init block leaves them untouched, so on a fresh instance
     * they read as null until something assigns an object.
     */
    @JvmField var equipmentPerformance: EquipmentPerformance? = null
    @JvmField var fuelConsumptionInsights: FuelConsumptionInsights? = null

    @JvmField var fuelFilledConsumedChart: FuelFilledConsumedChart? = null

    /**
     * The field is named fuelDrainChart but holds a FuelDrainCountandLitersChart. Code that
     * searches by type name will not find it under the field or accessor name.
     */
    @JvmField var fuelDrainChart: FuelDrainCountandLitersChart? = null
    @JvmField var consumptionViolationChart: ConsumptionViolationChart? = null
    /**
     * The type name is spelled UtlilizationAvailabilityChart and the field
     * utilizationAvailabilityChart. Both spellings must be kept as they are, because changing the
     * field name alters the Realm schema.
     */
    @JvmField var utilizationAvailabilityChart: UtlilizationAvailabilityChart? = null
    @JvmField var geofenceViolationChart: GeoFenseViolationChart? = null
    @JvmField var underUtilizationChart: UnderUtilizationChart? = null
    @JvmField var overUtilizationChart: OverUtilizationChart? = null
    @JvmField var rtoViolationChart: RTOViolationChart? = null
    @JvmField var rtoViolationDocTypeChart: RTOViolationDocumentChart? = null
    /**
     * This is a single linked summary object, separate from the numeric summary fields at the top.
     * Nothing here copies values between the two.
     */
    @JvmField var vehicleStatusSummary: VehicleStatusSummary? = null
    /**
     * The comparison charts from here to the end of the field list each link one object, and each
     * starts as null.
     */
    @JvmField var equipmentPerformanceComparisonChart: EquipmentPerformanceComparisonChart? = null
    @JvmField var fuelConsumptionInsightsComparisonChart: FuelConsumptionInsightsComparisonChart? = null
    /**
     * The field name reads fuelFilledConsumedComparisonChart while the type is
     * FuelFilledComparisonChart. The accessors use the field name.
     */
    @JvmField var fuelFilledConsumedComparisonChart: FuelFilledComparisonChart? = null
    @JvmField var fuelDrainComparisonChart: FuelDrainComparisonChart? = null
    @JvmField var consumptionViolationComparisonChart: ConsumptionViolationComparisonChart? = null
    @JvmField var underUtilizationComparisonChart: UnderUtilizationComparisonChart? = null
    @JvmField var overUtilizationComparisonChart: OverUtilizationComparisonChart? = null
    @JvmField var geofenceViolationComparisonChart: GeoFenseViolationComparisonChart? = null
    @JvmField var rtoViolationComparisonChart: RTOViolationComparisonChart? = null


    /**
     * The init block runs for every newly constructed instance and sets all nineteen numeric
     * fields to zero. A caller can then read a count such as getFdCount() and get 0 instead of
     * null before anything is loaded. Lists and linked objects are not touched and stay null.
     */
    init {
        frLiter = 0.0
        fcLiter = 0.0
        fdCount = 0
        fdLiter = 0.0
        fuelViolationCount = 0
        fuelViolationQuantity = 0.0
        fenceViolation = 0
        // The literal must be 0.0, not 0. Kotlin does not widen an Int literal into a Double?
        // field, so 0 would not compile here.
        utilization = 0.0
        availability = 0
        overUtilCount = 0
        underUtilCount = 0
        docsAssetCount = 0
        docsCount = 0
        osCount = 0
        haCount = 0
        otCount = 0
        lgUtil = 0
        serviceDueCount = 0
        // This is the last numeric field zeroed. Adding a new numeric field without a line here
        // leaves it null on new instances, unlike its neighbours.
        serviceOverDueCount = 0

    }

    /**
     * Each getter returns the field as it stands, which may be null. Each setter assigns its
     * argument directly, with no range or null check.
     */
    fun getFrLiter(): Double? { return frLiter }

    /**
     * Passing null overwrites the zero from the init block. After setFrLiter(null), getFrLiter()
     * returns null rather than 0.0.
     */
    fun setFrLiter(frLiter: Double?) { this.frLiter = frLiter }

    fun getFcLiter(): Double? { return fcLiter }

    fun setFcLiter(fcLiter: Double?) { this.fcLiter = fcLiter }

    fun getFdCount(): Int? { return fdCount }

    fun setFdCount(fdCount: Int?) { this.fdCount = fdCount }

    fun getFdLiter(): Double? { return fdLiter }

    fun setFdLiter(fdLiter: Double?) { this.fdLiter = fdLiter }

    fun getFuelViolationCount(): Int? { return fuelViolationCount }

    fun setFuelViolationCount(fuelViolationCount: Int?) { this.fuelViolationCount = fuelViolationCount }

    fun getFuelViolationQuantity(): Double? { return fuelViolationQuantity }

    fun setFuelViolationQuantity(fuelViolationQuantity: Double?) { this.fuelViolationQuantity = fuelViolationQuantity }

    fun getFenceViolation(): Int? { return fenceViolation }

    fun setFenceViolation(fenceViolation: Int?) { this.fenceViolation = fenceViolation }

    fun getUtilization(): Double? { return utilization }

    /**
     * Any Double is accepted, including negative values and values above 100. No clamp is applied
     * here.
     */
    fun setUtilization(utilization: Double?) { this.utilization = utilization }

    fun getAvailability(): Int? { return availability }

    /**
     * The setter takes an Int, so a fractional availability must be converted by the caller before
     * it reaches this field.
     */
    fun setAvailability(availability: Int?) { this.availability = availability }

    fun getOverUtilCount(): Int? { return overUtilCount }

    fun setOverUtilCount(overUtilCount: Int?) { this.overUtilCount = overUtilCount }

    fun getUnderUtilCount(): Int? { return underUtilCount }

    fun setUnderUtilCount(underUtilCount: Int?) { this.underUtilCount = underUtilCount }

    fun getDocsAssetCount(): Int? { return docsAssetCount }

    fun setDocsAssetCount(docsAssetCount: Int?) { this.docsAssetCount = docsAssetCount }

    fun getDocsCount(): Int? { return docsCount }

    fun setDocsCount(docsCount: Int?) { this.docsCount = docsCount }

    fun getOsCount(): Int? { return osCount }

    fun setOsCount(osCount: Int?) { this.osCount = osCount }

    fun getHaCount(): Int? { return haCount }

    fun setHaCount(haCount: Int?) { this.haCount = haCount }

    fun getOtCount(): Int? { return otCount }

    fun setOtCount(otCount: Int?) { this.otCount = otCount }

    fun getLgUtil(): Int? { return lgUtil }

    /**
     * This stores the Int exactly as given, so any rounding of a fractional value happens before
     * this call.
     */
    fun setLgUtil(lgUtil: Int?) { this.lgUtil = lgUtil }

    fun getServiceDueCount(): Int? { return serviceDueCount }

    fun setServiceDueCount(serviceDueCount: Int?) { this.serviceDueCount = serviceDueCount }

    fun getServiceOverDueCount(): Int? { return serviceOverDueCount }

    fun setServiceOverDueCount(serviceOverDueCount: Int?) { this.serviceOverDueCount = serviceOverDueCount }

    /**
     * The list getters hand back the field's own list reference, not a copy. Adding or removing
     * entries through it changes this object's list, and on a Realm-managed object such changes
     * must happen inside a write transaction.
     */
    fun getFuelDrainDetail(): RealmList<FuelDrainDetail>? { return fuelDrainDetail }

    /**
     * Assigning replaces the whole link, and the previous list is no longer referenced by this
     * field. Passing null leaves the field empty of any list.
     */
    fun setFuelDrainDetail(fuelDrainDetail: RealmList<FuelDrainDetail>?) { this.fuelDrainDetail = fuelDrainDetail }

    fun getFuelFilledDetail(): RealmList<FuelFilledDetail>? { return fuelFilledDetail }

    fun setFuelFilledDetail(fuelFilledDetail: RealmList<FuelFilledDetail>?) { this.fuelFilledDetail = fuelFilledDetail }

    fun getHarshAccelarationDetail(): RealmList<HarshAccelarationDetail>? { return harshAccelarationDetail }

    fun setHarshAccelarationDetail(harshAccelarationDetail: RealmList<HarshAccelarationDetail>?) { this.harshAccelarationDetail = harshAccelarationDetail }

    fun getOverTimeDetail(): RealmList<OverTimeDetail>? { return overTimeDetail }

    fun setOverTimeDetail(overTimeDetail: RealmList<OverTimeDetail>?) { this.overTimeDetail = overTimeDetail }

    fun getGantryCraneDetail(): RealmList<GantryCraneDetail>? { return gantryCraneDetail }

    fun setGantryCraneDetail(gantryCraneDetail: RealmList<GantryCraneDetail>?) { this.gantryCraneDetail = gantryCraneDetail }

    fun getOverSpeedDetail(): RealmList<OverSpeedDetail>? { return overSpeedDetail }

    fun setOverSpeedDetail(overSpeedDetail: RealmList<OverSpeedDetail>?) { this.overSpeedDetail = overSpeedDetail }

    /**
     * This returns the asset list reference, which is null until setAssets or a direct field write
     * supplies one.
     */
    fun getAssets(): RealmList<AssetData>? { return assets }

    fun setAssets(assets: RealmList<AssetData>?) { this.assets = assets }

    /**
     * The single-object getters return the linked object or null. The setters replace the link
     * outright, and passing null clears it.
     */
    fun getEquipmentPerformance(): EquipmentPerformance? { return equipmentPerformance }

    fun setEquipmentPerformance(equipmentPerformance: EquipmentPerformance?) { this.equipmentPerformance = equipmentPerformance }

    fun getFuelConsumptionInsights(): FuelConsumptionInsights? { return fuelConsumptionInsights }

    fun setFuelConsumptionInsights(fuelConsumptionInsights: FuelConsumptionInsights?) { this.fuelConsumptionInsights = fuelConsumptionInsights }

    fun getFuelFilledConsumedChart(): FuelFilledConsumedChart? { return fuelFilledConsumedChart }

    fun setFuelFilledConsumedChart(fuelFilledConsumedChart: FuelFilledConsumedChart?) { this.fuelFilledConsumedChart = fuelFilledConsumedChart }

    /**
     * The accessor name follows the field, not the FuelDrainCountandLitersChart type it returns.
     */
    fun getFuelDrainChart(): FuelDrainCountandLitersChart? { return fuelDrainChart }

    fun setFuelDrainChart(fuelDrainChart: FuelDrainCountandLitersChart?) { this.fuelDrainChart = fuelDrainChart }

    fun getConsumptionViolationChart(): ConsumptionViolationChart? { return consumptionViolationChart }

    fun setConsumptionViolationChart(consumptionViolationChart: ConsumptionViolationChart?) { this.consumptionViolationChart = consumptionViolationChart }

    fun getUtilizationAvailabilityChart(): UtlilizationAvailabilityChart? { return utilizationAvailabilityChart }

    fun setUtilizationAvailabilityChart(utilizationAvailabilityChart: UtlilizationAvailabilityChart?) { this.utilizationAvailabilityChart = utilizationAvailabilityChart }

    fun getGeofenceViolationChart(): GeoFenseViolationChart? { return geofenceViolationChart }

    fun setGeofenceViolationChart(geofenceViolationChart: GeoFenseViolationChart?) { this.geofenceViolationChart = geofenceViolationChart }

    fun getUnderUtilizationChart(): UnderUtilizationChart? { return underUtilizationChart }

    fun setUnderUtilizationChart(underUtilizationChart: UnderUtilizationChart?) { this.underUtilizationChart = underUtilizationChart }

    fun getOverUtilizationChart(): OverUtilizationChart? { return overUtilizationChart }

    fun setOverUtilizationChart(overUtilizationChart: OverUtilizationChart?) { this.overUtilizationChart = overUtilizationChart }

    fun getRtoViolationChart(): RTOViolationChart? { return rtoViolationChart }

    fun setRtoViolationChart(rtoViolationChart: RTOViolationChart?) { this.rtoViolationChart = rtoViolationChart }

    /**
     * This is a list of table rows, unlike the neighbouring RTO chart accessors, which return a
     * single linked object.
     */
    fun getRtoViolationTable(): RealmList<RTOViolationTable>? { return rtoViolationTable }

    fun setRtoViolationTable(rtoViolationTable: RealmList<RTOViolationTable>?) { this.rtoViolationTable = rtoViolationTable }

    fun getRtoViolationDocTypeChart(): RTOViolationDocumentChart? { return rtoViolationDocTypeChart }

    fun setRtoViolationDocTypeChart(rtoViolationDocTypeChart: RTOViolationDocumentChart?) { this.rtoViolationDocTypeChart = rtoViolationDocTypeChart }

    /**
     * The getter name uses "DocType" to match the field, while the element type is
     * RTOViolationDocumentTable.
     */
    fun getRtoViolationDocTypeTable(): RealmList<RTOViolationDocumentTable>? { return rtoViolationDocTypeTable }

    fun setRtoViolationDocTypeTable(rtoViolationDocTypeTable: RealmList<RTOViolationDocumentTable>?) { this.rtoViolationDocTypeTable = rtoViolationDocTypeTable }

    fun getConsumptionViolationTable(): RealmList<ConsumptionViolationTable>? { return consumptionViolationTable }

    fun setConsumptionViolationTable(consumptionViolationTable: RealmList<ConsumptionViolationTable>?) { this.consumptionViolationTable = consumptionViolationTable }

    fun getFuelDrainTable(): RealmList<FuelDrainTable>? { return fuelDrainTable }

    fun setFuelDrainTable(fuelDrainTable: RealmList<FuelDrainTable>?) { this.fuelDrainTable = fuelDrainTable }

    fun getFuelFilledConsumedTable(): RealmList<FuelFilledConsumedTable>? { return fuelFilledConsumedTable }

    fun setFuelFilledConsumedTable(fuelFilledConsumedTable: RealmList<FuelFilledConsumedTable>?) { this.fuelFilledConsumedTable = fuelFilledConsumedTable }

    fun getGeofenceViolationTable(): RealmList<GeoFenseViolationTable>? { return geofenceViolationTable }

    fun setGeofenceViolationTable(geofenceViolationTable: RealmList<GeoFenseViolationTable>?) { this.geofenceViolationTable = geofenceViolationTable }

    fun getOverUtilizationTable(): RealmList<OverUtilizationTable>? { return overUtilizationTable }

    fun setOverUtilizationTable(overUtilizationTable: RealmList<OverUtilizationTable>?) { this.overUtilizationTable = overUtilizationTable }

    fun getUnderUtilizationTable(): RealmList<UnderUtilizationTable>? { return underUtilizationTable }

    fun setUnderUtilizationTable(underUtilizationTable: RealmList<UnderUtilizationTable>?) { this.underUtilizationTable = underUtilizationTable }

    fun getUtilizationAvailabilityTable(): RealmList<UtilizationAvailabilityTable>? { return utilizationAvailabilityTable }

    fun setUtilizationAvailabilityTable(utilizationAvailabilityTable: RealmList<UtilizationAvailabilityTable>?) { this.utilizationAvailabilityTable = utilizationAvailabilityTable }

    /**
     * Unlike the other table fields, which are RealmLists of rows, breakdownTable links one
     * BreakDownTable object. Callers get null or one object, never a list.
     */
    fun getBreakdownTable(): BreakDownTable? { return breakdownTable }

    fun setBreakdownTable(breakdownTable: BreakDownTable?) { this.breakdownTable = breakdownTable }

    /**
     * This returns the linked summary object or null. It is independent of the numeric summary
     * fields set by the init block.
     */
    fun getVehicleStatusSummary(): VehicleStatusSummary? { return vehicleStatusSummary }

    fun setVehicleStatusSummary(vehicleStatusSummary: VehicleStatusSummary?) { this.vehicleStatusSummary = vehicleStatusSummary }

    /**
     * The comparison chart accessors from here on each read or replace one to-one link. None of
     * them checks the paired comparison table lists.
     */
    fun getEquipmentPerformanceComparisonChart(): EquipmentPerformanceComparisonChart? { return equipmentPerformanceComparisonChart }

    fun setEquipmentPerformanceComparisonChart(equipmentPerformanceComparisonChart: EquipmentPerformanceComparisonChart?) { this.equipmentPerformanceComparisonChart = equipmentPerformanceComparisonChart }

    fun getFuelConsumptionInsightsComparisonChart(): FuelConsumptionInsightsComparisonChart? { return fuelConsumptionInsightsComparisonChart }

    fun setFuelConsumptionInsightsComparisonChart(fuelConsumptionInsightsComparisonChart: FuelConsumptionInsightsComparisonChart?) { this.fuelConsumptionInsightsComparisonChart = fuelConsumptionInsightsComparisonChart }

    /**
     * This returns the comparison table rows as a list reference, separate from the single
     * comparison chart object held in equipmentPerformanceComparisonChart.
     */
    fun getEquipmentPerformanceComparisonTable(): RealmList<EquipmentPerformanceComparisonTable>? { return equipmentPerformanceComparisonTable }

    fun setEquipmentPerformanceComparisonTable(equipmentPerformanceComparisonTable: RealmList<EquipmentPerformanceComparisonTable>?) { this.equipmentPerformanceComparisonTable = equipmentPerformanceComparisonTable }

    fun getFuelConsumptionInsightsComparisonTable(): RealmList<FuelConsumptionInsightsComparisonTable>? { return fuelConsumptionInsightsComparisonTable }

    fun setFuelConsumptionInsightsComparisonTable(fuelConsumptionInsightsComparisonTable: RealmList<FuelConsumptionInsightsComparisonTable>?) { this.fuelConsumptionInsightsComparisonTable = fuelConsumptionInsightsComparisonTable }

    /**
     * The accessor name matches the field fuelFilledConsumedComparisonChart, though the type it
     * carries is FuelFilledComparisonChart.
     */
    fun getFuelFilledConsumedComparisonChart(): FuelFilledComparisonChart? { return fuelFilledConsumedComparisonChart }

    fun setFuelFilledConsumedComparisonChart(fuelFilledConsumedComparisonChart: FuelFilledComparisonChart?) { this.fuelFilledConsumedComparisonChart = fuelFilledConsumedComparisonChart }

    fun getFuelDrainComparisonChart(): FuelDrainComparisonChart? { return fuelDrainComparisonChart }

    fun setFuelDrainComparisonChart(fuelDrainComparisonChart: FuelDrainComparisonChart?) { this.fuelDrainComparisonChart = fuelDrainComparisonChart }

    fun getConsumptionViolationComparisonChart(): ConsumptionViolationComparisonChart? { return consumptionViolationComparisonChart }

    fun setConsumptionViolationComparisonChart(consumptionViolationComparisonChart: ConsumptionViolationComparisonChart?) { this.consumptionViolationComparisonChart = consumptionViolationComparisonChart }

    fun getUnderUtilizationComparisonChart(): UnderUtilizationComparisonChart? { return underUtilizationComparisonChart }

    fun setUnderUtilizationComparisonChart(underUtilizationComparisonChart: UnderUtilizationComparisonChart?) { this.underUtilizationComparisonChart = underUtilizationComparisonChart }

    fun getOverUtilizationComparisonChart(): OverUtilizationComparisonChart? { return overUtilizationComparisonChart }

    fun setOverUtilizationComparisonChart(overUtilizationComparisonChart: OverUtilizationComparisonChart?) { this.overUtilizationComparisonChart = overUtilizationComparisonChart }

    fun getGeofenceViolationComparisonChart(): GeoFenseViolationComparisonChart? { return geofenceViolationComparisonChart }

    fun setGeofenceViolationComparisonChart(geofenceViolationComparisonChart: GeoFenseViolationComparisonChart?) { this.geofenceViolationComparisonChart = geofenceViolationComparisonChart }

    fun getRtoViolationComparisonChart(): RTOViolationComparisonChart? { return rtoViolationComparisonChart }

    fun setRtoViolationComparisonChart(rtoViolationComparisonChart: RTOViolationComparisonChart?) { this.rtoViolationComparisonChart = rtoViolationComparisonChart }

    /**
     * This returns the service list reference. Its size is not tied to serviceDueCount or
     * serviceOverDueCount, which keep their own assigned values.
     */
    fun getServiceDueOverdueResults(): RealmList<ServiceDueOverdueResults>? { return serviceDueOverdueResults }

    fun setServiceDueOverdueResults(serviceDueOverdueResults: RealmList<ServiceDueOverdueResults>?) { this.serviceDueOverdueResults = serviceDueOverdueResults }
}
