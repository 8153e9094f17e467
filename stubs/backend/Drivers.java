// Stand-in back end (the real one can't be had here), written from the app's calls: drivers and
// cleaners (with their uploaded photos and proofs), status updates, leave requests and attendance.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import backend.Server.Part;

import static backend.Server.value;
import static backend.Store.str;

/**
 * Seed (seed-drivers.json): drivers {id, AccountId, AssetId, type, name, employeeNo, group, phone1..3,
 * dlno, dlexp, activeStatus, verify, ... as the app's Driver model names them}; driverInActiveReasons
 * {id, text}; driverLeaves {id, DriverId, fromDate, toDate, reason, remarks, approvalRemarks, status
 * (1 pending, 2 approved, 3 rejected, 4 cancelled)}; driverAttendances {id, DriverId, AccountId,
 * GeozoneId, TripId, date, status (1 pending .. 7 absent), present, comments}: a driver's latest is
 * the one with the highest id. Uploads are kept in memory and served from /files/drivers/.
 */
final class Drivers {

    private static final String[] TEXT = {"name", "employeeNo", "group", "phone1", "phone2", "phone3", "dlno", "dlexp",
            "dlIssuedBy", "dlType", "aadhaarNo", "bloodGroup", "gender", "maritalStatus", "dateOfBirth", "dateOfJoining", "desc"};
    private static final String[] TYPES = {"1", "2", "3", "4"};
    private static final String[] IMAGES = {"photoURL", "dlProofFront", "dlProofBack", "idProofFront", "idProofBack", "covid19cert"};
    private static final Map<String, byte[]> FILES = new LinkedHashMap<>();

    private Drivers() {
    }

    static void register(Server s) {
        s.route("GET", "/api/drivers/listByStatus", c -> list(c, "both".equals(c.query("bothRecord"))));
        s.route("GET", "/api/drivers/list", c -> list(c, false));
        s.route("GET", "/api/drivers/listGroup", Drivers::groups);
        s.route("GET", "/api/drivers/listInActiveReasons", Drivers::reasons);
        s.route("GET", "/api/drivers/availableList", Drivers::available);
        s.route("GET", "/api/drivers/{id}", Drivers::one);
        s.route("DELETE", "/api/drivers/{id}", Drivers::delete);
        s.route("POST", "/api/drivers/postNew", Drivers::save);
        s.route("POST", "/api/drivers/cleaner/create", Drivers::cleaner);
        s.route("POST", "/api/drivers/import", Drivers::importContacts);
        s.route("PUT", "/api/drivers/statusUpdate/{id}", Drivers::statusUpdate);
        s.route("GET", "/api/driverleave/list/leave-approval", Drivers::leaves);
        s.route("POST", "/api/driverleave/approve", c -> decide(c, c.jsonObject(), "2"));
        s.route("POST", "/api/driverleave/reject", c -> decide(c, c.jsonObject(), "3"));
        s.route("PUT", "/api/driverleave/modify/{id}", Drivers::modify);
        s.route("GET", "/api/driverattendances/latestRecord", Drivers::latest);
        s.route("POST", "/api/driverattendances", Drivers::attend);
        s.route("POST", "/api/trips/removeDriver", Drivers::removeDriver);
        s.route("GET", "/files/drivers/{name}", Drivers::file);
    }

    // ---- drivers

    /** The caller's drivers, newest last; both = active and inactive. Optional filters: group, status, search. */
    private static Server.Reply list(Server.Call c, boolean both) {
        String group = c.query("group"), status = c.query("status"), search = lower(c.query("search"));
        JsonArray results = new JsonArray();
        for (JsonObject d : own(c)) {
            boolean active = d.get("activeStatus").getAsBoolean();
            if (!both && status == null && !active) continue;
            if (status != null && !status.equals(String.valueOf(active))) continue;
            if (group != null && !group.equalsIgnoreCase(str(d, "group"))) continue;
            if (search != null && !(lower(str(d, "name")).contains(search) || lower(str(d, "employeeNo")).contains(search)
                    || (str(d, "phone1") + str(d, "phone2") + str(d, "phone3")).contains(search))) continue;
            results.add(view(c.store, d));
        }
        return ok("results", results);
    }

