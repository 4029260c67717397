/*
 * Value type for one page: a title, a description, an optional Integer image and an image width.
 * equals, hashCode and toString are all based on these four fields.
 */
package unnamed;

public final class PageLayout {
    public final String title;
    public final String description;
    public final Integer image;
    public final float imageWidth;

    public PageLayout(String str, String str2, Integer num, float f) {
        this.title = str;
        this.description = str2;
        this.image = num;
        this.imageWidth = f;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLayout)) {
            return false;
        }
        PageLayout pageLayout = (PageLayout) obj;
        // Strings and image are compared null-safely; the width uses Float.compare, so NaN equals
        // NaN.
        if (!ComposeUtils.safeEquals(this.title, pageLayout.title) || !ComposeUtils.safeEquals(this.description, pageLayout.description) || !ComposeUtils.safeEquals(this.image, pageLayout.image) || Float.compare(this.imageWidth, pageLayout.imageWidth) != 0) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded with the usual multiply-by-31 chain; a null image contributes 0.
        int m = HashUtils.combineString(this.title.hashCode() * 31, 31, this.description);
        Integer num = this.image;
        return Float.hashCode(this.imageWidth) + ((m + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // startBuilder takes the first five pieces and the rest are appended in order.
        StringBuilder startBuilder = StringBuilderKt.startBuilder("PageLayout(title=", this.title, ", description=", this.description, ", image=");
        startBuilder.append(this.image);
        startBuilder.append(", imageWidth=");
        startBuilder.append(this.imageWidth);
        startBuilder.append(')');
        return startBuilder.toString();
    }
}
