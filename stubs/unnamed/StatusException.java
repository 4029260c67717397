// Stands in for Play services: ApiException (a call's failure with its Status).
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.f + ": ");
        this.status = status;
    }
}
