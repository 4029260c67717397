package unnamed;

/** A file badge's click (kind 0): downloads the file, reporting progress on the state; its body is not in the source. */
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
        throw new UnsupportedOperationException("DownloadLambda " + this.kind + ": body not in the source");
    }
}
