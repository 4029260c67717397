package unnamed;

// Dispatcher that hands its blocks to the shared scheduler.
public final class IoDispatcher extends CoroutineDispatcherBase {
    public static final IoDispatcher instance = new IoDispatcher();
    @Override
    public void dispatch(DispatchContext context, Runnable block) {
        SchedulerHolder.instance.scheduler.dispatch(block, true, false);
    }
    @Override
    public void dispatchYield(DispatchContext context, Runnable block) {
        // Same as dispatch except the last flag is true.
        SchedulerHolder.instance.scheduler.dispatch(block, true, true);
    }
    @Override
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        DispatcherChecks.checkParallelism(parallelism);
        // At or above maxPoolSize a limit changes nothing, so this dispatcher itself is returned.
        return parallelism >= SchedulerConfig.maxPoolSize ? this : super.limitedParallelism(parallelism);
    }
    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
