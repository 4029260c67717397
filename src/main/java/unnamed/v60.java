package unnamed;

public final class v60 implements p51 {
    public final byte tag;

    public v60(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 25:
                // Whether the options list of the sheet is open; it starts closed.
                return je3.j(Boolean.FALSE);
            default:
                throw new IllegalStateException("v60 lambda " + this.tag + " has no body");
        }
    }
}
