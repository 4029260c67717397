package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * kind picks which list-item layout p renders, and the int argument indexes items.
 */
public final class ComposeLambda implements g61 {
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final List items;

    public final byte kind;

    public ComposeLambda(List list, Object o, Object o1, Object o2, byte b) {
        this.kind = b;
        this.items = list;
        this.value0 = o;
        this.value1 = o1;
        this.value2 = o2;
    }

    @Override
    public final Object p(Object some, Object some2, Object some3, Object some4) {
        switch (this.kind) {
            case 0 -> {
                ks1 itemScope = (ks1) some;
                int itemIndex = ((Number) some2).intValue();
                x61 composer = (x61) some3;
                int changed = ((Number) some4).intValue();
                a61 onSelect = (a61) this.value2;
                au3 colors = (au3) this.value1;
                long accentColor = colors.f;
                // change flags for the item scope and the index
                int dirty;
                // The low flag pairs cover the item scope (bits 1-2) and the index (bits 4-5), and
                // are filled in only when the caller left them unset; for example, changed 0, a
                // changed scope and the same index give 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                // The second argument to R is false only when dirty & 0x93 equals 146; otherwise
                // the item body runs, and the else branch calls composer.U.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // itemIndex must be within items, or List.get throws
                    // IndexOutOfBoundsException.
                    o14 item = (o14) this.items.get(itemIndex);
                    composer.a0(1649301651);
                    String itemId = (String) item.f;
                    String label = (String) item.g;
                    String icon = (String) item.h;
                    // A null item id compares as "", so an empty selection value matches items
                    // without an id; value0 must be a non-null String.
                    boolean selected = ((String) this.value0).equals(itemId == null ? "" : itemId);
                    long contentColor;
                    if (selected) {
                        contentColor = p20.c;
                    } else {
                        contentColor = colors.r;
                    }
                    a62 modifier = a62.b;
                    j53 shape;
                    d62 background;
                    if (selected) {
                        shape = k53.a;
                        // Packs two float bit patterns into one long with X in the high 32 bits
                        // and Y in the low 32; here 0.0F and 10.0F give 0x0000000041200000.
                        long offsetX = Float.floatToRawIntBits(0.0F);
                        int offsetY = Float.floatToRawIntBits(10.0F);
                        long shadowColor = p20.c(0.25F, accentColor);
                        // The masking of offsetY with 0xffffffffL stops sign extension from
                        // overwriting the X half.
                        background = bl1.l(rg3.o(modifier, shape,
                                new og3(15.0F, shadowColor, -3.0F, offsetX << 32 | offsetY & 0xffffffffL, 48)),
                                accentColor, shape);
                    } else {
                        long plainColor = p20.c;
                        shape = k53.a;
                        background = s14.e(bl1.l(modifier, plainColor, shape), 1.0F, colors.k, shape);
                    }
                    d62 clipped = v70.L(background, shape);
                    // The non-short-circuit | makes all three composer checks run on every pass.
                    boolean invalid = composer.g(selected) | composer.f(onSelect) | composer.f(itemId);
                    Object onClick = composer.O();
                    // The click handler is rebuilt only when selected, onSelect or itemId changed,
                    // or when the stored slot equals d60.a; otherwise the cached one is reused.
                    if (invalid || onClick == d60.a) {
                        onClick = new ky(selected, onSelect, itemId);
                        composer.l0(onClick);
                    }
                    d62 rowModifier = yi1.W(v70.K(15, (p51) onClick, clipped, null, false), 14.0F, 8.0F);
                    y53 rowPolicy = x53.a(new uk(6.0F, true, new ew0((byte) 2)), g81.r, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    dn2 locals = composer.l();
                    d62 materialized = pc4.J(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(tq1.X);
                    } else {
                        composer.o0();
                    }
                    be3.p(g81.L, composer, rowPolicy);
                    be3.p(g81.K, composer, locals);
                    Integer keyValue = compositeKey;
                    be3.p(g81.M, composer, keyValue);
                    be3.o(composer);
                    be3.p(g81.J, composer, materialized);
                    pc4.r(icon, rj3.i(modifier, 14.0F), new p20(contentColor), null, composer, 48, 8);
                    uw3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            f94.b(q41.n, 12, contentColor, 0, null, 24), composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default -> {
                ks1 itemScope = (ks1) some;
                int itemIndex = ((Number) some2).intValue();
                x61 composer = (x61) some3;
                int changed = ((Number) some4).intValue();
                // value1 must hold a t82 at runtime, or this cast fails.
                sn3 state = (t82) this.value1;
                // change flags for the item scope and the index
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    j03 entry = (j03) this.items.get(itemIndex);
                    composer.a0(-373513433);
                    // An entry equal to i20.f0 of value0 gets 18 top padding, and all others get
                    // 16.
                    float topPadding = bl1.i(entry, i20.f0((List) this.value0)) ? 18.0F : 16.0F;
                    // Drawn at alpha 0.4 while the state's f flag is set, and fully opaque
                    // otherwise.
                    al1.d(pc4.u(yi1.Z(a62.b, 0.0F, topPadding, 0.0F, 0.0F, 13), ((u22) state.getValue()).f ? 0.4F : 1.0F),
                            yi1.b0(-725705597, new t22(entry, (nf) this.value2, state, (byte) 0), composer), composer, 48);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
