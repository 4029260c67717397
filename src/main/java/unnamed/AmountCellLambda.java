/*
 * Renders one cell of a breakdown row through g. The captured row, details flag and theme decide
 * the text and its colour, and the kind byte picks the body, with 0 the only one.
 */
package unnamed;

import kotlin.Unit;

/**
 * Breakdown cells (kind 0: a row's amount, bold on a total line, with its note's unit in detailed
 * sections).
 */
public final class AmountCellLambda implements e61 {
    public final BreakdownRow row;
    public final boolean showDetails;
    public final AppTheme theme;
    public final byte kind;

    public AmountCellLambda(BreakdownRow row, boolean showDetails, AppTheme theme, byte kind) {
        this.row = row;
        this.showDetails = showDetails;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object changed) {
        switch (this.kind) {
            case 0: {
                x61 composer = (x61) c;
                String amount = UiExtensions.formatAmount(this.row.amount);
                // The note is added only when details are on and the row has one. If formatAmount
                // gives "1200" and the note is "kg", the text is "1200 kg"; otherwise it is just
                // "1200".
                String text = this.showDetails && this.row.note != null ? amount + " " + this.row.note : amount;
                // highlighted picks theme.primary over textPrimary and is also passed on as the
                // fourth argument.
                bu2.text(text, 12, this.row.highlighted ? this.theme.primary : this.theme.textPrimary, this.row.highlighted, composer);
                return Unit.INSTANCE;
            }
            default:
                // Any other kind fails only when the cell is drawn, not when the object is built.
                throw new IllegalStateException("AmountCellLambda " + this.kind + " has no body");
        }
    }
}
