// Stand-in for PdfViewer (com.danjdt.pdfviewer, not served by any registry):
// only the members this app calls. Pages are rendered with PDFBox (org.apache.pdfbox), since
// Android's PdfRenderer has no host implementation under Robolectric.
package com.danjdt.pdfviewer.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.danjdt.pdfviewer.interfaces.OnPageChangedListener;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

/**
 * A vertical list of the document's pages, each rendered by PDFBox to the list's width when it
 * is bound and copied into the Bitmap its ImageView shows (a page PDFBox can't render stays
 * empty). The page listener hears the first visible page as the list scrolls. With zoom enabled,
 * a pinch scales the list between 1x and the maximum.
 */
public class PdfViewerRecyclerView extends RecyclerView {

    private final LinearLayoutManager layoutManager;
    private final ScaleGestureDetector scaleDetector;
    private PDDocument document;
    private PDFRenderer renderer;
    private OnPageChangedListener pageChangedListener;
    private int currentPage = -1;
    private boolean zoomEnabled;
    private float maxZoom = 1f;
    private float zoom = 1f;

    public PdfViewerRecyclerView(Context context) {
        super(context);
        layoutManager = new LinearLayoutManager(context);
        setLayoutManager(layoutManager);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                reportPage();
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom = Math.max(1f, Math.min(maxZoom, zoom * detector.getScaleFactor()));
                setPivotX(detector.getFocusX());
                setPivotY(detector.getFocusY());
                setScaleX(zoom);
                setScaleY(zoom);
                return true;
            }
        });
    }

    public void setZoom(boolean enabled, float maxZoom) {
        this.zoomEnabled = enabled;
        this.maxZoom = Math.max(1f, maxZoom);
    }

    public void setOnPageChangedListener(OnPageChangedListener listener) {
        this.pageChangedListener = listener;
    }

    /** Opens the file and shows its pages; a document PDFBox can't open (or a locked one) gives an IOException. */
    public void open(File file) throws IOException {
        close();
        document = Loader.loadPDF(file);
        renderer = new PDFRenderer(document);
        currentPage = -1;
        setAdapter(new PageAdapter());
        reportPage();
    }

    private void reportPage() {
        if (document == null || pageChangedListener == null || document.getNumberOfPages() == 0) {
            return;
        }
        int first = Math.max(0, layoutManager.findFirstVisibleItemPosition());
        if (first != currentPage) {
            currentPage = first;
            pageChangedListener.onPageChanged(first + 1, document.getNumberOfPages());
        }
    }

    private void close() {
        renderer = null;
        if (document != null) {
            try {
                document.close();
            } catch (IOException ignored) {
            }
            document = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (zoomEnabled) {
            scaleDetector.onTouchEvent(e);
        }
        return super.onTouchEvent(e);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAdapter(null);
        close();
    }

    private class PageAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setAdjustViewBounds(true);
            image.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (renderer == null) {
                return;
            }
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            PDRectangle box = document.getPage(position).getCropBox();
            float scale = box.getWidth() > 0 ? width / box.getWidth() : 1f;
            BufferedImage image;
            try {
                image = renderer.renderImage(position, scale, ImageType.RGB);
            } catch (IOException e) {
                return;
            }
            int w = image.getWidth();
            int h = image.getHeight();
            int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            ((ImageView) holder.itemView).setImageBitmap(bitmap);
        }

        @Override
        public int getItemCount() {
            return document == null ? 0 : document.getNumberOfPages();
        }
    }
}
