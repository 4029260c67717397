/*
 * Compose functions that draw a vertical list of toast messages. renderList lays out a column and,
 * for each message, remembers a task, a visibility state and offset lambdas, then wraps the item
 * in enter and exit transitions. renderItemContent draws one message row, with the icon from
 * renderStatusIcon followed by the text. Each function opens a group under a fixed key, lets
 * composer.R decide whether the body runs, writes layout properties into the node in a fixed
 * order, and finally hands the recompose scope a lambda that captures its arguments.
 */
package unnamed;

import kotlin.Pair;
import java.util.ListIterator;
import java.util.Map;

public abstract class ComposeScreens {


    /**
     * Draws a row with an 8-unit rounded shape, shadow, background, border and 16-unit padding,
     * laid out with 8-unit spacing.
     */
    public static final void renderItemContent(ToastMessage2 item, x61 composer, int i) {
        composer.c0(1226045953);
        // The item's change flag is 4 or 2, and the body runs when (i2 & 3) != 2. For example, i =
        // 0 with an unchanged item gives i2 = 2, so R's second argument is false, while a changed
        // item gives i2 = 4 and true.
        int i2 = i | (composer.f(item) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            j53 shape = k53.a(8.0F);
            d62 modifier = yi1.V(s14.e(bl1.l(rg3.v(rj3.a(a62.b, 1.0F), 6.0F, shape, pc4.h(436207616), pc4.h(436207616), 4), p20.c, shape), 1.0F, pc4.i(4293783021L), shape), 16.0F);
            uk spacing = new uk(8.0F, true, new ew0((byte) 2));
            y53 measurePolicy = x53.a(spacing, g81.r, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            dn2 localMap = composer.l();
            d62 materialized = pc4.J(composer, modifier);
            composer.e0();
            // composer.S chooses between creating the node through k(tq1.X) and calling o0. The
            // property writes below follow in both cases.
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            // Stores the measure policy, local map, composite key hash and materialized modifier
            // under the g81 keys, with be3.o called between the hash and the modifier.
            be3.p(g81.L, composer, measurePolicy);
            be3.p(g81.K, composer, localMap);
            be3.p(g81.M, composer, Integer.valueOf(compositeKeyHash));
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            renderStatusIcon(item.type, composer, 0);
            uw3.b(item.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.n, 13, pc4.i(4279703319L), 20, null, 16), composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        // Stores into the scope a lambda (byte 7) that holds the item and the original i, not i2.
        kx2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new s(item, i, (byte) 7);
        }
    }

    /**
     * The list's change flag is computed only when the caller left i & 6 at zero, and it goes in
     * as 4 or 2. The modifier's flag goes in as 32 or 16. The body runs when (i2 & 19) != 18; for
     * example, i = 0 with both arguments unchanged gives 2 | 16 = 18, so R is told false.
     */
    public static final void renderList(SnackbarState $this$List, d62 modifier, x61 composer, int i) {
        composer.c0(1696609684);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.f($this$List) ? 4 : 2;
        }
        i2 |= composer.f(modifier) ? 32 : 16;
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            d62 padding = yi1.W(xf0.B(rj3.a(modifier, 1.0F), xf0.w), 16.0F, 16.0F);
            uk spacing = new uk(8.0F, true, new ew0((byte) 2));
            e30 verticalArrangement = c30.a(spacing, g81.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            dn2 localMap = composer.l();
            d62 materialized = pc4.J(composer, padding);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, verticalArrangement);
            be3.p(g81.K, composer, localMap);
            be3.p(g81.M, composer, Integer.valueOf(compositeKeyHash));
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            // The a0 group around the loop is closed by the p(false) after the loop. Each
            // iteration opens a Y group keyed by message.id and closes it with its own p(false).
            composer.a0(-499089382);
            ListIterator it = $this$List.messages.listIterator();
            while (it.hasNext()) {
                ToastMessage2 message = (ToastMessage2) it.next();
                composer.Y(34846670, message.id);
                Long id = message.id;
                // The task is rebuilt when the list flag in bits 1 to 3 equals 4, when composer.f
                // reports the message changed, or when the slot is still d60.a. Because | is used
                // rather than ||, composer.f(message) is evaluated even when the first test
                // already holds.
                boolean changed = (i2 & 14) == 4 | composer.f(message);
                Object value = composer.O();
                eb4 empty = d60.a;
                if (changed || value == empty) {
                    value = new SuspendTaskImpl($this$List, message, null, (byte) 6);
                    composer.l0(value);
                }
                v70.u((e61) value, composer, id);
                // Created only when the slot is empty. It is constructed with FALSE, its d is then
                // set to TRUE, and only then is it remembered.
                Object value2 = composer.O();
                if (value2 == empty) {
                    value2 = new u82(Boolean.FALSE);
                    ((u82) value2).d.setValue(Boolean.TRUE);
                    composer.l0(value2);
                }
                u82 animatedVisibilityState = (u82) value2;
                rv0 $this$slideInVertically$iv = mv0.c(null, 3);
                Object value3 = composer.O();
                // The enter and exit sides each remember their own ha3(25) offset lambda.
                if (value3 == empty) {
                    value3 = new ha3((byte) 25);
                    composer.l0(value3);
                }
                a61 initialOffsetY$iv = (a61) value3;
                Map thresholds = j84.a;

                // Both directions use s14.R(0.0F, 400.0F, rj1(4294967297L), 1). The enter side
                // wraps its offset in lv0 kind 1 and the exit side in kind 3, and each x04
                // receives its slide in the second slot, with 125 as the final argument.
                gn3 animationSpec2 = s14.R(0.0F, 400.0F, new rj1(4294967297L), 1);
                lv0 targetOffsetY$iv = new lv0(initialOffsetY$iv, (byte) 1);
                x04 initial$iv = new x04(null, new xj3(targetOffsetY$iv, animationSpec2), null, null, null, 125);
                rv0 enter = $this$slideInVertically$iv.a(new rv0(initial$iv));
                dx0 $this$slideOutVertically$iv = mv0.d(null, 3);
                Object value4 = composer.O();
                if (value4 == empty) {
                    value4 = new ha3((byte) 25);
                    composer.l0(value4);
                }
                a61 targetOffsetY$iv2 = (a61) value4;
                gn3 animationSpec3 = s14.R(0.0F, 400.0F, new rj1(4294967297L), 1);
                lv0 initialOffsetY2 = new lv0(targetOffsetY$iv2, (byte) 3);
                x04 exit = new x04(null, new xj3(initialOffsetY2, animationSpec3), null, null, null, 125);
                // The content lambda, keyed 974022958, draws the message through
                // DashboardComposable.
                da.b(animatedVisibilityState, null, enter, $this$slideOutVertically$iv.a(new dx0(exit)), null, yi1.b0(974022958, new DashboardComposable(message, (byte) 2), composer), composer, 1600518);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 it2 = composer.t();
        if (it2 != null) {
            it2.d = new uj($this$List, modifier, i, (byte) 0);
        }
    }

    /**
     * Here the change flag comes from composer.d on the ordinal. Ordinals 0, 1 and 2 give the
     * symbols ✓, ! and i, all with the same color. Any other ordinal calls ew0.e() and returns
     * before drawing anything or setting a recompose scope.
     */
    public static final void renderStatusIcon(ToastVariant item, x61 composer, int i) {
        Pair pair;
        composer.c0(-1525421395);
        int i2 = i | (composer.d(item.ordinal()) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            switch (item.ordinal()) {
                case 0:
                    pair = new Pair(new p20(pc4.i(4279703319L)), "\u2713");
                    break;
                case 1:
                    pair = new Pair(new p20(pc4.i(4279703319L)), "!");
                    break;
                case 2:
                    pair = new Pair(new p20(pc4.i(4279703319L)), "i");
                    break;
                default:
                    ew0.e();
                    return;
            }
            long color = ((p20) pair.getFirst()).a;
            String symbol = (String) pair.getSecond();
            // An 18-unit box with the chosen color and k53.a shape, whose content is aligned by
            // g81.l.
            d62 modifier = bl1.l(rj3.i(a62.b, 18.0F), color, k53.a);
            e42 measurePolicy = rs.c(g81.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            dn2 localMap = composer.l();
            d62 materialized = pc4.J(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, measurePolicy);
            be3.p(g81.K, composer, localMap);
            be3.p(g81.M, composer, Integer.valueOf(compositeKeyHash));
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            // The symbol is drawn at size 11 in color p20.c, using weight q41.p.
            rx3 textStyle = new rx3(p20.c, cf3.m(11), q41.p, null, 0L, 0, 0L, null, null, 16777208);
            uw3.b(symbol, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 12582912, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new s(item, i, (byte) 8);
        }
    }

	static {
		// DEFAULT has no initializer of its own, so this block alone sets it when the class is
		// initialized.
		ns0 defaultValue = new ns0(new CallbackLambda((byte) 3), (byte) 1);
		DEFAULT = defaultValue;
	}

	public static final ns0 DEFAULT;
}
