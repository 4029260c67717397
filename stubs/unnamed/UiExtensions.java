// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; and, merged in under this name, the app's amount format (formatAmount).
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static Modifier drawBehind(d62 modifier, Object onDraw) {
        return Modifiers.drawBehind(modifier, onDraw);
    }

    /** An amount with thousands separators and no decimals ("—" when there is none). */
    public static String formatAmount(Double amount) {
        return amount == null ? "\u2014" : formatAmount(amount.doubleValue());
    }

    public static String formatAmount(double amount) {
        return new java.text.DecimalFormat("#,##0", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US)).format(Math.rint(amount));
    }
}
