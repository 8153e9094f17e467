/*
 * Declares GetMimeType as an empty class with no members.
 */
package com.nordalor.at.ui

class GetMimeType
