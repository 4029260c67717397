package unnamed;

/**
 * The sizing a sized section is drawn with; its composable is not in the source.
 */
public final class Sizing {
}
