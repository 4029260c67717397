/*
 * Three severity constants whose ordinals follow the order Danger, Warning, Default.
 */
package unnamed;

public enum Severity {
    Danger, Warning, Default;

    Severity() {}
}
