// Stands in for Jetpack Compose UI text: TextAlign boxed, under another name the callers use; it is an eu3.
package unnamed;

public final class TextAlignSpec extends eu3 {
    public TextAlignSpec(int a) {
        super(a);
    }
}
