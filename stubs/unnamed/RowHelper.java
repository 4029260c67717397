// Stands in for Jetpack Compose foundation's inlined Row: sets the node's modifier and returns weight(weight, fill) for the next child.
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static WeightModifier setModifierAndWeight(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, materialized);
        return new WeightModifier(weight, fill);
    }
}
