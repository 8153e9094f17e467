// Stand-in back end (the real one can't be had here), written from the app's calls: trips (with a route,
// or driver-only) and the drivers they take, routes, trip-closure requests, loads with their call log and
// the load-queue board (turns).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import static backend.Store.str;

/**
 * Seed (seed-trips.json): routes {id, AccountId, name, zoneIds[] (geozones in order), group, estKM,
 * estDuration, statusCustom, activeStatus}; trips {id, AccountId, AssetId, RouteId, refNo, driverIds[],
 * startL, endL, status (running / completed), startTime, endTime ...}; tripClosureRequests {id, AccountId,
 * TripId, status (0 pending, 1 approved, 2 rejected), requestDate, comments, location}; loads (the app's
 * Load fields, status open / closed); loadCallLogs (made by the app); loadSequences {id, AccountId,
 * AssetId, sequence, status (1 requested, 2 active, 3 assigned, 4 in zone, 5 done), LoadId ...}.
 * Drivers on a trip get an attendance record with status 3 and the TripId; closing the trip makes them
 * available (2) again at its end zone.
 */
final class Trips {

    private Trips() {
    }

    static void register(Server s) {
        s.route("GET", "/api/assets/tripList", Trips::assetList);
        s.route("GET", "/api/trips/assetGrossweight/{id}", Trips::grossWeight);
        s.route("GET", "/api/trips/asset/{id}", Trips::lastCompleted);
        s.route("GET", "/api/accounts/tripConfig", Trips::tripConfig);
        s.route("GET", "/api/routes/list", Trips::routes);
        s.route("POST", "/api/trips", c -> create(c, form(c), false));
        s.route("POST", "/api/trips/createDriverOnlyTrip", c -> create(c, driverOnly(c.jsonObject()), true));
        s.route("GET", "/api/tripclosurerequests/list", Trips::closureRequests);
        s.route("POST", "/api/tripclosurerequests/approve", c -> close(c, 1));
        s.route("POST", "/api/tripclosurerequests/reject", c -> close(c, 2));
        s.route("GET", "/api/load/alllist", Trips::loads);
        s.route("POST", "/api/loads/addLog/{id}", Trips::callLog);
        s.route("GET", "/api/assets/sequenceList", Trips::queue);
        s.route("POST", "/api/loadsequences/createSequence", Trips::turn);
    }

    // ---- helpers

    static String account(Server.Call c) {
        return str(c.user, "accountId");
    }

    static JsonObject ofAccount(Server.Call c, String list, String id) {
        JsonObject o = c.store.find(list, id);
        return o != null && account(c).equals(str(o, "AccountId")) ? o : null;
    }

    static JsonObject asset(Server.Call c, String id) {
        for (JsonObject a : Assets.visible(c)) if (str(a, "id").equals(id)) return a;
        return null;
    }

    static Server.Reply ok(String key, JsonElement value) {
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        if (key != null) r.add(key, value);
        return Server.Reply.ok(r);
    }

    static Server.Reply fail(String error) {
        JsonObject r = new JsonObject();
        r.addProperty("success", false);
        r.addProperty("error", error);
        r.addProperty("message", error);
        return Server.Reply.ok(r);
    }

    static String now() {
        return Assets.ISO.format(Instant.now());
    }

    private static JsonObject runningTrip(Server.Call c, String assetId) {
        for (JsonElement e : c.store.list("trips")) {
            JsonObject t = e.getAsJsonObject();
            if (assetId.equals(str(t, "AssetId")) && "running".equals(str(t, "status"))) return t;
        }
        return null;
    }

    // ---- assets and trips

    /** assets/tripList: the caller's assets with their trip status. */
    private static Server.Reply assetList(Server.Call c) {
        JsonArray results = new JsonArray();
        for (JsonObject a : Assets.visible(c)) {
            JsonObject t = new JsonObject();
            for (String f : new String[]{"id", "AccountId", "lplate", "name", "grossweight", "unladenweight"}) t.add(f, a.get(f));
            t.addProperty("tripStatus", runningTrip(c, str(a, "id")) != null ? "running" : "available");
            results.add(t);
        }
        return ok("results", results);
    }

    private static Server.Reply grossWeight(Server.Call c) {
        JsonObject a = asset(c, c.param("id"));
        if (a == null) return Server.Reply.error(404, "No asset " + c.param("id"));
        JsonObject t = new JsonObject();
        for (String f : new String[]{"id", "lplate", "name", "grossweight", "unladenweight"}) t.add(f, a.get(f));
        return ok("asset", t);
    }

