/*
 * sr3 subclass whose only own behaviour is its fixed text form.
 */
package unnamed;

public final class DefaultFontFamily extends sr3 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
