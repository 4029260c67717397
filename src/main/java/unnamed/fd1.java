package unnamed;

/**
 * Creates the tariff field's saved states: tag 0 the typed text, tag 1 the code last picked,
 * both starting from the given code.
 */
public final class fd1 implements p51 {
    public final String code;
    public final byte tag;

    public fd1(String code, byte tag) {
        this.code = code;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (this.tag) {
            case 0:
            case 1:
                return je3.j(code);
            default:
                throw new IllegalStateException("fd1 lambda " + this.tag + " has no body");
        }
    }
}
