/*
 * Wraps one f53 typeface as an o31. Two instances are equal only when they hold the same typeface
 * object, because equals compares references while hashCode uses the typeface's own hash.
 */
package unnamed;

public final class LoadedFontFamily extends o31 {
    public final f53 typeface;

    public LoadedFontFamily(f53 typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedFontFamily)) return false;
        f53 otherTypeface = ((LoadedFontFamily) other).typeface;
        return this.typeface == otherTypeface;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + typeface + ")";
    }
}
