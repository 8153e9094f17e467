package com.nordalor.at.models

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.net.URISyntaxException

/**
 * Turns a picked image Uri into a file path: a file Uri gives its own path, a content Uri the
 * file the media store names for it (null when it names none).
 */
object PathUtil {
    @JvmStatic
    @Throws(URISyntaxException::class)
    fun getPath(context: Context, uri: Uri): String? {
        if ("file".equals(uri.scheme, true)) return uri.path
        if (!"content".equals(uri.scheme, true)) throw URISyntaxException(uri.toString(), "not a file or content Uri")
        context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            if (column >= 0 && cursor.moveToFirst()) return cursor.getString(column)
        }
        return null
    }
}
