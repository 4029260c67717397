/*
 * Layout node implementing MergeInfo whose onEvent ignores every event sink it is given.
 */
package unnamed;

public final class EmptyListener extends LayoutNode implements MergeInfo {
    @Override
    public void onEvent(ValueSink eventSink) {
    }
}
