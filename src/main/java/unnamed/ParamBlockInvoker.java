/*
 * Composable callback that calls one of two AppHelpers composables with content: FileCard for kind
 * 0 and DownloadProgressIndicator for any other kind.
 */
package unnamed;

import kotlin.Unit;

public final class ParamBlockInvoker implements SuspendFunction2 {
    public final byte kind;
    public final AssetFile content;
    public final int key;

    public ParamBlockInvoker(AssetFile content, int key, byte kind) {
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int key = this.key;
        AssetFile content = this.content;
        x61 composer = (x61) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                // key | 1 sets bit 0 before updateChangedFlags; for example, key 4 becomes 5. The
                // default branch does the same.
                AppHelpers.FileCard(content, composer, UiHelpersKt.updateChangedFlags(key | 1));
                return unit;
            default:
                AppHelpers.DownloadProgressIndicator(content, composer, UiHelpersKt.updateChangedFlags(key | 1));
                return unit;
        }
    }
}
