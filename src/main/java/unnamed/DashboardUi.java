/*
 * Builds a dashboard screen by emitting a tree of nodes through an x61 composer, as plain static
 * methods. newsRoute resolves a ScreenViewModel and reads its stateFlow. While the state is
 * loading it shows the dashboardContent placeholder, otherwise newsScreen. When selectedNews is
 * set it adds a detail view on top. newsScreen stacks these sections in one column: the rounded
 * container, the quick access grid of serviceTiles, the tools row, the brand footer, the currency
 * card and the news list. Every method follows the same protocol: c0 with its own key, then change
 * bits packed two per argument into dirty, then either the body or U(), and finally an object
 * holding the arguments stored on the scope from t(). Inside a body each child node is opened with
 * e0 and k or o0, configured with the L, K, M, J setters and closed with p(true), while branches
 * and loops sit in a0/p(false) groups.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members are declared, so callers use the class without creating an instance.
 */
public abstract class DashboardUi {
    // Light background behind the quick access, news and header sections.
    public static final long cardColor = pc4.i(4294375158L);

    // Dark tone used for the brand banner and the skeleton arrow icon.
    public static final long accentColor = pc4.i(4280363341L);

    /**
     * The eight quick access entries, each pairing a display title, an icon resource name and the
     * ServiceType handed to the tap handler. quickAccessSection splits this list into rows of
     * four, so list order fixes grid position: the first four entries form the first row and the
     * last four the second. Some titles carry leading or trailing spaces; serviceTile passes every
     * title through ud1.a before drawing it.
     */
    public static final List serviceTiles = bl1.H(new ServiceEntry[]{new ServiceEntry(" \u062a\u0639\u0631\u0641\u0647 \u0647\u0627\u06cc \u06af\u0645\u0631\u06a9\u06cc",
            "service_tariffs", ServiceType.CustomsTariffs),
            new ServiceEntry("\u0645\u0628\u0627\u062f\u0644\u0627\u062a \u062a\u062c\u0627\u0631\u06cc", "service_req",
            ServiceType.Requirements),
            new ServiceEntry("\u0627\u0631\u0632\u0634 \u0647\u0627\u06cc \u0648\u0627\u0631\u062f\u0627\u062a\u06cc ",
            "service_value_down", ServiceType.ImportValues),
            new ServiceEntry(" \u0627\u0631\u0632\u0634 \u0647\u0627\u06cc \u0635\u0627\u062f\u0631\u0627\u062a\u06cc",
            "service_value", ServiceType.ExportValues),
            new ServiceEntry("\u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647 ",
            "service_calculator", ServiceType.Declaration),
            new ServiceEntry("\u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u062f\u0631\u0648",
            "service_car", ServiceType.CarDeclaration),
            new ServiceEntry("\u0646\u0631\u062e \u0627\u0631\u0632 ", "service_currencies", ServiceType.Currencies),
            new ServiceEntry("\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0644\u0627\u0647\u0627 ", "service_product_id",
            ServiceType.ProductIds)});

