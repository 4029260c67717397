package unnamed;

/**
 * The view model component of one view model: its saved state handle.
 */
public final class ComponentModule {
    public final ReceiptSource receiptSource;

    public ComponentModule(ReceiptSource receiptSource) {
        this.receiptSource = receiptSource;
    }
}
