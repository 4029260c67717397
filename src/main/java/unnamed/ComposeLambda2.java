/*
 * Packs up to two captured objects and a type code into one two-argument function, so many
 * different composable calls and callbacks share a single class. invoke switches on type: most
 * cases cast first and second to the types their target expects, treat obj as the composer and
 * call one screen function. A few compute in place: a city comparator (20), a change recorder (6),
 * a measure step (12) that wraps case 13, and a node dispatch step (28). Callers must build each
 * instance with the pair types its case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import java.text.Collator;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and any other value falls
     * to default.
     */
    public final byte type;
    /**
     * First captured value; its expected type depends on type, and a wrong type fails only when
     * invoke casts it.
     */
    public final Object first;
    /**
     * Second captured value; case 7 keeps its ComposeContent here.
     */
    public final Object second;

    /**
     * Stores both values as given; the type byte decides which branch will read them.
     */
    public ComposeLambda2(Object obj, Object obj2, byte b) {
        this.type = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes type 7 and swaps the order: the SuspendFunction2 goes into first and the
     * ComposeContent into second, which is how case 7 reads them back. The int is not stored.
     */
    public ComposeLambda2(ComposeContent obj, SuspendFunction2 obj2, int i2) {
        this.type = (byte) 7;
        this.first = obj2;
        this.second = obj;
    }

    /**
     * Same as the two-value constructor; the int argument is ignored.
     */
    public ComposeLambda2(Object obj, Object obj2, int i2, byte b) {
        this.type = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                MessageCallbacks aiAssistantState = (MessageCallbacks) this.first;
                d62 composeContentInterleaveBits = (d62) this.second;
                x61 composer = (x61) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed and dropped, so obj2 must still be a Number. A fixed
                // updateChangedFlags(1) is passed on instead, as in the other delegating cases.
                AiAssistantKt.AiAssistantScreen(aiAssistantState, composeContentInterleaveBits, composer, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                StatusInfo statusInfo = (StatusInfo) this.first;
                AppTheme cacheEntry = (AppTheme) this.second;
                x61 composer2 = (x61) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Content is drawn only when composer2.R returns true for the lowest bit of the
                // int and a check that its two low bits differ from 2; otherwise composer2.U()
                // runs. For example 2 passes (0, false) and 3 passes (1, true).
                if (composer2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Title and subtitle share one style built from the font family, size 14 and
                    // the theme text colour.
                    UiComponents.labeledText(statusInfo.title, statusInfo.subtitle, TextStyleFactory.create(FontConstants.FAMILY, 14, cacheEntry.textColor, 0, null, 24), null, composer2, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                StatusInfo statusInfo2 = (StatusInfo) this.first;
                StateTask stateTask = (StateTask) this.second;
                x61 composer3 = (x61) obj;
                ((Number) obj2).intValue();
                ModifierFactory2.applyStyle(statusInfo2, stateTask, composer3, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Sizing sizing = (Sizing) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                x61 composer4 = (x61) obj;
                ((Number) obj2).intValue();
                ModifierFactory2.applyWidth(sizing, actionCallback, composer4, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                String str = (String) this.first;
                ActionCallback actionCallback2 = (ActionCallback) this.second;
                x61 composer5 = (x61) obj;
                ((Number) obj2).intValue();
                ModifierFactory2.applyIcon(str, actionCallback2, composer5, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ActionCallback actionCallback3 = (ActionCallback) this.first;
                ActionCallback actionCallback4 = (ActionCallback) this.second;
                x61 composer6 = (x61) obj;
                ((Number) obj2).intValue();
                SparkleComponents.DualSlot(actionCallback3, actionCallback4, composer6, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                MatchingFieldSet matchingFieldSet = (MatchingFieldSet) this.first;
                ChangeTracker changeTracker = (ChangeTracker) this.second;
                int changeIndex = ((Number) obj).intValue();
                yd3 node = (yd3) obj2;
                // A change is recorded and Unit emitted on sink only when the node's f value is
                // absent from selected; for a selected node nothing is recorded or emitted.
                if (!matchingFieldSet.selected.contains(node.f)) {
                    // Recording comes first, so the emit on sink always follows the stored change.
                    changeTracker.recordChange(changeIndex, node);
                    changeTracker.sink.emit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                // Reads second and first in the swapped order set by the ComposeContent
                // constructor.
                ComposeContent composeContentInterleaveBits2 = (ComposeContent) this.second;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.first;
                x61 composer7 = (x61) obj;
                ((Number) obj2).intValue();
                ComposeUtils.scaffoldContainer(composeContentInterleaveBits2, suspendFunction2, composer7, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ThemeSpec themeSpec = (ThemeSpec) this.first;
                ActionCallback actionCallback5 = (ActionCallback) this.second;
                x61 composer8 = (x61) obj;
                ((Number) obj2).intValue();
                is.a(themeSpec, actionCallback5, composer8, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                String str2 = (String) this.first;
                ComposeContent composeContentInterleaveBits3 = (ComposeContent) this.second;
                x61 composer9 = (x61) obj;
                ((Number) obj2).intValue();
                AppHelpers.AvatarImage(str2, composeContentInterleaveBits3, composer9, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                ActionCallback actionCallback6 = (ActionCallback) this.first;
                AvatarEditorViewModel avatarEditorViewModel = (AvatarEditorViewModel) this.second;
                x61 composer10 = (x61) obj;
                ((Number) obj2).intValue();
                AppHelpers.ProfilePhotoSection(actionCallback6, avatarEditorViewModel, composer10, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                AppTheme appTheme = (AppTheme) this.first;
                ActionCallback actionCallback7 = (ActionCallback) this.second;
                x61 composer11 = (x61) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer11.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Builds the modifier chain inside out: a border with the default shape on the
                    // companion modifier, then the theme background, then a click handler that
                    // calls actionCallback7.
                    ComposeContent composeContentClickableModifier = ComposeUtils3.clickableModifier(15, actionCallback7, ComposeUtils.background(ComposeUtils3.withBorder(ModifierCompanion.INSTANCE, ShapeFactory.DEFAULT), appTheme.backgroundColor, StateHolderKt.defaultShape), null, false);
                    // Adds padding of 16 and 8 around the clickable area.
                    ComposeContent composeContentRun = ModifierFactory2.padded(composeContentClickableModifier, 16.0f, 8.0f);
                    // Measure policy built from a ShapeSpec of 6 and the shared row alignment.
                    MeasurePolicy2 measurePolicyRemember = x53.a(new ShapeSpec(6.0f, true, new EdgeShape((byte) 2)), ComposeKeys.rowAlignment, composer11, 54);
                    // Key hash is the hash of the composer's T value, taken before the node starts
                    // and set on it below.
                    int iN = Long.hashCode(composer11.T);
                    ComposeScopeRef compositionLocalMap = composer11.l();
                    ComposeContent composeContentC = BoxModifier.resolveModifier(composer11, composeContentRun);
                    ComposeNodeFactory.INSTANCE.getClass();
                    // Inlined layout node: start, then create or reuse it
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(ComposeViewNode.nodeConstructor);
                    } else {
                        composer11.o0();
                    }
                    // Measure policy, locals map and key hash are set before endUpdate; the
                    // modifier is set only after it.
                    ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer11, measurePolicyRemember);
                    ComposeSetter.set(ComposeKeys.setCompositionLocalMap, composer11, compositionLocalMap);
                    ComposeSetter.set(ComposeKeys.setCompositeKeyHash, composer11, Integer.valueOf(iN));
                    ComposeSetter.endUpdate(composer11);
                    ComposeSetter.set(ComposeKeys.setModifier, composer11, composeContentC);
                    // Icon and text are emitted between the node setup and p(true), both in colour
                    // p20.c; the text uses size 12.
                    BoxModifier.drawIcon("icon_pattern_retry_icon", SizeModifier.size(ModifierCompanion.INSTANCE, 16.0f), new p20(p20.c), null, composer11, 438, 8);
                    TextComposable.render("تلاش دوباره", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.SIZE, 12, p20.c, 0, null, 24), composer11, 6, 0, 131070);
                    composer11.p(true);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 12:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.first;
                ContentSlot composeContentInterleaveBits4 = (ContentSlot) this.second;
                hq3 measureScope = (hq3) obj;
                MeasureRequest measureRequest = (MeasureRequest) obj2;
                // Wraps the slot in a type 13 lambda that captures a ys built from this scope and
                // the request constraints, passes it with Unit to measureScope.Q, and measures the
                // result with the same constraints.
                return measurePolicy.measure(measureScope, measureScope.Q(new ContentSlot(-431986394, true, new ComposeLambda2(composeContentInterleaveBits4, new ys(measureScope, measureRequest.constraints), (byte) 13)), Unit.INSTANCE), measureRequest.constraints);
            case 13:
                ContentSlot composeContentInterleaveBits5 = (ContentSlot) this.first;
                ys boxScope = (ys) this.second;
                x61 composer12 = (x61) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer12.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Renders the slot with the ys captured by case 12, passing 0 as flags.
                    composeContentInterleaveBits5.render(boxScope, composer12, 0);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 14:
                CacheHolder stateOwner = (CacheHolder) this.first;
                Circular circular = (Circular) this.second;
                x61 composer13 = (x61) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer13.R(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Reads the state value on each pass through this branch, so ProgressText gets
                    // the current integer.
                    Integer stateValue = (Integer) stateOwner.state.getValue();
                    // The non-short-circuit or makes both checks on composer13 run on every pass,
                    // even when the first is already true.
                    boolean zB = composer13.f(stateOwner) | composer13.h(circular);
                    Object objRememberedValue = composer13.O();
                    // A new ActionDelegate is built and stored with l0 when either check is true
                    // or nothing was stored yet, which shows as the sentinel; otherwise the stored
                    // delegate is reused.
                    if (zB || objRememberedValue == EmptyMarker.sentinel) {
                        objRememberedValue = new ActionDelegate(stateOwner, circular, (byte) 21);
                        composer13.l0(objRememberedValue);
                    }
                    InfoRowComponents.ProgressText(stateValue, (p51) objRememberedValue, composer13, 0);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 15:
                ScreenRenderer screenRenderer = (ScreenRenderer) this.first;
                ScreenState screenState = (ScreenState) this.second;
                x61 composer14 = (x61) obj;
                ((Number) obj2).intValue();
                screenRenderer.render(screenState, composer14, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ErrorStateHolder errorStateHolder = (ErrorStateHolder) this.first;
                p51 actionCallback8 = (p51) this.second;
                x61 composer15 = (x61) obj;
                ((Number) obj2).intValue();
                ResultComponents.renderState(errorStateHolder, actionCallback8, composer15, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                List list = (List) this.first;
                p51 actionCallback9 = (p51) this.second;
                x61 composer16 = (x61) obj;
                ((Number) obj2).intValue();
                DashboardUi.currencyRatesSection(list, actionCallback9, composer16, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                an screenViewModel = (an) this.first;
                ScreenViewModel composer2InterleaveBits = (ScreenViewModel) this.second;
                x61 composer17 = (x61) obj;
                ((Number) obj2).intValue();
                DashboardUi.newsRoute(screenViewModel, composer2InterleaveBits, composer17, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                DeclarationOutcome declarationOutcome = (DeclarationOutcome) this.first;
                ActionCallback actionCallback10 = (ActionCallback) this.second;
                x61 composer18 = (x61) obj;
                ((Number) obj2).intValue();
                // Passes 9 to updateChangedFlags, unlike the 1 used by most other delegating
                // cases.
                ComposeHelpersKt.FeeDetailsSheet(declarationOutcome, actionCallback10, composer18, UiHelpersKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 20:
                // Entry with the preferred id sorts first, the rest by name
                Integer num = (Integer) this.first;
                Collator collator = (Collator) this.second;
                City candidate = (City) obj;
                City candidate2 = (City) obj2;
                int order;
                // Example with num 5: a first city with id 5 gives -1 and a second city with id 5
                // gives 1. Ids 3 and 7 fall through to collator.compare on the names. If both
                // cities have id 5, the first check wins and -1 is returned. When num is null,
                // every pair is ordered by name only.
                if (num != null && candidate.id == num.intValue()) {
                    order = -1;
                } else if (num != null && candidate2.id == num.intValue()) {
                    order = 1;
                } else {
                    order = collator.compare(candidate.name, candidate2.name);
                }
                return order;
            case 21:
                TextContextMenuState textContextMenuState = (TextContextMenuState) this.first;
                x61 composer20 = (x61) obj;
                ContextMenuHost contextMenuHost = (ContextMenuHost) this.second;
                int iIntValue5 = ((Number) obj2).intValue();
                if (composer20.R(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Only textContextMenuState is checked, so a new contextMenuHost alone does
                    // not rebuild the remembered state.
                    boolean zChanged = composer20.f(textContextMenuState);
                    Object objRememberedValue2 = composer20.O();
                    if (zChanged || objRememberedValue2 == EmptyMarker.sentinel) {
                        // Stores the result of am3.b over a property reference to the state's
                        // data; the value read from it below is what show receives.
                        objRememberedValue2 = am3.b(new PropertyRef(0, textContextMenuState, TextContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 17));
                        composer20.l0(objRememberedValue2);
                    }
                    ContextMenuComponents.show(contextMenuHost, (ContextMenuData) ((StringState) objRememberedValue2).getValue(), composer20, 0);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 22:
                ContextMenuHost contextMenuHost2 = (ContextMenuHost) this.first;
                ContextMenuData contextMenuData = (ContextMenuData) this.second;
                x61 composer21 = (x61) obj;
                ((Number) obj2).intValue();
                ContextMenuComponents.show(contextMenuHost2, contextMenuData, composer21, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                List list2 = (List) this.first;
                Collection collection = (Collection) this.second;
                x61 composer22 = (x61) obj;
                ((Number) obj2).intValue();
                ListUtils.appendAll(list2, collection, composer22, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 24:
                DialogDestination screenContent = (DialogDestination) this.first;
                SessionNode sessionNode = (SessionNode) this.second;
                x61 composer23 = (x61) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if (composer23.R(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Renders the destination's content with the captured session node and 0 as
                    // flags.
                    screenContent.content.render(sessionNode, composer23, 0);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            case 25:
                ExportValue exportValue = (ExportValue) this.first;
                TextStyleConfig textStyleConfig = (TextStyleConfig) this.second;
                x61 composer24 = (x61) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if (composer24.R(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // a0 is called before the rows and p(false) after them.
                    composer24.a0(-373296863);
                    // Nine label and value pairs in fixed order; the order gives each row its
                    // index, and the index drives the flags passed below.
                    List listOf = ComposeUtils.listOf(new Pair[]{new Pair("ردیف ثبتی", exportValue.registrationRow), new Pair("شماره تعرفه", exportValue.hsCodeId), new Pair("نام کالا", exportValue.productName), new Pair("برند تجاری کالا", exportValue.commercialBrand), new Pair("واحد", exportValue.unit), new Pair("ارزش گمرکی", exportValue.customValue), new Pair("شماره مصوبه", exportValue.approvalNumber), new Pair("تاریخ مصوبه", exportValue.approvalDate), new Pair("ارز", exportValue.currency)});
                    Iterator it = listOf.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        // i3 turns negative only if it wraps past Integer.MAX_VALUE; then
                        // throwIndexOverflow is called, and throw null ends the branch if that
                        // call returns.
                        if (i3 < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        Pair keyframePair = (Pair) next;
                        String str3 = (String) keyframePair.getFirst();
                        String str4 = (String) keyframePair.getSecond();
                        // The second argument is true on even rows (0, 2, 4, ...), the third only
                        // on row 0, and the fourth only for the row whose label equals the
                        // compared constant. The value is drawn by a remembered ValueLabel lambda
                        // with the shared text style.
                        UiComponents.textWithOptionalAction(str3, i3 % 2 == 0, i3 == 0, ComposeUtils.safeEquals(str3, "نام کالا"), ModifierFactory2.rememberLambda(-831347996, new ValueLabel(str4, textStyleConfig, (byte) 0), composer24), composer24, 24576);
                        i3 = i4;
                    }
                    composer24.p(false);
                    // The footer is emitted after all rows, with null as its first argument.
                    UiComponents.sourceFooter(null, composer24, 6);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            // Case 27 comes before 26; a switch matches by value, so this order has no effect.
            case 27:
                ActionCallback actionCallback13 = (ActionCallback) this.first;
                ContentSlot composeContentInterleaveBits6 = (ContentSlot) this.second;
                x61 composer25 = (x61) obj;
                ((Number) obj2).intValue();
                // Sends 49 through updateChangedFlags, as case 26 does.
                ValueDetailsUi.ValueDetailsSection(actionCallback13, composeContentInterleaveBits6, composer25, UiHelpersKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 26:
                ExportValue exportValue2 = (ExportValue) this.first;
                ActionCallback actionCallback14 = (ActionCallback) this.second;
                x61 composer26 = (x61) obj;
                ((Number) obj2).intValue();
                // The ActionCallback is cast to p51 before the call, so the stored value must also
                // be a p51.
                UiHelpersKt.exportValueDetailsSheet(exportValue2, (p51) actionCallback14, composer26, UiHelpersKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 28:
                DrawPaint drawPaint = (DrawPaint) this.first;
                DrawCanvas drawCanvas = (DrawCanvas) this.second;
                // obj is an int index and obj2 the object to dispatch on; this branch uses no
                // composer.
                int iIntValue8 = ((Number) obj).intValue();
                // The checks run in order, so an object of several of these types takes the first
                // matching branch; DelegatingLayout instances and any other type are left alone.
                if (obj2 instanceof ActionCallbacks) {
                    ActionCallbacks callbacks = (ActionCallbacks) obj2;
                    drawPaint.listeners.add(callbacks);
                } else {
                    if (!(obj2 instanceof DelegatingLayout)) {
                        if (obj2 instanceof ViewLayer) {
                            // trackState with the index runs before attach here, and before
                            // release in the next branch.
                            StateHolderKt.trackState(drawCanvas, iIntValue8, obj2);
                            drawPaint.attach((ViewLayer) obj2);
                        } else if (obj2 instanceof ModifierNodeState) {
                            StateHolderKt.trackState(drawCanvas, iIntValue8, obj2);
                            ((ModifierNodeState) obj2).release();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any type not listed, including values below 0 or above 28, lands here and casts
                // first and second as route values.
                ScreenViewModel screenViewModel2 = (ScreenViewModel) this.first;
                RouteParams routeParams = (RouteParams) this.second;
                x61 composer27 = (x61) obj;
                ((Number) obj2).intValue();
                AlignmentConstants.align(screenViewModel2, routeParams, composer27, UiHelpersKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
