// Stands in for R8-merged Jetpack Compose UI lambdas under the name uu1: tag 16 prints a ParagraphInfo as its [start, end) range; tag 25 steps from a navigation destination to its parent.
package unnamed;

public final class uu1 implements a61 {
    public final byte tag;

    public uu1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object value) {
        switch (this.tag) {
            case 16: {
                ok2 paragraph = (ok2) value;
                return "[" + paragraph.b + ", " + paragraph.c + ")";
            }
            case 25:
                return ((ia2) value).c;
            default:
                throw new IllegalStateException("uu1 lambda " + this.tag + " has no body");
        }
    }
}
