package unnamed;

/** A file badge's click (kind 0): downloads the file, reporting progress on the state. */
public final class DownloadLambda implements ActionCallback {
    public final DownloadState state;
    public final Object file;
    public final byte kind;

    public DownloadLambda(DownloadState state, Object file, byte kind) {
        this.state = state;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.download((AssetFile) this.file);
        return kotlin.Unit.INSTANCE;
    }
}
