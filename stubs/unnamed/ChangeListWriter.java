// Stands in for Jetpack Compose runtime: ComposerChangeListWriter (the composer's M); b its change list.
package unnamed;

public final class ChangeListWriter {
    public final ChangeList b;

    public ChangeListWriter(Composer composer) {
        this.b = new ChangeList(composer);
    }
}
