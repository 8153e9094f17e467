/*
 * Declares a singleton object that has no members.
 */
package com.nordalor.at.core

object ImageUtils {
}
