// Stands in for Compose's ComposableLambdaImpl (crt family): a composable block with its key.
package unnamed;

public final class ComposableLambdaHolder {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
