package unnamed;

/** A screen's outcome slots: the result and the error, each null until set. */
public final class ResultStateHolder {
    public final MutableState result;
    public final MutableState error;

    public ResultStateHolder(MutableState result, MutableState error) {
        this.result = result;
        this.error = error;
    }
}
