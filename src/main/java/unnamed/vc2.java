/*
 * Builds the sheet body as a hand-emitted Compose node. It returns early when composer.R says no.
 * Otherwise it reads the theme colours from wx3.a and chains the sheet modifier from a62.b, with
 * maxHeight and the captured shape. It then computes a measure policy with a 16 spacing, opens the
 * node, writes the policy, locals, key hash and modifier into it, and emits the detail content
 * followed by the close label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The detail sheet's body: a scrolling column up to maxHeight on the sheet's rounded top, with the
 * detail content and a close button.
 */
public final class vc2 implements Function3<Object, Object, Object, Object> {
    public final float maxHeight;
    public final j53 shape;
    public final NewsSource source;
    public final p51 onDismiss;
    public final NewsDetailState state;

    public vc2(float maxHeight, j53 shape, NewsSource source, p51 onDismiss, NewsDetailState state) {
        this.maxHeight = maxHeight;
        this.shape = shape;
        this.source = source;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        x61 composer = (x61) composerArg;
        int changed = (Integer) changedArg;
        // When composer.R returns false, nothing is built: composer.U is called and Unit is
        // returned. The second argument is false only when bit 0 is clear and bit 4 is set, for
        // example changed 16 or 18.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        au3 colors = (au3) composer.j(wx3.a);
        a62 base = a62.b;
        // maxHeight is used only here, where it is passed to rj3.e after 0.0F.
        d62 sheet = yi1.V(yi1.g0(rj3.e(bl1.l(rj3.a(base, 1.0F), p20.c, (vg3) shape), 0.0F, maxHeight, 1), yi1.c0(composer)), 20.0F);
        MeasurePolicy policy = c30.a(new uk(16.0F, true, new ew0((byte) 2)), g81.t, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.l();
        d62 materialized = pc4.J(composer, sheet);
        composer.e0();
        // composer.S chooses between composer.k(tq1.X) and composer.o0; the be3.p writes below run
        // in both cases, after this branch.
        if (composer.S) {
            composer.k(tq1.X);
        } else {
            composer.o0();
        }
        be3.p(g81.L, composer, policy);
        be3.p(g81.K, composer, locals);
        be3.p(g81.M, composer, keyHash);
        be3.o(composer);
        be3.p(g81.J, composer, materialized);
        // The detail content is emitted first inside the node and the close label after it, so the
        // label follows the content in the column.
        AppUtilsKt.DetailContent(state, composer, 0);
        // onDismiss is attached to the close label only here, through v70.K, on top of a modifier
        // coloured with colors.f and shaped with an 8 corner.
        d62 close = v70.K(15, onDismiss, yi1.W(bl1.l(base, colors.f, k53.a(8.0F)), 16.0F, 8.0F), null, false);
        uw3.b("\u0628\u0633\u062a\u0646", close, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.p, 14, p20.c, 0, null, 24),
                composer, 6, 0, 131070);
        // Paired with composer.e0 above: every path that calls e0 also reaches this call before
        // returning.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
