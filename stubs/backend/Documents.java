// Stand-in back end (the real one can't be had here), written from the app's calls: asset documents
// with due dates, their files and renewal history, document types, vehicle models and body types,
// alert history (types, groups, filters) and the payment transaction the payment screen asks for.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import backend.Server.Part;

import static backend.Server.value;
import static backend.Store.str;

/**
 * Seed (seed-docs.json): documentTypes {id, text}; documents {id, AccountId, AssetId, AssetName, name
 * (type id), dname, note, dueDate yyyy-MM-dd, interval, terms, notifyDays, cName, cIName, amount,
 * fileURL, image{front, back}}; documentHistory (earlier versions, with pTime); vehicleModels {id,
 * modelName, year, defaultAxle, vehicleBrand{id, brandName}}; bodyTypes {id, type, variant};
 * notificationTypes {type, description}; groups {id, AccountId, name, type}; notifications {id,
 * AccountId, group, minutesAgo (sTime is that long before the back end started), title, body, type,
 * priority, color, lat, lon, lplate, topic}. Payments asked for are kept in "payments"; uploaded
 * files in "files", served back from /files/documents/.
 */
final class Documents {

    private static final String[] DOC_TEXT = {"name", "dname", "note", "cName", "cIName"};
    private static final String[] DOC_NUMBERS = {"interval", "terms", "notifyDays", "amount"};
    /** The merchant salt the payment hashes are computed with (the PayU key/salt scheme). */
    private static final String SALT = "standin-salt";

    private Documents() {
    }

    static void register(Server s) {
        placeNotifications(s.store(), System.currentTimeMillis());
        s.route("GET", "/api/documents/documentlist", c -> results(c.store.list("documentTypes")));
        s.route("GET", "/api/documents/list/{id}", Documents::assetDocuments);
        s.route("GET", "/api/reports/documentreminderlist", Documents::dueList);
        s.route("GET", "/api/reports/documenthistorylist", Documents::history);
        s.route("POST", "/api/documents", Documents::save);
        s.route("DELETE", "/api/documents/{id}", Documents::delete);
        s.route("GET", "/api/serviceschedules/vehiclemodels", c -> results(c.store.list("vehicleModels")));
        s.route("GET", "/api/serviceschedules/vehicletypes", c -> results(c.store.list("bodyTypes")));
        s.route("GET", "/api/notifylogs/list", Documents::notifications);
        s.route("GET", "/api/notifylogs/list/Types", c -> results(c.store.list("notificationTypes")));
        s.route("GET", "/api/groups/listNames", Documents::groups);
        s.route("POST", "/api/accounts/payments/hash", Documents::payment);
        // The files are served as a CDN would, without a session: the full-size view loads them bare.
        s.open("GET", "/files/documents/{name}", Documents::file);
    }

    private static Server.Reply results(JsonArray list) {
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add("results", list.deepCopy());
        return Server.Reply.ok(r);
    }

    private static boolean ownAccount(Server.Call c, JsonObject o) {
        return Objects.equals(str(o, "AccountId"), str(c.user, "accountId"));
    }

