// Stand-in back end (the real one can't be had here), written from the app's calls: sign-in (password
// with the OTP step, Google), sessions, role menus, user config and the account record.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import static backend.Store.str;

/**
 * Seed: users {id, accountId, username, password, otp?, email, userRoleId, role, group, accountType,
 * firstName, mobile, vehicleGroups[]}; accounts {id, name, ... balances, cdnUrl?, config{tripConfig,
 * driverConfig, config}}; menus {id, name, parent, components[names]}; roles {id, name, actions[],
 * hidden[menu names], hiddenComponents[], menuActions{menu name: actions[]}}.
 */
final class Users {

    private static final String[] ACTIONS = {"show", "view", "add", "edit", "delete"};
    private static final String[] ACCOUNT_FIELDS = {"id", "name", "tname", "oname", "phone1", "phone2", "phone3",
            "phone4", "email1", "email2", "gst", "saddress", "baddress", "city", "rechargebalance", "devicebalance"};
    private static final String[] EDITABLE = {"name", "tname", "oname", "phone1", "phone2", "phone3", "phone4",
            "email1", "email2", "gst", "saddress", "baddress", "city"};

    private Users() {
    }

    static void register(Server s) {
        s.open("POST", "/api/users/login", Users::login);
        s.open("POST", "/api/users/google-login", Users::googleLogin);
        // The app reads a non-2xx reply as "still valid", so this one answers false instead of 401.
        s.open("POST", "/api/users/isSessionValid", c -> Server.Reply.ok(new JsonPrimitive(c.user != null)));
        s.route("GET", "/api/users/listByAccountId", Users::listByAccount);
        s.route("GET", "/api/userroles/user/{id}", Users::roleMenus);
        s.route("POST", "/api/users/config", Users::config);
        s.route("GET", "/api/accounts/{id}", Users::account);
        s.route("POST", "/api/accounts/updateinfo/{id}", Users::editAccount);
    }

    /**
     * users/login with a form body username, password[, otp]. A user with an otp gets 203 until the body
     * carries it (the code stands in for the SMS and is printed), 403 for a wrong one.
     */
    private static Server.Reply login(Server.Call c) {
        Map<String, String> form = Server.parseQuery(new String(c.body, StandardCharsets.UTF_8));
        String username = form.get("username");
        String password = form.get("password");
        if (username == null || username.isEmpty() || password == null || password.isEmpty())
            return Server.Reply.error(400, "Username and password are required");
        JsonObject user = null;
        for (JsonElement e : c.store.list("users")) {
            if (username.equalsIgnoreCase(str(e.getAsJsonObject(), "username"))) user = e.getAsJsonObject();
        }
        if (user == null || !password.equals(str(user, "password")))
            return Server.Reply.error(401, "Invalid username or password");
        String otp = str(user, "otp");
        if (otp != null && !otp.isEmpty()) {
            String sent = form.get("otp");
            if (sent == null || sent.isEmpty()) {
                System.out.println("[backend] SMS to " + str(user, "mobile") + ": your OTP is " + otp);
                return Server.Reply.error(203, "An OTP has been sent to your registered mobile number");
            }
            if (!otp.equals(sent.trim())) return Server.Reply.error(403, "Invalid OTP");
        }
        return Server.Reply.ok(signIn(c, user));
    }

    /**
     * users/google-login {idToken}. Google's signature can't be checked here, so the token is read as a
     * JWT (header.payload.signature, or the bare payload), base64url: its payload's email names the
     * seeded user; an exp in the past is refused.
     */
    private static Server.Reply googleLogin(Server.Call c) {
        JsonObject claims = googleClaims(str(c.jsonObject(), "idToken"));
        String email = str(claims, "email");
        if (email == null) return Server.Reply.error(401, "Invalid Google token");
        String exp = str(claims, "exp");
        if (exp != null && exp.matches("\\d+") && Long.parseLong(exp) * 1000 < System.currentTimeMillis())
            return Server.Reply.error(401, "Google sign-in has expired");
        for (JsonElement e : c.store.list("users")) {
            if (email.equalsIgnoreCase(str(e.getAsJsonObject(), "email"))) return Server.Reply.ok(signIn(c, e.getAsJsonObject()));
        }
        return Server.Reply.error(401, "No user for " + email);
    }

