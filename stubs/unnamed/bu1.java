// Stands in for Jetpack Compose foundation: the SnapLayoutInfoProvider of a lazy list under its R8 name.
package unnamed;

public final class bu1 {
    public final eu1 a;

    public bu1(eu1 lazyListState) {
        this.a = lazyListState;
    }
}
