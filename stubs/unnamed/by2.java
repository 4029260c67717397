// Stands in for Kotlin's Ref.BooleanRef under its R8 name: f the element.
package unnamed;

public final class by2 {
    public boolean f;
}
