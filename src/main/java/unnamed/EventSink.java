package unnamed;

/**
 * The typefaces a report page is drawn with.
 */
public final class EventSink {
    public final Object regularTypeface;
    public final Object boldTypeface;

    public EventSink(Object regularTypeface, Object boldTypeface) {
        this.regularTypeface = regularTypeface;
        this.boldTypeface = boldTypeface;
    }

    /** Lottie's JsonReader.Options.of, as un1.u builds it: the names and their okio.Options. */
    public static EventSink of(String... names) {
        un1 options = un1.u(names);
        return new EventSink(options.g, options.h);
    }
}
