// Stands in for Jetpack Compose foundation: the weight step of inlined rows (sets the node's modifier, returns weight(weight, fill) for the next child) under one of the callers' names.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static WeightModifier setModifierWithWeight(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, materialized);
        return new WeightModifier(weight, fill);
    }
}
