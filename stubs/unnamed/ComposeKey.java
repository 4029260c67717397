// Stands in for Jetpack Compose UI/runtime: a type name callers give the ComposeUiNode setter keys (NodeSetter), and Updater's set/init under this name.
package unnamed;

public interface ComposeKey {
    static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void finishNodeUpdate(Composer composer) {
        Updater.initializeNode(composer);
    }
}