    /** The account's documents, those of one asset when assetId is given, by due date. */
    private static JsonArray documents(Server.Call c, String assetId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : c.store.list("documents")) {
            JsonObject d = e.getAsJsonObject();
            if (ownAccount(c, d) && (assetId == null || assetId.equals(str(d, "AssetId")))) found.add(d);
        }
        found.sort(Comparator.comparing(d -> Objects.toString(str(d, "dueDate"), "")));
        JsonArray out = new JsonArray();
        for (JsonObject d : found) out.add(d.deepCopy());
        return out;
    }

    private static Server.Reply assetDocuments(Server.Call c) {
        return results(documents(c, c.param("id")));
    }

    private static Server.Reply dueList(Server.Call c) {
        return results(documents(c, null));
    }

    private static Server.Reply history(Server.Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("documentHistory")) {
            if (ownAccount(c, e.getAsJsonObject())) out.add(e.deepCopy());
        }
        return results(out);
    }

    /**
     * documents (multipart): id 0 adds, another id updates that document and, when the due date
     * changes (a renewal), keeps its previous version in the history. Due date (yyyy-MM-dd), type and
     * a non-negative amount are required; frontImg / backImg files are kept and their paths put in
     * image.front / image.back.
     */
    private static Server.Reply save(Server.Call c) {
        Map<String, List<Part>> form = c.parts();
        if (form.isEmpty()) return Server.Reply.error(400, "A multipart form is expected");
        String id = value(form, "id");
        String assetId = value(form, "AssetId");
        String dueDate = value(form, "dueDate");
        if (assetId == null || assetId.isEmpty() || "0".equals(assetId)) return Server.Reply.error(400, "AssetId is required");
        if (dueDate == null || !isDate(dueDate)) return Server.Reply.error(400, "dueDate (yyyy-MM-dd) is required");
        String type = value(form, "name");
        if (type == null || c.store.find("documentTypes", type) == null) return Server.Reply.error(400, "Unknown document type");
        for (String f : DOC_NUMBERS) {
            String v = value(form, f);
            if (v != null && !v.isEmpty() && !v.matches("\\d+")) return Server.Reply.error(400, f + " must be a whole number");
        }
        JsonObject doc;
        boolean isNew = id == null || id.isEmpty() || "0".equals(id);
        if (isNew) {
            doc = new JsonObject();
            doc.addProperty("id", c.store.nextId("documents"));
            doc.addProperty("AccountId", str(c.user, "accountId"));
            doc.add("image", new JsonObject());
            c.store.list("documents").add(doc);
        } else {
            doc = c.store.find("documents", id);
            if (doc == null || !ownAccount(c, doc)) return Server.Reply.error(404, "Document not found");
            if (!dueDate.equals(str(doc, "dueDate"))) {
                JsonObject old = doc.deepCopy();
                old.addProperty("id", c.store.nextId("documentHistory"));
                old.addProperty("DocumentId", Integer.parseInt(id));
                old.addProperty("dueDate", str(doc, "dueDate") + "T00:00:00.000Z");
                old.addProperty("pTime", isoNow());
                c.store.list("documentHistory").add(old);
            }
        }
        doc.addProperty("AssetId", Integer.parseInt(assetId));
        doc.addProperty("AssetName", assetName(c, assetId));
        for (String f : DOC_TEXT) if (form.containsKey(f)) doc.addProperty(f, value(form, f));
        doc.addProperty("dname", str(c.store.find("documentTypes", type), "text"));
        for (String f : DOC_NUMBERS) {
            String v = value(form, f);
            doc.addProperty(f, v == null || v.isEmpty() ? 0 : Integer.parseInt(v));
        }
        doc.addProperty("dueDate", dueDate);
        JsonObject image = doc.getAsJsonObject("image");
        for (String side : new String[]{"front", "back"}) {
            Part file = form.getOrDefault(side + "Img", List.of()).stream().filter(p -> p.filename() != null).findFirst().orElse(null);
            if (file == null) continue;
            String path = "/files/documents/" + str(doc, "id") + "-" + side + (file.type().contains("pdf") ? ".pdf" : ".jpg");
            JsonObject stored = new JsonObject();
            stored.addProperty("path", path);
            stored.addProperty("contentType", file.type());
            stored.addProperty("data", Base64.getEncoder().encodeToString(file.data()));
            c.store.list("files").remove(c.store.findBy("files", "path", path));
            c.store.list("files").add(stored);
            image.addProperty(side, path);
        }
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add("document", doc.deepCopy());
        return Server.Reply.ok(r);
    }

    /** files/documents/{name}: an uploaded front / back file, as it was sent. */
    private static Server.Reply file(Server.Call c) {
        JsonObject f = c.store.findBy("files", "path", "/files/documents/" + c.param("name"));
        return f == null ? Server.Reply.error(404, "No such file")
                : Server.Reply.file(Base64.getDecoder().decode(str(f, "data")), str(f, "contentType"));
    }

    /** The asset's name: from the assets collection when it has it, else as its documents have it. */
    private static String assetName(Server.Call c, String assetId) {
        JsonObject asset = c.store.find("assets", assetId);
        if (asset == null) asset = c.store.findBy("assets", "AssetId", assetId);
        if (asset != null) return str(asset, str(asset, "lplate") != null ? "lplate" : "name");
        for (JsonElement e : c.store.list("documents")) {
            JsonObject d = e.getAsJsonObject();
            if (assetId.equals(str(d, "AssetId")) && str(d, "AssetName") != null) return str(d, "AssetName");
        }
        return null;
    }

    private static Server.Reply delete(Server.Call c) {
        JsonObject doc = c.store.find("documents", c.param("id"));
        if (doc == null || !ownAccount(c, doc)) return Server.Reply.error(404, "Document not found");
        c.store.list("documents").remove(doc);
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        return Server.Reply.ok(r);
    }

    /** Seeded alerts carry minutesAgo; their sTime/dTime are set from the start time. */
    private static void placeNotifications(Store store, long now) {
        for (JsonElement e : store.list("notifications")) {
            JsonObject n = e.getAsJsonObject();
            String ago = str(n, "minutesAgo");
            if (ago == null || n.has("sTime")) continue;
            String time = iso(now - Long.parseLong(ago) * 60000L);
            n.addProperty("sTime", time);
            n.addProperty("dTime", time);
        }
    }

    /**
     * notifylogs/list?sdate&edate&alertFilter&vehicleGroups: the account's alerts whose sTime lies in
     * [sdate, edate], of type alertFilter and of group vehicleGroups when those are not empty.
     */
    private static Server.Reply notifications(Server.Call c) {
        Instant from = instant(c.query("sdate"));
        Instant to = instant(c.query("edate"));
        if (from == null || to == null) return Server.Reply.error(400, "sdate and edate are required");
        String type = Objects.toString(c.query("alertFilter"), "");
        String group = Objects.toString(c.query("vehicleGroups"), "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : c.store.list("notifications")) {
            JsonObject n = e.getAsJsonObject();
            Instant at = instant(str(n, "sTime"));
            if (!ownAccount(c, n) || at == null || at.isBefore(from) || at.isAfter(to)) continue;
            if (!type.isEmpty() && !type.equalsIgnoreCase(str(n, "type"))) continue;
            if (!group.isEmpty() && !group.equals(str(n, "group"))) continue;
            found.add(n);
        }
        found.sort(Comparator.comparing((JsonObject n) -> str(n, "sTime")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject n : found) {
            JsonObject o = n.deepCopy();
            o.remove("minutesAgo");
            o.remove("group");
            out.add(o);
        }
        return results(out);
    }

    /** groups/listNames: the account's vehicle groups (each id once, whichever seed names it). */
    private static Server.Reply groups(Server.Call c) {
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonElement e : c.store.list("groups")) {
            JsonObject g = e.getAsJsonObject();
            if (!ownAccount(c, g) || seen.contains(str(g, "id"))) continue;
            seen.add(str(g, "id"));
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(str(g, "id")));
            o.addProperty("name", str(g, "name"));
            o.addProperty("type", str(g, "type"));
            out.add(o);
        }
        return results(out);
    }

    /**
     * accounts/payments/hash. {mobile:true, amount, email, firstName, mobileNo} opens a transaction:
     * the amount plus the 2 % convenience fee (rounded) is payable, and its PayU-style hash
     * (sha512 of key|txnid|amount|productinfo|firstname|email|udf1..udf5||||||salt) is recorded.
     * {mobile:false, hashData} answers the hash of the string the payment SDK asks for. Nothing is
     * credited here: the balance changes only when a payment is confirmed, which never happens.
     */
    private static Server.Reply payment(Server.Call c) {
        JsonObject p = c.jsonObject();
        JsonObject r = new JsonObject();
        JsonObject out = new JsonObject();
        if (!"true".equals(str(p, "mobile"))) {
            String hashData = str(p, "hashData");
            if (hashData == null || hashData.isEmpty()) return Server.Reply.error(400, "hashData is required");
            out.addProperty("hash", sha512(hashData + SALT));
        } else {
            double amount;
            try {
                amount = Double.parseDouble(Objects.toString(str(p, "amount"), ""));
            } catch (NumberFormatException e) {
                return Server.Reply.error(400, "A valid amount is required");
            }
            if (amount <= 0) return Server.Reply.error(400, "The amount must be more than 0");
            for (String f : new String[]{"firstName", "email", "mobileNo"}) {
                if (str(p, f) == null || str(p, f).isEmpty()) return Server.Reply.error(400, f + " is required");
            }
            long fee = Math.round(amount / 100 * 2);
            String payable = String.valueOf(Math.round(amount + fee));
            String txnId = "TXN" + str(c.user, "accountId") + String.format("%05d", c.store.nextId("payments"));
            String productInfo = "Recharge of account " + str(c.user, "accountId");
            out.addProperty("txnId", txnId);
            out.addProperty("amount", str(p, "amount"));
            out.addProperty("payableAmount", payable);
            out.addProperty("productInfo", productInfo);
            for (String f : new String[]{"firstName", "email", "mobileNo"}) out.addProperty(f, str(p, f));
            out.addProperty("udf3", str(c.user, "accountId"));
            out.addProperty("udf4", str(c.user, "id"));
            out.addProperty("udf5", "mobile");
            out.addProperty("hash", sha512(String.join("|", "standin", txnId, payable, productInfo, str(p, "firstName"),
                    str(p, "email"), "", "", str(c.user, "accountId"), str(c.user, "id"), "mobile", "", "", "", "", "", SALT)));
            JsonObject record = out.deepCopy();
            record.addProperty("id", c.store.nextId("payments"));
            record.addProperty("AccountId", str(c.user, "accountId"));
            record.addProperty("fee", fee);
            record.addProperty("status", "initiated");
            record.addProperty("time", isoNow());
            c.store.list("payments").add(record);
        }
        r.addProperty("success", true);
        r.add("payment", out);
        return Server.Reply.ok(r);
    }

    // --- helpers ---

    private static boolean isDate(String s) {
        try {
            LocalDate.parse(s);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    private static SimpleDateFormat isoFormat() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }

    private static String iso(long millis) {
        return isoFormat().format(new Date(millis));
    }

    private static String isoNow() {
        return iso(System.currentTimeMillis());
    }

    private static Instant instant(String s) {
        if (s == null || s.isEmpty()) return null;
        try {
            return isoFormat().parse(s).toInstant();
        } catch (ParseException e) {
            return null;
        }
    }

    private static String sha512(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-512").digest(s.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
