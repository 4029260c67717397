/*
 * A string that carries a one-byte tag. toString gives only the text, so printing or concatenation
 * shows no tag.
 */
package unnamed;

public class TaggedText {
    public final String text;
    public final byte tag;

    public TaggedText(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
