// Stands in for an action posted on a ViewHost's handler.
package unnamed;

public final class DelayedAction implements Runnable {
    public final Runnable action;

    public DelayedAction(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
