/*
 * Runs a Callable on the shared executor and delivers its single LottieResult. Success listeners
 * get the ContentLayer value when there is one; otherwise failure listeners get the exception.
 * setResult may be called once: it stores the result and notifies on the main thread, either
 * directly or by posting a ResultNotifier to mainThreadHandler. A listener added after the result
 * arrives is called at once and also kept, and this object's lock guards both listener sets.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class LottieTask {
    public static Executor executor;
    public final LinkedHashSet successListeners = new LinkedHashSet(1);
    public final LinkedHashSet failureListeners = new LinkedHashSet(1);
    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    public volatile LottieResult result = null;

    static {
        // Setting the system property lottie.testing.directExecutor to "true" swaps the shared
        // cached thread pool for a DirectExecutor; the choice is made once, when the class loads.
        if ("true".equals(System.getProperty("lottie.testing.directExecutor"))) {
            executor = new DirectExecutor();
        } else {
            executor = Executors.newCachedThreadPool(new LottieThreadFactory());
        }
    }

    public LottieTask(Callable callable) {
        Executor executor2 = executor;
        i12 futureTask = new i12(callable);
        // The task is linked as listener before execute, so the link is in place before the work
        // is submitted.
        futureTask.listener = this;
        executor2.execute(futureTask);
    }

    public final synchronized void addFailureListener(LottieListener lottieListener) {
        LottieResult lottieResult = this.result;
        if (lottieResult != null) {
            Throwable th = lottieResult.exception;
            if (th != null) {
                lottieListener.onResult(th);
            }
        }
        // The listener is stored even when a result already exists; the LinkedHashSet ignores a
        // repeat of the same listener and keeps insertion order.
        this.failureListeners.add(lottieListener);
    }

    public final synchronized void addSuccessListener(LottieListener lottieListener) {
        ContentLayer contentLayer;
        LottieResult lottieResult = this.result;
        if (!(lottieResult == null || (contentLayer = lottieResult.value) == null)) {
            lottieListener.onResult(contentLayer);
        }
        this.successListeners.add(lottieListener);
    }

    public final void notifyListeners() {
        LottieResult lottieResult = this.result;
        if (lottieResult != null) {
            ContentLayer contentLayer = lottieResult.value;
            int i = 0;
            if (contentLayer != null) {
                synchronized (this) {
                    // Copying the set lets the listeners be walked by index instead of through the
                    // set's own iterator.
                    ArrayList arrayList = new ArrayList(this.successListeners);
                    int size = arrayList.size();
                    while (i < size) {
                        Object obj = arrayList.get(i);
                        i++;
                        ((LottieListener) obj).onResult(contentLayer);
                    }
                }
                return;
            }
            Throwable th = lottieResult.exception;
            synchronized (this) {
                ArrayList arrayList2 = new ArrayList(this.failureListeners);
                if (arrayList2.isEmpty()) {
                    // With no failure listener registered, the exception is only logged, not
                    // thrown.
                    Logger.warning("Lottie encountered an error but no failure listener was added:", th);
                    return;
                }
                int size2 = arrayList2.size();
                while (i < size2) {
                    Object obj2 = arrayList2.get(i);
                    i++;
                    ((LottieListener) obj2).onResult(th);
                }
            }
        }
    }

    public final void setResult(LottieResult lottieResult) {
        if (this.result == null) {
            this.result = lottieResult;
            // On the main looper the listeners run now; from any other thread the call returns
            // right after posting.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                notifyListeners();
                return;
            }
            Handler handler = this.mainThreadHandler;
            ResultNotifier resultNotifier = new ResultNotifier(this, (byte) 8);
            handler.post(resultNotifier);
            return;
        }
        // A second call finds result already set and reaches Assertions.fail.
        Assertions.fail("A task may only be set once.");
    }

    public LottieTask(ContentLayer result2) {
        setResult(new LottieResult(result2));
    }
}
