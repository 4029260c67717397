package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lazy row of a profile section, chosen by tag. Tag 1 is the row's content: one item whose body
 * is tag 0, a box as wide as itemWidth, whose content is tag 2, the section content itself.
 */
public final class ScaledCallback implements ClickHandler, Function3<Object, Object, Object, Object> {
    public final BlockFunction2 content;
    public final float itemWidth;
    public final byte tag;

    public ScaledCallback(BlockFunction2 content, float itemWidth, byte tag) {
        this.content = content;
        this.itemWidth = itemWidth;
        this.tag = tag;
    }

    @Override
    public final Object map(Object scope) {
        ((ContentCollector) scope).item(null, new ScaledCallback(this.content, this.itemWidth, (byte) 0));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.tag == 0) {
            BoxModifier.box(Modifiers.width(ModifierCompanion.INSTANCE, this.itemWidth), null,
                    new ScaledCallback(this.content, this.itemWidth, (byte) 2), composer, 0, 2);
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
