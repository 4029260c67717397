/*
 * Passes its string and tag unchanged to TaggedText and adds nothing.
 */
package unnamed;

public final class TextWrapper extends TaggedText
{
    public TextWrapper(final String s, final byte tag) {
        super(s, tag);
    }
}
