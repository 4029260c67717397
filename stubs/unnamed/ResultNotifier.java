// Stands in for R8-merged Runnable lambdas of the libraries: kind 4 androidx.activity's ReportFullyDrawnExecutor running its pending task on the next animation frame, kind 8 Lottie's LottieTask telling its listeners.
package unnamed;

public final class ResultNotifier implements Runnable {
    public final Object owner;
    public final byte kind;

    public ResultNotifier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                ViewDrawWaiter waiter = (ViewDrawWaiter) owner;
                Runnable pending = waiter.pendingRunnable;
                if (pending != null) {
                    pending.run();
                    waiter.pendingRunnable = null;
                }
                return;
            }
            default:
                ((LottieTask) owner).notifyListeners();
        }
    }
}
