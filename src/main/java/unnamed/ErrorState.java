/*
 * Wraps an ErrorInfo as a state value, giving it both to the superclass constructor and to the
 * public error field; equality, hash code and text all come from that error alone.
 */
package unnamed;

public final class ErrorState extends jx1 implements ErrorStateHolder {
    public final ErrorInfo error;

    public ErrorState(ErrorInfo errorInfo) {
        super(errorInfo);
        this.error = errorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return this.error.equals(((ErrorState) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
