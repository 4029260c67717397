/*
 * A non-instantiable holder for a footer composable that takes changed bits and a composer.
 */
package unnamed;

public final class StepFooter {
    private StepFooter() {
    }

    public static void show(int changed, UiComposer composer) {
        throw new UnsupportedOperationException("StepFooter: content not in the source");
    }
}
