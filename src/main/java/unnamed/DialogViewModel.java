package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen with a dialog: whether the dialog shows, and launching a block in its scope. */
public final class DialogViewModel extends ViewModel {
    public final MutableStateFlow dialogVisible;

    public DialogViewModel() {
        this.dialogVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    public kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return ScopeUtils.launch(ScopeUtils.scopeOf(this), null, block, 3);
    }
}
