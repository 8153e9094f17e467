// Stand-in back end (the real one can't be had here), written from the app's calls: assets and their
// groups, tracker logs and what is computed from them (driving statistics, engine-hours runs, refills),
// commands, profile edits, toll expenses and plazas, geozones, POIs, retail geo-points, live-share links
// and reverse geocoding from the stored places.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static backend.Store.str;

/**
 * Seed (seed-assets.json): assets {id, AccountId, lplate, name, groupIds[], odo, engineHrs, maxspeedN,
 * idleN, eLock, lck1, restriction{currentLevel}, VehicleType, VehicleModel, Drivers[] ...}; groups {id,
 * AccountId, name}; assetLogs {AssetId, t(ms), lat, lon, s, c, acc, dio2, a(fuel L), al}; geozones;
 * tollPlazas {data{tollName ...}}; tollExpenses {AssetId, transactionTime ...}; pois; foodPoints;
 * geoPoints {id, name, code, lat, lon}; liveShares (made by the app).
 */
final class Assets {

    static final ZoneId IST = ZoneId.of("Asia/Kolkata");
    static final java.time.format.DateTimeFormatter ISO =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC"));
    /** Fields of the edit screen that assets/info takes over. */
    private static final String[] EDITABLE = {"name", "lplate", "ownerName", "address", "chassisNo", "engineNo",
            "mfgYear", "VehicleModelId", "VehicleTypeId", "unladenweight", "grossweight", "fTankCapacity",
            "fTankCapacity2", "maxspeedN", "idleN", "axleProfile"};

    private Assets() {
    }

    static void register(Server s) {
        recent(s.store());
        s.route("GET", "/api/assets/list", Assets::list);
        s.route("GET", "/api/assets/{id}", c -> withAsset(c, a -> ok("asset", tracker(c.store, a))));
        s.route("PUT", "/api/assets/{id}", c -> withAsset(c, a -> set(a, "engineHrs", c.jsonObject().get("engineHrs"))));
        // The detail screen shows odo / 1000 as km and sends the km the user types: stored in metres.
        s.route("POST", "/api/assets/commandODO/{id}", c -> withAsset(c, a -> set(a, "odo", c.jsonObject().has("odo")
                ? new com.google.gson.JsonPrimitive(c.jsonObject().get("odo").getAsDouble() * 1000) : null)));
        s.route("PUT", "/api/assets/commandDoorLock/{id}", c -> withAsset(c, a -> lock(c, a, 1)));
        s.route("PUT", "/api/assets/commandDoorUnlock/{id}", c -> withAsset(c, a -> lock(c, a, 0)));
        s.route("POST", "/api/assets/info/{id}", Assets::info);
        s.route("GET", "/api/groups/listUser", c -> ok("results", groups(c)));
        s.route("GET", "/api/assetlogs/{id}", Assets::logs);
        s.route("GET", "/api/assetlogs/accdetails/{id}", c -> runs(c, "acc"));
        s.route("GET", "/api/assetlogs/acc2details/{id}", c -> runs(c, "dio2"));
        s.route("GET", "/api/assetlogs/drivingstat/{id}", Assets::drivingStat);
        s.route("GET", "/api/assetlogs/geopoints/{id}", Assets::geoPointVisits);
        // The fleet screen asks list/ with an empty id and its range: that range applies here too.
        s.route("GET", "/api/tripexpenses/list", c -> ok("results", tolls(c, null,
                time(c.query("sdate"), false), time(c.query("edate"), true))));
        s.route("GET", "/api/tripexpenses/list/{id}", c -> ok("results", tolls(c, c.param("id"),
                time(c.query("sdate"), false), time(c.query("edate"), true))));
        s.route("GET", "/api/tripexpenses/listToll", c -> ok("results", c.store.list("tollPlazas")));
        s.route("GET", "/api/geozones/list", c -> ok("results", ofAccount(c, "geozones")));
        s.route("GET", "/api/pointofinterests/list/type/crisis", c -> ok("results", ofAccount(c, "pois")));
        s.route("GET", "/api/drivers/foodPoints/list", c -> ok("results", ofAccount(c, "foodPoints")));
        s.route("POST", "/api/assets/share", Assets::share);
        s.route("GET", "/api/assets/share/list", Assets::shares);
        s.route("GET", "/reverse.php", Assets::address);
        s.open("GET", "/socket.io", Assets::poll);
        s.open("POST", "/socket.io", Assets::post);
    }

