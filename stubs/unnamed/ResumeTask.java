// Stands in for the task EmojiCompatResumeObserver posts after resume; the first commit holds only its construction, not its body.
package unnamed;

public final class ResumeTask implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("ResumeTask: body not in the source");
    }
}
