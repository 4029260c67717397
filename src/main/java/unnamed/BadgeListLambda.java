/*
 * The badges list and theme are fixed at construction, so showing different badges needs a new
 * instance.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tag 12: the badges of a request's detail header, laid out by a flow row. Each ChoiceRow is one
 * badge: its icon name, then its text, in the theme's secondary text colour.
 */
public final class BadgeListLambda implements Function3<Object, Object, Object, Object> {
    public final List badges;
    public final AppTheme theme;
    public final byte tag;

    public BadgeListLambda(List badges, AppTheme theme, byte tag) {
        this.badges = badges;
        this.theme = theme;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when shouldExecute allows it: with changed = 16, (16 & 17) is 16, so
        // the second argument is false and the group may be skipped; with 17 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : this.badges) {
                ChoiceRow badge = (ChoiceRow) item;
                // Each badge gets its own content block with a 4-unit shape, built in list order,
                // so the flow row receives the badges in the order of the list.
                BoxModifier.contentBlock(ModifierCompanion.INSTANCE, new ShapeSpec(4.0f, true, new EdgeShape((byte) 2)), new Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object rowScope, Object c, Object f) {
                        UiComposer rowComposer = (UiComposer) c;
                        // ChoiceRow.first is cast to the icon name and drawn at size 14; a
                        // non-String value there fails with ClassCastException.
                        BoxModifier.s((String) badge.first, SizeModifier.size(ModifierCompanion.INSTANCE, 14.0f), new ColorValue(theme.secondaryText), rowComposer, 0, 0);
                        TextComposable.text((String) badge.second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                TextStyleFactory.style(FontConstants.regular, 11, theme.secondaryText, 16, null, 16), rowComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
            }
        } else {
            // Skipping leaves the badges already composed in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
