/*
 * Realm object of mostly nullable strings that links to Availability, VehicleType and
 * LastDeviceAttribute objects and keeps hierarchyIds as integers.
 */
package com.nordalor.at.models.hatsundashboard

import com.nordalor.at.models.dashboard.LastDeviceAttribute
import com.nordalor.at.models.dashboard.VehicleType
import io.realm.RealmList
import io.realm.RealmObject

open class  HAssetData:RealmObject() {
	var status: String? = null
	var expMileageUom: String? = null
	var lmTime: String? = null
	var level3Id: String? = null
	var level2Name: String? = null
	var lplate: String? = null
	var avgKM: String? = null
	/**
	 * Linked Availability object; its dtemp fields hold strings, whereas this class's dtemp fields
	 * are Booleans.
	 */
	var availability: Availability? = null
	var expMileage: String? = null
	var serviceBasedOn: String? = null
	var avgHrs: String? = null
	var VehicleTypeId: String? = null
	var level3Name: String? = null
	var id: Int? = 0
	var AccountId: String? = null
	var level1Name: String? = null
	var ownerName: String? = null
	var active: String? = null
	var level1Id: String? = null
	var level2Id: String? = null
	var VehicleType: VehicleType? = null
	var lastDeviceAttribute: LastDeviceAttribute? = null
	var dtemp: Boolean? = false
	var dtemp2: Boolean? = false
	var dtemp3: Boolean? = false
	var dtemp4: Boolean? = false
	/**
	 * Nullable list of Int primitives that starts as null rather than empty, so readers must check
	 * before iterating.
	 */
	var hierarchyIds:RealmList<Int>?=null
}