    /**
     * The seed's logs and toll times are moved on by whole days, so the newest log lies within the last 24
     * hours when the server starts (times of day stay as seeded): the screens' default ranges end now.
     */
    private static void recent(Store store) {
        long newest = 0, day = 86_400_000L;
        for (JsonElement e : store.list("assetLogs")) newest = Math.max(newest, e.getAsJsonObject().get("t").getAsLong());
        long shift = newest == 0 ? 0 : (System.currentTimeMillis() - newest) / day * day;
        for (JsonElement e : store.list("assetLogs")) {
            JsonObject l = e.getAsJsonObject();
            l.addProperty("t", l.get("t").getAsLong() + shift);
        }
        for (JsonElement e : store.list("tollExpenses")) {
            JsonObject x = e.getAsJsonObject();
            x.addProperty("transactionTime", Instant.parse(str(x, "transactionTime")).plusMillis(shift).toString());
        }
    }

    interface AssetHandler {
        Server.Reply handle(JsonObject asset) throws Exception;
    }

    static JsonObject body(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add(key, value);
        return o;
    }

    private static Server.Reply ok(JsonObject o) {
        return Server.Reply.ok(o);
    }

    private static Server.Reply ok(String key, JsonElement value) {
        return Server.Reply.ok(body(key, value));
    }

    /** The user's account id. */
    static String account(Server.Call c) {
        return str(c.user, "accountId");
    }

