package com.nordalor.at.util

import android.net.Uri

/** A picked image and the form-part name it is uploaded under. */
data class ImageUri(val uri: Uri, val name: String)
