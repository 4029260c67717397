/*
 * Renders one piece of UI chosen by the byte `kind`, through a single three-argument `invoke` that
 * branches fourteen ways: kinds 0 to 12 each have a case, and any other value falls to the default
 * case. Every branch casts the four stored slots and the three call arguments to the types it
 * needs, so a kind only works with slots filled in the roles that branch reads. Most branches
 * share one composer sequence: probe the changed bits, ask `shouldRun`, emit layout nodes, and
 * remember callbacks that are rebuilt when their inputs change, or else call `skipToGroupEnd`.
 * Each branch returns `Unit`, except the default one, which returns a modifier.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.fidarTejarat.app.R;

import java.util.List;

/**
 * A single class serves many call sites: the constructor fixes `kind`, and `invoke` later reads
 * the four `argN` slots back according to that kind. The slots are final and set only in the
 * constructors, so the values a branch sees never change after construction.
 */
public final class ChoiceContent implements ContentFn {
    /**
     * Matched against the case labels in `invoke`: 10 goes to `stepperContent` and 11 to
     * `formContent`, while 0 to 9 and 12 are handled inline. A value outside 0 to 12 runs the
     * default cursor branch.
     */
    public final byte kind;
    /**
     * The four slots are untyped on purpose. Their roles come from the branch: for kind 12, `arg1`
     * is the filter state, `arg2` the sheet spec, `arg3` the query handler and `arg4` the
     * visibility value. Each constructor must store a value in the slot its branch casts from, or
     * `invoke` throws `ClassCastException`.
     */
    public final Object arg4;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds the kind 12 search field. The parameters are not stored in the order they are
     * declared: the handler goes to `arg3` and the spec to `arg2`, which matches the casts in case
     * 12.
     */
    public ChoiceContent(OptionFilterState filterstate, ClickHandler clickhandler, FilterSheetSpec filtersheetspec, MutableValue mutablestate) {
        this.kind = 12;
        this.arg1 = filterstate;
        this.arg3 = clickhandler;
        this.arg2 = filtersheetspec;
        this.arg4 = mutablestate;
    }

