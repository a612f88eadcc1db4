/*
 * Holds the shared default CoreSettings, with language code "def" and timestamp 0.
 */
package app.settings.model;

public abstract class CoreSettingsDefaults {
    public static final CoreSettings DEFAULT;

    static {
        DEFAULT = new CoreSettings("def", 0L);
    }
}
