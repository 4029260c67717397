/*
 * Bundles many small, unrelated callbacks into one class: the kind byte chosen at construction
 * decides which branch invoke runs, and the three object fields hold that branch's captured
 * values, which the branch casts back to their types. The branches cover building list content,
 * drawing embedded views and text selections, animation and scroll steps, focus search, picking a
 * date range, lifecycle and broadcast registration, and draining a closed channel. Each branch
 * reads only its own fields and the invoke argument. Most branches return Unit; the effect-style
 * branches return an object holding what they registered, and a few return a value the caller
 * uses.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;
import android.app.RemoteAction;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Every instance is immutable after construction. A mismatch between the values a constructor
 * stores and the casts in its kind's branch only shows up later, as a ClassCastException inside
 * invoke.
 */
public final class DispatchFunction implements AnimationOp, Transform {
    /**
     * Holds values 0 to 28 for the explicit branches. Any other value falls through to the default
     * branch, which reads the fields as a Dispatch, an AnimationOp and a Ref.ObjectRef.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third differs per kind. Each branch documents its own
     * layout through its local variable names and casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Builds a kind 8 scroll step. layoutOptions is accepted but never stored, so only the node,
     * the running animation job and the scroll target reach invoke.
     */
    public DispatchFunction(ScrollNode scrollNode, Object layoutOptions, kotlinx.coroutines.Job scrollAnimation, yb3 scrollTarget) {
        this.kind = 8;
        this.first = scrollNode;
        this.second = scrollAnimation;
        this.third = scrollTarget;
    }

    /**
     * Builds a kind 1 selection handler. The storage order differs from the parameter order: the
     * session handler goes to third and the back-press state to first, which matches the casts in
     * branch 1.
     */
    public DispatchFunction(SessionHandler $sessionHandler, StateHolder $onBackPressed, StateHolder $isSearching) {
        this.kind = 1;
        this.third = $sessionHandler;
        this.first = $onBackPressed;
        this.second = $isSearching;
    }

    /**
     * Builds a kind 11 animation step. The two float refs are shared with the caller: branch 11
     * overwrites both on every frame, so the caller can read the last animated value and the
     * handler result after the animation ends.
     */
    public DispatchFunction(
        Ref.FloatRef springState,
        ScrollConsumer scrollConsumer,
        Ref.FloatRef springState2,
        @SuppressWarnings("unused") DefaultConstructorMarker marker) {
        this.kind = 11;
        this.first = springState;
        this.second = scrollConsumer;
        this.third = springState2;
    }

