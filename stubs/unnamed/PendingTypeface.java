// Stands in for Jetpack Compose UI text: TypefaceResult.Async, the fallback typeface shown while the font list loads.
package unnamed;

public final class PendingTypeface implements i24 {
    public final FontLoadTask task;

    public PendingTypeface(FontLoadTask task) {
        this.task = task;
    }

    public Object getValue() {
        return task.current;
    }
}
