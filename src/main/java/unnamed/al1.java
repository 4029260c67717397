package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class al1 {
    /** The popup properties of the text toolbar context menu. */
    public static final iq2 g = xk0.a;

    private al1() {
    }

    /** Kotlin's value == true on a Boolean? */
    public static boolean B(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** The text an autofill value is made from. */
    public static CharSequence O(String text) {
        return text;
    }

    /** updateThreadContext */
    public static Object P(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext */
    public static void I(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** currentCompositeKeyHash */
    public static int z(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** rememberCompositionContext: the composing composer is the parent of a sub-composition. */
    public static Object H(Composer composer) {
        return composer;
    }

    /**
     * The load error: its message (or the contact-support line) and a retry button bound to
     * onRetry. Bit 4 of mask: no modifier given.
     */
    public static void g(Object error, p51 onRetry, Object modifier, Composer composer, int changed, int mask) {
        Context context = ComposeLeaves.context(composer);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView message = new TextView(context);
        String text = error instanceof ErrorStatus ? ((ErrorStatus) error).message() : null;
        message.setText(text != null ? text
                : "\u062f\u0631\u0635\u0648\u0631\u062a \u062f\u0627\u0634\u062a\u0646 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u06a9\u0646\u06cc\u062f");
        message.setGravity(Gravity.CENTER);
        column.addView(message);
        Button retry = new Button(context);
        retry.setText("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");
        retry.setOnClickListener(view -> onRetry.a());
        column.addView(retry);
        tq1.emit(composer, column, (mask & 4) != 0 ? ModifierCompanion.INSTANCE : modifier);
    }

    /** currentCompositeKeyHash: the composer's compound key. */
    public static long A(x61 composer) {
        return composer.T;
    }

    /** The item of a key among items; al1 is never made, so nothing reaches this. */
    public final Object y(Object key, java.util.List items) {
        throw new UnsupportedOperationException("al1.y: no al1 is made");
    }

    public static void i(ql item, x61 composer, int changed) {
        throw new UnsupportedOperationException("al1.i: content not in the source");
    }

    public static void o(int changed, x61 composer) {
        throw new UnsupportedOperationException("al1.o: content not in the source");
    }

    public static void d(Object modifier, Object content, x61 composer, int changed) {
        throw new UnsupportedOperationException("al1.d: content not in the source");
    }
}
