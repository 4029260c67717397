// Stands in for kotlinx.coroutines' checkParallelism under the name RefCountedDispatcher calls.
package unnamed;

public final class ParallelismChecks {
    private ParallelismChecks() {
    }

    public static void check(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
