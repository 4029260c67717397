package unnamed;

/** A details screen that loads its content. */
public final class DetailsViewModel extends ViewModel {
    public void load() {
        throw new UnsupportedOperationException("DetailsViewModel.load: body not in the source");
    }
}
