// Stands in for androidx.core's ViewCompat internals under an R8 name: a static read only to load the class.
package unnamed;

public final class l74 {
    public static int a;

    private l74() {
    }
}
