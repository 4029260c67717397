/*
 * Composable content for MainActivity, split by id into two stages. Stage 0 wraps stage 1 in the
 * app-wide local providers under a fixed composable-lambda key. Stage 1 binds the activity's
 * CargoViewModel, read from activity.dependencies, to AppRoot. In both stages the body runs only
 * when composer.openPair accepts the change flags. Otherwise concatKey is called and nothing is
 * emitted.
 */
package unnamed;

import kotlin.Unit;
import com.bravotix.app.MainActivity;
import kotlin.Unit;

public final class ScreenContentLambda implements SuspendFunction2 {
    public final byte id;
    public final MainActivity activity;

    public ScreenContentLambda(MainActivity mainActivity, byte b) {
        this.id = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        switch (b) {
            case 0: {
                int flag = MainActivity.STABILITY;
                // openPair receives the lowest bit of the change flags and whether the two lowest
                // bits differ from 2. A false return skips the body.
                if (composer.openPair(intValue & 1, (intValue & 3) != 2)) {
                    // The nested lambda is a new ScreenContentLambda with id 1 for the same
                    // activity. Any id other than 0 reaches the default branch, so ids 1 and above
                    // all bind AppRoot.
                    LocalProviders.ProvideAppLocals(ModifierFactory2.composableLambda(-704230594, (SuspendFunction2) new ScreenContentLambda(this.activity, (byte) 1), composer), composer, 6);
                } else {
                    composer.concatKey();
                }
                return unit;
            }
            default: {
                int flag = MainActivity.STABILITY;
                if (composer.openPair(intValue & 1, (intValue & 3) != 2)) {
                    AppRoot.bind((CargoViewModel) this.activity.dependencies.getValue(), composer, 8);
                } else {
                    composer.concatKey();
                }
                return unit;
            }
        }
    }
}
