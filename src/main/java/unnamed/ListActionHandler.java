/*
 * Runs one of four callbacks chosen by the kind byte, each taking one argument and returning Unit.
 * The owner, target and index fields are set once by a constructor and only read by invoke, and
 * their runtime types must match the kind because each case casts them. Kind 0 prunes recorded
 * observations from a scope map, kind 1 places a scrolled item, and kind 2 adds a search item and
 * paged items to a collector. Every other kind, including the 3 set by the first constructor,
 * places a text field's content at its scroll offset.
 */
package unnamed;

import kotlin.Unit;

public final class ListActionHandler implements AnimationOp {
    public final byte kind;
    public final Object owner;
    public final Object target;
    public final int index;

    /**
     * Fixes the kind at 3, which no case names, so handlers built this way always take the default
     * branch.
     */
    public ListActionHandler(TextFieldScrollNode node, PlacedItem placed, int i) {
        this.kind = 3;
        this.owner = node;
        this.target = placed;
        this.index = i;
    }

    public ListActionHandler(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.owner = obj;
        this.index = i;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        Object obj3 = this.owner;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ModifierNodeState modifierNodeState = (ModifierNodeState) obj3;
                ScopeIntMap scopeMap = (ScopeIntMap) obj2;
                ChangeObserver observer = (ChangeObserver) obj;
                // Pruning happens only when the state still has this index, holds the same
                // measurements map and the observer is a RecordingObserver; otherwise nothing
                // changes.
                if (modifierNodeState.index == i && ComposeUtils.safeEquals(scopeMap, modifierNodeState.measurements) && observer instanceof RecordingObserver) {
                    RecordingObserver recorder = (RecordingObserver) observer;
                    long[] jArr = scopeMap.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // Scan each 8-slot group for occupied entries
                            if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                                // Every group but the last scans 8 slots; for the last, i2 -
                                // length is 0, ~0 is -1 and -1 >>> 31 is 1, so only 7 slots are
                                // scanned.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A slot is taken when its low byte is below 128; shifting j
                                    // right by 8 after each slot brings the next slot's byte down.
                                    if ((255 & j) < 128) {
                                        // The slot index is group times 8 plus offset, so group 2,
                                        // slot 3 reads keys[19] and values[19].
                                        int i5 = (i2 << 3) + i4;
                                        Object obj4 = scopeMap.keys[i5];
                                        // Entries whose stored value differs from the current
                                        // index are dropped; entries equal to it are kept
                                        // untouched.
                                        boolean z = scopeMap.values[i5] != i;
                                        if (z) {
                                            PropertyMap observations = recorder.observations;
                                            ComposeRenderer.removeScope(observations, obj4, modifierNodeState);
                                            if (obj4 instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) obj4;
                                                // A derived key leaves derivedObservations only once
                                                // no observation for it remains.
                                                if (!observations.contains(derived)) {
                                                    ComposeRenderer.removeDerived(recorder.derivedObservations, derived);
                                                }
                                                PropertyMap placeable = modifierNodeState.placeable;
                                                if (placeable != null) {
                                                    placeable.removeKey(obj4);
                                                }
                                            }
                                        }
                                        if (z) {
                                            scopeMap.removeValueAt(i5);
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                return unit;
            case 1:
                ScrollLayoutNode scrollNode = (ScrollLayoutNode) obj3;
                PlacedItem placedItem = (PlacedItem) obj2;
                PlaceScope placeScope = (PlaceScope) obj;
                // Clamps the scroll offset into 0..index: with index 30, offset -5 gives 0, offset
                // 50 gives 30 and offset 12 gives 12.
                int h = scrollNode.scrollState.offset.intValue();
                if (h < 0) {
                    h = 0;
                }
                if (h <= i) {
                    i = h;
                }
                int i6 = -i;
                boolean z2 = scrollNode.reversed;
                // The negated offset goes on one axis only, x when not reversed and y when
                // reversed, so offset 12 places at (-12, 0) or (0, -12).
                int i7 = z2 ? 0 : i6;
                if (!z2) {
                    i6 = 0;
                }
                placeScope.placing = true;
                PlaceScope.placeRelative(placeScope, placedItem, i7, i6);
                placeScope.placing = false;
                return unit;
            case 2:
                TypeListPresenter presenter = (TypeListPresenter) obj3;
                ObservedState state = (ObservedState) obj2;
                ContentCollector collector = (ContentCollector) obj;
                // The search item is added before the paged items, so it comes first; the retry
                // reference calls the presenter's load.
                ContentCollector.item(collector, "search", new ContentSlot(1887314713, true, new SearchItemContent(presenter, i, state, (byte) 1)), 2);
                RequestPresenter.pagedItems(collector, ((TypeListState) state.getValue()).items, new RetryReference(0, presenter, TypeListPresenter.class, "load", "load()V", 0, (byte) 6), 20.0f, ComposeUtils.itemKey, ((TypeListState) state.getValue()).loadState.appending, new ItemRowContent(presenter, (byte) 0), ComposeUtils.itemContentType);
                return unit;
            default:
                TextFieldScrollNode scrollFieldNode = (TextFieldScrollNode) this.owner;
                PlacedItem placed = (PlacedItem) this.target;
                PlaceScope scope = (PlaceScope) obj;
                int cursorOffset = scrollFieldNode.cursorOffset;
                ScrollPosition position = scrollFieldNode.scrollPosition;
                TransformedValue transformed = scrollFieldNode.transformedText;
                // A missing layout holder passes a null layout result to cursorRect.
                LayoutHolder holder = (LayoutHolder) scrollFieldNode.layoutProvider.get();
                // The scroll position is updated from the cursor rectangle before its offset is
                // read, so placement uses this pass's offset.
                position.update(ScrollAxis.Vertical, RequestPresenter.cursorRect(scope, cursorOffset, transformed, holder == null ? null : holder.result, false, placed.width), this.index, placed.height);
                // The offset is negated and rounded to an int: offset 12.6 places the content at y
                // = -13.
                int round = Math.round(-position.offset.floatValue());
                PlaceScope.place(scope, placed, 0, round);
                return unit;
        }
    }
}
