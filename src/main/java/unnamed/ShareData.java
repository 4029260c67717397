package unnamed;

/** A tariff as it is shared or opened: its HS code. */
public final class ShareData {
    public final String code;

    public ShareData(String code) {
        this.code = code;
    }
}
