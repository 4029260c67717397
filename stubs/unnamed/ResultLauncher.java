// Stands in for androidx.activity.compose's ManagedActivityResultLauncher (rememberLauncherForActivityResult: Image.rememberLauncher); the stand-in has no activity result registry to launch through.
package unnamed;

public final class ResultLauncher implements ScreenNavigator {
    public final s14 contract;
    public final AnimationOp onResult;

    public ResultLauncher(s14 contract, AnimationOp onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void launch(Object input) {
        throw new UnsupportedOperationException("ResultLauncher: the stand-in has no activity result registry");
    }
}
