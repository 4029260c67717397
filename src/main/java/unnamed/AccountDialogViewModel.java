package unnamed;

/** The account dialog, which closes. */
public final class AccountDialogViewModel extends ViewModel {
    public void close() {
        throw new UnsupportedOperationException("AccountDialogViewModel.close: body not in the source");
    }
}
