package unnamed;

import java.util.List;

/**
 * The commercial profile screen's state: a load state (Loading, ErrorState or the loaded form),
 * b the form, c the options the form picks from, d saving the form, e saving personal info.
 */
public final class cu2 {
    public final ErrorStateHolder a;
    public final CommercialProfileForm b;
    public final List c;
    public final boolean d;
    public final boolean e;
    /** The error flags of the customs choice and the activity country; nothing validates the form, so none is set. */
    public final Style style = Style.NONE;

    public static final class Style {
        public static final Style NONE = new Style(false, false);

        public final boolean choiceSetting;
        public final boolean inputFlag;

        public Style(boolean choiceSetting, boolean inputFlag) {
            this.choiceSetting = choiceSetting;
            this.inputFlag = inputFlag;
        }
    }

    public cu2(ErrorStateHolder load, CommercialProfileForm form, List options, boolean saving, boolean personalSaving) {
        this.a = load;
        this.b = form;
        this.c = options;
        this.d = saving;
        this.e = personalSaving;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof cu2)) {
            return false;
        }
        cu2 state = (cu2) other;
        return ComposeUtils.safeEquals(a, state.a) && b.equals(state.b) && c.equals(state.c) && d == state.d && e == state.e;
    }

    @Override
    public int hashCode() {
        int result = a == null ? 0 : a.hashCode();
        result = result * 31 + b.hashCode();
        result = result * 31 + c.hashCode();
        result = result * 31 + Boolean.hashCode(d);
        return result * 31 + Boolean.hashCode(e);
    }
}
