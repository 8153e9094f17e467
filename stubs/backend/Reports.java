// Stand-in back end (the real one can't be had here), written from the app's calls: the report
// screens. Every figure is computed from the stored tracker logs between the asked dates; the
// customer reports (Hatsun) join the logs with the stored outlets, franchises, trips and shipments.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static backend.Store.str;

/**
 * Seed (seed-reports.json): reportLogs {AssetId, day (days from today, IST) + at "HH:mm", or ago
 * (minutes before now), lat, lon, s, acc, dio2, a (fuel L), dtemp}, added to assetLogs with their times
 * at start; geoPointGroups (franchises) {id, AccountId, code, name, division, regionId, rsmName,
 * minOutlets, subsidy, slabs[5]}; retailOutlets {id, franchiseId, code, name, lat, lon}; primaryTrips
 * {id, AccountId, shipmentNo, AssetId, from, tpPoint, tpLat, tpLon, franchiseIds[], loadIn/loadOut
 * (minutes ago)}; outboundShipments {id, AccountId, shipmentNo, AssetId, route*, plant, estKM, sapKM,
 * loadIn/loadOut/unloadIn/unloadOut (minutes ago) ...}.
 */
final class Reports {

    private static final long DAY = 86_400_000L, MIN = 60_000L;
    /** A rise or fall of the fuel level of at least this many litres between two logs is a refill or drain. */
    private static final double FUEL_STEP = 5;
    /** Around an outlet: logs this close (km) are a visit. */
    private static final double OUTLET_KM = 0.3;
    /** Speed (km/h) the ETA refresh assumes for the rest of the way. */
    private static final double ETA_KMH = 35;

    private Reports() {
    }

    static void register(Server s) {
        place(s.store());
        for (String kind : new String[]{"kmlist", "acclist", "accidlelist", "acc2list", "acc2idlelist", "oslist",
                "stoppagelist", "refilllist", "drainlist", "consumptionlist"}) {
            s.route("GET", "/api/reports/" + kind, c -> summary(c, kind));
        }
        s.route("GET", "/api/reports/stoppageSummary", Reports::stoppages);
        s.route("GET", "/api/reports/zoneLogReport", Reports::zoneLog);
        s.route("GET", "/api/reports/travel-time-pdf/{id}", Reports::temperature);
        s.route("GET", "/api/reports/ptoSummary", Reports::pto);
        s.route("GET", "/api/assets/listLplate", Reports::plates);
        s.route("GET", "/api/geopointgroups/listCustom", c -> ok(Assets.ofAccount(c, "geoPointGroups")));
        s.route("GET", "/api/reports/primaryVehicleTracking", Reports::primaryTrips);
        s.route("PUT", "/api/trips/partner/refreshEta/{id}", Reports::refreshEta);
        s.route("GET", "/api/reports/partnerRetailOutlet/summary", c -> outlets(c, true));
        s.route("GET", "/api/reports/partnerRetailOutlet/detailed", c -> outlets(c, false));
        s.route("GET", "/api/reports/partnerOutboundShipmentReport", Reports::outbound);
    }

    /** The seed's relative log times (a day from today in IST at a time of day, or minutes ago) made absolute. */
    private static void place(Store store) {
        long now = System.currentTimeMillis();
        LocalDate today = LocalDate.now(Assets.IST);
        for (JsonElement e : store.list("reportLogs")) {
            JsonObject l = e.getAsJsonObject().deepCopy();
            long t = l.has("ago") ? now - l.remove("ago").getAsLong() * MIN
                    : today.plusDays(l.remove("day").getAsLong()).atTime(LocalTime.parse(l.remove("at").getAsString()))
                    .atZone(Assets.IST).toInstant().toEpochMilli();
            l.addProperty("t", t);
            store.list("assetLogs").add(l);
        }
        for (String name : new String[]{"primaryTrips", "outboundShipments"}) {
            for (JsonElement e : store.list(name)) {
                JsonObject o = e.getAsJsonObject();
                for (String f : new String[]{"loadIn", "loadOut", "unloadIn", "unloadOut"}) {
                    if (o.has(f) && o.get(f).isJsonPrimitive() && o.get(f).getAsJsonPrimitive().isNumber())
                        o.addProperty(f, iso(now - o.get(f).getAsLong() * MIN));
                }
            }
        }
    }

