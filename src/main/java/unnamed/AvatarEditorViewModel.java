/*
 * Holds an avatar editor's screen state in a state flow and sends one-shot events through a
 * channel that is read as a flow. The constructor fills the form and the current choice from the
 * profile held by the status view model, then starts loading. loadCatalog repeats that load,
 * selectCatalog changes the choice, and save records the pending operation and launches a
 * coroutine with the chosen avatar. Every state change is a compare-and-set loop over copy, so an
 * update made at the same moment by another caller is retried rather than overwritten.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AvatarEditorViewModel extends ViewModel {
    public static final Set IMAGE_MIME_TYPES = jl.w0(new String[]{"image/jpeg", "image/png", "image/webp"});
    public final AvatarRepository repository;
    public final StatusViewModel statusViewModel;
    public final MutableStateFlow<AvatarEditorState> mutableState;
    public final StateFlow state;
    public final Channel events;
    public final Flow eventFlow;

    public AvatarEditorViewModel(AvatarRepository repository, StatusViewModel statusViewModel) {
        repository.getClass();
        statusViewModel.getClass();
        this.repository = repository;
        this.statusViewModel = statusViewModel;
        AvatarChoice noAvatar = NoAvatarChoice.INSTANCE;
        // The starting state is loading, with no form data and no avatar chosen, so the screen has
        // a value before the profile is read.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new AvatarEditorState(Loading.INSTANCE, null, noAvatar, null, null, null));
        this.mutableState = stateFlow;
        this.state = FlowKt.asStateFlow(stateFlow);
        // Capacity -2 is the library's default buffered size, and with SUSPEND a sender waits when
        // the buffer is full instead of dropping an event; receiveAsFlow hands each event to only
        // one collector.
        Channel channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.events = channel;
        this.eventFlow = FlowKt.receiveAsFlow(channel);
        // If the profile is still absent, the form and the choice keep their initial empty values.
        UserProfile userProfile = (UserProfile) statusViewModel.stateA.getValue();
        if (userProfile != null) {
            String str = userProfile.imageProfile;
            Integer num = userProfile.avatarId;
            AvatarUploadState type = userProfile.imageProfileType;
            // A missing image URL becomes an empty string, so the form never holds null for it.
            ProfileImageInfo formState = new ProfileImageInfo(str == null ? "" : str, num, type);
            // A preset choice is restored only when the profile type is Avatar and an id is
            // present; an uploaded image or a missing id leaves no avatar chosen.
            AvatarChoice choice = (type != AvatarUploadState.Avatar || num == null) ? noAvatar : new PresetAvatarChoice(num.intValue());
            Object current;
            // retry until the compare-and-set succeeds
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(), AvatarEditorState.copy((AvatarEditorState) current, null, formState, choice, null, null, null, 57))) {
            }
        }
        // Runs after the profile values are written, so the load starts from the seeded state.
        beginLoading();
    }

    public final void beginLoading() {
        MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = this.mutableState;
        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(), AvatarEditorState.copy((AvatarEditorState) current, Loading.INSTANCE, null, null, null, null, null, 62)));
        // The state is set to Loading before the coroutine is launched in this view model's scope,
        // so the screen shows progress before any work starts.
        ViewModelScopes.launch(ViewModelScopes.viewModelScope(this), null, new CoroutineBlock(this, null, (byte) 2), 3);
    }

    /** Loads the preset avatars again, after a failed load. */
    public final void loadCatalog() {
        // Takes the same path as construction; an earlier load coroutine is not cancelled here.
        beginLoading();
    }

    /** Chooses the preset avatar id; nothing is saved until save. */
    public final void selectCatalog(int id) {
        // Replaces the choice with a preset of this id; the id is not checked against the loaded
        // catalog here.
        MutableStateFlow stateFlow = this.mutableState;
        Object current;
        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), AvatarEditorState.copy((AvatarEditorState) current, null, null, new PresetAvatarChoice(id), null, null, null, 59))) {
        }
    }

    /** Saves the choice: an upload for a picked image, otherwise the preset avatar. */
    public final void save() {
        MutableStateFlow stateFlow = this.mutableState;
        Object current;
        AvatarChoice choice;
        do {
            // The operation is worked out from the same snapshot the compare-and-set writes. For
            // example, an UploadedImage selection gives Upload, while a preset or no avatar gives
            // Select.
            current = stateFlow.getValue();
            choice = ((AvatarEditorState) current).selection;
        } while (!stateFlow.compareAndSet(current, AvatarEditorState.copy((AvatarEditorState) current, null, null, null, null, choice instanceof UploadedImage ? AvatarOperation.Upload : AvatarOperation.Select, null, 47)));
        // choice is the value read in the last loop pass, the one whose compare-and-set succeeded,
        // so the coroutine saves what the state recorded.
        ViewModelScopes.launch(ViewModelScopes.viewModelScope(this), null, new AuthFlowCoroutine(choice, this, null, (byte) 3), 3);
    }
}
