package unnamed;

/**
 * Lazy list item contents of the request and filter screens, one per tag. The bodies these
 * contents compose are not in the source.
 */
public final class ScreenLambda2 implements ComposableLambda2 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenLambda2(StateHolder stateHolder, ScreenModel screenModel, ProfileState profileState, ProfileSource source, byte tag) {
        this.tag = tag;
        this.first = stateHolder;
        this.second = screenModel;
        this.third = profileState;
        this.fourth = source;
    }

    public ScreenLambda2(ProfileState profileState, ProfileSource source, StateHolder listState, StateHolder queryState, byte tag) {
        this.tag = tag;
        this.first = profileState;
        this.second = source;
        this.third = listState;
        this.fourth = queryState;
    }

    /** Tag 0: one cell of the avatar grid, the avatar at its index among items. */
    public ScreenLambda2(java.util.List items, AvatarEditorState state, AnimationOp onSelect, AppTheme theme, byte tag) {
        this.tag = tag;
        this.first = items;
        this.second = state;
        this.third = onSelect;
        this.fourth = theme;
    }

    public ScreenLambda2(FilterState filter, AnimationOp onSearch, FilterSheetSpec spec, StateHolder scrollBehavior) {
        this.tag = 10;
        this.first = filter;
        this.second = onSearch;
        this.third = spec;
        this.fourth = scrollBehavior;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenLambda2 " + this.tag + ": content not in the source");
    }
}
