/*
 * Implements pm3 by asking the wrapped Android View to play sound effect constant 0, the standard
 * click sound, on each call.
 */
package unnamed;

import android.view.View;

public final class ViewSoundPlayer implements pm3 {
    public final View view;

    public ViewSoundPlayer(View view) {
        super();
        this.view = view;
    }

    @Override
    public final void playClickSound() {
        this.view.playSoundEffect(0);
    }
}
