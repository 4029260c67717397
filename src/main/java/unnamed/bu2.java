/*
 * Builds the commercial profile form's pieces straight on the composer. startColumn and startRow
 * open layout nodes through startNode and leave them open; the caller closes each with p(true),
 * innermost first. Groups opened with a0 close with p(false), and a composable that opens with c0
 * ends with t. Any unmatched open or close leaves the composer's group stack unbalanced for
 * everything composed after it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The commercial profile form's composables.
 */
public final class bu2 {
    private bu2() {
    }

    /** Starts a column node with the given modifier; the caller emits the children and ends it with p(true). */
    static void startColumn(x61 composer, d62 modifier, float spacing) {
        // Only the measure policy differs between startColumn and startRow. Both hand it to
        // startNode, which opens the node but never closes it.
        MeasurePolicy policy = c30.a(new uk(spacing, true, new ew0((byte) 2)), g81.t, composer, 6);
        startNode(composer, modifier, policy);
    }

    static void startRow(x61 composer, d62 modifier, float spacing) {
        MeasurePolicy policy = x53.a(new uk(spacing, true, new ew0((byte) 2)), g81.r, composer, 54);
        startNode(composer, modifier, policy);
    }

    private static void startNode(x61 composer, d62 modifier, MeasurePolicy policy) {
        // The key hash, the current locals and the materialized modifier are read before e0 starts
        // the node. They are then written into it below together with the policy.
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.l();
        Modifier nodeModifier = pc4.J(composer, modifier);
        composer.e0();
        // Exactly one of k and o0 runs. The four writes that follow apply to whichever node that
        // step leaves current.
        if (composer.S) {
            composer.k(tq1.X);
        } else {
            composer.o0();
        }
        be3.p(g81.L, composer, policy);
        be3.p(g81.K, composer, locals);
        gr.p(keyHash, composer, g81.M, composer);
        be3.p(g81.J, composer, nodeModifier);
    }

