/*
 * Realm object of four nullable strings, embedded by RLeaveApprove as its Driver link.
 */
package com.nordalor.at.models.driverleave

import io.realm.RealmObject

open class RDriverLeave(

	var id: String? = null,

	var employeeNo: String? = null,

	var name: String? = null,

	var group: String? = null
) : RealmObject()