    /**
     * Draws the currency rates card: an accent bar behind a column holding a heading, then a card
     * with a header row, one row per rate and a footer row. The footer's arrow is the only element
     * that receives onShowAll.
     */
    public static final void currencyRatesSection(List rates, p51 onShowAll, x61 composer, int changed) {
        // The four setters and the start alignment are cached once here because every nested node
        // below reuses them in the same L, K, M, J order.
        e50 setModifier = g81.J;
        e50 setCompositeKeyHash = g81.M;
        e50 setLocalMap = g81.K;
        e50 setMeasurePolicy = g81.L;
        uq startAlignment = g81.t;
        composer.c0(-91468238);
        // Each argument gets a two-bit slot: rates adds 4 or 2 depending on composer.f, onShowAll
        // adds 32 or 16 depending on composer.h. Both checks always run, whatever changed holds.
        // The mask 0x13 keeps bit 0 and the low bit of each slot. It equals 18 only when both
        // checks reported the lower value and bit 0 is clear. For example, with changed 0 and both
        // checks false, dirty is 18 and R gets false; if rates reports true, dirty is 20, 20 &
        // 0x13 is 16 and R gets true.
        int dirty = changed | (composer.f(rates) ? 4 : 2) | (composer.h(onShowAll) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            au3 colors = (au3) composer.j(wx3.a);
            a62 base = a62.b;
            d62 outerModifier = rj3.a(base, 1.0F);
            e42 outerPolicy = rs.c(g81.i, false);
            // Every node opening in this class repeats one sequence: hash composer.T, take the
            // locals from l(), build the modifier with pc4.J, then call e0.
            int outerKeyHash = Long.hashCode(composer.T);
            dn2 outerLocals = composer.l();
            d62 outerMaterialized = pc4.J(composer, outerModifier);
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            // When composer.S is set, the node is created with k(nodeFactory); otherwise o0() is
            // called. The setters that follow run in both cases.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The measure policy, the locals, the key hash (through gr.p here; other methods box
            // the hash, call be3.p and then be3.o) and finally the modifier are written in this
            // order for every node.
            be3.p(setMeasurePolicy, composer, outerPolicy);
            be3.p(setLocalMap, composer, outerLocals);
            gr.p(outerKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, outerMaterialized);
            // The glow area is a box (rs.c with g81.h) that is 0.94 wide. Its first child is the
            // accent bar and its second is the content column, so both are laid out inside the
            // same box.
            d62 glowAreaModifier = yi1.Z(rj3.a(base, 0.94F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            e42 glowAreaPolicy = rs.c(g81.h, false);
            int glowAreaKeyHash = Long.hashCode(composer.T);
            dn2 glowAreaLocals = composer.l();
            d62 glowAreaMaterialized = pc4.J(composer, glowAreaModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, glowAreaPolicy);
            be3.p(setLocalMap, composer, glowAreaLocals);
            gr.p(glowAreaKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, glowAreaMaterialized);
            // The middle stop is half of the start factor (0.14 against 0.28), both taken from
            // colors.f. dashboardContent uses the same two values, so the placeholder glow matches
            // this one.
            long glowStart = p20.c(0.28F, colors.f);
            long glowMiddle = p20.c(0.14F, colors.f);
            tq glowAlignment = is.a;
            // The bar receives its alignment through ws.a.a(base, is.a) rather than through its
            // own policy, which is how the box scope places it.
            renderAccentBar(glowStart, glowMiddle, ws.a.a(base, glowAlignment), composer, 0);
            sk topArrangement = vc4.d;
            e30 contentPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            dn2 contentLocals = composer.l();
            d62 contentMaterialized = pc4.J(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, contentPolicy);
            be3.p(setLocalMap, composer, contentLocals);
            gr.p(contentKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, contentMaterialized);
            // Like every sectionHeading call in this class, this one passes 54, which makes
            // sectionHeading hand R a false second argument; see that method for the trace.
            sectionHeading("heading_currencies", "  \u0646\u0631\u062e \u0627\u0631\u0632", null, composer, 54);
            j53 cardShape = k53.a(16.0F);
            // The og3 shadow, the p20.c background and the clip all use the same cardShape built
            // from 16, so they follow one outline. The inner yi1.Z adds 16, and the outer one adds
            // 12 and 18 around the card's content.
            d62 cardModifier = yi1.Z(bl1.l(bl1.p(rj3.a(yi1.Z(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), cardShape,
                    new og3(30.0F, pc4.h(608656814), 0.0F, 0L, 60)), p20.c, cardShape), 0.0F, 12.0F, 0.0F, 18.0F, 5);
            e30 cardPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            dn2 cardLocals = composer.l();
            d62 cardMaterialized = pc4.J(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, cardPolicy);
            be3.p(setLocalMap, composer, cardLocals);
            gr.p(cardKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, cardMaterialized);
            // This is the table header row, emitted through collectChildrenRow with p20.f as
            // background and yi1.g as content. Passing 54 presets both of that method's slots, so
            // it runs no change check of its own.
            collectChildrenRow(p20.f, yi1.g, composer, 54);
            // Rate rows are stacked with a 4 spacing; the 6 passed with the policy matches the
            // other columns built with a custom arrangement.
            e30 rowsPolicy = c30.a(new uk(4.0F, true, new ew0((byte) 2)), startAlignment, composer, 6);
            int rowsKeyHash = Long.hashCode(composer.T);
            dn2 rowsLocals = composer.l();
            d62 rowsMaterialized = pc4.J(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, rowsPolicy);
            be3.p(setLocalMap, composer, rowsLocals);
            gr.p(rowsKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, rowsMaterialized);
            // The loop sits in its own a0 group, closed by p(false) after the loop, so that the
            // number of emitted rows can change between calls without disturbing the nodes around
            // it.
            composer.a0(-1412113587);
            // The loop walks the list that i20.u0 returns for rates and 4, and keeps its own
            // counter for the row background.
            Iterator iterator = i20.u0(rates, 4).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The counter can only turn negative after it wraps past Integer.MAX_VALUE. In
                // that case bl1.M() is called and throw null raises a NullPointerException instead
                // of rendering.
                if (index < 0) {
                    bl1.M();
                    throw null;
                }
                ClientCurrencyItemDto rate = (ClientCurrencyItemDto) item;
                // Alternate row backgrounds.
                long rowColor = index % 2 == 0 ? pc4.i(4294440951L) : p20.c;
                index = nextIndex;
                // Each row's content is a tb0 holding the rate. With flags 48, collectChildrenRow
                // still checks the background itself: a true check makes dirty 52, and 52 & 0x13
                // is 16, so R gets true; a false check makes 50, which gives 18, so R gets false.
                collectChildrenRow(rowColor, yi1.b0(1695846264, new tb0(rate, (byte) 5), composer), composer, 48);
            }
            composer.p(false);
            // This closes the rows column only; the card stays open so the footer row becomes its
            // last child.
            composer.p(true);
            // The footer is a row with vc4.f arrangement and g81.r alignment, holding a text
            // column and the arrow.
            d62 footerModifier = yi1.Z(rj3.a(base, 1.0F), 24.0F, 12.0F, 24.0F, 0.0F, 8);
            y53 footerPolicy = x53.a(vc4.f, g81.r, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            dn2 footerLocals = composer.l();
            d62 footerMaterialized = pc4.J(composer, footerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, footerPolicy);
            be3.p(setLocalMap, composer, footerLocals);
            gr.p(footerKeyHash, composer, setCompositeKeyHash, composer);
            // dp1.j takes the footer's materialized modifier and setModifier in place of the usual
            // be3.p step. Its jr1 result (weight 1.0, true) becomes the text column's modifier, so
            // the text takes the space the arrow leaves free.
            jr1 textWeight = dp1.j(composer, footerMaterialized, setModifier, 1.0F, true);
            e30 textPolicy = c30.a(new uk(2.0F, true, new ew0((byte) 2)), startAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            dn2 textLocals = composer.l();
            d62 textMaterialized = pc4.J(composer, textWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, textPolicy);
            be3.p(setLocalMap, composer, textLocals);
            gr.p(textKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, textMaterialized);
            q41 boldFont = q41.o;
            long textColor = p20.b;
            // A bold 14 caption is followed by a regular 12 subtitle; both use p20.b. The same
            // pair appears in dashboardContent's footer.
            uw3.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647 \u0627\u0631\u0632 \u0647\u0627", null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(boldFont, 14, textColor, 0, null, 24), composer, 6, 0, 131070);
            uw3.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0642\u06cc\u0642 \u0627\u0632 \u0647\u0645\u0647 \u0627\u0631\u0632 \u0647\u0627 \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u062f\u0631\u0635\u062f \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.n, 12, textColor, 0, null, 24), composer, 6, 0,
                    131070);
            composer.p(true);
            // The arrow modifier is 40 in size with a k53.a shape and a background from p20.c with
            // 0.05 of the text color. v70.K attaches onShowAll to it.
            d62 arrowModifier = v70.K(15, onShowAll, bl1.l(v70.L(rj3.i(base, 40.0F), k53.a), p20.c(0.05F, textColor), da.q), null, false);
            e42 arrowPolicy = rs.c(g81.l, false);
            int arrowKeyHash = Long.hashCode(composer.T);
            dn2 arrowLocals = composer.l();
            d62 arrowMaterialized = pc4.J(composer, arrowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, arrowPolicy);
            be3.p(setLocalMap, composer, arrowLocals);
            gr.p(arrowKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, arrowMaterialized);
            d62 iconModifier = rj3.i(base, 20.0F);
            long iconTint = colors.r;
            // The icon is tinted with colors.r; the placeholder version tints it with accentColor
            // instead.
            pc4.r("icon_arrow_left2_arrow_left2_icon", iconModifier, new p20(iconTint), null, composer, 54, 8);
            // These six closes unwind, in order, the arrow, footer, card, content column, glow
            // area and outer box. That makes eight p(true) calls in this method, one for each node
            // opened with e0.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // The object stored on the scope captures rates, onShowAll and the caller's changed value
        // rather than dirty. The byte 17 tag selects this method among the n4 uses in the class.
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new n4(rates, onShowAll, changed, (byte) 17);
        }
    }

    /**
     * Lays out the loaded dashboard as one column of sections. It routes navigator and onOpenNews
     * into the sections that need them, with change bits shifted into each callee's slot
     * positions.
     */
    public static final void newsScreen(NewsScreenState state, an navigator, a61 onOpenNews, x61 composer, int changed) {
        composer.c0(-380250880);
        int dirty;
        // The state slot is checked only when the caller left bits 6 clear. Bit 8 then selects
        // composer.h over composer.f; newsRoute always sets it, so state is compared through h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot is skipped when the caller already filled it: navigator uses 0x30 and
        // onOpenNews uses 0x180.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenNews) ? 256 : 128;
        }
        // 0x93 is 147, which covers bit 0 and the low bit of all three slots. 146 is 2 + 16 + 128,
        // so R gets false only when every slot holds its lower value and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            d62 columnModifier = yi1.Z(yi1.g0(rj3.c, yi1.c0(composer)), 0.0F, 20.0F, 0.0F, 96.0F, 5);
            // Sections are separated by 28; dashboardContent uses the same spacing so the
            // placeholder lines up.
            e30 columnPolicy = c30.a(new uk(28.0F, true, new ew0((byte) 2)), g81.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, columnPolicy);
            be3.p(g81.K, composer, locals);
            // The key hash is boxed and written with be3.p, followed by be3.o. This form replaces
            // the single gr.p call used by the multi-node methods.
            Integer boxedKeyHash = keyHash;
            be3.p(g81.M, composer, boxedKeyHash);
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            a62 base = a62.b;
            // The first two sections get modifiers from av0.a, differing only in the second
            // argument: 0 here and 100 for the quick access section.
            roundedContainer(av0.a(base, 0, composer, 54, 14), composer, 0);
            d62 quickAccessModifier = av0.a(base, 100, composer, 54, 14);
            // Shifting by 3 moves the navigator slot (0x30) into position 0x6 and onOpenNews
            // (0x180) into 0x30. For example, a navigator that reported 32 becomes 32 >> 3 = 4,
            // which quickAccessSection and toolsSection read as a settled first slot, so they skip
            // their own composer.h(navigator) check.
            int shiftedDirty = dirty >> 3;
            int navigatorFlags = shiftedDirty & 0xe;
            quickAccessSection(navigator, quickAccessModifier, composer, navigatorFlags);
            // toolsSection receives the same navigatorFlags as quickAccessSection because
            // navigator is the first argument of both.
            toolsSection(navigator, composer, navigatorFlags);
            // brandFooter takes no data, only changed 0.
            brandFooter(0, composer);
            List currencies = state.currencies;
            // 32 in the 0x70 range means the navigator check reported the higher value. In that
            // case, or when the cached slot still holds d60.a, a new kc handler replaces the
            // cached one.
            int navigatorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onShowAll = composer.O();
            if (navigatorChanged != 0 || onShowAll == d60.a) {
                onShowAll = new kc(navigator, (byte) 15);
                composer.l0(onShowAll);
            }
            // Passing 0 leaves currencyRatesSection to run both of its checks itself.
            currencyRatesSection(currencies, (p51) onShowAll, composer, 0);
            // shiftedDirty & 0x70 carries the onOpenNews bits into newsSection's 0x30 slot: 256
            // shifts to 32, so that method skips its own composer.h(onOpenNews) check.
            newsSection(state.news, onOpenNews, composer, shiftedDirty & 0x70);
            // This closes the single column opened above; each section closes its own nodes.
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new sa(state, navigator, onOpenNews, changed, (byte) 6);
        }
    }

