package unnamed;

public final class InvoiceFormKt {
    private InvoiceFormKt() {
    }

    public static final void InvoiceScreen(Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("InvoiceFormKt.InvoiceScreen: screen not in the source");
    }
}
