package unnamed;

import android.widget.Button;

public final class w84 {
    /** The field border colour. */
    public static final long a = pc4.i(4292533220L);

    private w84() {
    }

    /** The field label: text, required (an asterisk after it), modifier, font weight; mask bit 2 = required default false. */
    public static void b(String label, boolean required, Object modifier, Object fontWeight, x61 composer, int changed, int mask) {
        android.widget.TextView view = new android.widget.TextView(ComposeLeaves.context(composer));
        boolean isRequired = (mask & 2) == 0 && required;
        view.setText(isRequired ? label + "\u00a0 *" : label);
        view.setTextSize(12.0f);
        tq1.emit(composer, view, Modifiers.padding(Modifier.of((d62) (modifier == null ? ModifierCompanion.INSTANCE : modifier)), 8.0f, 0.0f, 0.0f, 0.0f));
    }

    /** The app's primary button: text, onClick, modifier, enabled (mask bit 8 = enabled default). */
    public static void c(String text, p51 onClick, Object modifier, boolean enabled, float height, int style, Object icon, float corner,
            x61 composer, int changed, int mask) {
        Button button = new Button(ComposeLeaves.context(composer));
        button.setText(text);
        button.setEnabled((mask & 8) != 0 || enabled);
        button.setOnClickListener(view -> onClick.a());
        tq1.emit(composer, button, modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }

    /** Material HorizontalDivider in the given colour; defaults bit 2: no modifier given. */
    public static void d(long color, d62 modifier, x61 composer, int changed, int defaults) {
        LoadingIndicator.divider((defaults & 2) != 0 ? null : modifier, 0.0f, color, composer, changed, (defaults & 2) != 0 ? 3 : 2);
    }
}
