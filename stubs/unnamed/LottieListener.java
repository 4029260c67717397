// Stands in for Lottie's LottieListener: told a task's value or its failure.
package unnamed;

public interface LottieListener {
    void onResult(Object result);
}
