package unnamed;

/**
 * The outcome of BoxModifiers.validateInput: EmptyInput, TooLongInput or ValidInput.
 */
public interface InputResult {
}
