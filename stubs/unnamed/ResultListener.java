// Stands in for Play services tasks: OnCompleteListener (told the finished task).
package unnamed;

public interface ResultListener {
    void onComplete(CompletableTask task);
}
