package unnamed;

public interface Provider {
    /**
     * Returns a Flow of values for the given receipt source.
     */
    Flow observe(ReceiptSource receiptSource);
}
