// Stands in for the configuration type whose shared default DefaultSettings exposes.
package unnamed;

public final class SettingsConfig {
    public static final SettingsConfig DEFAULT = new SettingsConfig();
}
