// Stand-in back end (the real one can't be had here), written from the app's calls: service tickets
// (service requests, installation requests) and their coordinators and lookups, the account's e-locks
// with their secrets, and yard sheets (entry, close, exit) with their checklist, zones and photos.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import backend.Server.Part;

import static backend.Server.value;
import static backend.Store.str;

/**
 * Seed (seed-support.json): serviceTickets {id, AccountId, type (1 service, 2 installation), status,
 * lplate, problem, notes, city, location{locationName, location_lat, location_lon}, Asset{id, lplate},
 * images{url1, url2}, details{vehicleInfo}, daysAgo (createdAt/updatedAt are that long before the back end started)};
 * serviceCoordinators {empNo, name, phone, cities[]}; locks {id, AccountId, AssetId, name, mac} (the
 * phone computes a lock's PIN from its name and mac, its secret); yardSheets {id, AccountId, type
 * ("1" entry, "2" exit), status ("0" open, "1" closed), AssetId, DriverId, geozone, odo, notes,
 * daysAgo (date)}; yardConfig {checkList[]}; yardZones {id, AccountId, name, fullName};
 * axleProfiles {id, text}. Hierarchies (Dashboards serves them), vehicle groups (Assets), models and
 * body types (the documents' vehicleModels / bodyTypes) are read from the other areas' lists.
 * Uploaded images go to "files" and are served from /files/support/.
 */
final class Support {

    private Support() {
    }

    static void register(Server s) {
        placeDates(s.store(), System.currentTimeMillis());
        s.route("GET", "/api/assetservices/list", Support::tickets);
        s.route("GET", "/api/systemconfigs/service/coordinators", Support::coordinators);
        s.route("GET", "/api/locks/list", Support::locks);
        s.route("GET", "/api/yardSheets/list", Support::yardSheets);
        s.route("POST", "/api/assetservices/incident/create", Support::createIncident);
        s.route("POST", "/api/assetservices/create", Support::requestInstallation);
        s.route("GET", "/api/vehicletypes/list", c -> results(c.store.list("bodyTypes").deepCopy()));
        s.route("GET", "/api/vehiclemodels/list", c -> results(models(c.store)));
        s.route("GET", "/api/vehiclebrands/list", c -> results(brands(c.store)));
        s.route("GET", "/api/assets/list/axleProfiles", c -> results(c.store.list("axleProfiles").deepCopy()));
        s.route("GET", "/api/yardSheets/config", Support::yardConfig);
        s.route("GET", "/api/geozones/listByType", c -> results(yardZones(c)));
        s.route("GET", "/api/yardSheets/{id}", Support::yardSheet);
        s.route("POST", "/api/yardSheets/entry", c -> newSheet(c, "1"));
        s.route("POST", "/api/yardSheets/exit", c -> newSheet(c, "2"));
        s.route("PUT", "/api/yardSheets/entry/close/{id}", Support::closeEntry);
        s.open("GET", "/files/support/{name}", Support::file);
    }

    static String iso(long millis) {
        return Assets.ISO.format(java.time.Instant.ofEpochMilli(millis));
    }

    /** Seeded items carry daysAgo; their dates are set that many days before now. */
    static void placeDates(Store store, long now) {
        for (String list : new String[]{"serviceTickets", "yardSheets"}) {
            for (JsonElement e : store.list(list)) {
                JsonObject o = e.getAsJsonObject();
                if (!o.has("daysAgo")) continue;
                String at = iso(now - o.remove("daysAgo").getAsLong() * 86_400_000L);
                if (list.equals("yardSheets")) o.addProperty("date", at);
                else {
                    o.addProperty("createdAt", at);
                    o.addProperty("updatedAt", at);
                }
            }
        }
    }

    private static Server.Reply results(JsonArray list) {
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add("results", list);
        return Server.Reply.ok(r);
    }

    private static boolean own(Server.Call c, JsonObject o) {
        return Objects.equals(str(o, "AccountId"), str(c.user, "accountId"));
    }

