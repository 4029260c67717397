// Stands in for Jetpack Compose runtime: SlotWriter, the slot table writer of the change list; the stand-in composer keeps its own slots and has none.
package unnamed;

/**
 * Every method throws UnsupportedOperationException, unlike Compose's SlotWriter, which reads and
 * edits the slot table; the fields start unset here (null arrays and zero indexes).
 */
public final class DrawCanvas {
    public int parent;
    public int currentGroupEnd;
    public int currentGroup;
    public int currentSlot;
    public int[] groups;
    public Object[] slots;

    private DrawCanvas() {
    }

    /** markGroup on a writer (markGroup$default): marks the current group. */
    public static void markGroup(DrawCanvas writer) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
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

    public int skipGroup() {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public void endGroup() {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public boolean isNode(int group) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public int parentOf(int group, int[] groups) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public boolean containsGroup(int group, int parent) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public int groupIndexToAddress(int group) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public int groupSize(int group) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public Object nodeAt(int group) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public void enterGroup() {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public int dataIndex(int address, int[] groups) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public int dataEndIndex(int address, int[] groups) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public int dataIndexToDataAddress(int index) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }

    public void removeSlots(int start, int count, int group) {
        throw new UnsupportedOperationException("DrawCanvas: the stand-in has no slot writer");
    }
}
