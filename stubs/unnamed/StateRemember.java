// Stands in for Jetpack Compose runtime: rememberSaveable(inputs, init) under another name.
package unnamed;

public final class StateRemember {
    private StateRemember() {
    }

    public static Object rememberState(Object[] inputs, ActionCallback init, Composer composer, int changed) {
        return LoadingIndicator.rememberState(inputs, init, composer, changed);
    }
}
