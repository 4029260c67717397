package unnamed;

/**
 * Tag 20: the options popup's dismiss request; its body is not in the source.
 */
public final class yt2 implements p51 {
    public final m21 focusManager;
    public final t82 imeVisible;
    public final byte tag;

    public yt2(m21 focusManager, t82 imeVisible, byte tag) {
        this.focusManager = focusManager;
        this.imeVisible = imeVisible;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("yt2 " + this.tag + ": body not in the source");
    }
}
