package unnamed;

/**
 * A circular under an assistant answer: its title and its serial number.
 */
public final class NamedEntry implements ActionItem {
    public final String title;
    public final String number;

    public NamedEntry(String title, String number) {
        this.title = title;
        this.number = number;
    }

    @Override
    public final String title() {
        return this.title;
    }

    @Override
    public final String subtitle() {
        return this.number;
    }
}
