// Stand-in back end (the real one can't be had here), written from the app's calls: the JMC and Hatsun
// dashboards, computed from the stored assets, their daily logs, documents, service schedules,
// breakdowns, hierarchies (sites) and vehicle types (categories); manual status and service entries.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import static backend.Store.str;

/**
 * Seed (seed-dash.json): hierarchies {id, AccountId, name, level 1 HO / 2 BU / 3 site, HierarchyParentId};
 * vehicleTypes {id, AccountId, type, variant, group: LG | Gantry for the LG & gantry figures}; vehicleIssues
 * {id, AccountId, name}; assets {id, AccountId,
 * lplate, VehicleTypeId, siteId, ownership, opHours (hours a day it should run), expMileage (L/h norm), odo,
 * ehr, fuelLevel, lastSeenMinutes, lastDeviceAttribute{acc, speed, voltage, lat, lon}, gpsStatusOverride,
 * temp, tempConstant, workshop, coldRoom, cfa}; dayLogs {AssetId, daysAgo, runHrs, km, estKm, fuelUsed,
 * fuelFilled, fuelDrained, fenceViolations, overSpeed, harsh, overtimeHrs, activeTrips}; documents (shared:
 * AssetId, dname, dueDate); serviceSchedules {id, assetId, serviceType, serviceTypeId, serviceBasedOn ODO|EHR,
 * interval, reminder, lastAt}; serviceLogs {id, ScheduleId, sTime, odo, eHour, note}; breakdowns {assetId,
 * workOrder, desc, date, open}; tempLogs {assetId, minutesAgo | daysAgo + time HH:mm, temp}.
 */
final class Dashboards {

    static final double OVER_UTIL = 90, UNDER_UTIL = 40, VIOLATION = 1.1;
    static final double TEMP_WARNING = 5, TEMP_HIGH = 8;

    private Dashboards() {
    }

    static void register(Server s) {
        s.route("GET", "/api/reports/jmcDashboardSummary", Dashboards::jmcSummary);
        s.route("GET", "/api/reports/jmcTrendChartSummaryNew", Dashboards::trend);
        s.route("GET", "/api/accounts/vehicleTypes", c -> list(c, "vehicleTypes", "id", "type", "variant"));
        s.route("GET", "/api/hierarchies/list", c -> list(c, "hierarchies", "id", "name", "level", "HierarchyParentId"));
        s.route("GET", "/api/assets/vehicleIssuesList", c -> list(c, "vehicleIssues", "id", "name"));
        s.route("PUT", "/api/assets/updateAvailability/{id}", Dashboards::updateAvailability);
        s.route("POST", "/api/servicelogs/create", Dashboards::serviceEntry);
        s.route("GET", "/api/reports/hatsunDashboardSummary", Dashboards::hatsunSummary);
        s.route("GET", "/api/reports/hatsunColdRoomSummary", Dashboards::coldRoomSummary);
        s.route("GET", "/api/reports/hatsunColdRoomTempGraph/{id}", Dashboards::coldRoomGraph);
        s.route("GET", "/api/customers/hap/primary/trip", Dashboards::primaryTrip);
    }

    // ---- helpers ----

    static String account(Server.Call c) {
        return str(c.user, "accountId");
    }

    static boolean mine(Server.Call c, JsonObject o) {
        String acc = str(o, "AccountId");
        return acc == null || acc.equals(account(c));
    }

