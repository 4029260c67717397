// Stands in for Jetpack Compose UI semantics: SemanticsPropertyReceiver (set(key, value)).
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);

    static void set(PropertyReceiver receiver, PropertyKey key, Object value) {
        receiver.set(key, value);
    }
}
