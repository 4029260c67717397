// Stands in for Jetpack Compose UI: a measure policy under an R8 holder name (b: the children stacked at the top start, as a Box).
package unnamed;

public final class ua {
    public static final MeasurePolicy b = MeasurePolicy.box(g81.h, false);

    private ua() {
    }
}