    /**
     * Entry point for the dashboard. It resolves the ScreenViewModel, collects its stateFlow and
     * chooses between the placeholder and newsScreen. When a news item is selected it also emits
     * the detail view.
     */
    public static final void newsRoute(an navigator, ScreenViewModel viewModel, x61 composer, int changed) {
        composer.c0(-1962461695);
        // The viewModel slot is forced to 0x10 and never checked. The body therefore depends only
        // on the navigator check and bit 0: a navigator reported as 2 with bit 0 clear gives 18,
        // so R gets false.
        int dirty = (composer.h(navigator) ? 4 : 2) | changed | 0x10;
        ScreenViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // W() and the q() after the branch bracket the view model lookup so that both paths
            // end in the same place.
            composer.W();
            int finalDirty;
            // When bit 0 of changed is set and composer.A() is false, the method skips the lookup,
            // calls U() and keeps the passed viewModel.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clearing 0x70 removes the viewModel slot from the flags that are later shifted
                // into newsScreen's navigator position.
                finalDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // The owner comes from zx1.a. When it is null, ew0.p is called with the message
                // and the method returns at once.
                a84 owner = zx1.a(composer);
                if (owner == null) {
                    ew0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the extras both come from the owner. je3.t receives the
                // ScreenViewModel class key and returns the instance, which is cast to
                // ScreenViewModel.
                x74 factory = va0.D(ve3.d(owner), composer);
                kb0 extras = ve3.c(owner);
                resolvedViewModel = (ScreenViewModel) je3.t(qy2.a(ScreenViewModel.class), owner, null, factory, extras, composer);
                finalDirty = dirty & ~0x70;
            }
            composer.q();
            // uiState wraps the collected stateFlow; getValue() is read separately for loading,
            // for the screen state and for selectedNews.
            sn3 uiState = ec0.p(resolvedViewModel.stateFlow, composer);
            boolean loading = ((NewsScreenState) uiState.getValue()).loading;
            eb4 empty = d60.a;
            // Each branch opens an a0 group with its own key, and the shared p(false) after the if
            // closes whichever one was opened.
            if (loading) {
                composer.a0(-435039148);
                dashboardContent(0, composer);
            } else {
                composer.a0(-435038311);
                NewsScreenState state = (NewsScreenState) uiState.getValue();
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object openNews = composer.O();
                // The openNews method reference is rebuilt only when the view model check reports
                // a change or the slot still holds d60.a. Otherwise the cached reference is passed
                // down, which keeps onOpenNews equal between calls.
                if (viewModelChanged || openNews == empty) {
                    h openNewsRef = new h(1, resolvedViewModel, ScreenViewModel.class, "openNews", "openNews(Lcom/bravotix/core/model/NewsSummary;)V", 0,
                            (byte) 9);
                    composer.l0(openNewsRef);
                    openNews = openNewsRef;
                }
                // finalDirty's navigator bits move from 0x6 to 0x30: 4 << 3 is 32. The added 8
                // tells newsScreen to compare state with composer.h.
                newsScreen(state, navigator, (a61) (p61) openNews, composer, finalDirty << 3 & 0x70 | 8);
            }
            composer.p(false);
            // The detail view is emitted after the loading/loaded branch, so it is added on top of
            // either the placeholder or the screen.
            NewsDetailState selectedNews = ((NewsScreenState) uiState.getValue()).selectedNews;
            if (selectedNews == null) {
                // The null and non-null cases use adjacent a0 keys, -601208035 and -601208034, and
                // both are closed by the final p(false).
                composer.a0(-601208035);
            } else {
                composer.a0(-601208034);
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object closeNews = composer.O();
                // closeNews is cached the same way as openNews: it is rebuilt only when the view
                // model changed or the slot is empty.
                if (viewModelChanged || closeNews == empty) {
                    r4 closeNewsRef = new r4(0, resolvedViewModel, ScreenViewModel.class, "closeNews", "closeNews()V", 0, (byte) 14);
                    composer.l0(closeNewsRef);
                    closeNews = closeNewsRef;
                }
                // The detail call tags its origin as NewsSource.Dashboard and passes 392 as flags.
                ma0.d(selectedNews, (p51) (p61) closeNews, NewsSource.Dashboard, composer, 392, 0);
            }
            composer.p(false);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope object holds resolvedViewModel, so when the lookup ran, the stored object
            // carries the instance that was found rather than the viewModel argument.
            scope.d = new n4(navigator, resolvedViewModel, changed, (byte) 18);
        }
    }

    // Placeholder layout shown while the dashboard is loading.
    public static final void dashboardContent(int changed, x61 composer) {
        // The shared setters, arrangements and alignments are cached once because this layout
        // opens many nested nodes.
        d00 rectangleShape = da.q;
        e50 setModifier = g81.J;
        e50 setCompositeKeyHash = g81.M;
        e50 setLocalMap = g81.K;
        e50 setMeasurePolicy = g81.L;
        eb4 spaceBetween = vc4.f;
        vq topAlignment = g81.q;
        sk topArrangement = vc4.d;
        uq centerHorizontally = g81.u;
        uq startAlignment = g81.t;
        composer.c0(-1908197635);
        // This method has no data arguments, so only changed drives R: newsRoute passes 0, which
        // gives R a false second argument.
        if (composer.R(changed & 1, changed != 0)) {
            au3 colors = (au3) composer.j(wx3.a);
            // Every placeholder block is filled with this one cs3.s color; only the middle table
            // row uses the card background instead.
            long placeholderColor = cs3.s;
            // The root column has a p20.c rectangle background and 28 spacing, and centers its
            // children horizontally.
            d62 rootModifier = yi1.Z(yi1.g0(bl1.l(rj3.c, p20.c, rectangleShape), yi1.c0(composer)), 0.0F, 20.0F, 0.0F, 80.0F, 5);
            e30 rootPolicy = c30.a(new uk(28.0F, true, new ew0((byte) 2)), centerHorizontally, composer, 54);
            int rootKeyHash = Long.hashCode(composer.T);
            dn2 rootLocals = composer.l();
            d62 rootMaterialized = pc4.J(composer, rootModifier);
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, rootPolicy);
            be3.p(setLocalMap, composer, rootLocals);
            gr.p(rootKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, rootMaterialized);
            a62 base = a62.b;
            // The first block stands in for the rounded container: 0.94 wide, 165 tall, with
            // corners from 16.
            rs.a(bl1.l(a94.c(composer, rj3.c(rj3.a(base, 0.94F), 165.0F)), placeholderColor, k53.a(16.0F)), composer, 0);
            d62 quickAccessModifier = rj3.a(base, 0.94F);
            e30 quickAccessPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int quickAccessKeyHash = Long.hashCode(composer.T);
            dn2 quickAccessLocals = composer.l();
            d62 quickAccessMaterialized = pc4.J(composer, quickAccessModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, quickAccessPolicy);
            be3.p(setLocalMap, composer, quickAccessLocals);
            gr.p(quickAccessKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, quickAccessMaterialized);
            // The placeholder's heading uses a longer title than quickAccessSection's heading and
            // the same icon name.
            sectionHeading("heading_quick_access",
                    "\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639 \u0628\u0647 \u0647\u0645\u0647 \u062e\u062f\u0645\u0627\u062a",
                    null, composer, 54);
            d62 gridModifier = yi1.Z(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            e30 gridPolicy = c30.a(new uk(16.0F, true, new ew0((byte) 2)), startAlignment, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            dn2 gridLocals = composer.l();
            d62 gridMaterialized = pc4.J(composer, gridModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, gridPolicy);
            be3.p(setLocalMap, composer, gridLocals);
            gr.p(gridKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, gridMaterialized);
            composer.a0(-1938002870);
            // Two rows of four cells give eight cells, the same count as serviceTiles split into
            // rows of four in quickAccessSection.
            for (int row = 0; row < 2; row++) {
                y53 rowPolicy = x53.a(new uk(12.0F, true, new ew0((byte) 2)), topAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                dn2 rowLocals = composer.l();
                d62 rowMaterialized = pc4.J(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                be3.p(setMeasurePolicy, composer, rowPolicy);
                be3.p(setLocalMap, composer, rowLocals);
                gr.p(rowKeyHash, composer, setCompositeKeyHash, composer);
                be3.p(setModifier, composer, rowMaterialized);
                composer.a0(-792363165);
                for (int column = 0; column < 4; column++) {
                    // Each cell gets a fresh jr1(1.0F, true) as its modifier, just as each real
                    // serviceTile does. The four cells in a row therefore divide the row the same
                    // way.
                    jr1 cellWeight = new jr1(1.0F, true);
                    e30 cellPolicy = c30.a(new uk(14.0F, true, new ew0((byte) 2)), centerHorizontally, composer, 54);
                    int cellKeyHash = Long.hashCode(composer.T);
                    dn2 cellLocals = composer.l();
                    d62 cellMaterialized = pc4.J(composer, cellWeight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    be3.p(setMeasurePolicy, composer, cellPolicy);
                    be3.p(setLocalMap, composer, cellLocals);
                    gr.p(cellKeyHash, composer, setCompositeKeyHash, composer);
                    be3.p(setModifier, composer, cellMaterialized);
                    // A 70 block with corners from 16 stands in for serviceTile's 70 icon box, and
                    // a 56 by 16 bar stands in for its title.
                    rs.a(bl1.l(a94.c(composer, rj3.i(base, 70.0F)), placeholderColor, k53.a(16.0F)), composer, 0);
                    rs.a(bl1.l(a94.c(composer, rj3.j(base, 56.0F, 16.0F)), placeholderColor, k53.a(6.0F)), composer, 0);
                    // Each cell closes its own column inside the loop. The row's a0 group and the
                    // row node close after the inner loop.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // gr.s gets false, true, true: the same sequence the real sections spell out as
            // p(false), p(true), p(true) after their grids. Here it ends the rows group, the grid
            // and the quick access column.
            gr.s(composer, false, true, true);
            // A full-width 144 block stands in for the tools header, which toolsSection also sizes
            // with 144.
            rs.a(bl1.l(a94.c(composer, rj3.c(rj3.a(base, 1.0F), 144.0F)), placeholderColor, k53.a(6.0F)), composer, 0);
            d62 currencyAreaModifier = yi1.Z(rj3.a(base, 0.94F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            e42 currencyAreaPolicy = rs.c(g81.h, false);
            int currencyAreaKeyHash = Long.hashCode(composer.T);
            dn2 currencyAreaLocals = composer.l();
            d62 currencyAreaMaterialized = pc4.J(composer, currencyAreaModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, currencyAreaPolicy);
            be3.p(setLocalMap, composer, currencyAreaLocals);
            gr.p(currencyAreaKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, currencyAreaMaterialized);
            // The glow area repeats currencyRatesSection's structure, including the 0.28 and 0.14
            // factors and the is.a alignment, so the card appears in the same place.
            long glowStart = p20.c(0.28F, colors.f);
            long glowMiddle = p20.c(0.14F, colors.f);
            tq glowAlignment = is.a;
            renderAccentBar(glowStart, glowMiddle, ws.a.a(base, glowAlignment), composer, 0);
            e30 currencyPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int currencyKeyHash = Long.hashCode(composer.T);
            dn2 currencyLocals = composer.l();
            d62 currencyMaterialized = pc4.J(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, currencyPolicy);
            be3.p(setLocalMap, composer, currencyLocals);
            gr.p(currencyKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, currencyMaterialized);
            sectionHeading("heading_currencies", "  \u0646\u0631\u062e \u0627\u0631\u0632", null, composer, 54);
            j53 cardShape = k53.a(16.0F);
            d62 shadowedCard = bl1.p(rj3.a(yi1.Z(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), cardShape,
                    new og3(30.0F, pc4.h(608656814), 0.0F, 0L, 60));
            long cardBackground = p20.c;
            d62 cardModifier = yi1.Z(bl1.l(shadowedCard, cardBackground, cardShape), 0.0F, 12.0F, 0.0F, 18.0F, 5);
            e30 cardPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            dn2 cardLocals = composer.l();
            d62 cardMaterialized = pc4.J(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, cardPolicy);
            be3.p(setLocalMap, composer, cardLocals);
            gr.p(cardKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, cardMaterialized);
            // The header row spreads its three captions with vc4.f spacing, inside 18 and 12 of
            // padding.
            d62 headerModifier = yi1.W(rj3.a(base, 1.0F), 18.0F, 12.0F);
            y53 headerPolicy = x53.a(spaceBetween, topAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            dn2 headerLocals = composer.l();
            d62 headerMaterialized = pc4.J(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, headerPolicy);
            be3.p(setLocalMap, composer, headerLocals);
            gr.p(headerKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, headerMaterialized);
            // The color array is allocated before the header texts but filled only after them,
            // inside the a0 group.
            p20[] rowColors = new p20[3];
            // Each caption is drawn with captionStyle, the same style rialAmount uses for amounts.
            uw3.b("\u0646\u0627\u0645 \u0627\u0631\u0632", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle(composer),
                    composer, 6, 0, 131070);
            uw3.b("\u0627\u0631\u0632 \u0645\u0628\u0627\u062f\u0644\u0647 \u0627\u06cc", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, captionStyle(composer), composer, 6, 0, 131070);
            uw3.b("\u0627\u0631\u0632 \u06af\u0645\u0631\u06a9\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, captionStyle(composer), composer, 6, 0, 131070);
            composer.p(true);
            composer.a0(313103421);
            rowColors[0] = new p20(placeholderColor);
            rowColors[1] = new p20(cardBackground);
            rowColors[2] = new p20(placeholderColor);
            // Three 40-tall bars alternate the placeholder color, the card background and the
            // placeholder color again, as currencyRatesSection alternates its row colors.
            Iterator iterator = bl1.H(rowColors).iterator();
            while (iterator.hasNext()) {
                // Each p20 is unwrapped through its field a before being passed as a long color.
                long rowColor = ((p20) iterator.next()).a;
                rs.a(bl1.l(a94.c(composer, rj3.c(rj3.a(base, 1.0F), 40.0F)), rowColor, rectangleShape), composer, 0);
            }
            composer.p(false);
            d62 footerModifier = yi1.Z(rj3.a(base, 1.0F), 18.0F, 12.0F, 18.0F, 0.0F, 8);
            y53 footerPolicy = x53.a(spaceBetween, g81.r, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            dn2 footerLocals = composer.l();
            d62 footerMaterialized = pc4.J(composer, footerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, footerPolicy);
            be3.p(setLocalMap, composer, footerLocals);
            gr.p(footerKeyHash, composer, setCompositeKeyHash, composer);
            jr1 textWeight = dp1.j(composer, footerMaterialized, setModifier, 1.0F, true);
            e30 textPolicy = c30.a(new uk(2.0F, true, new ew0((byte) 2)), startAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            dn2 textLocals = composer.l();
            d62 textMaterialized = pc4.J(composer, textWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, textPolicy);
            be3.p(setLocalMap, composer, textLocals);
            gr.p(textKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, textMaterialized);
            q41 boldFont = q41.o;
            long textColor = p20.b;
            uw3.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647 \u0627\u0631\u0632 \u0647\u0627", null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(boldFont, 14, textColor, 0, null, 24), composer, 6, 0, 131070);
            uw3.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0642\u06cc\u0642 \u0627\u0632 \u0647\u0645\u0647 \u0627\u0631\u0632 \u0647\u0627 \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u062f\u0631\u0635\u062f \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.n, 12, textColor, 0, null, 24), composer, 6, 0,
                    131070);
            composer.p(true);
            // Unlike the real footer arrow, this modifier has no v70.K step, so no handler is
            // attached.
            d62 arrowModifier = bl1.l(rj3.i(base, 40.0F), p20.c(0.05F, textColor), k53.a);
            e42 arrowPolicy = rs.c(g81.l, false);
            int arrowKeyHash = Long.hashCode(composer.T);
            dn2 arrowLocals = composer.l();
            d62 arrowMaterialized = pc4.J(composer, arrowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, arrowPolicy);
            be3.p(setLocalMap, composer, arrowLocals);
            gr.p(arrowKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, arrowMaterialized);
            // Flags 438 differ from the 54 used by the real arrow icon, matching the extra p20
            // tint argument built from the accentColor field.
            pc4.r("icon_arrow_left2_arrow_left2_icon", rj3.i(base, 20.0F), new p20(DashboardUi.accentColor), null, composer, 438, 8);
            // These six closes unwind the arrow, the footer, the card, the currency column, the
            // currency area and the root. Together with the closes inside the loops, every node
            // opened here is closed.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope object needs only changed, since this method has no other arguments; byte
            // 26 tags it among the e50 uses.
            scope.d = new e50(changed, (byte) 26);
        }
    }

    /**
     * Draws a 147 block filled by a three-stop gradient built from the two colors.
     * currencyRatesSection, dashboardContent and toolsSection all call it, with the position set
     * by the modifier they pass.
     */
    public static final void renderAccentBar(long startColor, long middleColor, d62 modifier, x61 composer, int changed) {
        composer.c0(1273349121);
        // The two colors are checked with composer.e into slots 0x6 and 0x30, and the modifier
        // with composer.f into 0x180. The 0x93/146 test works as in newsScreen: false only when
        // all three report their lower value.
        int dirty = changed | (composer.e(startColor) ? 4 : 2) | (composer.e(middleColor) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            d62 sizedModifier = rj3.i(modifier, 147.0F);
            // Stops sit at 0.0 with startColor, at 0.45 with middleColor and at 1.0 with p20.f.
            // With the callers' factors, a 0.28 start falls to 0.14 at 0.45 and then to the p20.f
            // end.
            Pair[] colorStops = new Pair[3];
            Float startStop = 0.0F;
            p20 start = new p20(startColor);
            colorStops[0] = new Pair(startStop, start);
            Float middleStop = 0.45F;
            p20 middle = new p20(middleColor);
            colorStops[1] = new Pair(middleStop, middle);
            Float endStop = 1.0F;
            long transparent = p20.f;
            p20 end = new p20(transparent);
            colorStops[2] = new Pair(endStop, end);
            // The gradient from eb4.B is applied through bl1.k together with the k53.a shape on
            // the sized modifier.
            rs.a(bl1.k(sizedModifier, eb4.B(colorStops, 0L, 0.0F, 14), k53.a, 4), composer, 0);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new hd0(startColor, middleColor, modifier, changed);
        }
    }

    /**
     * Emits a row with a 20 icon and a bold 14 title in colors.r. The modifier argument never
     * reaches the row; the body uses base instead.
     */
    public static final void sectionHeading(String icon, String title, d62 modifier, x61 composer, int changed) {
        composer.c0(1666884022);
        // OR-ing 0x180 fills the modifier slot with a constant, so modifier is never checked. With
        // the 54 that every caller in this class passes, dirty is 438 and 438 & 0x93 is 146, so R
        // gets false as its second argument.
        int dirty = changed | 0x180;
        d62 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The row centers its children vertically with g81.r and puts 4 between the icon and
            // the title.
            y53 rowPolicy = x53.a(new uk(4.0F, true, new ew0((byte) 2)), g81.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            a62 base = a62.b;
            d62 materialized = pc4.J(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, rowPolicy);
            be3.p(g81.K, composer, locals);
            Integer boxedKeyHash = keyHash;
            be3.p(g81.M, composer, boxedKeyHash);
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            pc4.r(icon, rj3.i(base, 20.0F), null, null, composer, 54, 12);
            // The title is passed through ud1.a before display, so any leading or trailing spaces
            // in the literals reach ud1.a unchanged.
            String text = ud1.a(title);
            rx3 titleStyle = f94.b(q41.p, 14, ((au3) composer.j(wx3.a)).r, 0, null, 24);
            // In the body the stored modifier becomes base; the else branch keeps the caller's
            // value, which is null for every call shown.
            resolvedModifier = base;
            uw3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new cw2(icon, title, resolvedModifier, changed, (byte) 12);
        }
    }

    /**
     * Emits a full-width box containing a 0.94-wide block filled with cardColor. The block's
     * content is a tb0 that receives the same 16-based shape.
     */
    public static final void roundedContainer(d62 modifier, x61 composer, int changed) {
        composer.c0(1086860467);
        // Only modifier is checked. With changed 0 from newsScreen, a true check gives 4, and 4 &
        // 3 is 0, so R gets true; a false check gives 2, which equals the 2 tested against, so R
        // gets false.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            j53 shape = k53.a(16.0F);
            d62 boxModifier = rj3.a(modifier, 1.0F);
            e42 boxPolicy = rs.c(g81.i, false);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, boxPolicy);
            be3.p(g81.K, composer, locals);
            Integer boxedKeyHash = keyHash;
            be3.p(g81.M, composer, boxedKeyHash);
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            // The inner block's proportions come from xf0.h with the given factor; shape and
            // cardColor are applied together through bl1.l.
            pc4.f(bl1.l(xf0.h(rj3.a(a62.b, 0.94F), 2.205021F), cardColor, shape), null, yi1.b0(1464656015, new tb0(shape, (byte) 1), composer),
                    composer, 3072, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new zh(modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws one news card: a 112-high image followed by a title and a summary, with onClick
     * attached to the whole card. Note the argument order: changed first and item last.
     */
    public static final void newsItem(int changed, p51 onClick, x61 composer, d62 modifier, NewsItem item) {
        composer.c0(386428091);
        // item is checked with h into 0x6, modifier with f into 0x30 and onClick with h into
        // 0x180. The 0x93/146 test decides the body as in newsScreen.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            au3 colors = (au3) composer.j(wx3.a);
            d62 background = bl1.l(modifier, p20.c, k53.a(10.0F));
            // The cached slot is read once. When it still holds d60.a, gr.d(composer) supplies the
            // interaction source for v70.J; otherwise the cached value is reused.
            Object interactionSource = composer.O();
            // The clickable layer wraps the background (p20.c with corners from 10), and yi1.V
            // adds 9 around the card's content.
            d62 clickableModifier = yi1.V(v70.J(background, (u72) (interactionSource == d60.a ? gr.d(composer) : interactionSource), false, onClick, 28), 9.0F);
            sk topArrangement = vc4.d;
            uq startAlignment = g81.t;
            e30 columnPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, clickableModifier);
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e50 setMeasurePolicy = g81.L;
            be3.p(setMeasurePolicy, composer, columnPolicy);
            e50 setLocalMap = g81.K;
            be3.p(setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            e50 setCompositeKeyHash = g81.M;
            be3.p(setCompositeKeyHash, composer, boxedKeyHash);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, materialized);
            String imageUrl = item.imageUrl;
            String title = item.title;
            // When np3.N(title) is true, the image description falls back to the fixed text
            // "news-image"; otherwise the title serves as the description.
            String description = np3.N(title) ? "news-image" : title;
            a62 base = a62.b;
            // The image fills the width, is 112 tall and is clipped with a shape from 6; y80.a and
            // 1572864 complete the call.
            be3.a(imageUrl, description, v70.L(rj3.c(rj3.a(base, 1.0F), 112.0F), k53.a(6.0F)), y80.a, composer, 1572864);
            d62 textModifier = yi1.X(base, 0.0F, 8.0F, 1);
            e30 textPolicy = c30.a(new uk(4.0F, true, new ew0((byte) 2)), startAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            dn2 textLocals = composer.l();
            d62 textMaterialized = pc4.J(composer, textModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, textPolicy);
            be3.p(setLocalMap, composer, textLocals);
            gr.p(textKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, textMaterialized);
            rx3 titleStyle = f94.b(q41.p, 14, colors.r, 0, null, 24);
            // The title gets 40 of padding in the third position of yi1.Z, so it does not run
            // under whatever sits on that side; it is drawn in bold 14 with colors.r.
            uw3.b(title, yi1.Z(base, 0.0F, 0.0F, 40.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    48, 24960, 110588);
            // The summary uses regular 12 in colors.q, and 20 is passed where the title style
            // passes 0.
            uw3.b(item.summary, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 2, f94.b(q41.n, 12, colors.q, 20, null, 16), composer,
                    0, 221568, 77822);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope object captures item, modifier, onClick and changed, reordered to match
            // gd0's constructor.
            scope.d = new gd0(item, modifier, onClick, changed);
        }
    }

    /**
     * Emits a cardColor section holding a 0.94-wide column with 14 spacing. The column contains a
     * heading and a list block that receives news and onOpenNews through f6.
     */
    public static final void newsSection(List news, a61 onOpenNews, x61 composer, int changed) {
        composer.c0(582868311);
        int dirty;
        // The slot logic matches newsScreen: news is checked only when bits 6 are clear, and bit 8
        // would select h over f. onOpenNews is checked only when 0x30 is empty, which newsScreen
        // prevents by shifting in its own result.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(news) : composer.h(news)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenNews) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            a62 base = a62.b;
            // The section fills the width with cardColor in a da.q shape and gets 16 from yi1.X.
            d62 sectionModifier = yi1.X(bl1.l(rj3.a(base, 1.0F), DashboardUi.cardColor, da.q), 0.0F, 16.0F, 1);
            e42 sectionPolicy = rs.c(g81.i, false);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, sectionModifier);
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e50 setMeasurePolicy = g81.L;
            be3.p(setMeasurePolicy, composer, sectionPolicy);
            e50 setLocalMap = g81.K;
            be3.p(setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            e50 setCompositeKeyHash = g81.M;
            be3.p(setCompositeKeyHash, composer, boxedKeyHash);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, materialized);
            d62 contentModifier = rj3.a(base, 0.94F);
            e30 contentPolicy = c30.a(new uk(14.0F, true, new ew0((byte) 2)), g81.t, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            dn2 contentLocals = composer.l();
            d62 contentMaterialized = pc4.J(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, contentPolicy);
            be3.p(setLocalMap, composer, contentLocals);
            gr.p(contentKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, contentMaterialized);
            sectionHeading("heading_news",
                    "\u0622\u062e\u0631\u06cc\u0646 \u0627\u062e\u0628\u0627\u0631 \u062a\u062c\u0627\u0631\u062a",
                    null, composer, 54);
            // The list content is a lambda built with key 1729397317 over f6(news, onOpenNews),
            // placed in a full-width pc4.f with flags 3078.
            pc4.f(rj3.a(base, 1.0F), null, yi1.b0(1729397317, new f6(news, onOpenNews, (byte) 3), composer), composer, 3078, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope object uses w6 tag 8; quickAccessSection and widgetsRow use tags 7 and 6.
            scope.d = new w6(news, onOpenNews, changed, (byte) 8);
        }
    }

    /**
     * Emits the quick access grid. serviceTiles is split into rows of four, and each tile gets a
     * cached tap handler built from navigator and the tile.
     */
    public static final void quickAccessSection(an navigator, d62 modifier, x61 composer, int changed) {
        e50 setModifier = g81.J;
        e50 setCompositeKeyHash = g81.M;
        e50 setLocalMap = g81.K;
        e50 setMeasurePolicy = g81.L;
        composer.c0(922969111);
        int dirty;
        // navigator fills the 0x6 slot only when the caller left it empty; newsScreen always fills
        // it, so the check here runs only for other callers.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The section is drawn in cardColor over the full width of the caller's modifier, with
            // 32 from yi1.Z.
            d62 sectionModifier = yi1.Z(bl1.l(rj3.a(modifier, 1.0F), cardColor, da.q), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            sk topArrangement = vc4.d;
            uq startAlignment = g81.t;
            e30 sectionPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, sectionModifier);
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, sectionPolicy);
            be3.p(setLocalMap, composer, locals);
            gr.p(keyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, materialized);
            a62 base = a62.b;
            // The content column is 0.94 wide, and an fb1 element is chained onto it through d.
            d62 contentModifier = rj3.a(base, 0.94F).d(new fb1());
            e30 contentPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            dn2 contentLocals = composer.l();
            d62 contentMaterialized = pc4.J(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, contentPolicy);
            be3.p(setLocalMap, composer, contentLocals);
            gr.p(contentKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, contentMaterialized);
            // The heading here is shorter than the one in the placeholder layout.
            sectionHeading("heading_quick_access", "\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639 ", null, composer, 54);
            d62 gridModifier = yi1.Z(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            e30 gridPolicy = c30.a(new uk(16.0F, true, new ew0((byte) 2)), startAlignment, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            dn2 gridLocals = composer.l();
            d62 gridMaterialized = pc4.J(composer, gridModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, gridPolicy);
            be3.p(setLocalMap, composer, gridLocals);
            gr.p(gridKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, gridMaterialized);
            composer.a0(1675943784);
            // Tiles are laid out four per row.
            ArrayList rows = i20.a0(DashboardUi.serviceTiles, 4);
            // The eight entries in serviceTiles give two rows, so the loop emits two row nodes,
            // each inside the a0 group opened above.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowTiles = (List) row;
                // Tiles in a row are spaced by 12 and aligned with g81.q, the same policy the
                // placeholder rows use.
                y53 rowPolicy = x53.a(new uk(12.0F, true, new ew0((byte) 2)), g81.q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                dn2 rowLocals = composer.l();
                d62 rowMaterialized = pc4.J(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                be3.p(setMeasurePolicy, composer, rowPolicy);
                be3.p(setLocalMap, composer, rowLocals);
                gr.p(rowKeyHash, composer, setCompositeKeyHash, composer);
                be3.p(setModifier, composer, rowMaterialized);
                // Each row's tiles sit in their own a0 group, closed by p(false) once the row is
                // done.
                composer.a0(1247849643);
                for (ServiceEntry tile : (Iterable<ServiceEntry>) rowTiles) {
                    jr1 tileWeight = new jr1(1.0F, true);
                    // The non-short-circuit | makes composer.f(tile) run for every tile, even when
                    // the navigator bits already report a change. A value of 4 in the 0x6 slot is
                    // how a changed navigator forces all handlers to be rebuilt.
                    boolean tileChanged = (dirty & 0xe) == 4 | composer.f(tile);
                    Object onTap = composer.O();
                    if (tileChanged || onTap == d60.a) {
                        // The handler is an e4 with tag 24 holding navigator and the tile, stored
                        // with l0 so later calls reuse it until one of the inputs changes.
                        onTap = new e4(navigator, tile, (byte) 24);
                        composer.l0(onTap);
                    }
                    // serviceTile receives changed 0 and so runs all three of its own checks.
                    serviceTile(tile, tileWeight, (p51) onTap, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // These closes end the rows group, the grid, the content column and the section.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope object holds navigator, modifier and changed under w6 tag 7.
            scope.d = new w6(navigator, modifier, changed, (byte) 7);
        }
    }

    /**
     * Shows an amount followed by a unit word, or "---" when the amount is zero. Both forms are
     * drawn in captionStyle inside one row.
     */
    public static final void rialAmount(long amount, d62 modifier, x61 composer, int changed) {
        composer.c0(1823719671);
        // amount is checked with composer.e into 0x6 and modifier with f into 0x30; 0x13/18
        // decides the body as in currencyRatesSection.
        int dirty = changed | (composer.e(amount) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The row uses vc4.e arrangement and g81.r alignment; it is the only row here built
            // with vc4.e.
            y53 rowPolicy = x53.a(vc4.e, g81.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, rowPolicy);
            be3.p(g81.K, composer, locals);
            Integer boxedKeyHash = keyHash;
            be3.p(g81.M, composer, boxedKeyHash);
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            // Only exactly zero takes the "---" branch; negative amounts go through the same
            // formatting as positive ones.
            if (amount != 0L) {
                composer.a0(-618757857);
                // The number is formatted from its decimal string: for 2500000, va0.u receives
                // "2500000", and the unit text follows it.
                uw3.b(va0.u(String.valueOf(amount)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle(composer), composer, 0, 0,
                        131070);
                rx3 unitStyle = captionStyle(composer);
                // The unit text gets 4 from yi1.Z in the first position, which separates it from
                // the number.
                uw3.b("\u0631\u06cc\u0627\u0644", yi1.Z(a62.b, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 131068);
                composer.p(false);
            } else {
                // The two branches open a0 groups with different keys, so switching between a
                // value and zero replaces the group instead of reusing its texts.
                composer.a0(-618580971);
                uw3.b("---", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle(composer), composer, 6, 0, 131070);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope object keeps amount, modifier and changed under ma tag 1.
            scope.d = new ma(amount, modifier, changed, (byte) 1);
        }
    }

    /**
     * Emits one full-width row with the given background and 24 and 12 of padding, then runs
     * content inside it. Only the background color is checked; content is never compared.
     */
    public static final void collectChildrenRow(long backgroundColor, w40 content, x61 composer, int changed) {
        composer.c0(-2118730737);
        int dirty;
        // The background is checked only when bits 6 of changed are empty. Callers in this class
        // pass 54 (header), which skips the check, or 48 (rate rows), which does not.
        if ((changed & 6) == 0) {
            dirty = (composer.e(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With 54, 54 & 0x13 is 18, so R gets false. With 48 the result depends on the check: 52
        // gives 16 and 50 gives 18.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            d62 rowModifier = yi1.W(bl1.l(rj3.a(a62.b, 1.0F), backgroundColor, da.q), 24.0F, 12.0F);
            vq centerVertically = g81.r;
            // The row uses vc4.b arrangement and centers its children vertically; the content
            // lambda is what fills it.
            y53 rowPolicy = x53.a(vc4.b, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, rowPolicy);
            be3.p(g81.K, composer, locals);
            Integer boxedKeyHash = keyHash;
            be3.p(g81.M, composer, boxedKeyHash);
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            Integer contentFlags = 54;
            // content is invoked with the row scope a63.a, the composer and a boxed 54. That value
            // is the same for every row, whatever the caller passed.
            content.f(a63.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope object keeps the color and content together with changed under fd0 tag 0.
            scope.d = new fd0((byte) 0, changed, backgroundColor, content);
        }
    }

    /**
     * Draws one quick access tile: a column holding a 70 icon box with a shadow, then the tile
     * title. onTap is attached through v70.J.
     */
    public static final void serviceTile(ServiceEntry tile, d62 modifier, p51 onTap, x61 composer, int changed) {
        composer.c0(-1232026523);
        // tile is checked with f, modifier with f and onTap with h; 0x93/146 decides the body.
        int dirty = changed | (composer.f(tile) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onTap) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            j53 iconShape = k53.a(20.0F);
            // The modifier slot (0x30) is shifted into 0x6 and combined with 0x6d80 before
            // reaching av0.a. For example, 32 becomes 4 and then 28036.
            d62 animatedModifier = av0.a(modifier, 100, composer, dirty >> 3 & 0xe | 0x6d80, 0);
            Object interactionSource = composer.O();
            // When the cached slot holds d60.a, a new interaction source comes from gr.d;
            // otherwise the cached one is used with onTap.
            d62 clickableModifier = v70.J(animatedModifier, (u72) (interactionSource == d60.a ? gr.d(composer) : interactionSource), false, onTap, 28);
            uq centerHorizontally = g81.u;
            e30 columnPolicy = c30.a(new uk(14.0F, true, new ew0((byte) 2)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, clickableModifier);
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e50 setMeasurePolicy = g81.L;
            be3.p(setMeasurePolicy, composer, columnPolicy);
            e50 setLocalMap = g81.K;
            be3.p(setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            e50 setCompositeKeyHash = g81.M;
            be3.p(setCompositeKeyHash, composer, boxedKeyHash);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, materialized);
            a62 base = a62.b;
            // The icon box is 70 with a shape from 20 and an og3 shadow of 14 using the pc4.h
            // color, filled with p20.c.
            d62 iconBoxModifier = bl1.l(rg3.o(rj3.i(base, 70.0F), iconShape, new og3(14.0F, pc4.h(305543290), 0.0F, 0L, 60)), p20.c, iconShape);
            e42 iconBoxPolicy = rs.c(g81.l, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            dn2 iconBoxLocals = composer.l();
            d62 iconBoxMaterialized = pc4.J(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, iconBoxPolicy);
            be3.p(setLocalMap, composer, iconBoxLocals);
            gr.p(iconBoxKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, iconBoxMaterialized);
            // The tile's icon is drawn at 32 with no tint, so it keeps the resource's own colors.
            pc4.r(tile.icon, rj3.i(base, 32.0F), null, null, composer, 48, 12);
            composer.p(true);
            String title = ud1.a(tile.title);
            // Titles use q41.o at 10 in colors.r, and eu3(3) is passed in the alignment-style
            // position of uw3.b.
            rx3 titleStyle = f94.b(q41.o, 10, ((au3) composer.j(wx3.a)).r, 0, null, 24);
            uw3.b(title, null, 0L, 0L, null, null, 0L, new eu3(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            // This closes the tile column; the icon box was closed just after the icon.
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope object holds tile, modifier, onTap and changed under cw2 tag 13.
            scope.d = new cw2(tile, modifier, onTap, changed, (byte) 13);
        }
    }

    /**
     * Emits a full-width p20.c section with 64 of padding, holding a 0.94-wide column with a
     * heading and a 112-high banner in accentColor.
     */
    public static final void brandFooter(int changed, x61 composer) {
        composer.c0(-1313575191);
        // With no data arguments, changed alone drives R; newsScreen passes 0.
        if (composer.R(changed & 1, changed != 0)) {
            au3 colors = (au3) composer.j(wx3.a);
            a62 base = a62.b;
            d62 footerModifier = yi1.X(bl1.l(rj3.a(base, 1.0F), p20.c, da.q), 0.0F, 64.0F, 1);
            e42 footerPolicy = rs.c(g81.i, false);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, footerModifier);
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e50 setMeasurePolicy = g81.L;
            be3.p(setMeasurePolicy, composer, footerPolicy);
            e50 setLocalMap = g81.K;
            be3.p(setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            e50 setCompositeKeyHash = g81.M;
            be3.p(setCompositeKeyHash, composer, boxedKeyHash);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, materialized);
            d62 contentModifier = rj3.a(base, 0.94F);
            e30 contentPolicy = c30.a(new uk(12.0F, true, new ew0((byte) 2)), g81.t, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            dn2 contentLocals = composer.l();
            d62 contentMaterialized = pc4.J(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, contentPolicy);
            be3.p(setLocalMap, composer, contentLocals);
            gr.p(contentKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, contentMaterialized);
            sectionHeading("heading_tejyarnet", "\u0646\u0645\u0648\u0646\u0647\u0646\u062a", null, composer, 54);
            d62 bannerModifier = rj3.c(rj3.a(base, 1.0F), 112.0F);
            j53 bannerShape = k53.a(24.0F);
            // The banner shape is built from 24 and its content is an id0 lambda over colors.
            pc4.f(bl1.l(bannerModifier, DashboardUi.accentColor, bannerShape), null, yi1.b0(1914299963, new id0(colors, (byte) 0), composer), composer, 3072, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope object needs only changed, under e50 tag 27.
            scope.d = new e50(changed, (byte) 27);
        }
    }

    /**
     * Emits the tools area: a 144-high box layering a cargo image, a faint accent bar and a title
     * column. The column holds a heading and widgetsRow between two 14 spacers.
     */
    public static final void toolsSection(an navigator, x61 composer, int changed) {
        composer.c0(-1290270767);
        int dirty;
        // As in quickAccessSection, navigator is checked only when bits 6 are empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The three entries are built on every call to the body, because the radar entry's
            // tint depends on the current colors.
            WidgetEntry[] entries = new WidgetEntry[3];
            ns0 localColors = wx3.a;
            au3 colors = (au3) composer.j(localColors);
            ServiceType declaration = ServiceType.Declaration;
            // The first two entries carry a ServiceType and a null tint. The radar entry is the
            // reverse: a colors.q tint and a null ServiceType.
            entries[0] = new WidgetEntry("\u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647",
                    "widget_calculator", null, declaration);
            ServiceType aiChat = ServiceType.AiChat;
            entries[1] = new WidgetEntry("\u062a\u062c\u06cc\u0646\u0648 \u0686\u062a ", "widget_ai", null, aiChat);
            long radarTint = ((au3) composer.j(localColors)).q;
            p20 radarColor = new p20(radarTint);
            entries[2] = new WidgetEntry("\u062a\u062c\u06cc\u0646\u0648 \u0631\u0627\u062f\u0627\u0631", "widget_radar", radarColor, null);
            List tools = bl1.H(entries);
            a62 base = a62.b;
            d62 sectionModifier = rj3.a(base, 1.0F);
            e42 sectionPolicy = rs.c(g81.i, false);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, sectionModifier);
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e50 setMeasurePolicy = g81.L;
            be3.p(setMeasurePolicy, composer, sectionPolicy);
            e50 setLocalMap = g81.K;
            be3.p(setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            e50 setCompositeKeyHash = g81.M;
            be3.p(setCompositeKeyHash, composer, boxedKeyHash);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, materialized);
            // The header box is 0.94 wide and 144 tall; its g81.h policy layers the image, the bar
            // and the title column.
            d62 headerModifier = rj3.c(rj3.a(base, 0.94F), 144.0F);
            e42 headerPolicy = rs.c(g81.h, false);
            int headerKeyHash = Long.hashCode(composer.T);
            dn2 headerLocals = composer.l();
            d62 headerMaterialized = pc4.J(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, headerPolicy);
            be3.p(setLocalMap, composer, headerLocals);
            gr.p(headerKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, headerMaterialized);
            tq cargoAlignment = is.a;
            ws boxScope = ws.a;
            // The image is aligned with is.a, offset by -24.5 and sized 170 by 179.
            pc4.r("dashboard_cargo", rj3.g(v70.x0(boxScope.a(base, cargoAlignment), -24.5F, 1), 170.0F, 179.0F), null, null, composer, 6, 12);
            // This glow uses factors 0.085 and 0.043, roughly a third of the currency card's 0.28
            // and 0.14, keeping the same halving between start and middle.
            renderAccentBar(p20.c(0.085F, colors.f), p20.c(0.043F, colors.f), boxScope.a(base, is.f), composer, 0);
            // The title column is aligned with g81.l and fills the box width.
            d62 titleModifier = rj3.a(boxScope.a(base, g81.l), 1.0F);
            e30 titlePolicy = c30.a(vc4.d, g81.t, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            dn2 titleLocals = composer.l();
            d62 titleMaterialized = pc4.J(composer, titleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, titlePolicy);
            be3.p(setLocalMap, composer, titleLocals);
            gr.p(titleKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, titleMaterialized);
            sectionHeading("heading_tools",
                    "\u0627\u0628\u0632\u0627\u0631 \u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647",
                    null, composer, 54);
            jf3.b(composer, rj3.c(base, 14.0F));
            // dirty << 3 & 0x70 moves the navigator slot from 0x6 to widgetsRow's 0x30: 4 becomes
            // 32. tools is left for widgetsRow to check itself.
            widgetsRow(tools, navigator, composer, dirty << 3 & 0x70);
            jf3.b(composer, rj3.c(base, 14.0F));
            // These closes end the title column, the header box and the section.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new qs(navigator, changed, (byte) 2);
        }
    }

    /**
     * Draws one tool card: a row holding a 40 circle with the tool icon, followed by the tool
     * title. selected picks the circle color, and onTap is attached through v70.K.
     */
    public static final void widgetCard(WidgetEntry tool, boolean selected, d62 modifier, p51 onTap, x61 composer, int changed) {
        composer.c0(-41343778);
        // Four slots: tool (f, 4/2), selected (g, 32/16), modifier (f, 256/128) and onTap (h,
        // 2048/1024).
        int dirty = changed | (composer.f(tool) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onTap) ? 2048 : 1024);
        // 0x493 is 1171, covering bit 0 and each slot's low bit; 1170 is 2 + 16 + 128 + 1024. R
        // gets false only when all four checks report their lower value.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j53 cardShape = k53.a(24.0F);
            // The card starts at 50 from the caller's modifier and gets a shadow of 30 with the
            // pc4.h color. It is filled with p20.c, clipped to the shape built from 24 and made to
            // respond to onTap, with 4 added by yi1.X.
            d62 cardModifier = yi1.X(v70.K(15, onTap,
                    v70.L(bl1.l(bl1.p(rj3.c(modifier, 50.0F), cardShape, new og3(30.0F, pc4.h(256330063), 0.0F, 0L, 60)), p20.c, cardShape), cardShape),
                    null, false), 4.0F, 0.0F, 2);
            y53 rowPolicy = x53.a(new uk(8.0F, true, new ew0((byte) 2)), g81.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, cardModifier);
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e50 setMeasurePolicy = g81.L;
            be3.p(setMeasurePolicy, composer, rowPolicy);
            e50 setLocalMap = g81.K;
            be3.p(setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            e50 setCompositeKeyHash = g81.M;
            be3.p(setCompositeKeyHash, composer, boxedKeyHash);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, materialized);
            a62 base = a62.b;
            d62 circleSize = rj3.i(base, 40.0F);
            long circleColor;
            // Both branches open and close their own a0 group before the circle is drawn; they
            // differ in whether the color is read before or after p(false).
            if (selected) {
                composer.a0(303778244);
                circleColor = ((au3) composer.j(wx3.a)).f;
                composer.p(false);
            } else {
                composer.a0(303778763);
                composer.p(false);
                // Unselected cards use the pc4.h color in place of the theme's colors.f.
                circleColor = pc4.h(218103808);
            }
            d62 circleModifier = bl1.l(circleSize, circleColor, k53.a);
            e42 circlePolicy = rs.c(g81.l, false);
            int circleKeyHash = Long.hashCode(composer.T);
            dn2 circleLocals = composer.l();
            d62 circleMaterialized = pc4.J(composer, circleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, circlePolicy);
            be3.p(setLocalMap, composer, circleLocals);
            gr.p(circleKeyHash, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, circleMaterialized);
            // The icon receives tool.tint, which is null for the calculator and chat entries and
            // the colors.q p20 for the radar entry.
            pc4.r(tool.icon, rj3.i(base, 22.0F), tool.tint, null, composer, 48, 8);
            composer.p(true);
            // The title is passed through ud1.a and drawn in q41.o at 10 with p20.b.
            uw3.b(ud1.a(tool.title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f94.b(q41.o, 10, p20.b, 0, null, 24), composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope object captures all four arguments and changed under wm.
            scope.d = new wm(tool, selected, modifier, onTap, changed);
        }
    }

    /**
     * Emits a row with a scrollable list of tool cards and a next arrow. The arrow's handler uses
     * a cached coroutine scope and the list state to act on the list.
     */
    public static final void widgetsRow(List tools, an navigator, x61 composer, int changed) {
        composer.c0(-680524103);
        int dirty;
        if ((changed & 6) == 0) {
            // tools is checked only when bits 6 are empty, with bit 8 choosing h over f;
            // toolsSection leaves both clear, so f is used.
            dirty = (((changed & 8) == 0 ? composer.f(tools) : composer.h(tools)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navigator is checked only when 0x30 is empty; toolsSection always fills it, so that
        // check is skipped on that path.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(navigator) ? 32 : 16) : dirty;
        if (composer.R(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            // listState is taken from fu1.a and shared by the list content and the arrow handler,
            // so both act on the same list.
            eu1 listState = fu1.a(composer);
            Object rememberedScope = composer.O();
            eb4 empty = d60.a;
            // The coroutine scope is created once with v70.P and stored with l0; later calls find
            // it in the slot and reuse it.
            if (rememberedScope == empty) {
                rememberedScope = v70.P(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            vq centerVertically = g81.r;
            // The row centers its children vertically with 4 between them; the list takes the free
            // width and the arrow sits after it.
            y53 rowPolicy = x53.a(new uk(4.0F, true, new ew0((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            a62 base = a62.b;
            d62 materialized = pc4.J(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, rowPolicy);
            be3.p(g81.K, composer, locals);
            Integer boxedKeyHash = keyHash;
            be3.p(g81.M, composer, boxedKeyHash);
            be3.o(composer);
            // The list block's modifier comes from dp1.j with weight 1.0, which also writes the
            // row's modifier. Its content is an n7 lambda over listState, tools and navigator.
            pc4.f(dp1.j(composer, materialized, g81.J, 1.0F, true), null, yi1.b0(680315327, new n7(listState, tools, navigator, (byte) 2), composer), composer, 3072,
                    6);
            d62 arrowModifier = rj3.i(base, 20.0F);
            Object interactionSource = composer.O();
            // The interaction source is read from the slot and replaced by gr.d(composer) when the
            // slot holds d60.a.
            u72 source = (u72) (interactionSource == empty ? gr.d(composer) : interactionSource);
            // The first two checks use non-short-circuit |, so both always run. The tools part
            // uses || and && and is true when the tools slot is 4, or when bit 8 is set and
            // composer.h(tools) reports a change.
            boolean scrollInputsChanged = composer.h(coroutineScope) | composer.f(listState) | ((fullDirty & 0xe) == 4 || (fullDirty & 8) != 0 && composer.h(tools));
            Object onNext = composer.O();
            if (scrollInputsChanged || onNext == empty) {
                // The d4 handler (tag 9) holds the coroutine scope, listState and tools, and is
                // stored with l0 so later calls reuse it.
                onNext = new d4(coroutineScope, listState, tools, (byte) 9);
                composer.l0(onNext);
            }
            // The arrow is 20 in size and made clickable with the cached handler through v70.J.
            pc4.r("widgets_next", v70.J(arrowModifier, source, false, (p51) onNext, 28), null, null, composer, 6, 12);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope object holds tools, navigator and changed under w6 tag 6.
            scope.d = new w6(tools, navigator, changed, (byte) 6);
        }
    }

    /**
     * Shared caption style: q41.p at 12 in the theme's colors.q, read from wx3.a on each call.
     * rialAmount and the placeholder table header use it.
     */
    public static final rx3 captionStyle(x61 composer) {
        return f94.b(q41.p, 12, ((au3) composer.j(wx3.a)).q, 0, null, 24);
    }
}