    // ---- helpers ----

    private static Server.Reply ok(JsonElement results) {
        return Server.Reply.ok(Assets.body("results", results));
    }

    static String iso(long t) {
        return Assets.ISO.format(Instant.ofEpochMilli(t));
    }

    /** A date the screens send: yyyy-MM-dd or dd/MM/yyyy (an IST day: its start, or its end when end is set), or a time Assets reads. */
    private static long time(String text, boolean end) {
        if (text != null && text.matches("\\d{1,2}/\\d{1,2}/\\d{4}")) {
            LocalDate d = LocalDate.parse(text, DateTimeFormatter.ofPattern("d/M/yyyy"));
            text = d.toString();
        }
        return Assets.time(text, end);
    }

    /** The asked range [from, to]; null after replying 400 when a date is missing or the end is before the start. */
    private static long[] range(Server.Call c, String from, String to) {
        String s = c.query(from), e = c.query(to);
        if (s == null || s.isEmpty() || e == null || e.isEmpty()) return null;
        long[] r = {time(s, false), time(e, true)};
        return r[1] < r[0] ? null : r;
    }

    private static Server.Reply badRange() {
        return refuse("End date must not be before the start date");
    }

    /**
     * A refusal as the app reads it: HTTP 200 with success false and the error it toasts (several report
     * readers take the error from the body of any answer, so a 400 one, which has none, would throw).
     */
    private static Server.Reply refuse(String error) {
        return Server.Reply.error(200, error);
    }

