// Stands in for Jetpack Compose foundation: the HorizontalAlignElement of ColumnScope.align(CenterHorizontally) (the sheet handle sits in the middle).
package unnamed;

public final class HandleElement extends ModifierElement.Align {
    public HandleElement() {
        super(Alignments.CenterHorizontally);
    }
}
