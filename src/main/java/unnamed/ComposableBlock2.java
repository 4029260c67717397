/*
 * Holds three untyped slots and a byte tag, and on invoke draws one UI block chosen by that tag,
 * casting the slots to whatever types that branch expects. invoke receives a scope object, a
 * composer and an Integer of change bits. Each branch casts these, asks the composer through
 * shouldExecute whether to run, and otherwise calls skipToGroupEnd. Running branches build layout
 * nodes in one fixed sequence: start a reusable node, create or reuse it, set measure policy,
 * local map, composite key and modifier, emit children, then end the group. Click callbacks are
 * cached in remembered slots and rebuilt only when their inputs change. Tag 13 delegates to
 * renderItems, and any tag outside 0 to 13 falls to the default branch.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves every block, so the runtime type of each slot is fixed by whichever constructor
 * call picked the tag. Nothing checks that the slots match the tag until invoke casts them, and a
 * mismatch then throws ClassCastException partway through composition.
 */
public final class ComposableBlock2 implements ContentFn {
    // Selects which content block invoke renders.
    public final byte tag;
    /**
     * The type depends on tag. It is an ArrayList for tags 0 and 13, a String for 7 and 9, an
     * ErrorStateHolder for 3, 6 and 11, and an ActionCallback for 10 and 12, among others. Each
     * branch casts it directly with no instanceof check.
     */
    public final Object items;
    /**
     * Despite its name, this slot holds an AppTheme only for tags 0, 1, 5, 7, 9, 10, 13 and the
     * default. Otherwise it holds a List (2), ScreenModel (3), ProductDetails (4), ProfileSource
     * (6), PagedItems (8), PagerSource (11) or FrameSpec (12).
     */
    public final Object palette;
    /**
     * This slot is a String for tags 9 and 13, and both of those branches handle null. Elsewhere
     * it holds an AnimationOp (0, 1, 8, 10), an ActionCallback (12), a state holder (3, 6, 7, 11),
     * a PageScope (2), a TextStyleConfig (4), ProductDetails (5) or a List (default).
     */
    public final Object title;

    /**
     * Always builds tag 13, so invoke routes to renderItems. items must be a list of Pair
     * whose first and second are Strings.
     */
    public ComposableBlock2(String title, ArrayList items, AppTheme palette) {
        this.tag = (byte) 13;
        // A null title is allowed; renderItems then emits an empty replace group where the header
        // would be.
        this.title = title;
        this.items = items;
        this.palette = palette;
    }

