package unnamed;

/**
 * A one-argument callback of the chat screen: a message action, a picked avatar, or a drawing
 * block.
 */
public interface ChatMessageListener extends a61 {
}
