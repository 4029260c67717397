// Stands in for Jetpack Compose foundation: the weight step of inlined rows under one of the callers' names (sets the node's modifier, returns weight(weight, fill) for the next child).
package unnamed;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static WeightModifier setModifierWithWeight(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, materialized);
        return new WeightModifier(weight, fill);
    }
}
