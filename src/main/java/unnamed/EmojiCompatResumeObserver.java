/*
 * When resumed, posts a ResumeTask to the main thread with a 500 ms delay, then removes itself
 * from the lifecycle so later resumes do not post again.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiCompatResumeObserver implements ResumeCallback {
    public final Lifecycle2 lifecycle;

    public EmojiCompatResumeObserver(EmojiCompatInitializer emojiCompatInitializer, Lifecycle2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        // On API 28 and above an async handler on the main looper is used; older versions get a
        // plain Handler.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        handler.postDelayed(new ResumeTask(), 500L);
        this.lifecycle.removeObserver(this);
    }
}
