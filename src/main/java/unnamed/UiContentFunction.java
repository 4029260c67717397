/*
 * A two-argument function whose behavior is chosen by the opcode byte fixed at construction.
 * Depending on the opcode it calls a composable function with a composer, pushes a value into the
 * View obtained from a layout node, replaces one field of a TextFieldsState, joins text for a
 * fold, or runs a composable body guarded by the composer's change flags. Every case returns Unit
 * except the TextFieldsState copies, the two joins, and the null returned for an unmatched layout
 * direction.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

public final class UiContentFunction implements e61, StringMapper {
    /**
     * Cases 0 to 28 are handled explicitly, and every other value, negative bytes included, falls
     * to the default branch.
     */
    public final byte opcode;

    public UiContentFunction(byte b) {
        this.opcode = b;
    }

    // Runs the lambda body selected by opcode.
    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            // Cases 0–4, 12, 13 and 14 each pass ec0.L(1) and the composer to a single composable
            // function.
            case 0: {
                x61 composer = (x61) obj;
                t4.f(ec0.L(1), composer);
                return unit;
            }
            case 1: {
                x61 composer = (x61) obj;
                vc4.i(ec0.L(1), composer);
                return unit;
            }
            case 2: {
                x61 composer = (x61) obj;
                yi1.x(ec0.L(1), composer);
                return unit;
            }
            case 3: {
                x61 composer = (x61) obj;
                o7.e(ec0.L(1), composer);
                return unit;
            }
            case 4: {
                x61 composer = (x61) obj;
                o7.f(ec0.L(1), composer);
                return unit;
            }
            case 5: {
                // Cases 5–10 cast the first argument to a layout node and set the second argument
                // on the View that x32.w returns for it.
                tq1 node = (tq1) obj;
                a61 block = (a61) obj2;
                x32.w(node).setUpdateBlock(block);
                return unit;
            }
            case 6: {
                tq1 node = (tq1) obj;
                a61 block = (a61) obj2;
                x32.w(node).setReleaseBlock(block);
                return unit;
            }
            case 7: {
                tq1 node = (tq1) obj;
                d62 modifier = (d62) obj2;
                x32.w(node).setModifier(modifier);
                return unit;
            }
            case 8: {
                tq1 node = (tq1) obj;
                fm0 density = (fm0) obj2;
                x32.w(node).setDensity(density);
                return unit;
            }
            case 9: {
                tq1 node = (tq1) obj;
                lv1 lifecycleOwner = (lv1) obj2;
                x32.w(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 10: {
                tq1 node = (tq1) obj;
                y93 registryOwner = (y93) obj2;
                x32.w(node).setSavedStateRegistryOwner(registryOwner);
                return unit;
            }
            case 11: {
                tq1 node = (tq1) obj;
                LayoutDirection direction = (LayoutDirection) obj2;
                View view = x32.w(node);
                // Ordinal 0 sets 0 (View.LAYOUT_DIRECTION_LTR) and ordinal 1 sets 1
                // (View.LAYOUT_DIRECTION_RTL). Any other ordinal calls ew0.e() and returns null
                // without touching the view.
                int ordinal = direction.ordinal();
                int layoutDirection = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ew0.e();
                        return null;
                    }
                    layoutDirection = 1;
                }
                view.setLayoutDirection(layoutDirection);
                return unit;
            }
            case 12: {
                x61 composer = (x61) obj;
                yi1.j(ec0.L(1), composer);
                return unit;
            }
            case 13: {
                x61 composer = (x61) obj;
                zx.j(ec0.L(1), composer);
                return unit;
            }
            case 14: {
                x61 composer = (x61) obj;
                zx.e(ec0.L(1), composer);
                return unit;
            }
            case 15: {
                TextFieldsState state = (TextFieldsState) obj;
                String value = (String) obj2;
                // The last argument is Kotlin's copy$default mask, where a set bit keeps that
                // field from state. 14 is 1110 in binary, so only the first field takes value. 13
                // (1101) replaces the second field and 7 (0111) the fourth.
                return TextFieldsState.copy$default(state, value, null, null, null, 14);
            }
            case 16: {
                TextFieldsState state = (TextFieldsState) obj;
                String value = (String) obj2;
                return TextFieldsState.copy$default(state, null, value, null, null, 13);
            }
            case 17: {
                TextFieldsState state = (TextFieldsState) obj;
                String value = (String) obj2;
                return TextFieldsState.copy$default(state, null, null, null, value, 7);
            }
            case 18: {
                String text = (String) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Fold step over coroutine context elements: "" with element E gives "E", and "A"
                // with E gives "A, E".
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            }
            case 19: {
                StringBuilder builder = (StringBuilder) obj;
                b62 element = (b62) obj2;
                // A separator is added only once the builder holds more than one character, so an
                // element appended after a single leading character gets no comma before it.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(element);
            }
            case 20:
            case 21:
            case 22: {
                x61 composer = (x61) obj;
                int changed = (Integer) obj2;
                // R receives bit 0 of changed and whether bits 0–1 differ from 2. For changed = 2
                // it gets (0, false), and for changed = 3 it gets (1, true). When R returns false,
                // U is called in place of the body, and cases 20–22 have no body beyond that.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                x61 composer = (x61) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.O();
                    // When O() returns the d60.a marker, a new qe is created and passed to l0.
                    // Otherwise the object that O() returned is used.
                    if (remembered == d60.a) {
                        remembered = new qe((byte) 20);
                        composer.l0(remembered);
                    }
                    i00.b(null, (p51) remembered, composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                x61 composer = (x61) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d62 modifier = yi1.Z(a62.b, 28.0F, 0.0F, 10.0F, 0.0F, 10);
                    long color = pc4.h(1291845632);
                    hc0.a(modifier, bp0.Mini, color, composer, 438, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                x61 composer = (x61) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a62 base = a62.b;
                    // Builds a column node and then a row node inside it. Each node is opened with
                    // e0, created with k(nodeFactory) when composer.S is true or taken through o0
                    // otherwise, and then receives its policy, locals, key hash and modifier
                    // through the e50 setters.
                    d62 columnModifier = a94.c(composer, yi1.V(bl1.l(rj3.a(base, 1.0F), p20.c, k53.a(22.0F)), 10.0F));
                    e30 columnPolicy = c30.a(vc4.d, g81.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    dn2 columnLocals = composer.l();
                    d62 columnMaterialized = pc4.J(composer, columnModifier);
                    composer.e0();
                    boolean inserting = composer.S;
                    mz0 nodeFactory = tq1.X;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    e50 setPolicy = g81.L;
                    be3.p(setPolicy, composer, columnPolicy);
                    e50 setLocals = g81.K;
                    be3.p(setLocals, composer, columnLocals);
                    Integer keyHash = columnKeyHash;
                    e50 setKeyHash = g81.M;
                    be3.p(setKeyHash, composer, keyHash);
                    be3.o(composer);
                    e50 setModifier = g81.J;
                    be3.p(setModifier, composer, columnMaterialized);
                    long color = cs3.s;
                    d62 firstLine = rj3.c(rj3.a(base, 1.0F), 48.0F);
                    j53 shape = k53.a;
                    // Two full-width items 48 high, the second shifted 8 down, both drawn with
                    // color cs3.s and shape k53.a.
                    rs.a(bl1.l(firstLine, color, shape), composer, 0);
                    rs.a(bl1.l(rj3.c(rj3.a(yi1.Z(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 48.0F), color, shape), composer, 0);
                    d62 rowModifier = yi1.Z(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    y53 rowPolicy = x53.a(new uk(8.0F, true, new ew0((byte) 2)), g81.q, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    dn2 rowLocals = composer.l();
                    d62 rowMaterialized = pc4.J(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    be3.p(setPolicy, composer, rowPolicy);
                    be3.p(setLocals, composer, rowLocals);
                    // For the row, gr.p sets the key hash in place of the be3.p and be3.o pair
                    // used for the column.
                    gr.p(rowKeyHash, composer, setKeyHash, composer);
                    be3.p(setModifier, composer, rowMaterialized);
                    composer.a0(-413139000);
                    // Five fixed 80 by 40 items fill the row, all with the same color and shape.
                    for (int i = 0; i < 5; i++) {
                        rs.a(bl1.l(rj3.j(base, 80.0F, 40.0F), color, k53.a), composer, 0);
                    }
                    gr.s(composer, false, true, true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                x61 composer = (x61) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l92.g(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                x61 composer = (x61) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 27, 28 and the default each draw one icon chosen by its name string,
                    // but only when R lets the body run.
                    pc4.r("icon_arrow_left2_arrow_left2_icon", rj3.i(a62.b, 24.0F), null, null, composer, 54, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                x61 composer = (x61) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    pc4.s("icon_pattern_box_icon", null, null, composer, 6, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                x61 composer = (x61) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    pc4.s("icon_pattern_customs_tariff_icon", null, null, composer, 6, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored, and only the byte sets the opcode.
     */
    public UiContentFunction(int i, byte b) {
        this.opcode = b;
    }
}
