// Stands in for Jetpack Compose Material3: DefaultTextStyle, the style every Typography style starts from (all values unspecified); R8 merged small singleton objects (a tag each, such as a traverse key) into the name.
package unnamed;

public final class TypographyDefaults {
    public static final rx3 defaultStyle = new rx3(ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0, 0L);

    public final byte tag;

    public TypographyDefaults(byte tag) {
        this.tag = tag;
    }
}
