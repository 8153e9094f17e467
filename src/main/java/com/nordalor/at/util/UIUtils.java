/*
 * Static helpers for views: map marker icons, a progress dialog, camera permission requests,
 * action bar and status bar height, and in-place image shrinking. The progress methods share one
 * static dialog field. Each show call replaces it, and dismissProgress and the delayed cancel
 * tasks act on whichever dialog that field holds when they run.
 */
package com.nordalor.at.util;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.DexterBuilder;
import com.nordalor.at.BootstrapApplication;
import com.nordalor.at.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class UIUtils {
    /**
     * Only the most recently shown dialog is kept here, so an earlier one that is still showing
     * can no longer be reached through this class.
     */
    private static ProgressDialog progressDialog;

    /**
     * Draws the drawable at its intrinsic size into an ARGB_8888 bitmap for use as a marker icon,
     * and falls back to the default marker when the resource gives no drawable.
     */
    public static BitmapDescriptor getMarkerIconFromDrawable(int res) {
        Drawable drawable = ResourcesCompat.getDrawable(BootstrapApplication.Companion.getInstance().getResources(),
                res,
                null);
        if (drawable == null) {
            return BitmapDescriptorFactory.defaultMarker();
        }
        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * This dialog has no timed cancel, so it stays up until dismissProgress or a user cancel.
     */
    public static void showPogress(Context context) {
        progressDialog = new ProgressDialog(context, R.style.ProgressDialogTheme);
        progressDialog.show();
    }

    /**
     * The cancel flag only controls whether the user can dismiss the dialog. Either way it is
     * cancelled 5000 ms later.
     */
    public static void showPogress(Context context, Boolean cancel) {
        progressDialog = new ProgressDialog(context, R.style.ProgressDialogTheme);
        progressDialog.setCancelable(cancel);
        progressDialog.show();
        Runnable progressRunnable = new Runnable() {

            @Override
            public void run() {
                progressDialog.cancel();
            }
        };
        // The no-argument Handler binds to the calling thread's Looper, so these methods must run
        // on a thread that has one, such as the main thread.
        Handler pdCanceller = new Handler();
        pdCanceller.postDelayed(progressRunnable, 5000);
    }

    /**
     * Uses the default dialog theme with a message, and is cancelled after 5000 ms like the
     * variant above.
     */
    public static void showPogressText( Context context,String text) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(text);
        progressDialog.show();
        Runnable progressRunnable = new Runnable() {

            @Override
            public void run() {
                progressDialog.cancel();
            }
        };
        Handler pdCanceller = new Handler();
        pdCanceller.postDelayed(progressRunnable, 5000);
    }

    public static void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Returns an unstarted Dexter builder, so the caller still attaches a listener and checks. API
     * 33 and above asks for camera and READ_MEDIA_IMAGES, API 30 exactly asks for camera alone,
     * and every other level asks for camera and READ_EXTERNAL_STORAGE.
     */
    public static DexterBuilder.MultiPermissionListener cameraPermission(AppCompatActivity activity) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Dexter.withContext(activity).withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
            return Dexter.withContext(activity).withPermissions(Manifest.permission.CAMERA);
        } else {
            return Dexter.withContext(activity).withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    /**
     * Sums the theme's actionBarSize in pixels, the system status_bar_height dimension and a fixed
     * 20 px. Either part counts as 0 if it is not found. For example, 168 px + 72 px + 20 = 260.
     */
    public static int statusBar_ActionBar_Height(Context context) {
        int actionBarHeight = 0;
        TypedValue tv = new TypedValue();

        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
        }
        int statusBarHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);

        }
        int totalHeight = actionBarHeight + statusBarHeight + 20;
        return totalHeight;

    }

    /**
     * Overwrites the image file in place with a downsampled JPEG at quality 70 and returns the
     * same File, or null if decoding fails or any exception is thrown.
     */
    public static File compressImage(File file) {

        FileOutputStream fos = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

//      by setting this field as true, the actual bitmap pixels are not loaded in the memory. Just the bounds are loaded. If
//      you try the use the bitmap here, you will get null.
            options.inSampleSize = 6;

            // The orientation is read before the file is overwritten, because re-encoding the
            // bitmap does not carry the EXIF data over.
            ExifInterface orientation = new ExifInterface(file.getAbsolutePath());
            int rotation = orientation.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

            FileInputStream fis = new FileInputStream(file);
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();

            int actualHeight = options.outHeight;
            int actualWidth = options.outWidth;

            int maxHeight = 75;
            int maxWidth = 75;
            // Doubles the sample size while halving again would keep both sides at or above 75.
            // For 4000x3000 this gives i=32, because at 32 the width check (4000/32)/2 = 62 fails,
            // and the image decodes to about 125x93.
            int i = 1;
            while ((actualWidth / i) / 2 >= maxWidth && (actualHeight / i) / 2 >= maxHeight) {
                i *= 2;
            }

            Bitmap bm = null;
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            fis = new FileInputStream(file);
            bm = BitmapFactory.decodeStream(fis, null, options2);
            fis.close();
            if (bm == null) return null;
            file.createNewFile();

            fos = new FileOutputStream(file);
            bm.compress(Bitmap.CompressFormat.JPEG, 70, fos);
            // restore the original orientation on the rewritten file
            ExifInterface ei = new ExifInterface(file.getAbsolutePath());
            ei.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(rotation));
            ei.saveAttributes();
            return file;
        } catch (Exception e) {
            return null;
        }
        finally {
            try {
                fos.close();
            } catch(Exception e) {
                Log.e("Exception", e.getMessage());
            }
        }
    }
}
