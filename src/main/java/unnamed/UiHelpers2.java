/*
 * Gathers static helpers used across the app: Compose UI pieces (an animated overlay panel, a
 * drawer close button, a search bar, a sheet container with a view host), modifier factories,
 * HTML-to-styled-text conversion, a customs report export, JSON element-name lookup, HTTP
 * cache-header parsing and small range checks. The constants built in the static initializer are
 * shared by all callers; sentinel ties getOrNull to compact, and ELEMENT_NAMES_KEY ties
 * getElementIndex to the JSON settings cache. The composables that open a restart group follow one
 * pattern: compute change bits, run or skip the body, then register an update block holding the
 * same arguments. ContainerLayout delegates to SheetContainer, which calls hostView, and
 * exportCustomsReport formats every amount through formatLabel.
 */
package unnamed;

import kotlin.collections.EmptyList;
import okhttp3.Headers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Declares only static members and no instance state, so the abstract class serves as a holder for
 * shared constants and helper functions rather than something to instantiate.
 */
public abstract class UiHelpers2 {

    /**
     * Set to 0 in the static initializer and, being final, never reassigned.
     */
    public static final int TOUCH_SLOP;
    /**
     * Each of these four slots is built in the static initializer from a fixed integer key, false,
     * and a body object told apart only by its byte tag; each is created once and shared by every
     * caller.
     */
    public static final ContentSlot springFast;
    public static final ContentSlot springMedium;
    public static final ContentSlot springBouncy;
    public static final ContentSlot springSnappy;
    /**
     * Created once at class load from tag 28, so every reference sees the same instance.
     */
    public static final Marker EMPTY_MARKER;
    /**
     * REMOVED_TASK and CLOSED_EMPTY carry the same byte tag 5 and differ only in their name
     * string; as separate objects they stay distinct under identity comparison.
     */
    public static final TaskMarker REMOVED_TASK;
    public static final TaskMarker CLOSED_EMPTY;
    /**
     * parseHtml passes this to Html.fromHtml in the tag-handler position, so tags the framework
     * parser does not know, including the marker tag parseHtml prepends to every input, are
     * reported to this object.
     */
    public static final DefaultFlags emptyPlaceholder;
    /**
     * getElementIndex stores and finds each descriptor's alternative-name map under this key in
     * the JSON settings cache, so each descriptor holds at most one such map under it.
     */
    public static final LookupKey ELEMENT_NAMES_KEY;
    public static final LookupKey SECONDARY_LOOKUP_KEY;
    public static final DefaultEntry DEFAULT_ENTRY;
    public static final DefaultAction DEFAULT_ACTION;
    /**
     * The five sinks pair a Selector tagged 4 through 8 with a SimpleAction tagged 11 through 15,
     * all sharing the sink tag 18; applyDrag takes a sink of this type as its element argument.
     */
    public static final EventSink EVENT_SINK_0;
    public static final EventSink EVENT_SINK_1;
    public static final EventSink EVENT_SINK_2;
    public static final EventSink EVENT_SINK_3;
    public static final EventSink EVENT_SINK_4;
    /** Marks removed slots in a {@link SparseMap}. */
    public static final Object sentinel;
    /**
     * Five instances that differ only in their byte tag, 20 to 24, created once in the static
     * initializer.
     */
    public static final StaticLambda STATIC_LAMBDA_20;
    public static final StaticLambda STATIC_LAMBDA_21;
    public static final StaticLambda STATIC_LAMBDA_22;
    public static final StaticLambda STATIC_LAMBDA_23;
    public static final StaticLambda STATIC_LAMBDA_24;

    static {
        // Runs once when the class is loaded, building every constant in declaration order; all
        // later callers share these same objects.
        TOUCH_SLOP = 0;
        SlotBody fastBody = new SlotBody((byte) 4);
        springFast = new ContentSlot(-475796723, false, fastBody);
        SlotBody mediumBody = new SlotBody((byte) 0);
        springMedium = new ContentSlot(-404934181, false, mediumBody);
        SlotLambda bouncyBody = new SlotLambda((byte) 10);
        springBouncy = new ContentSlot(-613857733, false, bouncyBody);
        NodeSetter snappyBody = new NodeSetter((byte) 11);
        springSnappy = new ContentSlot(641200809, false, snappyBody);
        EMPTY_MARKER = new Marker((byte) 28);
        REMOVED_TASK = new TaskMarker("REMOVED_TASK", (byte) 5);
        CLOSED_EMPTY = new TaskMarker("CLOSED_EMPTY", (byte) 5);
        emptyPlaceholder = new DefaultFlags();
        ELEMENT_NAMES_KEY = new LookupKey((byte) 0);
        SECONDARY_LOOKUP_KEY = new LookupKey((byte) 19);
        DEFAULT_ENTRY = new DefaultEntry((byte) 22);
        DEFAULT_ACTION = new DefaultAction((byte) 2);
        Selector selector0 = new Selector((byte) 4);
        SimpleAction action0 = new SimpleAction((byte) 11);
        EVENT_SINK_0 = new EventSink(selector0, action0, (byte) 18);
        Selector selector1 = new Selector((byte) 5);
        SimpleAction action1 = new SimpleAction((byte) 12);
        EVENT_SINK_1 = new EventSink(selector1, action1, (byte) 18);
        Selector selector2 = new Selector((byte) 6);
        SimpleAction action2 = new SimpleAction((byte) 13);
        EVENT_SINK_2 = new EventSink(selector2, action2, (byte) 18);
        Selector selector3 = new Selector((byte) 7);
        SimpleAction action3 = new SimpleAction((byte) 14);
        EVENT_SINK_3 = new EventSink(selector3, action3, (byte) 18);
        Selector selector4 = new Selector((byte) 8);
        SimpleAction action4 = new SimpleAction((byte) 15);
        EVENT_SINK_4 = new EventSink(selector4, action4, (byte) 18);
        // Compared by identity in getOrNull and compact, so only this exact instance marks a
        // removed slot; a stored null is an ordinary value that getOrNull simply returns as null.
        sentinel = new Object();
        STATIC_LAMBDA_20 = new StaticLambda((byte) 20);
        STATIC_LAMBDA_21 = new StaticLambda((byte) 21);
        STATIC_LAMBDA_22 = new StaticLambda((byte) 22);
        STATIC_LAMBDA_23 = new StaticLambda((byte) 23);
        STATIC_LAMBDA_24 = new StaticLambda((byte) 24);
    }

