package unnamed;

/**
 * Tag 20: the options popup's dismiss request (focus manager, IME visibility). Tag 16: the text
 * magnifier's center (selection manager, toolbar size). Their bodies are not in the source.
 */
public final class yt2 implements p51 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public yt2(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("yt2 " + this.tag + ": body not in the source");
    }
}
