package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats amounts with thousands separators for the declaration report: 1234567.5 gives 1,234,567.5.
 */
public final class sf0 {
    public static String h(double amount) {
        DecimalFormat format = new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US));
        return format.format(amount);
    }

    public static String h(long amount) {
        return h((double) amount);
    }
}
