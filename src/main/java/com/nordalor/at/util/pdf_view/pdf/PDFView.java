/*
 * A chained launcher: with stores the activity, fromfilepath stores the path, and start builds a
 * view intent for it. A "content:" string is parsed as a URI directly. A "file:" URI or a plain
 * path becomes a FileProvider URI under the authority of the package name plus ".provider", which
 * needs a matching provider declaration that covers the file. The receiving app is granted read
 * access, and a toast is shown when no app handles PDF files.
 */
package com.nordalor.at.util.pdf_view.pdf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

/** Opens a PDF (file path or content URI) in the device's PDF viewer: with(a).fromfilepath(p).start(). */
public final class PDFView {

    private final Activity activity;
    private String path;

    private PDFView(Activity activity) {
        this.activity = activity;
    }

    public static PDFView with(Activity activity) {
        return new PDFView(activity);
    }

    public PDFView fromfilepath(String path) {
        this.path = path;
        return this;
    }

    public void start() {
        // Calling start before fromfilepath does nothing.
        if (path == null) return;
        Uri uri = path.startsWith("content:") ? Uri.parse(path)
                : FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider",
                new File(path.startsWith("file:") ? Uri.parse(path).getPath() : path));
        // The read grant is what lets the viewer open a content URI that belongs to this app.
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "No app to open PDF files", Toast.LENGTH_LONG).show();
        }
    }
}