    static Server.Reply list(Server.Call c, String name, String... fields) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list(name)) {
            JsonObject o = e.getAsJsonObject();
            if (!mine(c, o)) continue;
            JsonObject r = new JsonObject();
            for (String f : fields) r.add(f, o.get(f));
            out.add(r);
        }
        return ok(out);
    }

    static Server.Reply ok(JsonElement results) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("results", results);
        return Server.Reply.ok(o);
    }

    static double num(JsonObject o, String f) {
        String v = str(o, f);
        try {
            return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int id(JsonObject o, String f) {
        return (int) num(o, f);
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static List<JsonObject> assets(Server.Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : c.store.list("assets")) {
            JsonObject a = e.getAsJsonObject();
            if (account(c) != null && account(c).equals(str(a, "AccountId")) && a.has("siteId")) out.add(a);
        }
        return out;
    }

    static LocalDate date(String text, LocalDate fallback) {
        try {
            return text == null || text.isEmpty() ? fallback : LocalDate.parse(text.substring(0, Math.min(10, text.length())));
        } catch (DateTimeParseException e) {
            return fallback;
        }
    }

    /** Last report time (epoch ms): the stored dTime, else now less the seed's lastSeenMinutes. */
    static long lastSeen(JsonObject a) {
        JsonObject lda = a.getAsJsonObject("lastDeviceAttribute");
        if (lda == null) lda = new JsonObject();
        if (!lda.has("dTime")) {
            lda.addProperty("dTime", String.valueOf(System.currentTimeMillis() - (long) (num(a, "lastSeenMinutes") * 60000)));
            a.add("lastDeviceAttribute", lda);
        }
        return Long.parseLong(str(lda, "dTime"));
    }

    static boolean connected(JsonObject a) {
        return System.currentTimeMillis() - lastSeen(a) < 24L * 3600 * 1000;
    }

    // ---- the JMC dashboard ----

    /** The hierarchy node of an asset's site and its parents (site, BU, HO). */
    static final class Place {
        JsonObject site, bu, ho;
    }

    static Place place(Store store, JsonObject asset) {
        Place p = new Place();
        p.site = store.find("hierarchies", str(asset, "siteId"));
        p.bu = p.site == null ? null : store.find("hierarchies", str(p.site, "HierarchyParentId"));
        p.ho = p.bu == null ? null : store.find("hierarchies", str(p.bu, "HierarchyParentId"));
        return p;
    }

    /** One asset's figures over the range. */
    static final class Figures {
        JsonObject asset, type;
        Place place;
        int days;
        double runHrs, fuelUsed, fuelFilled, fuelDrained, drainCount, fence, overSpeed, harsh, overtime;
        double norms, utilization, availability;
        List<JsonObject> expiredDocs = new ArrayList<>();

        double violation() {
            return fuelUsed > norms * VIOLATION ? fuelUsed - norms : 0;
        }
    }

    static Figures figures(Store store, JsonObject a, LocalDate from, LocalDate to) {
        Figures f = new Figures();
        f.asset = a;
        f.type = store.find("vehicleTypes", str(a, "VehicleTypeId"));
        f.place = place(store, a);
        f.days = (int) (to.toEpochDay() - from.toEpochDay()) + 1;
        LocalDate today = LocalDate.now();
        for (JsonElement e : store.list("dayLogs")) {
            JsonObject log = e.getAsJsonObject();
            if (!str(a, "id").equals(str(log, "AssetId"))) continue;
            LocalDate day = today.minusDays((long) num(log, "daysAgo"));
            if (day.isBefore(from) || day.isAfter(to)) continue;
            f.runHrs += num(log, "runHrs");
            f.fuelUsed += num(log, "fuelUsed");
            f.fuelFilled += num(log, "fuelFilled");
            f.fuelDrained += num(log, "fuelDrained");
            if (num(log, "fuelDrained") > 0) f.drainCount++;
            f.fence += num(log, "fenceViolations");
            f.overSpeed += num(log, "overSpeed");
            f.harsh += num(log, "harsh");
            f.overtime += num(log, "overtimeHrs");
        }
        f.norms = f.runHrs * num(a, "expMileage");
        double planned = f.days * num(a, "opHours");
        f.utilization = planned > 0 ? round(f.runHrs / planned * 100) : 0;
        boolean broken = false;
        for (JsonElement e : store.list("breakdowns")) {
            JsonObject b = e.getAsJsonObject();
            if (str(a, "id").equals(str(b, "assetId")) && "true".equals(str(b, "open"))) broken = true;
        }
        f.availability = broken ? 0 : 100;
        for (JsonElement e : store.list("documents")) {
            JsonObject d = e.getAsJsonObject();
            if (str(a, "id").equals(str(d, "AssetId")) && str(d, "dueDate") != null && date(str(d, "dueDate"), today).isBefore(today))
                f.expiredDocs.add(d);
        }
        return f;
    }

    static boolean matches(String filter, String value) {
        if (filter == null || filter.isEmpty()) return true;
        for (String part : filter.split(",")) if (part.trim().equals(value)) return true;
        return false;
    }

    private static Server.Reply jmcSummary(Server.Call c) {
        LocalDate yesterday = LocalDate.now().minusDays(1);
        LocalDate from = date(c.query("sdate"), yesterday);
        LocalDate to = date(c.query("edate"), from);
        if (to.isBefore(from)) return Server.Reply.error(400, "The end date is before the start date");
        List<Figures> all = new ArrayList<>();
        for (JsonObject a : assets(c)) {
            Place p = place(c.store, a);
            if (!matches(c.query("ownership"), str(a, "ownership"))) continue;
            if (!matches(c.query("bu"), p.bu == null ? null : str(p.bu, "id"))) continue;
            if (!matches(c.query("site"), str(a, "siteId"))) continue;
            if (!matches(c.query("category"), str(a, "VehicleTypeId"))) continue;
            all.add(figures(c.store, a, from, to));
        }
        JsonObject r = new JsonObject();
        double util = 0, avail = 0, fc = 0, fr = 0, fd = 0, fvq = 0;
        int fdCount = 0, fence = 0, fvCount = 0, over = 0, under = 0, docsAssets = 0, docs = 0, os = 0, ot = 0, ha = 0;
        double lg = 0;
        JsonArray gantry = new JsonArray();
        JsonArray fuelDrainDetail = new JsonArray(), fuelFilledDetail = new JsonArray(), overSpeedDetail = new JsonArray(),
                harshDetail = new JsonArray(), overTimeDetail = new JsonArray(), assetsOut = new JsonArray();
        JsonArray epTable = new JsonArray(), fciTable = new JsonArray(), cvTable = new JsonArray(), ffcTable = new JsonArray(),
                fdTable = new JsonArray(), gfvTable = new JsonArray(), ouTable = new JsonArray(), uuTable = new JsonArray(),
                uaTable = new JsonArray(), rtoTable = new JsonArray(), rtoDocTable = new JsonArray();
        for (Figures f : all) {
            util += f.utilization;
            avail += f.availability;
            fc += f.fuelUsed;
            fr += f.fuelFilled;
            fd += f.fuelDrained;
            fdCount += (int) f.drainCount;
            fence += (int) f.fence;
            if (f.violation() > 0) {
                fvCount++;
                fvq += f.violation();
                cvTable.add(row(f));
            }
            if (f.utilization > OVER_UTIL) {
                over++;
                ouTable.add(row(f));
            }
            if (f.utilization < UNDER_UTIL) {
                under++;
                uuTable.add(row(f));
            }
            if (!f.expiredDocs.isEmpty()) {
                docsAssets++;
                docs += f.expiredDocs.size();
                JsonObject rt = row(f);
                JsonArray list = new JsonArray();
                for (JsonObject d : f.expiredDocs) {
                    JsonObject doc = new JsonObject();
                    doc.addProperty("id", list.size() + 1);
                    doc.addProperty("docName", str(d, "dname"));
                    doc.addProperty("dueDate", str(d, "dueDate"));
                    doc.addProperty("rtoViolation", 1);
                    list.add(doc);
                    JsonObject dt = row(f);
                    dt.addProperty("docName", str(d, "dname"));
                    dt.addProperty("dueDate", str(d, "dueDate"));
                    dt.addProperty("rtoViolation", 1);
                    rtoDocTable.add(dt);
                }
                rt.add("docs", list);
                rtoTable.add(rt);
            }
            if (f.fuelDrained > 0) {
                fuelDrainDetail.add(detail(f, f.fuelDrained));
                fdTable.add(row(f));
            }
            if (f.fuelFilled > 0) fuelFilledDetail.add(detail(f, f.fuelFilled));
            if (f.fuelFilled > 0 || f.fuelUsed > 0) ffcTable.add(row(f));
            if (f.fence > 0) gfvTable.add(row(f));
            if (f.overSpeed > 0) {
                os += (int) f.overSpeed;
                overSpeedDetail.add(detail(f, f.overSpeed));
            }
            if (f.harsh > 0) {
                ha += (int) f.harsh;
                harshDetail.add(detail(f, f.harsh));
            }
            if ("LG".equals(str(f.type, "group")) || "Gantry".equals(str(f.type, "group"))) {
                lg += f.utilization;
                JsonObject g = detail(f, f.utilization);
                g.addProperty("vehicleGroupId", id(f.type, "id"));
                g.addProperty("vehicleGroupName", str(f.type, "group"));
                gantry.add(g);
            }
            if (f.overtime > 0) {
                ot++;
                overTimeDetail.add(detail(f, f.overtime));
            }
            epTable.add(row(f));
            fciTable.add(row(f));
            uaTable.add(row(f));
            assetsOut.add(assetData(c.store, f));
        }
        int n = Math.max(all.size(), 1);
        r.addProperty("utilization", round(util / n));
        r.addProperty("availability", (int) Math.round(avail / n));
        r.addProperty("fcLiter", round(fc));
        r.addProperty("frLiter", round(fr));
        r.addProperty("fdLiter", round(fd));
        r.addProperty("fdCount", fdCount);
        r.addProperty("fenceViolation", fence);
        r.addProperty("fuelViolationCount", fvCount);
        r.addProperty("fuelViolationQuantity", round(fvq));
        r.addProperty("overUtilCount", over);
        r.addProperty("underUtilCount", under);
        r.addProperty("docsAssetCount", docsAssets);
        r.addProperty("docsCount", docs);
        r.addProperty("osCount", os);
        r.addProperty("otCount", ot);
        r.addProperty("haCount", ha);
        r.addProperty("lgUtil", (int) Math.round(lg / Math.max(gantry.size(), 1)));
        r.add("fuelDrainDetail", fuelDrainDetail);
        r.add("fuelFilledDetail", fuelFilledDetail);
        r.add("overSpeedDetail", overSpeedDetail);
        r.add("harshAccelarationDetail", harshDetail);
        r.add("overTimeDetail", overTimeDetail);
        r.add("gantryCraneDetail", gantry);
        r.add("assets", assetsOut);
        r.add("equipmentPerformanceComparisonTable", epTable);
        r.add("fuelConsumptionInsightsComparisonTable", fciTable);
        r.add("consumptionViolationTable", cvTable);
        r.add("fuelFilledConsumedTable", ffcTable);
        r.add("fuelDrainTable", fdTable);
        r.add("geofenceViolationTable", gfvTable);
        r.add("overUtilizationTable", ouTable);
        r.add("underUtilizationTable", uuTable);
        r.add("utilizationAvailabilityTable", uaTable);
        r.add("rtoViolationTable", rtoTable);
        r.add("rtoViolationDocTypeTable", rtoDocTable);
        service(c.store, all, r);
        r.add("breakdownTable", breakdowns(c.store, all));
        r.add("vehicleStatusSummary", statusSummary(c.store, all));
        // The charts: one node per HO, BU, site, category at a site and vehicle, each with all figures.
        r.add("equipmentPerformance", chart(all, true, f -> true));
        r.add("fuelConsumptionInsights", chart(all, true, f -> true));
        r.add("fuelFilledConsumedChart", chart(all, true, f -> true));
        r.add("fuelDrainChart", chart(all, true, f -> true));
        r.add("consumptionViolationChart", chart(all, true, f -> true));
        r.add("utilizationAvailabilityChart", chart(all, false, f -> true));
        r.add("geofenceViolationChart", chart(all, true, f -> true));
        r.add("underUtilizationChart", chart(all, true, f -> true));
        r.add("overUtilizationChart", chart(all, true, f -> true));
        r.add("rtoViolationChart", chart(all, true, f -> !f.expiredDocs.isEmpty()));
        r.add("rtoViolationDocTypeChart", chart(all, true, f -> !f.expiredDocs.isEmpty()));
        for (String name : new String[]{"equipmentPerformanceComparisonChart", "fuelConsumptionInsightsComparisonChart",
                "fuelFilledConsumedComparisonChart", "fuelDrainComparisonChart", "consumptionViolationComparisonChart",
                "underUtilizationComparisonChart", "overUtilizationComparisonChart", "geofenceViolationComparisonChart",
                "rtoViolationComparisonChart"}) {
            JsonObject ch = chart(all, false, f -> true);
            ch.remove("summary");
            r.add(name, ch);
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("results", r);
        return Server.Reply.ok(o);
    }

    static JsonObject row(Figures f) {
        JsonObject o = new JsonObject();
        o.addProperty("AssetId", id(f.asset, "id"));
        o.addProperty("assetId", id(f.asset, "id"));
        o.addProperty("lplate", str(f.asset, "lplate"));
        o.addProperty("vehicleType", str(f.type, "type"));
        o.addProperty("VehicleTypeId", id(f.asset, "VehicleTypeId"));
        o.addProperty("keyId", id(f.asset, "VehicleTypeId"));
        o.addProperty("siteId", id(f.place.site, "id"));
        o.addProperty("siteName", str(f.place.site, "name"));
        o.addProperty("buId", id(f.place.bu, "id"));
        o.addProperty("buName", str(f.place.bu, "name"));
        o.addProperty("utilization", f.utilization);
        o.addProperty("availability", f.availability);
        o.addProperty("actual", round(f.fuelUsed));
        o.addProperty("consumed", round(f.fuelUsed));
        o.addProperty("norms", round(f.norms));
        o.addProperty("refilled", round(f.fuelFilled));
        o.addProperty("drainCount", f.drainCount);
        o.addProperty("drainedFuel", round(f.fuelDrained));
        o.addProperty("fenceViolation", (int) f.fence);
        return o;
    }

    static JsonObject detail(Figures f, double value) {
        JsonObject o = new JsonObject();
        o.addProperty("AssetId", id(f.asset, "id"));
        o.addProperty("lplate", str(f.asset, "lplate"));
        o.addProperty("vehicleType", str(f.type, "type"));
        o.addProperty("buName", str(f.place.bu, "name"));
        o.addProperty("siteName", str(f.place.site, "name"));
        o.addProperty("value", round(value));
        return o;
    }

    static JsonObject vehicleType(JsonObject type) {
        JsonObject t = new JsonObject();
        t.addProperty("id", str(type, "id"));
        t.addProperty("type", str(type, "type"));
        return t;
    }

    static JsonObject assetData(Store store, Figures f) {
        JsonObject a = f.asset;
        JsonObject o = new JsonObject();
        o.addProperty("id", id(a, "id"));
        o.addProperty("AccountId", str(a, "AccountId"));
        o.addProperty("VehicleTypeId", str(a, "VehicleTypeId"));
        o.add("VehicleType", vehicleType(f.type));
        o.addProperty("buName", str(f.place.bu, "name"));
        o.addProperty("siteName", str(f.place.site, "name"));
        o.addProperty("ownerName", str(a, "ownership"));
        lastSeen(a);
        o.add("lastDeviceAttribute", a.get("lastDeviceAttribute"));
        o.addProperty("expMileage", str(a, "expMileage"));
        o.addProperty("expMileageUom", "L/Hr");
        o.addProperty("serviceBasedOn", str(a, "serviceBasedOn"));
        o.addProperty("lplate", str(a, "lplate"));
        o.addProperty("active", "true");
        return o;
    }

    /** Sums the figures of a group of assets into one chart node. */
    static JsonObject node(int id, Integer parentId, String name, int level, Integer siteId, List<Figures> group) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        if (parentId != null) o.addProperty("parentId", parentId);
        o.addProperty("name", name);
        o.addProperty("level", level);
        if (siteId != null) o.addProperty("siteId", siteId);
        double util = 0, avail = 0, used = 0, norms = 0, filled = 0, drains = 0, drained = 0, fence = 0, over = 0, under = 0, rto = 0, docs = 0;
        for (Figures f : group) {
            util += f.utilization;
            avail += f.availability;
            used += f.fuelUsed;
            norms += f.norms;
            filled += f.fuelFilled;
            drains += f.drainCount;
            drained += f.fuelDrained;
            fence += f.fence;
            if (f.utilization > OVER_UTIL) over++;
            if (f.utilization < UNDER_UTIL) under++;
            if (!f.expiredDocs.isEmpty()) rto++;
            docs += f.expiredDocs.size();
        }
        int n = Math.max(group.size(), 1);
        o.addProperty("utilization", round(util / n));
        o.addProperty("availability", round(avail / n));
        o.addProperty("value", round(util / n));
        o.addProperty("actual", round(used));
        o.addProperty("norms", round(norms));
        o.addProperty("refilled", round(filled));
        o.addProperty("drainCount", drains);
        o.addProperty("drainedFuel", round(drained));
        o.addProperty("fenceViolationCount", fence);
        o.addProperty("overUtilCount", over);
        o.addProperty("underUtilCount", under);
        o.addProperty("rtoViolation", rto);
        o.addProperty("docTypeCount", docs);
        return o;
    }

    /** {ho, bu, site, category, vehicle} nodes (HO/BU left out for comparison charts), plus a summary. */
    static JsonObject chart(List<Figures> all, boolean withTop, Predicate<Figures> keep) {
        Map<String, List<Figures>> ho = new LinkedHashMap<>(), bu = new LinkedHashMap<>(), site = new LinkedHashMap<>(), cat = new LinkedHashMap<>();
        Map<String, JsonObject> nodes = new LinkedHashMap<>();
        for (Figures f : all) {
            if (!keep.test(f)) continue;
            if (f.place.ho != null) ho.computeIfAbsent(str(f.place.ho, "id"), k -> new ArrayList<>()).add(f);
            if (f.place.bu != null) bu.computeIfAbsent(str(f.place.bu, "id"), k -> new ArrayList<>()).add(f);
            site.computeIfAbsent(str(f.place.site, "id"), k -> new ArrayList<>()).add(f);
            cat.computeIfAbsent(str(f.place.site, "id") + "/" + str(f.asset, "VehicleTypeId"), k -> new ArrayList<>()).add(f);
        }
        JsonObject out = new JsonObject();
        JsonArray hoOut = new JsonArray(), buOut = new JsonArray(), siteOut = new JsonArray(), catOut = new JsonArray(), vOut = new JsonArray(), summary = new JsonArray();
        for (List<Figures> g : ho.values()) {
            JsonObject h = g.get(0).place.ho;
            hoOut.add(node(id(h, "id"), null, str(h, "name"), 1, null, g));
        }
        for (List<Figures> g : bu.values()) {
            JsonObject b = g.get(0).place.bu;
            JsonObject n = node(id(b, "id"), id(b, "HierarchyParentId"), str(b, "name"), 2, null, g);
            buOut.add(n);
            summary.add(n);
        }
        for (List<Figures> g : site.values()) {
            Place p = g.get(0).place;
            JsonObject n = node(id(p.site, "id"), id(p.site, "HierarchyParentId"), str(p.site, "name"), 3, id(p.site, "id"), g);
            n.addProperty("buId", id(p.bu, "id"));
            n.addProperty("parentName", str(p.bu, "name"));
            siteOut.add(n);
        }
        for (List<Figures> g : cat.values()) {
            Figures f = g.get(0);
            JsonObject n = node(id(f.asset, "VehicleTypeId"), id(f.place.site, "id"), str(f.type, "type"), 4, id(f.place.site, "id"), g);
            n.addProperty("parentName", str(f.place.site, "name"));
            catOut.add(n);
            for (Figures v : g) {
                JsonObject vn = node(id(v.asset, "id"), id(v.asset, "VehicleTypeId"), str(v.asset, "lplate"), 5, id(v.place.site, "id"), List.of(v));
                vn.addProperty("vehicleType", str(v.type, "type"));
                vn.addProperty("siteName", str(v.place.site, "name"));
                vn.addProperty("buName", str(v.place.bu, "name"));
                vn.addProperty("buId", id(v.place.bu, "id"));
                vn.addProperty("keyId", id(v.asset, "VehicleTypeId"));
                vn.addProperty("keyName", str(v.type, "type"));
                vn.addProperty("assetConsumption", v.runHrs > 0 ? round(v.fuelUsed / v.runHrs) : 0);
                vn.addProperty("assetNorms", num(v.asset, "expMileage"));
                vn.addProperty("expMileageUom", "L/Hr");
                vn.add("lastDeviceAttribute", v.asset.get("lastDeviceAttribute"));
                vOut.add(vn);
            }
        }
        if (withTop) {
            out.add("ho", hoOut);
            out.add("bu", buOut);
        } else {
            out.add("bu", buOut);
            out.add("summary", summary);
        }
        out.add("site", siteOut);
        out.add("category", catOut);
        out.add("vehicle", vOut);
        return out;
    }

    /** Service due / overdue: next = last service reading (latest log, else lastAt) + interval. */
    static void service(Store store, List<Figures> all, JsonObject r) {
        JsonArray out = new JsonArray();
        int due = 0, overdue = 0;
        for (Figures f : all) {
            for (JsonElement e : store.list("serviceSchedules")) {
                JsonObject s = e.getAsJsonObject();
                if (!str(f.asset, "id").equals(str(s, "assetId"))) continue;
                boolean odo = "ODO".equals(str(s, "serviceBasedOn"));
                double current = num(f.asset, odo ? "odo" : "ehr");
                double last = num(s, "lastAt");
                for (JsonElement l : store.list("serviceLogs")) {
                    JsonObject log = l.getAsJsonObject();
                    if (str(s, "id").equals(str(log, "ScheduleId"))) last = Math.max(last, num(log, odo ? "odo" : "eHour"));
                }
                double next = last + num(s, "interval");
                String reminder = current >= next ? "Overdue" : current >= next - num(s, "reminder") ? "Due" : null;
                if (reminder == null) continue;
                if (reminder.equals("Overdue")) overdue++;
                else due++;
                JsonObject o = new JsonObject();
                o.addProperty("AssetId", id(f.asset, "id"));
                o.addProperty("VehicleTypeId", id(f.asset, "VehicleTypeId"));
                o.addProperty("vehicleType", str(f.type, "type"));
                o.addProperty("lplate", str(f.asset, "lplate"));
                o.addProperty("buId", id(f.place.bu, "id"));
                o.addProperty("buName", str(f.place.bu, "name"));
                o.addProperty("siteId", id(f.place.site, "id"));
                o.addProperty("siteName", str(f.place.site, "name"));
                o.addProperty("currentOdo", str(f.asset, "odo"));
                o.addProperty("currentEhr", str(f.asset, "ehr"));
                o.addProperty("prevService", String.valueOf((long) last));
                o.addProperty("nextService", String.valueOf((long) next));
                o.addProperty("scheduleId", str(s, "id"));
                o.addProperty("serviceBasedOn", str(s, "serviceBasedOn"));
                o.addProperty("serviceType", str(s, "serviceType"));
                o.addProperty("serviceTypeId", str(s, "serviceTypeId"));
                o.addProperty("serviceReminder", reminder);
                out.add(o);
            }
        }
        r.addProperty("serviceDueCount", due);
        r.addProperty("serviceOverDueCount", overdue);
        r.add("serviceDueOverdueResults", out);
    }

    static JsonObject breakdowns(Store store, List<Figures> all) {
        JsonArray vehicles = new JsonArray();
        Map<String, JsonObject> sites = new LinkedHashMap<>();
        LocalDate today = LocalDate.now();
        for (Figures f : all) {
            for (JsonElement e : store.list("breakdowns")) {
                JsonObject b = e.getAsJsonObject();
                if (!str(f.asset, "id").equals(str(b, "assetId")) || !"true".equals(str(b, "open"))) continue;
                JsonObject v = new JsonObject();
                v.addProperty("VehicleTypeId", str(f.asset, "VehicleTypeId"));
                v.addProperty("vehicleType", str(f.type, "type"));
                v.addProperty("parentId", str(f.place.site, "id"));
                v.addProperty("buId", str(f.place.bu, "id"));
                v.addProperty("siteId", str(f.place.site, "id"));
                v.addProperty("buName", str(f.place.bu, "name"));
                v.addProperty("siteName", str(f.place.site, "name"));
                v.addProperty("lplate", str(f.asset, "lplate"));
                v.addProperty("workOrder", str(b, "workOrder"));
                v.addProperty("desc", str(b, "desc"));
                v.addProperty("date", str(b, "date"));
                v.addProperty("aging", today.toEpochDay() - date(str(b, "date"), today).toEpochDay());
                vehicles.add(v);
                JsonObject s = sites.computeIfAbsent(str(f.place.site, "id"), k -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", k);
                    o.addProperty("buName", str(f.place.bu, "name"));
                    o.addProperty("siteName", str(f.place.site, "name"));
                    o.addProperty("level", "3");
                    o.addProperty("count", 0);
                    return o;
                });
                s.addProperty("count", s.get("count").getAsInt() + 1);
            }
        }
        JsonObject o = new JsonObject();
        o.add("vehicle", vehicles);
        JsonArray siteList = new JsonArray();
        sites.values().forEach(siteList::add);
        o.add("site", siteList);
        return o;
    }

    /** The status of one asset from its last report and flags. */
    static String status(JsonObject a, String type) {
        if (!connected(a)) return "Bike".equals(type) ? "Bike Disconnected" : "Disconnected";
        JsonObject lda = a.getAsJsonObject("lastDeviceAttribute");
        double voltage = num(lda, "voltage");
        if (voltage > 0 && voltage < 11) return "Battery Down";
        if (num(lda, "acc") == 0) return "Not Working";
        return num(lda, "speed") > 0 ? "Working" : "Idle";
    }

    static JsonObject vehicle(Store store, JsonObject a, JsonObject type, Place p, String status) {
        JsonObject v = new JsonObject();
        v.addProperty("AssetId", str(a, "id"));
        v.add("VehicleType", vehicleType(type));
        v.addProperty("buName", str(p.bu, "name"));
        v.addProperty("siteName", str(p.site, "name"));
        v.addProperty("level1Name", str(p.ho, "name"));
        v.addProperty("level2Name", str(p.bu, "name"));
        v.addProperty("level3Name", str(p.site, "name"));
        v.addProperty("lplate", str(a, "lplate"));
        v.addProperty("status", status);
        v.addProperty("fuelLevel", str(a, "fuelLevel"));
        v.addProperty("gpsStatusOverride", str(a, "gpsStatusOverride"));
        v.add("lastDeviceAttribute", a.get("lastDeviceAttribute"));
        v.addProperty("lmTime", str(a.getAsJsonObject("lastDeviceAttribute"), "dTime"));
        return v;
    }

    static JsonObject statusSummary(Store store, List<Figures> all) {
        String[][] keys = {{"Working", "working"}, {"Not Working", "notWorking"}, {"Idle", "idle"}, {"Disconnected", "disconnected"},
                {"Battery Down", "batteryDown"}, {"Bike Disconnected", "bikeDisconnected"}};
        Map<String, JsonArray> lists = new LinkedHashMap<>();
        for (String[] k : keys) lists.put(k[0], new JsonArray());
        JsonArray connected = new JsonArray(), battRemoved = new JsonArray(), fuelDisconnected = new JsonArray();
        for (Figures f : all) {
            String type = str(f.type, "type");
            String status = status(f.asset, type);
            JsonObject v = vehicle(store, f.asset, f.type, f.place, status);
            lists.get(status).add(v);
            if (connected(f.asset)) connected.add(v);
            if (num(f.asset.getAsJsonObject("lastDeviceAttribute"), "voltage") == 0) battRemoved.add(v);
            if (str(f.asset, "fuelLevel") == null) fuelDisconnected.add(v);
        }
        JsonObject o = new JsonObject();
        for (String[] k : keys) {
            o.add(k[1], lists.get(k[0]));
            o.addProperty(k[1] + "Count", String.valueOf(lists.get(k[0]).size()));
        }
        // Working, idle and not working are the connected assets that report; battery-down ones are apart.
        o.add("connected", connected);
        o.addProperty("connectedCount", String.valueOf(connected.size() - lists.get("Battery Down").size()));
        o.add("battRemoved", battRemoved);
        o.addProperty("battRemovedCount", String.valueOf(battRemoved.size()));
        o.add("fuelDisconnected", fuelDisconnected);
        o.addProperty("fuelDisconnectedCount", String.valueOf(fuelDisconnected.size()));
        return o;
    }

    // ---- trend ----

    private static Server.Reply trend(Server.Call c) {
        List<JsonObject> assets = new ArrayList<>();
        for (JsonObject a : assets(c)) {
            Place p = place(c.store, a);
            if (matches(c.query("ownership"), str(a, "ownership")) && matches(c.query("bu"), p.bu == null ? null : str(p.bu, "id"))
                    && matches(c.query("site"), str(a, "siteId")) && matches(c.query("category"), str(a, "VehicleTypeId")))
                assets.add(a);
        }
        LocalDate end = LocalDate.now().minusDays(1);
        JsonObject r = new JsonObject();
        r.add("daily", "true".equals(c.query("daily")) ? periods(c.store, assets, end, 7, 1) : new JsonArray());
        r.add("weekly", "true".equals(c.query("weekly")) ? periods(c.store, assets, end, 4, 7) : new JsonArray());
        r.add("monthly", "true".equals(c.query("monthly")) ? periods(c.store, assets, end, 3, 30) : new JsonArray());
        return ok(r);
    }

    /** count periods of length days ending at end, oldest first: utilization % and fuel used. */
    static JsonArray periods(Store store, List<JsonObject> assets, LocalDate end, int count, int days) {
        JsonArray out = new JsonArray();
        for (int i = count - 1; i >= 0; i--) {
            LocalDate to = end.minusDays((long) i * days), from = to.minusDays(days - 1);
            double run = 0, planned = 0, fuel = 0;
            for (JsonObject a : assets) {
                Figures f = figures(store, a, from, to);
                run += f.runHrs;
                planned += f.days * num(a, "opHours");
                fuel += f.fuelUsed;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", count - i);
            o.addProperty("date", days == 1 ? to.toString() : from + " - " + to);
            o.addProperty("utilization", String.valueOf(planned > 0 ? round(run / planned * 100) : 0));
            o.addProperty("fuelConsumption", String.valueOf(round(fuel)));
            out.add(o);
        }
        return out;
    }

    // ---- manual status and service entry ----

    /** A refusal as these two calls' callers read it: a 200 with success false and the error to show. */
    static Server.Reply refuse(String error) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("error", error);
        return Server.Reply.ok(o);
    }

    private static Server.Reply updateAvailability(Server.Call c) {
        JsonObject a = c.store.find("assets", c.param("id"));
        if (a == null || !account(c).equals(str(a, "AccountId"))) return Server.Reply.error(404, "No such asset");
        String status = str(c.jsonObject(), "manualStatus");
        if (status == null || status.isEmpty() || status.startsWith("Select"))
            return refuse("Select a GPS override status");
        boolean known = false;
        for (JsonElement e : c.store.list("vehicleIssues")) known |= status.equals(str(e.getAsJsonObject(), "name"));
        if (!known) return refuse("Unknown status " + status);
        a.addProperty("gpsStatusOverride", status);
        JsonObject availability = new JsonObject();
        availability.addProperty("gpsStatusOverride", status);
        JsonObject asset = new JsonObject();
        asset.addProperty("id", str(a, "id"));
        asset.addProperty("lplate", str(a, "lplate"));
        asset.addProperty("manualStatus", status);
        asset.add("availability", availability);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("asset", asset);
        return Server.Reply.ok(o);
    }

    private static Server.Reply serviceEntry(Server.Call c) {
        JsonObject body = c.jsonObject();
        JsonObject schedule = c.store.find("serviceSchedules", str(body, "ScheduleId"));
        JsonObject asset = schedule == null ? null : c.store.find("assets", str(schedule, "assetId"));
        if (asset == null || !account(c).equals(str(asset, "AccountId"))) return Server.Reply.error(404, "No such service schedule");
        boolean odo = "ODO".equals(str(schedule, "serviceBasedOn"));
        String reading = str(body, odo ? "odo" : "eHour");
        if (reading == null || !reading.trim().matches("\\d+(\\.\\d+)?"))
            return refuse(odo ? "Enter the odometer reading" : "Enter the engine hours");
        try {
            new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH).parse(str(body, "sTime"));
        } catch (Exception e) {
            return refuse("Invalid service date");
        }
        if (Double.parseDouble(reading.trim()) > num(asset, odo ? "odo" : "ehr"))
            return refuse("The reading is beyond the vehicle's current " + (odo ? "odometer" : "engine hours"));
        JsonObject log = new JsonObject();
        log.addProperty("id", String.valueOf(c.store.nextId("serviceLogs")));
        for (String f : new String[]{"ScheduleId", "sTime", "odo", "eHour", "note"}) log.addProperty(f, str(body, f));
        c.store.list("serviceLogs").add(log);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return Server.Reply.ok(o);
    }

    // ---- Hatsun ----

    private static Server.Reply hatsunSummary(Server.Call c) {
        LocalDate yesterday = LocalDate.now().minusDays(1);
        LocalDate from = date(c.query("sdate"), yesterday), to = date(c.query("edate"), from);
        List<JsonObject> assets = new ArrayList<>();
        for (JsonObject a : assets(c)) {
            Place p = place(c.store, a);
            if ("true".equals(str(a, "coldRoom"))) continue;
            if (matches(c.query("level1"), p.ho == null ? null : str(p.ho, "id")) && matches(c.query("level2"), p.bu == null ? null : str(p.bu, "id"))
                    && matches(c.query("level3"), str(a, "siteId")))
                assets.add(a);
        }
        JsonObject r = new JsonObject();
        JsonArray all = new JsonArray(), tConn = new JsonArray(), tDisc = new JsonArray(), tConst = new JsonArray(), workshop = new JsonArray(), trips = new JsonArray();
        Map<String, JsonArray> lists = new LinkedHashMap<>();
        for (String s : new String[]{"Working", "Idle", "Not Working", "Disconnected"}) lists.put(s, new JsonArray());
        JsonArray connected = new JsonArray();
        Map<String, int[]> level2 = new LinkedHashMap<>(), level3 = new LinkedHashMap<>();
        int activeTrips = 0;
        for (JsonObject a : assets) {
            Place p = place(c.store, a);
            JsonObject type = c.store.find("vehicleTypes", str(a, "VehicleTypeId"));
            String status = status(a, null);
            if (status.equals("Battery Down")) status = "Idle";
            JsonObject v = vehicle(c.store, a, type, p, status);
            boolean conn = connected(a);
            lists.get(conn ? status : "Disconnected").add(v);
            if (conn) connected.add(v);
            JsonObject h = vehicle(c.store, a, type, p, status);
            h.addProperty("id", id(a, "id"));
            h.addProperty("AccountId", str(a, "AccountId"));
            h.addProperty("VehicleTypeId", str(a, "VehicleTypeId"));
            JsonArray ids = new JsonArray();
            for (JsonObject n : new JsonObject[]{p.ho, p.bu, p.site}) if (n != null) ids.add(id(n, "id"));
            h.add("hierarchyIds", ids);
            boolean hasTemp = a.has("temp");
            JsonObject availability = new JsonObject();
            if (hasTemp) availability.addProperty("dtemp", str(a, "temp"));
            availability.addProperty("dtempConstant", "true".equals(str(a, "tempConstant")));
            h.add("availability", availability);
            h.addProperty("dtemp", hasTemp);
            all.add(h);
            if (hasTemp) {
                if ("true".equals(str(a, "tempConstant"))) tConst.add(h);
                else if (conn) tConn.add(h);
                else tDisc.add(h);
            }
            if ("true".equals(str(a, "workshop"))) workshop.add(v);
            for (JsonObject n : new JsonObject[]{p.bu, p.site}) {
                if (n == null) continue;
                int[] cnt = (n == p.bu ? level2 : level3).computeIfAbsent(str(n, "id"), k -> new int[2]);
                cnt[conn ? 0 : 1]++;
            }
            double est = 0, act = 0;
            for (JsonElement e : c.store.list("dayLogs")) {
                JsonObject log = e.getAsJsonObject();
                LocalDate day = LocalDate.now().minusDays((long) num(log, "daysAgo"));
                if (!str(a, "id").equals(str(log, "AssetId")) || day.isBefore(from) || day.isAfter(to)) continue;
                est += num(log, "estKm");
                act += num(log, "km");
                activeTrips += (int) num(log, "activeTrips");
            }
            if (est > 0 || act > 0) {
                JsonObject t = new JsonObject();
                t.addProperty("id", id(a, "id"));
                t.addProperty("name", str(a, "lplate"));
                t.addProperty("estKM", (long) est);
                t.addProperty("actKM", (long) act);
                trips.add(t);
            }
        }
        r.add("assets", all);
        r.add("tempConnectedResults", tConn);
        r.add("tempDisConnectedResults", tDisc);
        r.add("tempConstantResults", tConst);
        r.addProperty("tempConnected", tConn.size());
        r.addProperty("tempDisconnected", tDisc.size());
        r.addProperty("tempConstant", tConst.size());
        r.addProperty("workshopCount", workshop.size());
        r.addProperty("activeTripsCount", activeTrips);
        r.add("workShopResults", workshop);
        JsonObject summary = new JsonObject();
        summary.add("connected", connected);
        summary.addProperty("connectedCount", String.valueOf(connected.size()));
        String[][] keys = {{"Working", "working"}, {"Idle", "idle"}, {"Not Working", "notWorking"}, {"Disconnected", "disconnected"}};
        for (String[] k : keys) {
            summary.add(k[1], lists.get(k[0]));
            summary.addProperty(k[1] + "Count", String.valueOf(lists.get(k[0]).size()));
        }
        r.add("vehicleStatusSummary", summary);
        JsonObject chart = new JsonObject();
        chart.add("summary", trips);
        r.add("tripDistanceChart", chart);
        r.add("vehicleLevel2Hierarchies", levels(c.store, level2, 2));
        r.add("vehicleLevel3Hierarchies", levels(c.store, level3, 3));
        return ok(r);
    }

    static JsonArray levels(Store store, Map<String, int[]> counts, int level) {
        JsonArray out = new JsonArray();
        for (Map.Entry<String, int[]> e : counts.entrySet()) {
            JsonObject n = store.find("hierarchies", e.getKey());
            JsonObject o = new JsonObject();
            o.addProperty("id", id(n, "id"));
            if (level == 3) o.addProperty("parentId", id(n, "HierarchyParentId"));
            o.addProperty("name", str(n, "name"));
            o.addProperty("level", level);
            o.addProperty("isVehicle", false);
            o.addProperty("connected", e.getValue()[0]);
            o.addProperty("disconnected", e.getValue()[1]);
            out.add(o);
        }
        return out;
    }

    /** Cold rooms: the assets flagged coldRoom, classed by their latest temperature log. */
    private static Server.Reply coldRoomSummary(Server.Call c) {
        JsonArray rooms = new JsonArray();
        int normal = 0, warning = 0, high = 0, notWorking = 0;
        for (JsonObject a : assets(c)) {
            if (!"true".equals(str(a, "coldRoom"))) continue;
            JsonObject latest = null;
            for (JsonElement e : c.store.list("tempLogs")) {
                JsonObject t = e.getAsJsonObject();
                if (str(a, "id").equals(str(t, "assetId")) && (latest == null || at(t) > at(latest))) latest = t;
            }
            String tempStatus;
            if (latest == null || System.currentTimeMillis() - at(latest) > 3600 * 1000) {
                tempStatus = "Not Working";
                notWorking++;
            } else if (constant(c.store, a)) {
                tempStatus = "Constant Temperature";
            } else if (num(latest, "temp") >= TEMP_HIGH) {
                tempStatus = "High";
                high++;
            } else if (num(latest, "temp") >= TEMP_WARNING) {
                tempStatus = "Warning";
                warning++;
            } else {
                tempStatus = "Normal";
                normal++;
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", id(a, "id"));
            o.addProperty("lplate", str(a, "lplate"));
            o.addProperty("AccountId", str(a, "AccountId"));
            o.addProperty("VehicleTypeId", str(a, "VehicleTypeId"));
            o.addProperty("active", "true");
            o.addProperty("status", connected(a) ? "Connected" : "Disconnected");
            o.addProperty("tempStatus", tempStatus);
            o.addProperty("dtemp", latest == null ? null : str(latest, "temp"));
            long time = latest == null ? lastSeen(a) : at(latest);
            o.addProperty("lmTime", String.valueOf(time));
            o.add("lastDeviceAttribute", a.get("lastDeviceAttribute"));
            JsonArray ids = new JsonArray();
            Place p = place(c.store, a);
            String[] levels = {"level1", "level2", "level3"};
            JsonObject[] nodes = {p.ho, p.bu, p.site};
            for (int i = 0; i < 3; i++) {
                o.addProperty(levels[i] + "Id", str(nodes[i], "id"));
                o.addProperty(levels[i] + "Name", str(nodes[i], "name"));
            }
            for (JsonObject n : new JsonObject[]{p.ho, p.bu, p.site}) if (n != null) ids.add(id(n, "id"));
            o.add("hierarchyIds", ids);
            JsonObject cfa = a.getAsJsonObject("cfa");
            JsonObject availability = new JsonObject();
            if (cfa != null) availability.add("CFA", cfa);
            o.add("availability", availability);
            rooms.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("assets", rooms);
        r.addProperty("tempNormal", normal);
        r.addProperty("tempWarning", warning);
        r.addProperty("tempHigh", high);
        r.addProperty("tempNotWorking", notWorking);
        return ok(r);
    }

    /** A stuck sensor: at least three readings in the last hour, all the same. */
    static boolean constant(Store store, JsonObject a) {
        List<Double> temps = new ArrayList<>();
        for (JsonElement e : store.list("tempLogs")) {
            JsonObject t = e.getAsJsonObject();
            if (str(a, "id").equals(str(t, "assetId")) && System.currentTimeMillis() - at(t) <= 3600 * 1000) temps.add(num(t, "temp"));
        }
        return temps.size() >= 3 && temps.stream().distinct().count() == 1;
    }

    /** The stored temperature series of one cold room between sdate and edate (yyyy-MM-dd HH:mm:ss or dates). */
    private static Server.Reply coldRoomGraph(Server.Call c) {
        JsonObject a = c.store.find("assets", c.param("id"));
        if (a == null || !account(c).equals(str(a, "AccountId"))) return Server.Reply.error(404, "No such cold room");
        long now = System.currentTimeMillis();
        String edate = c.query("edate");
        long from = time(c.query("sdate"), now - 24L * 3600 * 1000), to = time(edate, now);
        // A bare end date takes in the whole of that day.
        if (edate != null && edate.length() == 10) to += 24L * 3600 * 1000 - 1;
        List<JsonObject> points = new ArrayList<>();
        for (JsonElement e : c.store.list("tempLogs")) {
            JsonObject t = e.getAsJsonObject();
            long at = at(t);
            if (!str(a, "id").equals(str(t, "assetId")) || at < from || at > to) continue;
            JsonObject p = new JsonObject();
            p.addProperty("date", String.valueOf(at));
            p.addProperty("temp", str(t, "temp"));
            points.add(p);
        }
        points.sort((x, y) -> Long.compare(x.get("date").getAsLong(), y.get("date").getAsLong()));
        JsonArray res = new JsonArray();
        points.forEach(res::add);
        return ok(res);
    }

    /** When a temperature was read: minutesAgo before now, or daysAgo at time (HH:mm) of that day. */
    static long at(JsonObject t) {
        if (t.has("minutesAgo")) return System.currentTimeMillis() - (long) (num(t, "minutesAgo") * 60000);
        return time(LocalDate.now().minusDays((long) num(t, "daysAgo")) + " " + str(t, "time") + ":00", 0);
    }

    static long time(String text, long fallback) {
        if (text == null || text.isEmpty()) return fallback;
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(text).getTime();
            } catch (Exception ignored) {
            }
        }
        return fallback;
    }

    /** The account's primary-trip page, served from the account's config (hapSapCode names the plant). */
    private static Server.Reply primaryTrip(Server.Call c) {
        JsonObject acc = c.store.find("accounts", account(c));
        JsonObject config = acc == null || !acc.has("config") ? null : acc.getAsJsonObject("config").getAsJsonObject("config");
        String code = str(config, "hapSapCode");
        if (code == null || code.isEmpty()) return Server.Reply.error(404, "No primary trips for this account");
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("url", "https://trips.hatsun.example/primary?plant=" + code + "&account=" + account(c));
        return Server.Reply.ok(o);
    }
}