    private static JsonObject googleClaims(String idToken) {
        if (idToken == null || idToken.isEmpty()) return null;
        String[] parts = idToken.split("\\.");
        try {
            byte[] payload = Base64.getUrlDecoder().decode(parts.length > 1 ? parts[1] : parts[0]);
            JsonElement json = JsonParser.parseString(new String(payload, StandardCharsets.UTF_8));
            return json.isJsonObject() ? json.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Opens a session and builds the User reply the app stores on its account. */
    private static JsonObject signIn(Server.Call c, JsonObject user) {
        JsonObject account = c.store.find("accounts", str(user, "accountId"));
        JsonObject role = c.store.find("roles", str(user, "userRoleId"));
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("sessionToken", c.store.openSession(user));
        for (String f : new String[]{"id", "username", "accountId", "accountType", "group", "role", "mobile", "firstName"}) {
            r.addProperty(f, str(user, f));
        }
        if (role != null) {
            JsonObject userRole = new JsonObject();
            userRole.addProperty("name", str(role, "name"));
            r.add("userRole", userRole);
        }
        // Files (photos, documents) are served from this host unless the account names a CDN.
        String cdn = str(account, "cdnUrl");
        r.addProperty("cdnUrl", cdn != null ? cdn : "http://" + c.header("Host"));
        if (user.has("vehicleGroups")) r.add("vehicleGroups", user.get("vehicleGroups").deepCopy());
        JsonObject config = account == null ? null : account.getAsJsonObject("config");
        if (config != null && config.has("tripConfig")) r.add("tripConfig", config.get("tripConfig").deepCopy());
        return r;
    }

    /** users/listByAccountId: the caller and the users of its account, as Manager records. */
    private static Server.Reply listByAccount(Server.Call c) {
        JsonArray results = new JsonArray();
        for (JsonElement e : c.store.list("users")) {
            JsonObject u = e.getAsJsonObject();
            if (Objects.equals(str(u, "accountId"), str(c.user, "accountId"))) results.add(manager(u));
        }
        JsonObject r = new JsonObject();
        r.add("user", manager(c.user));
        r.add("results", results);
        return Server.Reply.ok(r);
    }

    private static JsonObject manager(JsonObject u) {
        JsonObject m = new JsonObject();
        m.addProperty("id", str(u, "id"));
        m.addProperty("name", str(u, "firstName"));
        for (String f : new String[]{"username", "role", "email", "mobile"}) m.addProperty(f, str(u, f));
        return m;
    }

    /**
     * userroles/user/{id}: every menu, with the actions the user's role grants (none on a hidden menu
     * or one whose parent is hidden) and its components (hidden ones show false).
     */
    private static Server.Reply roleMenus(Server.Call c) {
        JsonObject user = c.store.find("users", c.param("id"));
        if (user == null) return Server.Reply.error(404, "User not found");
        if (!Objects.equals(str(user, "accountId"), str(c.user, "accountId"))) return Server.Reply.error(403, "Not a user of your account");
        JsonObject role = c.store.find("roles", str(user, "userRoleId"));
        JsonObject r = new JsonObject();
        if (role == null) {
            r.addProperty("success", false);
            r.addProperty("error", "The user has no role");
            r.add("userRoleMenus", new JsonArray());
            return Server.Reply.ok(r);
        }
        Set<String> hidden = names(role.get("hidden"));
        Set<String> hiddenComponents = names(role.get("hiddenComponents"));
        JsonObject menuActions = role.has("menuActions") ? role.getAsJsonObject("menuActions") : new JsonObject();
        JsonArray menus = new JsonArray();
        for (JsonElement e : c.store.list("menus")) {
            JsonObject menu = e.getAsJsonObject();
            String name = str(menu, "name");
            String parent = str(menu, "parent");
            boolean shown = !hidden.contains(name) && (parent == null || !hidden.contains(parent));
            Set<String> granted = names(menuActions.has(name) ? menuActions.get(name) : role.get("actions"));
            JsonObject actions = new JsonObject();
            for (String a : ACTIONS) actions.addProperty(a, shown && granted.contains(a));
            JsonArray components = new JsonArray();
            for (String component : names(menu.get("components"))) {
                JsonObject o = new JsonObject();
                o.addProperty("name", component);
                o.addProperty("show", shown && !hiddenComponents.contains(component));
                components.add(o);
            }
            JsonObject entry = new JsonObject();
            entry.add("id", menu.get("id"));
            entry.addProperty("name", name);
            entry.addProperty("parent", parent);
            entry.add("actions", actions);
            entry.add("components", components);
            menus.add(entry);
        }
        r.addProperty("success", true);
        r.addProperty("message", "Menus of role " + str(role, "name"));
        r.add("userRoleMenus", menus);
        return Server.Reply.ok(r);
    }

    private static Set<String> names(JsonElement array) {
        Set<String> set = new LinkedHashSet<>();
        if (array != null && array.isJsonArray()) for (JsonElement e : array.getAsJsonArray()) set.add(e.getAsString());
        return set;
    }

    /** users/config: the caller's account config (trip, driver and account flags) with its user id. */
    private static Server.Reply config(Server.Call c) {
        JsonObject account = c.store.find("accounts", str(c.user, "accountId"));
        JsonObject config = account != null && account.has("config") ? account.getAsJsonObject("config").deepCopy() : new JsonObject();
        config.addProperty("userId", Integer.parseInt(str(c.user, "id")));
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add("config", config);
        return Server.Reply.ok(r);
    }

    /** accounts/{id}: the caller's own account; totalvehicle counts its assets. */
    private static Server.Reply account(Server.Call c) {
        JsonObject account = ownAccount(c);
        if (account == null) return ownAccountError(c);
        return Server.Reply.ok(accountReply(c.store, account, null));
    }

    /** accounts/updateinfo/{id}: merges the posted editable fields (balances and counts stay the server's). */
    private static Server.Reply editAccount(Server.Call c) {
        JsonObject account = ownAccount(c);
        if (account == null) return ownAccountError(c);
        JsonObject posted = c.jsonObject();
        for (String f : EDITABLE) {
            String value = str(posted, f);
            if (value != null) account.addProperty(f, value);
        }
        return Server.Reply.ok(accountReply(c.store, account, "Account updated"));
    }

    private static JsonObject ownAccount(Server.Call c) {
        return c.param("id").equals(str(c.user, "accountId")) ? c.store.find("accounts", c.param("id")) : null;
    }

    private static Server.Reply ownAccountError(Server.Call c) {
        return c.param("id").equals(str(c.user, "accountId"))
                ? Server.Reply.error(404, "Account not found") : Server.Reply.error(403, "Not your account");
    }

    private static JsonObject accountReply(Store store, JsonObject account, String message) {
        JsonObject a = new JsonObject();
        for (String f : ACCOUNT_FIELDS) a.addProperty(f, str(account, f));
        int assets = 0;
        for (JsonElement e : store.list("assets")) {
            if (Objects.equals(str(account, "id"), str(e.getAsJsonObject(), "AccountId"))) assets++;
        }
        a.addProperty("totalvehicle", String.valueOf(assets));
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        if (message != null) r.addProperty("message", message);
        r.add("account", a);
        return r;
    }
}
