// Stands in for Jetpack Compose runtime: ChangeList; j its operations.
package unnamed;

public final class ChangeList {
    public final hi2 j;

    public ChangeList(Composer composer) {
        this.j = new hi2(composer);
    }
}