    /**
     * Draws the tag 13 block: an optional header from title, then one row per Pair, with the
     * pair's first String naming an icon and its second shown as text. The slots are re-cast on
     * every call, so the constructor's types must still hold when this runs. It returns Unit so
     * invoke can hand the result straight back.
     */
    private final Object renderItems(Object obj, Object obj2, Object obj3) {
        String str = (String) this.title;
        ArrayList arrayList = (ArrayList) this.items;
        AppTheme appTheme = (AppTheme) this.palette;
        ItemScope itemScope = (ItemScope) obj;
        Composer2 composerImpl = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass on the scope throws NullPointerException for a null scope, before any
        // group is opened. Every branch in invoke does the same first check on its own scope
        // argument.
        itemScope.getClass();
        int i = 0;
        // The low bit becomes the first argument; the second is whether the bits masked with 17
        // differ from 16. Example: bits 16 give 0 and false, while bits 0 give 0 and true and bits
        // 1 give 1 and true. Content is emitted only when shouldExecute returns true.
        if (composerImpl.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 17) != 16)) {
            // Both branches open and close a replace group, each with its own key. Whether or not
            // the header is present, the group sequence stays balanced and the header's presence
            // is recorded as a distinct group.
            if (str != null) {
                composerImpl.startReplaceGroup(521014113);
                // The header wraps title in a LabelBlock with tag 11 and goes through
                // composableLambda with a fixed key before RectConverter.content draws it.
                RectConverter.content(PaddingModifiers.composableLambda(223135775, new LabelBlock(str, (byte) 11), composerImpl), composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(521516716);
                composerImpl.endGroup(false);
            }
            // size is read once before the loop and rows are fetched by index. An empty list emits
            // no rows and leaves only the header group.
            int size = arrayList.size();
            while (i < size) {
                Object obj4 = arrayList.get(i);
                i++;
                // Each element must be a Pair of two Strings. A different element type throws
                // ClassCastException after earlier rows have already opened and closed their
                // nodes.
                Pair keyframePair = (Pair) obj4;
                String str2 = (String) keyframePair.getFirst();
                String str3 = (String) keyframePair.getSecond();
                // A new row policy is built per pair, with 4 units of spacing and vertically
                // centered children.
                MeasurePolicy2 a2 = AnimationState.rowPolicy(new ShapeSpec(4.0f, true, new EdgeShape((byte) 2)), ComposeKeys.VERTICAL_CENTER, composerImpl, 54);
                // The composite key is the int hash of compoundKeyHash, read before
                // startReusableNode, so it reflects the composer's position at this pair.
                Object valueOf = Integer.valueOf(Long.hashCode(composerImpl.compoundKeyHash));
                ComposeScopeRef composeScopeRefL = composerImpl.currentLocalMap();
                Modifier modifierJ = BoxModifier.materialize(composerImpl, ModifierCompanion.INSTANCE);
                ComposeNodeFactory.INSTANCE.getClass();
                // This node sequence recurs throughout the class. startReusableNode comes first,
                // then createNode when the composer is inserting, or useNode to reuse the existing
                // node. The setters and children follow, and each start is paired with
                // endGroup(true).
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeViewNode.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                // The setters run in a fixed order: measure policy, local map, composite key
                // followed by syncCompositeKey, then the modifier. Every node built in this class
                // applies them in that order.
                ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composerImpl, a2);
                ComposeSetter.set(ComposeKeys.SET_LOCAL_MAP, composerImpl, composeScopeRefL);
                ComposeSetter.set(ComposeKeys.SET_COMPOSITE_KEY, composerImpl, valueOf);
                ComposeSetter.syncCompositeKey(composerImpl);
                ComposeSetter.set(ComposeKeys.SET_MODIFIER, composerImpl, modifierJ);
                // The first String is the icon name, drawn at size 14 and tinted with the theme's
                // hint color. The second String is shown as text in a regular size 11 style of the
                // same color.
                BoxModifier.icon(str2, SizeModifier.size(ModifierCompanion.INSTANCE, 14.0f), new SolidColor(appTheme.hint), null, composerImpl, 48, 8);
                TextComposable.text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.REGULAR, 11, appTheme.hint, 0, null, 24), composerImpl, 0, 0, 131070);
                // Closes this pair's row node, so each loop pass leaves the group nesting as it
                // found it.
                composerImpl.endGroup(true);
            }
        } else {
            // Taken when shouldExecute returns false; nothing inside the block is emitted on this
            // pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag to one of fourteen numbered cases or to the default. The scope, composer
     * and Integer change bits are cast per case, so a scope of the wrong type for the tag throws
     * ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared by the cases. They are the node constructor handed to
        // createNode, the marker compared with rememberedValue to detect an empty slot, and the
        // Unit each case returns.
        Function0 function0 = ComposeViewNode.CONSTRUCTOR;
        Object obj4 = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                // Tag 0 draws one chip per String in items. Each chip is a row node that is
                // circle-clipped, background-filled and bordered, and contains a fixed icon and
                // the label. Clicking runs an ItemClickAction built from title and that label.
                ArrayList arrayList = (ArrayList) this.items;
                AppTheme appTheme = (AppTheme) this.palette;
                AnimationOp animationOp = (AnimationOp) this.title;
                ItemScope itemScope = (ItemScope) obj;
                Composer2 composerImpl2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composerImpl2.shouldExecute((intValue & 1) != 0 ? 1 : 0, (intValue & 17) != 16)) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        String str = (String) arrayList.get(i);
                        Shape a3 = PaddingFactory.CIRCLE;
                        // The border is 1 unit wide, in the primary color at 0.3 alpha. It uses
                        // the same circle shape as the clip, so the outline follows the clipped
                        // edge.
                        Modifier modifierE = ActivityResultMap.border(ModifierHelper.background(ComposeUtils3.clip(ModifierCompanion.INSTANCE, a3), ChipColors.BACKGROUND, DefaultStackRef.RECTANGLE), 1.0f, SolidColor.withAlpha(0.3f, appTheme.primary), a3);
                        // The checks are joined with | rather than ||, so both changed calls run
                        // on every pass. A new ItemClickAction is stored when the callback or the
                        // label changed, or when the slot still holds the empty marker on first
                        // composition.
                        boolean zF = composerImpl2.changed(animationOp) | composerImpl2.changed(str);
                        Object objL = composerImpl2.rememberedValue();
                        if (zF || objL == obj4) {
                            objL = new ItemClickAction(animationOp, str, (byte) 2);
                            composerImpl2.updateRememberedValue(objL);
                        }
                        // The remembered object is cast to ActionCallback for clickable, and
                        // padding of 10 and 4 is applied on top of the clickable modifier.
                        Modifier modifierWC = PaddingModifiers.padding(ComposeUtils3.clickable(15, (ActionCallback) objL, modifierE, null, false), 10.0f, 4.0f);
                        // Each chip row uses the same 4-unit spacing, vertically centered policy
                        // as the rows in renderItems.
                        MeasurePolicy2 a4 = AnimationState.rowPolicy(new ShapeSpec(4.0f, true, new EdgeShape((byte) 2)), ComposeKeys.VERTICAL_CENTER, composerImpl2, 54);
                        Object valueOf = Integer.valueOf(Long.hashCode(composerImpl2.compoundKeyHash));
                        ComposeScopeRef composeScopeRefL = composerImpl2.currentLocalMap();
                        Modifier modifierJ = BoxModifier.materialize(composerImpl2, modifierWC);
                        ComposeNodeFactory.INSTANCE.getClass();
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(function0);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composerImpl2, a4);
                        ComposeSetter.set(ComposeKeys.SET_LOCAL_MAP, composerImpl2, composeScopeRefL);
                        ComposeSetter.set(ComposeKeys.SET_COMPOSITE_KEY, composerImpl2, valueOf);
                        ComposeSetter.syncCompositeKey(composerImpl2);
                        ComposeSetter.set(ComposeKeys.SET_MODIFIER, composerImpl2, modifierJ);
                        // The icon is size 12 and tinted primary; its name is fixed, so every chip
                        // shows the same icon beside its own label.
                        BoxModifier.icon("lucide_arrow_down_to_line", SizeModifier.size(ModifierCompanion.INSTANCE, 12.0f), new SolidColor(appTheme.primary), null, composerImpl2, 54, 8);
                        // The label uses a medium size 10 style in textSecondary, and the call
                        // passes its own flag words (24960, 110590) where most texts here pass 0
                        // and 131070.
                        TextComposable.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyleFactory.style(FontConstants.MEDIUM, 10, appTheme.textSecondary, 0, null, 24), composerImpl2, 0, 24960, 110590);
                        composerImpl2.endGroup(true);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Tag 1 draws one clickable, outlined text per entry in infoHolder.labels, which
                // is cast to a List of Strings. Unlike tag 0 it opens no row node, so the texts go
                // straight into the caller's scope.
                InfoHolder infoHolder = (InfoHolder) this.items;
                AppTheme appTheme2 = (AppTheme) this.palette;
                AnimationOp animationOp2 = (AnimationOp) this.title;
                ItemScope itemScope2 = (ItemScope) obj;
                Composer2 composerImpl3 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composerImpl3.shouldExecute((intValue2 & 1) != 0 ? 1 : 0, (intValue2 & 17) != 16)) {
                    for (String str2 : (List<String>) infoHolder.labels) {
                        // The style is rebuilt for each label: medium size 10 in textPrimary at
                        // 0.8 alpha. The circle outline uses the outline color at 0.2 alpha.
                        TextStyleConfig textStyleConfigB = TextStyleFactory.style(FontConstants.MEDIUM, 10, SolidColor.withAlpha(0.8f, appTheme2.textPrimary), 0, null, 24);
                        Shape a5 = PaddingFactory.CIRCLE;
                        Modifier modifierE2 = ActivityResultMap.border(ComposeUtils3.clip(ModifierCompanion.INSTANCE, a5), 1.0f, SolidColor.withAlpha(0.2f, appTheme2.outline), a5);
                        // The action is keyed on both the callback and the label, so reordering
                        // labels rebuilds only the callbacks whose label moved into a slot.
                        boolean zF2 = composerImpl3.changed(animationOp2) | composerImpl3.changed(str2);
                        Object objL2 = composerImpl3.rememberedValue();
                        if (zF2 || objL2 == obj4) {
                            // This branch builds ItemClickAction with tag 3, where tag 0 passes 2,
                            // for the same callback and label inputs.
                            objL2 = new ItemClickAction(animationOp2, str2, (byte) 3);
                            composerImpl3.updateRememberedValue(objL2);
                        }
                        // The padded, clickable, outlined modifier goes straight on the text; no
                        // wrapping node is created.
                        TextComposable.text(str2, PaddingModifiers.padding(ComposeUtils3.clickable(15, (ActionCallback) objL2, modifierE2, null, false), 10.0f, 4.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleConfigB, composerImpl3, 0, 0, 131068);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Tag 2 draws a horizontal lazy row of pages. The scope must be a BoxScope,
                // because its maxWidth sets each page's width.
                eu1 flingSpec = (eu1) this.items;
                List list = (List) this.palette;
                PageScope pageScope = (PageScope) this.title;
                BoxScope boxScope = (BoxScope) obj;
                Composer2 composerImpl4 = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope.getClass();
                // When bits 6 are clear, the scope's own change state fills them: 4 if changed, 2
                // if not. Example: bits 16 with an unchanged scope become 18, and 18 & 19 == 18
                // makes the second argument false. With a changed scope the bits become 20, which
                // is not 18, so the block runs.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composerImpl4.changed(boxScope) ? 4 : 2;
                }
                if (composerImpl4.shouldExecute((intValue3 & 1) != 0 ? 1 : 0, (intValue3 & 19) != 18)) {
                    // Example: maxWidth 360 gives f = (360 - 12) / 2 = 174. Two items of 174 plus
                    // the 12-unit gap set in shapeSpec on the next line add up to 360.
                    float f = (boxScope.maxWidth() - 12.0f) / 2.0f;
                    ShapeSpec shapeSpec = new ShapeSpec(12.0f, true, new EdgeShape((byte) 2));
                    // The fling behavior is built from the same flingSpec that the lazy row
                    // receives below.
                    jl3 jetLayoutInfoK = UiHelpersKt.rememberSnapFlingBehavior(flingSpec, (x61) composerImpl4);
                    // The list, the computed width and the page scope are each checked. A change
                    // in any of them, including a new maxWidth, creates a new PageRowContent.
                    boolean zH = composerImpl4.changedInstance(list) | composerImpl4.changedFloat(f) | composerImpl4.changed(pageScope);
                    Object objL3 = composerImpl4.rememberedValue();
                    if (zH || objL3 == obj4) {
                        objL3 = new PageRowContent(list, f, pageScope, (byte) 2);
                        composerImpl4.updateRememberedValue(objL3);
                    }
                    // The remembered PageRowContent is cast to AnimationOp and passed as the row's
                    // item content.
                    LazyRowLayout.lazyRow(null, flingSpec, null, shapeSpec, null, jetLayoutInfoK, false, null, (AnimationOp) objL3, composerImpl4, 24576, 429);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Tag 3 draws pagination controls. The current page comes from the state holder's
                // PagedScreenState, the page count from the content's PagedItems, and page changes
                // go to a ScreenModelAction.
                ErrorStateHolder errorStateHolder = (ErrorStateHolder) this.items;
                ScreenModel screenModel = (ScreenModel) this.palette;
                StringState stringState = (StringState) this.title;
                EndpointPair endpointPair = (EndpointPair) obj;
                Composer2 composerImpl5 = (Composer2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                endpointPair.getClass();
                if (composerImpl5.shouldExecute((intValue4 & 1) != 0 ? 1 : 0, (intValue4 & 17) != 16)) {
                    // stringState must hold a PagedScreenState; getValue is read on every pass the
                    // block runs.
                    int i2 = ((PagedScreenState) stringState.getValue()).pagination.currentPage;
                    // Unchecked casts. This case requires errorStateHolder to be a ContentState
                    // whose data is a PagedItems; anything else throws ClassCastException.
                    int i3 = ((PagedItems) ((ContentState) errorStateHolder).data).pageCount;
                    // The action depends only on screenModel, so that is the only input checked
                    // before reusing the remembered ScreenModelAction.
                    boolean zH2 = composerImpl5.changedInstance(screenModel);
                    Object objL4 = composerImpl5.rememberedValue();
                    if (zH2 || objL4 == obj4) {
                        objL4 = new ScreenModelAction(screenModel, (byte) 0);
                        composerImpl5.updateRememberedValue(objL4);
                    }
                    // Page index and count are passed unmodified; nothing here clamps the current
                    // page to the count.
                    PagerControls.pagination(i2, i3, (AnimationOp) objL4, null, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Tag 4 draws a fixed label in the items style, then labeledText with the
                // product's country and countryCode, using title as the value style.
                TextStyleConfig textStyleConfig = (TextStyleConfig) this.items;
                ProductDetails formState = (ProductDetails) this.palette;
                TextStyleConfig textStyleConfig2 = (TextStyleConfig) this.title;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer2 composerImpl6 = (Composer2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if (composerImpl6.shouldExecute((intValue5 & 1) != 0 ? 1 : 0, (intValue5 & 17) != 16)) {
                    TextComposable.text("\u06a9\u0634\u0648\u0631 \u0633\u0627\u0632\u0646\u062f\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleConfig, composerImpl6, 6, 0, 131070);
                    // title is cast a second time, to rx3, for labeledText; tag 4 therefore needs
                    // an object that passes both casts.
                    UiComponents.labeledText(formState.country, formState.countryCode, (rx3) textStyleConfig2, null, (x61) composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Tag 5 draws a fixed heading in the items style, then the product's
                // technicalSpecs. Here the product sits in title and the theme in palette.
                TextStyleConfig textStyleConfig3 = (TextStyleConfig) this.items;
                ProductDetails formState2 = (ProductDetails) this.title;
                AppTheme appTheme3 = (AppTheme) this.palette;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer2 composerImpl7 = (Composer2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                // The same bits-6 fill as tag 2, this time from the layout scope, followed by the
                // 19/18 test.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composerImpl7.changed(layoutScope2) ? 4 : 2;
                }
                if (composerImpl7.shouldExecute((intValue6 & 1) != 0 ? 1 : 0, (intValue6 & 19) != 18)) {
                    TextComposable.text("\u0645\u0634\u062e\u0635\u0627\u062a \u0641\u0646\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleConfig3, composerImpl7, 6, 0, 131070);
                    String str3 = formState2.technicalSpecs;
                    // A null technicalSpecs becomes an empty string, so the second text is still
                    // emitted, just empty.
                    if (str3 == null) {
                        str3 = "";
                    }
                    TextStyleConfig textStyleConfigB2 = TextStyleFactory.style(FontConstants.SEMI_BOLD, 12, appTheme3.textSecondary, 0, null, 24);
                    // The specs text is sized by the scope's fill modifier, called with false as
                    // its second argument; the heading has no modifier.
                    Modifier modifierA = layoutScope2.fill(ModifierCompanion.INSTANCE, false);
                    // This text is the only one in the class given a ContentColor(3) in that
                    // argument position; the others pass null there.
                    TextComposable.text(str3, modifierA, 0L, 0L, null, null, 0L, new ContentColor(3), 0L, 0, false, 0, 0, textStyleConfigB2, composerImpl7, 0, 0, 130044);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Tag 6 draws pagination controls. The page comes from profileSource.page, the
                // count from the content when present, and page changes go to
                // profileSource.setPage.
                ErrorStateHolder errorStateHolder2 = (ErrorStateHolder) this.items;
                ProfileSource profileSource = (ProfileSource) this.palette;
                StringState stringState2 = (StateHolder) this.title;
                ItemScope endpointPair2 = (ItemScope) obj;
                Composer2 composerImpl8 = (Composer2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                endpointPair2.getClass();
                if (composerImpl8.shouldExecute((intValue7 & 1) != 0 ? 1 : 0, (intValue7 & 17) != 16)) {
                    // Unlike cases 3 and 11, this one tolerates a holder that is not a
                    // ContentState, or one with null data, by showing 0 pages.
                    ContentState errorWrapper = errorStateHolder2 instanceof ContentState ? (ContentState) errorStateHolder2 : null;
                    PagedItems errorInfo2;
                    // Examples: a holder that is not a ContentState gives 0, a ContentState with
                    // null data gives 0, and one whose PagedItems has pageCount 7 gives 7.
                    int i4 = (errorWrapper != null && (errorInfo2 = (PagedItems) errorWrapper.data) != null) ? errorInfo2.pageCount : 0;
                    int i5 = profileSource.page;
                    boolean zH3 = composerImpl8.changedInstance(profileSource);
                    Object objL5 = composerImpl8.rememberedValue();
                    if (zH3 || objL5 == obj4) {
                        // A bound reference to setPage on this profileSource, whose descriptor
                        // takes one int and returns void. It is rebuilt only when changedInstance
                        // reports a different profileSource.
                        objL5 = new PageFunctionRef(1, profileSource, ProfileSource.class, "setPage", "setPage(I)V", 0, (byte) 18);
                        composerImpl8.updateRememberedValue(objL5);
                    }
                    // The remembered reference is cast through CallableRef to AnimationOp before
                    // it reaches the pager.
                    PagerControls.pagination(i5, i4, (AnimationOp) (CallableRef) objL5, null, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 7: {
                // Tag 7 draws a full-width row of five fixed 48-unit cells, one character of items
                // per cell. When the Boolean in title is true, the cell at index min(length, 4)
                // gets a primary-colored border. If that cell has no character, it also shows a
                // thin bar.
                ComposeKey composeKey = ComposeKeys.SET_MODIFIER;
                ComposeKey composeKey2 = ComposeKeys.SET_COMPOSITE_KEY;
                ComposeKey composeKey3 = ComposeKeys.SET_LOCAL_MAP;
                ComposeKey composeKey4 = ComposeKeys.SET_MEASURE_POLICY;
                String str4 = (String) this.items;
                AppTheme appTheme4 = (AppTheme) this.palette;
                StringState stringState3 = (StringState) this.title;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                Composer2 composerImpl9 = (Composer2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                suspendFunction2.getClass();
                if (composerImpl9.shouldExecute((intValue8 & 1) != 0 ? 1 : 0, (intValue8 & 17) != 16)) {
                    Modifier modifierA = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Alignment3 alignment3 = ComposeKeys.HORIZONTAL_CENTER;
                    // The row is spaced 12 units with horizontally centered arrangement and
                    // top-aligned children.
                    MeasurePolicy2 a6 = AnimationState.rowPolicy(new ShapeSpec(12.0f, true, new CornerShape(alignment3)), ComposeKeys.VERTICAL_TOP, composerImpl9, 6);
                    Object valueOf2 = Integer.valueOf(Long.hashCode(composerImpl9.compoundKeyHash));
                    ComposeScopeRef composeScopeRefL2 = composerImpl9.currentLocalMap();
                    Modifier modifierJ2 = BoxModifier.materialize(composerImpl9, modifierA);
                    ComposeNodeFactory.INSTANCE.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(function0);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposeSetter.set(composeKey4, composerImpl9, a6);
                    ComposeSetter.set(composeKey3, composerImpl9, composeScopeRefL2);
                    ComposeSetter.set(composeKey2, composerImpl9, valueOf2);
                    ComposeSetter.syncCompositeKey(composerImpl9);
                    ComposeSetter.set(composeKey, composerImpl9, modifierJ2);
                    // A replace group wraps all five cells so the loop's output forms one group
                    // under the row node. It is closed before the row's own endGroup(true).
                    composerImpl9.startReplaceGroup(-1059162125);
                    for (int i6 = 0; i6 < 5; i6++) {
                        boolean z2;
                        // Example: items "12" with the flag true gives length 2, so only cell 2 is
                        // highlighted. Items "123456" caps at 4, so cell 4 is highlighted. With
                        // the flag false, no cell is highlighted.
                        if (((Boolean) stringState3.getValue()).booleanValue()) {
                            int length = str4.length();
                            if (length > 4) {
                                length = 4;
                            }
                            z2 = i6 == length;
                        } else {
                            z2 = false;
                        }
                        // A highlighted cell's border uses the theme primary color; every other
                        // cell uses a fixed color value. Both are rounded 8.
                        Modifier modifierE3 = ActivityResultMap.border(SizeModifier.size(ModifierCompanion.INSTANCE, 48.0f), 1.0f, z2 ? appTheme4.primary : BoxModifier.color(4292533220L), PaddingFactory.rounded(8.0f));
                        MeasurePolicy a7 = Box.measurePolicy(ComposeKeys.CENTER, false);
                        Object valueOf3 = Integer.valueOf(Long.hashCode(composerImpl9.compoundKeyHash));
                        ComposeScopeRef composeScopeRefL3 = composerImpl9.currentLocalMap();
                        Modifier modifierJ3 = BoxModifier.materialize(composerImpl9, modifierE3);
                        ComposeNodeFactory.INSTANCE.getClass();
                        composerImpl9.startReusableNode();
                        if (composerImpl9.inserting) {
                            composerImpl9.createNode(function0);
                        } else {
                            composerImpl9.useNode();
                        }
                        ComposeSetter.set(composeKey4, composerImpl9, a7);
                        ComposeSetter.set(composeKey3, composerImpl9, composeScopeRefL3);
                        ComposeSetter.set(composeKey2, composerImpl9, valueOf3);
                        ComposeSetter.syncCompositeKey(composerImpl9);
                        ComposeSetter.set(composeKey, composerImpl9, modifierJ3);
                        // The bounds check keeps cells past the string's end from throwing. With
                        // "12", cells 2 to 4 get null and fall through to the bar or empty branch.
                        // Characters after index 4 are never shown.
                        Character chValueOf = i6 >= 0 && i6 < str4.length() ? Character.valueOf(str4.charAt(i6)) : null;
                        String string = chValueOf != null ? chValueOf.toString() : null;
                        // The three outcomes each use their own replace group key. A highlighted
                        // cell that holds a character takes this branch, so the bar appears only
                        // in an empty highlighted cell.
                        if (string != null) {
                            composerImpl9.startReplaceGroup(1336007595);
                            TextComposable.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AlignmentConstants.textStyle(FontConstants.REGULAR, 20, SolidColor.BLACK, 28), composerImpl9, 0, 0, 131070);
                            composerImpl9.endGroup(false);
                        } else if (z2) {
                            composerImpl9.startReplaceGroup(1336164238);
                            // The bar is 1.5 wide and 22 tall, filled black.
                            Box.box(ModifierHelper.background(SizeModifier.height(SizeModifier.width(ModifierCompanion.INSTANCE, 1.5f), 22.0f), SolidColor.BLACK, DefaultStackRef.RECTANGLE), composerImpl9, 6);
                            composerImpl9.endGroup(false);
                        } else {
                            composerImpl9.startReplaceGroup(1336295895);
                            composerImpl9.endGroup(false);
                        }
                        // Closes this cell's box node before the next cell starts.
                        composerImpl9.endGroup(true);
                    }
                    // Closes the cells' replace group first, then the row node, in reverse order
                    // of opening.
                    composerImpl9.endGroup(false);
                    composerImpl9.endGroup(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                // Tag 8 draws pagination from pageInfo.page and the PagedItems pageCount, both
                // read directly with no null handling.
                PageInfo pageInfo = (PageInfo) this.items;
                PagedItems errorInfo = (PagedItems) this.palette;
                AnimationOp animationOp4 = (AnimationOp) this.title;
                EndpointPair endpointPair3 = (EndpointPair) obj;
                Composer2 composerImpl10 = (Composer2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                endpointPair3.getClass();
                if (composerImpl10.shouldExecute((intValue9 & 1) != 0 ? 1 : 0, (intValue9 & 17) != 16)) {
                    int i7 = pageInfo.page;
                    int i8 = errorInfo.pageCount;
                    boolean zF5 = composerImpl10.changed(animationOp4);
                    Object objL6 = composerImpl10.rememberedValue();
                    if (zF5 || objL6 == obj4) {
                        // ItemActionHolder with tag 9 wraps the title callback and is rebuilt only
                        // when that callback changes.
                        objL6 = new ItemActionHolder(animationOp4, (byte) 9);
                        composerImpl10.updateRememberedValue(objL6);
                    }
                    PagerControls.pagination(i7, i8, (AnimationOp) objL6, null, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Tag 9 draws two texts: items in medium 14 textPrimary, then title in semibold 14
                // textSecondary, with a null title shown as an empty string.
                String str5 = (String) this.items;
                AppTheme appTheme5 = (AppTheme) this.palette;
                String str6 = (String) this.title;
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer2 composerImpl11 = (Composer2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if (composerImpl11.shouldExecute((intValue10 & 1) != 0 ? 1 : 0, (intValue10 & 17) != 16)) {
                    TextComposable.text(str5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.MEDIUM, 14, appTheme5.textPrimary, 0, null, 24), composerImpl11, 0, 0, 131070);
                    TextComposable.text(str6 == null ? "" : str6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.SEMI_BOLD, 14, appTheme5.textSecondary, 0, null, 24), composerImpl11, 0, 0, 131070);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 10: {
                // Tag 10 builds a column with four parts. A header row holds an icon, a fixed
                // title and a circular close button that runs the items callback. A divider
                // follows, then a column with one step row per entry of
                // OrderRegistrationScreens.instructionItems. Clicking a step calls title with that
                // step's RequirementType.
                ActionCallback actionCallback = (ActionCallback) this.items;
                AppTheme appTheme6 = (AppTheme) this.palette;
                AnimationOp animationOp5 = (AnimationOp) this.title;
                ColumnContent columnContent = (ColumnContent) obj;
                Composer2 composerImpl12 = (Composer2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnContent.getClass();
                if (composerImpl12.shouldExecute((intValue11 & 1) != 0 ? 1 : 0, (intValue11 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierZ = PaddingModifiers.paddingEach(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 12.0f, 4.0f, 12.0f, 0.0f, 8);
                    ArrangementSpec arrangementSpec = AlignmentConstants.COLUMN_ARRANGEMENT;
                    Alignment3 alignmentStart = ComposeKeys.HORIZONTAL_START;
                    // The outer column uses the shared column arrangement with start alignment.
                    Alignment alignmentC = AlignmentFactory.columnPolicy(arrangementSpec, alignmentStart, composerImpl12, 0);
                    Object valueOf4 = Integer.valueOf(Long.hashCode(composerImpl12.compoundKeyHash));
                    ComposeScopeRef composeScopeRefL4 = composerImpl12.currentLocalMap();
                    Modifier modifierJ4 = BoxModifier.materialize(composerImpl12, modifierZ);
                    ComposeNodeFactory.INSTANCE.getClass();
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(function0);
                    } else {
                        composerImpl12.useNode();
                    }
                    // The setter keys are taken into locals here and reused by every nested node
                    // that follows.
                    ComposeKey composeKey4 = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeSetter.set(composeKey4, composerImpl12, alignmentC);
                    ComposeKey composeKey3 = ComposeKeys.SET_LOCAL_MAP;
                    ComposeSetter.set(composeKey3, composerImpl12, composeScopeRefL4);
                    ComposeKey composeKey2 = ComposeKeys.SET_COMPOSITE_KEY;
                    ComposeSetter.set(composeKey2, composerImpl12, valueOf4);
                    ComposeSetter.syncCompositeKey(composerImpl12);
                    ComposeKey composeKey = ComposeKeys.SET_MODIFIER;
                    ComposeSetter.set(composeKey, composerImpl12, modifierJ4);
                    // The header row is full width with symmetric padding of 16, and uses the
                    // shared row arrangement with vertical centering.
                    Modifier modifierX = PaddingModifiers.paddingSymmetric(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 16.0f, 1);
                    SpacingArrangement rowArrangement = AlignmentConstants.ROW_ARRANGEMENT;
                    VerticalAlignment verticalCenter = ComposeKeys.VERTICAL_CENTER;
                    MeasurePolicy2 a8 = AnimationState.rowPolicy(rowArrangement, verticalCenter, composerImpl12, 54);
                    // From here on, each node's key goes through StringBuilderKt.setCompositeKey,
                    // which takes the hash and key in one call in place of set plus
                    // syncCompositeKey.
                    int hashCode5 = Long.hashCode(composerImpl12.compoundKeyHash);
                    ComposeScopeRef composeScopeRefL5 = composerImpl12.currentLocalMap();
                    Modifier modifierJ5 = BoxModifier.materialize(composerImpl12, modifierX);
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(function0);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeSetter.set(composeKey4, composerImpl12, a8);
                    ComposeSetter.set(composeKey3, composerImpl12, composeScopeRefL5);
                    StringBuilderKt.setCompositeKey(hashCode5, composerImpl12, composeKey2, composerImpl12);
                    ComposeSetter.set(composeKey, composerImpl12, modifierJ5);
                    // The inner row groups the icon and title with 4-unit spacing, separate from
                    // the close button, which sits as a sibling in the header row.
                    MeasurePolicy2 a9 = AnimationState.rowPolicy(new ShapeSpec(4.0f, true, new EdgeShape((byte) 2)), verticalCenter, composerImpl12, 54);
                    int hashCode6 = Long.hashCode(composerImpl12.compoundKeyHash);
                    ComposeScopeRef composeScopeRefL6 = composerImpl12.currentLocalMap();
                    Modifier modifierJ6 = BoxModifier.materialize(composerImpl12, modifierCompanion);
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(function0);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeSetter.set(composeKey4, composerImpl12, a9);
                    ComposeSetter.set(composeKey3, composerImpl12, composeScopeRefL6);
                    StringBuilderKt.setCompositeKey(hashCode6, composerImpl12, composeKey2, composerImpl12);
                    ComposeSetter.set(composeKey, composerImpl12, modifierJ6);
                    BoxModifier.icon("icon_pattern_register_new_requirement_icon", SizeModifier.size(modifierCompanion, 24.0f), null, null, composerImpl12, 54, 12);
                    TextComposable.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0648\u0639 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.SEMI_BOLD, 16, appTheme6.textSecondary, 0, null, 24), composerImpl12, 6, 0, 131070);
                    // Closes the inner icon and title row; the header row is still open for the
                    // close button.
                    composerImpl12.endGroup(true);
                    // The close button is a 28-unit circle with a fixed background color. Clicking
                    // it runs items as the ActionCallback directly, with no remembering, since the
                    // callback is used as passed.
                    Modifier modifierK = ComposeUtils3.clickable(15, actionCallback, ModifierHelper.background(ComposeUtils3.clip(SizeModifier.size(modifierCompanion, 28.0f), PaddingFactory.CIRCLE), BoxModifier.color(4294440439L), DefaultStackRef.RECTANGLE), null, false);
                    MeasurePolicy a10 = Box.measurePolicy(ComposeKeys.CENTER, false);
                    int hashCode7 = Long.hashCode(composerImpl12.compoundKeyHash);
                    ComposeScopeRef composeScopeRefL7 = composerImpl12.currentLocalMap();
                    Modifier modifierJ7 = BoxModifier.materialize(composerImpl12, modifierK);
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(function0);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeSetter.set(composeKey4, composerImpl12, a10);
                    ComposeSetter.set(composeKey3, composerImpl12, composeScopeRefL7);
                    StringBuilderKt.setCompositeKey(hashCode7, composerImpl12, composeKey2, composerImpl12);
                    ComposeSetter.set(composeKey, composerImpl12, modifierJ7);
                    BoxModifier.icon("close_popup_x", SizeModifier.size(modifierCompanion, 20.0f), null, null, composerImpl12, 54, 12);
                    // Closes the close button's box.
                    composerImpl12.endGroup(true);
                    // Closes the header row; the outer column is still open for the divider and
                    // the step list.
                    composerImpl12.endGroup(true);
                    FormComponents.divider(BoxModifier.color(4294178038L), null, composerImpl12, 6, 2);
                    Modifier modifierZ2 = PaddingModifiers.paddingEach(modifierCompanion, 0.0f, 20.0f, 0.0f, 56.0f, 5);
                    // The step column spaces its children 16 apart, start-aligned.
                    Alignment alignmentA = AlignmentFactory.columnPolicy(new ShapeSpec(16.0f, true, new EdgeShape((byte) 2)), alignmentStart, composerImpl12, 6);
                    int hashCode8 = Long.hashCode(composerImpl12.compoundKeyHash);
                    ComposeScopeRef composeScopeRefL8 = composerImpl12.currentLocalMap();
                    Modifier modifierJ8 = BoxModifier.materialize(composerImpl12, modifierZ2);
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(function0);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeSetter.set(composeKey4, composerImpl12, alignmentA);
                    ComposeSetter.set(composeKey3, composerImpl12, composeScopeRefL8);
                    StringBuilderKt.setCompositeKey(hashCode8, composerImpl12, composeKey2, composerImpl12);
                    ComposeSetter.set(composeKey, composerImpl12, modifierJ8);
                    // A replace group wraps the step loop, so a different item count changes only
                    // this group's contents.
                    composerImpl12.startReplaceGroup(627070512);
                    // The entries are iterated with a manual index that counts up from 0 alongside
                    // the iterator.
                    Iterator it = OrderRegistrationScreens.instructionItems.iterator();
                    int i9 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i9 + 1;
                        // The index goes negative only after wrapping past Integer.MAX_VALUE.
                        // throwIndexOverflow then throws, and the following throw null is never
                        // reached.
                        if (i9 < 0) {
                            ModifierHelper.throwIndexOverflow();
                            throw null;
                        }
                        InstructionItem orderItem = (InstructionItem) next;
                        RequirementType requirementType = (RequirementType) orderItem.first;
                        String str7 = (String) orderItem.second;
                        String str8 = (String) orderItem.third;
                        // Example: a RequirementType of OrderRegistration selects
                        // "req_type_order_ready"; any other value selects
                        // "req_type_order_request".
                        String iconName = requirementType == RequirementType.OrderRegistration ? "req_type_order_ready" : "req_type_order_request";
                        // The enum is tracked through changedInt on its ordinal, so a step's
                        // callback is rebuilt when the callback or the step's type changes.
                        boolean zF3 = composerImpl12.changed(animationOp5) | composerImpl12.changedInt(requirementType.ordinal());
                        Object objL7 = composerImpl12.rememberedValue();
                        if (zF3 || objL7 == obj4) {
                            objL7 = new ItemClickAction(animationOp5, requirementType, (byte) 3);
                            composerImpl12.updateRememberedValue(objL7);
                        }
                        // The card receives its position i9, counted from 0 in instructionItems
                        // iteration order.
                        OrderRegistrationScreens.ShowStepRow(i9, iconName, str7, str8, (ActionCallback) objL7, composerImpl12, 0);
                        i9 = nextIndex;
                    }
                    // The three flags match the three groups still open at this point: the step
                    // replace group (false), the step column and the outer column (true, true).
                    StringBuilderKt.endGroups(composerImpl12, false, true, true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                // Tag 11 draws pagination. The page comes from the held SelectedState, the total
                // from the content's PageData, and page changes go to pagerSource.setPage.
                ErrorStateHolder errorStateHolder3 = (ErrorStateHolder) this.items;
                PagerSource pagerSource = (PagerSource) this.palette;
                StringState stringState4 = (StateHolder) this.title;
                EndpointPair endpointPair4 = (EndpointPair) obj;
                Composer2 composerImpl13 = (Composer2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                endpointPair4.getClass();
                if (composerImpl13.shouldExecute((intValue12 & 1) == 0 ? 0 : 1, (intValue12 & 17) != 16)) {
                    int i10 = ((SelectedState) stringState4.getValue()).page;
                    // The holder must be a ContentState holding a PageData, as the section list
                    // that builds this case reads it.
                    int i11 = ((PageData) ((ContentState) errorStateHolder3).data).totalPages;
                    // The bound setPage reference, built with tag 5, is rebuilt only when a
                    // different pagerSource instance arrives.
                    boolean zH4 = composerImpl13.changedInstance(pagerSource);
                    Object objL8 = composerImpl13.rememberedValue();
                    if (zH4 || objL8 == obj4) {
                        objL8 = new PageFunctionRef(1, pagerSource, PagerSource.class, "setPage", "setPage(I)V", 0, (byte) 5);
                        composerImpl13.updateRememberedValue(objL8);
                    }
                    PagerControls.pagination(i10, i11, (AnimationOp) (CallableRef) objL8, null, composerImpl13, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 12:
                // Tag 12 draws a top-centered box at 94% of the available width. Inside are a lazy
                // row whose content comes from a remembered DispatchFunction, and two gradient
                // strips over its leading and trailing edges.
                ActionCallback actionCallback2 = (ActionCallback) this.items;
                FrameSpec frameSpec = (FrameSpec) this.palette;
                ActionCallback actionCallback3 = (ActionCallback) this.title;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer2 composerImpl14 = (Composer2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composerImpl14.changed(boxScope2) ? 4 : 2;
                }
                if (composerImpl14.shouldExecute((intValue13 & 1) != 0 ? 1 : 0, (intValue13 & 19) != 18)) {
                    // Example: maxWidth 400 gives a box 376 wide.
                    Modifier modifierL = SizeModifier.width(ModifierCompanion.INSTANCE, boxScope2.maxWidth() * 0.94f);
                    MeasurePolicy e = Box.measurePolicy(ComposeKeys.TOP_CENTER, false);
                    Object valueOf9 = Integer.valueOf(Long.hashCode(composerImpl14.compoundKeyHash));
                    ComposeScopeRef composeScopeRefL9 = composerImpl14.currentLocalMap();
                    Modifier modifierJ9 = BoxModifier.materialize(composerImpl14, modifierL);
                    ComposeNodeFactory.INSTANCE.getClass();
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(function0);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composerImpl14, e);
                    ComposeSetter.set(ComposeKeys.SET_LOCAL_MAP, composerImpl14, composeScopeRefL9);
                    ComposeSetter.set(ComposeKeys.SET_COMPOSITE_KEY, composerImpl14, valueOf9);
                    ComposeSetter.syncCompositeKey(composerImpl14);
                    ComposeSetter.set(ComposeKeys.SET_MODIFIER, composerImpl14, modifierJ9);
                    PaddingValues contentPaddingO = PaddingModifiers.paddingValues(4.0f, 2);
                    ShapeSpec shapeSpec4 = new ShapeSpec(8.0f, true, new EdgeShape((byte) 2));
                    // All three inputs are checked, and DispatchFunction receives them in the
                    // order frameSpec, items callback, title callback.
                    boolean zF4 = composerImpl14.changed(actionCallback2) | composerImpl14.changed(frameSpec) | composerImpl14.changed(actionCallback3);
                    Object objL9 = composerImpl14.rememberedValue();
                    if (zF4 || objL9 == obj4) {
                        objL9 = new DispatchFunction(frameSpec, actionCallback2, actionCallback3, (byte) 24);
                        composerImpl14.updateRememberedValue(objL9);
                    }
                    // The lazy row gets 4-unit content padding and 8-unit item spacing; unlike tag
                    // 2, it has no fling spec.
                    LazyRowLayout.lazyRow(null, null, contentPaddingO, shapeSpec4, null, null, false, null, (AnimationOp) objL9, composerImpl14, 24960, 491);
                    composerImpl14.startReplaceGroup(2142563015);
                    // Each pair is an edge and a flag; the flag says whether to reverse the
                    // gradient's color list for that edge.
                    Pair[] keyframePairs = new Pair[2];
                    EdgeAlignment leadingEdge = Typography.LEADING_EDGE;
                    keyframePairs[0] = new Pair(leadingEdge, Boolean.TRUE);
                    EdgeAlignment trailingEdge = Typography.TRAILING_EDGE;
                    keyframePairs[1] = new Pair(trailingEdge, Boolean.FALSE);
                    for (Pair keyframePair2 : (List<Pair>) ModifierHelper.listOf(keyframePairs)) {
                        Alignment2 alignment22 = (Alignment2) keyframePair2.getFirst();
                        boolean zBooleanValue2 = ((Boolean) keyframePair2.getSecond()).booleanValue();
                        SolidColor[] gradientColors = new SolidColor[2];
                        long primaryColor = BrandColors.PRIMARY;
                        gradientColors[0] = new SolidColor(primaryColor);
                        long transparentColor = SolidColor.TRANSPARENT;
                        gradientColors[1] = new SolidColor(transparentColor);
                        List listH2 = ModifierHelper.listOf(gradientColors);
                        Modifier modifierC = SizeModifier.height(SizeModifier.width(AlignmentHelper.INSTANCE.align(ModifierCompanion.INSTANCE, alignment22), 24.0f), 40.0f);
                        // The list starts as primary then transparent. For the leading edge (flag
                        // true) it is reversed to transparent then primary, so the two strips
                        // carry the colors in opposite orders.
                        if (zBooleanValue2) {
                            listH2 = ListUtils.reversed(listH2);
                        }
                        // Each strip is a 24 by 40 box aligned to its edge, filled with a gradient
                        // brush over the chosen color list.
                        Box.box(ModifierHelper.backgroundBrush(modifierC, SpacingArrangement.gradient(listH2, 0.0f, 0.0f, 14), null, 6), composerImpl14, 0);
                    }
                    // Closes the strips' replace group, then the outer box node.
                    composerImpl14.endGroup(false);
                    composerImpl14.endGroup(true);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 13:
                // Tag 13 uses a private method, but it reads the slots the same way the inline
                // cases do.
                return renderItems(obj, obj2, obj3);
            default:
                // Every tag without a case lands here, reading items as a ClearanceInfo, title as
                // a List of Strings and palette as the theme. It shows an optional badge, one chip
                // per string, and a fallback message when there is nothing else to show.
                ClearanceInfo resultState = (ClearanceInfo) this.items;
                List list2 = (List) this.title;
                AppTheme appTheme7 = (AppTheme) this.palette;
                ItemScope itemScope3 = (ItemScope) obj;
                Composer2 composerImpl15 = (Composer2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composerImpl15.shouldExecute((intValue14 & 1) != 0 ? 1 : 0, (intValue14 & 17) != 16)) {
                    // The badge is shown only for a partial clearance, with a fixed label on a
                    // circular badge background.
                    if (resultState.partialClearance) {
                        composerImpl15.startReplaceGroup(1987508200);
                        TextStyleConfig badgeStyle = TextStyleFactory.style(FontConstants.BOLD, 12, PathOptions.BADGE_TEXT, 0, null, 24);
                        TextComposable.text("\u062a\u0631\u062e\u06cc\u0635 90 \u062f\u0631\u0635\u062f\u06cc", PaddingModifiers.padding(ModifierHelper.background(ModifierCompanion.INSTANCE, PathOptions.BADGE_BACKGROUND, PaddingFactory.CIRCLE), 12.0f, 4.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composerImpl15, 6, 0, 131068);
                        composerImpl15.endGroup(false);
                    } else {
                        composerImpl15.startReplaceGroup(1987836707);
                        composerImpl15.endGroup(false);
                    }
                    composerImpl15.startReplaceGroup(-1736990040);
                    // The chips are wrapped in their own replace group, so the chip count can
                    // change without disturbing the groups around it.
                    for (String str9 : (List<String>) list2) {
                        int i13 = OrderHolder.DEFAULT_FLAGS;
                        // Each string is turned into an OrderHolder by TextStyles.fromString and
                        // drawn with annotatedText rather than plain text.
                        OrderHolder orderHolderM = TextStyles.fromString(str9, null, 6);
                        TextStyleConfig textStyleConfigB3 = TextStyleFactory.style(FontConstants.REGULAR, 12, appTheme7.textPrimary, 0, null, 24);
                        long j = SectionComponents.CHIP_BACKGROUND;
                        Shape a12 = PaddingFactory.CIRCLE;
                        // The same 50-unit radius is set on all four corners, making a fully
                        // rounded chip behind the padded text.
                        CornerRadius an2 = new CornerRadius(50.0f);
                        Shape shape4 = new RoundedCornerShape(an2, an2, an2, an2);
                        Modifier modifierWC2 = PaddingModifiers.padding(ModifierHelper.background(ModifierCompanion.INSTANCE, j, shape4), 12.0f, 4.0f);
                        TextComposable.annotatedText(orderHolderM, modifierWC2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyleConfigB3, composerImpl15, 0, 0, 262140);
                    }
                    composerImpl15.endGroup(false);
                    // Example: an empty list with partialClearance false shows the message. An
                    // empty list with the badge shown, or any chips present, gives an empty group
                    // instead.
                    if (list2.isEmpty() && !resultState.partialClearance) {
                        composerImpl15.startReplaceGroup(1988363056);
                        TextComposable.text("\u0645\u062c\u0648\u0632 \u062e\u0627\u0635\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.REGULAR, 12, appTheme7.textPrimary, 0, null, 24), composerImpl15, 6, 0, 131070);
                        composerImpl15.endGroup(false);
                    } else {
                        composerImpl15.startReplaceGroup(1988504323);
                        composerImpl15.endGroup(false);
                    }
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores the arguments in the order items, palette, title, with no checks. The types must
     * match what the chosen tag's branch casts, or invoke fails later rather than here.
     */
    public ComposableBlock2(Object items, Object palette, Object title, byte tag) {
        this.tag = tag;
        this.items = items;
        this.palette = palette;
        this.title = title;
    }

    /**
     * Same as the previous constructor, but takes title before palette and types palette as
     * AppTheme. Calls with AppTheme in the third position resolve here, so the order of the first
     * two arguments decides which slot each lands in.
     */
    public ComposableBlock2(Object items, Object title, AppTheme palette, byte tag) {
        this.tag = tag;
        this.items = items;
        this.title = title;
        this.palette = palette;
    }
}
