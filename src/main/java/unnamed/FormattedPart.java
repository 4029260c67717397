package unnamed;

/**
 * A tariff rate under an assistant answer: the HS code, its title and the rate text.
 */
public final class FormattedPart implements ActionItem {
    public final String code;
    public final String title;
    public final String rate;

    public FormattedPart(String code, String title, String rate) {
        this.code = code;
        this.title = title;
        this.rate = rate;
    }

    @Override
    public final String title() {
        return this.code + " - " + this.title;
    }

    @Override
    public final String subtitle() {
        return this.rate;
    }
}
