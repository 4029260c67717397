/*
 * Applies one of three actions to the node g, chosen by the variant byte. Variant 0 builds a
 * layout from the node's current cache and appends it to a list. Variant 1 stores new substitution
 * text and refreshes or creates its cache. Any other value sets the substitution's c flag. Variant
 * 1 always ends by calling rd0.t, ma0.K and qa0.B on the node; the last variant calls them only
 * when a substitution exists. Each variant returns a Boolean.
 */
package unnamed;

import java.util.List;

public final class ox3 implements a61 {
    public final byte f;
    public final qx3 g;

    public ox3(qx3 node, byte variant) {
        f = variant;
        g = node;
    }

    @Override
    public final Object j(Object payload) {
        byte f = this.f;
        boolean result = true;
        qx3 g = this.g;
        switch (f) {
            case 0: {
                List layouts = (List) payload;
                rk2 cache = g.U0();
                rx3 style = rx3.d(g.u, p20.g, 0L, null, null, 0L, 0, 0L, 16777214);
                LayoutDirection layoutDirection = cache.o;
                zw3 added = null;
                zw3 layout;
                // A layout is built only when cache.o, cache.i, cache.j and cache.n are all
                // non-null; if any one is missing, layout stays null, nothing is added and false
                // is returned.
                if (layoutDirection != null) {
                    fm0 density = cache.i;
                    if (density != null) {
                        String text = cache.a;
                        oh annotatedText = new oh(text);
                        if (cache.j != null && cache.n != null) {
                            // The mask keeps only bits 0–1 and 33–63 of cache.p, clearing bits 2
                            // through 32.
                            long constraints = cache.p & ~0x1fffffffcL;
                            int overflow = cache.f;
                            boolean softWrap = cache.e;
                            int maxLines = cache.d;
                            n31 fontFamilyResolver = cache.c;
                            hu0 emptyList = hu0.f;
                            yw3 input = new yw3(annotatedText, style, emptyList, overflow, softWrap, maxLines, density,
                                    layoutDirection, fontFamilyResolver, constraints);
                            nf intrinsics = new nf(annotatedText, density, fontFamilyResolver, style, emptyList, softWrap);
                            int paragraphOverflow = cache.f;
                            int paragraphMaxLines = cache.d;
                            c72 paragraph = new c72(intrinsics, constraints, paragraphOverflow, paragraphMaxLines);
                            // The size passed to zw3 comes straight from cache.l; it is not
                            // measured from the new paragraph.
                            long size = cache.l;
                            layout = new zw3(input, paragraph, size);
                        } else {
                            layout = null;
                        }
                    } else {
                        layout = null;
                    }
                } else {
                    layout = null;
                }
                if (layout != null) {
                    layouts.add(layout);
                    added = layout;
                }
                return added == null ? false : result;
            }
            case 1: {
                // Only the g text of the oh payload is used.
                String substitution = ((oh) payload).g;
                px3 substitutionValue = g.D;
                if (substitutionValue != null) {
                    // When the text is unchanged nothing is rewritten, yet the three calls below
                    // still run and TRUE is returned.
                    if (!bl1.i(substitution, substitutionValue.b)) {
                        substitutionValue.b = substitution;
                        rk2 cache = substitutionValue.d;
                        if (cache != null) {
                            rx3 style = g.u;
                            n31 fontFamilyResolver = g.v;
                            int overflow = g.w;
                            boolean softWrap = g.x;
                            int maxLines = g.y;
                            int minLines = g.z;
                            // Refreshes every input of the existing cache from the node, not only
                            // the text.
                            cache.a = substitution;
                            cache.b = style;
                            cache.c = fontFamilyResolver;
                            cache.d = overflow;
                            cache.e = softWrap;
                            cache.f = maxLines;
                            cache.g = minLines;
                            // Shifts s left by two and sets bit 1; for example, s = 1 becomes 6.
                            cache.s = cache.s << 2 | 2L;
                            cache.c();
                        }
                    }
                } else {
                    // On the first substitution, g.t is kept as the original text, a fresh rk2 is
                    // built from the node's settings, and d is called on it with the i field of
                    // g.U0().
                    String original = g.t;
                    px3 newValue = new px3(original, substitution);
                    rx3 style = g.u;
                    n31 fontFamilyResolver = g.v;
                    int overflow = g.w;
                    boolean softWrap = g.x;
                    int maxLines = g.y;
                    int minLines = g.z;
                    rk2 cache = new rk2(substitution, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
                    cache.d(g.U0().i);
                    newValue.d = cache;
                    g.D = newValue;
                }
                rd0.t(g);
                ma0.K(g);
                qa0.B(g);
                return Boolean.TRUE;
            }
            default: {
                boolean showSubstitution = (Boolean) payload;
                px3 substitutionValue = g.D;
                // Without a substitution there is nothing to set, so false is returned and none of
                // the three calls run.
                if (substitutionValue == null) {
                    result = false;
                } else {
                    substitutionValue.c = showSubstitution;
                    rd0.t(g);
                    ma0.K(g);
                    qa0.B(g);
                }
                return result;
            }
        }
    }
}
