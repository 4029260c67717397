/*
 * Holds a declaration result and its form, with value equality and hashing over both fields.
 */
package unnamed;

public final class DeclarationOutcome {
    public final DeclarationResult result;
    public final Form form;

    public DeclarationOutcome(DeclarationResult declarationResult, Form form) {
        // A null result fails here. Form is not checked, but equals and hashCode call its methods
        // directly, so they need it to be non-null.
        declarationResult.getClass();
        this.result = declarationResult;
        this.form = form;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DeclarationOutcome) {
                DeclarationOutcome other = (DeclarationOutcome) object;
                if (ComposeUtils.safeEquals(this.result, other.result) && this.form.equals(other.form)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier.
        int n = this.result.hashCode() * 31;
        return this.form.hashCode() + n;
    }

    public final String toString() {
        return "DeclarationOutcome(result=" + this.result + ", form=" + this.form + ")";
    }
}
