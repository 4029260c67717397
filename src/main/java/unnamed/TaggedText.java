package unnamed;

/**
 * A text with the tag that tells its kind; TextWrapper passes both through.
 */
public abstract class TaggedText {
    public final String text;
    public final byte tag;

    public TaggedText(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }
}
