/*
 * Holds the build id and a short version name, and shows that name through VersionText.Content in
 * a composable that stores a RestartBlock on the returned scope when there is one.
 */
package unnamed;

public abstract class LibraryVersion {
    public static final long buildId = VersionText.buildId;
    /**
     * "4.0.0" is split on dots, and the first two parts are kept and rejoined, giving "4.0" before
     * toPersianDigits.
     */
    public static final String versionName = ComposeHelpersKt.toPersianDigits(ListUtils.joinToString(ListUtils.take(StringHelpers.split("4.0.0", new char[]{'.'}), 2), ".", null, null, null, 62));

    public static final void showVersion(ComposeContent composeContent, Composer composer, int n) {
        composer.c0(-1659590236);
        int n2 = n | 6;
        if (composer.R(n2 & 1, (n2 & 3) != 2)) {
            String version = LibraryVersion.versionName;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VersionText.Content(54, 0, composer, companion, version);
            composeContent = companion;
        } else {
            composer.U();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new RestartBlock(composeContent, n, (byte) 3);
        }
    }
}