    /** trips/asset/{id}: the asset's latest completed trip (by end time). */
    private static Server.Reply lastCompleted(Server.Call c) {
        JsonObject last = null;
        for (JsonElement e : c.store.list("trips")) {
            JsonObject t = e.getAsJsonObject();
            if (c.param("id").equals(str(t, "AssetId")) && account(c).equals(str(t, "AccountId")) && "completed".equals(str(t, "status"))
                    && (last == null || str(t, "endTime").compareTo(str(last, "endTime")) > 0)) last = t;
        }
        return last == null ? fail("No completed trip for this vehicle") : ok("trip", last);
    }

    private static Server.Reply tripConfig(Server.Call c) {
        JsonObject a = c.store.find("accounts", account(c));
        JsonObject config = a == null || !a.has("config") ? new JsonObject() : a.getAsJsonObject("config");
        return ok("tripConfig", config.has("tripConfig") ? config.get("tripConfig") : new JsonObject());
    }

    /** routes/list?bothRecord=both: every route of the account, else the active ones; zones filled in order. */
    private static Server.Reply routes(Server.Call c) {
        JsonArray results = new JsonArray();
        for (JsonElement e : c.store.list("routes")) {
            JsonObject r = e.getAsJsonObject();
            if (!account(c).equals(str(r, "AccountId"))) continue;
            if (!"both".equals(c.query("bothRecord")) && !"true".equals(str(r, "activeStatus"))) continue;
            results.add(route(c, r));
        }
        return ok("results", results);
    }

    private static JsonObject route(Server.Call c, JsonObject r) {
        JsonObject v = r.deepCopy();
        v.remove("zoneIds");
        JsonArray zones = new JsonArray();
        for (JsonElement id : r.getAsJsonArray("zoneIds")) {
            JsonObject z = c.store.find("geozones", id.getAsString());
            if (z == null) continue;
            JsonObject zone = new JsonObject();
            zone.addProperty("id", Long.parseLong(str(z, "id")));
            for (String f : new String[]{"name", "city", "geojson"}) zone.add(f, z.get(f));
            zone.addProperty("ztype", str(z, "ztype"));
            zones.add(zone);
        }
        v.add("allZones", zones);
        return v;
    }

