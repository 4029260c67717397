package unnamed;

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

    /**
     * The app's primary button: text, onClick, modifier, enabled, height, style, icon, corner; mask bits 8, 16 and 128 =
     * enabled, height (48) and corner (12) default. A box in the theme's primary colour with its label centred in white,
     * faded and not clickable while disabled.
     */
    public static void c(String text, p51 onClick, Object modifier, boolean enabled, float height, int style, Object icon, float corner,
            x61 composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        d62 sized = rj3.c(Modifier.of((d62) (modifier == null ? ModifierCompanion.INSTANCE : modifier)), (mask & 16) != 0 ? 48.0F : height);
        d62 fill = bl1.l(on ? sized : Modifiers.alpha(sized, 0.5F), ((au3) composer.j(wx3.a)).f, k53.a((mask & 128) != 0 ? 12.0F : corner));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            uw3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.o, 14, ColorValue.WHITE, 0, null, 24), (Composer) c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        pc4.f(ModifierUtils.clickable(14, onClick, fill, null, on), Alignments.Center, label, composer, 0, 0);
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
        // A white box edged in the field border colour; an invalid value turns the edge red.
        j53 shape = k53.a(10.0F);
        d62 box = bl1.l(Modifier.of((d62) (modifier == null ? ModifierCompanion.INSTANCE : modifier)), p20.c, shape);
        d62 field = yi1.W(rj3.c(s14.e(box, 1.0F, isError ? pc4.i(4294197086L) : a, shape), height), 12.0F, 8.0F);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decoration = (inner, c, ch) -> {
            if (leading != null) {
                ((kotlin.jvm.functions.Function2) leading).invoke(c, 0);
            }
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
                1, 1, visualTransformation, null, null, null, decoration, composer, 0, 0, 1536);
    }

    /** Material HorizontalDivider in the given colour; defaults bit 2: no modifier given. */
    public static void d(long color, d62 modifier, x61 composer, int changed, int defaults) {
        LoadingIndicator.divider((defaults & 2) != 0 ? null : modifier, 0.0f, color, composer, changed, (defaults & 2) != 0 ? 3 : 2);
    }

    /** A modifier for a form field, made in composition; nothing beyond the field's own layout is known of it, so the modifier stays as given. */
    public static d62 i(d62 modifier, x61 composer, int changed) {
        return modifier;
    }
}
