/*
 * Exposes a ScrollHost's layout and scroll position through the LayoutInfo interface, reading
 * host.layoutState() and host.measureState afresh on each call, and forwarding a scroll request as
 * a suspending call on the host.
 */
package unnamed;

import kotlin.Unit;

/**
 * Adapter exposing the scroll state of a ScrollHost
 */
public final class ScrollStateAdapter implements LayoutInfo {
    public final ScrollHost host;

    public ScrollStateAdapter(ScrollHost host) {
        this.host = host;
    }

    @Override
    public final int getMaxLines() {
        // Picks the half of packedSize along the scroll axis: the height for vertical orientation,
        // the width otherwise.
        ScrollHost host = this.host;
        // Packed size: width in the high 32 bits, height in the low 32 bits
        return (int) (host.layoutState().orientation == Orientation.Vertical
                ? host.layoutState().packedSize() & 0xffffffffL
                : host.layoutState().packedSize() >> 32);
    }

    @Override
    public final int getLineCount() {
        ScrollHost host = this.host;
        // Returns end minus start, e.g. start 4 and end 10 give 6.
        return -host.layoutState().start + host.layoutState().end;
    }

    @Override
    public final float getFontSize() {
        ScrollHost host = this.host;
        int line = host.measureState.lineScroll.value();
        int offset = host.measureState.offsetScroll.value();
        if (host.isScrolling()) {
            // Position is lineScroll * 500 + offsetScroll, e.g. 3 and 20 give 1520; while
            // scrolling 100 is added, giving 1620.
            return line * 500 + offset + 100.0f;
        }
        return line * 500 + offset;
    }

    @Override
    public final float getLineSpacing() {
        ScrollHost host = this.host;
        return host.measureState.lineScroll.value() * 500 + host.measureState.offsetScroll.value();
    }

    @Override
    public final Object getSpanAt(int i, Completion completion) {
        ScrollHost host = this.host;
        ScrollSuspend block = new ScrollSuspend(host, i, null, (byte) 0);
        // Returns COROUTINE_SUSPENDED when the host's call suspends, so the caller is resumed
        // through completion; otherwise Unit.
        Object result = host.runScrollSuspend(SourceFlow.Default, block, completion);
        Unit rv = Unit.INSTANCE;
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return rv;
    }

    @Override
    public final CollectionInfo getTextStyle() {
        // Always reports -1 for both values.
        return new CollectionInfo(-1, -1);
    }
}
