/*
 * Mutable non-Realm holder for one status row of nullable strings.
 */
package com.nordalor.at.models.hatsundashboard

class HEqStatus(var level1: String?, var level2: String?, var level3: String?, var vehicleTypeName: String?, var lplate: String?, var dTime: String?, var status: String?)
