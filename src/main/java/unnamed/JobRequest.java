package unnamed;

import kotlinx.coroutines.JobSupport;

/** A job (kotlinx JobSupport) under the program's name; active says whether it starts active. */
public class JobRequest extends JobSupport {
    public JobRequest(boolean active) {
        super(active);
    }
}
