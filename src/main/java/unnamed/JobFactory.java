package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    // A root job whose children fail on their own.
    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
