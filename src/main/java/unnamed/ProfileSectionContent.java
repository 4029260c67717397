/*
 * Composable body that places a content block in one of three ways chosen by kind: 0 wraps it in a
 * box padded by 14 units, 1 calls it with no wrapper, and any other value lays out a container of
 * items whose width comes from the enclosing box's width. Each branch checks its scope for null,
 * asks shouldExecute whether to run and otherwise skips the group; all of them return Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Wraps a content lambda: in a padded box, directly, or as width-scaled items in a row
 */
public final class ProfileSectionContent implements ContentFn {

    /**
     * Selects the branch of invoke; kinds 0 and 1 expect an ItemScope as the first argument, every
     * other value a BoxScope.
     */
    public final byte kind;
    public final BlockFunction2 content;

    public ProfileSectionContent(BlockFunction2 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    Modifier padded = ModifierFactory2.paddingSides(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 14.0f, 7);
                    BoxMeasurePolicy policy = Box.measurePolicy(ComposeKeys.defaultBoxAlignment, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef locals = composer.currentLocalMap();
                    Modifier materialized = BoxModifier.materialize(composer, padded);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeViewNode.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
                    ComposeSetter.set(ComposeKeys.setLocalMap, composer, locals);
                    Integer boxedHash = hash;
                    ComposeSetter.set(ComposeKeys.setCompositeKeyHash, composer, boxedHash);
                    ComposeSetter.applyKeyHash(composer);

                    ComposeSetter.set(ComposeKeys.setModifier, composer, materialized);
                    // The content is composed inside the box, after the box node's properties are
                    // set and before end(true) closes it.
                    this.content.invoke(composer, 0);
                    composer.end(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    // No node of its own: the content is composed directly in the caller's group.
                    this.content.invoke(composer, 0);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();

                // When the caller set neither 0x2 nor 0x4, the scope is checked here: 0x2 marks it
                // unchanged, 0x4 changed; bits the caller supplied are kept as given.
                if ((flags & 0x6) == 0) {
                    if (!composer.changed(boxScope)) {
                        flags |= 0x2;
                    } else {
                        flags |= 0x4;
                    }
                }

                // Unlike kinds 0 and 1, this test masks 0x13, so it also sees the 0x2 bit just
                // derived: flags 0x12 gives false, 0x14 gives true.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
                    // Item width is the box width minus 12; at widths of 375 or more it becomes (w
                    // - 12 - 6) / 1.5, e.g. 360 gives 348 while 400 gives 382 / 1.5 ≈ 254.7.
                    float itemWidth = boxScope.width() - 12.0f;
                    // Wide layouts fit more items per row
                    if (ShapeHolder.compareFloat(boxScope.width(), 375.0f) >= 0) {
                        itemWidth = (itemWidth - 6.0f) / 1.5f;
                    }

                    PaddingValues padding = ModifierFactory2.paddingValues(0.0f, 0.0f, 14);
                    ShapeSpec spacing = new ShapeSpec(12.0f, true, new Assertions((byte) 2));
                    VerticalAlignment alignment = ComposeKeys.defaultRowAlignment;

                    // The ScaledCallback is remembered and rebuilt only when the content block or
                    // the computed width changes, so a steady width reuses the same callback.
                    boolean changed = composer.changed(this.content) | composer.changedFloat(itemWidth);
                    Object itemContent = composer.rememberedValue();
                    if (changed || itemContent == ComposerSentinels.EMPTY) {
                        itemContent = new ScaledCallback(this.content, itemWidth, (byte) 1);
                        composer.updateRememberedValue(itemContent);
                    }

                    // Items are spaced by an arrangement built from 12 and aligned with the
                    // default row alignment.
                    AnimatedContainer.progressContainer(null, null, padding, spacing, alignment, null, false, null,
                            (ClickHandler) itemContent, composer, 221568, 0x1CB);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