    // Bottom sheet with a step indicator and animated step content.
    private final Object stepperContent(Object p1, Object p2, Object p3) {
        // For kind 10, `arg1` is the host shown over the sheet, `arg2` the observed stepper state,
        // `arg3` the navigator that step taps call, and `arg4` the callback handed to the step
        // content.
        HostState host = (HostState) this.arg1;
        ObservedValue stepper = (ObservedValue) arg2;
        StepNavigator navigator = (StepNavigator) this.arg3;
        ActionCallback onFinish = (ActionCallback) this.arg4;
        ConstraintsScope scope = (ConstraintsScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // Dereferencing `scope` makes a null scope fail here with `NullPointerException`, before
        // any group is opened.
        scope.getClass();
        // When the caller left bits 2 and 4 clear, the composer is asked whether `scope` changed,
        // and 4 or 2 is recorded. For example, with `changed` at 16 and an unchanged scope,
        // `changed` becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second flag is false only when the masked bits equal exactly 18. With 18 from the
        // example above, it is false and `shouldRun` may skip the body. A changed scope gives 16 +
        // 4 = 20, and 20 & 0x13 = 16, so the flag is true.
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            // When the stepper is hidden, only an empty group and the host are emitted. The sheet,
            // the indicator and the footer are left out of that composition entirely.
            boolean visible = ((StepperState) stepper.getValue()).visible;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (visible) {
                composer.startGroup(1753457191);
                // The sheet spans the full width, with padding on one axis given by
                // `paddingAxis(12, 0)`.
                UiModifier widthModifier = SizeModifier.fillMaxWidth(ModifierFactory2.paddingAxis(companion, 12.0F, 0.0F, 2), 1.0F);
                ScreenDensity density = scope.density;
                long constraints = scope.constraints;
                // The height cap applies only when the constraints bound the height. The bound is
                // turned into dp through `scope.density` and multiplied by 0.92: a 500 dp bound
                // caps the sheet at 460 dp, and an unbounded height leaves the cap at infinity.
                // The sheet is then clipped to 16-radius rounded corners and filled with
                // `ColorValue.LIGHT`.
                UiModifier sheetModifier = Helpers.background(ComposeUtils3.clip(SizeModifier.heightIn(widthModifier, 0.0F, (ConstraintsMath.hasBoundedHeight(constraints) ? density.toDp(ConstraintsMath.maxHeight(constraints)) : Float.POSITIVE_INFINITY) * 0.92F, 1),
                        ShapeFactory.rounded(16.0F)), ColorValue.LIGHT, Shapes.RECTANGLE);
                // `EMPTY` marks a slot with nothing remembered yet. The press source is built only
                // in that case and is otherwise reused as stored.
                Object sourceValue = composer.rememberedValue();
                EmptyMarker empty = SlotDefaults.EMPTY;
                u72 pressSource = (u72) (sourceValue == empty ? ComposeHelpers.newPressSource(composer) : sourceValue);
                // The click action given to the sheet is a `StepLambdas` of variant 1. It has no
                // keys, so it is created once and kept for the life of this group.
                Object noClick = composer.rememberedValue();
                if (noClick == empty) {
                    noClick = new StepLambdas((byte) 1);
                    composer.updateRememberedValue(noClick);
                }
                // The modifier chain is built in this order: sheet modifier, then clickable, then
                // vertical scroll with a remembered scroll state, then padding. Because the
                // padding comes after the scroll in the chain, the padded content scrolls with it.
                UiModifier contentModifier = ModifierFactory2.paddingDefaults(ModifierFactory2.verticalScroll(ComposeUtils3.clickableWith(sheetModifier, pressSource, false, (ActionCallback) noClick, 28), ModifierFactory2.rememberScrollState(composer)), 0.0F, 20.0F, 0.0F, 0.0F, 13);
                ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, ComposeKeys.START, composer, 0);
                // The hash of the current compound key is written onto the node below, together
                // with the column policy, the current locals and the materialized modifier.
                int hash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef locals = composer.currentLocals();
                UiModifier materialized = ComposeUtils.materialize(composer, contentModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                // When the composer is inserting, a fresh node is created from the view factory.
                // Otherwise the node from the previous composition is reused, and the same
                // property setters update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeViewNode.FACTORY);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeKeys.SET_POLICY, composer, columnPolicy);
                NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
                Integer hashValue = hash;
                NodeUpdater.set(ComposeKeys.SET_HASH, composer, hashValue);
                NodeUpdater.updateHash(composer);
                NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                // The step count and the current index come from the same stepper value, so the
                // indicator shows a consistent position, such as step 2 of 4.
                int stepCount = ((StepperState) stepper.getValue()).steps().count();
                int current = ((StepperState) stepper.getValue()).current;
                boolean navigatorChanged = composer.changedInstance(navigator);
                // The reference to `navigator.goTo(int)` is rebuilt whenever a different navigator
                // instance arrives, so taps on the indicator always reach the current navigator
                // rather than a stale one.
                Object goTo = composer.rememberedValue();
                if (navigatorChanged || goTo == empty) {
                    FunctionRef ref = new IndexReference(1, navigator, StepNavigator.class, "goTo", "goTo(I)V", 0, (byte) 28);
                    composer.updateRememberedValue(ref);
                    goTo = ref;
                }
                // The remembered reference is cast to a `ClickHandler`, which the indicator calls
                // with the tapped index.
                StepIndicator.show(stepCount, current, (ClickHandler) (CallableRef) goTo, composer, 0);
                int currentStep = ((StepperState) stepper.getValue()).current;
                UiModifier stepModifier = ModifierFactory2.paddingAxis(ComposeUtils3.baseOf(companion), 4.0F, 0.0F, 2);
                // The current step index is boxed because it is the target value for
                // `animatedContent`. Each change of the index animates from the old step content
                // to the new one, under the label "step".
                Integer targetStep = currentStep;
                // The transition spec is a `TransitionLambdas` of variant 25. It has no keys, so
                // it is remembered once.
                Object transition = composer.rememberedValue();
                if (transition == empty) {
                    transition = new TransitionLambdas((byte) 25);
                    composer.updateRememberedValue(transition);
                }
                // The content lambda receives the navigator, the finish callback and the stepper,
                // so each step can move the flow along or end it. `composableLambda` wraps it
                // under a fixed key.
                ComposeUtils.animatedContent(targetStep, stepModifier, (ClickHandler) transition, null, "step", null, ModifierFactory2.composableLambda(1921944945, new StepContentLambda(navigator, onFinish, stepper), composer), composer, 1597872,
                        40);
                // The `true`-flagged end closes the column node opened by `startNode`. Each
                // `startNode` in this class is paired with such a call.
                composer.endGroup(true);
                // The footer is composed only when the stepper's position is `Last`. The other
                // branch opens an empty group under a different key, so that either outcome opens
                // exactly one group.
                if (((StepperState) stepper.getValue()).position() == StepPosition.Last) {
                    composer.startGroup(-81917468);
                    StepFooter.show(0, composer);
                } else {
                    composer.startGroup(1755539244);
                }
                composer.endGroup(false);
                // Closes the group opened for the visible sheet, after the footer group and the
                // column node have both been closed.
                composer.endGroup(false);
            } else {
                composer.startGroup(1755553132);
                composer.endGroup(false);
            }
            // The host is placed with `OVERLAY_ALIGN` in both branches, so it is shown whether or
            // not the sheet is visible.
            HostView.show(host, scope.align(companion, ComposeKeys.OVERLAY_ALIGN), composer, 0);
        } else {
            // Reached when `shouldRun` declines. The composer keeps this group's previous output
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Form body with an optional header, the fields and, unless read-only, the actions.
    private final Object formContent(Object p1, Object p2, Object p3) {
        // For kind 11, `arg1` is an optional composable header (it may be null), `arg2` the form
        // sheet state, `arg3` the model and `arg4` the actions.
        SuspendFunction2 header = (SuspendFunction2) this.arg1;
        FormSheetState form = (FormSheetState) arg2;
        FormModel model = (FormModel) this.arg3;
        FormActions actions = (FormActions) this.arg4;
        ConstraintsScope scope = (ConstraintsScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            // The form takes 94% of the scope's maximum height: with 700 dp available, the form is
            // 658 dp tall.
            float height = scope.maxHeightDp() * 0.94F;
            UiModifier containerModifier = ModifierFactory2.paddingAxis(SizeModifier.height(ModifierCompanion.INSTANCE, height), 0.0F, 24.0F, 1);
            // The outer column spaces its children 16 apart, using an `EdgeShape` of variant 2 as
            // the arrangement.
            ShapeSpec spacing = new ShapeSpec(16.0F, true, new EdgeShape((byte) 2));
            HorizontalAlign start = ComposeKeys.START;
            ColumnPolicy columnPolicy = ColumnPolicies.column(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materialize(composer, containerModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            ComposeKey setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            ComposeKey setHash = ComposeKeys.SET_HASH;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.updateHash(composer);
            ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // A null header still opens a group, under a separate key, so the group structure of
            // the children after it stays the same with or without a header.
            if (header == null) {
                composer.startGroup(-147528478);
            } else {
                composer.startGroup(-1944421633);
                header.invoke(composer, 0);
            }
            composer.endGroup(false);
            // The fields get their own column with 16 padding on every side, nested inside the
            // outer column's node.
            UiModifier fieldsModifier = ModifierFactory2.paddingAll(FormSection.baseModifier(), 16.0F);
            VerticalSpacing top = Arrangements.TOP;
            ColumnPolicy fieldsPolicy = ColumnPolicies.column(top, start, composer, 0);
            int fieldsHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef fieldsLocals = composer.currentLocals();
            UiModifier fieldsMaterialized = ComposeUtils.materialize(composer, fieldsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, fieldsPolicy);
            NodeUpdater.set(setLocals, composer, fieldsLocals);
            // `setKeyHash` writes the hash for this inner node, covering the same step that the
            // outer node performs with `NodeUpdater.set` followed by `updateHash`.
            ComposeHelpers.setKeyHash(fieldsHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, fieldsMaterialized);
            // `FormSection.fields` receives the model, the form state and the actions, so field
            // edits can go through `actions`.
            FormSection.fields(model, form, actions, composer, 576);
            composer.endGroup(true);
            // A read-only form omits the whole action column, leaving only an empty group in its
            // place.
            if (!form.readOnly) {
                composer.startGroup(-147385288);
                // The action column is padded 16, 16 and 20 through `paddingDefaults`, and is laid
                // out from the top start like the fields.
                UiModifier actionsModifier = ModifierFactory2.paddingDefaults(FormSection.baseModifier(), 16.0F, 0.0F, 16.0F, 20.0F, 2);
                ColumnPolicy actionsPolicy = ColumnPolicies.column(top, start, composer, 0);
                int actionsHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef actionsLocals = composer.currentLocals();
                UiModifier actionsMaterialized = ComposeUtils.materialize(composer, actionsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, actionsPolicy);
                NodeUpdater.set(setLocals, composer, actionsLocals);
                ComposeHelpers.setKeyHash(actionsHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, actionsMaterialized);
                FormSection.actions(form, actions, composer, 72);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-147244021);
                composer.endGroup(false);
            }
            // Closes the outer column node. The order of the header, then the fields, then the
            // actions fixes their vertical order in the form.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All slots and shared constants are read once here, so each case can use them without
        // touching the fields again.
        byte kind = this.kind;
        NodeFactory nodeFactory = ComposeViewNode.FACTORY;
        UiModifier base = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = SlotDefaults.EMPTY;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // `one` is used only to set `showCursor` in the default case, and `no` only in case 9's
        // `shouldRun` call.
        int one = 1;
        boolean no = false;
        switch (kind) {
            case 0:
                {
                    int two = 2;
                    // For kind 0, `arg1` is the list of avatars, `arg2` the editor state, `arg3`
                    // the selection handler and `arg4` the theme. `p1` is the index of the item to
                    // draw.
                    List list = (List) arg1;
                    AvatarEditorState config = (AvatarEditorState) arg2;
                    ClickHandler onSelect = (ClickHandler) arg3;
                    AppTheme theme = (AppTheme) arg4;
                    int index = (Integer) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    // Here it is the index, not a scope, that is probed with `changedInt`, so
                    // moving to a new item position counts as a change.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInt(index) ? 4 : two;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        // `list.get` throws for an out-of-range index, so callers must pass an
                        // index that is below the list size.
                        AvatarDto item = (AvatarDto) list.get(index);
                        int itemId = item.id;
                        AvatarChoice mode = config.selection;
                        // A non-null `operation` value dims the item and disables clicks on it.
                        Object lock = config.operation;
                        PresetAvatarChoice selectedChoice;
                        // Only a PresetAvatarChoice carries a selected id. Any other mode,
                        // including null, leaves every item unselected.
                        if (mode instanceof PresetAvatarChoice) {
                            selectedChoice = (PresetAvatarChoice) mode;
                        } else {
                            selectedChoice = null;
                        }
                        Integer selectedId;
                        if (selectedChoice != null) {
                            selectedId = selectedChoice.id;
                        } else {
                            selectedId = null;
                        }
                        boolean selected;
                        // An item is selected only when its id equals the selected id. With
                        // `PresetAvatarChoice` id 7, item 7 is selected and item 8 is not. A null
                        // `selectedId` leaves every item unselected.
                        if (selectedId == null || itemId != selectedId.intValue()) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        // The item is padded 4 on every side. While `operation` is set, its alpha
                        // drops to 0.5; otherwise it stays at 1.0.
                        UiModifier alphaModifier = ComposeUtils.alpha(ModifierFactory2.paddingAll(base, 4.0F), lock != null ? 0.5F : 1.0F);
                        boolean enabled = lock == null;
                        // The click action is rebuilt when either the handler or the item instance
                        // changes, so a click always reports the item now at this index.
                        boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if (selectChanged || onClick == empty) {
                            onClick = new ActionDelegate(onSelect, item, (byte) 13);
                            composer.updateRememberedValue(onClick);
                        }
                        // The click action stays attached while disabled; `enabled` controls
                        // whether it responds.
                        UiModifier clickModifier = ComposeUtils3.clickable(14, (ActionCallback) onClick, alphaModifier, null, enabled);
                        BoxAlign topStart = ComposeKeys.TOP_START;
                        LayoutPolicy outerPolicy = BoxLayout.policy(topStart, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScopeRef locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, clickModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setPolicy = ComposeKeys.SET_POLICY;
                        NodeUpdater.set(setPolicy, composer, outerPolicy);
                        ComposeKey setLocals = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        ComposeKey setHash = ComposeKeys.SET_HASH;
                        NodeUpdater.set(setHash, composer, hashValue);
                        NodeUpdater.updateHash(composer);
                        ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        long accent = theme.primary;
                        UiModifier imageSize = SizeModifier.size(base, 64.0F);
                        // The border drawer depends on both the selection flag and the accent
                        // color. A change in either one rebuilds it, so the ring follows both the
                        // selection and the theme.
                        boolean borderChanged = composer.changedFlag(selected) | composer.changedLong(accent);
                        Object border = composer.rememberedValue();
                        if (borderChanged || border == empty) {
                            border = new BorderLambda(accent, selected);
                            composer.updateRememberedValue(border);
                        }
                        // The avatar image box is 64 in size. The border is drawn behind it with
                        // `drawBehind`, so the image is painted on top of the border.
                        UiModifier imageModifier = DrawModifiers.drawBehind(imageSize, (ClickHandler) border);
                        LayoutPolicy imagePolicy = BoxLayout.policy(topStart, false);
                        int imageHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScopeRef imageLocals = composer.currentLocals();
                        UiModifier imageMaterialized = ComposeUtils.materialize(composer, imageModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, imagePolicy);
                        NodeUpdater.set(setLocals, composer, imageLocals);
                        ComposeHelpers.setKeyHash(imageHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, imageMaterialized);
                        // The image URL fills the box and is clipped to a circle by
                        // `AuthTextCompat.show`.
                        String text = item.url;
                        Modifier fill = SizeModifier.FILL;
                        RoundShape circle = ShapeFactory.CIRCLE;
                        AuthTextCompat.show(text, ComposeUtils3.clip(fill, circle), composer, 0);
                        composer.endGroup(true);
                        // Only the selected item gets a check badge. Unselected items emit an
                        // empty group under another key.
                        if (selected) {
                            composer.startGroup(1602307682);
                            CornerAlign topEnd = BoxAlignments.TOP_END;
                            // The badge is 20 in size, aligned to the top end of the box, offset
                            // by -4 and 4, and filled with the theme's primary color in a circle.
                            UiModifier badgeModifier = Helpers.background(SizeModifier.size(ComposeUtils3.offset(BoxScopeImpl.INSTANCE.align(base, topEnd), -4.0F, 4.0F), 20.0F), theme.primary, circle);
                            LayoutPolicy badgePolicy = BoxLayout.policy(ComposeKeys.CENTER, false);
                            int badgeHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeScopeRef badgeLocals = composer.currentLocals();
                            UiModifier badgeMaterialized = ComposeUtils.materialize(composer, badgeModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, badgePolicy);
                            NodeUpdater.set(setLocals, composer, badgeLocals);
                            ComposeHelpers.setKeyHash(badgeHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, badgeMaterialized);
                            UiModifier iconSize = SizeModifier.size(base, 12.0F);
                            long iconColor = ColorValue.LIGHT;
                            // The check icon is 12 in size and drawn in `ColorValue.LIGHT`.
                            ComposeUtils.icon("icon_pattern_check_icon", iconSize, new ColorValue(iconColor), null, composer, 438, 8);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1602735327);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // For kind 1, `arg1` is an optional prefetch state, `arg2` the base modifier,
                    // `arg3` the item provider and `arg4` the state the provider lambda reads.
                    // `p1` is the saved-state holder.
                    PrefetchState prefetchState = (PrefetchState) arg1;
                    UiModifier modifier = (UiModifier) arg2;
                    ViewResolver itemProvider = (ViewResolver) arg3;
                    MutableValue providerState = (MutableValue) arg4;
                    SavedPanelState holder = (SavedPanelState) p1;
                    UiComposer composer = (UiComposer) p2;
                    ((Integer) p3).getClass();
                    // The factory is created only while its slot is empty, so it keeps the holder
                    // and `providerState` from the first composition.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new vs1(holder, new ProviderLambdas(providerState, (byte) 25));
                        composer.updateRememberedValue(factoryValue);
                    }
                    vs1 factory = (vs1) factoryValue;
                    // The subcompose state wraps a `ReusePolicy` built on that factory, and it is
                    // also created only once.
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = new SubcomposeState(new ReusePolicy(factory));
                        composer.updateRememberedValue(stateValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                    // Both prefetch branches open a group, so the remembered slots after them keep
                    // the same positions whether or not prefetching is on.
                    if (prefetchState != null) {
                        composer.startGroup(1743490539);
                        composer.startGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchRunner runner;
                        // When `Build.FINGERPRINT` equals "robolectric", a remembered
                        // `NoopPrefetchRunner` is used instead of a runner tied to the host
                        // `View`.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startGroup(1345548711);
                            Object noopRunner = composer.rememberedValue();
                            if (noopRunner == empty) {
                                noopRunner = new NoopPrefetchRunner();
                                composer.updateRememberedValue(noopRunner);
                            }
                            runner = (NoopPrefetchRunner) noopRunner;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1345729441);
                            // The runner is looked up again when a different `View` is provided.
                            // Otherwise the remembered runner is reused.
                            View view = (View) composer.consume(AndroidLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object cachedRunner = composer.rememberedValue();
                            if (viewChanged || cachedRunner == empty) {
                                // The runner is cached on the `View` under the
                                // `compose_prefetch_scheduler` tag. Any other composition on the
                                // same `View` that runs this code finds that tag and shares the
                                // one runner instead of creating another.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchRunner existing;
                                if (tag instanceof PrefetchRunner) {
                                    existing = (PrefetchRunner) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    cachedRunner = new ViewPrefetchRunner(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cachedRunner);
                                } else {
                                    cachedRunner = existing;
                                }
                                composer.updateRememberedValue(cachedRunner);
                            }
                            runner = (PrefetchRunner) cachedRunner;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The effect keys and the changed checks name the same four objects, so
                        // the effect is disposed and restarted whenever any one of them is
                        // replaced.
                        Object[] keys = {prefetchState, factory, subcomposeState, runner};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory) | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            DispatchLambda dispatchLambda = new DispatchLambda(prefetchState, factory, subcomposeState, runner, (byte) 5);
                            composer.updateRememberedValue(dispatchLambda);
                            effect = dispatchLambda;
                        }
                        // The `DispatchLambda` of variant 5 runs as a disposable effect, with the
                        // prefetch state, factory, subcompose state and runner in scope.
                        ComposeUtils3.disposableEffect(keys, (ClickHandler) effect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int prefetchDefault = PrefetchDefaults.VALUE;
                    // The prefetch element is chained only when prefetching is enabled. Otherwise
                    // the caller's modifier passes through unchanged.
                    if (prefetchState != null) {
                        UiModifier withPrefetch = modifier.then(new PrefetchElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda pairs the factory with the item provider, and it is
                    // rebuilt when either one changes by equality.
                    boolean contentChanged = composer.changed(factory) | composer.changed(itemProvider);
                    Object measure = composer.rememberedValue();
                    if (contentChanged || measure == empty) {
                        measure = new ComposeLambda3(factory, itemProvider, (byte) 7);
                        composer.updateRememberedValue(measure);
                    }
                    // The subcompose layout renders from the remembered state, the possibly
                    // extended modifier and the measure lambda.
                    SubcomposeHost.layout(subcomposeState, modifier, (SuspendFunction2) measure, composer, 8);
                    return unit;
                }
            case 2:
                {
                    int two = 2;
                    // For kind 2, the four slots are passed on to a `DispatchLambda`, and the
                    // `WelcomeState` argument is the animated target.
                    PagedListState ad = (PagedListState) arg1;
                    ActionCallback actionCallback = (ActionCallback) arg2;
                    ClickHandler clickHandler = (ClickHandler) arg3;
                    ClickHandler clickHandler2 = (ClickHandler) arg4;
                    WelcomeState state = (WelcomeState) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    state.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(state) ? 4 : two;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        Modifier fill = SizeModifier.FILL;
                        // The content lambda is rebuilt if the `PagedListState` instance or any of
                        // the three callbacks changes.
                        boolean contentChanged = composer.changedInstance(ad) | composer.changed(actionCallback) | composer.changed(clickHandler) | composer.changed(clickHandler2);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new DispatchLambda(ad, clickHandler, clickHandler2, actionCallback);
                            composer.updateRememberedValue(content);
                        }
                        // `changed << 6 & 0x380 | 6` moves this call's bits into a different
                        // position of the forwarded flags. For example, 4 shifted left by 6 gives
                        // 256, masking keeps 256, and OR with 6 gives 262.
                        AnimatedContainer.show(fill, null, state, null, null, null, false, null, (ClickHandler) content, composer, changed << 6 & 0x380 | 6, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // For kind 3, `arg1` produces the label text, `arg2` is the style, `arg3` the
                    // inner content and `arg4` the click callback.
                    SuspendFunction2 label = (SuspendFunction2) arg1;
                    LabelStyle style = (LabelStyle) arg2;
                    ContentFn content = (ContentFn) arg3;
                    ActionCallback onClick = (ActionCallback) arg4;
                    LabelScope scope = (LabelScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        // The label is obtained by invoking the composable function, on every run
                        // that passes `shouldRun`.
                        String text = (String) label.invoke(composer, 0);
                        // A blank label, such as an empty string or spaces only, goes to
                        // `Checks.fail` before anything is rendered.
                        if (StringHelpers.isBlank(text)) {
                            Checks.fail("Label must not be blank");
                        }
                        style.getClass();
                        // `style` is only null-checked here and is not passed on. The scope's bits
                        // are shifted left by 9 and masked: 4 becomes 2048.
                        ComposeUtils3.LABEL_RENDERER.render(text, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // For kind 4, `arg1` holds the list of options, `arg2` the currently chosen
                    // option (it may be null), `arg3` the select handler and `arg4` a value that
                    // the click lambda also receives.
                    ObservedValue options = (MutableValue) arg1;
                    ChoiceOption current = (ChoiceOption) arg2;
                    MutableValue localOnHiddenVm = (MutableValue) arg4;
                    ClickHandler onSelect = (ClickHandler) arg3;
                    ItemScope itemScope = (ItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    itemScope.getClass();
                    // There is no scope probe here. The flags alone decide: 16 & 0x11 = 16 gives
                    // false, while 17 & 0x11 = 17 gives true.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The list is read from the observed value on each run, so adding or
                        // removing options changes the number of chips composed. Each chip reads
                        // its remembered click slot in list order.
                        for (ChoiceOption option : (List<ChoiceOption>) options.getValue()) {
                            int isCurrent;
                            // Options match by `id`, not by identity, so a fresh copy of the
                            // current option still counts as current. A null `current` leaves
                            // every chip unhighlighted.
                            if (current != null && current.id == option.id) {
                                isCurrent = 1;
                            } else {
                                isCurrent = 0;
                            }
                            // A chip is at least 32 tall, clipped to corners of radius 6, and
                            // filled with `Palette.ACCENT` when current or the literal color value
                            // otherwise.
                            UiModifier chipModifier = Helpers.background(ComposeUtils3.clip(SizeModifier.heightIn(base, 32.0F, 0.0F, 2), ShapeFactory.rounded(6.0F)),
                                    isCurrent != 0 ? Palette.ACCENT : ComposeUtils.color(4294178038L), Shapes.RECTANGLE);
                            // The click lambda receives the option, the handler and the `arg4`
                            // value. It is rebuilt if any of them changes.
                            boolean selectChanged = composer.changed(localOnHiddenVm) | composer.changedInstance(option) | composer.changed(onSelect);
                            Object onClick = composer.rememberedValue();
                            if (selectChanged || onClick == empty) {
                                onClick = new SelectLambdas(option, onSelect, localOnHiddenVm, (byte) 8);
                                composer.updateRememberedValue(onClick);
                            }
                            // Padding of 12 and 8 is applied after `clickable` in the chain, so
                            // the chip's text is inset inside the clickable area.
                            UiModifier paddedModifier = ModifierFactory2.paddingXY(ComposeUtils3.clickable(15, (ActionCallback) onClick, chipModifier, null, false), 12.0F, 8.0F);
                            LayoutPolicy policy = BoxLayout.policy(ComposeKeys.CENTER, false);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            ComposeScopeRef locals = composer.currentLocals();
                            UiModifier materialized = ComposeUtils.materialize(composer, paddedModifier);
                            ComposeNodeFactory.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeKeys.SET_POLICY, composer, policy);
                            NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
                            Integer hashValue = hash;
                            NodeUpdater.set(ComposeKeys.SET_HASH, composer, hashValue);
                            NodeUpdater.updateHash(composer);
                            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                            // The label is drawn at size 10, in `LIGHT` on the current chip and in
                            // the literal color on the others, so it reads against either
                            // background.
                            TextComposable.text(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyleFactory.style(FontConstants.CHIP, 10, isCurrent != 0 ? ColorValue.LIGHT : ComposeUtils.color(4281745747L), 0, null, 24), composer, 0, 0,
                                    131070);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // For kind 5, `arg1` is the task, `arg2` the filter choice, `arg3` the Android
                    // `Context` and `arg4` the observed quick state.
                    TaskState task = (TaskState) arg1;
                    FilterChoice choice = (FilterChoice) arg2;
                    Context context = (Context) arg3;
                    ObservedValue quickState = (MutableValue) arg4;
                    ListItemScope itemScope = (ListItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        String title = task.title;
                        String subtitle = choice.subtitle;
                        // Both flags come from the same quick-state value, which is read twice.
                        boolean highlighted = ((QuickState) quickState.getValue()).highlighted;
                        boolean bookmarked = ((QuickState) quickState.getValue()).bookmarked;
                        // The action lambda captures the choice, the task and the `Context`. It is
                        // rebuilt when any of the three instances changes.
                        boolean actionChanged = composer.changedInstance(choice) | composer.changedInstance(task) | composer.changedInstance(context);
                        Object onAction = composer.rememberedValue();
                        if (actionChanged || onAction == empty) {
                            onAction = new SelectLambdas(choice, task, context, (byte) 12);
                            composer.updateRememberedValue(onAction);
                        }
                        ActionCallback actionCallback = (ActionCallback) onAction;
                        // The bookmark action is a reference to `task.toggleBookmark()`. It is
                        // rebuilt when the task instance changes, so the toggle applies to the
                        // current task.
                        boolean taskChanged = composer.changedInstance(task);
                        Object onBookmark = composer.rememberedValue();
                        if (taskChanged || onBookmark == empty) {
                            ReferenceRef ref = new ReferenceRef(0, task, TaskState.class, "toggleBookmark", "toggleBookmark()V", 0, (byte) 24);
                            composer.updateRememberedValue(ref);
                            onBookmark = ref;
                        }
                        // The header receives the task title, the choice subtitle, both flags and
                        // the two actions.
                        ChoiceBadge.header(title, subtitle, highlighted, bookmarked, actionCallback, (ActionCallback) (CallableRef) onBookmark, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    FilterChoice choice = (FilterChoice) arg1;
                    MutableValue countSource = (MutableValue) arg2;
                    MutableValue totalSource = (MutableValue) arg3;
                    ObservedValue quickState = (MutableValue) arg4;
                    ListItemScope itemScope = (ListItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The count and total come from the quick state, while the callbacks are
                        // built from the separate `countSource` and `totalSource` values.
                        int count = ((QuickState) quickState.getValue()).count;
                        int total = ((QuickState) quickState.getValue()).total;
                        // Each `ProviderLambdas` is rebuilt when its own source changes. Variants
                        // 18 and 19 distinguish the two callbacks.
                        boolean countChanged = composer.changed(countSource);
                        Object onCount = composer.rememberedValue();
                        if (countChanged || onCount == empty) {
                            onCount = new ProviderLambdas(countSource, (byte) 18);
                            composer.updateRememberedValue(onCount);
                        }
                        ActionCallback countCallback = (ActionCallback) onCount;
                        boolean totalChanged = composer.changed(totalSource);
                        Object onTotal = composer.rememberedValue();
                        if (totalChanged || onTotal == empty) {
                            onTotal = new ProviderLambdas(totalSource, (byte) 19);
                            composer.updateRememberedValue(onTotal);
                        }
                        // `ChoiceBadge.stats` receives the choice, both numbers and the two
                        // callbacks, as the stats part of the choice row.
                        ChoiceBadge.stats(choice, count, total, countCallback, (ActionCallback) onTotal, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // For kind 7, `arg4` is the theme, `arg1` the dismiss action, `arg2` the page
                    // query and `arg3` the change handler. The constructor stores them in that
                    // cross order too.
                    AppTheme theme = (AppTheme) arg4;
                    ActionCallback onDismiss = (ActionCallback) arg1;
                    PageQuery state = (PageQuery) arg2;
                    ClickHandler onChanged = (ClickHandler) arg3;
                    AlignmentScope scope = (AlignmentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    BoxAlign center = ComposeKeys.CENTER;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // A drag-handle bar, 36 by 4 with 12 of padding above it, is drawn as an
                        // empty box filled with the theme's handle color in a circle shape.
                        UiModifier handleModifier = SizeModifier.sizeOf(ModifierFactory2.paddingDefaults(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 36.0F, 4.0F).then(new FunctionHolder());
                        long handleColor = theme.handleColor;
                        RoundShape circle = ShapeFactory.CIRCLE;
                        BoxLayout.empty(Helpers.background(handleModifier, handleColor, circle), composer, 0);
                        // The header row spans the full width with padding of 16, 12, 16 and 10,
                        // spaces its items 8 apart and centers them vertically.
                        UiModifier headerModifier = ModifierFactory2.paddingEach(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F, 16.0F, 10.0F);
                        ShapeSpec shapeSpec = new ShapeSpec(8.0F, true, new EdgeShape((byte) 2));
                        VerticalCenter verticalCenter = ComposeKeys.CENTER_VERTICAL;
                        MeasurePolicy2 headerPolicy = ComposeUtils2.rowPolicy(shapeSpec, verticalCenter, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScopeRef locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, headerModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setPolicy = ComposeKeys.SET_POLICY;
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        ComposeKey setLocals = ComposeKeys.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        ComposeKey setHash = ComposeKeys.SET_HASH;
                        NodeUpdater.set(setHash, composer, hashValue);
                        NodeUpdater.updateHash(composer);
                        ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        FontConstants heading = FontConstants.HEADING;
                        // The title style is a copy of a size-15 heading style in the theme's
                        // title color, with the `FontSizes.sp(22.5)` value passed into the copy.
                        TextStyleConfig titleStyle = TextStyleConfig.copyOf(TextStyleFactory.style(heading, 15, theme.titleColor, 0, null, 24), 0L, 0L, null, null, 0L, 0, FontSizes.sp(22.5), null,
                                null, 16646143);
                        // The title text gets a `ContentPadding(1.0, true)` modifier, which takes
                        // the row's spare width and pushes the close icon to the far end.
                        TextComposable.text("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", new ContentPadding(1.0F, true), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                        // The "lucide_x" icon button calls `onDismiss`, so closing the sheet goes
                        // through the same callback as the results button.
                        UiHelpers.iconButton("lucide_x", theme.iconColor, onDismiss, composer, 6);
                        composer.endGroup(true);
                        // `scope.weighted` gives the section list the height left over between the
                        // header and the footer. The list scrolls with its own remembered scroll
                        // state.
                        UiModifier listModifier = ModifierFactory2.verticalScroll(scope.weighted(companion, false), ModifierFactory2.rememberScrollState(composer));
                        ColumnPolicy listPolicy = ColumnPolicies.column(Arrangements.TOP, ComposeKeys.START, composer, 0);
                        int listHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScopeRef listLocals = composer.currentLocals();
                        UiModifier listMaterialized = ComposeUtils.materialize(composer, listModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, listPolicy);
                        NodeUpdater.set(setLocals, composer, listLocals);
                        ComposeHelpers.setKeyHash(listHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, listMaterialized);
                        // Each section lambda shares the query and the change handler. Its variant
                        // byte (0, 1 or 2) decides which filter group it edits.
                        UiHelpers.section("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc",
                                false, ModifierFactory2.composableLambda(1222766476, new SectionLambdas(state, onChanged, (byte) 0), composer), composer, 390, 2);
                        UiHelpers.section("\u0648\u0636\u0639\u06cc\u062a", false,
                                ModifierFactory2.composableLambda(-1604684733, new SectionLambdas(state, onChanged, (byte) 1), composer), composer, 390, 2);
                        // The last section passes `true` where the first two pass `false`, and it
                        // uses different flag values (438, 0 instead of 390, 2).
                        UiHelpers.section("\u0632\u0645\u0627\u0646 \u0627\u0646\u062a\u0634\u0627\u0631", true,
                                ModifierFactory2.composableLambda(1689226692, new SectionLambdas(state, onChanged, (byte) 2), composer), composer, 438, 0);
                        composer.endGroup(true);
                        UiModifier footerModifier = ModifierFactory2.paddingEach(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F, 16.0F, 16.0F);
                        MeasurePolicy2 footerPolicy = ComposeUtils2.rowPolicy(new ShapeSpec(8.0F, true, new EdgeShape((byte) 2)), verticalCenter, composer, 54);
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScopeRef footerLocals = composer.currentLocals();
                        UiModifier footerMaterialized = ComposeUtils.materialize(composer, footerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, footerPolicy);
                        NodeUpdater.set(setLocals, composer, footerLocals);
                        ComposeHelpers.setKeyHash(footerHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, footerMaterialized);
                        // The clear button appears only when `ProgressRow.s(state)` is positive;
                        // at 0, only an empty group is emitted.
                        if (ProgressRow.s(state) > 0) {
                            composer.startGroup(1576203094);
                            UiModifier clearShape = ComposeUtils3.clip(SizeModifier.fixedHeight(companion, 44.0F), circle);
                            // The clear action captures the handler and the query, and is rebuilt
                            // when either one changes.
                            boolean clearChanged = composer.changed(onChanged) | composer.changedInstance(state);
                            Object onClear = composer.rememberedValue();
                            if (clearChanged || onClear == empty) {
                                onClear = new ClickLambdas(onChanged, state, (byte) 19);
                                composer.updateRememberedValue(onClear);
                            }
                            UiModifier clearModifier = ModifierFactory2.paddingAxis(ComposeUtils3.clickable(15, (ActionCallback) onClear, clearShape, null, false), 16.0F, 0.0F, 2);
                            LayoutPolicy clearPolicy = BoxLayout.policy(center, false);
                            int clearHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeScopeRef clearLocals = composer.currentLocals();
                            UiModifier clearMaterialized = ComposeUtils.materialize(composer, clearModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, clearPolicy);
                            NodeUpdater.set(setLocals, composer, clearLocals);
                            ComposeHelpers.setKeyHash(clearHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, clearMaterialized);
                            TextComposable.text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.ACTION, 13, theme.actionColor, 0, null, 24), composer, 6, 0,
                                    131070);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1576725878);
                            composer.endGroup(false);
                        }
                        // The results button takes the remaining row width through
                        // `ContentPadding`, is 44 tall and round, and calls `onDismiss` when
                        // clicked.
                        UiModifier showModifier = ComposeUtils3.clickable(15, onDismiss, Helpers.background(ComposeUtils3.clip(SizeModifier.fixedHeight(new ContentPadding(1.0F, true), 44.0F), circle), LoaderUi.BUTTON_COLOR, Shapes.RECTANGLE), null,
                                false);
                        LayoutPolicy showPolicy = BoxLayout.policy(center, false);
                        int showHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeScopeRef showLocals = composer.currentLocals();
                        UiModifier showMaterialized = ComposeUtils.materialize(composer, showModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, showPolicy);
                        NodeUpdater.set(setLocals, composer, showLocals);
                        ComposeHelpers.setKeyHash(showHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, showMaterialized);
                        TextComposable.text("\u0646\u0645\u0627\u06cc\u0634 \u0646\u062a\u0627\u06cc\u062c", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(heading, 14, ColorValue.LIGHT, 0, null, 24), composer, 6, 0, 131070);
                        composer.endGroup(true);
                        // The first `true`-flagged end closes the results button node, and this
                        // one closes the footer row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // For kind 8, `arg1` holds the sheet-visibility value, `arg2` the sheet
                    // controller, `arg3` the page query and `arg4` the profile source.
                    MutableValue sheetVisible = (MutableValue) arg1;
                    SheetController controller = (SheetController) arg2;
                    PageQuery state = (PageQuery) arg3;
                    ProfileSource source = (ProfileSource) arg4;
                    ListItemScope itemScope = (ListItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The open action toggles `sheetVisible` (`ToggleLambdas` variant 1). It
                        // is rebuilt only when that value itself is replaced.
                        boolean visibleChanged = composer.changed(sheetVisible);
                        Object onOpen = composer.rememberedValue();
                        if (visibleChanged || onOpen == empty) {
                            onOpen = new ToggleLambdas(sheetVisible, (byte) 1);
                            composer.updateRememberedValue(onOpen);
                        }
                        ActionCallback openAction = (ActionCallback) onOpen;
                        // The back action wraps the controller and is rebuilt when the controller
                        // changes by equality.
                        boolean controllerChanged = composer.changed(controller);
                        Object onBack = composer.rememberedValue();
                        if (controllerChanged || onBack == empty) {
                            onBack = new ControllerLambdas(controller, (byte) 0);
                            composer.updateRememberedValue(onBack);
                        }
                        ActionCallback backAction = (ActionCallback) onBack;
                        // The archived flag of the query is passed in the filter action as its
                        // `filtered` state.
                        boolean filtered = state.getArchived();
                        boolean applyChanged = composer.changedInstance(source) | composer.changedInstance(state);
                        Object onApply = composer.rememberedValue();
                        // The apply action captures both the source and the query, so it works
                        // with their current instances.
                        if (applyChanged || onApply == empty) {
                            onApply = new ClickLambdas(source, state, (byte) 20);
                            composer.updateRememberedValue(onApply);
                        }
                        ActionCallback applyAction = (ActionCallback) onApply;
                        // The filter bar receives the open and back actions, plus a `FilterAction`
                        // that bundles the apply action with the flag.
                        LoaderUi.filterBar(openAction, backAction, new FilterAction(applyAction, filtered), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    PageQuery state = (PageQuery) arg1;
                    ProfileSource source = (ProfileSource) arg2;
                    ObservedValue profile = (MutableValue) arg3;
                    MutableValue sheetVisible = (MutableValue) arg4;
                    ListItemScope itemScope = (ListItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    itemScope.getClass();
                    // `? true : no` gives the same value as the comparison itself, so this check
                    // behaves like the other item branches.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : no)) {
                        // The field shows the query's current term, and the searching flag comes
                        // from the observed profile state.
                        String query = state.getTerm();
                        boolean searching = ((RequestSearchState) profile.getValue()).searching;
                        // The query handler captures the source and the query, and is rebuilt when
                        // either instance changes.
                        boolean queryChanged = composer.changedInstance(source) | composer.changedInstance(state);
                        Object onQuery = composer.rememberedValue();
                        if (queryChanged || onQuery == empty) {
                            onQuery = new ChangeLambdas(source, state, (byte) 3);
                            composer.updateRememberedValue(onQuery);
                        }
                        // The trailing content, built from the query and `sheetVisible`, is a
                        // composable lambda under a fixed key. The placeholder is a fixed literal
                        // string.
                        LoaderUi.searchField(query, searching, (ClickHandler) onQuery, ModifierFactory2.composableLambda(-756002779, new ComposeLambda3(state, sheetVisible, (byte) 12), composer),
                                "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646",
                                false, composer, 224256, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                // Kinds 10 and 11 are split into their own methods but still use the slots set at
                // construction.
                return stepperContent(p1, p2, p3);
            case 11:
                return formContent(p1, p2, p3);
            case 12:
                {
                    OptionFilterState filter = (OptionFilterState) arg1;
                    ClickHandler onQueryChange = (ClickHandler) arg3;
                    FilterSheetSpec spec = (FilterSheetSpec) arg2;
                    MutableValue sheetVisible = (MutableValue) arg4;
                    ListItemScope itemScope = (ListItemScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The field shows the text currently held by the filter input.
                        String query = filter.input.text;
                        // The trailing content shows only when the filter is idle and its mode
                        // equals `QueryMode.NONE`. For example, `busy` true gives false, and
                        // `busy` false with mode `NONE` gives true.
                        boolean showTrailing = !filter.busy && Helpers.areEqual(filter.mode, QueryMode.NONE);
                        // The change lambda captures the handler and the filter, and is rebuilt if
                        // either changes.
                        boolean queryChanged = composer.changed(onQueryChange) | composer.changedInstance(filter);
                        Object onChange = composer.rememberedValue();
                        if (queryChanged || onChange == empty) {
                            onChange = new ChangeLambdas(onQueryChange, filter, (byte) 20);
                            composer.updateRememberedValue(onChange);
                        }
                        // `SearchLambdas` variant 25 gets the filter, the spec and `sheetVisible`
                        // for the trailing content. No placeholder string is passed.
                        LoaderUi.searchField(query, showTrailing, (ClickHandler) onChange, ModifierFactory2.composableLambda(-930710554, new SearchLambdas(filter, spec, sheetVisible, (byte) 25), composer), null, false, composer,
                                3072, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind without a case lands here. `arg1` is the cursor foreground, `arg2`
                    // the selection state, `arg3` the text field value and `arg4` the text
                    // manager. `p1` is the modifier to extend.
                    ForegroundStyle foreground = (ForegroundStyle) arg1;
                    SelectionState selection = (SelectionState) arg2;
                    TextFieldValue value = (TextFieldValue) arg3;
                    TextManager manager = (TextManager) arg4;
                    UiModifier modifier = (UiModifier) p1;
                    UiComposer composer = (UiComposer) p2;
                    ((Integer) p3).getClass();
                    // The whole branch sits in one group with no `shouldRun` check, so it runs on
                    // every call.
                    composer.startGroup(-84507373);
                    // The cursor animation is rebuilt when the boolean read from `FLAG_LOCAL`
                    // changes.
                    boolean flag = (Boolean) composer.consume(LocalKeys.FLAG_LOCAL);
                    boolean flagChanged = composer.changedFlag(flag);
                    Object blinkerValue = composer.rememberedValue();
                    if (flagChanged || blinkerValue == empty) {
                        blinkerValue = new CursorAnimation(flag);
                        composer.updateRememberedValue(blinkerValue);
                    }
                    CursorAnimation blinker = (CursorAnimation) blinkerValue;
                    // No cursor when the foreground is the unspecified color (16L).
                    int showCursor = foreground instanceof SolidForeground && ((SolidForeground) foreground).color == 16L ? 0 : one;
                    // A cursor is drawn only when all four conditions hold: the window is focused,
                    // the selection has focus, the selection is collapsed to a caret, and the
                    // foreground is not excluded.
                    if (((WindowState) (WindowInfo) composer.consume(LocalKeys.WINDOW_LOCAL)).isFocused() && selection.hasFocus() && SelectionRange.collapsed(value.selection) && showCursor != 0) {
                        composer.startGroup(-707487962);
                        ResultPayload text = value.text;
                        long range = value.selection;
                        SelectionRange selectionRange = new SelectionRange(range);
                        // The restart lambda depends only on the blinker instance.
                        boolean blinkerChanged = composer.changedInstance(blinker);
                        Object restart = composer.rememberedValue();
                        if (blinkerChanged || restart == empty) {
                            restart = new BlinkLambdas(blinker, null, (byte) 22);
                            composer.updateRememberedValue(restart);
                        }
                        // The effect is keyed on the text and the selection range, so typing or
                        // moving the caret relaunches the blink lambda.
                        ComposeUtils3.launchedEffect(text, selectionRange, (SuspendFunction2) restart, composer);
                        // The draw lambda is rebuilt when the blinker, the manager, the value, the
                        // selection or the foreground changes.
                        boolean drawChanged = composer.changedInstance(blinker) | composer.changedInstance(manager) | composer.changed(value) | composer.changedInstance(selection) | composer.changed(foreground);
                        Object draw = composer.rememberedValue();
                        if (drawChanged || draw == empty) {
                            draw = new CursorLambdas(blinker, manager, value, selection, foreground, (byte) 6);
                            composer.updateRememberedValue(draw);
                        }
                        // The returned modifier is `p1` with the cursor drawn over its content.
                        base = DrawModifiers.drawOver(modifier, (ClickHandler) draw);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // When no cursor is shown, the result is the empty `ModifierCompanion`, not
                    // `p1`.
                    return base;
                }
        }
    }

    /**
     * Builds kind 4. The parameter order differs from the slot order: the handler goes to `arg3`
     * and the second value to `arg4`.
     */
    public ChoiceContent(MutableValue mutablestate, ChoiceOption choiceoption, MutableValue mutablestate2, ClickHandler clickhandler) {
        this.kind = 4;
        this.arg1 = mutablestate;
        this.arg2 = choiceoption;
        this.arg4 = mutablestate2;
        this.arg3 = clickhandler;
    }

    /**
     * Builds kind 3, with the four parameters stored in order, into `arg1` through `arg4`.
     */
    public ChoiceContent(SuspendFunction2 composablefn, LabelStyle labelstyle, ContentFn function, ActionCallback onchanged) {
        this.kind = 3;
        this.arg1 = composablefn;
        this.arg2 = labelstyle;
        this.arg3 = function;
        this.arg4 = onchanged;
    }

    /**
     * Builds kind 7. The theme goes to `arg4` and the rest shift down to `arg1` through `arg3`,
     * matching the casts in case 7.
     */
    public ChoiceContent(AppTheme apptheme, ActionCallback actioncallback, PageQuery stateholder, ClickHandler clickhandler) {
        this.kind = 7;
        this.arg4 = apptheme;
        this.arg1 = actioncallback;
        this.arg2 = stateholder;
        this.arg3 = clickhandler;
    }

    /**
     * The general constructor accepts any kind. The caller must supply the four values in the slot
     * order that kind's branch reads.
     */
    public ChoiceContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }
}
