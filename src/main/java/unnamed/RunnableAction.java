/*
 * Adapts an ActionCallback to Runnable: run invokes it and drops its result, and kind is not read.
 */
package unnamed;

public final class RunnableAction implements Runnable {
    public final ActionCallback action;
    public final byte kind;

    public RunnableAction(ActionCallback action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
