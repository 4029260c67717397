// Stands in for Jetpack Compose UI text: TextAlign boxed, under another name the callers use; it is an eu3.
package unnamed;

public final class TextColor extends eu3 {
    public TextColor(int a) {
        super(a);
    }
}
