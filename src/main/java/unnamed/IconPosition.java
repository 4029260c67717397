/*
 * Non-instantiable holder exposing ArrowPosition's None, Before and After constants under this
 * name.
 */
package unnamed;

public final class IconPosition {
    public static final ArrowPosition None = ArrowPosition.None;
    public static final ArrowPosition Before = ArrowPosition.Before;
    public static final ArrowPosition After = ArrowPosition.After;

    private IconPosition() {
    }
}
