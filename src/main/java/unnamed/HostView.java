/*
 * Non-instantiable holder of one static show entry, taking the host state, modifier, composer and
 * change mask.
 */
package unnamed;

public final class HostView {
    private HostView() {
    }

    public static void show(HostState host, UiModifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("HostView: content not in the source");
    }
}
