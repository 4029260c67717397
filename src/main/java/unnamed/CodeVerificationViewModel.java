/*
 * onCodeChange and submit only forward to onCodeChanged and submitCode, so implementers write just
 * the three abstract methods.
 */
package unnamed;

public interface CodeVerificationViewModel {
    void onCodeChanged(String newCode);

    void submitCode();

    void resend();

    default void onCodeChange(String newCode) {
        onCodeChanged(newCode);
    }

    default void submit() {
        submitCode();
    }
}
