/*
 * Captures all fourteen arguments of an AppUtilsKt.TariffCodeField call and replays it when g is
 * given a composer. The code, the change callback, the e61 suggestion loader, the labels and
 * texts, minLength, the centring flag and the height go through unchanged. g's second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;

public final class hd1 implements e61 {
    public final String code;
    public final a61 onCodeChange;
    public final e61 loadSuggestions;
    public final d62 modifier;
    public final String label;
    public final String placeholder;
    public final int minLength;
    public final String helperText;
    public final String errorText;
    public final boolean centerMessage;
    public final float fieldHeight;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public hd1(String code, a61 onCodeChange, e61 loadSuggestions, d62 modifier, String label, String placeholder, int minLength,
            String helperText, String errorText, boolean centerMessage, float fieldHeight, int changed, int changed1, int defaults) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.loadSuggestions = loadSuggestions;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.minLength = minLength;
        this.helperText = helperText;
        this.errorText = errorText;
        this.centerMessage = centerMessage;
        this.fieldHeight = fieldHeight;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only changed gets bit 0 forced on. changed1 passes through ec0.L as captured, and
        // defaults is passed untouched.
        AppUtilsKt.TariffCodeField(code, onCodeChange, loadSuggestions, modifier, label, placeholder, minLength, helperText, errorText,
                centerMessage, fieldHeight, (x61) composer, ec0.L(changed | 1), ec0.L(changed1), defaults);
        return Unit.INSTANCE;
    }
}
