// Stands in for Jetpack Compose runtime: Recomposer under its R8 name (E = cancel: its effect job is cancelled).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class px2 {
    public final Job b;

    public px2(Job parent) {
        this.b = JobKt.Job(parent);
    }

    public final void E() {
        this.b.cancel(null);
    }
}
