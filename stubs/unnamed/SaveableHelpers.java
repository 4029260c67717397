// Stands in for Jetpack Compose runtime: rememberSaveable (with and without a Saver) under one of the callers' names; and kotlin's addSuppressed, merged in with them.
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }

    /** There is no saved-state registry in the stand-in, so the saver is never asked to save or restore. */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return States.rememberSaveable(inputs, init, composer, changed);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
