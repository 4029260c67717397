// Stands in for Jetpack Compose UI: materializeModifier (composed modifiers resolved against the composer) under one of the callers' names.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