    // kind selects the branch taken by invoke
    public DispatchFunction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch for kind on obj and returns either the shared Unit instance or a
     * branch-specific value. Branches 15, 23 and 25 can also return null.
     */
    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                OverviewState overviewState = (OverviewState) first;
                OverviewActions overviewActions = (OverviewActions) second;
                SessionHandler sessionHandler = (SessionHandler) third;
                ContentCollector contentCollector = (ContentCollector) obj;
                // list and list2 are the same messages reference. The emptiness check and the item
                // insertion therefore see the same contents.
                List list = overviewState.messages;
                List list2 = overviewState.messages;
                // An empty conversation still gets the overview item, followed by zero message
                // items, the optional thinking item and the end item.
                if (list.isEmpty()) {
                    ContentCollector.addItem$default(contentCollector, "overview", ModifierFactory2.overviewContent, 2);
                }
                // One counter, renderer, binder and click handler set is shared by all size items,
                // so each item is built from the same list by index.
                ItemCounter itemCounter = new ItemCounter((byte) 8);
                int size = list2.size();
                ItemRenderer itemRenderer2 = new ItemRenderer(itemCounter, list2, (byte) 0);
                ItemBinder itemBinder = new ItemBinder(list2, (byte) 0);
                ItemClickHandler itemClickHandler = new ItemClickHandler(list2, overviewActions, sessionHandler, (byte) 0);
                // The ContentSlot key is a fixed constant. Changing it would make the item content
                // be treated as a different slot.
                contentCollector.insertItem(size, itemRenderer2, itemBinder, new ContentSlot(802480018, true, itemClickHandler));
                if (overviewState.loading) {
                    ChatMessage chatMessage = (ChatMessage) ListUtils.lastOrNull(list2);
                    // The thinking item shows only while loading and while the last message is
                    // the user's, still waiting for its answer. An empty list has no last message.
                    if (chatMessage != null && chatMessage.fromUser) {
                        ContentCollector.addItem$default(contentCollector, "thinking", ModifierFactory2.thinkingContent, 2);
                    }
                }
                // The end item is added last on every path, so it always follows the messages and
                // any thinking indicator.
                ContentCollector.addItem$default(contentCollector, "end", ModifierFactory2.endContent, 2);
                return unit;
            }
            case 1: {
                SessionHandler sessionHandler2 = (SessionHandler) third;
                StateHolder mutableState = (StateHolder) first;
                StringState stringState = (StateHolder) second;
                String str = (String) obj;
                // Closes the picker before any selection is forwarded, so picking the current
                // entry still closes it without a reselect.
                mutableState.setValue(false);
                // The callback fires only when the picked id differs from selectedId. For example,
                // with selectedId "a", picking "a" only closes the picker, while picking "b" also
                // calls onSelect("b").
                if (!str.equals(((OverviewState) stringState.getValue()).selectedId)) {
                    sessionHandler2.onSelect.invoke(str);
                }
                return unit;
            }
            case 2: {
                ViewHolderBase androidViewHolder = (EmbeddedViewHolder) first;
                ComposeViewNode composeViewNode = (ComposeViewNode) second;
                View androidViewHolder2 = (EmbeddedViewHolder) third;
                DrawScope drawScope = (DrawScope) obj;
                PaintCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                // Visibility 8 is View.GONE, so a gone view is neither drawn nor flagged as
                // drawing.
                if (androidViewHolder.view.getVisibility() != 8) {
                    // The drawing flag is raised only for the duration of the draw call and is
                    // cleared again afterwards on the normal path.
                    androidViewHolder.drawing = true;
                    Owner owner = composeViewNode.owner;
                    // Drawing happens only when the node's owner is the compose host view. With
                    // any other owner the flag is still toggled but nothing is drawn.
                    ComposeHostView hostView = owner instanceof ComposeHostView ? (ComposeHostView) owner : null;
                    if (hostView != null) {
                        // The compose canvas is converted to a native Canvas so the plain Android
                        // view can draw into the same surface.
                        Canvas canvas = CanvasUtils.toNativeCanvas(drawCanvas);
                        hostView.getAndroidViewsHandler$ui().getClass();
                        androidViewHolder2.draw(canvas);
                    }
                    androidViewHolder.drawing = false;
                }
                return unit;
            }
            case 3: {
                ValueMapper valueMapper = (ValueMapper) first;
                AnimationValueState itemState = (AnimationValueState) second;
                Ref.BooleanRef dirtyFlag = (Ref.BooleanRef) third;
                AnimationScope animationStep = (AnimationScope) obj;
                // Binds the animation step to the mapper's target before the value is read, so the
                // value being mapped is the current one of that scope.
                ScopeUtils.bindScope(animationStep, valueMapper.target);
                ValueHolder valueHolder = animationStep.valueState;
                Object mapped = valueMapper.map(valueHolder.getValue());
                // When the mapper changes the value, the mapped result is written to both the
                // target state and the item state, and the animation is cancelled. The shared flag
                // records that this happened so the caller can react after the animation stops.
                if (!ComposeUtils.safeEquals(mapped, valueHolder.getValue())) {
                    valueMapper.target.state.setValue(mapped);
                    itemState.state.setValue(mapped);
                    animationStep.cancel();
                    dirtyFlag.element = true;
                }
                return unit;
            }
            case 4: {
                UpdateChecker searchController = (UpdateChecker) first;
                String str2 = (String) second;
                Object searchSource = third;
                // z becomes true only when a search source was supplied. It is passed on to the
                // polling coroutine.
                boolean z = false | (searchSource != null);
                kotlinx.coroutines.Job job = searchController.job;
                // A new fetch starts only when no job exists or the previous one has finished, so
                // repeated calls while a fetch is running are ignored.
                if (job == null || !job.isActive()) {
                    long now = SystemClock.elapsedRealtime();
                    Long l = searchController.lastFetchTime;
                    // Refetching is allowed when the current state is retryable, when no fetch has
                    // completed before, or when at least 600000 ms (ten minutes of
                    // elapsedRealtime) have passed. For example, a last fetch at 1,000,000 and now
                    // at 1,500,000 gives 500,000 and is skipped unless the state is retryable.
                    if ((searchController.state.getValue() instanceof RetryableState) || l == null || now - l.longValue() >= 600000) {
                        // The job is stored on the controller, and that stored job is what the
                        // guard above checks on the next call.
                        searchController.job = TaskLauncher.launch(TaskLauncher.scope(searchController), null, new RetryPollContinuation(searchController, str2, z), 3);
                    }
                }
                // A dispose action is returned whether or not a fetch was launched, so the caller
                // gets a disposable on every call.
                return new DisposeAction(null, (byte) 1);
            }
            case 5: {
                AnimationOp animationOp = (AnimationOp) first;
                StateHolder stateHolder = (StateHolder) second;
                StateHolder stateHolder2 = (StateHolder) third;
                TextFieldValue loadedResult = (TextFieldValue) obj;
                // The full field value, including selection, is always stored, even when only the
                // selection moved.
                stateHolder.setValue(loadedResult);
                // Text equality is checked before stateHolder2 is overwritten. Comparing
                // afterwards would always report the text as unchanged.
                boolean textUnchanged = ComposeUtils.safeEquals((String) stateHolder2.getValue(), loadedResult.text.text);
                ResultPayload styledText = loadedResult.text;
                stateHolder2.setValue(styledText.text);
                // The text callback fires only for real text edits. Selection or composition
                // changes alone update state silently.
                if (!textUnchanged) {
                    animationOp.invoke(styledText.text);
                }
                return unit;
            }
            case 6: {
                String str3 = (String) first;
                CoroutineScope taskScope = (CoroutineScope) second;
                SelectedLabelState selectedLabelState = (SelectedLabelState) third;
                IntroFeature stateFlowHolder = (IntroFeature) obj;
                // The delegate captures the coroutine scope and the selected label state. The
                // click action therefore runs in that scope when it is triggered.
                ActionDelegate actionDelegate = new ActionDelegate(taskScope, selectedLabelState, (byte) 18);
                PropertyRef[] propertyRefs = TypeRegistry.properties;
                // Sets the click action semantics on the given holder, with str3 as its label and
                // the delegate as its action.
                stateFlowHolder.set(SemanticsKeyDefaults.clickAction, new PairHandler(str3, actionDelegate));
                return unit;
            }
            case 7: {
                CarCalculatorViewModel filterState = (CarCalculatorViewModel) first;
                String str4 = (String) second;
                StateHolder stateHolder3 = (StateHolder) third;
                SelectionState selectionState = (SelectionState) obj;
                // Acts only on a focus-lost transition: the stored flag was true (previously
                // focused) and the new state is not focused. For example, a field that goes from
                // focused to unfocused adds str4 to touchedFields once.
                if (((Boolean) stateHolder3.getValue()).booleanValue() && !selectionState.isFocused()) {
                    // The view model state flow may be updated from elsewhere, so the new set is
                    // built from a freshly read value on each attempt.
                    MutableStateFlow flowState = filterState.mutableState;
                    Object expected;
                    ViewModelState current;
                    // retry until the tag is added without a concurrent change
                    do {
                        Object value;
                        expected = value = flowState.getValue();
                        current = (ViewModelState) value;
                    } while (!flowState.compareAndSet(expected, ViewModelState.copy(current, null, null, kotlin.collections.SetsKt.plus(current.touchedFields, str4), false, null, null, 119)));
                }
                // The current focus is recorded on every call, so the next call can detect the
                // next transition.
                stateHolder3.setValue(selectionState.isFocused());
                return unit;
            }
            case 8: {
                float delta = (Float) obj;
                ScrollNode scrollNode = (ScrollNode) first;
                kotlinx.coroutines.Job scrollAnimation = (kotlinx.coroutines.Job) second;
                yb3 scrollTarget = (yb3) third;
                // The sign flips the delta when the node is not scrolling forward. The same factor
                // multiplies the consumed amount back, so consumed and delta share a sign
                // convention.
                float f = scrollNode.forwardDirection ? 1.0f : -1.0f;
                float f2 = f * delta;
                ScrollStateHelper scrollStateHelper = scrollNode.helper;
                long offset = scrollStateHelper.reverseIfNeeded(scrollStateHelper.toOffset(f2));
                ScrollStateHelper scrollStateHelper2 = scrollTarget.a;
                // The scroll target reports how much it actually consumed. That amount goes
                // through the same reverse-and-convert steps as the input, in the opposite
                // direction.
                float consumed = scrollStateHelper.toFloat(scrollStateHelper.reverseIfNeeded(scrollStateHelper2.scrollBy(scrollStateHelper2.k, offset, 1))) * f;
                // The animation is cancelled as soon as the target consumes less than requested.
                // For example, delta 10 with 4 consumed gives 4 < 10, which usually means the
                // content hit its edge.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')');
                    // initCause(null) sets the cause slot once, so the exception carries no cause.
                    cancellationException.initCause(null);
                    scrollAnimation.cancel(cancellationException);
                }
                return unit;
            }
            case 9: {
                ForegroundStyle brush = ForegroundStyle.UNSPECIFIED;
                EditorState editorState = (EditorState) first;
                TextFieldValue loadedResult2 = (TextFieldValue) second;
                OffsetMapper offsetMapper = (OffsetMapper) third;
                DrawScope drawScope2 = (DrawScope) obj;
                // Without a layout result there is nothing to paint, so both the highlight and the
                // text are skipped.
                BoundsInfo boundsInfo = editorState.layoutResult();
                if (boundsInfo != null) {
                    PaintCanvas drawCanvas2 = drawScope2.getDrawContext().getCanvas();
                    // Only one highlight is painted per frame, in priority order: the selection
                    // state, then the preview state, then the field's own selection. The first
                    // non-collapsed range wins.
                    long selectionStart = ((TextRange) editorState.selectionState.getValue()).a;
                    long selectionEnd = ((TextRange) editorState.previewState.getValue()).a;
                    TextLayout textLayout = boundsInfo.layout;
                    OffsetTranslator offsetTranslator = textLayout.paragraphs;
                    LayoutInput layoutInput = textLayout.input;
                    PaintHandle paint = editorState.highlightPaint;
                    long highlightColor = editorState.highlightColor;
                    if (!TextRange.isCollapsed(selectionStart)) {
                        paint.setColor(highlightColor);
                        int start = TextRange.min(selectionStart);
                        // mapOffset results are discarded, so the path is drawn over the raw min
                        // and max offsets. The path is drawn only when they differ.
                        offsetMapper.mapOffset(start);
                        int end = TextRange.max(selectionStart);
                        offsetMapper.mapOffset(end);
                        if (start != end) {
                            drawCanvas2.drawPath(textLayout.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(selectionEnd)) {
                        // A style color equal to 16 is treated as absent and falls back to
                        // Color2.UNSPECIFIED. Otherwise the preview highlight reuses the text
                        // color at one fifth of its alpha; for example, alpha 1.0 becomes 0.2.
                        long color = layoutInput.style.getColor();
                        Color2 colorValue = color != 16 ? new Color2(color) : null;
                        long baseColor = colorValue != null ? colorValue.value : Color2.UNSPECIFIED;
                        paint.setColor(Color2.withAlpha(Color2.getAlpha(baseColor) * 0.2f, baseColor));
                        int start2 = TextRange.min(selectionEnd);
                        offsetMapper.mapOffset(start2);
                        int end2 = TextRange.max(selectionEnd);
                        offsetMapper.mapOffset(end2);
                        if (start2 != end2) {
                            drawCanvas2.drawPath(textLayout.getPathForRange(start2, end2), paint);
                        }
                    } else if (!TextRange.isCollapsed(loadedResult2.selection)) {
                        paint.setColor(highlightColor);
                        long j = loadedResult2.selection;
                        int start3 = TextRange.min(j);
                        offsetMapper.mapOffset(start3);
                        int end3 = TextRange.max(j);
                        offsetMapper.mapOffset(end3);
                        if (start3 != end3) {
                            drawCanvas2.drawPath(textLayout.getPathForRange(start3, end3), paint);
                        }
                    }
                    // Clipping is needed only when the layout overflows visually and the overflow
                    // mode is not 3. The same flag later decides whether the canvas must be
                    // restored.
                    boolean z2 = textLayout.hasVisualOverflow() && layoutInput.overflow != 3;
                    if (z2) {
                        long layoutSize = textLayout.size;
                        // The packed size holds two 32-bit halves. Each half is cast to int,
                        // widened to float, and its raw bits are repacked into the high and low
                        // halves of the clip rectangle's size at offset zero.
                        long widthBits = (long) Float.floatToRawIntBits((int) (layoutSize >> 32));
                        Rect2 clipBounds = RectConverter.fromOffsetAndSize(0L, widthBits << 32 | (((long) Float.floatToRawIntBits((int) (layoutSize & 4294967295L))) & 4294967295L));
                        // The save here is paired with the restore in the finally block below, so
                        // the clip never leaks past this draw, even if painting throws.
                        drawCanvas2.save();
                        PaintCanvas.clipRect(drawCanvas2, clipBounds);
                    }
                    TextSpanData textSpanData = layoutInput.style.spanStyle;
                    ShadowSpec shadow = textSpanData.shadow;
                    ForegroundStyle foreground = textSpanData.foreground;
                    // Null shadow, decoration and draw style fall back to NONE, NONE and FILL, so
                    // the paint helpers always receive non-null values.
                    if (shadow == null) {
                        shadow = ShadowSpec.NONE;
                    }
                    DecorationStyle decoration = textSpanData.decoration;
                    if (decoration == null) {
                        decoration = DecorationStyle.NONE;
                    }
                    ComposeHelpersKt drawStyle = (ComposeHelpersKt) textSpanData.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = DrawStyles.FILL;
                    }
                    try {
                        Brush paintBrush = foreground.getBrush();
                        // A brush foreground paints with the foreground's alpha. A color
                        // foreground paints with its color. The UNSPECIFIED foreground falls back
                        // to alpha 1.0 or an unspecified color.
                        if (paintBrush != null) {
                            OffsetTranslator.paintWithBrush(offsetTranslator, drawCanvas2, paintBrush, foreground != brush ? foreground.getAlpha() : 1.0f, decoration, shadow, drawStyle);
                        } else {
                            OffsetTranslator.paintWithColor(offsetTranslator, drawCanvas2, foreground != brush ? foreground.getColor() : Color2.UNSPECIFIED, decoration, shadow, drawStyle);
                        }
                    } finally {
                        if (z2) {
                            drawCanvas2.restore();
                        }
                    }
                }
                return unit;
            }
            case 10: {
                TextClassificationState textClassificationState = (TextClassificationState) first;
                AnimationOp clickHandler = (AnimationOp) second;
                StateHolder stateHolder4 = (StateHolder) third;
                String str5 = (String) obj;
                stateHolder4.setValue(str5);
                // The handler fires with null only when a classification exists and its label
                // differs from the new text. With no classification, the text is stored and
                // nothing else happens.
                if (textClassificationState != null && !str5.equals(textClassificationState.label)) {
                    clickHandler.invoke(null);
                }
                return unit;
            }
            case 11: {
                AnimationScope animationStep2 = (AnimationScope) obj;
                // f3 is the change of the animated value since the previous frame, measured
                // against the value stored in first. For example, 40 after 28 gives 12.
                float f3 = ((Number) animationStep2.valueState.getValue()).floatValue() - ((Ref.FloatRef) first).element;
                // first is updated after scrolling, so the next frame measures its delta from this
                // frame's value.
                float consumedDelta = ((ScrollConsumer) second).scrollBy(f3);
                ((Ref.FloatRef) first).element = ((Number) animationStep2.valueState.getValue()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) ((AnimationOp) animationStep2.handler.h).invoke(animationStep2.node)).floatValue();
                // More than half a pixel left unconsumed cancels the animation. For example, 12
                // requested and 11 consumed leaves 1 > 0.5 and stops it, which keeps a fling from
                // pushing against a boundary.
                if (Math.abs(f3 - consumedDelta) > 0.5f) {
                    animationStep2.cancel();
                }
                return unit;
            }
            case 12: {
                ContextMenuData itemList = (ContextMenuData) first;
                Context context = (Context) second;
                MenuController menuController = (MenuController) third;
                ItemLayout itemLayout = (ItemLayout) obj;
                List list3 = itemList.items;
                int size2 = list3.size();
                // Items keep list order. Item types other than the three handled ones are skipped
                // without adding anything.
                for (int i4 = 0; i4 < size2; i4++) {
                    MenuItemBase listItem = (MenuItemBase) list3.get(i4);
                    if (listItem instanceof TextItem) {
                        TextItem textItem = (TextItem) listItem;
                        TextItemAction textItemAction = new TextItemAction(textItem, (byte) 18);
                        ContentSlot iconSlot = null;
                        // An icon slot is created only for a non-zero icon resource. Otherwise the
                        // entry is added with a null icon.
                        if (textItem.iconRes != 0) {
                            ItemContent itemContent = new ItemContent(textItem, (byte) 0);
                            iconSlot = new ContentSlot(-1930700965, true, itemContent);
                        }
                        ItemLayout.addItem$default(itemLayout, textItemAction, iconSlot, new ActionDelegate(textItem, menuController, (byte) 26), 6);
                    } else if (listItem instanceof TextClassificationMenuItem) {
                        // Classification items need API 28 or later and a non-null context.
                        // Otherwise they are dropped from the menu entirely.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextClassificationMenuItem textClassificationMenuItem = (TextClassificationMenuItem) listItem;
                            if (context != null) {
                                int i5 = textClassificationMenuItem.index;
                                TextClassification textClassification = textClassificationMenuItem.textClassification;
                                Drawable drawable = textClassificationMenuItem.icon;
                                // A negative index means the entry stands for the classification
                                // itself, opened through the context. A non-negative index selects
                                // that RemoteAction from getActions, and must be within its size
                                // or get throws.
                                if (i5 < 0) {
                                    ClassificationAction classificationAction = new ClassificationAction(textClassification, (byte) 19);
                                    ContentSlot iconSlot2 = null;
                                    if (drawable != null) {
                                        IconContent iconContent = new IconContent(drawable, (byte) 0);
                                        iconSlot2 = new ContentSlot(-1123224187, true, iconContent);
                                    }
                                    ItemLayout.addItem$default(itemLayout, classificationAction, iconSlot2, new ContextAction(context, textClassification, (byte) 14), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i5);
                                    ClassificationAction classificationAction2 = new ClassificationAction(remoteAction, (byte) 20);
                                    ContentSlot iconSlot3 = null;
                                    if (drawable != null) {
                                        IconContent iconContent2 = new IconContent(drawable, (byte) 1);
                                        iconSlot3 = new ContentSlot(1106162332, true, iconContent2);
                                    }
                                    ItemLayout.addItem$default(itemLayout, classificationAction2, iconSlot3, new RemoteActionAction(remoteAction, (byte) 3), 6);
                                }
                            }
                        }
                    } else if (listItem instanceof DividerItem) {
                        // Dividers bypass addItem and append the shared separator marker directly
                        // to the entries list.
                        itemLayout.entries.add(ItemLayout.SEPARATOR);
                    }
                }
                return unit;
            }
            case 13: {
                List trackedList = (List) first;
                SessionNode sessionNode = (SessionNode) second;
                Object owner = third;
                EffectScope scope = (EffectScope) obj;
                // The node is added at registration time. The returned entry keeps the owner, the
                // node and the list so the registration can be undone later.
                trackedList.add(sessionNode);
                return new DeferredEntry(owner, sessionNode, trackedList);
            }
            case 14: {
                AnchorsBase anchors = (DraggableAnchorsFactory) first;
                DragController dragController = (DragController) second;
                Placeable dragTarget = (Placeable) third;
                PlacementScope dragDelta = (PlacementScope) obj;
                // With a target, the child is placed at the target anchor's position. Without one,
                // at the current offset, which requireOffset expects to be initialized.
                float anchorOffset = anchors.hasTarget() ? dragController.anchorState.anchors().positionOf(dragController.anchorState.targetValue.getValue()) : dragController.anchorState.requireOffset();
                Orientation orientation = dragController.orientation;
                Orientation orientation2 = Orientation.Horizontal;
                float f4 = 0.0f;
                // The offset is applied on one axis only. For example, a horizontal controller
                // with offset 120 places the child at x 120, y 0.
                float f5 = orientation == orientation2 ? anchorOffset : 0.0f;
                if (orientation == Orientation.Vertical) {
                    f4 = anchorOffset;
                }
                // The in-progress flag is raised only around the placement call.
                dragDelta.inProgress = true;
                PlacementScope.placeChild(dragDelta, dragTarget, ViewResolver.toUnit(f5), ViewResolver.toUnit(f4));
                dragDelta.inProgress = false;
                return unit;
            }
            case 15: {
                FocusTarget focusTarget = (FocusTarget) first;
                FocusRoot focusRoot = (FocusRoot) second;
                AnimationOp clickHandler2 = (AnimationOp) third;
                FocusTarget focusTarget2 = (FocusTarget) obj;
                // Reaching the starting target again stops the search with false, so the search
                // does not loop back onto itself.
                if (ComposeUtils.safeEquals(focusTarget2, focusTarget)) {
                    return false;
                }
                // Landing on the root is treated as an error. Assertions.fail is called and null
                // is returned if it comes back.
                if (ComposeUtils.safeEquals(focusTarget2, focusRoot.rootNode)) {
                    Assertions.fail("Focus search landed at the root.");
                    return null;
                }
                // Any other target is passed to the handler, and its Boolean answer becomes the
                // search result.
                return (Boolean) clickHandler2.invoke(focusTarget2);
            }
            case 16: {
                PersianDate calendarDay = (PersianDate) first;
                PersianDate calendarDay2 = (PersianDate) second;
                SuspendFunction2 pairCallback = (SuspendFunction2) third;
                PersianDate calendarDay3 = (PersianDate) obj;
                // With no start picked, or with a full range already picked, the clicked day
                // starts a new range with no end. For example, a range 3 to 9 plus a click on 12
                // gives 12 to null.
                if (calendarDay == null || calendarDay2 != null) {
                    pairCallback.invoke(calendarDay3, (Object) null);
                    return unit;
                }
                // With only a start picked, the two days are ordered by day key. A click on 2
                // after start 5 gives 2 to 5, and a click on 8 gives 5 to 8. The same day gives a
                // one-day range.
                if (PersianCalendarKt.toDayKey(calendarDay3) < PersianCalendarKt.toDayKey(calendarDay)) {
                    pairCallback.invoke(calendarDay3, calendarDay);
                } else {
                    pairCallback.invoke(calendarDay, calendarDay3);
                }
                return unit;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                bv1 observerSource = (bv1) second;
                StateHolder stateHolder5 = (StateHolder) third;
                EffectScope effectScope = (EffectScope) obj;
                // The observer wraps the source and the state. It stays attached until the
                // returned subscription, which holds both the owner and the observer, removes it.
                LifecycleCallbackTask lifecycleCallbackTask = new LifecycleCallbackTask(observerSource, stateHolder5, (byte) 1);
                lifecycleOwner.getLifecycle().addObserver(lifecycleCallbackTask);
                return new Subscription(lifecycleOwner, lifecycleCallbackTask, (byte) 4);
            }
            case 18: {
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) first;
                RequestSource requestSource = (RequestSource) second;
                AnimationOp clickHandler3 = (AnimationOp) third;
                EffectScope effectScope2 = (EffectScope) obj;
                // The holder starts empty and is shared with the observer, so the returned entry
                // can later see whatever the observer stored in it.
                Ref.ObjectRef resultHolder = new Ref.ObjectRef();
                RequestObserver requestObserver = new RequestObserver(requestSource, resultHolder, clickHandler3);
                lifecycleOwner2.getLifecycle().addObserver(requestObserver);
                return new DeferredEntry(lifecycleOwner2, requestObserver, resultHolder, (byte) 2);
            }
            case 19: {
                CoroutineScope taskScope2 = (CoroutineScope) first;
                AnchoredStateHolder counterState = (AnchoredStateHolder) second;
                ActionCallback actionCallback = (ActionCallback) third;
                float scale = (Float) obj;
                // The completion callback runs however the coroutine ends, including cancellation,
                // so the callback can react to an interrupted scale change as well.
                TaskLauncher.launch(taskScope2, null, new ScaleValueCoroutine(counterState, scale, null), 3).invokeOnCompletion(new CompletionCallback(counterState, actionCallback, (byte) 1));
                return unit;
            }
            case 20: {
                Set set = (Set) first;
                SearchIndex searchIndex = (SearchIndex) second;
                Ref.ObjectRef resultHolder2 = (Ref.ObjectRef) third;
                // Only keys in the set are looked up. A missing key or a null entry leaves the
                // result holder unchanged.
                if (set.contains(obj)) {
                    Object obj2 = searchIndex.entries.get(obj);
                    if (obj2 != null) {
                        // An entry is either a multi-value ArrayMapEntry or a single Mapper. Both
                        // paths append to the same lazily created list, which stays null when
                        // nothing is collected.
                        if (obj2 instanceof ArrayMapEntry) {
                            ArrayMapEntry arrayMapEntry = (ArrayMapEntry) obj2;
                            Object[] objArr = arrayMapEntry.slots;
                            long[] jArr = arrayMapEntry.metadata;
                            // length4 is the index of the last metadata group visited. The final
                            // long of the array is never read, and an array shorter than two longs
                            // visits nothing.
                            int length4 = jArr.length - 2;
                            if (length4 >= 0) {
                                int i6 = 0;
                                // walk the metadata groups, visiting only occupied slots
                                while (true) {
                                    long j3 = jArr[i6];
                                    if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // i7 is 8 for every group before length4 and 7 for group
                                        // length4 itself, since the sign bit of ~(i6 - length4) is
                                        // set only when they are equal. For example, with 3 longs,
                                        // groups 0 and 1 are visited with 8 and 7 slots.
                                        int i7 = 8 - ((~(i6 - length4)) >>> 31);
                                        for (int i8 = 0; i8 < i7; i8++) {
                                            // Each metadata long packs one byte per slot, lowest
                                            // byte first. A byte below 128 marks a slot whose
                                            // value at index group times 8 plus position is
                                            // collected, and shifting by 8 moves to the next slot.
                                            if ((j3 & 255) < 128) {
                                                Mapper mapper = (Mapper) objArr[(i6 << 3) + i8];
                                                List list4 = (List) resultHolder2.element;
                                                if (list4 == null) {
                                                    list4 = new ArrayList();
                                                    resultHolder2.element = list4;
                                                }
                                                list4.add(mapper);
                                            }
                                            j3 >>= 8;
                                        }
                                        // A short group is only ever the last one, so leaving the
                                        // loop here ends the walk.
                                        if (i7 != 8) {
                                            break;
                                        }
                                    }
                                    if (i6 == length4) {
                                        break;
                                    }
                                    i6++;
                                }
                            }
                        } else {
                            Mapper mapper2 = (Mapper) obj2;
                            List list5 = (List) resultHolder2.element;
                            if (list5 == null) {
                                list5 = new ArrayList();
                                resultHolder2.element = list5;
                            }
                            list5.add(mapper2);
                        }
                    }
                }
                return unit;
            }
            case 21: {
                Context context2 = (Context) first;
                StateHolder stateHolder6 = (StateHolder) second;
                Callback callback = (Callback) third;
                Object api = SmsClient.API;
                ClientBuilder clientBuilder = SmsClient.CLIENT_BUILDER;
                ClientKey clientKey = SmsClient.CLIENT_KEY;
                // The client is built from the SMS retriever API constants with no options and
                // default settings.
                ApiSpec apiSpec = new ApiSpec("SmsRetriever.API", clientBuilder, clientKey);
                ApiOptions options = NoOptions.INSTANCE;
                ClientSettings settings = ClientSettings.DEFAULT;
                SmsClient smsClient = new SmsClient(context2, apiSpec, options, settings);
                RequestBuilder request = new RequestBuilder();
                request.autoResolve = true;
                request.invoker = new Invoker(smsClient, (byte) 15);
                request.features = new ApiFeature[]{ViewResolver.retrieverFeature};
                request.methodKey = 1567;
                // Two requests run on the same client, each with its own invoker, feature and
                // method key, and both with auto-resolve enabled.
                smsClient.execute(1, request.build());
                RequestBuilder request2 = new RequestBuilder();
                request2.autoResolve = true;
                request2.invoker = new ResultTask(smsClient);
                request2.features = new ApiFeature[]{ViewResolver.retrieverFeatureAlt};
                request2.methodKey = 1568;
                smsClient.execute(1, request2.build());
                // Receipt of the SMS is handled by the receiver, which writes into the given state
                // and reports through the callback.
                SmsReceiver smsReceiver = new SmsReceiver(stateHolder6, callback);
                IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                // API 33 and later receive flags value 2, earlier levels receive 0. In both cases
                // only senders holding the named permission can deliver the broadcast.
                if (Build.VERSION.SDK_INT >= 33) {
                    context2.registerReceiver(smsReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
                } else {
                    context2.registerReceiver(smsReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 0);
                }
                // The subscription holds the context and the receiver so the registration can be
                // undone when the effect is disposed.
                return new Subscription(context2, smsReceiver, (byte) 7);
            }
            case 22: {
                AnimationOp clickHandler4 = (AnimationOp) first;
                ChatRequest chatRequest = (ChatRequest) second;
                StateHolder stateHolder7 = (StateHolder) third;
                List list6 = (List) obj;
                String str6 = chatRequest.id;
                // The payload pairs the request id with the list received by invoke. The sending
                // state is cleared only after the callback returns.
                clickHandler4.invoke(new ChatPayload(str6, list6));
                stateHolder7.setValue(false);
                return unit;
            }
            case 23: {
                StringState stateHolder8 = (StateHolder) first;
                Composer2 composer2 = (Composer2) second;
                ScreenNavigator navigator = (ScreenNavigator) third;
                ContentCollector contentCollector2 = (ContentCollector) obj;
                ErrorStateHolder errorStateHolder = ((DashboardState) stateHolder8.getValue()).content;
                // The content state has five shapes, each mapped to one keyed item. Empty and idle
                // share the same empty item, and any other value hits noWhenBranch and returns
                // null.
                if (ComposeUtils.safeEquals(errorStateHolder, LoadingState.INSTANCE)) {
                    ContentCollector.addItem$default(contentCollector2, "loading", BoxModifier.loadingContent, 2);
                } else if (errorStateHolder instanceof SectionsState) {
                    SectionsComposable sectionsComposable = new SectionsComposable(errorStateHolder, composer2, (byte) 0);
                    ContentCollector.addItem$default(contentCollector2, "sections", new ContentSlot(675982241, true, sectionsComposable), 2);
                } else if (ComposeUtils.safeEquals(errorStateHolder, EmptyState.INSTANCE) || ComposeUtils.safeEquals(errorStateHolder, IdleState.INSTANCE)) {
                    DashboardComposable dashboardComposable = new DashboardComposable(composer2, (byte) 11);
                    ContentCollector.addItem$default(contentCollector2, "empty", new ContentSlot(-659391488, true, dashboardComposable), 2);
                } else if (errorStateHolder instanceof ErrorState) {
                    LambdaContent errorContent = new LambdaContent(errorStateHolder, navigator, (byte) 11);
                    ContentCollector.addItem$default(contentCollector2, "error", new ContentSlot(-1994765217, true, errorContent), 2);
                } else {
                    Assertions.noWhenBranch();
                    return null;
                }
                return unit;
            }
            case 24: {
                FrameSpec errorMessage = (FrameSpec) first;
                ActionCallback actionCallback2 = (ActionCallback) second;
                ActionCallback actionCallback3 = (ActionCallback) third;
                ContentCollector contentCollector3 = (ContentCollector) obj;
                ContentItem headerContent = new ContentItem(actionCallback2, (byte) 1);
                // Items are added with a null key, so their position alone identifies them. The
                // error block appears between header and footer only when an error message is
                // present.
                ContentCollector.addItem$default(contentCollector3, null, new ContentSlot(1391592270, true, headerContent), 3);
                if (errorMessage != null) {
                    DashboardComposable dashboardComposable2 = new DashboardComposable(errorMessage, (byte) 12);
                    ContentCollector.addItem$default(contentCollector3, null, new ContentSlot(1147215763, true, dashboardComposable2), 3);
                }
                // The footer receives the error message even when it is null, so it can adapt to
                // the no-error case itself.
                LambdaContent footerContent = new LambdaContent(errorMessage, actionCallback3, (byte) 17);
                ContentCollector.addItem$default(contentCollector3, null, new ContentSlot(-1953639881, true, footerContent), 3);
                return unit;
            }
            case 25: {
                SavedPanelState node = (SavedPanelState) first;
                Value value = (Value) third;
                EffectScope scope2 = (EffectScope) obj;
                PropertyMap propertyMap = node.entries;
                // Each key may be registered once at a time. A second registration with the same
                // key is logged and returns null, leaving the existing value in place.
                boolean containsKey = propertyMap.containsKey(second);
                Object key = second;
                if (containsKey) {
                    Logger.log("Key ", key, " was used multiple times ");
                    return null;
                }
                // Any saved state for this key is discarded before the live value is registered,
                // so the registered value replaces whatever state was saved under this key.
                node.savedStates.remove(key);
                propertyMap.set(key, value);
                return new DeferredEntry(node, key, value, (byte) 3);
            }
            case 26: {
                cw3 resultSink = (cw3) first;
                Logger logger = (Logger) second;
                Ref.BooleanRef dirtyFlag2 = (Ref.BooleanRef) third;
                CandidateEntry candidateEntry = (CandidateEntry) obj;
                long position = candidateEntry.position;
                ComposeSession composeSession = (ComposeSession) resultSink.state;
                // A candidate is handled only when the session has focus and holds non-empty text.
                boolean handled = false | (composeSession.hasFocus() && composeSession.currentValue().text.text.length() != 0);
                if (handled) {
                    EditorState editor = composeSession.editor;
                    // A session without an editor or a layout cannot place the cursor, so the
                    // candidate is left unconsumed.
                    if (editor == null || editor.layoutResult() == null) {
                        handled = false;
                    } else {
                        resultSink.updateSelection(composeSession.currentValue(), position, false, logger);
                    }
                }
                // Handling consumes the candidate and sets the shared flag, so later handlers and
                // the caller can tell it was taken.
                if (handled) {
                    candidateEntry.consume();
                    dirtyFlag2.element = true;
                }
                return unit;
            }
            case 27: {
                Publisher publisher = (Publisher) first;
                ChannelHolder channelHolder = (ChannelHolder) second;
                ElementHandler elementHandler = (ElementHandler) third;
                Throwable th = (Throwable) obj;
                // The error is published before the channel is closed, so listeners learn of the
                // failure before the remaining elements are drained.
                publisher.publish(th);
                ReportTask reportTask = (ReportTask) channelHolder.channel;
                reportTask.close(th, false);
                // Polling stops at the first null or Sentinel. Every real element still queued is
                // passed to the undelivered handler along with the error.
                while (true) {
                    Object element = reportTask.poll();
                    if ((element instanceof Sentinel) || element == null) {
                        break;
                    }
                    elementHandler.onUndelivered(element, th);
                }
                return unit;
            }
            case 28: {
                Ref.BooleanRef dirtyFlag3 = (Ref.BooleanRef) first;
                StyleRange entry = (StyleRange) second;
                TextSpanData textSpanData2 = (TextSpanData) third;
                StyleRange entry2 = (StyleRange) obj;
                StyleRange result;
                // The flag records whether the previous entry equalled entry. Only the entry right
                // after a match is a candidate for replacement.
                if (dirtyFlag3.element) {
                    Object obj3 = entry2.item;
                    int i9 = entry2.end;
                    int i10 = entry2.start;
                    // Replacement needs a TextSpanData item covering exactly the same start and
                    // end as entry. Otherwise the visited entry is returned as is.
                    if (obj3 instanceof TextSpanData && i10 == entry.start && i9 == entry.end) {
                        // With no replacement style, a default TextSpanData is built, giving a
                        // span with the same range but default style values.
                        TextSpanData spanData = textSpanData2 == null
                                ? new TextSpanData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : textSpanData2;
                        result = new StyleRange(spanData, i10, i9, "");
                    } else {
                        result = entry2;
                    }
                } else {
                    result = entry2;
                }
                // The flag is updated after the choice, so it affects the next visited entry and
                // not the current one.
                dirtyFlag3.element = entry.equals(entry2);
                return result;
            }
            default:
                Dispatch listenerSpec = (Dispatch) first;
                AnimationOp clickHandler5 = (AnimationOp) second;
                Ref.ObjectRef resultHolder3 = (Ref.ObjectRef) third;
                List list7 = (List) obj;
                // The notifier is read from the shared holder on every call, so it may be set
                // after construction and still receive results.
                Session resultNotifier = (Session) resultHolder3.element;
                TextFieldValue result = listenerSpec.buildResult(list7);
                if (resultNotifier != null) {
                    // The notifier is told first, with a null first argument, before the click
                    // handler receives the same result.
                    resultNotifier.onResult(null, result);
                }
                clickHandler5.invoke(result);
                return unit;
        }
    }
}
