package unnamed;

/** The profile edit screen's state: the form, the saved profile, the field errors and the submitting and saved flags. */
public final class ProfileEditUiState {
    public final ProfileForm form;
    public final Object profile;
    public final ProfileErrors errors;
    public final boolean submitting;
    public final boolean saved;

    public ProfileEditUiState(ProfileForm form, Object profile, ProfileErrors errors, boolean submitting, boolean saved) {
        this.form = form;
        this.profile = profile;
        this.errors = errors;
        this.submitting = submitting;
        this.saved = saved;
    }

    /** A copy in which each argument whose mask bit is set keeps the state's own value. */
    public static ProfileEditUiState copy(ProfileEditUiState state, Object form, Object profile, Object errors, boolean submitting, boolean saved, int mask) {
        return new ProfileEditUiState((mask & 1) != 0 ? state.form : (ProfileForm) form, (mask & 2) != 0 ? state.profile : (Object) profile, (mask & 4) != 0 ? state.errors : (ProfileErrors) errors, (mask & 8) != 0 ? state.submitting : submitting, (mask & 16) != 0 ? state.saved : saved);
    }
}
