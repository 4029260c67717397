package unnamed;

/**
 * What the notifications screen is given to leave it by: the navigator, whose back step it takes.
 */
public interface bn {
    boolean popBackStack();
}
