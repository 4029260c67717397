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

    /**
     * The app's text field: value, onValueChange, modifier, label (shown above), placeholder (shown
     * while empty), readOnly, password, isError, height, keyboard options, leading and trailing
     * content, singleLine, visual transformation, maxLength (0 for none).
     */
    public static void e(String value, a61 onValueChange, Object modifier, String label, String placeholder, boolean readOnly,
            boolean password, boolean isError, float height, Object keyboardOptions, Object leading, Object trailing, boolean singleLine,
            Object visualTransformation, int maxLength, x61 composer, int changed, int changed1, int mask) {
        au3 colors = (au3) composer.j(wx3.a);
        if (label != null) {
            uw3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.n, 13, colors.q, 0, null, 24), composer, 0, 0, 131070);
        }
        a61 change = text -> {
            String typed = (String) text;
            onValueChange.j(maxLength > 0 && typed.length() > maxLength ? typed.substring(0, maxLength) : typed);
            return kotlin.Unit.INSTANCE;
        };
        // An invalid value tints the field's background red.
        long background = isError ? pc4.i(4294898418L) : pc4.i(4294507516L);
        d62 field = yi1.W(rj3.c(bl1.l(Modifier.of((d62) (modifier == null ? ModifierCompanion.INSTANCE : modifier)), background, k53.a(10.0F)), height),
                12.0F, 8.0F);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decoration = (inner, c, ch) -> {
            if (value.isEmpty() && placeholder != null) {
                uw3.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.n, 13, colors.q, 0, null, 24),
                        (Composer) c, 0, 0, 131070);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        TextFields.basicTextField(value, change, field, !readOnly, null, keyboardOptions, null, singleLine,
                1, 1, null, null, null, null, decoration, composer, 0, 0, 1536);
    }

    /** Material HorizontalDivider in the given colour; defaults bit 2: no modifier given. */
    public static void d(long color, d62 modifier, x61 composer, int changed, int defaults) {
        LoadingIndicator.divider((defaults & 2) != 0 ? null : modifier, 0.0f, color, composer, changed, (defaults & 2) != 0 ? 3 : 2);
    }

    /** A dropdown field's menu anchor: the menu opens in place under the field, so the field keeps the modifier it has. */
    public static d62 i(d62 modifier, x61 composer, int changed) {
        return modifier;
    }
}
