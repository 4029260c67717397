/*
 * Compose UI for collapsible sections, with shared color and shadow constants. CollapsibleSection
 * draws a shadowed card whose header row (icon, title, arrow) is clickable and toggles an expanded
 * flag, stored with rememberSaveable. The body then animates in or out. The function follows
 * Compose's restart-group protocol: it works out which arguments changed and skips the body when
 * nothing did. It then registers a restart block that calls it again with the same arguments.
 * SectionCard only throws.
 */
package unnamed;

public abstract class SectionComponents {
    public static final long shadeColor = BoxModifier.color(2163338737L);
    /**
     * Shadow applied to each CollapsibleSection header card.
     */
    public static final ShadowStyle defaultStyle = new ShadowStyle(30.0F, BoxModifier.color(440884654), 0.0F, 0L, 60);

    /** A section's card around its content (StepContentSlot's other kind is InfoRowComponents.IconButtonCard). */
    public static final void SectionCard(d62 modifier, w40 content, x61 composer, int changed) {
        // Any call fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("SectionCard: content not in the source");
    }

    /**
     * Bits of defaults choose default values, checked inside the body: 4 sets iconSize 22, 8 sets
     * initiallyExpanded true, 16 sets contentPadding 20. changed holds the caller's per-argument
     * change state in three-bit slots.
     */
    public static final void CollapsibleSection(String title, String iconName, float iconSize, boolean initiallyExpanded, float contentPadding, ComposeContent modifier, ContentSlot content, Composer composer, int changed, int defaults) {
        int changedFlags;
        int extra;

        composer.startRestartGroup(525231566);
        changedFlags = changed;

        // When the caller left the title slot at 0, the composer is asked: 4 marks it changed, 2
        // unchanged. The following blocks do the same for iconSize, initiallyExpanded,
        // contentPadding and modifier.
        if ((changed & 6) == 0) {
            extra = composer.changed(title) ? 4 : 2;
            changedFlags |= extra;
        }

        if ((defaults & 4) != 0) {
            // An argument that takes its default is marked static in its slot, so it is never
            // compared.
            changedFlags |= 384;
        } else if ((changed & 384) == 0) {
            changedFlags |= (composer.changed(iconSize) ? 256 : 128);
        }

        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 3072) == 0) {
            changedFlags |= (composer.changed(initiallyExpanded) ? 2048 : 1024);
        }

        if ((defaults & 16) != 0) {
            changedFlags |= 24576;
        } else if ((changed & 24576) == 0) {
            changedFlags |= (composer.changed(contentPadding) ? 16384 : 8192);
        }

        if ((changed & 196608) == 0) {
            changedFlags |= (composer.changed(modifier) ? 131072 : 65536);
        }

        int updateMask = changedFlags;
        ComposeContent restartModifier;
        // Bit 0 forces the body to run. Otherwise the body is skipped only when every masked slot
        // reads unchanged (updateMask & 599187 equals 599186). iconName and content are never
        // checked here, so their slot bits come only from changed; when the caller leaves them 0,
        // the body always runs.
        boolean cond = composer.shouldExecute(updateMask & 1, (updateMask & 599187) != 599186);
        if (cond) {
            // Defaults are applied only in the running branch; a skipped call keeps the passed
            // values.
            if ((defaults & 4) != 0) {
                iconSize = 22;
            }

            if ((defaults & 8) != 0) {
                initiallyExpanded = true;
            }

            if ((defaults & 16) != 0) {
                contentPadding = 20;
            }

            final AppTheme theme = (AppTheme) composer.consume(LocalProviders.appTheme);

            final Object[] args = new Object[]{title};
            // True when the initiallyExpanded slot reads changed; the initial-value lambda is then
            // rebuilt with the new value.
            boolean changeExpand = (updateMask & 7168) == 2048;
            Object rememberedLambda = composer.rememberedValue();
            SentinelKey key = EmptyMarker.EMPTY;
            boolean recompose = changeExpand;
            // Keeps the remembered lambda unless it must be rebuilt or the slot is still empty
            // (EMPTY).
            if (!recompose && rememberedLambda != key) {
                // reuse
            } else {
                rememberedLambda = new InitialValueLambda((byte) 1, initiallyExpanded);
                composer.updateRememberedValue(rememberedLambda);
            }

            // The saved state is keyed by title, so a new title starts again from
            // initiallyExpanded. Otherwise the saved value survives recomposition and state
            // saving.
            final StateHolder expandedState = (StateHolder) ComposeHelpers.rememberSaveable(
                    args,
                    (ActionCallback) rememberedLambda,
                    composer,
                    0
            );

            final ShapeSpec headerShape = ShapeFactory.rounded(20.0F);
            final BaseModifier baseModifier = BaseModifier.INSTANCE;

            // The header card fills the width, gets the shared shadow and a rounded 20 shape, and
            // is then filled with the surface color on the same shape.
            final ComposeContent headerBackground = ComposeUtils.background(
                    ComposeUtils.shadow(
                            SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            headerShape,
                            defaultStyle
                    ),
                    SolidColor.SURFACE,
                    headerShape
            );

            ComposeContent styledModifier = UiFactories.paddingWithDefaults(headerBackground, 0.0F, 16.0F, 1);
            AlignmentSpec alignment = AlignmentFactory.columnPolicy(AlignmentConstants.columnArrangement, ComposeKeys.columnAlignment, composer, 0);
            int composerReactiveValue2 = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef scope2 = composer.currentLocalMap();
            ComposeContent nextSlot3 = BoxModifier.materialize(composer, styledModifier);
            ComposeNodeFactory.Companion.getClass();

            // Outer node
            composer.startReusableNode();
            // On first composition a new node is created; later the node already at this position
            // is reused. Its measure policy, locals, key hash and modifier are then set again.
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, alignment);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, scope2);
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(composerReactiveValue2));
            NodeUpdater.applyCompositeKey(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, nextSlot3);

            final ComposeContent selectedState = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);

            // Created once, when the slot is still empty, and reused after that.
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == key) {
                rememberedList = ComposerSupport.newInteractionSource(composer);
            }
            final u72 styleState = (u72) rememberedList;

            // The click handler is rebuilt only if the expandedState instance changes.
            boolean changeState = composer.changed(expandedState);
            Object rememberedExpand = composer.rememberedValue();
            if (!changeState && rememberedExpand != key) {
                // reuse
            } else {
                rememberedExpand = new StateLambda(expandedState, (byte) 24);
                composer.updateRememberedValue(rememberedExpand);
            }

            // The whole header row reacts to clicks on the handler built above.
            final ComposeContent displayValue = ClickModifiers.clickable(selectedState, styleState, false, (ActionCallback) rememberedExpand, 28);
            ComposeContent cardModifier = UiFactories.padding(displayValue, 20.0F, 16.0F);
            MeasurePolicy2 width = RowPolicies.rowPolicy(
                    AlignmentConstants.rowArrangement,
                    ComposeKeys.rowAlignment,
                    composer,
                    54
            );
            int composerReactiveValue3 = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef scope3 = composer.currentLocalMap();
            ComposeContent nextSlot4 = BoxModifier.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, width);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, scope3);
            ComposerSupport.updateCompositeKeyHash(composerReactiveValue3, composer, ComposeKeys.setCompositeKeyHash, composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, nextSlot4);

            MeasurePolicy2 popupPosition = RowPolicies.rowPolicy(
                    new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)),
                    ComposeKeys.rowAlignment,
                    composer,
                    54
            );
            int composerReactiveValue4 = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef scope4 = composer.currentLocalMap();
            ComposeContent nextSlot5 = BoxModifier.materialize(composer, baseModifier);

            // Start of Row content
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, popupPosition);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, scope4);
            ComposerSupport.updateCompositeKeyHash(composerReactiveValue4, composer, ComposeKeys.setCompositeKeyHash, composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, nextSlot5);

            BoxModifier.drawIcon(iconName, SizeModifiers.size(baseModifier, iconSize), null, null, composer, 6, 12);

            TextStyleConfig textStyle = TextStyleFactory.create(
                    FontConstants.defaultFont,
                    14,
                    theme.contentColor,
                    20,
                    null,
                    16
            );

            TextComposable.Text(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    changedFlags & 14,
                    0,
                    131070
            );

            // Closes the icon and title row; the arrow that follows belongs to the clickable row.
            composer.end(true);

            // The arrow turns 180 degrees while expanded; for example, a false value gives 0.
            float iconRotation = ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F;
            ComposeContent iconModifier = ComposeHelpers.rotate(
                    SizeModifiers.size(baseModifier, 20.0F),
                    iconRotation
            );
            BoxModifier.drawIcon("icon_arrow_arrow_down_icon", iconModifier, new SolidColor(theme.contentColor), null, composer, 6, 8);

            // Closes the clickable header row; the divider and body that follow are children of
            // the card column.
            composer.end(true);

            if (((Boolean) expandedState.getValue()).booleanValue()) {
                // The two branches use different group keys, so switching between them replaces
                // the slot contents instead of mixing them. Both are closed by end(false) below.
                composer.startReplaceGroup(-1580896918);
                // The divider is 1 unit high, full width, in the theme's divider color.
                ComposeContent dividerModifier = ComposeUtils.background(
                        SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                1.0F
                        ),
                        theme.dividerColor,
                        UiHelpers.plainShape
                );
                BlankBox.draw(dividerModifier, composer, 0);
            } else {
                composer.startReplaceGroup(-1763096930);
            }
            composer.end(false);

            // The body's visibility follows the expanded flag, with the enter and exit
            // transitions. The content is wrapped in a keyed composable lambda together with
            // contentPadding.
            UiHelpers.animatedVisibility(
                    (Boolean) expandedState.getValue(),
                    null,
                    Transitions.enter(null, 15),
                    Transitions.exit(null, 15),
                    null,
                    UiFactories.composableLambda(
                            359997596,
                            new SectionContent(contentPadding, content),
                            composer
                    ),
                    composer,
                    1600518
            );

            composer.end(true);
            restartModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }

        // endRestartGroup returns null when no restart is needed. Otherwise the block re-runs this
        // function with the original changed and defaults and the current argument values.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CollapsibleSectionRestart(
                    title,
                    iconName,
                    iconSize,
                    initiallyExpanded,
                    contentPadding,
                    restartModifier,
                    content,
                    changed,
                    defaults
            );
        }
    }

    public static final long CHIP_BACKGROUND = ChipColors.BACKGROUND;
}
