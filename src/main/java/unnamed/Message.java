package unnamed;

/** A one-off message for the screen to show (Toast is one). */
public interface Message {
}
