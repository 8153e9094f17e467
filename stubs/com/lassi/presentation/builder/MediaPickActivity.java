// Stand-in for the Lassi media picker (com.lassi.*, not served by any registry):
// only the members this app calls. Must be declared in the app's manifest.
package com.lassi.presentation.builder;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.lassi.data.media.MiMedia;
import com.lassi.domain.media.MediaType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the system camera (LassiOption.CAMERA) or the system document picker, copies what comes
 * back into the cache folder and finishes with "selected_media" (ArrayList of MiMedia with the
 * copies' absolute paths). Cancel or failure finishes with RESULT_CANCELED.
 */
public class MediaPickActivity extends Activity {

    private static final int REQUEST_PICK = 1;
    private static final String STATE_OUTPUT = "output";

    private Uri cameraOutput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            cameraOutput = savedInstanceState.getParcelable(STATE_OUTPUT);
            return;
        }
        // Unlike the library, which shows its own media grid and camera screen, this stub hands
        // the request to a system app, and if no app can take the intent the pick ends at once as
        // cancelled.
        Intent request = getIntent().getBooleanExtra(Lassi.EXTRA_CAMERA, false) ? cameraIntent() : pickIntent();
        try {
            startActivityForResult(request, REQUEST_PICK);
        } catch (RuntimeException e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_OUTPUT, cameraOutput);
    }

    /** The photo goes to a new MediaStore entry when one can be made, else only a thumbnail returns. */
    private Intent cameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            cameraOutput = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            cameraOutput = null;
        }
        if (cameraOutput != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraOutput);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        return intent;
    }

    private Intent pickIntent() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        List<String> mimeTypes = new ArrayList<>();
        String[] types = getIntent().getStringArrayExtra(Lassi.EXTRA_FILE_TYPES);
        if (types != null) {
            for (String type : types) {
                String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(type.toLowerCase());
                if (mime != null && !mimeTypes.contains(mime)) {
                    mimeTypes.add(mime);
                }
            }
        }
        boolean images = MediaType.IMAGE.name().equals(getIntent().getStringExtra(Lassi.EXTRA_MEDIA_TYPE));
        if (mimeTypes.isEmpty()) {
            intent.setType(images ? "image/*" : "*/*");
        } else {
            intent.setType(mimeTypes.size() == 1 ? mimeTypes.get(0) : "*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toArray(new String[0]));
        }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(Lassi.EXTRA_MAX_COUNT, 1) > 1);
        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != RESULT_OK) {
            if (cameraOutput != null) {
                getContentResolver().delete(cameraOutput, null, null);
            }
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        Bitmap thumbnail = null;
        if (getIntent().getBooleanExtra(Lassi.EXTRA_CAMERA, false)) {
            if (cameraOutput != null) {
                uris.add(cameraOutput);
            } else if (data != null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                thumbnail = (Bitmap) data.getExtras().get("data");
            }
        } else if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        int max = Math.max(1, getIntent().getIntExtra(Lassi.EXTRA_MAX_COUNT, 1));
        // The system picker does not cap how many items are chosen, so the extra items are dropped
        // after the pick, where the library's own grid refuses a selection past the maximum as it
        // is made.
        if (uris.size() > max) {
            int message = getIntent().getIntExtra(Lassi.EXTRA_LIMIT_MESSAGE, 0);
            if (message != 0) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
            uris = new ArrayList<>(uris.subList(0, max));
        }
        Bitmap photo = thumbnail;
        List<Uri> picked = uris;
        new Thread(() -> {
            ArrayList<MiMedia> media = new ArrayList<>();
            try {
                if (photo != null) {
                    File file = newFile("IMG_" + System.currentTimeMillis() + ".jpg");
                    try (OutputStream out = new FileOutputStream(file)) {
                        photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
                    }
                    media.add(new MiMedia(file.getAbsolutePath()));
                }
                for (Uri uri : picked) {
                    media.add(new MiMedia(copy(uri).getAbsolutePath()));
                }
            } catch (IOException | RuntimeException e) {
                media.clear();
            }
            if (cameraOutput != null) {
                getContentResolver().delete(cameraOutput, null, null);
            }
            runOnUiThread(() -> {
                if (media.isEmpty()) {
                    setResult(RESULT_CANCELED);
                } else {
                    setResult(RESULT_OK, new Intent().putExtra(Lassi.SELECTED_MEDIA, media));
                }
                finish();
            });
        }).start();
    }

    private File copy(Uri uri) throws IOException {
        String name = null;
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        File file = newFile(name != null ? name : "media_" + System.currentTimeMillis());
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("Cannot read " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        if (file.length() == 0) {
            throw new IOException("Nothing was received from " + uri);
        }
        return file;
    }

    /** A new file in cache/picked_media, named after the source without path separators or colons. */
    private File newFile(String name) {
        File dir = new File(getCacheDir(), "picked_media");
        dir.mkdirs();
        String safe = name.replaceAll("[/\\\\:]", "_");
        File file = new File(dir, safe);
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, i + "_" + safe);
        }
        return file;
    }
}
