package unnamed;

/**
 * Receives the profile installer's outcomes: flush for the compressed-profile diagnostic, setItem
 * for a result code with its data (a Throwable for the failure codes).
 */
public interface ResultCallback {
    void flush();

    void setItem(int code, Object data);

    default void onResult(int code, Object data) {
        setItem(code, data);
    }
}
