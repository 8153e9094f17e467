// Stand-in for PdfViewer (com.danjdt.pdfviewer, not served by any registry):
// only the members this app calls.
package com.danjdt.pdfviewer.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.danjdt.pdfviewer.interfaces.OnPageChangedListener;

import java.io.File;
import java.io.IOException;

/**
 * A vertical list of the document's pages, each rendered by PdfRenderer to the list's width when
 * it is bound. The page listener hears the first visible page as the list scrolls. With zoom
 * enabled, a pinch scales the list between 1x and the maximum.
 */
public class PdfViewerRecyclerView extends RecyclerView {

    private final LinearLayoutManager layoutManager;
    private final ScaleGestureDetector scaleDetector;
    private PdfRenderer renderer;
    private ParcelFileDescriptor descriptor;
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

    /** Opens the file and shows its pages; a document PdfRenderer can't open gives an IOException. */
    public void open(File file) throws IOException {
        close();
        descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        try {
            renderer = new PdfRenderer(descriptor);
        } catch (SecurityException e) {
            close();
            throw new IOException("The document is password protected", e);
        } catch (IOException e) {
            close();
            throw e;
        } catch (RuntimeException e) {
            close();
            throw new IOException("PdfRenderer could not open the document", e);
        }
        currentPage = -1;
        setAdapter(new PageAdapter());
        reportPage();
    }

    private void reportPage() {
        if (renderer == null || pageChangedListener == null || renderer.getPageCount() == 0) {
            return;
        }
        int first = Math.max(0, layoutManager.findFirstVisibleItemPosition());
        if (first != currentPage) {
            currentPage = first;
            pageChangedListener.onPageChanged(first + 1, renderer.getPageCount());
        }
    }

    private void close() {
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException ignored) {
            }
            descriptor = null;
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
            try (PdfRenderer.Page page = renderer.openPage(position)) {
                int height = Math.max(1, page.getWidth() > 0 ? width * page.getHeight() / page.getWidth() : width);
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                ((ImageView) holder.itemView).setImageBitmap(bitmap);
            }
        }

        @Override
        public int getItemCount() {
            return renderer == null ? 0 : renderer.getPageCount();
        }
    }
}
