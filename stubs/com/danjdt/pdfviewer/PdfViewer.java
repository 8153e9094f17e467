// Stand-in for PdfViewer (com.danjdt.pdfviewer, not served by any registry):
// only the members this app calls. Its view renders pages with PDFBox (org.apache.pdfbox), since
// Android's PdfRenderer has no host implementation under Robolectric.
package com.danjdt.pdfviewer;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;

import com.danjdt.pdfviewer.interfaces.OnErrorListener;
import com.danjdt.pdfviewer.interfaces.OnPageChangedListener;
import com.danjdt.pdfviewer.view.PdfViewerRecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows a PDF in a PdfViewerRecyclerView placed in the caller's container. A raw resource is
 * copied to the cache folder first, which the view then loads with PDFBox.
 */
public class PdfViewer {

    private final ViewGroup rootView;
    private final PdfViewerRecyclerView view;
    private final OnErrorListener errorListener;

    private PdfViewer(Builder builder) {
        rootView = builder.rootView;
        errorListener = builder.errorListener;
        view = builder.view != null ? builder.view : new PdfViewerRecyclerView(rootView.getContext());
        view.setZoom(builder.zoomEnabled, builder.maxZoom);
        view.setOnPageChangedListener(builder.pageChangedListener);
        try {
            rootView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } catch (RuntimeException e) {
            if (errorListener != null) {
                errorListener.onAttachViewError(e);
            }
        }
    }

    public void load(int rawRes) {
        Context context = rootView.getContext();
        File file = new File(context.getCacheDir(), "pdfviewer_" + rawRes + ".pdf");
        try (InputStream in = context.getResources().openRawResource(rawRes);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | Resources.NotFoundException e) {
            if (errorListener != null) {
                errorListener.onFileLoadError(e);
            }
            return;
        }
        try {
            view.open(file);
        } catch (IOException e) {
            if (errorListener != null) {
                errorListener.onPdfRendererError(e);
            }
        }
    }

    public static class Builder {
        private final ViewGroup rootView;
        private PdfViewerRecyclerView view;
        private float maxZoom = 1f;
        private boolean zoomEnabled;
        private OnErrorListener errorListener;
        private OnPageChangedListener pageChangedListener;

        public Builder(ViewGroup rootView) {
            this.rootView = rootView;
        }

        public Builder view(PdfViewerRecyclerView view) {
            this.view = view;
            return this;
        }

        public Builder setMaxZoom(float maxZoom) {
            this.maxZoom = maxZoom;
            return this;
        }

        public Builder setZoomEnabled(boolean zoomEnabled) {
            this.zoomEnabled = zoomEnabled;
            return this;
        }

        public Builder setOnErrorListener(OnErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public Builder setOnPageChangedListener(OnPageChangedListener listener) {
            this.pageChangedListener = listener;
            return this;
        }

        public PdfViewer build() {
            return new PdfViewer(this);
        }
    }
}
