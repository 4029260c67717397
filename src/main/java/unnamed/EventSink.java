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
}