    /** The text parts of a multipart/form-data body by name (the new-trip form). */
    private static Map<String, String> form(Server.Call c) {
        Map<String, String> form = new LinkedHashMap<>();
        String type = c.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) return form;
        String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        for (String part : new String(c.body, StandardCharsets.UTF_8).split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n"), name = part.indexOf("name=\"");
            if (head < 0 || name < 0 || name > head) continue;
            String value = part.substring(head + 4);
            form.put(part.substring(name + 6, part.indexOf('"', name + 6)), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
        }
        return form;
    }

    /** The driver-only trip (a TripLogs) as the same fields the form sends; zones come from the route. */
    private static Map<String, String> driverOnly(JsonObject sent) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String f : new String[]{"refNo", "AssetId", "RouteId", "note", "startTime"}) form.put(f, str(sent, f));
        form.put("driver", sent.has("driverIds") ? sent.get("driverIds").toString() : null);
        return form;
    }

    /**
     * Creates a running trip of the asset on the route with the drivers, who must be available; they go
     * on the trip (attendance 3). The start zone is the form's (or the route's first), the end the route's last.
     */
    private static Server.Reply create(Server.Call c, Map<String, String> f, boolean driverOnly) {
        JsonObject asset = f.get("AssetId") == null ? null : asset(c, f.get("AssetId"));
        if (asset == null) return fail(driverOnly ? "No vehicle is assigned to the driver" : "Select a vehicle");
        if (runningTrip(c, str(asset, "id")) != null) return fail(str(asset, "lplate") + " is already on a trip");
        JsonObject route = ofAccount(c, "routes", f.get("RouteId"));
        if (route == null) return fail("Select a route");
        JsonArray zones = route(c, route).getAsJsonArray("allZones");
        String start = driverOnly && zones.size() > 0 ? zones.get(0).getAsJsonObject().get("id").getAsString() : f.get("tripStartL");
        if (ofAccount(c, "geozones", start) == null) return fail("Select a start zone");
        // Each driver once, though the form may repeat one (its list can hold a driver twice).
        JsonArray drivers = new JsonArray();
        if (f.get("driver") != null) for (JsonElement d : com.google.gson.JsonParser.parseString(f.get("driver")).getAsJsonArray())
            if (!drivers.contains(d)) drivers.add(d);
        if (drivers.isEmpty()) return fail("Select a driver");
        for (JsonElement d : drivers) {
            JsonObject driver = ofAccount(c, "drivers", d.getAsString());
            JsonObject a = Drivers.latestOf(c.store, d.getAsString());
            if (driver == null || a == null || !"2".equals(str(a, "status")))
                return fail((driver == null ? "Driver " + d.getAsString() : str(driver, "name")) + " is not available");
        }
        long id = c.store.nextId("trips");
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("AccountId", account(c));
        t.addProperty("AssetId", Long.parseLong(str(asset, "id")));
        t.addProperty("RouteId", Long.parseLong(str(route, "id")));
        String ref = f.get("refNo");
        t.addProperty("refNo", ref == null || ref.isBlank() ? "TRP-" + id : ref);
        t.add("driverIds", drivers);
        t.addProperty("startL", start);
        t.addProperty("endL", zones.isEmpty() ? start : zones.get(zones.size() - 1).getAsJsonObject().get("id").getAsString());
        t.addProperty("status", "running");
        t.addProperty("driverOnly", driverOnly);
        t.addProperty("statusCustom", str(route, "statusCustom"));
        t.addProperty("estKM", str(route, "estKM"));
        t.addProperty("estDuration", str(route, "estDuration"));
        for (String k : new String[]{"loadingWeight", "note", "method", "searchDays"}) if (f.get(k) != null) t.addProperty(k, f.get(k));
        t.addProperty("startTime", now());
        t.addProperty("createdAt", now());
        c.store.list("trips").add(t);
        for (JsonElement d : drivers) attendance(c, d.getAsString(), start, String.valueOf(id), "3", "Assigned to trip " + str(t, "refNo"));
        return ok("trip", t);
    }

    private static void attendance(Server.Call c, String driverId, String zone, String trip, String status, String comments) {
        JsonObject a = new JsonObject();
        a.addProperty("id", String.valueOf(c.store.nextId("driverAttendances")));
        a.addProperty("DriverId", driverId);
        a.addProperty("AccountId", account(c));
        a.addProperty("GeozoneId", zone);
        a.addProperty("TripId", trip);
        a.addProperty("date", now());
        a.addProperty("status", status);
        a.addProperty("present", true);
        a.addProperty("comments", comments);
        c.store.list("driverAttendances").add(a);
    }

    // ---- trip closure

    private static Server.Reply closureRequests(Server.Call c) {
        JsonArray results = new JsonArray();
        for (JsonElement e : c.store.list("tripClosureRequests")) {
            JsonObject r = e.getAsJsonObject();
            if (!account(c).equals(str(r, "AccountId"))) continue;
            JsonObject v = r.deepCopy();
            JsonObject trip = c.store.find("trips", str(r, "TripId"));
            if (trip != null) {
                JsonObject a = c.store.find("assets", str(trip, "AssetId"));
                v.add("AssetId", trip.get("AssetId"));
                v.addProperty("lplate", str(a, "lplate"));
                v.addProperty("refNo", str(trip, "refNo"));
                v.add("driver", trip.get("driverIds"));
            }
            results.add(v);
        }
        return ok("results", results);
    }

    /** Approve (1): the trip is completed and its drivers are available at its end zone. Reject (2): it runs on. */
    private static Server.Reply close(Server.Call c, int status) {
        JsonObject sent = c.jsonObject();
        JsonObject r = ofAccount(c, "tripClosureRequests", str(sent, "id"));
        if (r == null) return fail("Request not found");
        if (r.get("status").getAsInt() != 0) return fail("The request was already " + (r.get("status").getAsInt() == 1 ? "approved" : "rejected"));
        r.addProperty("status", status);
        r.addProperty("statusTime", now());
        if (str(sent, "comments") != null) r.addProperty("approvalComments", str(sent, "comments"));
        JsonObject trip = c.store.find("trips", str(r, "TripId"));
        if (status == 1 && trip != null && "running".equals(str(trip, "status"))) {
            trip.addProperty("status", "completed");
            trip.addProperty("endTime", now());
            for (JsonElement d : trip.getAsJsonArray("driverIds")) {
                JsonObject a = Drivers.latestOf(c.store, d.getAsString());
                if (a != null && "3".equals(str(a, "status")) && Objects.equals(str(a, "TripId"), str(trip, "id")))
                    attendance(c, d.getAsString(), str(trip, "endL"), null, "2", "Trip " + str(trip, "refNo") + " closed");
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("message", status == 1 ? "Trip closed" : "Request rejected");
        return Server.Reply.ok(reply);
    }

    // ---- loads and the load queue

    private static Server.Reply loads(Server.Call c) {
        JsonArray results = new JsonArray();
        for (JsonElement e : c.store.list("loads")) if ("open".equals(str(e.getAsJsonObject(), "status"))) results.add(e);
        return ok("results", results);
    }

    /** loads/addLog/{id} {"callLog":{UserName, AccountId}}: the call is logged against the load. */
    private static Server.Reply callLog(Server.Call c) {
        JsonObject load = c.store.find("loads", c.param("id"));
        if (load == null) return Server.Reply.error(404, "Load not found");
        JsonObject sent = c.jsonObject();
        if (!sent.has("callLog") || !sent.get("callLog").isJsonObject()) return fail("callLog is missing");
        JsonObject log = sent.getAsJsonObject("callLog").deepCopy();
        log.addProperty("id", c.store.nextId("loadCallLogs"));
        log.addProperty("LoadId", load.get("id").getAsInt());
        log.addProperty("UserId", str(c.user, "id"));
        log.addProperty("time", now());
        c.store.list("loadCallLogs").add(log);
        return ok("load", load);
    }

    private static JsonObject openTurn(Server.Call c, String assetId) {
        for (JsonElement e : c.store.list("loadSequences")) {
            JsonObject q = e.getAsJsonObject();
            if (assetId.equals(str(q, "AssetId")) && !"5".equals(str(q, "status"))) return q;
        }
        return null;
    }

    /** assets/sequenceList: the account's vehicles with their open turn in the queue and its load. */
    private static Server.Reply queue(Server.Call c) {
        JsonArray results = new JsonArray();
        for (JsonObject a : Assets.visible(c)) {
            JsonObject v = new JsonObject();
            for (String f : new String[]{"id", "lplate", "AccountId", "grossweight", "axleProfile", "phone1", "phone2", "tname"}) v.addProperty(f, str(a, f));
            v.addProperty("oname", str(a, "ownerName"));
            JsonObject turn = openTurn(c, str(a, "id"));
            if (turn != null) {
                JsonObject seq = new JsonObject();
                for (String f : new String[]{"id", "sequence", "status", "requestTime", "approvedTime", "inTime", "outTime"}) seq.addProperty(f, str(turn, f));
                v.add("loadSequence", seq);
                JsonObject load = c.store.find("loads", str(turn, "LoadId"));
                if (load != null) {
                    JsonObject l = new JsonObject();
                    for (Map.Entry<String, JsonElement> e : load.entrySet()) if (e.getValue().isJsonPrimitive()) l.addProperty(e.getKey(), e.getValue().getAsString());
                    v.add("load", l);
                }
            }
            results.add(v);
        }
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add("results", results);
        return Server.Reply.ok(r);
    }

    /** loadsequences/createSequence {AssetId}: the vehicle joins the end of the queue (requested). */
    private static Server.Reply turn(Server.Call c) {
        String id = str(c.jsonObject(), "AssetId");
        JsonObject a = id == null ? null : asset(c, id);
        if (a == null) return fail("Vehicle not found");
        JsonObject open = openTurn(c, id);
        if (open != null) return fail(str(a, "lplate") + " already has turn " + str(open, "sequence"));
        long last = 0;
        for (JsonElement e : c.store.list("loadSequences")) {
            JsonObject q = e.getAsJsonObject();
            if (account(c).equals(str(q, "AccountId")) && !"5".equals(str(q, "status"))) last = Math.max(last, q.get("sequence").getAsLong());
        }
        JsonObject q = new JsonObject();
        q.addProperty("id", c.store.nextId("loadSequences"));
        q.addProperty("AccountId", account(c));
        q.addProperty("AssetId", Long.parseLong(id));
        q.addProperty("sequence", last + 1);
        q.addProperty("status", "1");
        q.addProperty("requestTime", now());
        c.store.list("loadSequences").add(q);
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("message", "Turn " + (last + 1) + " created");
        r.add("LoadSequence", q);
        return Server.Reply.ok(r);
    }
}
