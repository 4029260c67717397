/*
 * Exposes SettingsConfig.DEFAULT under a static name for shared use.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final SettingsConfig DefaultConfig = SettingsConfig.DEFAULT;
}
