// Stands in for Jetpack Compose UI text: TextDecoration (a mask of underline 1 and line-through 2; NONE draws neither).
package unnamed;

public final class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle(0);

    public final int mask;

    public DecorationStyle(int mask) {
        this.mask = mask;
    }
}
