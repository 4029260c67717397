// Stands in for Jetpack Compose runtime: ChangeList under one of the callers' names (draw = executeAndFlushAllPendingChanges).
package unnamed;

public interface DrawTarget {
    void draw(ArrayWriter applier, DrawCanvas slots, DrawPaint rememberManager, Object errorContext);
}
