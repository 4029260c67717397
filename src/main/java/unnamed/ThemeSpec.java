package unnamed;

/**
 * The theme a themed section is drawn with; its composable is not in the source.
 */
public final class ThemeSpec {
}
