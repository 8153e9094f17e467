// Stand-in for android-maps-utils (its KML layer needs a live play-services map, which this host lacks;
// the maps classes here are themselves a stand-in): only the members this app calls.
package com.google.maps.android.data.kml;

import android.content.Context;
import android.util.Xml;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The placemarks of a KML file in a raw resource: each Point becomes a marker (titled with the placemark's
 * name, its description as snippet), each LineString a polyline, each Polygon's outer boundary a polygon.
 * KML styles and polygon holes are not applied. Parsed in the constructor, put on the map by addLayerToMap.
 */
public class KmlLayer {
    private final GoogleMap map;
    private final List<MarkerOptions> points = new ArrayList<>();
    private final List<PolylineOptions> lines = new ArrayList<>();
    private final List<PolygonOptions> polygons = new ArrayList<>();

    public KmlLayer(GoogleMap map, int resourceId, Context context) throws XmlPullParserException, IOException {
        this.map = map;
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            parse(parser);
        }
    }

    public void addLayerToMap() {
        for (PolygonOptions polygon : polygons) map.addPolygon(polygon);
        for (PolylineOptions line : lines) map.addPolyline(line);
        for (MarkerOptions point : points) map.addMarker(point);
    }

    private void parse(XmlPullParser parser) throws XmlPullParserException, IOException {
        String name = null;
        String description = null;
        String geometry = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) continue;
            switch (parser.getName()) {
                case "Placemark":
                    name = null;
                    description = null;
                    break;
                case "name":
                    name = parser.nextText().trim();
                    break;
                case "description":
                    description = parser.nextText().trim();
                    break;
                case "Point":
                case "LineString":
                case "outerBoundaryIs":
                case "innerBoundaryIs":
                    geometry = parser.getName();
                    break;
                case "coordinates":
                    List<LatLng> coordinates = coordinates(parser.nextText());
                    if (coordinates.isEmpty()) break;
                    if ("Point".equals(geometry)) {
                        points.add(new MarkerOptions().position(coordinates.get(0)).title(name).snippet(description));
                    } else if ("LineString".equals(geometry)) {
                        PolylineOptions line = new PolylineOptions();
                        for (LatLng point : coordinates) line.add(point);
                        lines.add(line);
                    } else if ("outerBoundaryIs".equals(geometry)) {
                        PolygonOptions polygon = new PolygonOptions();
                        for (LatLng point : coordinates) polygon.add(point);
                        polygons.add(polygon);
                    }
                    geometry = null;
                    break;
                default:
                    break;
            }
        }
    }

    /** KML coordinates: whitespace-separated "longitude,latitude[,altitude]" tuples. */
    private static List<LatLng> coordinates(String text) throws XmlPullParserException {
        List<LatLng> result = new ArrayList<>();
        for (String tuple : text.trim().split("\\s+")) {
            String[] parts = tuple.split(",");
            if (parts.length < 2) continue;
            try {
                result.add(new LatLng(Double.parseDouble(parts[1].trim()), Double.parseDouble(parts[0].trim())));
            } catch (NumberFormatException e) {
                throw new XmlPullParserException("Bad KML coordinates: " + tuple);
            }
        }
        return result;
    }
}
