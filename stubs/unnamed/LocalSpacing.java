// Stands in for Jetpack Compose material3: LocalAbsoluteTonalElevation, a composition local of a Dp, under one of the callers' names.
package unnamed;

public final class LocalSpacing extends ns0 {
    public LocalSpacing(ActionCallback defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
