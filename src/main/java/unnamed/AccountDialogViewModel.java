package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account dialog, which closes. */
public final class AccountDialogViewModel extends ViewModel {


    public AccountDialogViewModel() {

    }

    public void close() {
        throw new UnsupportedOperationException("AccountDialogViewModel.close: body not in the source");
    }
}