    /**
     * Every other text parameter stays at its default. Only the size, the colour and the weight
     * reach the style: q41.o when bold, q41.n otherwise.
     */
    static void text(String text, int size, long color, boolean bold, x61 composer) {
        uw3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                f94.b(bold ? q41.o : q41.n, size, color, 0, null, 24), composer, 0, 0, 131070);
    }

    /**
     * A titled section: a header row (icon, title over subtitle) that opens and closes the
     * content below it. padOutside adds the outer padding.
     */
    public static void d(String title, String subtitle, Object icon, boolean padOutside, Object content, x61 composer, int changed) {
        composer.c0(-1702215406);
        au3 colors = (au3) composer.j(wx3.a);
        // The open flag is remembered with title as its key. A section whose title changes
        // therefore gets a fresh flag from gs2 instead of keeping the old one.
        t82 expanded = (t82) cb0.T(new Object[] {title}, new gs2((byte) 3), composer, 0);
        // padOutside only chooses the outer padding: 14 when true, 10 when false.
        d62 sectionModifier = yi1.V(s14.e(rj3.a(a62.b, 1.0f), 1.0f, colors.q, k53.a(14.0f)), padOutside ? 14.0f : 10.0f);
        startColumn(composer, sectionModifier, 10.0f);
        composer.a0(-1702215100);
        // The header's handler p22 holds the flag and a kind taken from its current value: 6 when
        // open, 5 when closed. The handler is therefore rebuilt each time the section toggles.
        d62 headerModifier = v70.K(15, new p22(expanded, (boolean) expanded.getValue() ? (byte) 6 : (byte) 5), rj3.a(a62.b, 1.0f), null, true);
        startRow(composer, headerModifier, 8.0f);
        ((Function2) icon).invoke(composer, 6);
        startColumn(composer, a62.b, 2.0f);
        text(title, 14, colors.r, true, composer);
        text(subtitle, 12, colors.q, false, composer);
        // The two p(true) calls close the inner title column and then the header row. p(false)
        // closes the a0 group opened before the header.
        composer.p(true);
        composer.p(true);
        composer.p(false);
        // Each branch opens a group with its own key and closes it. Showing or hiding the content
        // leaves the group stack as it found it.
        if ((boolean) expanded.getValue()) {
            composer.a0(-1702214721);
            ((Function2) content).invoke(composer, 6);
            composer.p(false);
        } else {
            composer.a0(-1702214637);
            composer.p(false);
        }
        // Closes the outer section column opened by the first startColumn.
        composer.p(true);
        // t is paired with the c0 at the top. When it returns a scope, SectionRestart is stored in
        // it so the section can be redrawn alone with the same six arguments.
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(title, subtitle, icon, padOutside, content, changed);
        }
    }

    /** The company details every profile has: company name, address and description. */
    public static void a(CommercialProfileForm form, List options, List selectedItems, a61 onUpdate, x61 composer, int changed) {
        // options and selectedItems are accepted but not read here.
        composer.c0(-1329512054);
        startColumn(composer, rj3.a(a62.b, 1.0f), 8.0f);
        field("\u0646\u0627\u0645 \u0634\u0631\u06a9\u062a", form.companyName, onUpdate, 0, composer);
        field("\u0622\u062f\u0631\u0633", form.address, onUpdate, 1, composer);
        field("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", form.description, onUpdate, 2, composer);
        composer.p(true);
        // The scope t returns is dropped, so no restart lambda is registered for this composable.
        composer.t();
    }

    private static void field(String label, String value, a61 onUpdate, int which, x61 composer) {
        // Adding which gives each field its own group key: -1329511000 for the first field,
        // -1329510998 for the third.
        composer.a0(-1329511000 + which);
        text(label, 12, p20.b, false, composer);
        // An edit does not build a form itself. It hands onUpdate a function that applies
        // withText(which, typed) to whatever form is current, so the change is made against the
        // latest value.
        Function1<Object, Object> onValueChange = typed -> onUpdate.j((Function1<Object, Object>) current -> ((CommercialProfileForm) current).withText(which, (String) typed));
        // A null form value shows as an empty field. Index 2 flips one flag and the final mask
        // passed to basicTextField.
        TextFields.basicTextField(value == null ? "" : value, onValueChange, rj3.a(a62.b, 1.0f), true, null, null, null, which != 2, 1, 1,
                null, null, null, null, null, composer, 0, 0, which != 2 ? 0 : 512);
        composer.p(false);
    }

    /** One section's values, one a line, or a dash when there are none. */
    public static void values(List values, x61 composer) {
        startColumn(composer, rj3.a(a62.b, 1.0f), 4.0f);
        // Null and empty lists both take the dash branch. Each branch has its own group key, so
        // switching between them keeps their contents apart.
        if (values == null || values.isEmpty()) {
            composer.a0(1140270331);
            text("\u2014", 13, p20.b, false, composer);
            composer.p(false);
        } else {
            composer.a0(1140270412);
            for (Object value : values) {
                // String.valueOf turns a null entry into the text "null" rather than skipping it.
                text(String.valueOf(value), 13, p20.b, false, composer);
            }
            composer.p(false);
        }
        // Closes the column opened at the top of values.
        composer.p(true);
    }

    /** No connection: the message and nothing to retry. */
    public static void offline(Object modifier, x61 composer) {
        Context context = ComposeLeaves.context(composer);
        TextView message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setText("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a");
        // Unlike al1.g's error view, no retry button is added. A null modifier becomes
        // ModifierCompanion.INSTANCE before the view is emitted.
        tq1.emit(composer, message, modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }

    /**
     * Holds d's six arguments so a restart can call d again with them. g ignores its second
     * argument and passes the saved changed bits with bit 0 set through ec0.L.
     */
    static final class SectionRestart implements e61 {
        final String title;
        final String subtitle;
        final Object icon;
        final boolean padOutside;
        final Object content;
        final int changed;

        SectionRestart(String title, String subtitle, Object icon, boolean padOutside, Object content, int changed) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
            this.padOutside = padOutside;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object ignored) {
            d(title, subtitle, icon, padOutside, content, (x61) composer, ec0.L(changed | 1));
            return Unit.INSTANCE;
        }
    }

    public static void g(pq3 item, a61 onClick, x61 composer, int changed) {
        throw new UnsupportedOperationException("bu2.g: composable not in the source");
    }
}
