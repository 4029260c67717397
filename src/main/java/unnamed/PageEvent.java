package unnamed;

/** An event of a paged screen (SetPage is one). */
public interface PageEvent {
}
