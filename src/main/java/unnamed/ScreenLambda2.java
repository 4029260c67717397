/*
 * Draws one lazy list item. It holds four untyped slots whose meaning depends on the constructor
 * and the tag. Tag 8 shows the list title, archived or mine according to the PageQuery in the
 * third slot, and, unless archived, a create header that sets the first slot to true. Tag 9 shows
 * the search field, filled from the first slot's term, and a filter header that sets the fourth
 * slot to true. Any other tag throws when invoked.
 */
package unnamed;

/**
 * Lazy list item contents of the request and filter screens, one per tag: 8 my requests' bar (with
 * the create action), 9
 * their search and filters row. The bodies of the others are not in the source.
 */
public final class ScreenLambda2 implements ComposableLambda2 {
    /**
     * Decides both which branch invoke runs and how the four slots are cast.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slot layout read by the tag 8 branch: first holds the create-sheet flag, and third holds the
     * query whose archived flag is read.
     */
    public ScreenLambda2(StateHolder stateHolder, RequirementsState screenModel, PageQuery profileState, ProfileSource source, byte tag) {
        this.tag = tag;
        this.first = stateHolder;
        this.second = screenModel;
        this.third = profileState;
        this.fourth = source;
    }

    /**
     * Slot layout read by the tag 9 branch: first is the query, second goes to the change
     * callback, and fourth is the filter-sheet flag. The value held in third must be a
     * RequirementsStateHolder.
     */
    public ScreenLambda2(PageQuery profileState, ProfileSource source, StateHolder listState, StateHolder queryState, byte tag) {
        this.tag = tag;
        this.first = profileState;
        this.second = source;
        this.third = listState;
        this.fourth = queryState;
    }

    /**
     * Tag is fixed at 10, which has no branch in invoke, so invoking this item throws.
     */
    public ScreenLambda2(FilterState filter, AnimationOp onSearch, FilterSheetSpec spec, StateHolder scrollBehavior) {
        this.tag = 10;
        this.first = filter;
        this.second = onSearch;
        this.third = spec;
        this.fourth = scrollBehavior;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.tag == 8 || this.tag == 9) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // With changed 16 both arguments are false and the block may be skipped.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                AppTheme theme = (AppTheme) composer.consume(LocalProviders.localContentColors);
                if (this.tag == 8) {
                    // The bar: which of the user's lists this is.
                    String title = ((PageQuery) this.third).getArchived() ? ARCHIVED_TITLE : MINE_TITLE;
                    TextComposable.text(title, ModifierFactory2.padding(ModifierCompanion.INSTANCE, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleFactory.create(FontConstants.primaryWeight, 16, theme.textColor, null), composer, 0, 0, 131068);
                    // Archived lists get no create action.
                    if (!((PageQuery) this.third).getArchived()) {
                        // Its action: the create sheet of request types.
                        StateHolder showCreate = (StateHolder) this.first;
                        RequestScreens.showSectionHeader(CREATE_LABEL, ModifierFactory2.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f), new ActionCallback() {
                            @Override
                            public Object invoke() {
                                ((MutableState) showCreate).setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, composer, 0);
                    }
                } else {
                    // The search row: the term searched for, and the filters that open in their sheet.
                    PageQuery filter = (PageQuery) this.first;
                    // A null term shows as an empty field. The boolean passed is true only while
                    // the list in the third slot is Loading.
                    LoaderUi.searchField(filter.getTerm() == null ? "" : filter.getTerm(), ((RequirementsStateHolder) ((StateHolder) this.third).getValue()).list instanceof Loading,
                            new ChangeLambdas(this.second, filter, (byte) 3), ScreenSlots.emptySlot, SEARCH_HINT, false, (UiComposer) composer, 0, 0);
                    StateHolder showFilter = (StateHolder) this.fourth;
                    RequestScreens.showSectionHeader(FILTER_LABEL, ModifierFactory2.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f), new ActionCallback() {
                        @Override
                        public Object invoke() {
                            ((MutableState) showFilter).setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0);
                }
            } else {
                // Skipping keeps the previous output of this group.
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Every tag other than 8 and 9 reaches this line, including 10.
        throw new UnsupportedOperationException("ScreenLambda2 " + this.tag + ": content not in the source");
    }

    /** "My trade requests" */
    public static final String MINE_TITLE = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646";
    /** "Archived requests" */
    public static final String ARCHIVED_TITLE = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0622\u0631\u0634\u06cc\u0648 \u0634\u062f\u0647";
    /** "Post a trade request" */
    public static final String CREATE_LABEL = "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc";
    /** "Search my requests" */
    public static final String SEARCH_HINT = "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646";
    /** "Filters" */
    public static final String FILTER_LABEL = "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627";
}
