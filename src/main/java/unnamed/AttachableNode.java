/*
 * Layout node that keeps itself in its owner dispatcher's queue while attached: attaching removes
 * and then re-adds it, detaching removes it, and nothing happens while owner is null.
 */
package unnamed;

public final class AttachableNode extends LayoutNode {
    public EventDispatcher owner;

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public void onAttach() {
        EventDispatcher dispatcher = this.owner;
        if (dispatcher != null) {
            dispatcher.getQueue().remove(this);
        }
        if (dispatcher != null) {
            dispatcher.getQueue().add(this);
        }
        this.owner = dispatcher;
    }

    @Override
    public void onDetach() {
        EventDispatcher dispatcher = this.owner;
        if (dispatcher != null) {
            dispatcher.getQueue().remove(this);
        }
    }
}
