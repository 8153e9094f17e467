// Stand-in back end (the real one can't be had here), written from the app's calls: service tickets
// and their coordinators, the account's e-locks with their secrets, and yard sheets.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import static backend.Store.str;

/**
 * Seed (seed-support.json): serviceTickets {id, AccountId, type, status, lplate, problem, notes, city,
 * location{locationName}, daysAgo (createdAt/updatedAt are that long before the back end started)};
 * serviceCoordinators {empNo, name, phone, cities[]}; locks {id, AccountId, AssetId, name, mac} (the
 * phone computes a lock's PIN from its name and mac, its secret); yardSheets {id, AccountId, type
 * ("1" entry, "2" exit), status ("0" open, "1" closed), AssetId, DriverId, geozone, odo, notes,
 * daysAgo (date)}.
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
    }

    static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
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
}
