// Stand-in back end (the real one can't be had here), written from the app's calls: FASTag wallets, toll
// passages billed as toll expenses (the toll lists themselves are served by Assets), and the fuel-station file.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;

import static backend.Store.str;

/**
 * Seed (seed-trips.json): fastags {id, AccountId, aid, cid, crn, bank, mBal, sdBal, wBal, tags, vehicles};
 * tollPassages {id, AccountId, AssetId, PlazaId, FastagId, hoursAgo (before the server's start) or time};
 * fuelStations (the app's Fuel fields). A passage is billed once: a tollExpenses row at the plaza's single
 * rate for the vehicle's class (axleProfile Multi Axle / HCV / else LCV), taken from its wallet.
 */
final class Tolls {

    private Tolls() {
    }

    static void register(Server s) {
        bill(s.store());
        s.route("GET", "/api/accounts/fastag", c -> Trips.ok("fastags", Assets.ofAccount(c, "fastags")));
        s.route("GET", "/api/tripexpenses/fastagRefresh", Tolls::refresh);
        s.open("GET", "/images/india-fuel-small.json", c -> Server.Reply.ok(d(c.store.list("fuelStations"))));
    }

    private static JsonObject d(JsonArray stations) {
        JsonObject o = new JsonObject();
        o.add("d", stations);
        return o;
    }

    /** tripexpenses/fastagRefresh: bills the account's passages not billed yet. */
    private static Server.Reply refresh(Server.Call c) {
        int billed = 0;
        for (JsonElement e : Assets.ofAccount(c, "tollPassages")) if (bill(c.store, e.getAsJsonObject())) billed++;
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("message", billed + " new toll transaction(s)");
        return Server.Reply.ok(r);
    }

    private static void bill(Store store) {
        for (JsonElement e : store.list("tollPassages")) bill(store, e.getAsJsonObject());
    }

    /** Turns one passage into a toll expense and debits its wallet; false when it was billed before. */
    private static boolean bill(Store store, JsonObject p) {
        if (p.has("ExpenseId")) return false;
        JsonObject plaza = store.find("tollPlazas", str(p, "PlazaId")), asset = store.find("assets", str(p, "AssetId"));
        if (plaza == null || asset == null) return false;
        JsonObject rates = plaza.getAsJsonObject("data");
        String axle = String.valueOf(str(asset, "axleProfile"));
        double amount = rates.get(axle.equals("Multi Axle") ? "multiAxleRateSingle" : axle.equals("HCV") ? "hCVRateSingle" : "lCVRateSingle").getAsDouble();
        if (!p.has("time")) p.addProperty("time", Assets.ISO.format(Instant.now().minusSeconds(p.get("hoursAgo").getAsLong() * 3600)));
        JsonObject wallet = store.find("fastags", str(p, "FastagId"));
        JsonObject x = new JsonObject();
        long id = store.nextId("tollExpenses");
        x.addProperty("id", id);
        x.addProperty("AssetId", asset.get("id").getAsInt());
        x.addProperty("AccountId", str(p, "AccountId"));
        x.addProperty("vendor", wallet == null ? "Cash" : "FASTag " + str(wallet, "bank"));
        x.addProperty("description", "Toll paid at " + str(rates, "tollName"));
        x.addProperty("transactionTime", str(p, "time"));
        x.addProperty("amount", String.format("%.0f", amount));
        x.addProperty("paymentMode", wallet == null ? "Cash" : "FASTag");
        x.addProperty("BatchId", str(p, "id"));
        x.addProperty("createdAt", Assets.ISO.format(Instant.now()));
        JsonObject location = new JsonObject();
        location.addProperty("plazaName", str(rates, "tollName"));
        location.add("lat", rates.get("latitude"));
        location.add("lon", rates.get("longitude"));
        x.add("location", location);
        store.list("tollExpenses").add(x);
        p.addProperty("ExpenseId", id);
        if (wallet != null) wallet.addProperty("wBal", String.format("%.0f", Double.parseDouble(str(wallet, "wBal")) - amount));
        return true;
    }
}
