package unnamed;

/** One chip: the text it shows. */
public final class ChipData {
    public final String text;

    public ChipData(String text) {
        this.text = text;
    }
}
