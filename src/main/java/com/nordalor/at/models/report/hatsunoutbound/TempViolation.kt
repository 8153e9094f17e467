package com.nordalor.at.models.report.hatsunoutbound

import io.realm.RealmObject

/**
 * Linked from ActDist. Nothing in the app reads its contents, so it declares no fields.
 */
open class TempViolation : RealmObject()
