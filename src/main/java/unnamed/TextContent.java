package unnamed;

/**
 * Text that a screen shows, held as its source markup.
 */
public interface TextContent {
}
