package unnamed;

/**
 * The typefaces a report page is drawn with.
 */
public final class EventSink {
    public final Object regularTypeface;
    public final Object boldTypeface;

    /** The kind of a merged lambda built from two parts (18: a converter's to and from functions); -1 for typefaces. */
    public final byte tag;

    public EventSink(Object regularTypeface, Object boldTypeface) {
        this.regularTypeface = regularTypeface;
        this.boldTypeface = boldTypeface;
        this.tag = -1;
    }

    /** A merged lambda of the given kind over its two parts, kept in the two slots. */
    public EventSink(Object first, Object second, byte tag) {
        this.regularTypeface = first;
        this.boldTypeface = second;
        this.tag = tag;
    }

    /** Lottie's JsonReader.Options.of, as un1.u builds it: the names and their okio.Options. */
    public static EventSink of(String... names) {
        un1 options = un1.u(names);
        return new EventSink(options.g, options.h);
    }
}
