// Stands in for androidx.activity's OnBackPressedDispatcherOwner as Compose's back handler sees it.
package unnamed;

public interface DispatcherOwner {
    Holder getHolder();

    final class Holder {
        public final CallbackDispatcher dispatcher;

        public Holder(CallbackDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
