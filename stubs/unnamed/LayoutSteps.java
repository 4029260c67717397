// Stands in for Jetpack Compose foundation: the RowScope/ColumnScope weight step of inlined rows under the name LayoutSteps (dp1.j).
package unnamed;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static WeightModifier finishAndWeight(Composer composer, Object materialized, Object setter, float weight, boolean fill) {
        Updater.set(setter, composer, materialized);
        return new WeightModifier(weight, fill);
    }
}