    private static int num(JsonObject o, String field, int fallback) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsInt() : fallback;
    }

    private static double d(JsonObject l, String f) {
        return l.has(f) && !l.get(f).isJsonNull() ? l.get(f).getAsDouble() : 0;
    }

    private static long t(JsonObject l) {
        return l.get("t").getAsLong();
    }

    private static String groupNames(Store store, JsonObject asset) {
        List<String> names = new ArrayList<>();
        if (asset.has("groupIds")) for (JsonElement g : asset.getAsJsonArray("groupIds")) {
            JsonObject group = store.find("groups", g.getAsString());
            if (group != null) names.add(str(group, "name"));
        }
        return String.join(",", names);
    }

    // ---- the eleven summaries: one row per asset with logs, a value per day from the end date back, then the total ----

    private static Server.Reply summary(Server.Call c, String kind) {
        long[] r = range(c, "sdate", "edate");
        if (r == null) return badRange();
        LocalDate first = LocalDate.parse(c.query("sdate")), last = LocalDate.parse(c.query("edate"));
        JsonArray results = new JsonArray();
        for (JsonObject asset : Assets.visible(c)) {
            List<JsonObject> logs = Assets.logsOf(c.store, str(asset, "id"), r[0], r[1]);
            if (logs.isEmpty()) continue;
            JsonArray values = new JsonArray();
            double total = 0;
            for (LocalDate day = last; !day.isBefore(first); day = day.minusDays(1)) {
                long start = day.atStartOfDay(Assets.IST).toInstant().toEpochMilli();
                double v = figure(kind, asset, logs, start, start + DAY);
                total += v;
                add(values, kind, v);
            }
            add(values, kind, total);
            JsonObject row = new JsonObject();
            row.addProperty("AssetId", asset.get("id").getAsInt());
            row.addProperty("AccountId", asset.get("AccountId").getAsInt());
            row.addProperty("lplate", str(asset, "lplate"));
            row.addProperty("group", groupNames(c.store, asset));
            row.addProperty("total", Math.round(total));
            for (String f : new String[]{"km", "os", "sp", "acc", "acc2", "accidle", "acc2idle", "refill", "drain", "consumption"})
                row.add(f, new JsonArray());
            row.add(field(kind), values);
            results.add(row);
        }
        return ok(results);
    }

    private static String field(String kind) {
        switch (kind) {
            case "stoppagelist": return "sp";
            case "refilllist": return "refill";
            case "drainlist": return "drain";
            case "consumptionlist": return "consumption";
            default: return kind.replace("list", "");
        }
    }

    private static void add(JsonArray values, String kind, double v) {
        if (kind.startsWith("refill") || kind.startsWith("drain") || kind.startsWith("consumption")) values.add(Math.round(v * 100) / 100.0);
        else values.add(Math.round(v));
    }

    /**
     * One day's figure of an asset: each step between two logs counts for the day it starts in. km: the
     * distance; acc / acc2 (dio2): ms with the input on, idle ones at speed 0; os: runs over maxspeedN;
     * stoppage: runs at speed 0 of idleN minutes or more; refill / drain: fuel steps up, or down while
     * stopped; consumption: the other falls of the fuel level.
     */
    private static double figure(String kind, JsonObject asset, List<JsonObject> logs, long from, long to) {
        double v = 0;
        int max = num(asset, "maxspeedN", 60);
        for (int i = 0; i < logs.size(); i++) {
            JsonObject l = logs.get(i), n = i + 1 < logs.size() ? logs.get(i + 1) : null, p = i > 0 ? logs.get(i - 1) : null;
            if (t(l) < from || t(l) >= to) continue;
            long dt = n == null ? 0 : t(n) - t(l);
            boolean still = d(l, "s") == 0;
            double fuel = n == null ? 0 : d(n, "a") - d(l, "a");
            switch (kind) {
                case "kmlist": v += n == null ? 0 : Assets.km(l, n); break;
                case "acclist": v += d(l, "acc") == 1 ? dt : 0; break;
                case "accidlelist": v += d(l, "acc") == 1 && still ? dt : 0; break;
                case "acc2list": v += d(l, "dio2") == 1 ? dt : 0; break;
                case "acc2idlelist": v += d(l, "dio2") == 1 && still ? dt : 0; break;
                case "oslist": v += d(l, "s") > max && (p == null || d(p, "s") <= max) ? 1 : 0; break;
                case "refilllist": v += fuel >= FUEL_STEP ? fuel : 0; break;
                case "drainlist": v += -fuel >= FUEL_STEP && still && d(n, "s") == 0 ? -fuel : 0; break;
                case "consumptionlist": v += fuel < 0 && !(-fuel >= FUEL_STEP && still && d(n, "s") == 0) ? -fuel : 0; break;
                default: break;
            }
        }
        if (kind.equals("stoppagelist")) for (long[] stop : stops(asset, logs)) if (stop[0] >= from && stop[0] < to) v++;
        return v;
    }

    /** Runs of logs at speed 0 lasting idleN minutes or more (to the next moving log): {start, end, index of the first}. */
    private static List<long[]> stops(JsonObject asset, List<JsonObject> logs) {
        List<long[]> out = new ArrayList<>();
        long idle = num(asset, "idleN", 10) * MIN;
        for (int i = 0; i < logs.size(); i++) {
            if (d(logs.get(i), "s") != 0) continue;
            int j = i;
            while (j + 1 < logs.size() && d(logs.get(j + 1), "s") == 0) j++;
            long end = t(logs.get(j + 1 < logs.size() ? j + 1 : j));
            if (end - t(logs.get(i)) >= idle) out.add(new long[]{t(logs.get(i)), end, i});
            i = j;
        }
        return out;
    }

    // ---- stoppage detail ----

    private static Server.Reply stoppages(Server.Call c) {
        long[] r = range(c, "sdate", "edate");
        if (r == null) return badRange();
        DateTimeFormatter gmt = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ").withZone(java.time.ZoneOffset.UTC);
        JsonArray results = new JsonArray();
        for (JsonObject asset : Assets.visible(c)) {
            List<JsonObject> logs = Assets.logsOf(c.store, str(asset, "id"), r[0], r[1]);
            for (long[] stop : stops(asset, logs)) {
                JsonObject at = logs.get((int) stop[2]), o = new JsonObject();
                o.add("AssetId", asset.get("id"));
                o.addProperty("lplate", str(asset, "lplate"));
                o.add("lat", at.get("lat"));
                o.add("lon", at.get("lon"));
                o.addProperty("startDate", gmt.format(Instant.ofEpochMilli(stop[0])));
                o.addProperty("stopDate", gmt.format(Instant.ofEpochMilli(stop[1])));
                o.addProperty("endTime", gmt.format(Instant.ofEpochMilli(stop[1])));
                o.addProperty("duration", Assets.hms(stop[1] - stop[0]));
                String zone = "true".equals(c.query("showZone")) ? zoneAt(c, at) : null;
                o.addProperty("zone", zone == null ? "" : zone);
                o.addProperty("location", "true".equals(c.query("showAddress"))
                        ? (zone != null ? zone + ", " : "") + String.format("%.4f, %.4f", d(at, "lat"), d(at, "lon")) : "");
                results.add(o);
            }
        }
        return ok(results);
    }

    // ---- zones ----

    /** Whether the point lies in the zone's polygon (ray casting over geojson.point). */
    private static boolean inside(JsonObject zone, JsonObject l) {
        if (!zone.has("geojson") || !zone.getAsJsonObject("geojson").has("point")) return false;
        JsonArray pts = zone.getAsJsonObject("geojson").getAsJsonArray("point");
        double x = d(l, "lon"), y = d(l, "lat");
        boolean in = false;
        for (int i = 0, j = pts.size() - 1; i < pts.size(); j = i++) {
            JsonObject a = pts.get(i).getAsJsonObject(), b = pts.get(j).getAsJsonObject();
            double ay = d(a, "lat"), ax = d(a, "lng"), by = d(b, "lat"), bx = d(b, "lng");
            if ((ay > y) != (by > y) && x < (bx - ax) * (y - ay) / (by - ay) + ax) in = !in;
        }
        return in;
    }

    private static String zoneAt(Server.Call c, JsonObject l) {
        for (JsonElement z : Assets.ofAccount(c, "geozones")) if (inside(z.getAsJsonObject(), l)) return str(z.getAsJsonObject(), "name");
        return null;
    }

    /** Zone in (type 1) / out (type 2) at each log whose inside-ness differs from the log before. */
    private static Server.Reply zoneLog(Server.Call c) {
        long[] r = range(c, "sDate", "eDate");
        if (r == null) return badRange();
        JsonArray results = new JsonArray();
        int id = 1;
        for (JsonObject asset : Assets.visible(c)) {
            List<JsonObject> logs = Assets.logsOf(c.store, str(asset, "id"), r[0], r[1]);
            for (JsonElement ze : Assets.ofAccount(c, "geozones")) {
                JsonObject zone = ze.getAsJsonObject();
                for (int i = 1; i < logs.size(); i++) {
                    boolean was = inside(zone, logs.get(i - 1)), is = inside(zone, logs.get(i));
                    if (was == is) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("id", id++);
                    o.addProperty("type", is ? 1 : 2);
                    o.addProperty("dTime", iso(t(logs.get(i))));
                    o.addProperty("ztype", num(zone, "ztype", 11));
                    o.addProperty("zname", str(zone, "name"));
                    o.addProperty("AssetName", str(asset, "lplate"));
                    o.addProperty("note", str(zone, "des"));
                    results.add(o);
                }
            }
        }
        return ok(results);
    }

    // ---- temperature: one row per interval of `time` minutes from the first log ----

    private static Server.Reply temperature(Server.Call c) {
        long[] r = range(c, "sdate", "edate");
        if (r == null) return badRange();
        long step;
        try {
            step = Long.parseLong(c.query("time").trim()) * MIN;
        } catch (Exception e) {
            step = 0;
        }
        if (step <= 0) return refuse("Interval must be a number of minutes above 0");
        JsonObject asset = null;
        for (JsonObject a : Assets.visible(c)) if (str(a, "id").equals(c.param("id"))) asset = a;
        if (asset == null) return refuse("No asset " + c.param("id"));
        // The screen's dates are a log window's, read as Assets reads them.
        r = new long[]{Assets.bound(c, "sdate", false), Assets.bound(c, "edate", true)};
        List<JsonObject> logs = Assets.logsOf(c.store, str(asset, "id"), r[0], r[1]);
        JsonArray results = new JsonArray();
        for (int i = 0; i < logs.size(); ) {
            long end = t(logs.get(i)) + step;
            int j = i;
            double km = 0;
            while (j + 1 < logs.size() && t(logs.get(j + 1)) < end) {
                km += Assets.km(logs.get(j), logs.get(j + 1));
                j++;
            }
            JsonObject s = logs.get(i), e = logs.get(j), o = new JsonObject();
            o.addProperty("st", String.valueOf(t(s)));
            o.addProperty("et", String.valueOf(t(e)));
            o.addProperty("t", Assets.hms(t(e) - t(s)).substring(0, 5));
            o.addProperty("slat", str(s, "lat"));
            o.addProperty("slon", str(s, "lon"));
            o.addProperty("elat", str(e, "lat"));
            o.addProperty("elon", str(e, "lon"));
            for (String f : new String[]{"dtemp", "dtemp2", "dtemp3", "dtemp4"}) if (s.has(f)) o.addProperty(f, str(s, f));
            o.addProperty("km", String.format("%.2f", km));
            String zone = zoneAt(c, s);
            o.addProperty("address", zone != null ? zone : String.format("%.4f, %.4f", d(s, "lat"), d(s, "lon")));
            results.add(o);
            i = j + 1;
        }
        JsonObject body = Assets.body("results", results);
        body.addProperty("url", "/reports/temperature/" + str(asset, "id") + "?sdate=" + iso(r[0]) + "&edate=" + iso(r[1]));
        return Server.Reply.ok(body);
    }

    // ---- PTO: runs with the second input (dio2) on ----

    private static Server.Reply pto(Server.Call c) {
        long[] r = range(c, "sdate", "edate");
        if (r == null) return badRange();
        String only = c.query("AssetId");
        JsonArray results = new JsonArray();
        for (JsonObject asset : Assets.visible(c)) {
            if (only != null && !only.isEmpty() && !only.equals(str(asset, "id"))) continue;
            List<JsonObject> logs = Assets.logsOf(c.store, str(asset, "id"), r[0], r[1]);
            for (int i = 0; i < logs.size(); i++) {
                if (d(logs.get(i), "dio2") != 1) continue;
                int j = i;
                double km = 0;
                while (j + 1 < logs.size() && d(logs.get(j), "dio2") == 1) {
                    km += Assets.km(logs.get(j), logs.get(j + 1));
                    j++;
                }
                JsonObject o = new JsonObject();
                o.addProperty("AssetId", str(asset, "id"));
                o.addProperty("lplate", str(asset, "lplate"));
                o.addProperty("startTime", iso(t(logs.get(i))));
                o.addProperty("endTime", iso(t(logs.get(j))));
                o.add("lat", logs.get(i).get("lat"));
                o.add("lon", logs.get(i).get("lon"));
                // Worked area (m²): the distance covered with the PTO on times the implement width, when the asset has one.
                if (asset.has("ptoWidth")) o.addProperty("area", String.valueOf(Math.round(km * 1000 * d(asset, "ptoWidth"))));
                results.add(o);
                i = j;
            }
        }
        return ok(results);
    }

    // ---- plates: the visible assets with the hierarchy ids above their site ----

    private static Server.Reply plates(Server.Call c) {
        JsonArray results = new JsonArray();
        for (JsonObject a : Assets.visible(c)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", a.get("id").getAsInt());
            o.addProperty("lplate", str(a, "lplate"));
            JsonArray ids = new JsonArray();
            for (JsonObject h = c.store.find("hierarchies", str(a, "siteId")); h != null; h = c.store.find("hierarchies", str(h, "HierarchyParentId")))
                ids.add(str(h, "id"));
            o.add("hierarchyIds", ids);
            results.add(o);
        }
        return ok(results);
    }

    // ---- Hatsun: primary vehicle tracking ----

    private static Server.Reply primaryTrips(Server.Call c) {
        String franchise = c.query("franchiseId");
        JsonArray results = new JsonArray();
        for (JsonElement e : Assets.ofAccount(c, "primaryTrips")) {
            JsonObject trip = e.getAsJsonObject();
            JsonArray ids = trip.has("franchiseIds") ? trip.getAsJsonArray("franchiseIds") : new JsonArray();
            if (franchise != null && !franchise.isEmpty() && !ids.toString().contains("\"" + franchise + "\"")) continue;
            JsonObject o = trip.deepCopy();
            JsonObject asset = c.store.find("assets", str(trip, "AssetId"));
            o.addProperty("vehicle", asset == null ? "" : str(asset, "lplate"));
            JsonArray names = new JsonArray();
            for (JsonElement id : ids) {
                JsonObject g = c.store.find("geoPointGroups", id.getAsString());
                if (g != null) names.add(str(g, "code") + " - " + str(g, "name"));
            }
            o.add("franchises", names);
            if (!o.has("eta")) o.addProperty("eta", "");
            results.add(o);
        }
        return ok(results);
    }

    /** ETA = the vehicle's newest log since load-out + the straight distance left to the TP point at ETA_KMH. */
    private static Server.Reply refreshEta(Server.Call c) {
        JsonObject trip = null;
        for (JsonElement e : Assets.ofAccount(c, "primaryTrips")) if (c.param("id").equals(str(e.getAsJsonObject(), "id"))) trip = e.getAsJsonObject();
        if (trip == null) return refuse("No trip " + c.param("id"));
        long since = trip.has("loadOut") ? Instant.parse(str(trip, "loadOut")).toEpochMilli() : Long.MIN_VALUE;
        List<JsonObject> logs = Assets.logsOf(c.store, str(trip, "AssetId"), since, Long.MAX_VALUE);
        if (logs.isEmpty()) return refuse("No position of the vehicle since load-out");
        JsonObject last = logs.get(logs.size() - 1);
        double left = Assets.km(d(last, "lat"), d(last, "lon"), d(trip, "tpLat"), d(trip, "tpLon"));
        trip.addProperty("eta", String.valueOf(t(last) + Math.round(left / ETA_KMH * 3_600_000)));
        JsonObject body = new JsonObject();
        body.addProperty("success", true);
        body.add("eta", trip.get("eta"));
        return Server.Reply.ok(body);
    }

    // ---- Hatsun: retail-outlet deliveries ----

    private static Server.Reply outlets(Server.Call c, boolean summary) {
        long[] r = range(c, "sdate", "edate");
        if (r == null) return badRange();
        String division = c.query("division"), region = c.query("region"), only = c.query("AssetId");
        JsonArray results = new JsonArray();
        for (JsonElement ge : Assets.ofAccount(c, "geoPointGroups")) {
            JsonObject f = ge.getAsJsonObject();
            if (division != null && !division.isEmpty() && !division.equals(str(f, "division"))) continue;
            if (region != null && !region.isEmpty() && !region.equals(str(f, "regionId"))) continue;
            if (only != null && !only.isEmpty() && !only.equals(str(f, "AssetId"))) continue;
            JsonObject asset = c.store.find("assets", str(f, "AssetId"));
            if (asset == null) continue;
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement oe : c.store.list("retailOutlets")) if (str(f, "id").equals(str(oe.getAsJsonObject(), "franchiseId"))) mine.add(oe.getAsJsonObject());
            List<JsonObject> logs = Assets.logsOf(c.store, str(asset, "id"), r[0], r[1]);
            JsonObject regionNode = c.store.find("hierarchies", str(f, "regionId"));
            // Visits: runs of logs near an outlet, by IST day.
            java.util.TreeMap<LocalDate, List<JsonObject>> days = new java.util.TreeMap<>();
            for (int i = 0; i < logs.size(); i++) {
                for (JsonObject outlet : mine) {
                    if (Assets.km(logs.get(i), outlet) > OUTLET_KM) continue;
                    int j = i;
                    while (j + 1 < logs.size() && Assets.km(logs.get(j + 1), outlet) <= OUTLET_KM) j++;
                    JsonObject v = new JsonObject();
                    v.addProperty("outletName", str(outlet, "name"));
                    v.addProperty("outletCode", str(outlet, "code"));
                    v.addProperty("franchiseCode", str(f, "code"));
                    v.addProperty("franchiseName", str(f, "name"));
                    v.addProperty("vehicle", str(asset, "lplate"));
                    v.addProperty("division", str(f, "division"));
                    v.addProperty("region", regionNode == null ? "" : str(regionNode, "name"));
                    v.addProperty("rsmName", str(f, "rsmName"));
                    v.addProperty("AssetId", asset.get("id").getAsInt());
                    v.addProperty("inTime", iso(t(logs.get(i))));
                    v.addProperty("outTime", iso(t(logs.get(j))));
                    v.addProperty("inTemp", str(logs.get(i), "dtemp"));
                    v.addProperty("outTemp", str(logs.get(j), "dtemp"));
                    v.addProperty("type", str(outlet, "type") == null ? "Retail" : str(outlet, "type"));
                    // Delivered cold: at most 5°C at arrival.
                    v.addProperty("acDelivery", d(logs.get(i), "dtemp") <= 5 ? "Yes" : "No");
                    days.computeIfAbsent(Instant.ofEpochMilli(t(logs.get(i))).atZone(Assets.IST).toLocalDate(), k -> new ArrayList<>()).add(v);
                    i = j;
                    break;
                }
            }
            for (var day : days.entrySet()) {
                if (!summary) {
                    day.getValue().forEach(results::add);
                    continue;
                }
                results.add(daySummary(f, asset, mine.size(), day.getKey(), day.getValue(), logs, regionNode));
            }
        }
        return ok(results);
    }

    /**
     * A franchise vehicle's day: outlets delivered of the franchise's total, deliveries by the
     * temperature at arrival (tp1 up to 5°C, tp2 to 8, tp3 to 12, tp4 to 15, tp5 above), the
     * subsidy paid in proportion when at least minOutlets were served, an incentive of slab i a
     * delivery in band i, km and engine hours of the day.
     */
    private static JsonObject daySummary(JsonObject f, JsonObject asset, int total, LocalDate day, List<JsonObject> visits,
                                         List<JsonObject> logs, JsonObject regionNode) {
        Set<String> served = new LinkedHashSet<>();
        int[] bands = new int[5];
        for (JsonObject v : visits) {
            served.add(str(v, "outletCode"));
            double temp = d(v, "inTemp");
            bands[temp <= 5 ? 0 : temp <= 8 ? 1 : temp <= 12 ? 2 : temp <= 15 ? 3 : 4]++;
        }
        JsonArray slabs = f.getAsJsonArray("slabs");
        int min = num(f, "minOutlets", 0);
        double subsidy = d(f, "subsidy"), delivered = served.size() >= min ? Math.round(subsidy * served.size() / total) : 0, incentive = 0;
        JsonObject o = new JsonObject();
        for (int i = 0; i < 5; i++) {
            o.addProperty("tp" + (i + 1), String.valueOf(bands[i]));
            o.addProperty("slab" + (i + 1), str(slabs.get(i).getAsJsonObject(), "rate"));
            incentive += bands[i] * slabs.get(i).getAsJsonObject().get("rate").getAsDouble();
        }
        long start = day.atStartOfDay(Assets.IST).toInstant().toEpochMilli();
        o.addProperty("AssetId", asset.get("id").getAsInt());
        o.addProperty("date", day.toString());
        o.addProperty("vehicle", str(asset, "lplate"));
        o.addProperty("division", str(f, "division"));
        o.addProperty("region", regionNode == null ? "" : str(regionNode, "name"));
        o.addProperty("rsmName", str(f, "rsmName"));
        o.addProperty("franchiseCode", str(f, "code"));
        o.addProperty("franchiseName", str(f, "name"));
        o.addProperty("totalOutlets", String.valueOf(total));
        o.addProperty("minOutlets", String.valueOf(min));
        o.addProperty("outlets", String.valueOf(served.size()));
        o.addProperty("tolerance", String.valueOf(min));
        o.addProperty("percentDelivered", String.valueOf(Math.round(served.size() * 100.0 / total)));
        o.addProperty("km", String.valueOf(Math.round(figure("kmlist", asset, logs, start, start + DAY))));
        o.addProperty("engineHours", Assets.hms(Math.round(figure("acclist", asset, logs, start, start + DAY))).substring(0, 5));
        o.addProperty("subsidy", String.valueOf(Math.round(subsidy)));
        o.addProperty("subsidyDelivered", String.valueOf(Math.round(delivered)));
        o.addProperty("incentive", String.valueOf(Math.round(incentive)));
        o.addProperty("finalSubsidy", String.valueOf(Math.round(delivered + incentive)));
        return o;
    }

    // ---- Hatsun: outbound shipments ----

    private static Server.Reply outbound(Server.Call c) {
        long[] r = range(c, "sdate", "edate");
        if (r == null) return badRange();
        JsonArray results = new JsonArray();
        for (JsonElement e : Assets.ofAccount(c, "outboundShipments")) {
            JsonObject s = e.getAsJsonObject();
            long loadIn = Instant.parse(str(s, "loadIn")).toEpochMilli();
            if (loadIn < r[0] || loadIn > r[1]) continue;
            s.addProperty("status", s.has("unloadOut") ? "Delivered" : s.has("unloadIn") ? "Unloading" : s.has("loadOut") ? "In Transit" : "Loading");
            if (!matches(c, "AssetId", s, "AssetId") || !matches(c, "RouteId", s, "routeCode") || !matches(c, "routeType", s, "routeType")
                    || !matches(c, "orgPlantFilter", s, "plant") || !matches(c, "desPlantFilter", s, "rplant") || !matches(c, "statusFilter", s, "status"))
                continue;
            JsonObject o = s.deepCopy();
            JsonObject asset = c.store.find("assets", str(s, "AssetId"));
            o.addProperty("vehicle", asset == null ? "" : str(asset, "lplate"));
            long out = s.has("loadOut") ? Instant.parse(str(s, "loadOut")).toEpochMilli() : Long.MAX_VALUE;
            long in = s.has("unloadIn") ? Instant.parse(str(s, "unloadIn")).toEpochMilli() : System.currentTimeMillis();
            List<JsonObject> trip = Assets.logsOf(c.store, str(s, "AssetId"), out, in);
            double km = 0;
            for (int i = 1; i < trip.size(); i++) km += Assets.km(trip.get(i - 1), trip.get(i));
            JsonObject dist = new JsonObject();
            dist.addProperty("actKM", String.format("%.1f", km));
            dist.addProperty("sapKM", str(s, "sapKM"));
            dist.addProperty("estKM", str(s, "estKM"));
            o.add("actDist", dist);
            if (!trip.isEmpty()) {
                o.addProperty("originActTemp", str(trip.get(0), "dtemp"));
                if (s.has("unloadIn")) o.addProperty("destActTemp", str(trip.get(trip.size() - 1), "dtemp"));
            }
            results.add(o);
        }
        return ok(results);
    }

    private static boolean matches(Server.Call c, String query, JsonObject o, String field) {
        String want = c.query(query);
        return want == null || want.isEmpty() || want.equalsIgnoreCase(str(o, field));
    }
}
