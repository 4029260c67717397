// Stands in for Jetpack Compose runtime: ChangeList under its R8 name (ChangeList is the one implementation); j its operations.
package unnamed;

public abstract class py {
    public final hi2 j;

    protected py(Composer composer) {
        this.j = new hi2(composer);
    }
}
