package unnamed;

/**
 * One step of the assistant's thinking shown in the chat overview; its members are not in the
 * source.
 */
public interface ThinkingEntry {
}
