package unnamed;

public final class InvoiceFormKt {
    private InvoiceFormKt() {
    }

    public static final void InvoiceScreen(Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("InvoiceFormKt.InvoiceScreen: screen not in the source");
    }

    /** An amount with its thousands grouped, as the invoice shows rials. */
    public static String formatAmount(long amount) {
        return ScreenParts.formatAmount((double) amount);
    }
}
