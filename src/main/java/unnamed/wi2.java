/*
 * Composable body for a code field. When composer.R allows it, it builds a change handler that
 * forwards only the digits. It picks the border width and colour from the focused state, then
 * hands the code, handler, modifier, digit style and interaction source to
 * TextFields.basicTextField. Otherwise composer.U is called.
 */
package unnamed;

import kotlin.Unit;

public final class wi2 implements e61 {
    public final t21 focusRequester;
    public final String code;
    public final a61 onCodeChange;
    public final u72 interactionSource;
    public final au3 theme;
    public final t82 focused;

    public wi2(t21 focusRequester, String code, a61 onCodeChange, u72 interactionSource, au3 theme, t82 focused) {
        this.focusRequester = focusRequester;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.interactionSource = interactionSource;
        this.theme = theme;
        this.focused = focused;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        x61 composer = (x61) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 3) != 2 is false only when bit 0 is clear and bit 1 is set, for example
        // changed 2 or 6.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Only digits reach the view model; it keeps the first five.
            a61 onDigits = value -> {
                StringBuilder digits = new StringBuilder();
                String text = (String) value;
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    // Character.isDigit also accepts digits outside ASCII, such as Arabic-Indic
                    // ones, so those are kept. For example, pasting "12-34" forwards "1234", and
                    // an input with no digits forwards an empty string.
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                onCodeChange.j(digits.toString());
                return Unit.INSTANCE;
            };
            // Focused gives a border of width 2 in theme.f; unfocused gives width 1 in w84.a, the
            // field border colour.
            boolean isFocused = (Boolean) focused.getValue();
            d62 fieldModifier = s14.e(yi1.W(Modifiers.focusRequester(rj3.c(rj3.a(a62.b, 1.0F), 56.0F), focusRequester), 16.0F, 8.0F),
                    isFocused ? 2.0F : 1.0F, isFocused ? theme.f : w84.a, k53.a(12.0F));
            rx3 digitStyle = vc4.t(q41.n, 24, theme.r, null);
            // The last flags argument is 0x8000 | 0x400 | 0x200, which is 0x8600 or 34304.
            TextFields.basicTextField(code, onDigits, fieldModifier, true, digitStyle, null, null, true, 1, 1, null, null, interactionSource, null, null,
                    composer, 0, 0, 0x8000 | 0x400 | 0x200);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
