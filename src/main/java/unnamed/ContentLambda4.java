/*
 * Two-argument function that, given a composer and an int of change flags, either emits one layout
 * node around the stored content or tells the composer to skip. When it emits, it builds a
 * modifier whose numeric arguments include maxWidth, sets the node's measure policy, local map,
 * key hash and modifier, then picks a text style from the typography by the ordinal of bl1.x and
 * passes the content color and that style, together with the content, to is.h.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements e61 {
    public final float maxWidth;
    public final long contentColor;
    public final w40 content;

    public ContentLambda4(float maxWidth, long contentColor, w40 content) {
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x61 composer = (x61) obj;
        int changed = ((Number) obj2).intValue();
        // Only the low two bits of changed matter here: changed = 3 passes (1, true) to R, while
        // changed = 2 passes (0, false); when R returns false the else branch calls U() instead of
        // emitting anything.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // maxWidth is the only instance field among the numeric arguments; 40, 24 and NaN are
            // the same for every instance.
            d62 modifier = yi1.U(rj3.k(a62.b, 40.0f, 24.0f, this.maxWidth, Float.NaN), wy3.a);
            e42 measurePolicy = rs.c(g81.h, false);
            int compositeKeyHash = al1.z(composer);
            dn2 localMap = composer.l();
            d62 materializedModifier = pc4.J(composer, modifier);
            x50.c.getClass();
            composer.e0();
            // composer.S decides between k(tq1.X) and o0(); on both paths the be3.p calls below
            // run next, before the content is passed on.
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, measurePolicy);
            be3.p(g81.K, composer, localMap);
            e50 keyHashSetter = g81.M;
            // The key hash is written when S is true or when the value from O() differs from
            // compositeKeyHash; otherwise the stored value is left as it is.
            if (composer.S || !bl1.i(composer.O(), compositeKeyHash)) {
                composer.l0(compositeKeyHash);
                composer.b(keyHashSetter, compositeKeyHash);
            }
            be3.p(g81.J, composer, materializedModifier);
            l24 styleKey = bl1.x;
            k24 typography = (k24) composer.j(m24.a);
            // Pick the text style of the typography that matches the style key
            rx3 textStyle;
            switch (styleKey.ordinal()) {
                case 0:
                    textStyle = typography.j;
                    break;
                case 1:
                    textStyle = typography.k;
                    break;
                case 2:
                    textStyle = typography.l;
                    break;
                case 3:
                    textStyle = typography.a;
                    break;
                case 4:
                    textStyle = typography.b;
                    break;
                case 5:
                    textStyle = typography.c;
                    break;
                case 6:
                    textStyle = typography.d;
                    break;
                case 7:
                    textStyle = typography.e;
                    break;
                case 8:
                    textStyle = typography.f;
                    break;
                case 9:
                    textStyle = typography.m;
                    break;
                case 10:
                    textStyle = typography.n;
                    break;
                case 11:
                    textStyle = typography.o;
                    break;
                case 12:
                    textStyle = typography.g;
                    break;
                case 13:
                    textStyle = typography.h;
                    break;
                case 14:
                    textStyle = typography.i;
                    break;
                case 15:
                    textStyle = typography.y;
                    break;
                case 16:
                    textStyle = typography.z;
                    break;
                case 17:
                    textStyle = typography.A;
                    break;
                case 18:
                    textStyle = typography.p;
                    break;
                case 19:
                    textStyle = typography.q;
                    break;
                case 20:
                    textStyle = typography.r;
                    break;
                case 21:
                    textStyle = typography.s;
                    break;
                case 22:
                    textStyle = typography.t;
                    break;
                case 23:
                    textStyle = typography.u;
                    break;
                case 24:
                    textStyle = typography.B;
                    break;
                case 25:
                    textStyle = typography.C;
                    break;
                case 26:
                    textStyle = typography.D;
                    break;
                case 27:
                    textStyle = typography.v;
                    break;
                case 28:
                    textStyle = typography.w;
                    break;
                case 29:
                    textStyle = typography.x;
                    break;
                default:
                    // An ordinal outside 0 to 29 calls ew0.e() and returns null, skipping is.h and
                    // the p(true) call below.
                    ew0.e();
                    return null;
            }
            // The array pairs the content color, wrapped in a p20, with the chosen text style;
            // both go to is.h with the content, this composer and the constant 8.
            is.h(new uu2[]{n80.a.a(new p20(this.contentColor)), uw3.a.a(textStyle)}, this.content, composer, 8);
            // Runs only on the branch that called e0() and only after the content, so the two
            // calls stay on the same path.
            composer.p(true);
        } else {
            // Even on this path Unit.INSTANCE is returned.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
