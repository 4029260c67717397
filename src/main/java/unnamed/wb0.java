package unnamed;

public final class wb0 implements a61 {
    public final byte tag;

    public wb0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object value) {
        switch (this.tag) {
            case 26:
                // distinctUntilChanged's default key: the value itself.
                return value;
            case 16:
                // An export value row's key: its id.
                return ((ExportValue) value).id;
            case 17:
                // Every export value row has the same content type.
                return "exportValue";
            default:
                throw new IllegalStateException("wb0 lambda " + this.tag + " has no body");
        }
    }
}
