/*
 * Passes content and flags unchanged to LayoutBase and adds nothing.
 */
package unnamed;

public final class DelegatingLayout extends LayoutBase {
    public DelegatingLayout(Playable content, int flags) {
        super(content, flags);
    }
}
