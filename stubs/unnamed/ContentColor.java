// Stands in for Jetpack Compose UI text: TextAlign boxed, under another name the callers use; it is an eu3.
package unnamed;

public final class ContentColor extends eu3 {
    public ContentColor(int a) {
        super(a);
    }
}
