// Stands in for Compose foundation's scrollable node under its R8 name: W its scrolling logic.
package unnamed;

public final class tb3 {
    public final Logic W;

    public tb3(Logic W) {
        this.W = W;
    }

    /** ScrollingLogic: c(offset, animated) scrolls by the offset. */
    public interface Logic {
        Object c(long offset, boolean animated, m90 completion);
    }
}
