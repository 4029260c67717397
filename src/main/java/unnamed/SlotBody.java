package unnamed;

/**
 * The body of a stored composable lambda (kinds 0 and 4, UiHelpers2.springMedium and springFast); its content is not in the source.
 */
public final class SlotBody implements e61 {
    public final byte tag;

    public SlotBody(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("SlotBody " + this.tag + ": content not in the source");
    }
}
