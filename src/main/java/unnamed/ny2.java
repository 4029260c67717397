package unnamed;

import android.widget.TextView;
import java.util.Arrays;
import kotlin.Unit;

/** The app's dialog pieces: a the round close button, e the titled dialog, d a line of text with an action; and the field a, the highlighted rows' background. */
public final class ny2 {
    /** The highlighted grouped rows' background: a light blue-grey gradient. */
    public static final Brush a = eb4.D(Arrays.asList(new p20(pc4.i(4293781238L)), new p20(pc4.i(4294309365L))));

    private ny2() {
    }

    /** The close button: (changed, mask, onClick, composer, modifier, enabled), a round button with the close icon. */
    public static void a(int changed, int mask, p51 onClick, x61 composer, d62 modifier, boolean enabled) {
        d62 buttonModifier = v70.K(15, onClick, modifier == null ? a62.b : modifier, null, enabled);
        pc4.r("lucide_x", rj3.i(buttonModifier, 24.0F), null, "\u0628\u0633\u062a\u0646", composer, 0, 4);
    }

    /**
     * The titled dialog: (title, onDismiss, dismissOnClickOutside, content, composer, changed,
     * mask); mask bit 4 leaves clicks outside dismissing. content is a (composer, changed) lambda
     * shown under the title and the close button.
     */
    public static void e(String title, p51 onDismiss, boolean dismissOnClickOutside, Object content, x61 composer, int changed, int mask) {
        boolean outsideDismisses = (mask & 4) != 0 || dismissOnClickOutside;
        w40 body = new w40(-1105722915, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            x61 dialog = (x61) inner;
            bu2.startColumn(dialog, yi1.V(a62.b, 16.0F), 8.0F);
            bu2.startRow(dialog, rj3.a(a62.b, 1.0F), 8.0F);
            uw3.b(title, yi1.X(new jr1(1.0F, true), 0.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f94.b(q41.o, 16, ((au3) dialog.j(wx3.a)).r, 0, null, 24), dialog, 0, 0, 131068);
            a(0, 0, onDismiss, dialog, a62.b, true);
            dialog.p(true);
            ((kotlin.jvm.functions.Function2) content).invoke(dialog, Integer.valueOf(changed >> 9 & 0xe));
            dialog.p(true);
            return Unit.INSTANCE;
        });
        ComposeUtils.dialog(onDismiss, new gn0(true, outsideDismisses, true), body, composer, 0);
    }

    /**
     * A line of text with an action after it: (text, bold, activeColor, centered, action, composer,
     * changed); bold draws it semi-bold, activeColor in the accent colour, centered centres it in
     * the space the action leaves; action is a (composer, changed) lambda at the row's end.
     */
    public static void d(String text, boolean bold, boolean activeColor, boolean centered, w40 action, x61 composer, int changed) {
        au3 theme = (au3) composer.j(wx3.a);
        bu2.startRow(composer, rj3.a(a62.b, 1.0F), 8.0F);
        rx3 style = f94.b(bold ? q41.o : q41.m, 14, activeColor ? theme.f : theme.r, 0, null, 24);
        uw3.b(text, yi1.X(new jr1(1.0F, true), 0.0F, 0.0F, 2), 0L, 0L, null, null, 0L, centered ? new eu3(3) : null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 131068);
        ((kotlin.jvm.functions.Function2) action).invoke(composer, Integer.valueOf(0));
        composer.p(true);
    }
}
