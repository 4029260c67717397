// Stands in for Jetpack Compose UI text: ParagraphInfo under its R8 name (b/c start and end character, d/e start and end line, f/g top and bottom).
package unnamed;

public final class ok2 {
    public final Object a;
    public final int b;
    public final int c;
    public int d;
    public int e;
    public float f;
    public float g;

    public ok2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
