/*
 * Four independent flags set once by the constructor; nothing ties a flag to a named field, so
 * which field each means rests with the code that builds it.
 */
package unnamed;

/** The profile form's four field errors. */
public final class ProfileErrors {
    public final boolean firstFieldError;
    public final boolean secondFieldError;
    public final boolean thirdFieldError;
    public final boolean fourthFieldError;

    public ProfileErrors(boolean firstFieldError, boolean secondFieldError, boolean thirdFieldError, boolean fourthFieldError) {
        this.firstFieldError = firstFieldError;
        this.secondFieldError = secondFieldError;
        this.thirdFieldError = thirdFieldError;
        this.fourthFieldError = fourthFieldError;
    }
}
