/*
 * Passes its tag to the ew0 superclass, and noWhenBranchMatched forwards to ew0.e().
 */
package unnamed;

public final class AlignmentFn extends ew0 {
    public AlignmentFn(byte tag) {
        super(tag);
    }

    public static void noWhenBranchMatched() {
        ew0.e();
    }
}