    /**
     * Returns modifier.then of a new DragModifierElement holding the sink, both listeners and the
     * drag state; a fresh element is created on every call.
     */
    public static final ComposeContent applyDrag(ComposeContent modifier, EventSink sink, DragStartListener onStart,
            DragEndListener onEnd, DragState state) {
        return modifier.then(new DragModifierElement(sink, onStart, onEnd, state));
    }

    /**
     * The callback is cast to the type BoundNodeElement takes, so passing an AnimationOp of any
     * other runtime type throws ClassCastException here.
     */
    public static final ComposeContent onSizeChanged(ComposeContent modifier, AnimationOp onSize) {
        return modifier.then(new BoundNodeElement((a61) onSize));
    }

    /**
     * Builds the customs declaration report from the exchange-rate item of the highlighted group and the
     * grand total, then exports it as a PDF.
     */
    public static Object exportCustomsReport(Context context, CarDeclarationResult data, kotlin.coroutines.Continuation continuation) {
        // This string is used twice below: as the value of the second header row and as the date
        // argument to ReportSpec.
        String today = qa0.D();
        // groups is iterated several times below (to find the detail group, to collect all rows,
        // to pick the other groups), so the breakdown must be re-iterable.
        Iterable groups = BreakdownFormatter.buildPriceBreakdown(data);
        // Only the first group with showDetails set is examined; if it has no rate row the method
        // ends at the failure below rather than trying a later detail group.
        for (BreakdownSection group : (Iterable<BreakdownSection>) groups) {
            if (group.showDetails) {
                Iterable items = group.rows;
                for (BreakdownRow rateItem : (Iterable<BreakdownRow>) items) {
                    String label = rateItem.label;
                    String rateLabel = "\u0646\u0631\u062e \u06af\u0645\u0631\u06a9\u06cc \u0627\u0631\u0632";
                    // The rate row is the first row of the detail group whose label equals
                    // rateLabel exactly; the same constant is reused as the header title when that
                    // row has no displayLabel.
                    if (label.equals("\u0646\u0631\u062e \u06af\u0645\u0631\u06a9\u06cc \u0627\u0631\u0632")) {
                        // allItems flattens the rows of every group, the detail group included, in
                        // group order, so the total row is found wherever the breakdown placed it.
                        ArrayList allItems = new ArrayList<>();
                        for (BreakdownSection anyGroup : (Iterable<BreakdownSection>) groups) {
                            MutableCollections.addAll(allItems, anyGroup.rows);
                        }
                        int size = allItems.size();
                        int index = 0;
                        while (index < size) {
                            Object candidate = allItems.get(index);
                            index++;
                            BreakdownRow totalItem = (BreakdownRow) candidate;
                            // The first row anywhere carrying the total label becomes totalItem;
                            // its label and formatted amount become the footer values of the
                            // ReportTable below.
                            if (totalItem.label.equals("\u062c\u0645\u0639 \u06a9\u0644")) {
                                // Groups without showDetails form the report table body; the
                                // detail group is left out here because its rows feed the header
                                // and summary instead.
                                ArrayList otherGroups = new ArrayList<>();
                                for (Object element : groups) {
                                    if (!((BreakdownSection) element).showDetails) {
                                        otherGroups.add(element);
                                    }
                                }
                                ArrayList rows = new ArrayList<>();
                                int groupCount = otherGroups.size();
                                int groupIndex = 0;
                                while (groupIndex < groupCount) {
                                    Object groupElement = otherGroups.get(groupIndex);
                                    groupIndex++;
                                    BreakdownSection otherGroup = (BreakdownSection) groupElement;
                                    Iterable groupItems = otherGroup.rows;
                                    ArrayList keptItems = new ArrayList<>();
                                    for (Object element : groupItems) {
                                        // Drops the total row from each body group by identity, so
                                        // it appears only once, as the table's total line, even
                                        // when it lives inside a body group.
                                        if ((BreakdownRow) element != totalItem) {
                                            keptItems.add(element);
                                        }
                                    }
                                    ArrayList itemRows = new ArrayList<>(Iterables.collectionSizeOrDefault(keptItems, 10));
                                    int itemCount = keptItems.size();
                                    int itemIndex = 0;
                                    while (itemIndex < itemCount) {
                                        Object itemElement = keptItems.get(itemIndex);
                                        itemIndex++;
                                        BreakdownRow item = (BreakdownRow) itemElement;
                                        // Item rows use kind 4 and the group title row below uses
                                        // kind 2 with a null value; each item row carries the
                                        // row's label and its formatLabel text.
                                        itemRows.add(new ReportRow(4, item.label, formatLabel(item)));
                                    }
                                    // A group left with no rows adds nothing, so no bare title
                                    // appears; otherwise it adds its title row followed by its
                                    // items, so a group titled A with rows x and y yields [A, x,
                                    // y].
                                    MutableCollections.addAll(rows,
                                            itemRows.isEmpty() ? EmptyList.INSTANCE
                                                    : ListUtils.concat(ComposeUtils.singletonListOf(
                                                            new ReportRow(2, otherGroup.title, null)), itemRows));
                                }
                                String displayLabel = rateItem.displayLabel;
                                // The header shows the rate row's displayLabel when it has one,
                                // else rateLabel; its value is the formatted rate amount.
                                String rateTitle = displayLabel != null ? displayLabel : rateLabel;
                                // The header always has exactly two pairs: the rate title with its
                                // value, then a fixed label with the date string from above.
                                kotlin.Pair[] headerRows = new kotlin.Pair[2];
                                String rateValue = formatLabel(rateItem);
                                headerRows[0] = new kotlin.Pair(rateTitle, rateValue);
                                headerRows[1] = new kotlin.Pair(
                                        "\u062a\u0627\u0631\u06cc\u062e \u0635\u062f\u0648\u0631", today);
                                List header = ComposeUtils.listOf(headerRows);
                                // The summary takes the detail group's other rows, skipping the
                                // rate row by identity because it already appears in the header.
                                ArrayList summaryItems = new ArrayList<>();
                                for (Object element : items) {
                                    if ((BreakdownRow) element != rateItem) {
                                        summaryItems.add(element);
                                    }
                                }
                                ArrayList summaryRows = new ArrayList<>(Iterables.collectionSizeOrDefault(summaryItems, 10));
                                int summaryCount = summaryItems.size();
                                int summaryIndex = 0;
                                while (summaryIndex < summaryCount) {
                                    Object summaryElement = summaryItems.get(summaryIndex);
                                    summaryIndex++;
                                    BreakdownRow summaryItem = (BreakdownRow) summaryElement;
                                    String summaryLabel = summaryItem.label;
                                    String summaryValue = formatLabel(summaryItem);
                                    summaryRows.add(new kotlin.Pair(summaryLabel, summaryValue));
                                }
                                // All body rows go into a single ReportTable whose footer is the
                                // total row's label and formatted amount, with an empty string and
                                // 16 as its remaining arguments.
                                List sections = ComposeUtils.singletonListOf(
                                        new ReportTable(rows, totalItem.label, formatLabel(totalItem), "", 16));
                                // Bundles the fixed report title, the header pairs, the summary
                                // pairs, the one table, the date string and a fixed file name
                                // ending in .pdf.
                                ReportSpec spec = new ReportSpec(
                                        "\u06af\u0632\u0627\u0631\u0634 \u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647 \u06af\u0645\u0631\u06a9\u06cc \u062e\u0648\u062f\u0631\u0648",
                                        header, summaryRows, sections, today,
                                        "\u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647-\u06af\u0645\u0631\u06a9\u06cc-\u062e\u0648\u062f\u0631\u0648.pdf");
                                kotlinx.coroutines.CoroutineDispatcher config = Defaults.dispatcher;
                                // The PDF work runs on AppDispatchers.io through withContext, and
                                // whatever that call returns for the given continuation is handed
                                // back to the caller unchanged.
                                return Typography.withContext(AppDispatchers.io,
                                        new jc0(context, spec, null, (byte) 3), continuation);
                            }
                        }
                        // Reached when the rate row was found but no row in any group carries the
                        // total label.
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                }
                // Reached when the first detail group has no row labelled with rateLabel.
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
        }
        // Reached when no group has showDetails set, which includes an empty breakdown.
        Errors.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    /**
     * Stores the value clamped to [0, 1], or NaN when it lay outside that range; returns 1 when a number was
     * stored.
     */
    public static final int clampAndStoreFraction(float value, float[] out, int index) {
        // Starts at 0 so a negative value clamps up; the value is copied only when it is not below
        // 0, and since NaN fails the < test a NaN input is copied as NaN.
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // A value counts as in range only if clamping moved it by at most 1.05e-06: 1.0000005
        // becomes 1.0 and is stored, 1.5 becomes 1.0 but differs by 0.5 so NaN is stored, and -0.2
        // likewise gives NaN. A NaN input stays NaN because every comparison with it is false.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        // The slot at index is written on every call, so a rejected value overwrites whatever was
        // there with NaN; the 1 or 0 result can be summed to count accepted values.
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static final void ContentSection(boolean visible, State2 state, String text, ActionCallback onDismiss,
            AnimationOp onSelect, ActionCallback onAction, Composer composer, int changed) {
        // Throws NullPointerException early for a null state or callback; text is not checked
        // here.
        state.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        onAction.getClass();
        composer.beginRestartGroup(-1351199025);
        // Each parameter adds 4 to its own bit field when the composer reports it changed since
        // the last composition and 2 otherwise, on top of the caller's changed bits; a changed
        // visible adds 4, an unchanged onAction adds 65536.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(text) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192)
                | (composer.changedInstance(onAction) ? 131072 : 65536);
        // When shouldExecute returns false the body is skipped with skipToGroupEnd and the
        // previous output is kept; otherwise everything below is emitted again.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            // Slot reads must happen in the same order on every composition: an EMPTY slot means
            // this is the first pass, so the factory is created and stored; later passes read the
            // stored factory back.
            Object factory = composer.nextSlot();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (factory == empty) {
                factory = new StateFactory((byte) 14);
                composer.updateValue(factory);
            }
            // An empty inputs array is passed, so no argument of this method acts as a key for the
            // remembered holder.
            StateHolder holder = (StateHolder) StateRemember.rememberState(inputs, (ActionCallback) factory, composer, 48);
            AppTheme colors = (AppTheme) composer.consume(ThemeLocals.localColors);
            int visibleBits = dirty & 0xe;
            // visibleBits keeps visible's change bits in the first position, and dirty >> 6 & 0x70
            // moves onDismiss's bits from 1024 or 2048 down to 16 or 32, the second parameter
            // position of backHandler.
            BoxModifier.backHandler(visible, onDismiss, composer, dirty >> 6 & 0x70 | visibleBits, 0);
            SpecHolder scrimEnter = SpringSpecs.fadeIn(null, 3);
            IntSpecHolder scrimExit = SpringSpecs.fadeOut(null, 3);
            // The scrim content closes over colors and onDismiss and is registered under a fixed
            // key so it stays matched to the same slot across recompositions.
            ContentSlot scrim = ModifierFactory2.composableLambda(293151991,
                    new ComposableLambda(colors, onDismiss, (byte) 0), composer);
            // renderFlags combines visible's bits with a constant and is reused for both
            // animatedVisibility calls, which follow the same visible flag so scrim and panel are
            // shown and hidden together.
            int renderFlags = 0x30d80 | visibleBits;
            AnimationKt.animatedVisibility(visible, null, scrimEnter, scrimExit, null, scrim, composer, renderFlags, 18);
            // The box alignment follows the layout direction: RTL_ALIGNMENT under Rtl,
            // LTR_ALIGNMENT otherwise.
            int rtl = composer.consume(LayoutDirectionLocal.directionLocal) == LayoutDirection.Rtl ? 1 : 0;
            Modifier fill = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy policy = Box.measurePolicy(rtl != 0 ? ComposeKeys.RTL_ALIGNMENT : ComposeKeys.LTR_ALIGNMENT,
                    false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef scope = composer.currentScope();
            ComposeContent materialized = BoxModifier.materialize(composer, fill);
            ComposeNodeFactory.INSTANCE.getClass();
            // Node emission order matters: start a reusable node, create it only while inserting
            // and otherwise reuse the existing one, set measure policy, local map and compound
            // hash, initialize, then set the modifier last before emitting children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeSetter.set(ComposeKeys.SET_LOCAL_MAP, composer, scope);
            Integer hashValue = hash;
            ComposeSetter.set(ComposeKeys.SET_COMPOSITE_HASH, composer, hashValue);
            ComposeSetter.initialize(composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // The enter and exit offset functions are remembered in their own slots, so the slide
            // lambdas get the same offset objects on every recomposition.
            Object enterSlot = composer.nextSlot();
            if (enterSlot == empty) {
                enterSlot = new ResultHolder((byte) 25);
                composer.updateValue(enterSlot);
            }
            AnimationOp enterOffset = (AnimationOp) enterSlot;
            Map emptyMap = EmptyMapsKt.EMPTY;
            // Enter and exit springs are built with identical arguments; the two slides differ
            // only in the OneShotLambda tag, 0 for entering and 2 for exiting.
            SpringSpec enterSpring = ShapeFactory.spring(0.0F, 400.0F, new OverlaySlot(4294967297L), 1);
            OneShotLambda enterSlide = new OneShotLambda(enterOffset, (byte) 0);
            SpecHolder panelEnter = new SpecHolder(
                    new TransitionData(null, new SlideSpec(enterSlide, enterSpring), null, null, null, 125));
            Object exitSlot = composer.nextSlot();
            if (exitSlot == empty) {
                exitSlot = new ResultHolder((byte) 25);
                composer.updateValue(exitSlot);
            }
            AnimationOp exitOffset = (AnimationOp) exitSlot;
            SpringSpec exitSpring = ShapeFactory.spring(0.0F, 400.0F, new OverlaySlot(4294967297L), 1);
            OneShotLambda exitSlide = new OneShotLambda(exitOffset, (byte) 2);
            // The second visibility call shows SectionPanelContent, which receives every input of
            // this method plus the theme colors and the remembered holder.
            AnimationKt.animatedVisibility(visible, null, panelEnter,
                    new IntSpecHolder(
                            new TransitionData(null, new SlideSpec(exitSlide, exitSpring), null, null, null, 125)),
                    null,
                    ModifierFactory2.composableLambda(1901045425,
                            new SectionPanelContent(colors, holder, onAction, onDismiss, state, text, onSelect), composer),
                    composer, renderFlags, 18);
            // Closes the box node opened above; the restart group is closed separately below.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its update block holds the original arguments and
        // the caller's changed value rather than dirty, for re-running this scope with the same
        // inputs.
        ModifierNodeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.updateBlock = new ScopeCallback(visible, state, text, onDismiss, onSelect, onAction, changed);
        }
    }

    public static final void DrawerCloseButton(ActionCallback onClose, ComposeContent modifier, Composer composer,
            int changed) {
        onClose.getClass();
        composer.beginRestartGroup(-356354560);
        // The modifier position receives a fixed 0x30 instead of a composer check, while onClose
        // adds 4 when changed and 2 otherwise.
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed | 0x30;
        ComposeContent resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The executing branch builds from EmptyModifier: size 40, then a shadow in the
            // rectangle shape, then a background at 5% alpha, with the clickable that calls
            // onClose applied last.
            resolvedModifier = EmptyModifier.INSTANCE;
            ComposeContent sized = SizeModifiers.size(resolvedModifier, 40.0F);
            Shape shape = RectangleShapeKt.RECTANGLE;
            ComposeContent clickableBox = ComposeUtils3.clickable(15, onClose,
                    ComposeUtils.background(
                            RegionHolder.shadow(sized, shape,
                                    new ShadowStyle(14.0F, BoxModifier.colorOf(305543290), 0.0F, 0L, 60)),
                            SolidColor.copyAlpha(0.05F, SolidColor.DEFAULT), shape),
                    null, false);
            // The semantics block captures no parameter, so it is remembered once and never
            // rebuilt.
            Object semanticsSlot = composer.nextSlot();
            if (semanticsSlot == ComposerDefaults.EMPTY) {
                semanticsSlot = new TaggedMapper((byte) 24);
                composer.updateValue(semanticsSlot);
            }
            ComposeContent withSemantics = SemanticsModifiers.semantics(clickableBox, false, (AnimationOp) semanticsSlot);
            // A centered box holds the 22-unit close icon inside the 40-unit clickable area.
            MeasurePolicy policy = Box.measurePolicy(ComposeKeys.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef scope = composer.currentScope();
            ComposeContent materialized = BoxModifier.materialize(composer, withSemantics);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeSetter.set(ComposeKeys.SET_LOCAL_MAP, composer, scope);
            Integer hashValue = hash;
            ComposeSetter.set(ComposeKeys.SET_COMPOSITE_HASH, composer, hashValue);
            ComposeSetter.initialize(composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            BoxModifier.iconByName("icon_close_close_drawer_icon", SizeModifiers.size(resolvedModifier, 22.0F), null,
                    null, composer, 54, 12);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped recomposition the given modifier is handed on to the update block
            // unchanged.
            resolvedModifier = modifier;
        }
        ModifierNodeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.updateBlock = new DrawerUpdate(onClose, resolvedModifier, changed, (byte) 0);
        }
    }

    /**
     * Wraps value in a one-element immutable set; Collections.singleton accepts null and never
     * returns null, so requireNonNull does not throw here, and toStringArray reads the set back as
     * an array.
     */
    public static final CacheKey getCacheKey(String value) {
        return new CacheKey(Objects.requireNonNull(Collections.singleton(value)));
    }

    public static final void ContainerLayout(ComposeContent modifier, ContentSlot content, Composer composer,
            int changed) {
        composer.beginRestartGroup(2064964257);
        int dirty;
        // A parameter's bits are computed only when the caller left them as 0; bits the caller
        // already supplied are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Forwards to SheetContainer: modifier's bits stay in place, the null middle parameter
            // is marked with 0x30, and content's bits shift left by 3 into the third position, so
            // 32 becomes 256.
            SheetContainer(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.updateBlock = new ContainerUpdate(modifier, content, changed, (byte) 0);
        }
    }

    public static final void SheetContainer(ComposeContent modifier, ContentSlot content, Composer composer,
            int changed) {
        composer.beginRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps the low bit and the unchanged values of the three positions (2, 16 and 128);
        // the second argument is false only when all three read unchanged and the low bit is 0,
        // which totals 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The state starts as a MutableState holding ImmutableContent.EMPTY and is created
            // once; the setter remembered next writes into that same holder.
            Object stateSlot = composer.nextSlot();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (stateSlot == empty) {
                ImmutableContent initial = ImmutableContent.EMPTY;
                MutableState state = new MutableState(null, initial);
                composer.updateValue(state);
                stateSlot = state;
            }
            StateHolder holder = (StateHolder) stateSlot;
            Object setterSlot = composer.nextSlot();
            if (setterSlot == empty) {
                setterSlot = new StateSetter(holder, (byte) 4);
                composer.updateValue(setterSlot);
            }
            // hostView receives the setter as its change callback, and the host it returns is
            // provided to the content through HostLocals.LOCAL_HOST.
            ViewHost host = hostView((ActionCallback) setterSlot, composer, 0);
            // The content lambda closes over modifier, the state holder and content, so content
            // runs with the provided host local in scope.
            Typography.provideLocal(HostLocals.LOCAL_HOST.provides(host),
                    ModifierFactory2.composableLambda(-291176396,
                            new ComposeLambdaWrapper(modifier, holder, content, (byte) 6), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.updateBlock = new ContainerUpdate(modifier, content, changed, (byte) 1);
        }
    }

    public static final void SearchBar(String query, AnimationOp onQueryChange, ComposeContent modifier,
            Composer composer, int changed) {
        composer.beginRestartGroup(948318952);
        // Only query and onQueryChange get change bits here; modifier's position is not checked,
        // so for it the skip test relies on the caller's changed bits.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme colors = (AppTheme) composer.consume(ThemeLocals.localColors);
            // The field is full width and 44 high, with a 1-unit border in the text colour at 12%
            // alpha, rounded corners of 8, and padding of 12 applied inside the border.
            ComposeContent field = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 44.0F);
            long borderColor = colors.textColor;
            long textColor = colors.textColor;
            ComposeContent container = ModifierFactory2.padding(
                    ShapeFactory.border(field, 1.0F, SolidColor.copyAlpha(0.12F, borderColor),
                            RectangleShapeKt.rounded(8.0F)),
                    12.0F, 0.0F, 2);
            // Children are laid out in a row 12 units apart and centered vertically: the search
            // icon, the weighted text box, then the clear icon when there is text.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new ShapeSpec(12.0F, true, new Assertions((byte) 2)), ComposeKeys.CENTER_VERTICALLY, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef scope = composer.currentScope();
            ComposeContent materialized = BoxModifier.materialize(composer, container);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setScope = ComposeKeys.SET_LOCAL_MAP;
            ComposeSetter.set(setScope, composer, scope);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposeSetter.set(setHash, composer, hashValue);
            ComposeSetter.initialize(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeSetter.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeContent iconSize = SizeModifiers.size(base, 16.0F);
            long iconTint = SolidColor.copyAlpha(0.4F, textColor);
            BoxModifier.iconByName("lucide_search", iconSize, new SolidColor(iconTint), null, composer, 54, 8);
            // The middle box takes weight 1 so it fills the width the icons leave; its content is
            // aligned to the center start.
            ContentPadding weight = new ContentPadding(1.0F, true);
            MeasurePolicy boxPolicy = Box.measurePolicy(ComposeKeys.CENTER_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef boxScope = composer.currentScope();
            ComposeContent boxModifier = BoxModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, boxPolicy);
            ComposeSetter.set(setScope, composer, boxScope);
            ColumnHelper.setCompositeHash(boxHash, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, boxModifier);
            // The placeholder is drawn only for an empty query, in the same box as the text field,
            // so the field draws over it; both branches open a replace group with its own key so
            // the slot table stays consistent when the query switches between empty and non-empty.
            if (query.length() == 0) {
                composer.startReplaceGroup(-1260323066);
                TextComponents.text(
                        "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u06af\u0641\u062a\u06af\u0648\u0647\u0627...",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(FontConstants.regularFamily, 14,
                                SolidColor.copyAlpha(0.4F, textColor), 0, null, 24),
                        composer, 6, 0, 131070);
            } else {
                composer.startReplaceGroup(-415209436);
            }
            composer.endReplaceGroup(false);
            CupertinoTextStyle inputStyle = TextStyleFactory.textStyle(FontConstants.regularFamily, 14,
                    colors.textColor, 0, null, 24);
            TextSelectionColors cursorBrush = new TextSelectionColors(textColor);
            int callbackBits = dirty & 0x70;
            // The field passes query and onQueryChange through, with their change bits (dirty &
            // 0xe and callbackBits) copied into its flags next to a constant.
            TextFieldKt.basicTextField(query, onQueryChange, SizeModifiers.fillMaxWidth(base, 1.0F), false, inputStyle,
                    null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000180 | callbackBits, 0, 48856);
            composer.endReplaceGroup(true);
            // The clear icon exists only while the query has text.
            if (query.length() > 0) {
                composer.startReplaceGroup(1472866999);
                ComposeContent clearSize = SizeModifiers.size(base, 16.0F);
                // callbackBits is 32 only when onQueryChange was reported changed; then the
                // ClearAction is rebuilt so it captures the new callback, otherwise the remembered
                // one is reused.
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                Object clearSlot = composer.nextSlot();
                if (callbackChanged != 0 || clearSlot == ComposerDefaults.EMPTY) {
                    clearSlot = new ClearAction(onQueryChange, (byte) 0);
                    composer.updateValue(clearSlot);
                }
                ComposeContent clearButton = ComposeUtils3.clickable(15, (ActionCallback) clearSlot, clearSize, null,
                        false);
                long clearTint = SolidColor.copyAlpha(0.5F, textColor);
                BoxModifier.iconByName("lucide_x", clearButton, new SolidColor(clearTint), null, composer, 6, 8);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1472996734);
                composer.endReplaceGroup(false);
            }
            // Closes the row node; the restart group is closed below.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.updateBlock = new ComposeLambdaWrapper(query, onQueryChange, modifier, changed, (byte) 2);
        }
    }

    public static final void addPageAccessibilityActions(ActionCollector collector, SemanticsNode node) {
        SemanticsConfigHolder config = node.config;
        SemanticsPropertyMap properties = config.properties;
        SemanticsKey scrollKey = SemanticsKeys.SCROLL_STATE;
        Object scrollValue = config.properties.get(scrollKey);
        SemanticsValue scrollState = (SemanticsValue) (scrollValue == null ? null : scrollValue);
        // Page actions are added only for nodes that isSemanticsBoundary accepts; any other node
        // gets nothing.
        if (ModifierFactory2.isSemanticsBoundary(node)) {
            // Each of the four page properties is optional and checked on its own, in the order
            // up, down, left, right; a present handler adds an entry with the matching Android
            // accessibility action id and the handler's label.
            Object pageUpValue = properties.get(SemanticsKeyDefaults.PAGE_UP);
            PairHandler pageUp = (PairHandler) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                collector.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageUp,
                        pageUp.label, null));
            }
            Object pageDownValue = properties.get(SemanticsKeyDefaults.PAGE_DOWN);
            PairHandler pageDown = (PairHandler) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                collector.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageDown,
                        pageDown.label, null));
            }
            Object pageLeftValue = properties.get(SemanticsKeyDefaults.PAGE_LEFT);
            PairHandler pageLeft = (PairHandler) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                collector.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageLeft,
                        pageLeft.label, null));
            }
            Object pageRightValue = properties.get(SemanticsKeyDefaults.PAGE_RIGHT);
            PairHandler pageRight = (PairHandler) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                collector.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionPageRight,
                        pageRight.label, null));
            }
        }
    }

    /**
     * Appends a FloatModifierElement carrying value through then.
     */
    public static ComposeContent withFloat(ComposeContent modifier, float value) {
        return modifier.then(new FloatModifierElement(value));
    }

    public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
        // Range is checked before order: startIndex -1 with endIndex 2 and size 5 is reported
        // through indexOutOfBounds, while startIndex 3 with endIndex 2 and size 5 passes the range
        // test and goes to illegalArgument. Equal indexes pass, as does endIndex equal to size.
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            Assertions.illegalArgument(ColumnHelper.describeOrder(startIndex, endIndex, "startIndex: ", " > endIndex: "));
            return;
        }
        Assertions.indexOutOfBounds(size,
                StringFormat.describeRange(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: "));
    }

    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        // Same checks and order as checkStartEndIndexes, with fromIndex and toIndex labels in the
        // messages.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Assertions.illegalArgument(ColumnHelper.describeOrder(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        Assertions.indexOutOfBounds(size,
                StringFormat.describeRange(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    public static final Object getOrNull(SparseMap map, int key) {
        map.getClass();
        // binarySearch covers only the first size keys, which must be sorted ascending; a negative
        // result means the key is absent.
        int index = ArraySearch.binarySearch(map.keys, map.size, key);
        if (index >= 0) {
            Object value = map.values[index];
            // A slot still holding sentinel was removed but not yet compacted away, so it reads as
            // absent: for keys [1, 4] with values [a, sentinel], key 1 gives a and key 4 gives
            // null.
            if (value != sentinel) {
                return value;
            }
        }
        return null;
    }

    public static String formatLabel(BreakdownRow item) {
        String amount = BreakdownFormatter.formatAmount(item.amount);
        // When formatAmount gives "-" the unit is dropped so the dash stands alone; otherwise a
        // non-null note is appended after a space, so amount 100 with note x gives "100 x".
        if (!amount.equals("-")) {
            String unit = item.note;
            if (unit != null) {
                return ColumnHelper.concat(amount, " ", unit);
            }
        }
        return amount;
    }

    public static ResultPayload parseHtml(String html, LinkListener linkListener, int defaults) {
        // When bit 2 of defaults is set, linkListener is ignored and link spans get a null
        // listener.
        LinkListener listener = (defaults & 2) != 0 ? null : linkListener;
        // The marker tag is prepended so emptyPlaceholder is handed a tag before any of the input;
        // the returned Spanned supplies both the text and the spans the loop below reads.
        Spanned spanned = Html.fromHtml(StringFormat.concat("<ContentHandlerReplacementTag />", html), 63, null,
                UiHelpers2.emptyPlaceholder);
        SpannableBuilder builder = new SpannableBuilder(spanned.length());
        // If the parser returned a ResultPayload it is appended whole; otherwise only its text is
        // appended, and in both cases the loop below adds styles over that text.
        boolean annotated = (Object) spanned instanceof ResultPayload;
        StringBuilder text = builder.text;
        if (annotated) {
            builder.append((ResultPayload) (Object) spanned);
        } else {
            text.append(spanned);
        }
        // Every span over the whole text is visited; its start and end are packed into one long,
        // start in the high 32 bits and end in the low 32, then unpacked at once, so start 3 and
        // end 7 give 3 << 32 | 7.
        for (Object span : spanned.getSpans(0, text.length(), Object.class)) {
            long range = PairRange.create(spanned.getSpanStart(span), spanned.getSpanEnd(span));
            int emptyRange = TextRangeDefaults.ZERO;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // AbsoluteSizeSpan adds nothing, and span types not listed below are skipped as well.
            if (!(span instanceof AbsoluteSizeSpan)) {
                boolean isAlignment = span instanceof AlignmentSpan;
                // textAlign starts at 3 and the switch-map result picks the final value: case 1
                // gives 5, case 2 keeps 3, case 3 gives 6, and any other case, including -1 for a
                // null alignment, gives 0.
                int textAlign = 3;
                ArrayList ranges = builder.ranges;
                if (isAlignment) {
                    Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                    int alignmentCase;
                    if (alignment == null) {
                        alignmentCase = -1;
                    } else {
                        alignmentCase = AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                    }
                    if (alignmentCase != 1) {
                        if (alignmentCase != 2) {
                            textAlign = alignmentCase != 3 ? 0 : 6;
                        }
                    } else {
                        textAlign = 5;
                    }
                    ParagraphStyle paragraph = new ParagraphStyle(textAlign, null, 510);
                    // Alignments become paragraph ranges tagged 8, as do bullet indents and links
                    // below; character styles go through addStyle instead.
                    ranges.add(new StyleRange(paragraph, start, end, 8));
                } else if (span instanceof AnnotationSpan) {
                    AnnotationSpan annotationSpan = (AnnotationSpan) span;
                    String tag = annotationSpan.tag;
                    String annotation = annotationSpan.annotation;
                    // Annotation spans carry their own tag string on the range instead of 8.
                    ranges.add(new StyleRange(new AnnotationStyle(annotation), start, end, tag));
                } else if (span instanceof BackgroundColorSpan) {
                    builder.addStyle(new TextSpanData(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                            BoxModifier.colorOf(((BackgroundColorSpan) span).getBackgroundColor()), null, null, 63487),
                            start, end);
                } else if (span instanceof BulletSpanWithLevel) {
                    long indentUnit = BulletSpanStyle.DEFAULT_INDENT;
                    BulletSpanWithLevel bulletSpan = (BulletSpanWithLevel) span;
                    int level = bulletSpan.indentationLevel;
                    Units.checkArithmetic(indentUnit);
                    // The indent is the default indent's raw value times the level, keeping the
                    // default's unit bits, so level 2 gives twice the default and level 0 gives
                    // zero; the same value serves as first-line and rest indent, and the bullet
                    // goes on a second range over the same text.
                    long indent = Units.pack(Density.rawValue(indentUnit) * level, indentUnit & 0xff00000000L);
                    BulletSpanStyle bullet = bulletSpan.bullet;
                    ParagraphStyle paragraph = new ParagraphStyle(0, new TextIndent(indent, indent), 503);
                    ranges.add(new StyleRange(paragraph, start, end, 8));
                    ranges.add(new StyleRange(bullet, start, end, 8));
                } else if (span instanceof ForegroundColorSpan) {
                    builder.addStyle(new TextSpanData(
                            BoxModifier.colorOf(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                } else if (span instanceof RelativeSizeSpan) {
                    builder.addStyle(new TextSpanData(0L,
                            Units.pack(((RelativeSizeSpan) span).getSizeChange(), 8589934592L), null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                } else if (span instanceof StrikethroughSpan) {
                    builder.addStyle(new TextSpanData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecorations.LINE_THROUGH, null, 61439), start, end);
                } else if (span instanceof StyleSpan) {
                    // Style codes follow Typeface: 1 (bold) sets the bold family, 2 (italic) sets
                    // FontStyleValue(1), 3 (bold italic) sets both; any other style adds nothing.
                    int style = ((StyleSpan) span).getStyle();
                    TextSpanData spanData;
                    if (style != 1) {
                        if (style != 2) {
                            if (style != 3) {
                                spanData = null;
                            } else {
                                spanData = new TextSpanData(0L, 0L, FontConstants.boldFamily, new FontStyleValue(1),
                                        null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                            }
                        } else {
                            spanData = new TextSpanData(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65527);
                        }
                    } else {
                        spanData = new TextSpanData(0L, 0L, FontConstants.boldFamily, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65531);
                    }
                    if (spanData != null) {
                        builder.addStyle(spanData, start, end);
                    }
                } else if (span instanceof SubscriptSpan) {
                    // Subscript shifts the baseline by -0.5 and superscript by 0.5; both pass the
                    // same final argument to TextSpanData.
                    builder.addStyle(new TextSpanData(0L, 0L, null, null, null, null, null, 0L, new Offset(-0.5F),
                            null, null, 0L, null, null, 65279), start, end);
                } else if (span instanceof SuperscriptSpan) {
                    builder.addStyle(new TextSpanData(0L, 0L, null, null, null, null, null, 0L, new Offset(0.5F),
                            null, null, 0L, null, null, 65279), start, end);
                } else if (span instanceof TypefaceSpan) {
                    TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                    String family = typefaceSpan.getFamily();
                    FontFamilyName fontFamily;
                    // The four generic family names map to fixed families without loading
                    // anything; any other name is resolved through Typeface.create.
                    if (ComposeUtils.safeEquals(family, "cursive")) {
                        fontFamily = FontFamilyName.CURSIVE;
                    } else if (ComposeUtils.safeEquals(family, "monospace")) {
                        fontFamily = FontFamilyName.MONOSPACE;
                    } else if (ComposeUtils.safeEquals(family, "sans-serif")) {
                        fontFamily = FontFamilyName.SANS_SERIF;
                    } else if (ComposeUtils.safeEquals(family, "serif")) {
                        fontFamily = FontFamilyName.SERIF;
                    } else {
                        String familyName = typefaceSpan.getFamily();
                        // A null or empty family name leaves a null font family, which is still
                        // added as a style.
                        if (familyName != null && familyName.length() != 0) {
                            Typeface typeface = Typeface.create(familyName, 0);
                            Typeface defaultTypeface = Typeface.DEFAULT;
                            // A family that resolves to the default typeface is treated as unknown.
                            if (ComposeUtils.safeEquals(typeface, defaultTypeface)
                                    || ComposeUtils.safeEquals(typeface, Typeface.create(defaultTypeface, 0))) {
                                typeface = null;
                            }
                            if (typeface != null) {
                                TypefaceWrapper wrapper = new TypefaceWrapper(typeface, (byte) 3);
                                fontFamily = new LoadedFontFamily(wrapper);
                            } else {
                                fontFamily = null;
                            }
                        } else {
                            fontFamily = null;
                        }
                    }
                    builder.addStyle(new TextSpanData(0L, 0L, null, null, null, fontFamily, null, 0L, null, null,
                            null, 0L, null, null, 65503), start, end);
                } else if (span instanceof UnderlineSpan) {
                    builder.addStyle(new TextSpanData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            TextDecorations.UNDERLINE, null, 61439), start, end);
                } else if (span instanceof URLSpan) {
                    String url = ((URLSpan) span).getURL();
                    // URL spans without a URL are skipped; the rest become link ranges carrying
                    // the listener chosen at the top.
                    if (url != null) {
                        LinkSpan link = new LinkSpan(url, listener);
                        ranges.add(new StyleRange(link, start, end, 8));
                    }
                }
            }
        }
        // Builds the result from the appended text plus every style and range collected above.
        return builder.build();
    }

    public static final void compact(SparseMap map) {
        int size = map.size;
        int[] keys = map.keys;
        Object[] values = map.values;
        int kept = 0;
        // Moves every live entry down over removed ones, keeping their order: keys [1, 2, 3] with
        // values [a, sentinel, c] become keys [1, 3], values [a, c] and size 2; a moved entry's
        // old value slot is set to null, while key slots at and past the new size keep their old
        // contents.
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != sentinel) {
                if (index != kept) {
                    keys[kept] = keys[index];
                    values[kept] = value;
                    values[index] = null;
                }
                kept++;
            }
        }
        // No sentinel remains below the new size, so garbage is cleared and size becomes the count
        // of live entries.
        map.garbage = false;
        map.size = kept;
    }

    public static final String[] toStringArray(ListHolder holder) {
        holder.getClass();
        // Expects holder to be a CacheKey, such as one from getCacheKey; any other ListHolder
        // fails the cast. The empty String[0] lets toArray allocate an array of the right size.
        return (String[]) ((Collection) ((CacheKey) holder).values).toArray(new String[0]);
    }

    public static Drawable getDrawable(Context context, int resId) {
        DrawableCache current = DrawableCache.instance;
        DrawableCache cache;
        // The instance is created lazily under the class lock, so concurrent first calls share one
        // cache; every later call asks that same instance for resId's drawable.
        synchronized (DrawableCache.class) {
            cache = DrawableCache.instance;
            if (cache == null) {
                cache = new DrawableCache();
                DrawableCache.instance = cache;
            }
        }
        return cache.getDrawable(context, resId);
    }

    public static final int getElementIndex(SerialDescriptor descriptor, JsonSettings json, String name) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        checkKind(json, descriptor);
        int index = descriptor.getElementIndex(name);
        // -3 is the not-found result; the fallback runs only for that result and only when
        // alternativeNames is enabled, so a found index, or a miss without alternative names,
        // returns at once.
        if (index != -3 || !json.configuration.alternativeNames) {
            return index;
        }
        // Fall back to the per-descriptor name map, building and caching it on first use.
        DescriptorCache cache = json.cache;
        NameIndexBuilder indexBuilder = new NameIndexBuilder(descriptor, json, (byte) 15);
        // The cache is two-level: descriptor to a small map, and within it ELEMENT_NAMES_KEY to
        // the computed name-to-index map.
        ConcurrentHashMap entries = (ConcurrentHashMap) cache.map;
        Map descriptorEntries = (Map) entries.get(descriptor);
        LookupKey key = UiHelpers2.ELEMENT_NAMES_KEY;
        Object cached = null;
        Object found;
        if (descriptorEntries != null) {
            found = descriptorEntries.get(key);
        } else {
            found = null;
        }
        if (found != null) {
            cached = found;
        }
        // On a miss the map is computed by NameIndexBuilder and stored, creating the
        // per-descriptor map with capacity 2 when needed; later calls for the same descriptor
        // reuse it.
        if (cached == null) {
            cached = indexBuilder.compute();
            Object perDescriptor = entries.get(descriptor);
            if (perDescriptor == null) {
                perDescriptor = new ConcurrentHashMap<>(2);
                entries.put(descriptor, perDescriptor);
            }
            ((Map) perDescriptor).put(key, cached);
        }
        // A name absent from the alternative-name map still yields -3.
        Integer mapped = (Integer) ((Map) cached).get(name);
        if (mapped != null) {
            return mapped;
        }
        return -3;
    }

    public static final int getElementIndexOrThrow(SerialDescriptor descriptor, JsonSettings json, String name,
            String suffix) {
        descriptor.getClass();
        json.getClass();
        name.getClass();
        int index = getElementIndex(descriptor, json, name);
        // Turns the not-found result into an ElementNameException; for serial name Car, name x and
        // an empty suffix the message reads: Car does not contain element with name 'x'.
        if (index == -3) {
            throw new ElementNameException(
                    descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    public static final boolean isLenient(JsonSettings json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        // allowAll makes every descriptor lenient. Otherwise at least one JsonIgnoreUnknownKeys among
        // the descriptor's annotations is required, and an empty list gives false.
        if (!json.configuration.allowAll) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof JsonIgnoreUnknownKeys));
                return true;
            }
            return false;
        }
        return true;
    }

    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = ConstraintsBits.minWidth(constraints);
        // All four bounds are inclusive: with width limits 10 to 100, widths 10 and 100 fit and
        // 101 does not; height is checked only after width passes.
        if (width <= ConstraintsBits.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintsBits.minHeight(constraints);
            if (height <= ConstraintsBits.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    public static final void checkKind(JsonSettings json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        // Requires non-null json and descriptor; getElementIndex calls this before every lookup.
        ComposeUtils.safeEquals(descriptor.getKind(), DescriptorKinds.ENUM);
    }

    public static final ComposeContent withCallback(ComposeContent modifier, AnimationOp callback) {
        // Appends a CallbackModifierElement wrapping callback through then.
        return modifier.then(new CallbackModifierElement(callback));
    }

    /** Parses the Cache-Control and Pragma headers into a cache policy. */
    public static CachePolicy parseCacheControl(Headers headers) {
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // The second counts start at -1 for not given; a max-stale directive without a value
        // becomes Integer.MAX_VALUE through its fallback below.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int headerIndex = 0; headerIndex < size; headerIndex++) {
            String name = RegionHolder.headerName(headers, headerIndex);
            String value = RegionHolder.headerValue(headers, headerIndex);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each pass reads one directive: the name runs up to the next =, comma or semicolon
            // and is trimmed.
            while (pos < value.length()) {
                int length = value.length();
                int cursor = pos;
                while (true) {
                    if (cursor >= length) {
                        cursor = value.length();
                        break;
                    }
                    if (StringUtils.containsChar("=,;", value.charAt(cursor))) {
                        break;
                    }
                    cursor++;
                }
                String directive = StringUtils.trim(value.substring(pos, cursor)).toString();
                String parameter;
                // An = follows the name: spaces and tabs are skipped, then a quoted value runs to
                // the next double quote and pos moves past it, while an unquoted value runs to the
                // next comma or semicolon and is trimmed, leaving pos on that delimiter.
                if (cursor != value.length() && value.charAt(cursor) != ',' && value.charAt(cursor) != ';') {
                    cursor++;
                    byte[] emptyBytes = ParseUtils.EMPTY_BYTES;
                    int skipLength = value.length();
                    while (true) {
                        if (cursor >= skipLength) {
                            cursor = value.length();
                            break;
                        }
                        char current = value.charAt(cursor);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        cursor++;
                    }
                    if (cursor < value.length() && value.charAt(cursor) == '"') {
                        cursor++;
                        int closingQuote = StringUtils.indexOf(value, '"', cursor, 4);
                        parameter = value.substring(cursor, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        int valueLength = value.length();
                        pos = cursor;
                        while (true) {
                            if (pos >= valueLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringUtils.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringUtils.trim(value.substring(cursor, pos)).toString();
                    }
                } else {
                    // No value: the delimiter is stepped over. After an unquoted value the next
                    // pass starts on its comma, reads an empty name and lands here, so max-age=60,
                    // no-cache yields max-age with 60, an empty name, then no-cache.
                    cursor++;
                    pos = cursor;
                    parameter = null;
                }
                // Names match case-insensitively; unknown or empty names are ignored, and a
                // repeated directive overwrites the earlier value.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = ParseUtils.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = ParseUtils.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = ParseUtils.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = ParseUtils.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String rawHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new CachePolicy(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawHeader);
    }

    public static final ViewHost hostView(ActionCallback onChange, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidLocals.localView);
        // The host is rebuilt whenever the current View changes and otherwise kept in its slot; it
        // is constructed with the view, null and onChange.
        boolean viewChanged = composer.changed(view);
        Object hostSlot = composer.nextSlot();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (viewChanged || hostSlot == empty) {
            hostSlot = new ViewHost(view, null, onChange);
            composer.updateValue(hostSlot);
        }
        ViewHost host = (ViewHost) hostSlot;
        // The disposer is rebuilt for each new host instance and passed to disposableEffect
        // together with the host as its first argument.
        boolean hostChanged = composer.changedInstance(host);
        Object disposerSlot = composer.nextSlot();
        if (hostChanged || disposerSlot == empty) {
            disposerSlot = new HostDisposer(host, (byte) 3);
            composer.updateValue(disposerSlot);
        }
        ComposeUtils3.disposableEffect(host, (AnimationOp) disposerSlot, composer);
        return host;
    }

    public static final Object unwrapResult(Object value) {
        // A FailureResult becomes a Kotlin Result failure carrying its exception; every other
        // value, null included, is returned unchanged.
        return value instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) value).exception) : value;
    }

    public static String errorMessage(ErrorInfo error) {
        // Timeout and network errors always get the second fixed string; server and decoding
        // errors, and errors whose message is null or blank, get the first fixed string; any other
        // error shows its own message.
        if (!error.equals(TimeoutError.INSTANCE) && !error.equals(NetworkError.INSTANCE)) {
            if (!(error instanceof ServerError) && !(error instanceof DecodingError)) {
                String message = error.message();
                if (message != null) {
                    if (StringUtils.isBlank(message)) {
                        message = null;
                    }
                    if (message != null) {
                        return message;
                    }
                }
            }
            return "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
        }
        return "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
    }
}
