/*
 * Zero-argument factory chosen by tag. Tags 3, 4 and 16 all return je3.j(Boolean.FALSE), and every
 * other tag throws.
 */
package unnamed;

public final class gs2 implements p51 {
    public final byte tag;

    public gs2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 3:
            case 4:
            case 16:
                // A dialog's (or sheet's) shown flag, closed at first.
                return je3.j(Boolean.FALSE);
            default:
                throw new IllegalStateException("gs2 lambda " + this.tag + " has no body");
        }
    }
}
