// Stands in for Jetpack Compose material3: the holder a text field's label slot reads its text style from, under its R8 name (q the style).
package unnamed;

public final class fc1 {
    public Object q;
}
