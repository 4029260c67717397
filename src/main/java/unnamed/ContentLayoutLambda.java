/*
 * One lambda class with two behaviours, chosen by a tag byte that each constructor sets; invoke
 * fills a ContentCollector with keyed entries. Tag 0 builds a requirements screen from an item
 * list and state holders: a bar, then skeleton rows while loading, or else a banner, search, and
 * an error entry or the pending, empty or item entries. Tag 1 builds a filter screen: bar, banner,
 * an optional search entry, whatever a passed-in builder adds, then a bottom entry. The generic
 * fields hold different types per tag, so each cast in invoke matches only the constructor that
 * set that tag.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ContentLayoutLambda implements AnimationOp {
    public final byte tag;
    public final Object data;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final StateHolder stateHolder;
    public final Object owner;
    public final Object second;
    public final Object third;

    /**
     * Tag 0 constructor: data holds the item list, and third holds the holder whose value invoke
     * reads as a RequirementsStateHolder.
     */
    public ContentLayoutLambda(List list, StateHolder stateHolder, RequirementsState screenModel, PageQuery snapshotMutationPolicy, ProfileSource function123, StateHolder stateHolder2, StateHolder stateHolder3, ContentCallbacks function1) {
        this.tag = (byte) 0;
        this.data = list;
        this.stateHolder = stateHolder;
        this.owner = screenModel;
        this.first = snapshotMutationPolicy;
        this.second = function123;
        this.third = stateHolder2;
        this.fourth = stateHolder3;
        this.fifth = function1;
    }

    /**
     * Tag 1 constructor: data may be null, and third holds a builder that invoke calls on the
     * collector between search and bottom.
     */
    public ContentLayoutLambda(FilterSheetSpec filterSheetSpec, AnimationOp function0, AnimationOp function02, ActionCallback hapticFeedbackConfig, FilterState layoutSettings, PageLayout topBar, AnimationOp searchBar, StateHolder topBarScrollBehavior) {
        this.tag = (byte) 1;
        this.data = filterSheetSpec;
        this.third = function0;
        this.fourth = function02;
        this.owner = hapticFeedbackConfig;
        this.first = layoutSettings;
        this.second = topBar;
        this.fifth = searchBar;
        this.stateHolder = topBarScrollBehavior;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // Any tag other than 0 takes the default branch, which expects the field layout of the tag
        // 1 constructor.
        switch (this.tag) {
            case 0:
                ContentCollector shazamLikeLazyListScope = (ContentCollector) scopeObject;
                ContentCollector.addItem$default(shazamLikeLazyListScope, "bar", new ContentSlot(1624566792, true, new ScreenLambda2(this.stateHolder, (RequirementsState) this.owner, (PageQuery) this.first, (ProfileSource) this.second, (byte) 8)), 2);
                // While the state's list is Loading, only a skeleton filter entry and a range of
                // placeholder items follow the bar, and this branch adds no bottom entry.
                if (((RequirementsStateHolder) ((StateHolder) this.third).getValue()).list instanceof Loading) {
                    ContentCollector.addItem$default(shazamLikeLazyListScope, "skeleton-filters", ComposeUtils2.DRAG_KEY, 2);
                    ContentCollector.addRangeConstantKey(shazamLikeLazyListScope, 4, new ItemLambda((byte) 11), ComposeUtils2.SELECTION_KEY, 4);
                } else {
                    ContentCollector.addItem$default(shazamLikeLazyListScope, "banner", new ContentSlot(940864255, true, new RequestScreenLambda((StateHolder) this.third, (byte) 4)), 2);
                    ContentCollector.addItem$default(shazamLikeLazyListScope, "search", new ContentSlot(580404544, true, new ScreenLambda2((PageQuery) this.first, (ProfileSource) this.second, (StateHolder) this.third, (StateHolder) this.fourth, (byte) 9)), 2);
                    ErrorStateHolder errorHolder = ((RequirementsStateHolder) ((StateHolder) this.third).getValue()).list;
                    // An ErrorState replaces the pending, empty and item entries with a single
                    // error entry; the bottom entry is still added after it.
                    if (errorHolder instanceof ErrorState) {
                        ContentCollector.addItem$default(shazamLikeLazyListScope, "error", new ContentSlot(-19711488, true, new SectionLambda(errorHolder, (ProfileSource) this.second, (byte) 7)), 2);
                    } else {
                        // A non-null pending value puts a pending marker above the list content.
                        if (((RequirementsStateHolder) ((StateHolder) this.third).getValue()).pending != null) {
                            ContentCollector.addItem$default(shazamLikeLazyListScope, "pending", ComposeUtils2.PRESS_KEY, 2);
                        }
                        List list = (List) this.data;
                        // An empty list shows only an empty entry, with no item rows and no pages
                        // entry.
                        if (list.isEmpty()) {
                            ContentCollector.addItem$default(shazamLikeLazyListScope, "empty", new ContentSlot(2132992283, true, new SectionLambda((StateHolder) this.third, (PageQuery) this.first, (byte) 8)), 2);
                        } else {
                            // The item range gets the list size, a renderer and a binder built
                            // over the same list, and a content slot built from the list, the
                            // state holder and the callbacks; the pages entry that follows
                            // receives the same error holder read above.
                            shazamLikeLazyListScope.insertItem(list.size(), new ItemRenderer(new ItemLambda((byte) 12), list, (byte) 17), new ItemBinder(list, (byte) 10), new ContentSlot(802480018, true, new ListLambda(list, list, (StateHolder) this.third, (ContentCallbacks) this.fifth, (byte) 1)));
                            ContentCollector.addItem$default(shazamLikeLazyListScope, "pages", new ContentSlot(-1736912604, true, new ComposableBlock2(errorHolder, (ProfileSource) this.second, (StateHolder) this.third, (byte) 6)), 2);
                        }
                    }
                    ContentCollector.addItem$default(shazamLikeLazyListScope, "bottom", ComposeUtils2.HOVER_KEY, 2);
                }
                return Unit.INSTANCE;
            default:
                ContentCollector shazamLikeLazyListScope2 = (ContentCollector) scopeObject;
                ContentCollector.addItem$default(shazamLikeLazyListScope2, "bar", new ContentSlot(-837708826, true, new FilterBarLambda((AnimationOp) this.fourth, (ActionCallback) this.owner)), 2);
                ContentCollector.addItem$default(shazamLikeLazyListScope2, "banner", new ContentSlot(-887543089, true, new SectionLambda((FilterState) this.first, (PageLayout) this.second, (byte) 20)), 2);
                FilterSheetSpec filterSheetSpec = (FilterSheetSpec) this.data;
                // A null filter sheet spec leaves out the search entry.
                if (filterSheetSpec != null) {
                    ContentCollector.addItem$default(shazamLikeLazyListScope2, "search", new ContentSlot(1258641451, true, new ScreenLambda2((FilterState) this.first, (AnimationOp) this.fifth, filterSheetSpec, this.stateHolder)), 2);
                }
                ((AnimationOp) this.third).invoke(shazamLikeLazyListScope2);
                // The bottom entry is added after the builder in third has run, so the builder's
                // entries sit between the search entry and this one.
                ContentCollector.addItem$default(shazamLikeLazyListScope2, "bottom", ComposeUtils2.LAYOUT_KEY, 2);
                return Unit.INSTANCE;
        }
    }
}
