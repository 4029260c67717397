// Stands in for Kotlin's Ref.IntRef under its R8 name (f = element): an int a lambda can change.
package unnamed;

public final class dy2 {
    public int f;
}
