package unnamed;

/**
 * The app's version line: buildId is the manifest's versionCode, Content shows the version name.
 */
public final class VersionText {
    public static final long buildId = 40000L;

    private VersionText() {
    }

    public static void Content(int changed, int mask, Composer composer, Object modifier, String version) {
        TextComposable.text(version, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, changed, 0, mask);
    }
}
