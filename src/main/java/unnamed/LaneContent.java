package unnamed;

import kotlin.jvm.functions.Function2;

/** The smart match results pane's lane, drawn inside the app locals. */
public final class LaneContent implements Function2<Object, Object, Object> {
    public final ComposeContent modifier;
    public final MatchStrings strings;
    public final boolean isInitial;
    public final boolean hasResults;
    public final AnimatedFloat lane;
    public final ValueSource reveal;
    public final String lastQuery;
    public final AppTheme theme;

    public LaneContent(ComposeContent modifier, MatchStrings strings, boolean isInitial, boolean hasResults, AnimatedFloat lane,
            ValueSource reveal, String lastQuery, AppTheme theme) {
        this.modifier = modifier;
        this.strings = strings;
        this.isInitial = isInitial;
        this.hasResults = hasResults;
        this.lane = lane;
        this.reveal = reveal;
        this.lastQuery = lastQuery;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lane's drawing is not in the source; a plain box keeps its place under the modifier.
        PlainBox.render(this.modifier, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
