/*
 * Holds a PanelSource and, as its fallback, returns one shared TypographyDefaults instance.
 */
package unnamed;

public final class ChatPanelState extends c62 implements KeyedNode {

    public final PanelSource source;

    public static final TypographyDefaults DEFAULT = new TypographyDefaults((byte) 10);

    public ChatPanelState(PanelSource source) {
        super();
        this.source = source;
    }

    @Override
    public final Object getFallback() {
        return DEFAULT;
    }
}
