// Stands in for Jetpack Compose material3: SnackbarHost, the host state's current message shown as a text.
package unnamed;

public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void show(oy3 hostState, Composer composer) {
        String message = (String) hostState.message.getValue();
        composer.startReplaceGroup(-1198474032);
        if (message != null) {
            TextUtils.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
    }
}