    /** Whether the ISO time falls on a day from sdate to edate (yyyy-MM-dd, both included). */
    private static boolean within(String iso, String sdate, String edate) {
        if (iso == null || sdate == null || edate == null) return false;
        String day = iso.substring(0, Math.min(10, iso.length()));
        return day.compareTo(sdate) >= 0 && day.compareTo(edate) <= 0;
    }

    private static Server.Reply badDates(Server.Call c) {
        for (String q : new String[]{"sdate", "edate"}) {
            String v = c.query(q);
            if (v == null || !v.matches("\\d{4}-\\d{2}-\\d{2}")) return Server.Reply.error(400, q + " (yyyy-MM-dd) is required");
        }
        return c.query("sdate").compareTo(c.query("edate")) > 0 ? Server.Reply.error(400, "sdate is after edate") : null;
    }

    /** assetservices/list?sdate&edate: the account's tickets created in the window, newest first. */
    private static Server.Reply tickets(Server.Call c) {
        Server.Reply bad = badDates(c);
        if (bad != null) return bad;
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : c.store.list("serviceTickets")) {
            JsonObject t = e.getAsJsonObject();
            if (own(c, t) && within(str(t, "createdAt"), c.query("sdate"), c.query("edate"))) found.add(t);
        }
        found.sort(Comparator.comparing((JsonObject t) -> str(t, "createdAt")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject t : found) out.add(t.deepCopy());
        return results(out);
    }

    private static Server.Reply coordinators(Server.Call c) {
        JsonObject result = new JsonObject();
        result.add("data", c.store.list("serviceCoordinators").deepCopy());
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add("result", result);
        return Server.Reply.ok(r);
    }

    /** locks/list: the account's e-locks, each with the plate of the asset it is fitted to. */
    private static Server.Reply locks(Server.Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("locks")) {
            JsonObject lock = e.getAsJsonObject();
            if (!own(c, lock)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", str(lock, "id"));
            o.addProperty("name", str(lock, "name"));
            o.addProperty("mac", str(lock, "mac"));
            JsonObject asset = c.store.find("assets", str(lock, "AssetId"));
            if (asset != null) {
                JsonObject a = new JsonObject();
                a.addProperty("lplate", str(asset, "lplate"));
                o.add("Asset", a);
            }
            out.add(o);
        }
        return results(out);
    }

    /** The sheet as the app reads it: asset, driver and zone joined in by their ids. */
    private static JsonObject sheetView(Store store, JsonObject sheet) {
        JsonObject o = sheet.deepCopy();
        o.addProperty("assetId", str(sheet, "AssetId"));
        o.addProperty("driverId", str(sheet, "DriverId"));
        if (sheet.has("geozone")) o.addProperty("geozoneId", str(sheet.getAsJsonObject("geozone"), "id"));
        JsonObject asset = store.find("assets", str(sheet, "AssetId"));
        if (asset != null) {
            JsonObject a = new JsonObject();
            a.addProperty("lplate", str(asset, "lplate"));
            o.add("asset", a);
        }
        JsonObject driver = store.find("drivers", str(sheet, "DriverId"));
        if (driver != null) {
            JsonObject d = new JsonObject();
            d.addProperty("name", str(driver, "name"));
            o.add("driver", d);
        }
        return o;
    }

