package unnamed;

/**
 * A piece of text content; HtmlText holds it as markup.
 */
public interface TextContent {
}
