// Stands in for Jetpack Compose runtime: ComposableLambdaImpl under its R8 name w40 (one object: ContentSlot).
package unnamed;

public class w40 extends ComposableLambdaHolder {
    public w40(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
