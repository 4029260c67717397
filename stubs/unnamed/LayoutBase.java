// Stands in for Jetpack Compose runtime: RememberObserverHolder(wrapped, after), the holder DelegatingLayout extends.
package unnamed;

public class LayoutBase extends ZoomHolder {
    public LayoutBase(Playable wrapped, int after) {
        this.value = wrapped;
        this.after = after;
    }
}