    /** drivers/listGroup: one record per distinct group of the caller's drivers. */
    private static Server.Reply groups(Server.Call c) {
        Set<String> names = new LinkedHashSet<>();
        for (JsonObject d : own(c)) if (str(d, "group") != null && !str(d, "group").isEmpty()) names.add(str(d, "group"));
        JsonArray results = new JsonArray();
        for (String name : names) {
            JsonObject g = new JsonObject();
            g.addProperty("group", name);
            results.add(g);
        }
        return ok("results", results);
    }

    private static Server.Reply reasons(Server.Call c) {
        return ok("reasons", c.store.list("driverInActiveReasons").deepCopy());
    }

    /** drivers/availableList: active drivers whose latest attendance is 2 (available). */
    private static Server.Reply available(Server.Call c) {
        JsonArray results = new JsonArray();
        for (JsonObject d : own(c)) {
            JsonObject a = latestOf(c.store, str(d, "id"));
            if (d.get("activeStatus").getAsBoolean() && a != null && "2".equals(str(a, "status"))) results.add(view(c.store, d));
        }
        return ok("results", results);
    }

    private static Server.Reply one(Server.Call c) {
        JsonObject d = driver(c, c.param("id"));
        return d == null ? Server.Reply.error(404, "Driver not found") : ok("driver", view(c.store, d));
    }

    private static Server.Reply delete(Server.Call c) {
        JsonObject d = driver(c, c.param("id"));
        if (d == null) return Server.Reply.error(404, "Driver not found");
        JsonObject a = latestOf(c.store, str(d, "id"));
        if (a != null && "3".equals(str(a, "status"))) return fail("The driver is assigned to a trip");
        c.store.list("drivers").remove(d);
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("message", "Driver deleted");
        return Server.Reply.ok(r);
    }

    /**
     * drivers/postNew, multipart (the form) or JSON (a Driver): id 0, -1 or unknown creates, any other
     * of the caller's drivers is updated with the fields sent. A name and phone are needed; phone and
     * employee number must not belong to another driver of the account.
     */
    private static Server.Reply save(Server.Call c) {
        Map<String, List<Part>> form = c.header("Content-Type") != null && c.header("Content-Type").startsWith("multipart/")
                ? c.parts() : null;
        JsonObject sent = form == null ? c.jsonObject() : null;
        String id = form == null ? str(sent, "id") : value(form, "id");
        JsonObject d = id == null || id.equals("0") || id.equals("-1") ? null : driver(c, id);
        boolean created = d == null;
        if (created) {
            d = new JsonObject();
            d.addProperty("id", (int) c.store.nextId("drivers"));
            d.addProperty("AccountId", Integer.parseInt(str(c.user, "accountId")));
            d.addProperty("type", "1");
            d.addProperty("activeStatus", true);
            d.addProperty("verify", false);
            d.addProperty("createdAt", now());
        }
        JsonObject next = d.deepCopy();
        if (form != null) apply(next, form);
        else for (Map.Entry<String, JsonElement> e : sent.entrySet()) if (!e.getKey().equals("id") && !e.getKey().equals("AccountId")) next.add(e.getKey(), e.getValue());
        String error = check(c, next);
        if (error != null) return fail(error);
        if (form != null) store(next, form);
        next.addProperty("updatedAt", now());
        if (created) c.store.list("drivers").add(next);
        else for (Map.Entry<String, JsonElement> e : next.entrySet()) d.add(e.getKey(), e.getValue());
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("message", created ? "Driver created" : "Driver updated");
        r.add("driver", view(c.store, created ? next : d));
        return Server.Reply.ok(r);
    }

