package unnamed;

/**
 * The size kinds of the progress indicator.
 */
public enum bp0 {
    Mini
}
