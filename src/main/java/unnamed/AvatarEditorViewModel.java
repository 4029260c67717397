package unnamed;

import java.util.Set;

public final class AvatarEditorViewModel extends t74 {
    public static final Set IMAGE_MIME_TYPES = jl.w0(new String[]{"image/jpeg", "image/png", "image/webp"});
    public final AvatarRepository repository;
    public final StatusViewModel statusViewModel;
    public final vn3 mutableState;
    public final jw2 state;
    public final cu events;
    public final ty eventFlow;

    public AvatarEditorViewModel(AvatarRepository repository, StatusViewModel statusViewModel) {
        repository.getClass();
        statusViewModel.getClass();
        this.repository = repository;
        this.statusViewModel = statusViewModel;
        AvatarChoice noAvatar = NoAvatarChoice.INSTANCE;
        // The state starts as loading with no avatar chosen and is exposed read-only through
        // state.
        vn3 stateFlow = yi1.n(new AvatarEditorState(LoadingStatus.INSTANCE, null, noAvatar, null, null, null));
        this.mutableState = stateFlow;
        this.state = qa0.k(stateFlow);
        cu channel = x32.b(-2, 6, null);
        this.events = channel;
        this.eventFlow = new ty(channel);
        UserProfile userProfile = (UserProfile) statusViewModel.profileStore.profile.getValue();
        if (userProfile != null) {
            String str = userProfile.imageProfile;
            Integer num = userProfile.avatarId;
            AvatarUploadState type = userProfile.imageProfileType;
            ProfileImageInfo formState = new ProfileImageInfo(str == null ? "" : str, num, type);
            // A preset avatar is chosen only when the upload type is Avatar and an avatarId is
            // present. An absent image becomes "".
            AvatarChoice choice = (type != AvatarUploadState.Avatar || num == null) ? noAvatar : new PresetAvatarChoice(num.intValue());
            Object current;
            // retry until the compare-and-set succeeds
            while (!stateFlow.h(current = stateFlow.getValue(), AvatarEditorState.copy((AvatarEditorState) current, null, formState, choice, null, null, null, 57))) {
            }
        }
        // Runs after seeding, so the form from the profile is in place before loading starts.
        beginLoading();
    }

    /**
     * Sets the loading status with a compare-and-set retry before launching the load coroutine, so
     * observers see loading first.
     */
    public final void beginLoading() {
        vn3 stateFlow;
        Object current;
        do {
            stateFlow = this.mutableState;
        } while (!stateFlow.h(current = stateFlow.getValue(), AvatarEditorState.copy((AvatarEditorState) current, LoadingStatus.INSTANCE, null, null, null, null, null, 62)));
        is.J(is.D(this), null, new CoroutineBlock(this, null, (byte) 2), 3);
    }
}
