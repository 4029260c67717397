/*
 * Immutable profile screen state: load status, form values, field errors and two saving flags.
 * copy builds a changed instance from an existing one. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

public final class ProfileState {
    public final ErrorStateHolder load;
    public final FormState form;
    public final FieldErrors errors;
    public final boolean saving;
    public final boolean personalSaving;

    public ProfileState(ErrorStateHolder load, FormState form, FieldErrors errors, boolean saving, boolean personalSaving) {
        this.load = load;
        this.form = form;
        this.errors = errors;
        this.saving = saving;
        this.personalSaving = personalSaving;
    }

    /**
     * Each set mask bit keeps that field from state and ignores the argument: 1 load, 2 form, 4
     * errors, 8 saving, 16 personalSaving. For example, mask 27 (1+2+8+16) keeps everything except
     * errors, so only the errors argument is used.
     */
    public static ProfileState copy(ProfileState state, ErrorStateHolder load, FormState form, FieldErrors errors, boolean saving, boolean personalSaving, int mask) {
        if ((mask & 1) != 0) {
            load = state.load;
        }

        if ((mask & 2) != 0) {
            form = state.form;
        }

        if ((mask & 4) != 0) {
            errors = state.errors;
        }

        if ((mask & 8) != 0) {
            saving = state.saving;
        }

        if ((mask & 16) != 0) {
            personalSaving = state.personalSaving;
        }

        return new ProfileState(load, form, errors, saving, personalSaving);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProfileState) {
                ProfileState state = (ProfileState) other;
                // Only load is compared null-tolerantly. form and errors are called directly, so
                // they must be non-null.
                if (ComposeUtils.safeEquals(this.load, state.load)) {
                    if (this.form.equals(state.form)) {
                        if (this.errors.equals(state.errors)) {
                            if (this.saving == state.saving && this.personalSaving == state.personalSaving) {
                                return true;
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Chains the five field hashes with factor 31 in field order; a null load throws here.
        return (((this.load.hashCode() * 31 + this.form.hashCode()) * 31 + this.errors.hashCode()) * 31 + Boolean.hashCode(this.saving)) * 31 + Boolean.hashCode(this.personalSaving);
    }

    public String toString() {
        return "ProfileState(load=" + this.load + ", form=" + this.form + ", errors=" + this.errors + ", saving=" + this.saving + ", personalSaving=" + this.personalSaving + ")";
    }
}
