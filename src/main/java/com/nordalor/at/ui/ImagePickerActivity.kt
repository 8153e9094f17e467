/*
 * Opens no screen of its own: on first creation it launches the camera or the gallery, and
 * onActivityResult turns the returned image into a cache file through saveImage before finishing
 * with a result. cameraFile is the shared state. It is set before the camera starts, it is where
 * the camera writes and where the re-encoded jpeg is written back, and it is kept in the instance
 * state so a recreated activity still finds it. The companion's dialog and clearCache are for
 * callers.
 */
package com.nordalor.at.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

/**
 * Takes a picture with the camera ("image_picker_option" 0) or picks one from the gallery (1),
 * copies it into the cache as a jpeg (scaled down to "max_width" x "max_height" when
 * "set_bitmap_max_width_height" is set) and answers RESULT_OK with the file's Uri in "path".
 */
class ImagePickerActivity : AppCompatActivity() {

    interface PickerOptionListener {
        fun onTakeCameraSelected()
        fun onChooseGallerySelected()
    }

    private var cameraFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // On recreation only the file is restored and nothing is launched again; the pending
            // result still arrives in onActivityResult.
            cameraFile = savedInstanceState.getString("camera_file")?.let { File(it) }
            return
        }
        // Any other value, including a missing extra (-1), opens the gallery.
        if (intent.getIntExtra("image_picker_option", -1) == 0) {
            val file = newCacheFile(this)
            cameraFile = file
            // The camera app receives a FileProvider content Uri whose authority is the package
            // name plus ".provider", and the intent grants it write access.
            val uri = FileProvider.getUriForFile(this, "$packageName.provider", file)
            val camera = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            startActivityForResult(camera, REQUEST_IMAGE_CAPTURE)
        } else {
            startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"), REQUEST_GALLERY_IMAGE)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("camera_file", cameraFile?.path)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The camera's picture is read from cameraFile and its returned intent is ignored; a
        // gallery pick comes as the intent's data.
        val source = if (requestCode == REQUEST_IMAGE_CAPTURE) cameraFile?.let { Uri.fromFile(it) } else data?.data
        if (resultCode != Activity.RESULT_OK || source == null) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }
        // Any failure while decoding or writing ends as a cancel instead of a crash.
        val file = try {
            saveImage(source)
        } catch (e: Exception) {
            null
        }
        if (file == null) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            // "path" carries a file Uri as a Parcelable, not a string.
            setResult(Activity.RESULT_OK, Intent().putExtra("path", Uri.fromFile(file)))
        }
        finish()
    }

    /** Decodes the picked image, scales it down when asked and writes it as a jpeg in the cache. */
    private fun saveImage(source: Uri): File? {
        // Returns null when the stream can't be opened or the bytes don't decode to a bitmap.
        var bitmap = contentResolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it) } ?: return null
        if (intent.getBooleanExtra("set_bitmap_max_width_height", false)) {
            val maxWidth = intent.getIntExtra("max_width", bitmap.width)
            val maxHeight = intent.getIntExtra("max_height", bitmap.height)
            // Example: 4000x3000 with max 1000x1000 gives min(1, 0.25, 0.333) = 0.25, so the
            // result is 1000x750. The cap of 1 means the image is never enlarged, and a missing
            // max extra defaults to the bitmap's own size (ratio 1).
            val scale = minOf(1f, maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
            if (scale < 1f) {
                // coerceAtLeast(1) keeps each side at least one pixel when the scale is very
                // small.
                bitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
            }
        }
        // A camera picture is overwritten in place, while a gallery pick gets a new file.
        val file = cameraFile ?: newCacheFile(this)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    companion object {
        private const val REQUEST_IMAGE_CAPTURE = 0
        private const val REQUEST_GALLERY_IMAGE = 1

        private fun cacheDir(context: Context) = File(context.cacheDir, "camera")

        private fun newCacheFile(context: Context): File {
            val dir = cacheDir(context)
            dir.mkdirs()
            return File(dir, "${System.currentTimeMillis()}.jpg")
        }

        /** Asks whether to take a picture or choose one from the gallery. */
        @JvmStatic
        fun showImagePickerOptions(context: Context, listener: PickerOptionListener) {
            AlertDialog.Builder(context)
                .setTitle("Set image")
                .setItems(arrayOf("Take a picture", "Choose from gallery")) { _, which ->
                    if (which == 0) listener.onTakeCameraSelected() else listener.onChooseGallerySelected()
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }

        /** Deletes the images earlier picks left in the cache. */
        @JvmStatic
        fun clearCache(context: Context) {
            // listFiles gives null when the folder doesn't exist yet, and then nothing is deleted.
            cacheDir(context).listFiles()?.forEach { it.delete() }
        }
    }
}
