/*
 * Event wrapping an optional serializable cause for an unauthorized error.
 */
package com.nordalor.at.events

import java.io.Serializable

class UnAuthorizedErrorEvent(val cause: Serializable?)
