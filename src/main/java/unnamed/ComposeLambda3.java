/*
 * Serves as one callback type for many unrelated two-argument calls. The byte kind, fixed at
 * construction, picks a branch in g, and that branch casts the two stored objects to its own
 * payload types. Most branches treat arg1 as an x61 and arg2 as a boxed int of change bits, then
 * either forward to a screen function or lay out rows directly. Branch 19 instead takes a canvas
 * and a layer, and the default branch takes two PersianDate values and emits filter intents. The
 * instance holds no mutable state of its own, so a kind that does not match the stored payloads
 * fails with ClassCastException.
 */
package unnamed;

import com.bravotix.core.ui.query.QueryIntent;
import kotlin.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda3 implements RangeCallback {
    /**
     * Branch selector for g: values 0 to 28 pick explicit cases, and every other byte value,
     * negatives included, falls to the date-filter default.
     */
    public final byte kind;
    /**
     * Payload whose type depends on kind, e.g. an ImportValueDto for kinds 2 and 3, or the a61
     * change callback for the default branch.
     */
    public final Object first;
    public final Object second;
    public ComposeLambda3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    // The int argument is ignored; only the kind selects the behaviour.
    public ComposeLambda3(Object first, Object second, int unused, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object g(Object arg1, Object arg2) {
        byte b = this.kind;
        // Empty fallback for branches 4 and 15, replaced only when a category id or a description
        // is present.
        String s = "";
        // Compared by identity with the value from composer.O(); a match, like a reported change,
        // makes a branch build a new object and hand it to l0.
        SentinelKey sentinelKey = ComposerSentinels.a;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch(b) {
            case 0: {
                fc1 holder = (fc1)firstValue;
                String label = (String)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                // Only the low two bits of changed matter: R gets bit 0 and whether bits 0-1
                // differ from 2, e.g. changed = 2 passes (0, false) and changed = 3 passes (1,
                // true); when R returns false the branch calls U and draws nothing.
                if(!composer.R(1 & changed, (3 & changed) != 2)) {
                    composer.U();
                }
                else {
                    is.q(holder.q, label, composer, 0);
                }
                return unit;
            }
            case 1: {
                Object item = firstValue;
                FeedViewModel model = (FeedViewModel)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                ButtonHelper.c(item, model, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ImportValueDto item = (ImportValueDto)firstValue;
                TextStyleConfig style = (TextStyleConfig)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                if(!composer.R(1 & changed, (changed & 3) != 2)) {
                    composer.U();
                }
                else {
                    // A null typeOfPurchase shows "-", and a non-null one whose d0 result has
                    // length 0 is also replaced by "-" on the next lines.
                    String purchaseType = item.typeOfPurchase != null ? StringHelpers.d0(item.typeOfPurchase).toString() : "-";
                    if(purchaseType.length() <= 0) {
                        purchaseType = "-";
                    }
                    // Ten label/value rows drawn in this order; a row's position sets both its
                    // stripe flag and its first-row flag in the loop.
                    Pair[] rows = {new Pair("شماره تعرفه", item.hsCodeId), new Pair("شناسه", String.valueOf(item.id)), new Pair("شرح کالا", item.productDescription), new Pair("ارزش گمرکی", item.customValue), new Pair("کشور سازنده", item.manufacturerCountry), new Pair("برند", item.brand), new Pair("مشخصات فنی", item.serialNumber), new Pair("واحد کالا", item.unit), new Pair("نوع خرید", purchaseType), new Pair("درصد حقوق ورودی", HashUtils.n("%", item.importDuty))};
                    Iterator rowIterator = ComposeUtils.listOf(rows).iterator();
                    // Paired with the p(false) after the loop; every a0 call in this method has a
                    // matching p(false) on the same path.
                    composer.a0(201012155);
                    int i = 0;
                    while(rowIterator.hasNext()) {
                        Object next = rowIterator.next();
                        // Guards the index against wrapping past Integer.MAX_VALUE; with ten rows
                        // it never triggers.
                        if(i < 0) {
                            ComposeUtils.throwIndexOverflow();
                        }
                        Pair row = (Pair)next;
                        String label = (String)row.getFirst();
                        String value = (String)row.getSecond();
                        // Row i gets the stripe flag when i is even (0, 2, 4 ...), the first-row
                        // flag only at i = 0, and the third flag only for the label matched by
                        // safeEquals, the row at index 2; its value is drawn by an ai built from
                        // the row, the item and the style.
                        UiComponents.textWithOptionalAction(label, (i % 2) == 0, i == 0, ComposeUtils.safeEquals(label, "شرح کالا"), ModifierFactory2.b0(-78391307, new ai(label, value, item, style, ((byte)3)), composer), composer, 0x6000);
                        ++i;
                    }
                    composer.p(false);
                    UiComponents.sourceFooter(null, composer, 6);
                }
                return unit;
            }
            case 3: {
                ImportValueDto item = (ImportValueDto)firstValue;
                ActionCallback callback = (ActionCallback)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                BoxModifier.n(item, callback, composer, UiHelpersKt.updateChangedFlags(49));
                return unit;
            }
            case 4: {
                QueryViewModel screenState = (QueryViewModel)firstValue;
                sn3 entryState = (sn3)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                if(!composer.R(1 & changed, (changed & 3) != 2)) {
                    composer.U();
                }
                else {
                    List categories = wp1.a;
                    // The selected id comes from the current QueryUiState; when no categoryId
                    // entry exists, s stays empty.
                    String categoryId = ((QueryUiState)entryState.getValue()).a.c("categoryId");
                    if(categoryId != null) {
                        s = categoryId;
                    }
                    // A new zb1 bound to screenState is created and stored with l0 only when h
                    // reports screenState as changed or O returns the sentinel; otherwise the
                    // stored object is reused, so the callee keeps the same callback across calls.
                    boolean stateChanged = composer.h(screenState);
                    Object onSelect = composer.O();
                    if(stateChanged || onSelect == sentinelKey) {
                        onSelect = new zb1(screenState, (byte)3);
                        composer.l0(onSelect);
                    }
                    ModifierFactory2.d("دسته\u200cبندی قوانین", "lucide_scale", categories, s, ((a61)onSelect), composer, 54);
                }
                return unit;
            }
            case 5: {
                zq1 visibility = (zq1)firstValue;
                e61 content = (e61)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                if(!composer.R(1 & changed, (changed & 3) != 2)) {
                    composer.U();
                }
                else {
                    // Visibility is read from visibility.g on each call and passed to d0 and g
                    // before either path runs.
                    boolean visible = ((Boolean)visibility.g.getValue()).booleanValue();
                    composer.d0(Boolean.valueOf(visible));
                    boolean groupChanged = composer.g(visible);
                    if(visible) {
                        content.g(composer, 0);
                    }
                    else {
                        // Hidden: deactivate the group instead of composing the content.
                        if(composer.l != 0) {
                            // Reached only when composer.l is non-zero at this point; i60.a
                            // receives the message text as shown.
                            i60.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // Nothing further happens when composer.S is set; otherwise an unchanged
                        // group goes to T, and a changed one has the span from reader.g to
                        // reader.h passed to da.I with composer.s before the reader advances with
                        // t().
                        if(!composer.S) {
                            if(!groupChanged) {
                                composer.T();
                            }
                            else {
                                zj3 reader = composer.G;
                                int start = reader.g;
                                int end = reader.h;
                                f60 changeWriter = composer.M;
                                changeWriter.getClass();
                                changeWriter.d(false);
                                changeWriter.b.j.f0(eh2.c);
                                da.I(composer.s, start, end);
                                composer.G.t();
                            }
                        }
                    }
                    // Runs on both the visible and hidden paths: once the reader position G.i
                    // equals z, y is cleared and z is reset to -1.
                    if(composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.p(false);
                }
                return unit;
            }
            case 6: {
                vs1 factory = (vs1)firstValue;
                us1 cachedItem = (us1)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                if(!composer.R(1 & changed, (changed & 3) != 2)) {
                    composer.U();
                }
                else {
                    // The provider is fetched anew on each call, so the index cached in
                    // cachedItem.c may no longer point at the key.
                    ws1 provider = (ws1)factory.b.a();
                    Object key = cachedItem.a;
                    int index = cachedItem.c;
                    // The cached index is kept only if it is below a() and the key there equals
                    // cachedItem.a; otherwise e(key) searches, e.g. c = 5 with a() = 3 falls to e,
                    // and a result of 1 is stored back in c. When e returns -1, c is left
                    // unchanged and index is -1.
                    if(index < provider.a() && provider.b(index).equals(key) || (index = provider.e(key)) != -1) {
                        cachedItem.c = index;
                    }
                    // With index -1 only an empty group is opened and closed, so nothing is drawn
                    // for the key, but the effect below still runs.
                    if(index != -1) {
                        composer.a0(-1664741271);
                        ka0.i(provider, factory.a, index, cachedItem.a, composer, 0);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-1664505826);
                        composer.p(false);
                    }
                    // The zb1 effect is rebuilt only when h reports cachedItem as changed or O
                    // returns the sentinel, then passed with the key to v70.p.
                    boolean itemChanged = composer.h(cachedItem);
                    Object effect = composer.O();
                    if(itemChanged || effect == sentinelKey) {
                        effect = new zb1(cachedItem, (byte)6);
                        composer.l0(effect);
                    }
                    v70.p(key, ((a61)effect), composer);
                }
                return unit;
            }
            case 7: {
                // Does not use a composer: the vs1 payload and arg1 form a ys1, arg2 supplies
                // e80.a, and xs1.a's result is returned instead of Unit.
                return ((xs1)secondValue).a(new ys1(((vs1)firstValue), ((hq3)arg1)), ((e80)arg2).a);
            }
            case 8: {
                ComposableLambdaHolder content = (ComposableLambdaHolder)firstValue;
                hu1 scope = (hu1)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                if(!composer.R(1 & changed, (changed & 3) != 2)) {
                    composer.U();
                }
                else {
                    content.f(scope, composer, 0);
                }
                return unit;
            }
            case 9: {
                a61 callback = (a61)firstValue;
                PhoneEntryViewModel model = (PhoneEntryViewModel)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                UiHelpers.k(callback, model, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ra2 model = (ra2)firstValue;
                d62 modifier = (d62)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                w12.a(model, modifier, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Composer2 item = (Composer2)firstValue;
                ProfileSource source = (ProfileSource)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                AppHelpers.l(item, source, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                PageQuery progressSource = (PageQuery)firstValue;
                StateHolder state = (StateHolder)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                if(!composer.R(1 & changed, (changed & 3) != 2)) {
                    composer.U();
                }
                else {
                    // The value is recomputed from progressSource on every call, while the b4
                    // click callback is rebuilt only when f reports state as changed or O returns
                    // the sentinel.
                    int value = ProgressRow.s(progressSource);
                    boolean stateChanged = composer.f(state);
                    Object onClick = composer.O();
                    if(stateChanged || onClick == sentinelKey) {
                        onClick = new b4(state, (byte)27);
                        composer.l0(onClick);
                    }
                    UiHelpers.c(value, ((ActionCallback)onClick), composer, 0);
                }
                return unit;
            }
            case 13: {
                nx1 uiState = (nx1)firstValue;
                ProfileSource source = (ProfileSource)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                if(!composer.R(1 & changed, (changed & 3) != 2)) {
                    composer.U();
                }
                else if(((ErrorState)uiState).a instanceof NetworkError) {
                    // Reached only when uiState, which must be an ErrorState because the cast is
                    // unchecked, holds a NetworkError in a; any other cause goes to the error card
                    // below.
                    composer.a0(1588575158);
                    LoadingIndicator.h(null, null, null, composer, 0, 7);
                    composer.p(false);
                }
                else {
                    composer.a0(1588576034);
                    boolean sourceChanged = composer.h(source);
                    Object onRetry = composer.O();
                    if(sourceChanged || onRetry == sentinelKey) {
                        // The retry callback is bound to source's retry() and rebuilt only when h
                        // reports source as changed or O returns the sentinel.
                        onRetry = new ItemState2(0, source, ProfileSource.class, "retry", "retry()V", 0, (byte)0);
                        composer.l0(onRetry);
                    }
                    AppHelpers.RequirementStatusCard(StatusKind.Error, ((ActionCallback)onRetry), composer, 6, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 14: {
                RequirementStatus status = (RequirementStatus)firstValue;
                String text = (String)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                l92.j(status, text, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                RequestDto request = (RequestDto)firstValue;
                au3 colors = (au3)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                if(!composer.R(1 & changed, (changed & 3) != 2)) {
                    composer.U();
                }
                else {
                    String description = request.d;
                    if(description != null) {
                        s = description;
                    }
                    // A description longer than 40 characters becomes c0(s, 40) followed by "...",
                    // e.g. a 41-character text is cut while one of exactly 40 is kept whole; a
                    // null description shows as empty.
                    if(s.length() > 40) {
                        s = StringHelpers.c0(s, 40) + "...";
                    }
                    TextComposable.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.b(FontConstants.p, 12, colors.v, 16, null, 16), composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 16: {
                d93 model = (d93)firstValue;
                ComposableLambdaHolder content = (ComposableLambdaHolder)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                ka0.h(model, content, composer, UiHelpersKt.updateChangedFlags(49));
                return unit;
            }
            case 17: {
                SessionNode session = (SessionNode)firstValue;
                ComposableLambdaHolder content = (ComposableLambdaHolder)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                if(!composer.R(1 & changed, (changed & 3) != 2)) {
                    composer.U();
                }
                else {
                    is.h(new uu2[]{zx1.a.a(session), ux1.a.a(session), yx1.a.a(session)}, content, composer, 8);
                }
                return unit;
            }
            case 18: {
                SessionNode session = (SessionNode)firstValue;
                SubListView view = (SubListView)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                if(!composer.R(1 & changed, (changed & 3) != 2)) {
                    composer.U();
                }
                else {
                    // The owner is cast to k50 without a check, so a session whose g is another
                    // ia2 type throws ClassCastException.
                    ia2 owner = session.g;
                    ((k50)owner).k.p(view, session, composer, 0);
                }
                return unit;
            }
            case 19: {
                od2 coordinator = (od2)firstValue;
                ld2 drawBlock = (ld2)secondValue;
                ex canvas = (ex)arg1;
                u81 layer = (u81)arg2;
                tq1 layoutNode = coordinator.z;
                // When layoutNode.J() is true, canvas and layer are stored on the coordinator
                // before drawBlock runs through the snapshot observer, and X is cleared; otherwise
                // only X is set to true and drawBlock is not run.
                if(layoutNode.J()) {
                    coordinator.U = canvas;
                    coordinator.T = layer;
                    oj2 snapshotObserver = ((o9)wq1.a(layoutNode)).getSnapshotObserver();
                    mc2 observeAction = od2.a0;
                    snapshotObserver.a.d(coordinator, observeAction, drawBlock);
                    coordinator.X = false;
                }
                else {
                    coordinator.X = true;
                }
                return unit;
            }
            case 20: {
                ArrayList items = (ArrayList)firstValue;
                a61 callback = (a61)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                NotificationsRenderer.a(items, callback, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                NotificationItem item = (NotificationItem)firstValue;
                a61 callback = (a61)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                NotificationsRenderer.f(item, callback, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                bn model = (bn)firstValue;
                ItemListViewModel viewModel = (ItemListViewModel)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                NotificationsRenderer.h(model, viewModel, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                ActionCallback callback = (ActionCallback)firstValue;
                ResendCodeViewModel viewModel = (ResendCodeViewModel)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                UiHelpersKt.codeVerificationScreen((p51) callback, viewModel, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                Integer value = (Integer)firstValue;
                a61 callback = (a61)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                yi2.a(value, callback, composer, UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                List rows = (List)firstValue;
                FontConstants weight = (FontConstants)secondValue;
                x61 composer = (x61)arg1;
                ((Integer)arg2).intValue();
                ModifierFactory2.v(rows, weight, composer, UiHelpersKt.updateChangedFlags(49));
                return unit;
            }
            case 26: {
                ProductIdDto record = (ProductIdDto)firstValue;
                TextStyleConfig style = (TextStyleConfig)secondValue;
                x61 composer = (x61)arg1;
                int changed = (int)(((Integer)arg2));
                if(!composer.R(1 & changed, (changed & 3) != 2)) {
                    composer.U();
                }
                else {
                    composer.a0(1607352795);
                    // Six rows drawn in order; the label at index 1 is the one matched by
                    // safeEquals in the loop.
                    Pair[] pairs = {new Pair("شناسه کالا", record.productNo), new Pair("نام کالا", record.descriptionOfId), new Pair("نوع کالا", record.type), new Pair("تاریخ اجرا", record.runDate), new Pair("تاریخ", record.date), new Pair("نوع", record.type)};
                    Iterator metaIterator = ComposeUtils.listOf(pairs).iterator();
                    int i = 0;
                    while(metaIterator.hasNext()) {
                        Object next = metaIterator.next();
                        if(i < 0) {
                            ComposeUtils.throwIndexOverflow();
                        }
                        Pair metaItem = (Pair)next;
                        String key = (String)metaItem.getFirst();
                        String value = (String)metaItem.getSecond();
                        // Same striping as branch 2: even i are striped, only i = 0 is first, and
                        // only index 1 gets the third flag; each value is drawn by a ValueLabel
                        // with the style.
                        UiComponents.textWithOptionalAction(key, (i % 2) == 0, i == 0, ComposeUtils.safeEquals(key, "نام کالا"), ModifierFactory2.b0(-449288034, new ValueLabel(value, style, (byte)1), composer), composer, 0x6000);
                        ++i;
                    }
                    composer.p(false);
                    // Box layout node emitted inline around the value rows.
                    d62 modifier = ModifierFactory2.Z(a62.b, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    e42 measurePolicy = rs.c(g81.h, false);
                    // The key hash is composer.T, a long, folded to an int with Long.hashCode.
                    Integer compositeKeyHash = Long.hashCode(composer.T);
                    dn2 localMap = composer.l();
                    d62 materialized = BoxModifier.J(composer, modifier);
                    ComposeNodeFactory.c.getClass();
                    composer.e0();
                    // composer.S selects k(tq1.X) over o0(); either way, the NodeUpdater calls
                    // that follow set the measure policy, local map, key hash and modifier, in
                    // that order.
                    if(composer.S) {
                        composer.k(tq1.X);
                    }
                    else {
                        composer.o0();
                    }
                    NodeUpdater.p(g81.L, composer, measurePolicy);
                    NodeUpdater.p(g81.K, composer, localMap);
                    NodeUpdater.p(g81.M, composer, compositeKeyHash);
                    NodeUpdater.o(composer);
                    NodeUpdater.p(g81.J, composer, materialized);
                    Pair[] valuePairs = {new Pair("وضعیت", record.taxableOrFree), new Pair("ارزش", record.vat), new Pair("ارزش گمرکی", HashUtils.n("%", record.vatCustomPurposes))};
                    ModifierFactory2.v(ComposeUtils.listOf(valuePairs), FontConstants.n, composer, 48);
                    // p(true) closes the block opened by e0, whereas the a0 groups in this method
                    // are closed with p(false).
                    composer.p(true);
                    UiComponents.sourceFooter(null, composer, 6);
                }
                return unit;
            }
            case 27: {
                // Unlike the other forwarding branches, arg2 is never unboxed here, so its type is
                // not checked before the call.
                ModifierFactory2.s(((ProductIdDto)firstValue), ((ActionCallback)secondValue), ((x61)arg1), UiHelpersKt.updateChangedFlags(49));
                return unit;
            }
            case 28: {
                bu2.g(((pq3)firstValue), ((a61)secondValue), ((x61)arg1), UiHelpersKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Every kind not listed above lands here, with first as the callback and arg1 and
                // arg2 as the chosen dates rather than a composer; either date may be null.
                xe0 range = (xe0)secondValue;
                PersianDate start = (PersianDate)arg1;
                PersianDate end = (PersianDate)arg2;
                a61 onChange = (a61)firstValue;
                String firstKey = range.a;
                String startText = start == null ? null : PersianCalendarKt.formatGregorianDate(start);
                String secondKey = range.b;
                String endText = end == null ? null : PersianCalendarKt.formatGregorianDate(end);
                // Always emits exactly two filters, range.a then range.b; a null date gives a null
                // value, e.g. only an end date gives (a, null) and (b, formatted end).
                onChange.j(new QueryIntent.Filters(ComposeUtils.listOf(new QueryIntent.Filter[]{new QueryIntent.Filter(firstKey, startText), new QueryIntent.Filter(secondKey, endText)})));
                return unit;
            }
        }
    }
}
