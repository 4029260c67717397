// Stands in for a Compose ui modifier node under its R8 name: t its delegate, whose a is the node the work is attached to.
package unnamed;

public final class cd {
    public final Delegate t;

    public cd(Delegate t) {
        this.t = t;
    }

    public static final class Delegate {
        public Object a;
    }
}
