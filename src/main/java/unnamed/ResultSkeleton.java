/*
 * Static render entry taking a modifier, composer and flags; no instances can be made.
 */
package unnamed;

public final class ResultSkeleton {
    private ResultSkeleton() {
    }

    public static final void render(d62 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ResultSkeleton.render: skeleton not in the source");
    }
}