    /** drivers/cleaner/create: the cleaner form (cl-prefixed fields) makes a type-4 driver. */
    private static Server.Reply cleaner(Server.Call c) {
        Map<String, List<Part>> form = c.parts();
        JsonObject d = new JsonObject();
        d.addProperty("id", (int) c.store.nextId("drivers"));
        d.addProperty("AccountId", Integer.parseInt(str(c.user, "accountId")));
        d.addProperty("activeStatus", true);
        d.addProperty("verify", false);
        d.addProperty("createdAt", now());
        Map<String, List<Part>> plain = new LinkedHashMap<>(form);
        for (String f : new String[]{"Name", "Phone1", "Phone2", "Phone3", "DateOfBirth", "PermanentAddress", "PresentAddress"}) {
            if (form.containsKey("cl" + f)) plain.put(Character.toLowerCase(f.charAt(0)) + f.substring(1), form.get("cl" + f));
        }
        apply(d, plain);
        d.addProperty("type", "4");
        String error = check(c, d);
        if (error != null) return fail(error);
        store(d, form);
        d.addProperty("updatedAt", now());
        c.store.list("drivers").add(d);
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("message", "Cleaner created");
        return Server.Reply.ok(r);
    }

    /** drivers/import: an RDriver whose driverImports [{name, phone[]}] become drivers; known phones are skipped. */
    private static Server.Reply importContacts(Server.Call c) {
        JsonObject sent = c.jsonObject();
        if (!sent.has("driverImports") || !sent.get("driverImports").isJsonArray()) return fail("Nothing to import");
        int added = 0;
        for (JsonElement e : sent.getAsJsonArray("driverImports")) {
            JsonObject contact = e.getAsJsonObject();
            JsonArray phones = contact.has("phone") && contact.get("phone").isJsonArray() ? contact.getAsJsonArray("phone") : new JsonArray();
            JsonObject d = new JsonObject();
            d.addProperty("id", (int) c.store.nextId("drivers"));
            d.addProperty("AccountId", Integer.parseInt(str(c.user, "accountId")));
            d.addProperty("type", "1");
            d.addProperty("name", str(contact, "name"));
            for (int i = 0; i < Math.min(3, phones.size()); i++) d.addProperty("phone" + (i + 1), phones.get(i).getAsString().replaceAll("[^0-9+]", ""));
            d.addProperty("activeStatus", true);
            d.addProperty("verify", false);
            d.addProperty("createdAt", now());
            d.addProperty("updatedAt", now());
            if (check(c, d) == null) {
                c.store.list("drivers").add(d);
                added++;
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("message", added + " drivers imported");
        return Server.Reply.ok(r);
    }

    /** drivers/statusUpdate/{id} {driverStatus Active|Inactive, reason?, notes}: sets activeStatus, logs it first. */
    private static Server.Reply statusUpdate(Server.Call c) {
        JsonObject d = driver(c, c.param("id"));
        if (d == null) return Server.Reply.error(404, "Driver not found");
        JsonObject sent = c.jsonObject();
        String status = str(sent, "driverStatus");
        String reason = str(sent, "reason");
        if (!"Active".equals(status) && !"Inactive".equals(status)) return fail("Unknown status " + status);
        if ("Inactive".equals(status) && (reason == null || c.store.find("driverInActiveReasons", reason) == null))
            return fail("Select a reason for making the driver inactive");
        d.addProperty("activeStatus", "Active".equals(status));
        JsonObject log = new JsonObject();
        log.addProperty("field", "activeStatus");
        log.addProperty("status", status);
        log.addProperty("reason", "Inactive".equals(status) ? reason : "");
        log.addProperty("notes", str(sent, "notes"));
        log.addProperty("timestamp", now());
        JsonArray audit = new JsonArray();
        audit.add(log);
        if (d.has("auditLog") && d.get("auditLog").isJsonArray()) audit.addAll(d.getAsJsonArray("auditLog"));
        d.add("auditLog", audit);
        d.addProperty("updatedAt", now());
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("message", "Status updated");
        return Server.Reply.ok(r);
    }

    private static Server.Reply file(Server.Call c) {
        byte[] bytes = FILES.get(c.param("name"));
        return bytes == null ? Server.Reply.error(404, "No such file") : Server.Reply.file(bytes, "image/jpeg");
    }

    /** The form's fields onto a driver (only those sent). */
    private static void apply(JsonObject d, Map<String, List<Part>> form) {
        for (String f : TEXT) if (form.containsKey(f)) d.addProperty(f, value(form, f));
        // Dates come as yyyy-MM-dd and are kept as the app reads them back (ISO with millis).
        for (String f : new String[]{"dlexp", "dateOfBirth", "dateOfJoining"})
            if (value(form, f).matches("\\d{4}-\\d{2}-\\d{2}")) d.addProperty(f, value(form, f) + "T00:00:00.000Z");
        if (form.containsKey("type")) d.addProperty("type", value(form, "type"));
        if (form.containsKey("AssetId")) d.addProperty("AssetId", Math.max(0, Integer.parseInt(value(form, "AssetId"))));
        if (form.containsKey("activeStatus")) d.addProperty("activeStatus", Boolean.parseBoolean(value(form, "activeStatus")));
        if (form.containsKey("verify")) d.addProperty("verify", Boolean.parseBoolean(value(form, "verify")));
        if (form.containsKey("email1") || form.containsKey("email2")) {
            JsonArray email = new JsonArray();
            email.add(pair("email1", value(form, "email1"), "email2", ""));
            if (!value(form, "email2").isEmpty()) email.add(pair("email1", "", "email2", value(form, "email2")));
            d.add("email", email);
        }
        if (form.containsKey("heirName")) d.add("heir", pair("heirName", value(form, "heirName"), "heirPhone", value(form, "heirPhone")));
        if (form.containsKey("spouseName")) d.add("spouse", pair("spouseName", value(form, "spouseName"), "spousePhone", value(form, "spousePhone")));
        if (form.containsKey("refName")) d.add("ref", pair("refName", value(form, "refName"), "refPhone", value(form, "refPhone")));
        if (form.containsKey("totalYears")) {
            JsonObject p = pair("totalYears", value(form, "totalYears"), "companyName", value(form, "companyName"));
            p.addProperty("companyPhone", value(form, "companyPhone"));
            d.add("priorExperience", p);
        }
        if (form.containsKey("accNo")) {
            JsonObject b = pair("Name", value(form, "accName"), "AccNo", value(form, "accNo"));
            b.addProperty("Account", value(form, "accType"));
            b.addProperty("IFSC", value(form, "ifsc"));
            b.addProperty("Bank", value(form, "bankName"));
            b.addProperty("Location", value(form, "bankLocation"));
            d.add("bankDetails", b);
        }
        if (form.containsKey("permanentAddress") || form.containsKey("presentAddress")) {
            JsonArray list = new JsonArray();
            list.add(pair("type", "Permanent", "address", value(form, "permanentAddress")));
            list.add(pair("type", "Present", "address", value(form, "presentAddress")));
            d.add("addressList", list);
        }
        if (form.containsKey("langName[]")) {
            JsonArray langs = new JsonArray();
            List<Part> names = form.get("langName[]");
            for (int i = 0; i < names.size(); i++) {
                JsonObject l = new JsonObject();
                l.addProperty("languageName", names.get(i).text());
                for (String[] k : new String[][]{{"R", "Read[]"}, {"W", "Write[]"}, {"S", "Speak[]"}, {"U", "Understand[]"}}) {
                    List<Part> v = form.get(k[1]);
                    l.addProperty(k[0], v != null && i < v.size() ? v.get(i).text() : "");
                }
                langs.add(l);
            }
            JsonObject languages = new JsonObject();
            languages.add("languageList", langs);
            d.add("languages", languages);
        }
        if (form.containsKey("reporting manager")) {
            // "username,email,mobile" as the form joins them.
            String[] m = value(form, "reporting manager").split(",", -1);
            JsonObject manager = pair("name", m[0], "email", m.length > 1 ? m[1] : "");
            manager.addProperty("mobile", m.length > 2 ? m[2] : "");
            d.add("manager", manager);
        }
        if (form.containsKey("firstDose")) {
            JsonObject covid = d.has("covid19") ? d.getAsJsonObject("covid19") : new JsonObject();
            covid.addProperty("firstDose", value(form, "firstDose"));
            covid.addProperty("secondDose", value(form, "secondDose"));
            covid.addProperty("vaccineName", value(form, "vaccineName"));
            d.add("covid19", covid);
        }
    }

    /** Keeps the uploaded images and puts their addresses in the driver's URL fields. */
    private static void store(JsonObject d, Map<String, List<Part>> form) {
        for (String slot : IMAGES) {
            List<Part> files = form.get(slot);
            if (files == null || files.get(0).filename() == null || files.get(0).data().length == 0) continue;
            String name = str(d, "id") + "-" + slot + "-" + (FILES.size() + 1) + ".jpg";
            FILES.put(name, files.get(0).data());
            String url = "/files/drivers/" + name;
            switch (slot) {
                case "photoURL" -> d.addProperty("photoURL", url);
                case "dlProofFront", "dlProofBack" -> child(d, "dlPhotoURL").addProperty(slot.endsWith("Front") ? "front" : "back", url);
                case "idProofFront", "idProofBack" -> child(d, "idProofURL").addProperty(slot.endsWith("Front") ? "front" : "back", url);
                default -> child(d, "covid19").addProperty("covid19CertURL", url);
            }
        }
    }

    /** The rules a saved driver must meet; null when it does. */
    private static String check(Server.Call c, JsonObject d) {
        String name = str(d, "name"), phone = str(d, "phone1");
        if (name == null || name.trim().isEmpty()) return "Name is required";
        if (phone == null || phone.trim().isEmpty()) return "Phone is required";
        if (!phone.matches("\\+?[0-9]{6,15}")) return "Invalid phone number " + phone;
        if (!Arrays.asList(TYPES).contains(str(d, "type"))) return "Unknown type " + str(d, "type");
        for (JsonObject other : own(c)) {
            if (Objects.equals(str(other, "id"), str(d, "id"))) continue;
            if (phone.equals(str(other, "phone1"))) return "Phone " + phone + " belongs to " + str(other, "name");
            String emp = str(d, "employeeNo");
            if (emp != null && !emp.isEmpty() && emp.equalsIgnoreCase(str(other, "employeeNo")))
                return "Employee No " + emp + " belongs to " + str(other, "name");
        }
        return null;
    }

    /** A driver as the app reads it: every nested record the list code dereferences, and Asset{lplate}. */
    static JsonObject view(Store store, JsonObject d) {
        JsonObject v = d.deepCopy();
        for (String f : new String[]{"heir", "spouse", "ref", "bankDetails", "priorExperience", "manager"}) child(v, f);
        if (!child(v, "languages").has("languageList")) v.getAsJsonObject("languages").add("languageList", new JsonArray());
        for (String f : new String[]{"email", "addressList", "auditLog"}) if (!v.has(f)) v.add(f, new JsonArray());
        JsonObject asset = store.find("assets", str(d, "AssetId"));
        if (asset != null) v.add("Asset", pair("id", str(asset, "id"), "lplate", str(asset, "lplate")));
        return v;
    }

    // ---- leave

    private static Server.Reply leaves(Server.Call c) {
        JsonArray results = new JsonArray();
        for (JsonElement e : c.store.list("driverLeaves")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject d = driver(c, str(l, "DriverId"));
            if (d == null) continue;
            JsonObject v = l.deepCopy();
            v.remove("DriverId");
            JsonObject who = pair("id", str(d, "id"), "employeeNo", str(d, "employeeNo"));
            who.addProperty("name", str(d, "name"));
            who.addProperty("group", str(d, "group"));
            v.add("Driver", who);
            results.add(v);
        }
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add("results", results);
        return Server.Reply.ok(r);
    }

    /**
     * Approve (2) or reject (3) a pending request; a modify passes its own status. An approved leave
     * covering today puts the driver off duty (5) on the attendance board.
     */
    private static Server.Reply decide(Server.Call c, JsonObject sent, String status) {
        JsonObject l = c.store.find("driverLeaves", str(sent, "id"));
        if (l == null || driver(c, str(l, "DriverId")) == null) return Server.Reply.error(404, "Leave request not found");
        boolean modify = c.method.equals("PUT");
        if (!modify && !"1".equals(str(l, "status"))) return fail("The request has already been decided");
        if (modify && !"2".equals(str(l, "status"))) return fail("Only an approved leave can be modified");
        String from = day(str(l, "fromDate"), null), to = day(str(l, "toDate"), null);
        if (!"3".equals(status)) {
            from = day(str(sent, "fromDate"), str(l, "fromDate"));
            to = day(str(sent, "toDate"), str(l, "toDate"));
            if (from == null || to == null) return fail("Invalid dates");
            if (to.compareTo(from) < 0) return fail("To date is before from date");
            l.addProperty("fromDate", from + "T00:00:00.000Z");
            l.addProperty("toDate", to + "T00:00:00.000Z");
        }
        l.addProperty("status", status);
        l.addProperty("approvalRemarks", str(sent, "approvalRemarks"));
        String today = LocalDate.now(ZoneId.of("Asia/Kolkata")).toString();
        if ("2".equals(status) && from.compareTo(today) <= 0 && to.compareTo(today) >= 0) {
            JsonObject a = latestOf(c.store, str(l, "DriverId"));
            if (a == null || !"3".equals(str(a, "status"))) record(c, str(l, "DriverId"), null, null, "5", true, "Leave approved");
        }
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("message", "3".equals(status) ? "Leave rejected" : "4".equals(status) ? "Leave cancelled" : "Leave approved");
        return Server.Reply.ok(r);
    }

    private static Server.Reply modify(Server.Call c) {
        JsonObject sent = c.jsonObject();
        sent.addProperty("id", c.param("id"));
        String status = str(sent, "status");
        if (!"2".equals(status) && !"4".equals(status)) return fail("Unknown status " + status);
        return decide(c, sent, status);
    }

    /**
     * A date sent as yyyy-MM-dd... or as the screen's label dd/MM/yyyy (or dd-MM-yyyy), as yyyy-MM-dd;
     * the stored one when none is sent; null when it doesn't parse.
     */
    private static String day(String sent, String stored) {
        String d = sent == null || sent.isEmpty() ? stored : sent;
        try {
            if (d.matches("\\d{2}[/-]\\d{2}[/-]\\d{4}.*")) d = d.substring(6, 10) + "-" + d.substring(3, 5) + "-" + d.substring(0, 2);
            return LocalDate.parse(d.substring(0, 10)).toString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- attendance

    /** driverattendances/latestRecord: each active driver's latest record, joined with the driver, trip and zone. */
    private static Server.Reply latest(Server.Call c) {
        JsonArray results = new JsonArray();
        for (JsonObject d : own(c)) {
            JsonObject a = latestOf(c.store, str(d, "id"));
            if (a == null || !d.get("activeStatus").getAsBoolean()) continue;
            JsonObject v = a.deepCopy();
            v.addProperty("driverName", str(d, "name"));
            v.addProperty("employeeNo", str(d, "employeeNo"));
            v.addProperty("group", str(d, "group"));
            v.addProperty("photoURL", str(d, "photoURL"));
            v.addProperty("dlexp", str(d, "dlexp"));
            JsonObject trip = c.store.find("trips", str(a, "TripId"));
            if (trip != null) v.addProperty("refNo", str(trip, "refNo"));
            JsonObject zone = c.store.find("geozones", str(a, "GeozoneId"));
            if (zone != null) v.addProperty("zoneCity", str(zone, "city"));
            results.add(v);
        }
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add("results", results);
        return Server.Reply.ok(r);
    }

    /** POST driverattendances: present / approve (2), reject (7), leave (5 or 7) append the driver's new record. */
    private static Server.Reply attend(Server.Call c) {
        JsonObject sent = c.jsonObject();
        String id = str(sent, "DriverId"), status = str(sent, "status");
        JsonObject d = driver(c, id);
        if (d == null) return fail("Driver not found");
        if (status == null || !status.matches("[1-7]")) return fail("Unknown status " + status);
        JsonObject a = latestOf(c.store, id);
        if (a != null && "3".equals(str(a, "status"))) return fail(str(d, "name") + " is on a trip; remove the driver from it first");
        if (a != null && status.equals(str(a, "status"))) return fail(str(d, "name") + " already has this status");
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add("driverAttendance", record(c, id, str(sent, "GeozoneId"), null, status,
                sent.has("present") && sent.get("present").getAsBoolean(), str(sent, "comments")));
        return Server.Reply.ok(r);
    }

    /**
     * trips/removeDriver {TripId, OldDriverId, NewDriverId?, deleteTrip}: the old driver leaves the trip
     * (available again); the new one, who must be available, takes it; or the trip is deleted.
     */
    private static Server.Reply removeDriver(Server.Call c) {
        JsonObject sent = c.jsonObject();
        String trip = str(sent, "TripId"), old = str(sent, "OldDriverId"), next = str(sent, "NewDriverId");
        JsonObject a = latestOf(c.store, old);
        if (driver(c, old) == null || a == null || !"3".equals(str(a, "status")) || !Objects.equals(trip, str(a, "TripId")))
            return fail("The driver is not on this trip");
        boolean delete = sent.has("deleteTrip") && sent.get("deleteTrip").getAsBoolean();
        if (!delete && next != null && !next.isEmpty()) {
            JsonObject n = latestOf(c.store, next);
            if (driver(c, next) == null || n == null || !"2".equals(str(n, "status"))) return fail("The new driver is not available");
            record(c, next, str(n, "GeozoneId"), trip, "3", true, "Assigned to trip");
        }
        record(c, old, str(a, "GeozoneId"), null, "2", true, delete ? "Trip deleted" : "Removed from trip");
        if (delete) {
            JsonObject t = c.store.find("trips", trip);
            if (t != null) c.store.list("trips").remove(t);
        }
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        return Server.Reply.ok(r);
    }

    private static JsonObject record(Server.Call c, String driverId, String zone, String trip, String status, boolean present, String comments) {
        JsonObject a = new JsonObject();
        a.addProperty("id", String.valueOf(c.store.nextId("driverAttendances")));
        a.addProperty("DriverId", driverId);
        a.addProperty("AccountId", str(c.user, "accountId"));
        a.addProperty("GeozoneId", zone);
        a.addProperty("TripId", trip);
        a.addProperty("date", now());
        a.addProperty("status", status);
        a.addProperty("present", present);
        a.addProperty("comments", comments);
        c.store.list("driverAttendances").add(a);
        return a;
    }

    static JsonObject latestOf(Store store, String driverId) {
        JsonObject latest = null;
        for (JsonElement e : store.list("driverAttendances")) {
            JsonObject a = e.getAsJsonObject();
            if (Objects.equals(driverId, str(a, "DriverId"))
                    && (latest == null || Long.parseLong(str(a, "id")) > Long.parseLong(str(latest, "id")))) latest = a;
        }
        return latest;
    }

    // ---- helpers

    private static List<JsonObject> own(Server.Call c) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : c.store.list("drivers")) {
            if (Objects.equals(str(e.getAsJsonObject(), "AccountId"), str(c.user, "accountId"))) list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** One of the caller's drivers, or null. */
    private static JsonObject driver(Server.Call c, String id) {
        JsonObject d = c.store.find("drivers", id);
        return d != null && Objects.equals(str(d, "AccountId"), str(c.user, "accountId")) ? d : null;
    }

    private static JsonObject child(JsonObject o, String name) {
        if (!o.has(name) || !o.get(name).isJsonObject()) o.add(name, new JsonObject());
        return o.getAsJsonObject(name);
    }

    private static JsonObject pair(String k1, String v1, String k2, String v2) {
        JsonObject o = new JsonObject();
        o.addProperty(k1, v1);
        o.addProperty(k2, v2);
        return o;
    }

    private static Server.Reply ok(String key, JsonElement value) {
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add(key, value);
        return Server.Reply.ok(r);
    }

    /** success:false with the reason, as HTTP 200: the app reads the flag and shows the error. */
    private static Server.Reply fail(String error) {
        return Server.Reply.error(200, error);
    }

    private static String now() {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC")).format(java.time.Instant.now());
    }

    private static String lower(String s) {
        return s == null ? null : s.toLowerCase(Locale.ROOT);
    }
}
