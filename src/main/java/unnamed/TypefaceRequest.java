/*
 * Value key for resolving a typeface, made from the font family, weight, style, synthesis and a
 * resource loader cache key. equals and hashCode cover all five fields, and toString renders the
 * style and synthesis codes as names.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilyRef fontFamily;
    public final FontConstants fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilyRef fontFamily, FontConstants fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        var that = (TypefaceRequest) other;
        // The family, weight and cache key go through ComposeUtils.safeEquals; style and synthesis
        // compare as plain ints.
        if (!ComposeUtils.safeEquals(this.fontFamily, that.fontFamily)) {
            return false;
        } else if (!ComposeUtils.safeEquals(this.fontWeight, that.fontWeight)) {
            return false;
        } else if (this.fontStyle == that.fontStyle && this.fontSynthesis == that.fontSynthesis) {
            return ComposeUtils.safeEquals(this.resourceLoaderCacheKey, that.resourceLoaderCacheKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FontFamilyRef family = this.fontFamily;
        int result;
        if (family == null) {
            result = 0;
        } else {
            result = family.hashCode();
        }
        // A null family contributes 0, but fontWeight must be a non-null FontWeight because its
        // weight field is read directly; for example, family hash 0 and weight 400 give (0 * 31 +
        // 400) * 31 = 12400.
        result = (result * 31 + ((FontWeight) this.fontWeight).weight) * 31;
        // Style and synthesis are folded in through HashUtils.mix, and then the cache key's hash,
        // or 0 for null, is added without multiplying.
        result = HashUtils.mix(this.fontStyle, result, 31);
        result = HashUtils.mix(this.fontSynthesis, result, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        return result + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int style = this.fontStyle;
        String invalid = "Invalid";
        String styleName;
        // Codes other than 0 (Normal) and 1 (Italic) print as Invalid instead of failing.
        if (style == 0) {
            styleName = "Normal";
        } else if (style == 1) {
            styleName = "Italic";
        } else {
            styleName = invalid;
        }
        int synthesis = this.fontSynthesis;
        String synthesisName;
        if (synthesis == 0) {
            synthesisName = "None";
        } else if (synthesis == 1) {
            synthesisName = "Weight";
        } else if (synthesis == 2) {
            synthesisName = "Style";
        } else {
            synthesisName = invalid;
            // 65535 (0xFFFF) is the only code above 2 that has a name; for example, synthesis 3
            // prints Invalid.
            if (synthesis == '\uffff') {
                synthesisName = "All";
            }
        }
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        StringBuilderKt.appendFields(builder, styleName, ", fontSynthesis=", synthesisName, ", resourceLoaderCacheKey=");
        builder.append(this.resourceLoaderCacheKey);
        builder.append(")");
        return builder.toString();
    }
}
