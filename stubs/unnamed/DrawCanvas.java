// Stands in for Jetpack Compose runtime: SlotWriter, the slot table writer of the change list; the stand-in composer keeps its own slots and has none.
package unnamed;

public final class DrawCanvas {
    public int parent;
    public int currentGroupEnd;
    /** currentGroup */
    public int position;

    private DrawCanvas() {
    }

    /** markGroup on a writer (markGroup$default): marks the current group. */
    public static void markGroup(DrawCanvas writer) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public void moveBy(int amount) {
        advanceBy(amount);
    }

    public void advanceBy(int amount) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    /** the slot call of an operation without arguments */
    public void flush() {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    /** anchorIndex */
    public int indexOf(SlotAnchor anchor) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    /** the slot call of an operation with one object argument (ensureStarted(anchor)) */
    public void drawChild(Object argument) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public void skipGroup() {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public void endGroup() {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public boolean isNode(int group) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }
}
