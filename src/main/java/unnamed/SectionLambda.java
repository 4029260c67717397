/*
 * One class serves two call shapes, told apart by the arity given to ComposableLambdaBase. The
 * three-argument list sections take scope, composer and changed and branch on tag. The tag -1
 * restart takes composer and changed and replays ChoiceGroup. Each public constructor fills only
 * the fields its shape uses and leaves the rest null, false or 0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Lazy list sections of the request and filter screens, one per tag: 7 the load error with a
 * retry bound to the source, 8 the empty list. The bodies of the others are not in the source. Merged under the same name: the restart of SelectionComposables.ChoiceGroup with the
 * arguments and flags of its first call (tag -1).
 */
public final class SectionLambda extends ComposableLambdaBase implements ComposableLambda2, SuspendFunction2 {
    /**
     * Tag -1 is set only by the ChoiceGroup constructor; the other constructors pass their
     * caller's tag through.
     */
    public final byte tag;
    /**
     * first and second hold the two values of the three-argument constructors as Object. Tag 7
     * casts second to ProfileSource, so a tag 7 instance must come from the ErrorStateHolder and
     * ProfileSource constructor, or it fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final ChoiceState state;
    public final ClickHandler onSelectionChange;
    public final List options;
    public final ClickHandler labelProvider;
    public final SuspendFunction2 content;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean showValidationError;
    public final int changed;
    public final int defaults;

    private SectionLambda(int arity, byte tag, Object first, Object second, ChoiceState state, ClickHandler onSelectionChange, List options,
            ClickHandler labelProvider, SuspendFunction2 content, Modifier modifier, boolean isEnabled, boolean showValidationError, int changed, int defaults) {
        super(arity);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.state = state;
        this.onSelectionChange = onSelectionChange;
        this.options = options;
        this.labelProvider = labelProvider;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.showValidationError = showValidationError;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SectionLambda(ErrorStateHolder errorHolder, ProfileSource source, byte tag) {
        this(3, tag, errorHolder, source, null, null, null, null, null, null, false, false, 0, 0);
    }

    public SectionLambda(StateHolder listState, PageQuery profileState, byte tag) {
        this(3, tag, listState, profileState, null, null, null, null, null, null, false, false, 0, 0);
    }

    public SectionLambda(FilterState filter, PageLayout layout, byte tag) {
        this(3, tag, filter, layout, null, null, null, null, null, null, false, false, 0, 0);
    }

    public SectionLambda(ChoiceState state, ClickHandler onSelectionChange, List options, ClickHandler labelProvider, SuspendFunction2 content, Modifier modifier,
            boolean isEnabled, boolean showValidationError, int changed, int defaults) {
        this(2, (byte) -1, null, null, state, onSelectionChange, options, labelProvider, content, modifier, isEnabled, showValidationError, changed, defaults);
    }

    /**
     * This form calls ChoiceGroup whatever the tag, reading fields that only the tag -1
     * constructor fills. The changed argument is unboxed but the captured flags are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured changed flags get bit 0 set before States.updateChangedFlags, and defaults
        // passes through as captured.
        SelectionComposables.ChoiceGroup(state, onSelectionChange, options, labelProvider, content, modifier, isEnabled, showValidationError,
                (Composer2) composer, States.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.tag == 7) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldExecute gets bit 0 of changed, and whether changed & 17 differs from 16. So
            // changed = 16 gives (0, false) and changed = 17 gives (1, true). When it returns
            // false, the group is skipped to its end.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                ProfileSource source = (ProfileSource) this.second;
                // al1.g receives first and a callback that calls the source read just above, via
                // retry(), each time it runs.
                al1.g(this.first, (p51) () -> {
                    source.retry();
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.tag == 8) {
            // The empty list: no request under these filters.
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // The text colour is the secondaryTextColor of the AppTheme provided through
                // LocalProviders.localContentColors.
                AppTheme theme = (AppTheme) composer.consume(LocalProviders.localContentColors);
                TextComposable.text(EMPTY_TEXT, ModifierFactory2.padding(ModifierCompanion.INSTANCE, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.create(FontConstants.primaryWeight, 14, theme.secondaryTextColor, null), composer, 0, 0, 131068);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SectionLambda " + this.tag + ": content not in the source");
    }

    /** "No request found" */
    public static final String EMPTY_TEXT = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
}
