// Stands in for androidx.navigation's NavDestination under its R8 name: g holds its id (b), c is its parent graph.
package unnamed;

public class ia2 {
    public final Impl g = new Impl();
    public ia2 c;

    public static final class Impl {
        public int b;
    }
}
