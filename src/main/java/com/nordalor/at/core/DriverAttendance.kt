package com.nordalor.at.core

import java.io.Serializable

/**
 * The record a single driver-attendance call returns. Nothing in the app reads its contents, so it
 * declares no fields.
 */
class DriverAttendance : Serializable
