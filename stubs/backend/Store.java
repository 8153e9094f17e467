// Stand-in back end (the real one can't be had here), written from the app's calls: the data it
// holds, loaded from the seed file at start and changed by the calls; kept in memory only.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * The seed's top-level arrays ("accounts", "users", "roles", "menus" ...) as Gson objects, plus the
 * sessions (token -> user id). Callers hold the Server's lock, so nothing here synchronises.
 */
public final class Store {

    private final JsonObject data;
    private final Map<String, String> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Store(JsonObject data) {
        this.data = data;
    }

    static Store load(Path seed) throws IOException {
        if (!Files.isRegularFile(seed))
            throw new IOException("No seed at " + seed.toAbsolutePath() + ": run from the project root or set -Dbackend.seed");
        JsonObject data = JsonParser.parseString(Files.readString(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        // Each area of the app seeds its own entities in a sibling seed-<area>.json; arrays are joined.
        String base = seed.getFileName().toString().replace(".json", "-");
        try (var parts = Files.list(seed.toAbsolutePath().getParent())) {
            for (Path part : parts.filter(p -> p.getFileName().toString().startsWith(base)).sorted().toList()) {
                JsonObject more = JsonParser.parseString(Files.readString(part, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : more.entrySet()) {
                    if (data.has(e.getKey()) && e.getValue().isJsonArray()) data.getAsJsonArray(e.getKey()).addAll(e.getValue().getAsJsonArray());
                    else data.add(e.getKey(), e.getValue());
                }
            }
        }
        return new Store(data);
    }

    /** A top-level collection; an empty one is created when the seed has none. */
    public JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** A top-level object of the seed (null when absent). */
    public JsonObject object(String name) {
        return data.has(name) ? data.getAsJsonObject(name) : null;
    }

    /** The first item of a collection whose field equals value (compared as text, case-sensitive). */
    public JsonObject findBy(String name, String field, String value) {
        if (value == null) return null;
        for (JsonElement e : list(name)) {
            JsonObject o = e.getAsJsonObject();
            if (value.equals(str(o, field))) return o;
        }
        return null;
    }

    public JsonObject find(String name, String id) {
        return findBy(name, "id", id);
    }

    /** The next numeric id of a collection: one more than the largest. */
    public long nextId(String name) {
        long max = 0;
        for (JsonElement e : list(name)) {
            String id = str(e.getAsJsonObject(), "id");
            if (id != null && id.matches("\\d+")) max = Math.max(max, Long.parseLong(id));
        }
        return max + 1;
    }

    /** Starts a session for the user and returns its new token. */
    public String openSession(JsonObject user) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        sessions.put(token.toString(), str(user, "id"));
        return token.toString();
    }

    public void closeSession(String token) {
        if (token != null) sessions.remove(token);
    }

    /** The user whose live session the token names, or null. */
    public JsonObject sessionUser(String token) {
        String userId = token == null ? null : sessions.get(token);
        return userId == null ? null : find("users", userId);
    }

    /** A field as text, or null when it is absent or JSON null. */
    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
