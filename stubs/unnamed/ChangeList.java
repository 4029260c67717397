// Stands in for Jetpack Compose runtime: ChangeList; j its operations (in py).
package unnamed;

public final class ChangeList extends py {
    public ChangeList(Composer composer) {
        super(composer);
    }
}
