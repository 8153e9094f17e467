// Stand-in for play-services-maps (its map renderer needs Play services, which this host lacks):
// only the members this app calls.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The view of a SupportMapFragment. It draws its GoogleMap plainly (a background for the map type, polygons,
 * polylines, marker icons; no tiles), and turns taps into the map's click listeners: a tap on a marker icon
 * goes to the marker click listener (when that does not consume it, the camera centres on the marker and its
 * info window opens), on a clickable polygon to the polygon click listener, elsewhere to the map click
 * listener; a long press goes to the map long-click listener. The open info window is a child view; a click
 * on it goes to the info-window click listener.
 */
public class MapView extends FrameLayout {
    private final GoogleMap map;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private FrameLayout infoWindow;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        map = new GoogleMap(this);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                tap(e.getX(), e.getY());
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (map.mapLongClickListener != null) map.mapLongClickListener.onMapLongClick(locationAt(e.getX(), e.getY()));
            }
        });
    }

    /** Calls back with the map on the main looper. */
    public void getMapAsync(OnMapReadyCallback callback) {
        handler.post(() -> map.ready(callback));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (map.infoWindowMarker != null) placeInfoWindow(map.infoWindowMarker);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int type = map.getMapType();
        canvas.drawColor(type == GoogleMap.MAP_TYPE_HYBRID ? 0xff4a5a40 : type == GoogleMap.MAP_TYPE_TERRAIN ? 0xffdfe6cc : 0xffeeebe4);
        Projection projection = map.getProjection();
        for (PolygonOptions o : map.polygons.values()) {
            if (!o.isVisible() || o.getPoints().isEmpty()) continue;
            Path path = path(o.getPoints(), projection, true);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(o.getFillColor());
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(o.getStrokeColor());
            paint.setStrokeWidth(o.getStrokeWidth());
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        for (PolylineOptions o : map.polylines) {
            if (o.getPoints().isEmpty()) continue;
            paint.setColor(o.getColor());
            paint.setStrokeWidth(o.getWidth());
            canvas.drawPath(path(o.getPoints(), projection, false), paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (MarkerOptions o : map.markers.values()) {
            if (!o.isVisible()) continue;
            RectF rect = iconRect(o, projection);
            Point at = projection.toScreenLocation(o.getPosition());
            canvas.save();
            canvas.rotate(o.getRotation(), at.x, at.y);
            Bitmap bitmap = o.getIcon() != null ? o.getIcon().getBitmap() : null;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, rect, null);
            } else {
                float hue = o.getIcon() != null ? o.getIcon().getHue() : BitmapDescriptorFactory.HUE_RED;
                paint.setColor(Color.HSVToColor(new float[]{hue, 1f, 1f}));
                canvas.drawCircle(rect.centerX(), rect.top + rect.width() / 2, rect.width() / 2, paint);
            }
            canvas.restore();
        }
    }

    /** Opens the info window of the marker: the adapter's view, else its title and snippet; false when there is none. */
    boolean showInfoWindow(Marker marker) {
        View content = null;
        if (map.infoWindowAdapter != null) {
            content = map.infoWindowAdapter.getInfoWindow(marker);
            if (content == null) content = map.infoWindowAdapter.getInfoContents(marker);
        }
        if (content == null) {
            if (marker.getTitle() == null) return false;
            TextView text = new TextView(getContext());
            text.setText(marker.getSnippet() != null ? marker.getTitle() + "\n" + marker.getSnippet() : marker.getTitle());
            text.setTextColor(Color.BLACK);
            text.setBackgroundColor(Color.WHITE);
            int padding = Math.round(8 * getResources().getDisplayMetrics().density);
            text.setPadding(padding, padding, padding, padding);
            content = text;
        }
        hideInfoWindow();
        if (content.getParent() instanceof ViewGroup) ((ViewGroup) content.getParent()).removeView(content);
        // The window is one clickable picture: its children take no touches.
        infoWindow = new FrameLayout(getContext()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return true;
            }
        };
        infoWindow.addView(content);
        infoWindow.setOnClickListener(v -> {
            if (map.infoWindowClickListener != null) map.infoWindowClickListener.onInfoWindowClick(marker);
        });
        addView(infoWindow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        placeInfoWindow(marker);
        return true;
    }

    void hideInfoWindow() {
        if (infoWindow != null) {
            removeView(infoWindow);
            infoWindow = null;
        }
    }

    /** Puts the info window's bottom centre on the marker's info-window anchor. */
    void placeInfoWindow(Marker marker) {
        MarkerOptions o = map.markers.get(marker);
        if (infoWindow == null || o == null) return;
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        infoWindow.measure(unspecified, unspecified);
        RectF icon = iconRect(o, map.getProjection());
        infoWindow.setTranslationX(icon.left + o.getInfoWindowAnchorU() * icon.width() - infoWindow.getMeasuredWidth() / 2f);
        infoWindow.setTranslationY(icon.top + o.getInfoWindowAnchorV() * icon.height() - infoWindow.getMeasuredHeight());
    }

    private void tap(float x, float y) {
        Marker marker = markerAt(x, y);
        if (marker != null) {
            if (map.markerClickListener == null || !map.markerClickListener.onMarkerClick(marker)) {
                map.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
                marker.showInfoWindow();
            }
            return;
        }
        Polygon polygon = polygonAt(x, y);
        if (polygon != null) {
            if (map.polygonClickListener != null) map.polygonClickListener.onPolygonClick(polygon);
            return;
        }
        if (map.infoWindowMarker != null) map.infoWindowMarker.hideInfoWindow();
        if (map.mapClickListener != null) map.mapClickListener.onMapClick(locationAt(x, y));
    }

    private LatLng locationAt(float x, float y) {
        return map.getProjection().fromScreenLocation(new Point(Math.round(x), Math.round(y)));
    }

    /** The topmost visible marker whose icon is under the point. */
    private Marker markerAt(float x, float y) {
        Projection projection = map.getProjection();
        List<Map.Entry<Marker, MarkerOptions>> entries = new ArrayList<>(map.markers.entrySet());
        for (int i = entries.size() - 1; i >= 0; i--) {
            MarkerOptions o = entries.get(i).getValue();
            if (o.isVisible() && iconRect(o, projection).contains(x, y)) return entries.get(i).getKey();
        }
        return null;
    }

    /** The topmost visible, clickable polygon holding the point. */
    private Polygon polygonAt(float x, float y) {
        Projection projection = map.getProjection();
        List<Map.Entry<Polygon, PolygonOptions>> entries = new ArrayList<>(map.polygons.entrySet());
        for (int i = entries.size() - 1; i >= 0; i--) {
            PolygonOptions o = entries.get(i).getValue();
            if (!o.isVisible() || !o.isClickable()) continue;
            boolean inside = false;
            List<LatLng> points = o.getPoints();
            for (int j = 0, k = points.size() - 1; j < points.size(); k = j++) {
                Point a = projection.toScreenLocation(points.get(j));
                Point b = projection.toScreenLocation(points.get(k));
                if ((a.y > y) != (b.y > y) && x < (float) (b.x - a.x) * (y - a.y) / (b.y - a.y) + a.x) inside = !inside;
            }
            if (inside) return entries.get(i).getKey();
        }
        return null;
    }

    /** Where the marker's icon lies on screen: its bitmap's size (a 24 x 36 dp pin without one) at its anchor. */
    private RectF iconRect(MarkerOptions o, Projection projection) {
        Point at = projection.toScreenLocation(o.getPosition());
        Bitmap bitmap = o.getIcon() != null ? o.getIcon().getBitmap() : null;
        float density = getResources().getDisplayMetrics().density;
        float width = bitmap != null ? bitmap.getWidth() : 24 * density;
        float height = bitmap != null ? bitmap.getHeight() : 36 * density;
        float left = at.x - o.getAnchorU() * width;
        float top = at.y - o.getAnchorV() * height;
        return new RectF(left, top, left + width, top + height);
    }

    private static Path path(List<LatLng> points, Projection projection, boolean close) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Point p = projection.toScreenLocation(points.get(i));
            if (i == 0) path.moveTo(p.x, p.y);
            else path.lineTo(p.x, p.y);
        }
        if (close) path.close();
        return path;
    }
}
