/*
 * Forwards primaryButton's arguments to w84.c. The composer is cast to x61, and a callback that is
 * not already a p51 is wrapped through a method reference to its invoke.
 */
package unnamed;

/**
 * The app's primary button (w84.c).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String label, ActionCallback onClick, Object modifier, boolean enabled, float height, int style, Object icon, float corner, Composer composer, int changed, int defaults) {
        w84.c(label, onClick instanceof p51 ? (p51) onClick : onClick::invoke, modifier, enabled, height, style, icon, corner, (x61) composer, changed, defaults);
    }
}
