package unnamed;

// A tariff the assistant cites: its code, title and import duty rate.
public final class PartItem {
    public final String code;
    public final String title;
    public final int rate;

    public PartItem(String code, String title, int rate) {
        this.code = code;
        this.title = title;
        this.rate = rate;
    }

    @Override
    public final String toString() {
        return "PartItem(code=" + code + ", title=" + title + ", rate=" + rate + ")";
    }
}
