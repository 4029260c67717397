/*
 * Runs one of many small drawing or callback bodies through the single two-argument method g. The
 * body is chosen by the byte caseId, which is fixed at construction. Each instance carries three
 * untyped captures whose meaning depends on the case, and g casts them to that case's types, so a
 * constructor's caseId and captures must agree. Twenty of the cases only forward the captures and
 * the first argument to another function, together with a fixed int from ec0.L. Seven cases build
 * layout nodes inline and cache their callbacks in the composer's slots, and two take Floats, not
 * a composer. Instances share no state, though case 26 writes to a field of its capture.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;

import java.util.List;

// Merged Compose lambdas: caseId picks the body that runs on the three captured values.
public final class ComposeLambdaWrapper implements e61 {
    /**
     * Selects the switch branch in g. Values 0 to 27 each have their own case, and any other value
     * falls to the default branch, which reads the captures as zb4, b60 and w40.
     */
    public final byte caseId;
    /**
     * The meaning of each capture depends on caseId. For example, capture0 is an AppTheme in cases
     * 0 and 4, an Integer in case 27 and a CoroutineScope in case 21.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * The parameter order is capture0, capture2, capture1: the second argument is stored in
     * capture2. Callers must pass the captures in that order, or the casts in g read the wrong
     * value.
     */
    public ComposeLambdaWrapper(final Object capture0, final Object capture2, final Object capture1, final byte caseId) {
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    /**
     * Stores its arguments in the same swapped order as the four-argument constructor, with caseId
     * last.
     */
    public ComposeLambdaWrapper(final Object capture0, final Object capture2, final Object capture1, final int flags, final byte caseId) {
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    /**
     * Fixes caseId to 4, the sheet body, which reads capture1 as the dismiss action and capture2
     * as the ask action. Unlike the first two constructors, the parameters map to the fields in
     * name order.
     */
    public ComposeLambdaWrapper(final AppTheme capture0, final p51 capture1, final p51 capture2) {
        this.caseId = 4;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Parameters map in name order, so the second argument becomes capture1. This differs from the
     * two constructors that take plain Object arguments.
     */
    public ComposeLambdaWrapper(final Object capture0, final p51 capture1, final p51 capture2, final int flags, final byte caseId) {
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
    
    /**
     * Runs the body chosen by caseId and always returns Unit.INSTANCE. Most cases expect a composer in
     * first and an Integer in second; cases 21 and 26 expect two Floats instead. A null or
     * mistyped argument throws from the cast before any work is done.
     */
    @Override
    public final Object g(final Object first, final Object second) {
        final byte caseId = this.caseId;
        // The inline cases pass nodeFactory to composer.k when composer.S is true, to create a new
        // layout node. When S is false they call o0 and write the same properties onto the node
        // that o0 leaves current.
        final mz0 nodeFactory = tq1.X;
        // Each cached slot read with composer.O() is compared against empty. A match means nothing
        // is stored yet, so a fresh callback is built and stored with l0.
        final eb4 empty = d60.a;
        // Nothing ever reassigns this, so in cases 14 and 18 the test `(changed & 3) != 2 ? true :
        // otherwise` gives the same result as the plain `!= 2` test used by the other inline
        // cases.
        boolean otherwise = false;
        final Unit unit = Unit.INSTANCE;
        final Object capture1 = this.capture1;
        final Object capture2 = this.capture2;
        final Object capture0 = this.capture0;
        switch (caseId) {
            // Handles every caseId that has no case of its own. It builds two yb4 objects over the
            // same state, with flags 0 and 1, and passes each to v70.u keyed on state.f. Only
            // after both have been passed does host.a draw the content with that key.
            default: {
                final zb4 state = (zb4)capture0;
                final b60 host = (b60)capture2;
                final w40 content = (w40)capture1;
                final x61 composer = (x61)first;
                final int changed = (Integer)second;
                // Bit 0 of changed is passed through, and the body runs unless its low two bits
                // equal 2. With changed = 6 (binary 110), 6 & 3 = 2, so U runs. With changed = 1
                // or 4, the body runs.
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final o9 key = state.f;
                    // Each yb4 is rebuilt only when composer.h reports a change in state or the
                    // slot is still empty. Otherwise the object cached on an earlier pass is
                    // reused.
                    final boolean stateChanged = composer.h(state);
                    Object firstEffect = composer.O();
                    if (stateChanged || firstEffect == empty) {
                        firstEffect = new yb4(state, null, (byte)0);
                        composer.l0(firstEffect);
                    }
                    v70.u((e61)firstEffect, composer, key);
                    final boolean stateChangedAgain = composer.h(state);
                    Object secondEffect = composer.O();
                    if (stateChangedAgain || secondEffect == empty) {
                        secondEffect = new yb4(state, null, (byte)1);
                        composer.l0(secondEffect);
                    }
                    v70.u((e61)secondEffect, composer, key);
                    host.a(key, content, composer, 0);
                }
                else {
                    // When the bit test fails, no body work happens and only U is called.
                    composer.U();
                }
                return unit;
            }
            case 27: {
                final Integer count = (Integer)capture0;
                final p51 firstAction = (p51)capture1;
                final p51 secondAction = (p51)capture2;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                CountUi.CountRow(count, firstAction, secondAction, composer, ec0.L(1));
                return unit;
            }
            // Both arguments are Floats, and only the first is used, as the wanted position. Its
            // difference from target.f goes through scroll.e and then scroll.i to become the long
            // delta. After inner.d with inner.k and mode 1, the result is converted back through
            // scroll.h and scroll.e.
            case 26: {
                final cy2 target = (cy2)capture0;
                final ac3 scroll = (ac3)capture2;
                final yb3 holder = (yb3)capture1;
                final float floatValue = (Float)first;
                ((Float)second).getClass();
                final long delta = scroll.i(scroll.e(floatValue - target.f));
                final ac3 inner = holder.a;
                final float consumed = scroll.e(scroll.h(inner.d(inner.k, delta, 1)));
                // target.f is updated in place, so the next call measures from the new value. For
                // example, with target.f = 10 and first = 25 the request is 15. If the round trip
                // returns 6, target.f becomes 16.
                target.f += consumed;
                return unit;
            }
            // Finds the index of the spec's start and end range in filterState.model. It draws
            // that index with UiHelpers.indexedButton, whose click handler is a StateCallback over
            // selection.
            case 25: {
                final RangeState filterState = (RangeState)capture0;
                final RangeSpec filterSheetSpec = (RangeSpec)capture2;
                final t82 selection = (t82)capture1;
                final x61 composer = (x61)first;
                final int changed = (Integer)second;
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final int index = filterState.model.indexOf(filterSheetSpec.start, filterSheetSpec.end);
                    // This check uses composer.f rather than h. The StateCallback with flag 16 is
                    // rebuilt only when selection changes or the slot is empty.
                    final boolean selectionChanged = composer.f(selection);
                    Object onClick = composer.O();
                    if (selectionChanged || onClick == empty) {
                        onClick = new StateCallback(selection, (byte)16);
                        composer.l0(onClick);
                    }
                    UiHelpers.indexedButton(index, (p51)onClick, composer, 0);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            // The tab is read from capture2 and the theme source from capture1, which follows the
            // swapped order of the plain constructors. ec0.L(577) supplies the fixed int.
            case 24: {
                final RequirementDetail detail = (RequirementDetail)capture0;
                final RequirementTab tab = (RequirementTab)capture2;
                final ThemeSource themeSource = (ThemeSource)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                RequirementDetailTabsKt.RequirementDetailTabs(detail, tab, themeSource, composer, ec0.L(577));
                return unit;
            }
            case 23: {
                final UserProfile userProfile = (UserProfile)capture0;
                final String text = (String)capture2;
                final p51 callback = (p51)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                // Forwards the profile, text and callback unchanged to bl1.e.
                bl1.e(userProfile, text, callback, composer, ec0.L(1));
                return unit;
            }
            case 22: {
                final String title = (String)capture0;
                final String message = (String)capture2;
                final a61 action = (a61)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                // The title comes from capture0 and the message from capture2, so the caller
                // passes the title first and the message second to the swapped constructor.
                ec0.j(title, message, action, composer, ec0.L(1));
                return unit;
            }
            // Takes two Floats, but only the first is used. Every call creates a new
            // SelectionUpdateJob holding that value, the selector and the session node, and hands
            // it to is.J on the captured scope with null and 3 as its other arguments.
            case 21: {
                final CoroutineScope scope = (CoroutineScope)capture0;
                final PlatformSelector platformSelector = (PlatformSelector)capture2;
                final SessionNode sessionNode = (SessionNode)capture1;
                final float floatValue = (Float)first;
                ((Float)second).getClass();
                is.J(scope, null, new SelectionUpdateJob(floatValue, platformSelector, sessionNode, null), 3);
                return unit;
            }
            case 20: {
                final ToggleOption option = (ToggleOption)capture0;
                final a61 onToggle = (a61)capture2;
                final p51 callback = (p51)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                // Forwards the option, the toggle handler and the callback to ToggleCard.
                ComposeHelpersKt.ToggleCard(option, onToggle, callback, composer, ec0.L(1));
                return unit;
            }
            case 19: {
                final bv1 item = (bv1)capture0;
                final lv1 owner = (lv1)capture2;
                final p51 callback = (p51)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                // Forwards the item, its owner and the callback to ka0.b, with ec0.L(7) as the
                // fixed int.
                ka0.b(item, owner, callback, composer, ec0.L(7));
                return unit;
            }
            // Reads queryState three times for the query text, the error and the page. The three
            // values go to vc4.g together with three cached callbacks and the fixed int 196608.
            case 18: {
                final QueryScreenState screen = (QueryScreenState)capture0;
                final sn3 queryState = (sn3)capture2;
                final t82 filterState = (t82)capture1;
                final x61 composer = (x61)first;
                final int changed = (Integer)second;
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2 ? true : otherwise)) {
                    final String text = ((QueryUiState)queryState.getValue()).query.text;
                    final ErrorStateHolder error = ((QueryUiState)queryState.getValue()).error;
                    final int page = ((QueryUiState)queryState.getValue()).query.page;
                    final QueryViewModel viewModel = screen.viewModel;
                    // The onIntent reference is rebuilt only when screen.viewModel changes or the
                    // slot is empty. The load reference below follows the same rule on its own,
                    // separate h check.
                    final boolean viewModelChanged = composer.h(viewModel);
                    Object onIntent = composer.O();
                    if (viewModelChanged || onIntent == empty) {
                        final FunctionRef1 reference = new FunctionRef1(1, viewModel, QueryViewModel.class, "onIntent", "onIntent(Lcom/bravotix/core/ui/query/QueryIntent;)V", 0, (byte)12);
                        composer.l0(reference);
                        onIntent = reference;
                    }
                    final a61 intentHandler = (a61)onIntent;
                    final QueryViewModel loader = screen.viewModel;
                    final boolean loaderChanged = composer.h(loader);
                    Object onLoad = composer.O();
                    if (loaderChanged || onLoad == empty) {
                        onLoad = new FunctionRef0(0, loader, QueryViewModel.class, "load", "load()V", 0, (byte)25);
                        composer.l0(onLoad);
                    }
                    final p51 loadHandler = (p51)onLoad;
                    // This slot has no h or f check. The FunctionWrapper over filterState, with
                    // flag 13, is built only when the slot is empty, and after that the cached one
                    // is reused.
                    Object stateUpdate = composer.O();
                    if (stateUpdate == empty) {
                        stateUpdate = new FunctionWrapper(filterState, (byte)13);
                        composer.l0(stateUpdate);
                    }
                    vc4.g(text, error, page, intentHandler, loadHandler, (a61)stateUpdate, composer, 196608);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                final an firstItem = (an)capture0;
                final an secondItem = (an)capture2;
                final ac1 model = (ac1)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                v70.t(firstItem, secondItem, model, composer, ec0.L(1));
                return unit;
            }
            case 16: {
                final RequestCallbacks requestCallbacks = (RequestCallbacks)capture0;
                final Integer selected = (Integer)capture2;
                final a61 onSelect = (a61)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                UiHelpers.requestOptions(requestCallbacks, selected, onSelect, composer, ec0.L(7));
                return unit;
            }
            case 15: {
                final List list = (List)capture0;
                final Integer selected = (Integer)capture2;
                final a61 onSelect = (a61)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                UiHelpers.optionList(list, selected, onSelect, composer, ec0.L(7));
                return unit;
            }
            // Draws a category picker from the current category list and the categoryId stored in
            // the query. The picker's select handler is a CategorySelectAction on the captured
            // view model.
            case 14: {
                final QueryViewModel listenerSpecHolder = (QueryViewModel)capture0;
                final sn3 categories = (sn3)capture2;
                final sn3 queryState = (t82)capture1;
                final x61 composer = (x61)first;
                final int changed = (Integer)second;
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2 ? true : otherwise)) {
                    final List categoryList = (List)categories.getValue();
                    final String categoryId = ((QueryUiState)queryState.getValue()).query.c("categoryId");
                    // A missing categoryId becomes an empty string, so yi1.d always receives a
                    // non-null selected id.
                    final String selectedId = categoryId == null ? "" : categoryId;
                    final boolean holderChanged = composer.h(listenerSpecHolder);
                    Object onSelect = composer.O();
                    // The action, with flag 24, is rebuilt only when the view model changes per
                    // composer.h or the slot is empty. The constant string and the icon name
                    // before it are passed through unchanged.
                    if (holderChanged || onSelect == empty) {
                        onSelect = new CategorySelectAction(listenerSpecHolder, (byte)24);
                        composer.l0(onSelect);
                    }
                    yi1.d("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0641\u0627\u06cc\u0644\u200c\u0647\u0627", "lucide_folder_open", categoryList, selectedId, (a61)onSelect, composer, 54);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                final ServiceEntry configuration = (ServiceEntry)capture0;
                // The modifier comes from capture2 and the callback from capture1.
                final d62 modifier = (d62)capture2;
                final p51 callback = (p51)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                DashboardUi.serviceTile(configuration, modifier, callback, composer, ec0.L(1));
                return unit;
            }
            case 12: {
                final String title = (String)capture0;
                final String subtitle = (String)capture2;
                final d62 modifier = (d62)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                // Forwards the title, subtitle and modifier to sectionHeading, with ec0.L(55) as
                // the fixed int.
                DashboardUi.sectionHeading(title, subtitle, modifier, composer, ec0.L(55));
                return unit;
            }
            case 11: {
                final d62 modifier = (d62)capture0;
                final cw3 style = (cw3)capture2;
                final w40 content = (w40)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                // Forwards the modifier, style and content to pc4.l, with ec0.L(385) as the fixed
                // int.
                pc4.l(modifier, style, content, composer, ec0.L(385));
                return unit;
            }
            case 10: {
                final PageState page = (PageState)capture0;
                final PageConfig config = (PageConfig)capture2;
                final w40 content = (w40)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                // Forwards the page state, its config and the content to PageComposables.Page.
                PageComposables.Page(page, config, content, composer, ec0.L(1));
                return unit;
            }
            case 9: {
                final ClickHandler stateTask = (ClickHandler)capture0;
                final ClickHandler stateTask2 = (ClickHandler)capture2;
                final CarCalculatorViewModel carCalculatorViewModel = (CarCalculatorViewModel)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                // Passes the two ClickHandler captures first and the view model last, in the order
                // CustomsCalculatorScreen takes them.
                CustomsCalculatorUi.CustomsCalculatorScreen(stateTask, stateTask2, carCalculatorViewModel, composer, ec0.L(1));
                return unit;
            }
            case 8: {
                final AvatarEditorState entry = (AvatarEditorState)capture0;
                final a61 onSelect = (a61)capture2;
                final p51 callback = (p51)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                // Reads onSelect from capture2 and the callback from capture1, unlike case 7,
                // which reads capture1 and then capture2 for its two actions.
                AppHelpers.entryRow(entry, onSelect, callback, composer, ec0.L(9));
                return unit;
            }
            case 7: {
                final AvatarEditorState entry = (AvatarEditorState)capture0;
                final p51 firstAction = (p51)capture1;
                final p51 secondAction = (p51)capture2;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                AppHelpers.entryCard(entry, firstAction, secondAction, composer, ec0.L(9));
                return unit;
            }
            // Wraps content in a single layout node. The FunctionWrapper over state, with flag 2,
            // is built once and attached to the modifier with vc4.y. rs.c builds the node's
            // policy, and content runs inside the node with 0 as its int.
            case 6: {
                final d62 modifier = (d62)capture0;
                final t82 state = (t82)capture2;
                final w40 content = (w40)capture1;
                final x61 composer = (x61)first;
                final int changed = (Integer)second;
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Object onChange = composer.O();
                    if (onChange == empty) {
                        onChange = new FunctionWrapper(state, (byte)2);
                        composer.l0(onChange);
                    }
                    final d62 observed = vc4.y(modifier, (a61)onChange);
                    final e42 boxPolicy = rs.c(g81.h, true);
                    // The hash is taken from composer.T before the node is opened, and the g81.M
                    // setter stores it on the node.
                    final int boxHash = Long.hashCode(composer.T);
                    final dn2 boxLocals = composer.l();
                    final d62 boxModifier = pc4.J(composer, observed);
                    x50.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    be3.p(g81.L, composer, boxPolicy);
                    be3.p(g81.K, composer, boxLocals);
                    be3.p(g81.M, composer, boxHash);
                    // In the first node of each inline case, be3.o runs between the hash setter
                    // and the modifier setter. Nodes opened later call gr.p with the hash setter
                    // instead.
                    be3.o(composer);
                    be3.p(g81.J, composer, boxModifier);
                    content.g(composer, 0);
                    // Closes the node opened by e0 above. Every e0 in these cases is balanced by a
                    // p(true) or by one of the true flags passed to gr.s.
                    composer.p(true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                final ChatMessage chatMessage = (ChatMessage)capture0;
                final a61 firstAction = (a61)capture2;
                final a61 secondAction = (a61)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                AiSearchComposablesKt.showMessageBubble(chatMessage, firstAction, secondAction, composer, ec0.L(9));
                return unit;
            }
            // Builds a sheet. It has a gradient header, a close button aligned by g81.j and offset
            // by -16 and 16, and a centered column. The column holds a sparkles badge, two
            // constant texts, the ask button from i7.a and a text-only "later" button.
            case 4: {
                final AppTheme theme = (AppTheme)capture0;
                final p51 onDismiss = (p51)capture1;
                final p51 onAsk = (p51)capture2;
                final x61 composer = (x61)first;
                final int changed = (Integer)second;
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final a62 base = a62.b;
                    // The sheet modifier is padded by 12, given 420 through rj3.m and full width
                    // through rj3.a, and clipped to k53.a(28.0f). It then gets the p20.c
                    // background.
                    final d62 sheet = v70.L(rj3.a(rj3.m(yi1.X(base, 12.0f, 0.0f, 2), 420.0f, 1), 1.0f), k53.a(28.0f));
                    final long sheetColor = p20.c;
                    final d00 rectangle = da.q;
                    final d62 sheetBackground = bl1.l(sheet, sheetColor, rectangle);
                    final e42 sheetPolicy = rs.c(g81.h, false);
                    final int sheetHash = Long.hashCode(composer.T);
                    final dn2 sheetLocals = composer.l();
                    final d62 sheetModifier = pc4.J(composer, sheetBackground);
                    x50.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    // The four setters are held in locals so that every later node in this case
                    // reuses them in the same order: policy, locals, hash, modifier.
                    final e50 setPolicy = g81.L;
                    be3.p(setPolicy, composer, sheetPolicy);
                    final e50 setLocals = g81.K;
                    be3.p(setLocals, composer, sheetLocals);
                    final e50 setHash = g81.M;
                    be3.p(setHash, composer, sheetHash);
                    be3.o(composer);
                    final e50 setModifier = g81.J;
                    be3.p(setModifier, composer, sheetModifier);
                    final d62 header = rj3.c(rj3.a(base, 1.0f), 160.0f);
                    // The header gradient has three stops: accent, p20.c applied with 0.3 to
                    // accent, and p20.f. bl1.H and eb4.D turn the stops into the brush for the
                    // 160-high header.
                    final p20[] gradient = new p20[3];
                    final long accent = i7.a;
                    gradient[0] = new p20(accent);
                    final long fadedAccent = p20.c(0.3f, accent);
                    gradient[1] = new p20(fadedAccent);
                    final long transparent = p20.f;
                    gradient[2] = new p20(transparent);
                    final d62 headerGradient = bl1.k(header, eb4.D(bl1.H(gradient)), null, 6);
                    final boolean themeChanged = composer.f(theme);
                    Object headerBlock = composer.O();
                    // The ThemeAction for the header is rebuilt only when composer.f reports that
                    // theme changed or the slot is empty.
                    if (themeChanged || headerBlock == empty) {
                        headerBlock = new ThemeAction(theme, (byte)0);
                        composer.l0(headerBlock);
                    }
                    rs.a(ku.X(headerGradient, (a61)headerBlock), composer, 0);
                    final wq topAlignment = g81.j;
                    final d62 closeArea = rj3.i(v70.w0(ws.a.a(base, topAlignment), -16.0f, 16.0f), 44.0f);
                    final j53 circle = k53.a;
                    // The close button's click runs onDismiss. It is a 44-size circle filled with
                    // sheetColor at 0.8, with a 1.0 border in theme.border.
                    final d62 closeButton = v70.K(15, onDismiss, s14.e(bl1.l(v70.L(closeArea, circle), p20.c(0.8f, sheetColor), rectangle), 1.0f, theme.border, circle), null, false);
                    final wq center = g81.l;
                    final e42 closePolicy = rs.c(center, false);
                    final int closeHash = Long.hashCode(composer.T);
                    final dn2 closeLocals = composer.l();
                    final d62 closeModifier = pc4.J(composer, closeButton);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    be3.p(setPolicy, composer, closePolicy);
                    be3.p(setLocals, composer, closeLocals);
                    // gr.p receives the hash and the hash setter, and replaces the direct be3.p
                    // and be3.o calls used for the sheet node.
                    gr.p(closeHash, composer, setHash, composer);
                    be3.p(setModifier, composer, closeModifier);
                    final d62 closeIconSize = rj3.i(base, 20.0f);
                    final long closeTint = theme.textSecondary;
                    BoxIcon: {
                    }
                    pc4.r("lucide_x", closeIconSize, new p20(closeTint), null, composer, 54, 8);
                    // This closes the close-button node, so the body column that follows is a
                    // sibling of the button, not its child.
                    composer.p(true);
                    final d62 body = yi1.Y(rj3.a(base, 1.0f), 20.0f, 40.0f, 20.0f, 24.0f);
                    final uq centerHorizontally = g81.u;
                    // The body column uses vc4.d with horizontal centering and is padded 20, 40,
                    // 20 and 24. The badge, the texts and both buttons are laid out inside it.
                    final e30 bodyPolicy = c30.a(vc4.d, centerHorizontally, composer, 48);
                    final int bodyHash = Long.hashCode(composer.T);
                    final dn2 bodyLocals = composer.l();
                    final d62 bodyModifier = pc4.J(composer, body);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    be3.p(setPolicy, composer, bodyPolicy);
                    be3.p(setLocals, composer, bodyLocals);
                    gr.p(bodyHash, composer, setHash, composer);
                    be3.p(setModifier, composer, bodyModifier);
                    final d62 badge = bl1.l(rj3.i(base, 56.0f), accent, circle);
                    final e42 badgePolicy = rs.c(center, false);
                    final int badgeHash = Long.hashCode(composer.T);
                    final dn2 badgeLocals = composer.l();
                    final d62 badgeModifier = pc4.J(composer, badge);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    be3.p(setPolicy, composer, badgePolicy);
                    be3.p(setLocals, composer, badgeLocals);
                    gr.p(badgeHash, composer, setHash, composer);
                    be3.p(setModifier, composer, badgeModifier);
                    final d62 sparklesSize = rj3.i(base, 24.0f);
                    final long sparklesTint = theme.primary;
                    pc4.r("lucide_sparkles", sparklesSize, new p20(sparklesTint), null, composer, 54, 8);
                    // This closes the badge node, so the texts that follow sit directly in the
                    // body column.
                    composer.p(true);
                    final rx3 titleStyle = f94.b(q41.p, 16, theme.textPrimary, 0, null, 24);
                    uw3.b("\u062a\u0639\u0631\u0641\u0647 \u0645\u062f\u0646\u0638\u0631\u062a\u0648\u0646 \u0631\u0648 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f\u06cc\u062f\u061f", yi1.Z(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                    final q41 regular = q41.n;
                    final rx3 hintStyle = f94.b(regular, 12, theme.textSecondary, 20, null, 16);
                    uw3.b("\u0627\u0632 \u062a\u062c\u06cc\u0646\u0648 \u0686\u062a \u06a9\u0645\u06a9 \u0628\u06af\u06cc\u0631\u06cc\u062f \u062a\u0627 \u0628\u0627 \u06cc\u06a9 \u0633\u0648\u0627\u0644 \u0633\u0627\u062f\u0647\u060c \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0628\u0647 \u062a\u0639\u0631\u0641\u0647 \u062f\u0631\u0633\u062a \u0628\u0631\u0633\u06cc\u062f.", rj3.m(yi1.Z(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), 320.0f, 1), 0L, 0L, null, null, 0L, new eu3(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 130044);
                    // onAsk is passed only to i7.a. No other control in this sheet calls it.
                    i7.a(onAsk, yi1.Z(base, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48, 0);
                    // The later button runs onDismiss, the same action as the close button, so
                    // both dismiss paths behave the same. It is 44 high, rounded with k53.a(12.0f)
                    // and padded 20 on each side.
                    final d62 laterButton = yi1.X(v70.K(15, onDismiss, v70.L(rj3.c(yi1.Z(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), 44.0f), k53.a(12.0f)), null, false), 20.0f, 0.0f, 2);
                    final e42 laterPolicy = rs.c(center, false);
                    final int laterHash = Long.hashCode(composer.T);
                    final dn2 laterLocals = composer.l();
                    final d62 laterModifier = pc4.J(composer, laterButton);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    be3.p(setPolicy, composer, laterPolicy);
                    be3.p(setLocals, composer, laterLocals);
                    gr.p(laterHash, composer, setHash, composer);
                    be3.p(setModifier, composer, laterModifier);
                    uw3.b("\u0641\u0639\u0644\u0627\u064b \u0646\u0647\u060c \u067e\u0646\u062c\u0631\u0647 \u0631\u0627 \u0628\u0628\u0646\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(regular, 12, theme.textSecondary, 0, null, 24), composer, 6, 0, 131070);
                    // Three nodes are still open here: the later button, the body column and the
                    // sheet. gr.s receives one true for each.
                    gr.s(composer, true, true, true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                final ChatMessage chatMessage = (ChatMessage)capture0;
                final a61 action = (a61)capture2;
                final SessionHandler sessionHandler = (SessionHandler)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                yi1.m(chatMessage, action, sessionHandler, composer, ec0.L(9));
                return unit;
            }
            case 2: {
                final String query = (String)capture0;
                final a61 onChange = (a61)capture2;
                final d62 modifier = (d62)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                TextStyles.SearchBar(query, onChange, modifier, composer, ec0.L(385));
                return unit;
            }
            case 1: {
                final SessionHandler sessionHandler = (SessionHandler)capture0;
                final OverviewActions overviewActions = (OverviewActions)capture2;
                final p51 callback = (p51)capture1;
                final x61 composer = (x61)first;
                ((Integer)second).getClass();
                vc4.a(sessionHandler, overviewActions, callback, composer, ec0.L(65));
                return unit;
            }
            // Draws a full-screen overlay with theme.scrim at 0.65 and padding 16, and a card
            // centered in it. The card holds a danger badge, a title and a three-line message.
            // Below them are a support row whose click runs a ContextAction over context, and a
            // confirm button that runs onConfirm.
            case 0: {
                final AppTheme theme = (AppTheme)capture0;
                final Context context = (Context)capture2;
                final p51 onConfirm = (p51)capture1;
                final x61 composer = (x61)first;
                final int changed = (Integer)second;
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final d62 overlay = yi1.V(bl1.l(rj3.c, p20.c(0.65f, theme.scrim), da.q), 16.0f);
                    final wq center = g81.l;
                    final e42 overlayPolicy = rs.c(center, false);
                    final int overlayHash = Long.hashCode(composer.T);
                    final dn2 overlayLocals = composer.l();
                    final d62 overlayModifier = pc4.J(composer, overlay);
                    x50.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    final e50 setPolicy = g81.L;
                    be3.p(setPolicy, composer, overlayPolicy);
                    final e50 setLocals = g81.K;
                    be3.p(setLocals, composer, overlayLocals);
                    final e50 setHash = g81.M;
                    be3.p(setHash, composer, overlayHash);
                    be3.o(composer);
                    final e50 setModifier = g81.J;
                    be3.p(setModifier, composer, overlayModifier);
                    final j53 cardShape = k53.a(28.0f);
                    final a62 base = a62.b;
                    final d62 cardSize = rj3.a(rj3.m(base, 440.0f, 1), 1.0f);
                    // shadow offsets are packed as (x, y) float bits
                    final long nearOffset = (long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(2.0f) & 0xFFFFFFFFL);
                    final long nearColor = pc4.h(252975671);
                    // The shadows are layered outward as near, mid and far, each wrapping the
                    // previous modifier with the same card shape. They differ only in their
                    // numeric og3 arguments and colors.
                    final d62 nearShadow = rg3.o(cardSize, cardShape, new og3(6.0f, nearColor, -2.0f, nearOffset, 48));
                    // The 0xFFFFFFFFL mask keeps a negative y from sign-extending into the x half.
                    // With x = 0 the value is just the y bits, so 2.0f packs to 0x40000000 and
                    // 16.0f to 0x41800000.
                    final long midOffset = (long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(16.0f) & 0xFFFFFFFFL);
                    final long midColor = pc4.h(940841527);
                    final d62 midShadow = rg3.o(nearShadow, cardShape, new og3(36.0f, midColor, -14.0f, midOffset, 48));
                    // y = 44.0f packs to 0x42300000. The far shadow is applied last, and the
                    // surface background and a 1.0 border follow on top of all three shadows.
                    final long farOffset = (long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(44.0f) & 0xFFFFFFFFL);
                    final long farColor = pc4.h(1460935223);
                    final d62 card = yi1.V(s14.e(bl1.l(rg3.o(midShadow, cardShape, new og3(96.0f, farColor, -44.0f, farOffset, 48)), theme.surface, cardShape), 1.0f, p20.c(0.04f, p20.b), cardShape), 24.0f);
                    // The card column is placed with vc4.d and g81.t. This uses c30.a with flag 0,
                    // where the sheet body in case 4 uses flag 48.
                    final e30 columnPolicy = c30.a(vc4.d, g81.t, composer, 0);
                    final int columnHash = Long.hashCode(composer.T);
                    final dn2 columnLocals = composer.l();
                    final d62 columnModifier = pc4.J(composer, card);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    be3.p(setPolicy, composer, columnPolicy);
                    be3.p(setLocals, composer, columnLocals);
                    gr.p(columnHash, composer, setHash, composer);
                    be3.p(setModifier, composer, columnModifier);
                    // The icon badge is 56 in size with theme.dangerContainer, has a corner of 20
                    // and bottom padding of 16.
                    final d62 iconCircle = bl1.l(rj3.i(yi1.Z(base, 0.0f, 0.0f, 0.0f, 16.0f, 7), 56.0f), theme.dangerContainer, k53.a(20.0f));
                    final e42 iconPolicy = rs.c(center, false);
                    final int iconHash = Long.hashCode(composer.T);
                    final dn2 iconLocals = composer.l();
                    final d62 iconModifier = pc4.J(composer, iconCircle);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    be3.p(setPolicy, composer, iconPolicy);
                    be3.p(setLocals, composer, iconLocals);
                    gr.p(iconHash, composer, setHash, composer);
                    be3.p(setModifier, composer, iconModifier);
                    final d62 dangerSize = rj3.i(base, 28.0f);
                    final long dangerTint = theme.danger;
                    pc4.r("icon_danger_danger_icon", dangerSize, new p20(dangerTint), null, composer, 54, 8);
                    composer.p(true);
                    uw3.b("\u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0645\u0648\u0642\u062a \u062f\u0633\u062a\u0631\u0633\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.p, 17, theme.textPrimary, 29, null, 16), composer, 6, 0, 131070);
                    // The message style adds a value built by cf3.q from 13.5 to the f94.b base
                    // style through rx3.a. The following text is constant and is drawn unchanged.
                    final rx3 messageStyle = rx3.a(f94.b(q41.m, 13, theme.textSecondary, 27, null, 16), 0L, cf3.q(13.5f, 4294967296L), null, null, 0L, 0, 0L, null, null, 16777213);
                    uw3.b("\u0628\u0627 \u0627\u062d\u062a\u0631\u0627\u0645\n\u0633\u0642\u0641 \u0645\u0635\u0631\u0641 \u0631\u0648\u0632\u0627\u0646\u0647 \u0634\u0645\u0627 \u0628\u0647 \u062d\u062f \u0645\u062c\u0627\u0632 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627 \u0633\u0627\u0639\u0627\u062a\u06cc \u062f\u06cc\u06af\u0631 \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f", yi1.Z(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 54, 0, 131068);
                    final j53 buttonShape = k53.a(16.0f);
                    final d62 supportButton = s14.e(bl1.l(rj3.c(rj3.a(yi1.Z(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), 48.0f), theme.buttonSurface, buttonShape), 1.0f, theme.border, buttonShape);
                    // The ContextAction, with flag 2, is rebuilt only when composer.h reports a
                    // new context or the slot is empty. It then becomes the support row's click
                    // handler.
                    final boolean contextChanged = composer.h(context);
                    Object callSupport = composer.O();
                    if (contextChanged || callSupport == empty) {
                        callSupport = new ContextAction(context, (byte)2);
                        composer.l0(callSupport);
                    }
                    final d62 supportRow = yi1.X(v70.K(15, (p51)callSupport, supportButton, null, false), 16.0f, 0.0f, 2);
                    final eb4 centered = vc4.f;
                    final vq centerVertically = g81.r;
                    final y53 rowPolicy = x53.a(centered, centerVertically, composer, 54);
                    final int rowHash = Long.hashCode(composer.T);
                    final dn2 rowLocals = composer.l();
                    final d62 rowModifier = pc4.J(composer, supportRow);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    be3.p(setPolicy, composer, rowPolicy);
                    be3.p(setLocals, composer, rowLocals);
                    gr.p(rowHash, composer, setHash, composer);
                    be3.p(setModifier, composer, rowModifier);
                    // The inner row uses uk with 8.0 and centers its items vertically. It holds
                    // the phone icon and its label, and the modifier is just base.
                    final y53 innerRowPolicy = x53.a(new uk(8.0f, true, new ew0((byte)2)), centerVertically, composer, 54);
                    final int innerRowHash = Long.hashCode(composer.T);
                    final dn2 innerRowLocals = composer.l();
                    final d62 innerRowModifier = pc4.J(composer, base);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    be3.p(setPolicy, composer, innerRowPolicy);
                    be3.p(setLocals, composer, innerRowLocals);
                    gr.p(innerRowHash, composer, setHash, composer);
                    be3.p(setModifier, composer, innerRowModifier);
                    final d62 phoneSize = rj3.i(base, 18.0f);
                    final long phoneTint = theme.textSecondary;
                    pc4.r("lucide_phone_call", phoneSize, new p20(phoneTint), null, composer, 54, 8);
                    uw3.b("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rx3.a(f94.b(q41.n, 12, theme.textSecondary, 0, null, 24), 0L, cf3.q(12.5f, 4294967296L), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6, 0, 131070);
                    // This closes only the inner row. ka0.f still runs inside the support row,
                    // which the next p(true) closes.
                    composer.p(true);
                    // ka0.f receives the lambda that yi1.b0 builds from the key -1807753528 and an
                    // IconLambda over theme, with flag 2.
                    ka0.f(yi1.b0(-1807753528, new IconLambda(theme, (byte)2), composer), composer, 6);
                    composer.p(true);
                    final d62 confirmSize = rj3.c(rj3.a(yi1.Z(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 44.0f);
                    // The confirm shadow uses the same packing, with y = 12.0f giving 0x41400000.
                    // The button is 44 high, filled with theme.primary, and its click runs
                    // onConfirm.
                    final long confirmOffset = (long)Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(12.0f) & 0xFFFFFFFFL);
                    final long confirmColor = pc4.i(4076223948L);
                    final d62 confirmButton = v70.K(15, onConfirm, bl1.l(rg3.o(confirmSize, buttonShape, new og3(26.0f, confirmColor, -14.0f, confirmOffset, 48)), theme.primary, buttonShape), null, false);
                    final e42 confirmPolicy = rs.c(center, false);
                    final int confirmHash = Long.hashCode(composer.T);
                    final dn2 confirmLocals = composer.l();
                    final d62 confirmModifier = pc4.J(composer, confirmButton);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    be3.p(setPolicy, composer, confirmPolicy);
                    be3.p(setLocals, composer, confirmLocals);
                    gr.p(confirmHash, composer, setHash, composer);
                    be3.p(setModifier, composer, confirmModifier);
                    uw3.b("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.o, 13, p20.c, 0, null, 24), composer, 6, 0, 131070);
                    // Three nodes are still open here: the confirm button, the card column and the
                    // overlay. gr.s receives one true for each.
                    gr.s(composer, true, true, true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
