package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Tag 5: the HS code tree's lazy list content, one row per code: the level's indent, the tree
 * arrow, then the code and its description.
 */
public final class ItemListCallback implements AnimationOp, Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final byte tag;

    public ItemListCallback(List items, byte tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ContentCollector) scope).items(items.size(), null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        x61 composer = (x61) c;
        HsCodeLevel level = (HsCodeLevel) items.get((Integer) index);
        AppTheme theme = (AppTheme) composer.consume(LocalProviders.localContentColors);
        bu2.startRow(composer, SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f);
        Box.spacer(SizeModifier.height(SizeModifier.width(ModifierCompanion.INSTANCE, 16.0f * Math.max(0, level.priority - 1)), 40.0f), composer, 6);
        BoxModifier.icon("tree_arrow_pattern", SizeModifier.size(ModifierCompanion.INSTANCE, 18.0f, 40.0f), null, null, composer, 54, 12);
        bu2.text(level.code + "  " + level.description, 12, theme.primaryText, false, composer);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
