package unnamed;

/**
 * The chat session a message and the overview act on; its members are not in the source.
 */
public interface SessionHandler {
}
