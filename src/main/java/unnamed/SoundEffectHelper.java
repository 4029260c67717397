/*
 * Singleton that forwards a focus direction and flag to Android's
 * SoundEffectConstants.getConstantForFocusDirection and returns its result.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectHelper {
    public static final SoundEffectHelper INSTANCE = new SoundEffectHelper();

    public final int getFocusSoundEffect(int i, boolean z) {
        return SoundEffectConstants.getConstantForFocusDirection(i, z);
    }
}
