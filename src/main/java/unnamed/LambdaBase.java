package unnamed;

/**
 * A callback a chat screen body keeps: the back action of the avatar editor, or the dismiss of an
 * HS code sheet.
 */
public interface LambdaBase {
}
