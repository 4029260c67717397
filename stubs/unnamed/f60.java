// Stands in for Jetpack Compose runtime: ComposerChangeListWriter under its R8 name (b its change list; d(forParent) realizes the pending slot-table moves, of which the stand-in keeps none).
package unnamed;

public abstract class f60 {
    public py b;
    /** implicitRootStart */
    public boolean e = true;

    protected f60(Composer composer) {
        this.b = new ChangeList(composer);
    }

    public void d(boolean forParent) {
    }
}
