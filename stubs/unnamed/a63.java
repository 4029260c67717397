// Stands in for Jetpack Compose foundation: RowScopeInstance under its R8 name a63 (the object a), the scope a Row hands its content.
package unnamed;

public final class a63 {
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private a63() {
    }
}
