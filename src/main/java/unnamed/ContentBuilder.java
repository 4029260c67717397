package unnamed;

/** What builds a selection sheet's content from the chosen state. */
public interface ContentBuilder {
}
