/*
 * Draws the content of several onboarding steps, with the variant byte picking one. Variant 0
 * shows activity-type checkboxes, 1 the hsCode field, 2 the customs choice group and 3 the listing
 * options; any other value shows first- and last-name fields beside an image. Every variant reads
 * the form held in tourHolder's TourState, reports errors through tourHolder.hasError and routes
 * input back to tourHolder through remembered forwarder objects. Each builds its layout nodes by
 * hand on the Composer and must close every node and group it opens, so the start and end calls
 * stay paired.
 */
package unnamed;

import kotlin.Triple;
import kotlin.Unit;
import com.fidarTejarat.app.R;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda2 implements ComposableLambda2 {
    public final byte variant;
    public final TourHolder tourHolder;

    public ScreenContentLambda2(TourHolder tourHolder, byte b) {
        this.variant = b;
        this.tourHolder = tourHolder;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Factory that createNode uses whenever the composer is inserting new nodes instead of
        // reusing existing ones.
        NodeFactory nodeFactory = ComposeViewNode.CONSTRUCTOR;
        // Marker returned by rememberedValue for an empty slot; comparing against it detects the
        // first pass for each remembered callback.
        SentinelKey sentinelKey = EmptyMarker.EMPTY;
        TourHolder tourHolder = this.tourHolder;
        switch (b) {
            case 0: {
                ModifierHelper modifierHelper = (ModifierHelper) obj;
                Composer composer = (Composer) obj2;
                // flags carries the change bits for this call, and bits 0 and 4 drive the skip
                // test below.
                int flags = ((Integer) obj3).intValue();
                modifierHelper.getClass();
                // The second argument is true when bit 0 of flags is set or bit 4 is clear, so
                // flags 16 gives false and flags 17 gives true. When shouldExecute returns false,
                // the else branch calls skipToGroupEnd instead of building anything.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposeContent outerModifier = ModifierFactory2.paddingXYMasked(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 24.0f, 1);
                    DownscaleFactor arrangementTop = AlignmentConstants.TOP;
                    HorizontalAlignment start = ComposeKeys.START;
                    Alignment outerPolicy = AlignmentFactory.column(arrangementTop, start, composer, 0);
                    // The compound key hash and the current locals are captured before the node
                    // starts and then written onto it by the setters.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef localMap = composer.currentLocalMap();
                    ComposeContent outerMaterialized = BoxModifier.materialize(composer, outerModifier);
                    ComposeNodeFactory.Companion.getClass();
                    // Starts the outer column node. The policy, locals, hash and modifier setters
                    // below apply to this node, so they must follow createNode or useNode and come
                    // before its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // The first pass creates a node, and later passes reuse the existing one,
                        // which the setters then update.
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setPolicy = ComposeKeys.SET_POLICY;
                    // The setters run in a fixed order: measure policy, composition locals,
                    // compound key hash, then the materialized modifier.
                    ComposeSetter.set(setPolicy, composer, outerPolicy);
                    ComposeKey setLocals = ComposeKeys.SET_LOCALS;
                    ComposeSetter.set(setLocals, composer, localMap);
                    ComposeKey setHash = ComposeKeys.SET_HASH;
                    ComposeSetter.set(setHash, composer, Integer.valueOf(hashCode));
                    ComposeSetter.reuseGuard(composer);
                    ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeSetter.set(setModifier, composer, outerMaterialized);
                    // The progress bar is the outer column's first child and sits above the inner
                    // column of checkboxes.
                    StepperUi.progressBar(tourHolder.progress(), 2.0f, null, composer, 48);
                    ComposeContent innerModifier = ModifierFactory2.padding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 24.0f);
                    // The inner column spaces its children 14 apart, fills the width and is padded
                    // by 24.
                    Alignment innerPolicy = AlignmentFactory.column(new SpacedArrangement(14.0f, true, new EdgeShape((byte) 2)), start, composer, 6);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef innerLocalMap = composer.currentLocalMap();
                    ComposeContent innerMaterialized = BoxModifier.materialize(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setPolicy, composer, innerPolicy);
                    ComposeSetter.set(setLocals, composer, innerLocalMap);
                    // The inner node sets its hash through setHashIfNeeded instead of the set and
                    // reuseGuard pair used for the outer node.
                    StringBuilderKt.setHashIfNeeded(innerHash, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, innerMaterialized);
                    // A replace group wraps the loop and is closed by end(false) right after it;
                    // the end(true) that follows closes the inner column node.
                    composer.startReplaceGroup(-1205812506);
                    for (TourCategory tourCategory : (Iterable<TourCategory>) TourCategory.ENTRIES) {
                        String title = tourCategory.title;
                        // A category counts as selected only when it is the same enum constant as
                        // the form's activityType, so at most one row is checked.
                        boolean selected = ((TourState) tourHolder.state).form.activityType == tourCategory;
                        ComposeContent itemModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                        // The non-short-circuit | makes both change checks run on every pass. The
                        // callback is rebuilt when the holder or the category's ordinal changes,
                        // or when the slot is still empty.
                        boolean changed = composer.changed(tourHolder) | composer.changedInt(tourCategory.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == sentinelKey) {
                            remembered = new CategorySelectForwarder(tourHolder, tourCategory, (byte) 18);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each row gets the category title, the selected flag, a full-width
                        // modifier and the remembered callback.
                        TourScreens.checkboxRow(384, (ClickCallback) remembered, (UiComposer) composer, (UiModifier) itemModifier, title, selected);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The error text sits in the outer column below the inner one. Both branches
                    // open a replace group with its own key, so the structure stays balanced
                    // whether or not the text is shown.
                    if (tourHolder.hasError(OnboardingField.SupplierActivity)) {
                        composer.startReplaceGroup(1485165662);
                        // The error message is drawn with no modifier and is the only child in
                        // that group.
                        StepperUi.errorText("لطفاً نوع فعالیت خود را انتخاب کنید", null, false, composer, 6, 6);
                    } else {
                        composer.startReplaceGroup(-1204457643);
                    }
                    composer.end(false);
                    // Closes the outer column node that this variant opened first.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ModifierHelper modifierHelper = (ModifierHelper) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                modifierHelper.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A single column with 20 spacing holds the progress bar and the hsCode field.
                    ComposeContent columnModifier = ModifierFactory2.paddingXY(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 24.0f);
                    Alignment columnPolicy = AlignmentFactory.column(new SpacedArrangement(20.0f, true, new EdgeShape((byte) 2)), ComposeKeys.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef localMap = composer.currentLocalMap();
                    ComposeContent materialized = BoxModifier.materialize(composer, columnModifier);
                    ComposeNodeFactory.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeKeys.SET_POLICY, composer, columnPolicy);
                    ComposeSetter.set(ComposeKeys.SET_LOCALS, composer, localMap);
                    ComposeSetter.set(ComposeKeys.SET_HASH, composer, Integer.valueOf(hashCode));
                    ComposeSetter.reuseGuard(composer);
                    ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                    // This step's progress bar gets 4.0f, where the other variants pass 2.0f.
                    StepperUi.progressBar(tourHolder.progress(), 4.0f, null, composer, 48);
                    String hsCode = ((TourState) tourHolder.state).form.hsCode;
                    BlockFunction2 hsCodeEvent = (BlockFunction2) tourHolder.onHsCodeEvent;
                    // Passes null when OnboardingField.HsCode has no error, and the required-field text
                    // otherwise.
                    String hsCodeError = tourHolder.hasError(OnboardingField.HsCode) ? "کد تعرفه الزامی است" : null;
                    ComposeContent fieldModifier = ModifierFactory2.paddingEdgesMasked(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // The forwarder is keyed only on tourHolder, so it is reused across passes
                    // until the holder instance changes.
                    boolean changed = composer.changed(tourHolder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == sentinelKey) {
                        remembered = new ClickForwarder(tourHolder, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The field gets the current hsCode, with the remembered ClickForwarder of
                    // variant 3 and the holder's onHsCodeEvent as its two callbacks, and it
                    // receives the error text computed above.
                    VerificationCodeField.render(hsCode, (AnimationOp) remembered, hsCodeEvent, fieldModifier, null, "85015210", 2, "حداقل ۲ رقم از کد تعرفه را وارد نمایید", hsCodeError, true, 44.0f, composer, 819661824, 6, 16);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ModifierHelper modifierHelper = (ModifierHelper) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                modifierHelper.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposeContent columnModifier = ModifierFactory2.paddingXYMasked(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 24.0f, 1);
                    // One column with top arrangement and start alignment places the progress bar
                    // directly above the choice group.
                    Alignment columnPolicy = AlignmentFactory.column(AlignmentConstants.TOP, ComposeKeys.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef localMap = composer.currentLocalMap();
                    ComposeContent materialized = BoxModifier.materialize(composer, columnModifier);
                    ComposeNodeFactory.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeKeys.SET_POLICY, composer, columnPolicy);
                    ComposeSetter.set(ComposeKeys.SET_LOCALS, composer, localMap);
                    ComposeSetter.set(ComposeKeys.SET_HASH, composer, Integer.valueOf(hashCode));
                    ComposeSetter.reuseGuard(composer);
                    ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                    StepperUi.progressBar(tourHolder.progress(), 2.0f, null, composer, 48);
                    // The customs choice state comes from the form, while the option list, change
                    // handler and event handler come straight from tourHolder's fields.
                    ChoiceState choiceState = ((TourState) tourHolder.state).form.customsChoice;
                    boolean changed = composer.changed(tourHolder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == sentinelKey) {
                        remembered = new ClickForwarder(tourHolder, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Two separate error flags are passed, one for OnboardingField.Customs and one
                    // for OnboardingField.OtherCustom, so each can be flagged on its own.
                    SelectionComposables.ChoiceGroup(choiceState, (ClickHandler) remembered, (List) tourHolder.customsOptions, (ClickHandler) tourHolder.onCustomsChange, (BlockFunction2) tourHolder.onCustomsEvent, (Modifier) ModifierFactory2.padding(modifierCompanion, 24.0f), tourHolder.hasError(OnboardingField.Customs), tourHolder.hasError(OnboardingField.OtherCustom), (Composer2) composer, 196608, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ModifierHelper modifierHelper = (ModifierHelper) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                modifierHelper.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The outer column fills the width with edge padding of 20, 24, 20 and 64, and
                    // its children are spaced 32 apart.
                    ComposeContent outerModifier = ModifierFactory2.paddingEdges(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 24.0f, 20.0f, 64.0f);
                    SpacedArrangement outerArrangement = new SpacedArrangement(32.0f, true, new EdgeShape((byte) 2));
                    HorizontalAlignment start = ComposeKeys.START;
                    Alignment outerPolicy = AlignmentFactory.column(outerArrangement, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef localMap = composer.currentLocalMap();
                    ComposeContent outerMaterialized = BoxModifier.materialize(composer, outerModifier);
                    ComposeNodeFactory.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setPolicy = ComposeKeys.SET_POLICY;
                    ComposeSetter.set(setPolicy, composer, outerPolicy);
                    ComposeKey setLocals = ComposeKeys.SET_LOCALS;
                    ComposeSetter.set(setLocals, composer, localMap);
                    ComposeKey setHash = ComposeKeys.SET_HASH;
                    ComposeSetter.set(setHash, composer, Integer.valueOf(hashCode));
                    ComposeSetter.reuseGuard(composer);
                    ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeSetter.set(setModifier, composer, outerMaterialized);
                    StepperUi.progressBar(tourHolder.progress(), 2.0f, null, composer, 48);
                    Alignment innerPolicy = AlignmentFactory.column(new SpacedArrangement(12.0f, true, new EdgeShape((byte) 2)), start, composer, 6);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef innerLocalMap = composer.currentLocalMap();
                    // The inner column materializes the plain companion modifier rather than a
                    // padded one.
                    ComposeContent innerMaterialized = BoxModifier.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setPolicy, composer, innerPolicy);
                    ComposeSetter.set(setLocals, composer, innerLocalMap);
                    StringBuilderKt.setHashIfNeeded(innerHash, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, innerMaterialized);
                    composer.startReplaceGroup(-1324981879);
                    // There are two fixed options: the first carries FALSE for hideListing and the
                    // second carries TRUE, and each has a title and a description.
                    Iterator it = ComposeUtils.listOf(new Triple[]{new Triple(Boolean.FALSE, "بله", "کسب‌وکار من در بازارنما نمایش داده شود"), new Triple(Boolean.TRUE, "خیر", "فعلاً تمایلی به نمایش در بازارنما ندارم")}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only go negative after an int overflow past Integer.MAX_VALUE
                        // items, and that case is reported through throwIndexOverflow.
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        Triple optionItem = (Triple) next;
                        Boolean value = (Boolean) optionItem.getFirst();
                        boolean booleanValue = value;
                        String title = (String) optionItem.getSecond();
                        String description = (String) optionItem.getThird();
                        // An option is shown as selected when hideListing matches its Boolean
                        // under safeEquals.
                        boolean selected = ComposeUtils.safeEquals(((TourState) tourHolder.state).form.hideListing, value);
                        // The ToggleForwarder is rebuilt when the holder or the option's Boolean
                        // changes, so each option keeps a callback bound to its own value.
                        boolean changed = composer.changed(tourHolder) | composer.changedBoolean(booleanValue);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == sentinelKey) {
                            remembered = new ToggleForwarder(tourHolder, booleanValue);
                            composer.updateRememberedValue(remembered);
                        }
                        TourScreens.selectableOption(index, 0, (ClickCallback) remembered, (UiComposer) composer, title, description, selected);
                        index = nextIndex;
                    }
                    composer.end(false);
                    // Unlike in variant 0, the error text is added before the inner column closes,
                    // so it joins the options' column with 12 spacing and carries its own padding
                    // of 8.
                    if (tourHolder.hasError(OnboardingField.Listed)) {
                        composer.startReplaceGroup(-1324974104);
                        StepperUi.errorText("لطفاً یکی از گزینه‌ها را انتخاب کنید", ModifierFactory2.paddingEdgesMasked(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, composer, 438, 0);
                    } else {
                        composer.startReplaceGroup(1875571838);
                    }
                    composer.end(false);
                    // The two end(true) calls close the inner column and then the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                TourState tourState = (TourState) tourHolder.state;
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                constraintsScope.getClass();
                // When the caller has not reported whether constraintsScope changed (bits 1 and 2
                // both clear), the composer is asked: bit 2 (value 4) marks the scope as changed
                // and bit 1 (value 2) as unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(constraintsScope) ? 4 : 2;
                }
                // This is the same skip test as in the other variants, but the mask 19 includes
                // the scope bits: flags 18 (scope unchanged) gives false and may skip, while flags
                // 20 (scope changed) gives true and runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Dp maxImageWidth = new Dp(250.0f);
                    float scaledWidth = constraintsScope.maxWidth() * 0.45f;
                    // The image width is the smaller of 250 and 45% of the max width. A max width
                    // of 400 gives 180, while 800 gives 360, which is capped to 250.
                    float imageWidth = ((Dp) ComposeUtils3.minComparable(maxImageWidth, new Dp(scaledWidth))).value;
                    ComposeContent rowModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                    // The row centers its children vertically with 12 between them: first the
                    // weighted column of name fields, then the image.
                    RowPolicy rowPolicy = AnimationState.row(new SpacedArrangement(12.0f, true, new EdgeShape((byte) 2)), ComposeKeys.CENTER_VERTICALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef localMap = composer.currentLocalMap();
                    ComposeContent rowMaterialized = BoxModifier.materialize(composer, rowModifier);
                    ComposeNodeFactory.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setPolicy = ComposeKeys.SET_POLICY;
                    ComposeSetter.set(setPolicy, composer, rowPolicy);
                    ComposeKey setLocals = ComposeKeys.SET_LOCALS;
                    ComposeSetter.set(setLocals, composer, localMap);
                    ComposeKey setHash = ComposeKeys.SET_HASH;
                    ComposeSetter.set(setHash, composer, Integer.valueOf(hashCode));
                    ComposeSetter.reuseGuard(composer);
                    ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                    // setModifierWeighted is given the row's materialized modifier and the
                    // modifier key, where the other variants call set, plus 1.0f and true. The
                    // modifier it returns, padded by 24, becomes the column's modifier.
                    ComposeContent columnModifier = ModifierFactory2.paddingEdgesMasked(HashUtils.setModifierWeighted(composer, rowMaterialized, setModifier, 1.0f, true), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    Alignment columnPolicy = AlignmentFactory.column(new SpacedArrangement(18.0f, true, new EdgeShape((byte) 2)), ComposeKeys.START, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef columnLocalMap = composer.currentLocalMap();
                    ComposeContent columnMaterialized = BoxModifier.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setPolicy, composer, columnPolicy);
                    ComposeSetter.set(setLocals, composer, columnLocalMap);
                    StringBuilderKt.setHashIfNeeded(columnHash, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, columnMaterialized);
                    // Both fields read from the same TourState object, which was fetched before
                    // the skip test.
                    String firstName = tourState.form.firstName;
                    boolean firstNameError = tourHolder.hasError(OnboardingField.FirstName);
                    // Each text field's callback has its own remembered slot: ClickForwarder
                    // variant 1 for the first name and variant 2 for the last name. Each is
                    // rebuilt only when tourHolder changes or the slot is empty.
                    boolean firstNameChanged = composer.changed(tourHolder);
                    Object firstNameCallback = composer.rememberedValue();
                    if (firstNameChanged || firstNameCallback == sentinelKey) {
                        firstNameCallback = new ClickForwarder(tourHolder, (byte) 1);
                        composer.updateRememberedValue(firstNameCallback);
                    }
                    InputFieldComposable.OutlinedTextField(firstName, (a61) firstNameCallback, null, "نام شما", null, false, false, firstNameError, 44.0f, null, null, null, false, null, 13, (Composer2) composer, 100666368, 24576, 15988);
                    String lastName = tourState.form.lastName;
                    boolean lastNameError = tourHolder.hasError(OnboardingField.LastName);
                    boolean lastNameChanged = composer.changed(tourHolder);
                    Object lastNameCallback = composer.rememberedValue();
                    if (lastNameChanged || lastNameCallback == sentinelKey) {
                        lastNameCallback = new ClickForwarder(tourHolder, (byte) 2);
                        composer.updateRememberedValue(lastNameCallback);
                    }
                    InputFieldComposable.OutlinedTextField(lastName, (a61) lastNameCallback, null, "نام خانوادگی شما", null, false, false, lastNameError, 44.0f, null, null, null, false, null, 13, (Composer2) composer, 100666368, 24576, 15988);
                    // Closes the column, so the image that follows becomes the row's second child.
                    composer.end(true);
                    // The image loads the tour_brand_character drawable, scales with FIT and takes
                    // the width computed above.
                    BlockFunction2Helper.image(MathKt.painterResource(R.drawable.tour_brand_character, 0, composer), "brand-character", SizeModifier.width(modifierCompanion, imageWidth), null, ContentScales.FIT, 0.0f, composer, 24632, 104);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every variant returns Unit, whether it drew its content or skipped.
        return unit;
    }
}
