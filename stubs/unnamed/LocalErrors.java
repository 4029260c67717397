// Stands in for Compose runtime's noLocalProvidedFor(name), the default of a CompositionLocal that must be provided.
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static Void noProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static Void notProvided(String name) {
        return noProvided(name);
    }
}
