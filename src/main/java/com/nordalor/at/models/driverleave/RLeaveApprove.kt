/*
 * Realm object for one leave entry: string dates, reason, remarks, status, and a link to an
 * RDriverLeave.
 */
package com.nordalor.at.models.driverleave

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RLeaveApprove(

	@PrimaryKey var id: Long? = 0,

	var fromDate: String? = null,

	var toDate: String? = null,

	var reason: String? = null,

	var remarks: String? = null,

	var approvalRemarks: String? = null,

	var Driver: RDriverLeave? = null,

	var status: String? = null,
): RealmObject()
