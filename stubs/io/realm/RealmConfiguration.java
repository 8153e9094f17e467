// In-memory stand-in for Realm (its engine is an Android-only native library): only what this app uses.
package io.realm;

/**
 * Which store a Realm opens. All configurations built here use Realm's default file name, so they
 * all share one store.
 */
public class RealmConfiguration {

    private final String name;
    // The UI-thread flags are kept as set. The stand-in does not refuse UI-thread access, since
    // Robolectric runs everything on the main thread.
    private final boolean allowWritesOnUiThread;
    private final boolean allowQueriesOnUiThread;

    private RealmConfiguration(Builder builder) {
        this.name = builder.name;
        this.allowWritesOnUiThread = builder.allowWritesOnUiThread;
        this.allowQueriesOnUiThread = builder.allowQueriesOnUiThread;
    }

    String getName() {
        return name;
    }

    public static class Builder {

        private final String name = "default.realm";
        private boolean allowWritesOnUiThread;
        private boolean allowQueriesOnUiThread = true;

        public Builder() {
        }

        public Builder allowWritesOnUiThread(boolean allow) {
            this.allowWritesOnUiThread = allow;
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allow) {
            this.allowQueriesOnUiThread = allow;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