    /** The assets the user sees: the account's, limited to the user's vehicle groups when there are any. */
    static List<JsonObject> visible(Server.Call c) {
        Set<String> mine = new HashSet<>();
        JsonArray vg = c.user.has("vehicleGroups") ? c.user.getAsJsonArray("vehicleGroups") : new JsonArray();
        for (JsonElement g : vg) mine.add(g.getAsString());
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : c.store.list("assets")) {
            JsonObject a = e.getAsJsonObject();
            if (!account(c).equals(str(a, "AccountId"))) continue;
            boolean inGroup = mine.isEmpty() || !a.has("groupIds");
            if (a.has("groupIds")) for (JsonElement g : a.getAsJsonArray("groupIds")) inGroup |= mine.contains(g.getAsString());
            if (inGroup) out.add(a);
        }
        return out;
    }

    private static Server.Reply withAsset(Server.Call c, AssetHandler h) throws Exception {
        for (JsonObject a : visible(c)) if (str(a, "id").equals(c.param("id"))) return h.handle(a);
        return Server.Reply.error(404, "No asset " + c.param("id"));
    }

    private static Server.Reply list(Server.Call c) {
        JsonArray results = new JsonArray();
        for (JsonObject a : visible(c)) results.add(tracker(c.store, a));
        return ok("results", results);
    }

    /** The asset as the app reads it: stored fields, Groups with names, and lastDeviceAttribute from its newest log. */
    static JsonObject tracker(Store store, JsonObject asset) {
        JsonObject t = asset.deepCopy();
        t.remove("groupIds");
        t.addProperty("AssetId", str(asset, "id"));
        JsonArray groups = new JsonArray();
        if (asset.has("groupIds")) for (JsonElement id : asset.getAsJsonArray("groupIds")) {
            JsonObject g = store.find("groups", id.getAsString());
            if (g == null) continue;
            JsonObject link = new JsonObject();
            link.addProperty("AssetId", asset.get("id").getAsInt());
            JsonObject group = new JsonObject();
            group.addProperty("id", g.get("id").getAsInt());
            group.addProperty("name", str(g, "name"));
            group.add("AssetsGroups", link);
            groups.add(group);
        }
        t.add("Groups", groups);
        List<JsonObject> logs = logsOf(store, str(asset, "id"), Long.MIN_VALUE, Long.MAX_VALUE);
        if (!logs.isEmpty()) {
            JsonObject last = logs.get(logs.size() - 1);
            JsonObject attr = new JsonObject();
            attr.addProperty("dType", "g");
            attr.add("lat", last.get("lat"));
            attr.add("lon", last.get("lon"));
            attr.add("dTime", last.get("t"));
            attr.add("speed", last.get("s"));
            attr.add("course", last.get("c"));
            attr.add("acc", last.get("acc"));
            attr.add("dio2", last.get("dio2"));
            attr.addProperty("lck1", asset.has("lck1") ? asset.get("lck1").getAsInt() : 0);
            t.add("lastDeviceAttribute", attr);
            t.add("fuel", last.get("a"));
            t.add("lmTime", last.get("t"));
            t.addProperty("updatedAt", ISO.format(Instant.ofEpochMilli(last.get("t").getAsLong())));
        }
        return t;
    }

    private static Server.Reply set(JsonObject asset, String field, JsonElement value) {
        if (value == null || value.isJsonNull()) return Server.Reply.error(400, field + " is required");
        asset.add(field, value);
        return ok("result", value);
    }

    /** Door lock / unlock: recorded as a command, and the asset's lock state follows it (eLock 0 = no e-lock). */
    private static Server.Reply lock(Server.Call c, JsonObject asset, int locked) {
        if (asset.has("eLock") && asset.get("eLock").getAsInt() == 0) return Server.Reply.error(400, "No e-lock on this asset");
        JsonObject command = new JsonObject();
        command.addProperty("id", c.store.nextId("commands"));
        command.add("AssetId", asset.get("id"));
        command.addProperty("command", locked == 1 ? "doorLock" : "doorUnlock");
        command.addProperty("userId", str(c.user, "id"));
        command.addProperty("time", System.currentTimeMillis());
        c.store.list("commands").add(command);
        // The stand-in's lock answers at once: eLock 2 = locked, 4 = unlocked; lck1 1 = shackle open.
        asset.addProperty("eLock", locked == 1 ? 2 : 4);
        asset.addProperty("lck1", 1 - locked);
        return ok("result", command);
    }

    private static Server.Reply info(Server.Call c) throws Exception {
        return withAsset(c, asset -> {
            JsonObject sent = c.jsonObject();
            for (String f : EDITABLE) {
                if (sent.has(f) && !sent.get(f).isJsonNull()) asset.add(f, sent.get(f));
            }
            return ok("asset", tracker(c.store, asset));
        });
    }

    private static JsonArray groups(Server.Call c) {
        Set<String> seen = new HashSet<>();
        for (JsonObject a : visible(c)) if (a.has("groupIds")) for (JsonElement g : a.getAsJsonArray("groupIds")) seen.add(g.getAsString());
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("groups")) {
            JsonObject g = e.getAsJsonObject();
            if (account(c).equals(str(g, "AccountId")) && seen.contains(str(g, "id"))) out.add(g);
        }
        return out;
    }

    static JsonArray ofAccount(Server.Call c, String name) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list(name)) {
            if (account(c).equals(str(e.getAsJsonObject(), "AccountId"))) out.add(e);
        }
        return out;
    }

    /**
     * A time the app sends: epoch ms, an ISO instant (…Z), "yyyy-MM-dd HH:mm:ss" or a date label
     * "dd/MM/yyyy hh:mm a" (IST) or a bare date (the
     * IST day: its start, or its end when end is set). Null/empty = open.
     */
    static long time(String text, boolean end) {
        if (text == null || text.isEmpty()) return end ? Long.MAX_VALUE : Long.MIN_VALUE;
        text = text.trim();
        if (text.matches("\\d{10,}")) return Long.parseLong(text);
        if (text.endsWith("Z") || text.matches(".*[+-]\\d\\d:\\d\\d$")) return Instant.parse(text.replace(" ", "T")).toEpochMilli();
        if (text.matches("\\d{4}-\\d\\d-\\d\\d")) {
            LocalDate d = LocalDate.parse(text);
            return (end ? d.plusDays(1) : d).atStartOfDay(IST).toInstant().toEpochMilli() - (end ? 1 : 0);
        }
        if (text.matches("\\d\\d[/-]\\d\\d[/-]\\d{4} .*")) // a screen's date label, e.g. 16/12/2026 06:30 PM or 11:59:59 PM
            return LocalDateTime.parse(text.replace('-', '/').toUpperCase(), java.time.format.DateTimeFormatter.ofPattern(
                    "dd/MM/yyyy hh:mm[:ss] a", java.util.Locale.ENGLISH)).atZone(IST).toInstant().toEpochMilli();
        return LocalDateTime.parse(text.replace(" ", "T")).atZone(IST).toInstant().toEpochMilli();
    }

    /**
     * A log window's bound in the query. The app is written for phones on India time and writes the "...Z"
     * bounds of its log windows 5 h 30 min before the instants it means (Utils.datetimeformat3,
     * TrackerActivity.setDateForServiceCall, Utils.dateFormatCustomStartDate); its back end adds them back.
     */
    static long bound(Server.Call c, String name, boolean end) {
        String text = c.query(name);
        return time(text, end) + (text != null && text.trim().endsWith("Z") ? 19_800_000L : 0);
    }

    /** An asset's logs with from <= t <= to, oldest first. */
    static List<JsonObject> logsOf(Store store, String assetId, long from, long to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.list("assetLogs")) {
            JsonObject l = e.getAsJsonObject();
            long t = l.get("t").getAsLong();
            if (assetId.equals(str(l, "AssetId")) && t >= from && t <= to) out.add(l);
        }
        out.sort((a, b) -> Long.compare(a.get("t").getAsLong(), b.get("t").getAsLong()));
        return out;
    }

    static double km(JsonObject a, JsonObject b) {
        return km(a.get("lat").getAsDouble(), a.get("lon").getAsDouble(), b.get("lat").getAsDouble(), b.get("lon").getAsDouble());
    }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    /** The asset's logs in the query's window, or null when the asset isn't the user's. */
    private static List<JsonObject> window(Server.Call c) {
        for (JsonObject a : visible(c)) {
            if (str(a, "id").equals(c.param("id")))
                return logsOf(c.store, c.param("id"), bound(c, "sdate", false), bound(c, "edate", true));
        }
        return null;
    }

    /** assetlogs/{id}: the logs in the window with the running km; 404 when there are none. */
    private static Server.Reply logs(Server.Call c) {
        List<JsonObject> logs = window(c);
        if (logs == null || logs.isEmpty()) return Server.Reply.error(404, "No logs in this period");
        JsonArray results = new JsonArray();
        JsonArray fuel = new JsonArray();
        double odo = 0;
        for (int i = 0; i < logs.size(); i++) {
            if (i > 0) odo += km(logs.get(i - 1), logs.get(i));
            JsonObject l = logs.get(i).deepCopy();
            l.remove("AssetId");
            l.addProperty("tOdoKm", Math.round(odo * 100) / 100.0);
            results.add(l);
            if (l.has("a")) fuel.add(l.get("a"));
        }
        JsonObject o = body("results", results);
        o.add("smoothFuelKM", fuel);
        return ok(o);
    }

    /** Runs of consecutive logs with the field on (acc: engine, dio2: second input): st, et, start/end points and km. */
    private static Server.Reply runs(Server.Call c, String field) {
        List<JsonObject> logs = window(c);
        JsonArray results = new JsonArray();
        if (logs != null) {
            int start = -1;
            for (int i = 0; i <= logs.size(); i++) {
                boolean on = i < logs.size() && logs.get(i).has(field) && logs.get(i).get(field).getAsDouble() > 0;
                if (on && start < 0) start = i;
                if (!on && start >= 0) {
                    JsonObject s = logs.get(start), e = logs.get(i - 1);
                    double km = 0;
                    for (int j = start + 1; j < i; j++) km += km(logs.get(j - 1), logs.get(j));
                    JsonObject run = new JsonObject();
                    run.add("st", s.get("t"));
                    run.add("et", e.get("t"));
                    run.add("slat", s.get("lat"));
                    run.add("slon", s.get("lon"));
                    run.add("elat", e.get("lat"));
                    run.add("elon", e.get("lon"));
                    run.addProperty("km", Math.round(km * 100) / 100.0);
                    results.add(run);
                    start = -1;
                }
            }
        }
        if (results.isEmpty()) return Server.Reply.error(404, "No records in this period");
        return ok("results", results);
    }

    static String hms(long ms) {
        long s = ms / 1000;
        return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    /**
     * Driving statistics over the window: engine-on and idle times (idle = on and not moving), km, over-speed
     * (above the speed query), stops of at least idle minutes, fuel used / refilled / drained, tolls. An asset
     * at restriction level 3 of an account with dues gets restrictionLevel "3" instead.
     */
    private static Server.Reply drivingStat(Server.Call c) {
        JsonObject asset = null;
        for (JsonObject a : visible(c)) if (str(a, "id").equals(c.param("id"))) asset = a;
        if (asset == null) return Server.Reply.error(404, "No asset " + c.param("id"));
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        String level = asset.has("restriction") ? str(asset.getAsJsonObject("restriction"), "currentLevel") : null;
        if ("3".equals(level) && hasDues(c)) {
            o.addProperty("restrictionLevel", "3");
            o.addProperty("message", "Service of " + str(asset, "lplate") + " is restricted: please clear the dues");
            return ok(o);
        }
        long from = bound(c, "sdate", false), to = bound(c, "edate", true);
        List<JsonObject> logs = logsOf(c.store, str(asset, "id"), from, to);
        int limit = c.query("speed") == null ? 60 : Integer.parseInt(c.query("speed"));
        long idleMs = (c.query("idle") == null ? 10 : Long.parseLong(c.query("idle"))) * 60000L;
        long acc = 0, idle = 0, acc2 = 0, idle2 = 0, stopTime = 0, stopStart = -1;
        int overSpeed = 0, stops = 0;
        double total = 0, overKm = 0, used = 0, refilled = 0, drained = 0;
        JsonArray refills = new JsonArray();
        for (int i = 1; i < logs.size(); i++) {
            JsonObject p = logs.get(i - 1), l = logs.get(i);
            long dt = l.get("t").getAsLong() - p.get("t").getAsLong();
            double d = km(p, l);
            boolean moving = p.get("s").getAsInt() > 0;
            total += d;
            if (p.get("acc").getAsInt() > 0) { acc += dt; if (!moving) idle += dt; }
            if (p.has("dio2") && p.get("dio2").getAsInt() > 0) { acc2 += dt; if (!moving) idle2 += dt; }
            if (l.get("s").getAsInt() > limit) { overSpeed++; overKm += d; }
            if (!moving && stopStart < 0) stopStart = p.get("t").getAsLong();
            if ((moving || i == logs.size() - 1) && stopStart >= 0) {
                long length = (moving ? p : l).get("t").getAsLong() - stopStart;
                if (length >= idleMs) { stops++; stopTime += length; }
                stopStart = -1;
            }
            double fuel = l.get("a").getAsDouble() - p.get("a").getAsDouble();
            if (fuel >= 5) {
                refilled += fuel;
                JsonObject r = new JsonObject();
                r.add("st", l.get("t"));
                r.add("lat", l.get("lat"));
                r.add("lon", l.get("lon"));
                r.addProperty("diff", fuel);
                refills.add(r);
            } else if (fuel < 0 && !moving) drained -= fuel;
            else if (fuel < 0) used -= fuel;
        }
        double tolls = 0;
        for (JsonElement e : tolls(c, str(asset, "id"), from, to)) tolls += e.getAsJsonObject().get("amount").getAsDouble();
        JsonObject t = new JsonObject();
        t.addProperty("accTotal", hms(acc));
        t.addProperty("idleAccTotal", hms(idle));
        t.addProperty("acc2Total", hms(acc2));
        t.addProperty("idleAcc2Total", hms(idle2));
        t.addProperty("overSpeed", String.valueOf(overSpeed));
        t.addProperty("overSpeedKM", String.format("%.2f", overKm));
        t.addProperty("stopCount", String.valueOf(stops));
        t.addProperty("stopcounttimeStr", hms(stopTime));
        t.addProperty("timeTotal", hms(logs.size() < 2 ? 0 : logs.get(logs.size() - 1).get("t").getAsLong() - logs.get(0).get("t").getAsLong()));
        t.addProperty("totalKM", String.format("%.2f", total));
        t.addProperty("fConsumptionTotal", String.format("%.1f", used));
        t.addProperty("fRefillTotal", String.format("%.1f", refilled));
        t.addProperty("fDrainTotal", String.format("%.1f", drained));
        t.add("fRefillData", refills);
        t.addProperty("tollExpensesTotal", String.format("%.0f", tolls));
        // Key metrics between consecutive logs: a speed change of 25 km/h or more, a heading change of 60 degrees or more.
        int[] metric = new int[3];
        int[] buckets = new int[4];
        for (int i = 0; i < logs.size(); i++) {
            int speed = logs.get(i).get("s").getAsInt();
            if (speed > 0) buckets[Math.min(speed / 20, 3)]++;
            if (i == 0) continue;
            int dv = speed - logs.get(i - 1).get("s").getAsInt();
            int dc = Math.abs(logs.get(i).get("c").getAsInt() - logs.get(i - 1).get("c").getAsInt()) % 360;
            if (dv >= 25) metric[0]++;
            if (dv <= -25) metric[1]++;
            if (Math.min(dc, 360 - dc) >= 60) metric[2]++;
        }
        JsonObject keyMetrics = new JsonObject();
        String[] names = {"harshAcceleration", "harshBraking", "sharpTurn", "suddenLaneChange"};
        for (int i = 0; i < names.length; i++) {
            JsonObject m = new JsonObject();
            m.addProperty("count", i < 3 ? metric[i] : 0);
            keyMetrics.add(names[i], m);
        }
        t.add("keyMetrics", keyMetrics);
        // Speed frequency: how many logs fell in 0-20, 20-40, 40-60 and 60+ km/h (moving only).
        JsonArray frequency = new JsonArray();
        String[] colors = {"#4CAF50", "#8BC34A", "#FFC107", "#F44336"};
        for (int i = 0; i < 4; i++) {
            JsonArray pair = new JsonArray();
            pair.add(i * 20);
            pair.add(buckets[i]);
            JsonArray data = new JsonArray();
            data.add(pair);
            JsonObject f = new JsonObject();
            f.add("data", data);
            f.addProperty("color", colors[i]);
            frequency.add(f);
        }
        t.add("speedFrequencyData", frequency);
        o.add("tracker", t);
        return ok(o);
    }

    /** Dues: a positive device or recharge balance on the account. */
    static boolean hasDues(Server.Call c) {
        JsonObject account = c.store.find("accounts", account(c));
        for (String f : new String[]{"devicebalance", "rechargebalance"}) {
            String v = str(account, f);
            if (v != null && !v.isEmpty() && Double.parseDouble(v) > 0) return true;
        }
        return false;
    }

    /** The account's toll transactions, of one asset (or all) in a time window, with the asset's plate. */
    private static JsonArray tolls(Server.Call c, String assetId, long from, long to) {
        JsonArray out = new JsonArray();
        for (JsonElement e : ofAccount(c, "tollExpenses")) {
            JsonObject x = e.getAsJsonObject();
            long t = Instant.parse(str(x, "transactionTime")).toEpochMilli();
            if (assetId != null && !assetId.equals(str(x, "AssetId")) || t < from || t > to) continue;
            JsonObject asset = c.store.find("assets", str(x, "AssetId"));
            JsonObject copy = x.deepCopy();
            JsonObject plate = new JsonObject();
            plate.addProperty("lplate", str(asset, "lplate"));
            copy.add("Asset", plate);
            out.add(copy);
        }
        return out;
    }

    /** Visits of the account's retail geo-points (within 500 m) by the asset's logs in the window. */
    private static Server.Reply geoPointVisits(Server.Call c) {
        List<JsonObject> logs = window(c);
        if (logs == null) return Server.Reply.error(404, "No asset " + c.param("id"));
        JsonArray results = new JsonArray();
        for (JsonElement e : ofAccount(c, "geoPoints")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            JsonArray visits = new JsonArray();
            JsonObject in = null, last = null;
            for (JsonObject l : logs) {
                boolean near = km(p.get("lat").getAsDouble(), p.get("lon").getAsDouble(), l.get("lat").getAsDouble(), l.get("lon").getAsDouble()) < 0.5;
                if (near && in == null) in = l;
                if (!near && in != null) { visits.add(visit(in, last)); in = null; }
                last = l;
            }
            if (in != null) visits.add(visit(in, last));
            p.add("GeoPointLogs", visits);
            results.add(p);
        }
        return ok("results", results);
    }

    private static JsonObject visit(JsonObject in, JsonObject out) {
        JsonObject v = new JsonObject();
        v.addProperty("inTime", Instant.ofEpochMilli(in.get("t").getAsLong()).toString());
        v.addProperty("outTime", Instant.ofEpochMilli(out.get("t").getAsLong()).toString());
        v.add("inLat", in.get("lat"));
        v.add("inLon", in.get("lon"));
        v.add("outLat", out.get("lat"));
        v.add("outLon", out.get("lon"));
        return v;
    }

    /** assets/share {expiry, Asset:[{AssetId}]}: a new link for the user's assets. */
    private static Server.Reply share(Server.Call c) {
        JsonObject sent = c.jsonObject();
        String expiry = str(sent, "expiry");
        if (expiry == null || expiry.isEmpty()) return Server.Reply.error(400, "Choose when the link expires");
        JsonArray data = new JsonArray();
        Set<String> mine = new HashSet<>();
        for (JsonObject a : visible(c)) mine.add(str(a, "id"));
        if (sent.has("Asset")) for (JsonElement e : sent.getAsJsonArray("Asset")) {
            String id = str(e.getAsJsonObject(), "AssetId");
            if (!mine.contains(id)) return Server.Reply.error(404, "No asset " + id);
            JsonObject d = new JsonObject();
            d.addProperty("AssetId", Integer.parseInt(id));
            data.add(d);
        }
        if (data.isEmpty()) return Server.Reply.error(400, "Choose an asset to share");
        String now = Instant.now().toString();
        JsonObject share = new JsonObject();
        share.addProperty("id", String.valueOf(c.store.nextId("liveShares")));
        share.addProperty("key", UUID.randomUUID().toString().replace("-", "").substring(0, 12));
        share.addProperty("expiry", expiry);
        share.addProperty("AccountId", Integer.parseInt(account(c)));
        share.addProperty("createdAt", now);
        share.addProperty("updatedAt", now);
        share.add("data", data);
        c.store.list("liveShares").add(share);
        JsonObject o = body("liveShare", share);
        o.addProperty("url", "share/" + str(share, "key"));
        return ok(o);
    }

    /** The account's links, isActive while the expiry is ahead; status "active"/"expired" filters (else all). */
    private static Server.Reply shares(Server.Call c) {
        String status = c.query("status");
        JsonArray out = new JsonArray();
        for (JsonElement e : ofAccount(c, "liveShares")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            boolean active = time(str(s, "expiry"), true) > System.currentTimeMillis();
            s.addProperty("isActive", active);
            if ("active".equalsIgnoreCase(status) && !active || "expired".equalsIgnoreCase(status) && active) continue;
            out.add(s);
        }
        return ok("results", out);
    }

    /** reverse.php?lat&lon: the nearest stored place (geozone corner, geo-point, toll plaza) within 2 km, else the coordinates. */
    private static Server.Reply address(Server.Call c) {
        double lat = Double.parseDouble(c.query("lat")), lon = Double.parseDouble(c.query("lon"));
        String best = null;
        double bestKm = 2;
        for (JsonElement e : c.store.list("geoPoints")) {
            JsonObject p = e.getAsJsonObject();
            double d = km(lat, lon, p.get("lat").getAsDouble(), p.get("lon").getAsDouble());
            if (d < bestKm) { bestKm = d; best = str(p, "name"); }
        }
        for (JsonElement e : c.store.list("tollPlazas")) {
            JsonObject p = e.getAsJsonObject().getAsJsonObject("data");
            double d = km(lat, lon, p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble());
            if (d < bestKm) { bestKm = d; best = str(p, "tollName") + ", " + str(p, "address"); }
        }
        for (JsonElement e : c.store.list("geozones")) {
            JsonObject z = e.getAsJsonObject();
            for (JsonElement pt : z.getAsJsonObject("geojson").getAsJsonArray("point")) {
                JsonObject p = pt.getAsJsonObject();
                double d = km(lat, lon, p.get("lat").getAsDouble(), p.get("lng").getAsDouble());
                if (d < bestKm) { bestKm = d; best = "Near " + str(z, "name") + ", " + str(z, "city"); }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("display_name", best != null ? best : String.format("%.5f, %.5f", lat, lon));
        return Server.Reply.ok(o);
    }

    // ---- The live feed: socket.io (Engine.IO 4, long-polling only) at /socket.io/ -------------------

    /** One polling client: its user (from the SessionToken query) and the packets waiting for its next GET. */
    private static final class Feed {
        JsonObject user;
        final List<String> out = new ArrayList<>();
    }

    private static final Map<String, Feed> FEEDS = new HashMap<>();

    /** A reply body sent as it is (Engine.IO packets aren't JSON). */
    private static final class Raw extends JsonElement {
        private final String text;

        Raw(String text) {
            this.text = text;
        }

        @Override
        public JsonElement deepCopy() {
            return this;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /**
     * GET without sid: the handshake (no upgrades, so the client stays on polling). With sid: the waiting
     * packets; with none, waits (letting other requests in) up to the ping interval and sends a ping.
     */
    private static Server.Reply poll(Server.Call c) throws InterruptedException {
        String sid = c.query("sid");
        if (sid == null) {
            JsonObject user = c.store.sessionUser(c.query("SessionToken"));
            if (user == null) return Server.Reply.error(401, "Session expired, please sign in again");
            Feed feed = new Feed();
            feed.user = user;
            sid = UUID.randomUUID().toString();
            FEEDS.put(sid, feed);
            return Server.Reply.json(200, new Raw("0{\"sid\":\"" + sid + "\",\"upgrades\":[],\"pingInterval\":5000,\"pingTimeout\":20000,\"maxPayload\":1000000}"));
        }
        Feed feed = FEEDS.get(sid);
        if (feed == null) return Server.Reply.error(400, "Unknown sid");
        long until = System.currentTimeMillis() + 5000; // under the client's 10 s read timeout (OkHttp's default)
        while (feed.out.isEmpty() && System.currentTimeMillis() < until) c.store.wait(until - System.currentTimeMillis());
        String packets = feed.out.isEmpty() ? "2" : String.join("\u001e", feed.out);
        feed.out.clear();
        return Server.Reply.json(200, new Raw(packets));
    }

    /**
     * POST: the client's packets. 40/ns, joins the account's namespace (/accountId + group), answered with
     * the newest positions as fromserver; 42/ns,["driverCall", number] is recorded; 41 / 1 end the feed.
     */
    private static Server.Reply post(Server.Call c) {
        Feed feed = FEEDS.get(c.query("sid"));
        if (feed == null) return Server.Reply.error(400, "Unknown sid");
        String ns = "/" + str(feed.user, "accountId") + (str(feed.user, "group") == null ? "" : str(feed.user, "group"));
        for (String packet : new String(c.body, java.nio.charset.StandardCharsets.UTF_8).split("\u001e")) {
            if (packet.startsWith("40" + ns)) {
                feed.out.add("40" + ns + ",{\"sid\":\"" + UUID.randomUUID() + "\"}");
                feed.out.add("42" + ns + "," + fromServer(c.store, feed.user));
            } else if (packet.startsWith("42" + ns + ",")) {
                JsonArray event = com.google.gson.JsonParser.parseString(packet.substring(3 + ns.length())).getAsJsonArray();
                if ("driverCall".equals(event.get(0).getAsString())) {
                    JsonObject call = new JsonObject();
                    call.addProperty("userId", str(feed.user, "id"));
                    call.addProperty("number", event.get(1).getAsString());
                    // The asset whose driver has this number (the app sends the number only).
                    for (JsonElement e : c.store.list("assets")) {
                        JsonObject a = e.getAsJsonObject();
                        if (!str(feed.user, "accountId").equals(str(a, "AccountId")) || !a.has("Drivers")) continue;
                        for (JsonElement d : a.getAsJsonArray("Drivers"))
                            for (String f : new String[]{"phone1", "phone2", "phone3"})
                                if (event.get(1).getAsString().equals(str(d.getAsJsonObject(), f))) call.add("AssetId", a.get("id"));
                    }
                    call.addProperty("time", System.currentTimeMillis());
                    c.store.list("driverCalls").add(call);
                }
            } else if (packet.equals("1") || packet.startsWith("41")) {
                FEEDS.remove(c.query("sid"));
            }
        }
        c.store.notifyAll();
        return Server.Reply.json(200, new Raw("ok"));
    }

    /** ["fromserver", [records]]: each visible asset's newest position as the live map reads it. */
    private static String fromServer(Store store, JsonObject user) {
        JsonArray records = new JsonArray();
        for (JsonElement e : store.list("assets")) {
            JsonObject a = e.getAsJsonObject();
            if (!str(user, "accountId").equals(str(a, "AccountId"))) continue;
            JsonObject t = tracker(store, a);
            if (!t.has("lastDeviceAttribute")) continue;
            JsonObject r = t.getAsJsonObject("lastDeviceAttribute").deepCopy();
            for (String f : new String[]{"lplate", "name", "lmTime", "odo", "engineHrs", "maxspeedN", "idleN", "fuel", "sensor", "eLock", "fTankCapacity"}) {
                if (t.has(f)) r.add(f, t.get(f));
            }
            r.addProperty("AssetId", a.get("id").getAsInt());
            r.addProperty("aType", t.has("type") ? t.get("type").getAsInt() : 1);
            r.addProperty("charging", 1);
            r.addProperty("voltage", 12);
            records.add(r);
        }
        JsonArray event = new JsonArray();
        event.add("fromserver");
        event.add(records);
        return event.toString();
    }
}
