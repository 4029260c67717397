/*
 * An Executor that runs a submitted runnable during the next draw of the activity's decor view.
 * attachTo registers the draw listener once. execute stores the runnable and forces a redraw.
 * onDraw runs the stored runnable, then waits until the draw reporter has reported, or until a
 * 10-second deadline passes with nothing pending. It then stops listening and posts itself, and
 * run removes the listener outside the draw callback, since a draw listener cannot be removed from
 * inside onDraw.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.bravotix.app.MainActivity;

import java.util.concurrent.Executor;

public final class ViewDrawWaiter implements Executor, ViewTreeObserver.OnDrawListener, Runnable {
    public final long deadlineMillis;
    public final MainActivity activity;
    public Runnable pendingRunnable;
    public boolean listening;

    public ViewDrawWaiter(MainActivity activity) {
        this.activity = activity;
        // The deadline is 10 000 ms after construction on the uptime clock, which does not advance
        // during deep sleep.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10_000;
    }
    public void attachTo(View view) {
        // The listening flag keeps the listener from being added twice.
        if (!this.listening) {
            this.listening = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }
    @Override
    public void execute(Runnable runnable) {
        runnable.getClass();
        // Only one runnable is held, so a second execute before the next draw replaces the first.
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.listening) {
            // invalidate is called directly on the main thread; postInvalidate is used from any
            // other thread.
            if (ComposeUtils.safeEquals(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new ResultNotifier(this, (byte)4));
        }
    }
    // called on ui thread
    @Override
    public void onDraw() {
        if (this.pendingRunnable != null) {
            this.pendingRunnable.run();
            this.pendingRunnable = null;
            DrawReporter recomposer = (DrawReporter)this.activity.drawReporter.getValue();
            synchronized (recomposer.lock) {
                // Until the reporter has reported, listening continues; the runnable has already
                // been cleared, so later draws fall through to the deadline check.
                if (!recomposer.reported) {
                    return;
                }
            }
            this.listening = false;
            this.activity.getWindow().getDecorView().post(this);
        } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.listening = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }
    @Override
    public void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
