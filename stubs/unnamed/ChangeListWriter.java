// Stands in for Jetpack Compose runtime: ComposerChangeListWriter (the composer's M); b its change list (see f60, its R8 name).
package unnamed;

public final class ChangeListWriter extends f60 {
    public ChangeListWriter(Composer composer) {
        super(composer);
    }
}
