package com.bravotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravotix.core.ui.query.QueryIntent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import server.BackendServer;
import unnamed.BookmarksRoute;
import unnamed.Circular;
import unnamed.ComponentActivityContext;
import unnamed.NavigationController;
import unnamed.ra2;
import unnamed.ClientNewsListItemDto;
import unnamed.ImportValueDto;
import unnamed.InfoData;
import unnamed.LoadedState;
import unnamed.LocaleViewModel;
import unnamed.PageData;
import unnamed.PageState;
import unnamed.PagingViewModel;
import unnamed.ResultViewModel;
import unnamed.CircularsViewModel;
import unnamed.ExportValue;
import unnamed.ExportValueViewModel;
import unnamed.LawDto;
import unnamed.LawsViewModel;
import unnamed.ListState;
import unnamed.ProductIdDto;
import unnamed.ProductIdsViewModel;
import unnamed.QueryViewModel;

/**
 * The reference lists (J7 export values, J8 import values, J9 currency rates, J10 product ids, J11
 * circulars, J12 laws, J17 news): each screen's
 * view model, made by the started app's factory, lists the server's rows and narrows them. J4 to
 * J6 (tariffs: search, one tariff, bookmarks) drive the signed-in app's screens.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ReferenceDataJobsTest {
    private BackendServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        activity = StartApp.launch();
        StartApp.settle(activity);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("app.baseUrl");
    }

    /** J7: export values, searched by goods name. */
    @Test
    public void exportValuesAreSearchedByGoodsName() {
        QueryViewModel values = (QueryViewModel) StartApp.viewModel(activity, ExportValueViewModel.class, new Bundle());
        assertEquals(3, rows(values).size());
        values.onIntent(new QueryIntent.Search("\u0628\u0631\u0646\u062c"));
        List<Object> rice = rows(values);
        assertEquals(1, rice.size());
        assertEquals("\u0628\u0631\u0646\u062c \u0647\u0627\u0634\u0645\u06cc", ((ExportValue) rice.get(0)).productName);
    }

    /** J8: import values for the tariff the route names, ordered by customs value on request. */
    @Test
    public void importValuesOfOneTariffAreOrderedByValue() {
        Bundle route = new Bundle();
        route.putString("hsCodeId", "09011190");
        QueryViewModel values = (QueryViewModel) StartApp.viewModel(activity, LocaleViewModel.class, route);
        List<Object> coffee = rows(values);
        assertEquals(2, coffee.size());
        values.onIntent(new QueryIntent.Filter("sorttype", "lowest"));
        List<Object> cheapestFirst = rows(values);
        assertEquals("3.1", ((ImportValueDto) cheapestFirst.get(0)).customValue);
        assertEquals("4.5", ((ImportValueDto) cheapestFirst.get(1)).customValue);
    }

    /** J9: the official rates, one row a currency. */
    @Test
    public void currencyRatesListEveryCurrency() {
        ResultViewModel rates = (ResultViewModel) StartApp.viewModel(activity, ResultViewModel.class, new Bundle());
        StartApp.runUntil(() -> rates.state.getValue() instanceof ListState);
        List<?> rows = ((ListState) rates.state.getValue()).items;
        assertEquals(3, rows.size());
        assertEquals(690_000L, ((InfoData) rows.get(0)).customsRate);
    }

    /** J17: the news list, first page. */
    @Test
    public void newsListShowsTheFirstPage() {
        PagingViewModel news = (PagingViewModel) StartApp.viewModel(activity, PagingViewModel.class, new Bundle());
        StartApp.runUntil(() -> ((PageState) news.pageFlow.getValue()).loadState instanceof LoadedState);
        PageData page = (PageData) ((LoadedState) ((PageState) news.pageFlow.getValue()).loadState).value;
        assertEquals(3, page.items.size());
        assertEquals(1, ((ClientNewsListItemDto) page.items.get(page.items.size() - 1)).id);
    }

    /** J10: product ids, searched by description. */
    @Test
    public void productIdsAreSearchedByDescription() {
        QueryViewModel ids = (QueryViewModel) StartApp.viewModel(activity, ProductIdsViewModel.class, new Bundle());
        assertEquals(3, rows(ids).size());
        ids.onIntent(new QueryIntent.Search("\u06af\u0648\u0634\u06cc"));
        List<Object> phones = rows(ids);
        assertEquals(1, phones.size());
        assertEquals("2710000777777", ((ProductIdDto) phones.get(0)).productNo);
    }

    /** J11: circulars, narrowed to a date range. */
    @Test
    public void circularsAreNarrowedToADateRange() {
        QueryViewModel circulars = (QueryViewModel) StartApp.viewModel(activity, CircularsViewModel.class, new Bundle());
        assertEquals(3, rows(circulars).size());
        circulars.onIntent(new QueryIntent.Filters(List.of(new QueryIntent.Filter("startDate", "2026-06-01"), new QueryIntent.Filter("endDate", "2026-08-31"))));
        List<Object> summer = rows(circulars);
        assertEquals(1, summer.size());
        assertEquals(2L, ((Circular) summer.get(0)).id);
    }

    /** J12: laws, narrowed to a category; clearing the filter lists them all again. */
    @Test
    public void lawsAreNarrowedToACategory() {
        QueryViewModel laws = (QueryViewModel) StartApp.viewModel(activity, LawsViewModel.class, new Bundle());
        assertEquals(3, rows(laws).size());
        laws.onIntent(new QueryIntent.Filter("categoryId", "2"));
        List<Object> smuggling = rows(laws);
        assertEquals(1, smuggling.size());
        assertEquals(3L, ((LawDto) smuggling.get(0)).id);
        laws.onIntent(new QueryIntent.Filter("categoryId", null));
        assertEquals(3, rows(laws).size());
    }

    /** J4: from the dashboard's tariff tile, the HS code list, narrowed by a typed term. */
    @Test
    public void tariffsAreSearchedFromTheDashboardTile() throws Exception {
        Activity app = signedIn("09125550001");
        StartApp.run(app, "tap " + TARIFFS_TILE);
        StartApp.runUntil(() -> texts(app).contains("85171300"));
        assertTrue(texts(app).toString(), texts(app).containsAll(List.of("09011190", "09011110", "10063010")));
        StartApp.run(app, "type 1 \u0642\u0647\u0648\u0647");
        StartApp.runUntil(() -> !texts(app).contains("85171300"));
        assertTrue(texts(app).toString(), texts(app).containsAll(List.of("09011190", "09011110")));
        assertFalse(texts(app).contains("10063010"));
    }

    /** J5: a tariff opened from the list shows its detail; its bookmark badge bookmarks it on the server. */
    @Test
    public void aTariffOpenedFromTheListIsBookmarked() throws Exception {
        Activity app = signedIn("09125550002");
        StartApp.run(app, "tap " + TARIFFS_TILE);
        StartApp.runUntil(() -> texts(app).contains("09011190"));
        StartApp.run(app, "tap 09011190");
        StartApp.runUntil(() -> texts(app).contains("\u062a\u0639\u0631\u0641\u0647 09011190"));
        // The import values and circulars that name it.
        assertTrue(texts(app).toString(), texts(app).containsAll(List.of("2 \u0645\u0648\u0631\u062f", "1 \u0645\u0648\u0631\u062f")));
        // The card's badges: share, then bookmark.
        List<View> badges = badgesBeside(app, "\u062a\u0639\u0631\u0641\u0647 09011190");
        badges.get(1).performClick();
        StartApp.runUntil(() -> server.logLines().stream().anyMatch(line -> line.contains("bookMark/09011190")));
        StartApp.settle(app);
        assertTrue(Backend.get(server, "core/hsCode/bookMarks?page=1&pageSize=20", token).contains("\"09011190\""));
    }

    /**
     * J6: the bookmarked tariffs, one code card each, opening the tariff. No screen of the app opens
     * BookmarksRoute (its id hook, TourCommandHandler "bookmarks", is not wired to the root), so the
     * test navigates there as that hook does.
     */
    @Test
    public void bookmarkedTariffsAreListedAndOpen() throws Exception {
        Activity app = signedIn("09125550003");
        Backend.post(server, "core/hsCode/bookMark/85171300", "{}", token);
        navigator(app).navigate(BookmarksRoute.INSTANCE);
        StartApp.runUntil(() -> texts(app).contains("85171300"));
        assertFalse(texts(app).contains("09011190"));
        StartApp.run(app, "tap 85171300");
        StartApp.runUntil(() -> texts(app).contains("\u062a\u0639\u0631\u0641\u0647 85171300"));
    }

    /** "Customs tariffs", the dashboard tile. */
    private static final String TARIFFS_TILE = "\u062a\u0639\u0631\u0641\u0647 \u0647\u0627\u06cc \u06af\u0645\u0631\u06a9\u06cc";
    private String token;

    /** The started app, signed in as phone through its sign-in screens (as MainActivityTest does). */
    private Activity signedIn(String phone) throws Exception {
        StartApp.run(activity, "type 1 " + phone);
        StartApp.settle(activity);
        StartApp.run(activity, "tap \u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u06cc\u06a9\u0628\u0627\u0631 \u0645\u0635\u0631\u0641");
        StartApp.settle(activity);
        String sent = server.logLines().stream().filter(line -> line.startsWith("OTP for " + phone + ": ")).findFirst().orElseThrow(AssertionError::new);
        StartApp.run(activity, "type 1 " + sent.substring(sent.indexOf(": ") + 2));
        StartApp.runUntil(() -> StartApp.texts(activity.findViewById(android.R.id.content)).stream().anyMatch(text -> text.trim().equals(TARIFFS_TILE)));
        token = Backend.keptToken();
        return activity;
    }

    private static List<String> texts(Activity app) {
        return StartApp.texts(app.findViewById(android.R.id.content));
    }

    /** The clickable views nearest around the text's view: its parents' until there are two. */
    private static List<View> badgesBeside(Activity app, String text) {
        View view = find(app.findViewById(android.R.id.content), text);
        List<View> clickable = new ArrayList<>();
        while (clickable.size() < 2 && view.getParent() instanceof ViewGroup) {
            view = (View) view.getParent();
            clickable.clear();
            clickables(view, clickable);
        }
        return clickable;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void clickables(View view, List<View> out) {
        if (view.isClickable()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The root's navigation controller, the owner of the back callback it gave the activity. */
    private static NavigationController navigator(Activity app) throws Exception {
        for (Object callback : ((ComponentActivityContext) app).backDispatcher.callbacks) {
            if (callback.getClass().getEnclosingClass() == ra2.class) {
                java.lang.reflect.Field owner = callback.getClass().getDeclaredField("this$0");
                owner.setAccessible(true);
                return (NavigationController) owner.get(callback);
            }
        }
        throw new AssertionError("no navigation controller");
    }

    /** The rows once the current load is over. */
    @SuppressWarnings("unchecked")
    private static List<Object> rows(QueryViewModel viewModel) {
        StartApp.runUntil(() -> viewModel.results.getValue().error instanceof ListState);
        return (List<Object>) ((ListState) viewModel.results.getValue().error).items;
    }
}
