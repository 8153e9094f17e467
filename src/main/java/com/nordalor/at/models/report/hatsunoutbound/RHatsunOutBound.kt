package com.nordalor.at.models.report.hatsunoutbound

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One outbound shipment of the Hatsun report, with the columns its Realm record lists. Times,
 * temperatures and distances are kept as text. Storing a shipment with a known id replaces it.
 */
open class RHatsunOutBound(
	var destActTemp: String? = null,
	var tollAmount: String? = null,
	var preCoolingTemp: String? = null,
	var originDiffTime: String? = null,
	var distance: String? = null,
	var originActTemp: String? = null,
	var preCoolingTime: String? = null,
	var delayUpdated: Boolean? = null,
	var vehicle: String? = null,
	var routeName: String? = null,
	var unloadOut: String? = null,
	var shipmentNo: String? = null,
	var originUpdtedBy: String? = null,
	var loadOut: String? = null,
	@PrimaryKey
	var id: String? = null,
	var tempBucketList: RealmList<TempBucketListItem>? = null,
	var routeScheduledTime: String? = null,
	var destSchTime: String? = null,
	var routeType: String? = null,
	var routeCode: String? = null,
	var jsonMember1: JsonMember1? = null,
	var unloadIn: String? = null,
	var estKM: String? = null,
	var originDelayReason: String? = null,
	var originRemarks: String? = null,
	var originCustomers: RealmList<OriginCustomers>? = null,
	var plant: String? = null,
	var splant: String? = null,
	var rplant: String? = null,
	var actDist: ActDist? = null,
	var transitPoints: String? = null,
	var destActTime: String? = null,
	var jsonMember2: JsonMember2? = null,
	var jsonMember3: JsonMember3? = null,
	var originUpdtedAt: String? = null,
	var AssetId: String? = null,
	var originActTime: String? = null,
	var loadIn: String? = null,
	var status: String? = null
) : RealmObject()
