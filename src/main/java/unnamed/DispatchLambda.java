/*
 * Holds up to four captured objects and a byte tag, and on each invoke runs the single behaviour
 * that tag selects. Each branch casts the captured objects and the argument to the types it
 * expects. Several branches fill a lazy list through a ContentCollector by adding keyed items for
 * a loading, content, empty, not-found or error state. The others advance a frame-timed
 * transition, apply one scroll step, start a text-input session, bind prefetch content, navigate
 * or submit search text. Each constructor fixes which slot holds which object, so a constructor
 * and the branch it feeds must be changed together.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements AnimationOp
{
    /**
     * Set once at construction and never changed. invoke switches on it, and any value from 11
     * upward falls to the default branch.
     */
    public final byte tag;
    /**
     * The four captured objects are stored untyped and each branch casts them itself, so a wrong
     * type for a tag only fails inside invoke, with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets tag 10. The String goes into second and the state holder into third, as the tag-10
     * branch casts them, even though the parameters arrive in a different order.
     */
    public DispatchLambda(final Dispatcher first, final StateHolder third, final String second, final AnimationOp fourth) {
        this.tag = 10;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General form: the caller chooses the tag and must put the objects in the slots that tag's
     * branch casts.
     */
    public DispatchLambda(final Object first, final Object second, final Object third, final Object fourth, final byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets tag 4. The branch reads first as a nullable list that receives totals, second as the
     * counter, third as the list whose size the counter is checked against, and fourth as the
     * layout config.
     */
    public DispatchLambda(final ArrayList first, final IntHolder second, final List third, final int i, final LayoutConfig fourth) {
        this.tag = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets tag 8. The page-change callback goes into fourth, the item-click callback into second
     * and the retry callback into third, matching the casts in the tag-8 branch.
     */
    public DispatchLambda(final PagedListState first, final AnimationOp fourth, final AnimationOp second, final ActionCallback third) {
        this.tag = 8;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * The type of p0 depends on the tag. Most cases return Unit. Cases 1 and 5 return a
     * DisposeAction. A state that matches no branch returns null after
     * Assertions.unreachable.
     */
    @Override
    public final Object invoke(Object p0) {
        final byte tag = this.tag;
        // The three state singletons are loaded before the switch because tags 8, 9 and the
        // default branch compare list content against them.
        final NotFoundState notFound = NotFoundState.INSTANCE;
        final EmptyLoadState empty = EmptyLoadState.INSTANCE;
        final Loading loading = Loading.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (tag) {
            case 0: {
                final ArrayList list = (ArrayList)first;
                final String s = (String)second;
                final ListItemState itemState = (ListItemState)third;
                final AnimationOp callback = (AnimationOp)fourth;
                // p0 is the ContentCollector. Calling getClass() on a null collector throws
                // NullPointerException before any item is added. insertItem gets the list's size
                // as the item count, and the key renderer, draw function and content are all built
                // over that same list.
                final ContentCollector collector = (ContentCollector)p0;
                collector.getClass();
                final ListKeyLambda keyLambda = new ListKeyLambda((byte)21);
                final int size = list.size();
                final ItemRenderer renderer = new ItemRenderer(keyLambda, list, (byte)5);
                final ListDrawFunction drawFunction = new ListDrawFunction(list, (byte)1);
                final ButtonHelperLambda itemContent = new ButtonHelperLambda(list, s, itemState, callback, (byte)0);
                collector.insertItem(size, renderer, drawFunction, new ContentSlot(802480018, true, itemContent));
                return unit;
            }
            case 1: {
                final ja0 node = (ja0)first;
                final Presenter presenter = (Presenter)second;
                final TextFieldValue value = (TextFieldValue)third;
                final ScrollAnimationHolder options = (ScrollAnimationHolder)fourth;
                final EffectScope scope = (EffectScope)p0;
                // A session is started only when the node has focus. Either way the branch returns
                // a DisposeAction with no target.
                if (node.hasFocus()) {
                    final Dispatch processor = node.processor;
                    final AnimationOp onValueChange = node.onValueChange;
                    final AnimationOp onImeAction = node.onImeAction;
                    // The edit callback is built before the session exists, so it receives this
                    // reference cell. The cell is filled once the session has been made, and the
                    // callback reaches the session through it.
                    final kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    final DispatchFunction editCallback = new DispatchFunction(processor, onValueChange, sessionRef, (byte)29);
                    final Engine engine = presenter.platformService;
                    engine.startInput(value, options, editCallback, onImeAction);
                    // The new session is recorded in three places: the presenter's current-session
                    // slot, the reference cell the edit callback reads, and the node's
                    // inputSession.
                    final Session session = new Session(presenter, engine);
                    presenter.currentSession.set(session);
                    sessionRef.element = session;
                    node.inputSession = session;
                }
                return new DisposeAction(null, (byte)1);
            }
            case 2: {
                final List list2 = (List)first;
                final StateHolder stateHolder = (StateHolder)second;
                final Integer n = (Integer)third;
                final AnimationOp callback2 = (AnimationOp)fourth;
                final ContentCollector collector2 = (ContentCollector)p0;
                collector2.getClass();
                // An empty list first adds one empty-state item. insertItem still runs, with a
                // count of zero, and the bottom spacer is appended for every list.
                if (list2.isEmpty()) {
                    final StateLambda emptyContent = new StateLambda(stateHolder, (byte)1);
                    ContentCollector.addItem(collector2, null, new ContentSlot(-758016109, true, emptyContent), 3);
                }
                final ActionHandler keyHandler = new ActionHandler((byte)21);
                final int size2 = list2.size();
                final ItemRenderer renderer2 = new ItemRenderer(keyHandler, list2, (byte)9);
                final ItemBinder binder = new ItemBinder(list2, (byte)4);
                final ListBinder listBinder = new ListBinder(list2, n, callback2, (byte)0);
                collector2.insertItem(size2, renderer2, binder, new ContentSlot(802480018, true, listBinder));
                ContentCollector.addItem(collector2, null, CoreApiHelper.bottomSpacer, 3);
                return unit;
            }
            case 3: {
                final StringState delayState = (StateHolder)first;
                final LoopingTransition transition = (LoopingTransition)second;
                final FloatHolder scaleHolder = (FloatHolder)third;
                final CoroutineScope coroutineScope = (CoroutineScope)fourth;
                // p0 is the frame time. If the delay state holds a value, that value replaces the
                // frame time as the play time. Without one, the play time is the frame time
                // itself.
                final long frameTime = (Long)p0;
                final StringState delayValue = (StringState)delayState.getValue();
                final long playTime = (delayValue != null) ? ((Number)delayValue.getValue()).longValue() : frameTime;
                final long startTime = transition.startTimeNanos;
                final ObjectVector animations = transition.animations;
                // restart all animations when no start time is set yet or the duration scale changed
                if (startTime == Long.MIN_VALUE || scaleHolder.value != MotionScale.durationScale(coroutineScope.getCoroutineContext())) {
                    transition.startTimeNanos = frameTime;
                    final Object[] content = animations.content;
                    final int count = animations.size;
                    for (int index = 0; index < count; index++) {
                        ((TransitionAnimation)content[index]).restart = true;
                    }
                    scaleHolder.value = MotionScale.durationScale(coroutineScope.getCoroutineContext());
                }
                final float scale = scaleHolder.value;
                if (scale == 0.0f) {
                    // animations are disabled: jump straight to the target values
                    final Object[] content2 = animations.content;
                    final int count2 = animations.size;
                    for (int index = 0; index < count2; index++) {
                        final TransitionAnimation animation = (TransitionAnimation)content2[index];
                        final Object targetValue = animation.animation.targetValue;
                        animation.value.setValue(targetValue);
                        // restart is set so that, once the scale is non-zero again, each animation
                        // takes a fresh zero point for its elapsed time.
                        animation.restart = true;
                    }
                }
                else {
                    // Time since the start is divided by the scale. Example: with playTime
                    // 3,000,000, startTimeNanos 1,000,000 and scale 2.0, scaledTime is 1,000,000.
                    // With scale 0.5 it would be 4,000,000.
                    final long scaledTime = (long)((playTime - transition.startTimeNanos) / scale);
                    final Object[] content3 = animations.content;
                    final int count3 = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < count3; index++) {
                        final TransitionAnimation animation2 = (TransitionAnimation)content3[index];
                        // Animations already marked finished are not advanced again here and do
                        // not keep allFinished from staying true.
                        boolean finished = animation2.finished;
                        if (!finished) {
                            animation2.transition.refreshNeeded.setValue(Boolean.FALSE);
                            if (animation2.restart) {
                                animation2.restart = false;
                                // On a restart the current scaled time becomes the animation's
                                // zero point, so elapsed starts at 0 and the animation plays from
                                // its beginning.
                                animation2.startOffsetNanos = scaledTime;
                            }
                            final long elapsed = scaledTime - animation2.startOffsetNanos;
                            final Object animatedValue = animation2.animation.valueAt(elapsed);
                            animation2.value.setValue(animatedValue);
                            finished = animation2.animation.isFinishedAt(elapsed);
                            animation2.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // isRunning stays true while at least one animation is unfinished. With no
                    // animations at all, allFinished stays true and isRunning becomes false.
                    transition.isRunning.setValue(!allFinished);
                }
                return unit;
            }
            case 4: {
                final List list3 = (List)first;
                final IntHolder counter = (IntHolder)second;
                final List list4 = (List)third;
                final LayoutConfig config = (LayoutConfig)fourth;
                final MeasureResultHolder result = (MeasureResultHolder)p0;
                final MeasuredItems measured = result.measured;
                // A null measured result counts as zero items, so the loop does not run and a
                // total of 0 is recorded.
                final int count4 = (measured != null) ? measured.count() : 0;
                int total = 0;
                for (int index = 0; index < count4; ++index) {
                    final Orientation orientation = config.orientation;
                    final MeasuredItems current = result.measured;
                    long packedSize = 0L;
                    long extent;
                    // the packed size holds the width in the high and the height in the low 32 bits
                    if (orientation == Orientation.Vertical) {
                        if (current != null) {
                            packedSize = current.sizeAt(index);
                        }
                        extent = 0xFFFFFFFFL & packedSize;
                    }
                    else {
                        if (current != null) {
                            packedSize = current.sizeAt(index);
                        }
                        extent = packedSize >> 32;
                    }
                    // Example: a packed size of 0x0000006400000032 adds 50 when the orientation is
                    // Vertical and 100 otherwise.
                    total += (int)extent;
                }
                // The total is recorded only when a list was supplied in first. The counter update
                // below runs either way.
                if (list3 != null) {
                    list3.add(Integer.valueOf(total));
                }
                // The counter goes up by one on each call where its value differs from the third
                // list's size. Once it equals that size, it stays there.
                if (counter.value != list4.size()) {
                    counter.value++;
                }
                return unit;
            }
            case 5: {
                final PrefetchState owner = (PrefetchState)first;
                final vs1 source = (vs1)second;
                final SubcomposeState contentConfig = (SubcomposeState)third;
                final PrefetchRunner listener = (PrefetchRunner)fourth;
                final EffectScope scope2 = (EffectScope)p0;
                // Replaces any earlier binding on the owner with one built from the source, the
                // subcompose state and the runner. The returned DisposeAction refers to the owner.
                owner.current = new ContentBinding(source, contentConfig, listener);
                return new DisposeAction(owner, (byte)8);
            }
            case 6: {
                final FloatHolder consumed = (FloatHolder)first;
                final ScrollHandler handler = (ScrollHandler)second;
                final TargetHolder target = (TargetHolder)third;
                final StopCondition stopCondition = (StopCondition)fourth;
                final RunningAnimation running = (RunningAnimation)p0;
                // delta is how far the animated value has moved past the distance already
                // consumed. For example, a value of 30 with 10 consumed gives 20.
                final float delta = ((Number)running.value.getValue()).floatValue() - consumed.value;
                if (!FloatChecks.isZero(delta)) {
                    // When scrollBy returns anything other than delta, for example 15 of the 20,
                    // the animation is cancelled and consumed is not advanced. What counts as zero
                    // is decided by FloatChecks.isZero.
                    if (!FloatChecks.isZero(delta - handler.scrollBy(target, delta))) {
                        running.cancel();
                        return unit;
                    }
                    consumed.value += delta;
                }
                // The stop condition is tested against the running total on every frame, including
                // frames whose delta was zero.
                if ((Boolean)stopCondition.test(consumed.value)) {
                    running.cancel();
                }
                return unit;
            }
            case 7: {
                final DispatchFlag flag = (DispatchFlag)first;
                final NavigationController controller = (NavigationController)second;
                final NavigationTarget navigationTarget = (NavigationTarget)third;
                final Bundle bundle = (Bundle)fourth;
                final NavigationEntry entry = (NavigationEntry)p0;
                entry.getClass();
                // The flag is set before navigate runs, so it already reads true for any code
                // called during navigation. An empty list is passed as navigate's last argument.
                flag.value = true;
                controller.navigate(navigationTarget, bundle, entry, kotlin.collections.CollectionsKt.emptyList());
                return unit;
            }
            case 8: {
                final PagedListState pagedState = (PagedListState)first;
                final AnimationOp onPageChange = (AnimationOp)fourth;
                final AnimationOp onItemClick = (AnimationOp)second;
                final ActionCallback onRetry = (ActionCallback)third;
                final ContentCollector collector3 = (ContentCollector)p0;
                collector3.getClass();
                // The banner is added first for every state. The other keys are fixed strings, and
                // at most one of them is added per pass.
                ContentCollector.addItem(collector3, "banner", AlignmentConstants.bannerContent, 2);
                final ErrorStateHolder content4 = pagedState.content;
                // The checks run in this order: loading, then error, then content. The empty and
                // not-found states both reach the final else and show the same empty item, built
                // from the paged state and the page-change callback.
                if (ComposeUtils.safeEquals(content4, loading)) {
                    ContentCollector.addItemDefault(collector3, 20, null, AlignmentConstants.loadingItem, 6);
                }
                else if (content4 instanceof ErrorState) {
                    final ErrorContentLambda errorContent = new ErrorContentLambda(content4, onRetry, (byte)0);
                    ContentCollector.addItem(collector3, "error", new ContentSlot(589705489, true, errorContent), 2);
                }
                else if (!ComposeUtils.safeEquals(content4, empty) && !ComposeUtils.safeEquals(content4, notFound)) {
                    if (!(content4 instanceof ContentState)) {
                        Assertions.unreachable();
                        return null;
                    }
                    // The data of a ContentState must be a PageData; any other type throws
                    // ClassCastException.
                    final PageData pageData = (PageData)((ContentState)content4).data;
                    final List items = pageData.items;
                    final int currentPage = pagedState.page;
                    final int totalPages = pageData.totalPages;
                    final PageKeyLambda pageKey = new PageKeyLambda((byte)1);
                    final int size3 = items.size();
                    final ItemRenderer renderer3 = new ItemRenderer(pageKey, items, (byte)18);
                    final ItemBinder binder2 = new ItemBinder(items, (byte)11);
                    final ComposableBlock itemBlock = new ComposableBlock(items, onItemClick, items, (byte)3);
                    collector3.insertItem(size3, renderer3, binder2, new ContentSlot(802480018, true, itemBlock));
                    // Pagination comes after all items. It is built from the paged state's current
                    // page and the total page count reported by the page data.
                    final PaginationLambda pagination = new PaginationLambda(currentPage, totalPages, onPageChange);
                    ContentCollector.addItem(collector3, "pagination", new ContentSlot(-1318188369, true, pagination), 2);
                }
                else {
                    final ContentFn emptyContent2 = new f6(pagedState, onPageChange, (byte)10);
                    ContentCollector.addItem(collector3, "empty", new ContentSlot(418866032, true, emptyContent2), 2);
                }
                return unit;
            }
            case 9: {
                final StringState listState = (StateHolder)first;
                final SpecHolder specHolder = (SpecHolder)second;
                final SectionActions sectionActions = (SectionActions)third;
                final PagerSource navigator = (PagerSource)fourth;
                final ContentCollector collector4 = (ContentCollector)p0;
                collector4.getClass();
                // The state holder's value must be a SelectedState. Its content selects one of
                // five layouts. Any other content type reaches Assertions.unreachable and the
                // branch returns null.
                final ErrorStateHolder content5 = ((SelectedState)listState.getValue()).content;
                if (ComposeUtils.safeEquals(content5, loading)) {
                    // While loading, hasQuery decides between a heading followed by placeholder
                    // items and a single pending item.
                    if (((SelectedState)listState.getValue()).hasQuery) {
                        ContentCollector.addItem(collector4, "loading-heading", Typography.loadingHeading, 2);
                        ContentCollector.addItemDefault(collector4, 8, new SectionKeyLambda((byte)5), Typography.loadingItem, 4);
                    }
                    else {
                        ContentCollector.addItem(collector4, "pending", Typography.pending, 2);
                    }
                }
                else if (content5 instanceof ContentState) {
                    // For content, the branch adds a heading, then one item per element of the
                    // page data's items, then a pagination item. The pagination item captures the
                    // content, the navigator and the state holder.
                    final ContentFn heading = new f6(specHolder, content5, (byte)13);
                    ContentCollector.addItem(collector4, "heading", new ContentSlot(1686331573, true, heading), 2);
                    final List sectionItems = ((PageData)((ContentState)content5).data).items;
                    final SectionKeyLambda sectionKey = new SectionKeyLambda((byte)4);
                    final int size4 = sectionItems.size();
                    final ItemRenderer renderer4 = new ItemRenderer(sectionKey, sectionItems, (byte)21);
                    final ItemBinder binder3 = new ItemBinder(sectionItems, (byte)14);
                    final SectionItemLambda sectionItem = new SectionItemLambda(sectionItems, sectionActions, (byte)0);
                    collector4.insertItem(size4, renderer4, binder3, new ContentSlot(802480018, true, sectionItem));
                    final ComposableBlock2 pagination2 = new ComposableBlock2(content5, navigator, listState, (byte)11);
                    ContentCollector.addItem(collector4, "pagination", new ContentSlot(-683942164, true, pagination2), 2);
                }
                else if (ComposeUtils.safeEquals(content5, empty)) {
                    ContentCollector.addItem(collector4, "empty", Typography.empty, 2);
                }
                else if (ComposeUtils.safeEquals(content5, notFound)) {
                    // The not-found item captures the navigator and the state holder. The error
                    // item captures the error content and the navigator.
                    final ContentFn notFoundContent = new f6(navigator, listState, (byte)14);
                    ContentCollector.addItem(collector4, "not-found", new ContentSlot(812665971, true, notFoundContent), 2);
                }
                else if (content5 instanceof ErrorState) {
                    final ContentFn errorContent2 = new f6(content5, navigator, (byte)15);
                    ContentCollector.addItem(collector4, "error", new ContentSlot(-1771650478, true, errorContent2), 2);
                }
                else {
                    Assertions.unreachable();
                    return null;
                }
                return unit;
            }
            case 10: {
                final Dispatcher focusDispatcher = (Dispatcher)first;
                final StringState textState = (StateHolder)third;
                final String s2 = (String)second;
                final AnimationOp onSubmit = (AnimationOp)fourth;
                ((ImeActionScope)p0).getClass();
                // The entered text goes through toLatinDigits and then trim before it is compared
                // with s2. onSubmit runs only when the result differs, and the focus dispatcher is
                // cleared in both cases.
                final String string = StringHelpers.trim(ComposeHelpersKt.toLatinDigits((String)textState.getValue())).toString();
                if (!ComposeUtils.safeEquals(string, s2)) {
                    onSubmit.invoke(string);
                }
                Dispatcher.clear(focusDispatcher);
                return unit;
            }
            default: {
                final StateHolder contentState = (StateHolder)first;
                final SectionActions sectionActions2 = (SectionActions)second;
                final StateHolder emptyState = (StateHolder)third;
                final RetryTarget retryTarget = (RetryTarget)fourth;
                final ContentCollector collector5 = (ContentCollector)p0;
                collector5.getClass();
                // The state is handled as in tag 9, but with no pagination. Content becomes a
                // single sections item. Empty uses the separate holder from third. Not-found and
                // error both get the retry target.
                final ErrorStateHolder content6 = ((SelectedState)contentState.getValue()).content;
                if (ComposeUtils.safeEquals(content6, loading)) {
                    final StateLambda loadingContent = new StateLambda(contentState, (byte)6);
                    ContentCollector.addItem(collector5, "loading", new ContentSlot(934015669, true, loadingContent), 2);
                }
                else if (content6 instanceof ContentState) {
                    final SectionsLambda sections = new SectionsLambda(content6, sectionActions2, (byte)1);
                    ContentCollector.addItem(collector5, "sections", new ContentSlot(-1831227924, true, sections), 2);
                }
                else if (ComposeUtils.safeEquals(content6, empty)) {
                    final StateLambda emptyContent3 = new StateLambda(emptyState, (byte)7);
                    ContentCollector.addItem(collector5, "empty", new ContentSlot(381188013, true, emptyContent3), 2);
                }
                else if (ComposeUtils.safeEquals(content6, notFound)) {
                    final ContentFn notFoundContent2 = new f6(retryTarget, contentState, (byte)18);
                    ContentCollector.addItem(collector5, "not-found", new ContentSlot(-1701363346, true, notFoundContent2), 2);
                }
                else if (content6 instanceof ErrorState) {
                    final ContentFn errorContent3 = new f6(content6, retryTarget, (byte)19);
                    ContentCollector.addItem(collector5, "error", new ContentSlot(511052591, true, errorContent3), 2);
                }
                else {
                    Assertions.unreachable();
                    return null;
                }
                return unit;
            }
        }
    }
}
