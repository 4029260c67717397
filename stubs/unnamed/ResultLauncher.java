// Stands in for androidx.activity.compose's ManagedActivityResultLauncher (rememberLauncherForActivityResult: Image.rememberLauncher): launches through the activity's startActivityForResult, and the activity hands the result back (ComponentActivityContext.onActivityResult).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class ResultLauncher implements ScreenNavigator {
    private static final Map<Integer, ResultLauncher> launched = new HashMap<>();
    private static int nextCode = 1;
    public final s14 contract;
    public final AnimationOp onResult;
    public final Activity activity;

    public ResultLauncher(s14 contract, AnimationOp onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        // A dialog's context wraps the activity.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.activity = (Activity) context;
    }

    /** launch(input) */
    @Override
    public void launch(Object input) {
        int code = nextCode++ & 0xffff;
        launched.put(code, this);
        activity.startActivityForResult(contract.i((com.bravotix.app.MainActivity) activity, input), code);
    }

    /** The result of a launch, parsed by its contract and handed to its callback; false for another request. */
    static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launched.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.L(data, resultCode));
        return true;
    }
}
