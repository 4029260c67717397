package unnamed;

/** One file's download as its badge shows it: progress in percent, null while no download runs. */
public final class DownloadState {
    public final MutableState progress = new MutableState(null);
}