    /** yardSheets/list?sdate&edate&status: the account's sheets dated in the window; status "" is any. */
    private static Server.Reply yardSheets(Server.Call c) {
        Server.Reply bad = badDates(c);
        if (bad != null) return bad;
        String status = c.query("status");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("yardSheets")) {
            JsonObject s = e.getAsJsonObject();
            if (own(c, s) && within(str(s, "date"), c.query("sdate"), c.query("edate"))
                    && (status == null || status.isEmpty() || status.equals(str(s, "status")))) out.add(sheetView(c.store, s));
        }
        return results(out);
    }

    /** A refusal as the app reads it: HTTP 200 with success false and the error it toasts. */
    private static Server.Reply refuse(String error) {
        return Server.Reply.error(200, error);
    }

    // ---- service tickets and installation requests

    private static JsonObject ticket(Server.Call c, int type, String lplate, String place, String lat, String lon) {
        JsonObject t = new JsonObject();
        t.addProperty("id", String.valueOf(c.store.nextId("serviceTickets")));
        t.add("AccountId", c.user.get("accountId"));
        t.addProperty("type", type);
        t.addProperty("status", 1);
        t.addProperty("lplate", lplate);
        JsonObject location = new JsonObject();
        location.addProperty("locationName", place);
        location.addProperty("location_lat", lat);
        location.addProperty("location_lon", lon);
        t.add("location", location);
        JsonObject by = new JsonObject();
        by.addProperty("username", str(c.user, "username"));
        t.add("ServiceCreatedByUser", by);
        String now = iso(System.currentTimeMillis());
        t.addProperty("createdAt", now);
        t.addProperty("updatedAt", now);
        return t;
    }

    /**
     * assetservices/incident/create (multipart): a Service ticket for each chosen asset of the account
     * (AssetId is a JSON array of ids). An issue type (1 hardware, 2 software), a problem or notes and
     * the vehicle's place are required; up to two images are kept with each ticket (images.url1, url2).
     */
    private static Server.Reply createIncident(Server.Call c) {
        Map<String, List<Part>> form = c.parts();
        List<JsonObject> assets = new ArrayList<>();
        try {
            for (JsonElement id : JsonParser.parseString(value(form, "AssetId")).getAsJsonArray()) {
                JsonObject a = c.store.find("assets", id.getAsString());
                if (a == null || !own(c, a)) return refuse("No such vehicle: " + id.getAsString());
                assets.add(a);
            }
        } catch (RuntimeException e) {
            return refuse("AssetId must be a JSON array of vehicle ids");
        }
        if (assets.isEmpty()) return refuse("Select a vehicle");
        if (!value(form, "issueType").matches("[12]")) return refuse("issueType must be 1 or 2");
        if (value(form, "problem").isBlank() && value(form, "notes").isBlank()) return refuse("Enter the problem or notes");
        if (value(form, "vehicle_lat").isEmpty() || value(form, "vehicle_lon").isEmpty()) return refuse("The vehicle's location is required");
        JsonObject images = new JsonObject();
        for (Part p : form.getOrDefault("images", List.of())) {
            String url = "url" + (images.size() + 1);
            if (p.filename() != null && images.size() < 2) images.addProperty(url, saveFile(c.store, "ticket-" + c.store.nextId("serviceTickets") + "-" + url + ".jpg", p.data()));
        }
        for (JsonObject a : assets) {
            JsonObject t = ticket(c, 1, str(a, "lplate"), value(form, "vehicleLocation"), value(form, "vehicle_lat"), value(form, "vehicle_lon"));
            JsonObject asset = new JsonObject();
            asset.add("id", a.get("id"));
            asset.add("lplate", a.get("lplate"));
            t.add("Asset", asset);
            t.addProperty("issueType", Integer.parseInt(value(form, "issueType")));
            t.addProperty("problem", value(form, "problem"));
            t.addProperty("notes", value(form, "notes"));
            t.addProperty("clientContact", value(form, "clientName"));
            t.addProperty("clientPhone", value(form, "clientPhone"));
            t.add("images", images);
            c.store.list("serviceTickets").add(t);
        }
        return results(new JsonArray());
    }

    private static final String[] INSTALL_REQUIRED = {"vehicleNo", "vehicleBrandId", "vehicleModelId", "vehicleTypeId",
            "axleProfile", "mfgYear", "vehicleAvailTime", "vehicleLocation", "vehicle_lat", "vehicle_lon", "contactName", "contactPhoneNo"};

    /**
     * assetservices/create (JSON): a device installation request, stored as an Installation ticket
     * after its choices are checked against the lookups (a model of the chosen make, the account's
     * hierarchy and vehicle group when sent); details.vehicleInfo holds them as the list reads them.
     */
    private static Server.Reply requestInstallation(Server.Call c) {
        JsonObject in = c.jsonObject();
        for (String f : INSTALL_REQUIRED) if (str(in, f) == null || str(in, f).isBlank()) return refuse(f + " is required");
        JsonObject model = c.store.find("vehicleModels", str(in, "vehicleModelId"));
        if (model == null || !str(in, "vehicleBrandId").equals(str(model.getAsJsonObject("vehicleBrand"), "id")))
            return refuse("The model is not one of the chosen make");
        if (c.store.find("bodyTypes", str(in, "vehicleTypeId")) == null) return refuse("Unknown body type");
        if (c.store.find("axleProfiles", str(in, "axleProfile")) == null) return refuse("Unknown axle profile");
        int year = Calendar.getInstance().get(Calendar.YEAR);
        if (!str(in, "mfgYear").matches("\\d{4}") || Integer.parseInt(str(in, "mfgYear")) > year) return refuse("Bad mfgYear");
        JsonObject info = new JsonObject();
        for (String[] ref : new String[][]{{"hierarchyId", "hierarchies", "Hierarchy"}, {"groupId", "groups", "Group"}}) {
            if (!in.has(ref[0])) continue;
            JsonObject o = c.store.find(ref[1], str(in, ref[0]));
            if (o == null || !own(c, o)) return refuse("Unknown " + ref[0]);
            info.add(ref[2], pick(o, "id", "name"));
        }
        info.add("vehicleBrand", model.getAsJsonObject("vehicleBrand").deepCopy());
        info.add("vehicleModel", pick(model, "id", "modelName"));
        info.add("VehicleType", pick(c.store.find("bodyTypes", str(in, "vehicleTypeId")), "id", "type", "variant"));
        for (String f : new String[]{"mfgYear", "axleProfile", "remarks", "billingRemarks", "ownerName", "ownerPhoneNo", "vehicleAvailTime"}) info.add(f, in.get(f));
        JsonObject details = new JsonObject();
        details.add("vehicleInfo", info);
        JsonObject t = ticket(c, 2, str(in, "vehicleNo").toUpperCase(Locale.ROOT), str(in, "vehicleLocation"), str(in, "vehicle_lat"), str(in, "vehicle_lon"));
        t.addProperty("problem", "Device installation: " + str(model.getAsJsonObject("vehicleBrand"), "brandName") + " " + str(model, "modelName"));
        t.addProperty("notes", str(in, "remarks"));
        t.addProperty("clientContact", str(in, "contactName"));
        t.addProperty("clientPhone", str(in, "contactPhoneNo"));
        t.add("details", details);
        c.store.list("serviceTickets").add(t);
        return results(new JsonArray());
    }

    private static JsonObject pick(JsonObject o, String... fields) {
        JsonObject r = new JsonObject();
        for (String f : fields) r.add(f, o.get(f));
        return r;
    }

    /** vehiclemodels/list: the catalogue's models with their make's id and name at the top level. */
    private static JsonArray models(Store store) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list("vehicleModels")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            JsonObject brand = m.getAsJsonObject("vehicleBrand");
            m.addProperty("VehicleBrandId", str(brand, "id"));
            m.addProperty("VehicleBrandName", str(brand, "brandName"));
            out.add(m);
        }
        return out;
    }

    /** vehiclebrands/list: the makes the catalogue's models belong to, by name. */
    private static JsonArray brands(Store store) {
        Map<String, JsonObject> found = new LinkedHashMap<>();
        for (JsonElement e : store.list("vehicleModels")) {
            JsonObject b = e.getAsJsonObject().getAsJsonObject("vehicleBrand");
            if (b != null) found.putIfAbsent(str(b, "id"), b);
        }
        List<JsonObject> sorted = new ArrayList<>(found.values());
        sorted.sort(Comparator.comparing((JsonObject b) -> str(b, "brandName")));
        JsonArray out = new JsonArray();
        for (JsonObject b : sorted) out.add(b.deepCopy());
        return out;
    }

    // ---- yard sheets

    private static Server.Reply yardConfig(Server.Call c) {
        JsonObject config = c.store.object("yardConfig");
        String key = c.query("key");
        if (config == null || key == null || !config.has(key)) return refuse("No config " + key);
        return results(config.getAsJsonArray(key).deepCopy());
    }

    /** The account's yard zones (id, name). */
    private static JsonArray yardZones(Server.Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("yardZones")) {
            JsonObject z = e.getAsJsonObject();
            if (!own(c, z)) continue;
            JsonObject o = new JsonObject();
            o.add("id", z.get("id"));
            o.add("name", z.get("name"));
            out.add(o);
        }
        return out;
    }

    private static Server.Reply yardSheet(Server.Call c) {
        JsonObject sheet = c.store.find("yardSheets", c.param("id"));
        if (sheet == null || !own(c, sheet)) return refuse("No such yard sheet");
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add("result", sheetView(c.store, sheet));
        return Server.Reply.ok(r);
    }

    private static final String[] SIDES = {"odo", "front", "back", "left", "right"};

    /** Who did it and when (epoch ms as text). */
    private static JsonObject stamp(Server.Call c) {
        JsonObject s = new JsonObject();
        s.addProperty("by", str(c.user, "username"));
        s.addProperty("at", String.valueOf(System.currentTimeMillis()));
        return s;
    }

    /** The open entry sheet of the asset (the vehicle is in the yard), or null. */
    private static JsonObject openEntry(Store store, String assetId) {
        for (JsonElement e : store.list("yardSheets")) {
            JsonObject s = e.getAsJsonObject();
            if ("1".equals(str(s, "type")) && "0".equals(str(s, "status")) && assetId.equals(str(s, "AssetId"))) return s;
        }
        return null;
    }

    /**
     * The form's sheet fields checked and written into sheet: the account's asset, driver and yard
     * zone, the odometer (the text part "odo"), notes, date ("dd/MM/yyyy hh:mm a"), the checklist and
     * the photos of the given sides (all required); null when all is well, else the refusal.
     */
    private static Server.Reply fill(Server.Call c, Map<String, List<Part>> form, JsonObject sheet, String... sides) {
        JsonObject asset = c.store.find("assets", value(form, "asset"));
        if (asset == null || !own(c, asset)) return refuse("Select a vehicle");
        JsonObject driver = c.store.find("drivers", value(form, "driver"));
        if (driver == null || !own(c, driver)) return refuse("Select a driver");
        JsonObject zone = c.store.find("yardZones", value(form, "zone"));
        if (zone == null || !own(c, zone)) return refuse("Select a yard");
        if (!value(form, "odo").matches("\\d+")) return refuse("Enter the odometer");
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH);
        f.setLenient(false);
        long date;
        try {
            date = f.parse(value(form, "date")).getTime();
        } catch (ParseException e) {
            return refuse("Bad date");
        }
        JsonObject photos = new JsonObject();
        for (String side : sides) {
            Part p = null;
            for (Part q : form.getOrDefault(side, List.of())) if (q.filename() != null) p = q;
            if (p == null) return refuse("The " + side + " photo is required");
            photos.addProperty(side, saveFile(c.store, "yard-" + str(sheet, "id") + "-" + System.currentTimeMillis() + "-" + side + ".jpg", p.data()));
        }
        if (form.containsKey("checklist")) {
            try {
                sheet.add("checklist", JsonParser.parseString(value(form, "checklist")).getAsJsonArray());
            } catch (RuntimeException e) {
                return refuse("checklist must be a JSON array");
            }
        }
        sheet.addProperty("AssetId", str(asset, "id"));
        sheet.addProperty("DriverId", str(driver, "id"));
        JsonObject g = new JsonObject();
        for (String k : new String[]{"id", "name", "fullName"}) g.add(k, zone.get(k));
        sheet.add("geozone", g);
        sheet.addProperty("odo", value(form, "odo"));
        sheet.addProperty("notes", value(form, "notes"));
        sheet.addProperty("date", iso(date));
        sheet.add("photos", photos);
        return null;
    }

    /**
     * yardSheets/entry and /exit (multipart): a vehicle enters the yard (an open entry sheet, with
     * its checklist and five photos; refused while it already has one open) or leaves it (a closed exit
     * sheet with the reason and the odometer photo; refused while its entry sheet is still open).
     */
    private static Server.Reply newSheet(Server.Call c, String type) {
        Map<String, List<Part>> form = c.parts();
        JsonObject sheet = new JsonObject();
        sheet.addProperty("id", String.valueOf(c.store.nextId("yardSheets")));
        sheet.add("AccountId", c.user.get("accountId"));
        sheet.addProperty("type", type);
        boolean entry = type.equals("1");
        sheet.addProperty("status", entry ? "0" : "1");
        if (!entry) {
            if (value(form, "reason").isBlank()) return refuse("Select what the vehicle goes out for");
            sheet.addProperty("reason", value(form, "reason"));
        }
        Server.Reply bad = fill(c, form, sheet, entry ? SIDES : new String[]{"odo"});
        if (bad != null) return bad;
        if (openEntry(c.store, str(sheet, "AssetId")) != null)
            return refuse(entry ? "The vehicle is already in the yard" : "Close the vehicle's yard entry first");
        JsonObject user = new JsonObject();
        user.add("created", stamp(c));
        if (!entry) user.add("modified", stamp(c));
        sheet.add("user", user);
        c.store.list("yardSheets").add(sheet);
        return results(new JsonArray());
    }

    /**
     * yardSheets/entry/close/{id} (multipart): the open entry sheet of that vehicle is closed with the
     * closing odometer (not below the entry's), checklist and photos.
     */
    private static Server.Reply closeEntry(Server.Call c) {
        JsonObject sheet = c.store.find("yardSheets", c.param("id"));
        if (sheet == null || !own(c, sheet) || !"1".equals(str(sheet, "type"))) return refuse("No such entry sheet");
        if (!"0".equals(str(sheet, "status"))) return refuse("The sheet is already closed");
        Map<String, List<Part>> form = c.parts();
        if (!value(form, "asset").equals(str(sheet, "AssetId"))) return refuse("Not this sheet's vehicle");
        JsonObject closed = sheet.deepCopy();
        Server.Reply bad = fill(c, form, closed, SIDES);
        if (bad != null) return bad;
        if (Long.parseLong(str(closed, "odo")) < Long.parseLong(str(sheet, "odo"))) return refuse("The odometer is below the entry's");
        closed.addProperty("status", "1");
        closed.addProperty("date", str(sheet, "date"));
        closed.addProperty("entryOdo", str(sheet, "odo"));
        closed.add("entryPhotos", sheet.get("photos"));
        JsonObject user = closed.has("user") ? closed.getAsJsonObject("user") : new JsonObject();
        user.add("modified", stamp(c));
        closed.add("user", user);
        for (Map.Entry<String, JsonElement> e : closed.entrySet()) sheet.add(e.getKey(), e.getValue());
        return results(new JsonArray());
    }

    // ---- uploads

    /** Keeps an uploaded image in "files" and returns its path. */
    private static String saveFile(Store store, String name, byte[] data) {
        String path = "/files/support/" + name;
        JsonObject f = new JsonObject();
        f.addProperty("path", path);
        f.addProperty("contentType", "image/jpeg");
        f.addProperty("data", Base64.getEncoder().encodeToString(data));
        store.list("files").add(f);
        return path;
    }

    private static Server.Reply file(Server.Call c) {
        JsonObject f = c.store.findBy("files", "path", "/files/support/" + c.param("name"));
        return f == null ? Server.Reply.error(404, "No such file")
                : Server.Reply.file(Base64.getDecoder().decode(str(f, "data")), str(f, "contentType"));
    }
}
