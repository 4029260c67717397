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
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;
import server.Json;
import unnamed.Circular;
import unnamed.ComponentActivityContext;
import unnamed.NavigationController;
import unnamed.ra2;
import unnamed.ClientNewsListItemDto;
import unnamed.ImportValueDto;
import unnamed.LoadedState;
import unnamed.LocaleViewModel;
import unnamed.PageData;
import unnamed.PageState;
import unnamed.PagingViewModel;
import unnamed.PersianCalendarKt;
import unnamed.PersianDate;
import unnamed.CircularsViewModel;
import unnamed.LawDto;
import unnamed.LawsViewModel;
import unnamed.ListState;
import unnamed.QueryViewModel;

/**
 * The reference lists (export values, import values, currency rates, product ids,
 * circulars, laws, news): each screen's
 * view model, made by the started (signed-in) app's factory, lists the server's rows and narrows them;
 * the UI tests drive the app from its dashboard and drawer (tariffs, one tariff, bookmarks).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ReferenceDataJobsTest {
    private BackendServer server;
    private java.util.Map<String, Object> seed;
    private Activity activity;

    @Before
    public void start() throws Exception {
        seed = BackendServer.loadSeed(null);
        server = new BackendServer(0, seed).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        Backend.signInApp(server, "09120000003");
        activity = StartApp.launch();
        StartApp.settle(activity);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("app.baseUrl");
    }

    /** Import values for the tariff the route names, ordered by customs value on request. */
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

    /** The news list, first page. */
    @Test
    public void newsListShowsTheFirstPage() {
        PagingViewModel news = (PagingViewModel) StartApp.viewModel(activity, PagingViewModel.class, new Bundle());
        StartApp.runUntil(() -> ((PageState) news.pageFlow.getValue()).loadState instanceof LoadedState);
        PageData page = (PageData) ((LoadedState) ((PageState) news.pageFlow.getValue()).loadState).value;
        assertEquals(3, page.items.size());
        assertEquals(1, ((ClientNewsListItemDto) page.items.get(page.items.size() - 1)).id);
    }

    /** Circulars, narrowed to a date range. */
    @Test
    public void circularsAreNarrowedToADateRange() {
        QueryViewModel circulars = (QueryViewModel) StartApp.viewModel(activity, CircularsViewModel.class, new Bundle());
        assertEquals(3, rows(circulars).size());
        circulars.onIntent(new QueryIntent.Filters(List.of(new QueryIntent.Filter("startDate", "2026-06-01"), new QueryIntent.Filter("endDate", "2026-08-31"))));
        List<Object> summer = rows(circulars);
        assertEquals(1, summer.size());
        assertEquals(2L, ((Circular) summer.get(0)).id);
    }

    /** Laws, narrowed to a category; clearing the filter lists them all again. */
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

    /** From the dashboard's tariff tile, the HS code list, narrowed by a typed term. */
    @Test
    public void tariffsAreSearchedFromTheDashboardTile() throws Exception {
        Activity app = signedIn();
        StartApp.run(app, "tap " + TARIFFS_TILE);
        StartApp.runUntil(() -> texts(app).contains("85171300"));
        assertTrue(texts(app).toString(), texts(app).containsAll(List.of("09011190", "09011110", "10063010")));
        // The last row lies in a scroll view, below the window's bottom as it may be.
        View row = find(app.findViewById(android.R.id.content), "85171300");
        while (row != null && !(row instanceof android.widget.ScrollView)) {
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        assertTrue(row != null);
        StartApp.run(app, "type 1 \u0642\u0647\u0648\u0647");
        StartApp.runUntil(() -> !texts(app).contains("85171300") && texts(app).contains("09011190"));
        assertTrue(texts(app).toString(), texts(app).containsAll(List.of("09011190", "09011110")));
        assertFalse(texts(app).contains("10063010"));
    }

    /** A tariff opened from the list shows its detail; its bookmark badge bookmarks it on the server. */
    @Test
    public void aTariffOpenedFromTheListIsBookmarked() throws Exception {
        Activity app = signedIn();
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
     * The bookmarked tariffs, one code card each, opening the tariff. No screen of the app opens
     * BookmarksRoute; its id hook (TourCommandHandler "bookmarks") does, on a link ending in the id
     * that the activity is handed.
     */
    @Test
    public void bookmarkedTariffsAreListedAndOpen() throws Exception {
        Activity app = signedIn();
        Backend.post(server, "core/hsCode/bookMark/85171300", "{}", token);
        openById(app, "bookmarks");
        StartApp.runUntil(() -> texts(app).contains("85171300"));
        assertFalse(texts(app).contains("09011190"));
        StartApp.run(app, "tap 85171300");
        StartApp.runUntil(() -> texts(app).contains("\u062a\u0639\u0631\u0641\u0647 85171300"));
    }

    /** "Customs tariffs", the dashboard tile. */
    private static final String TARIFFS_TILE = "\u062a\u0639\u0631\u0641\u0647 \u0647\u0627\u06cc \u06af\u0645\u0631\u06a9\u06cc";
    private String token;

    /** The started app, signed in, with the token it keeps. */
    private Activity signedIn() throws Exception {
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
    /** The root's navigation controller (its back callback's owner), for routes no screen opens. */
    /** The id hook's "privacy" opens the privacy policy, with its headings. */
    @Test
    public void thePrivacyPolicyOpensFromItsId() throws Exception {
        Activity app = signedIn();
        openById(app, "privacy");
        String contact = "\u0686\u06af\u0648\u0646\u0647 \u0628\u0627 \u0645\u0627 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f\u061f";
        StartApp.runUntil(() -> texts(app).contains(contact));
        assertTrue(texts(app).toString(), texts(app).contains(contact));
    }

    /** Hands the running activity a link ending in the id, which goes on to the root's id hook. */
    static void openById(Activity app, String id) {
        ((MainActivity) app).onNewIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("/" + id)));
    }

    static NavigationController navigator(Activity app) throws Exception {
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

    /** From the start: the export values tile lists the server's values; the search narrows them to one goods name. */
    @Test
    public void exportValuesTileSearchesByGoodsName() {
        Activity app = activity;
        StartApp.run(app, "tap \u0627\u0631\u0632\u0634 \u0647\u0627\u06cc \u0635\u0627\u062f\u0631\u0627\u062a\u06cc");
        StartApp.runUntil(() -> rowCount(app, "\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc: ") == 3);
        assertEquals(3, rowCount(app, "\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc: "));
        StartApp.run(app, "type 1 \u0628\u0631\u0646\u062c");
        StartApp.runUntil(() -> rowCount(app, "\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc: ") == 1);
        List<String> texts = StartApp.texts(app.findViewById(android.R.id.content));
        assertEquals(1, rowCount(app, "\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc: "));
        assertTrue(texts.toString(), texts.contains("\u0628\u0631\u0646\u062c \u0647\u0627\u0634\u0645\u06cc"));
    }

    /** From the start: the import values tile lists every import value; the search narrows them to coffee. */
    @Test
    public void importValuesTileListsTheServersValues() {
        Activity app = activity;
        StartApp.run(app, "tap \u0627\u0631\u0632\u0634 \u0647\u0627\u06cc \u0648\u0627\u0631\u062f\u0627\u062a\u06cc");
        StartApp.runUntil(() -> rowCount(app, "\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc: ") == 4);
        assertEquals(4, rowCount(app, "\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc: "));
        StartApp.run(app, "type 1 \u0642\u0647\u0648\u0647");
        StartApp.runUntil(() -> rowCount(app, "\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc: ") == 2);
        assertEquals(2, rowCount(app, "\u0634\u0645\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647: 09011190"));
        // A row opens its details sheet, with the maker's country.
        StartApp.run(app, "tap \u0642\u0647\u0648\u0647 \u0639\u0631\u0628\u06cc\u06a9\u0627 \u0628\u0648 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u0647");
        StartApp.settle(app);
        List<String> sheet = StartApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(sheet.toString(), sheet.contains("\u06a9\u0634\u0648\u0631 \u0633\u0627\u0632\u0646\u062f\u0647") && sheet.contains("4.5"));
    }

    /** From the start: the currency tile shows one card a currency, the dollar first with its customs rate. */
    @Test
    public void currencyTileShowsEveryRate() {
        Activity app = activity;
        StartApp.run(app, "tap \u0646\u0631\u062e \u0627\u0631\u0632");
        StartApp.runUntil(() -> rowCount(app, "\u0646\u0631\u062e \u06af\u0645\u0631\u06a9\u06cc") == 3);
        List<String> texts = StartApp.texts(app.findViewById(android.R.id.content)).stream().map(String::trim).collect(java.util.stream.Collectors.toList());
        assertEquals(texts.toString(), 3, rowCount(app, "\u0646\u0631\u062e \u06af\u0645\u0631\u06a9\u06cc"));
        int dollar = texts.indexOf("\u062f\u0644\u0627\u0631 \u0622\u0645\u0631\u06cc\u06a9\u0627");
        assertEquals(List.of("\u0646\u0631\u062e \u06af\u0645\u0631\u06a9\u06cc", "690,000"), texts.subList(dollar + 1, dollar + 3));
    }

    /** From the start: the product ids tile lists the ids; the search by description finds the phone's. */
    @Test
    public void productIdsTileSearchesByDescription() {
        Activity app = activity;
        StartApp.run(app, "tap \u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0644\u0627\u0647\u0627");
        StartApp.runUntil(() -> rowCount(app, "\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0644\u0627: ") == 3);
        assertEquals(3, rowCount(app, "\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0644\u0627: "));
        StartApp.run(app, "type 1 \u06af\u0648\u0634\u06cc");
        StartApp.runUntil(() -> rowCount(app, "\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0644\u0627: ") == 1);
        List<String> texts = StartApp.texts(app.findViewById(android.R.id.content));
        assertTrue(texts.toString(), texts.contains("\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0644\u0627: 2710000777777"));
        // The row opens its details sheet, with its VAT status.
        StartApp.run(app, "tap \u06af\u0648\u0634\u06cc \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0647\u0648\u0634\u0645\u0646\u062f");
        StartApp.settle(app);
        List<String> sheet = StartApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(sheet.toString(), sheet.contains("\u0648\u0636\u0639\u06cc\u062a") && sheet.contains("\u0645\u0634\u0645\u0648\u0644"));
    }

    /** How many texts on screen start with prefix. */
    private static int rowCount(Activity app, String prefix) {
        return (int) StartApp.texts(app.findViewById(android.R.id.content)).stream().filter(text -> text.trim().startsWith(prefix)).count();
    }

    /** "Close" (the top bar's menu button), as its label reads. */
    private static final String MENU = "\u0628\u0633\u062a\u0646";

    /** The signed-in start with the drawer opened. */
    private Activity signedInWithTheDrawerOpen() throws Exception {
        Activity app = activity;
        StartApp.run(app, "tap " + MENU);
        StartApp.settle(app);
        return app;
    }

    /** From the start: the drawer's circulars list the server's circulars; a term narrows them. */
    @Test
    public void circularsOpenFromTheDrawerAndAreSearched() throws Exception {
        Activity app = signedInWithTheDrawerOpen();
        StartApp.run(app, "tap \u0628\u062e\u0634\u0646\u0627\u0645\u0647 \u0647\u0627");
        StartApp.runUntil(() -> StartApp.texts(app.findViewById(android.R.id.content)).contains("1403/452"));
        List<String> all = StartApp.texts(app.findViewById(android.R.id.content));
        assertTrue(all.toString(), all.contains("1403/733") && all.contains("1403/610"));
        StartApp.run(app, "type 1 \u0628\u0631\u0646\u062c");
        StartApp.runUntil(() -> !StartApp.texts(app.findViewById(android.R.id.content)).contains("1403/452")
                && StartApp.texts(app.findViewById(android.R.id.content)).contains("\u062a\u0631\u062e\u06cc\u0635 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0627\u0633\u0627\u0633\u06cc \u0627\u0632 \u062c\u0645\u0644\u0647 \u0628\u0631\u0646\u062c"));
        List<String> rice = StartApp.texts(app.findViewById(android.R.id.content));
        assertTrue(rice.toString(), rice.contains("\u062a\u0631\u062e\u06cc\u0635 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0627\u0633\u0627\u0633\u06cc \u0627\u0632 \u062c\u0645\u0644\u0647 \u0628\u0631\u0646\u062c"));
        assertFalse(rice.contains("1403/733"));
    }

    /** From the start: the drawer's laws and regulations list the server's laws by title. */
    @Test
    public void lawsOpenFromTheDrawer() throws Exception {
        Activity app = signedInWithTheDrawerOpen();
        StartApp.run(app, "tap \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a");
        String smuggling = "\u0642\u0627\u0646\u0648\u0646 \u0645\u0628\u0627\u0631\u0632\u0647 \u0628\u0627 \u0642\u0627\u0686\u0627\u0642 \u06a9\u0627\u0644\u0627 \u0648 \u0627\u0631\u0632";
        StartApp.runUntil(() -> StartApp.texts(app.findViewById(android.R.id.content)).contains(smuggling));
        List<String> laws = StartApp.texts(app.findViewById(android.R.id.content));
        assertTrue(laws.toString(), laws.contains("\u0642\u0627\u0646\u0648\u0646 \u0627\u0645\u0648\u0631 \u06af\u0645\u0631\u06a9\u06cc"));
        // A card's preview is its text without the markup.
        assertTrue(laws.toString(), laws.stream().anyMatch(line -> line.startsWith("\u0645\u0627\u062f\u0647 \u06f1")));
        // The category "executive regulations" leaves the smuggling law alone.
        String regulations = "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647 \u0627\u062c\u0631\u0627\u06cc\u06cc \u0642\u0627\u0646\u0648\u0646 \u0627\u0645\u0648\u0631 \u06af\u0645\u0631\u06a9\u06cc";
        assertTrue(laws.toString(), laws.contains(regulations));
        StartApp.run(app, "tap \u0622\u06cc\u06cc\u0646 \u0646\u0627\u0645\u0647 \u0627\u062c\u0631\u0627\u06cc\u06cc \u0627\u0645\u0648\u0631 \u06af\u0645\u0631\u06a9\u06cc");
        StartApp.runUntil(() -> StartApp.texts(app.findViewById(android.R.id.content)).contains(smuggling) && !StartApp.texts(app.findViewById(android.R.id.content)).contains(regulations));
        assertFalse(StartApp.texts(app.findViewById(android.R.id.content)).contains(regulations));
    }

    /** From the start: the drawer's document archive lists the server's files with their type and size; a term narrows them. */
    @Test
    public void documentArchiveOpensFromTheDrawerAndIsSearched() throws Exception {
        Activity app = signedInWithTheDrawerOpen();
        StartApp.run(app, "tap \u0622\u0631\u0634\u06cc\u0648 \u0627\u0633\u0646\u0627\u062f");
        StartApp.runUntil(() -> StartApp.texts(app.findViewById(android.R.id.content)).contains("clearance-guide.txt"));
        List<String> files = StartApp.texts(app.findViewById(android.R.id.content));
        assertTrue(files.toString(), files.contains("declaration-form.pdf") && files.contains("PDF") && files.contains("25 B"));
        StartApp.run(app, "type 1 clearance");
        StartApp.runUntil(() -> !StartApp.texts(app.findViewById(android.R.id.content)).contains("declaration-form.pdf")
                && StartApp.texts(app.findViewById(android.R.id.content)).contains("clearance-guide.txt"));
        assertTrue(StartApp.texts(app.findViewById(android.R.id.content)).contains("clearance-guide.txt"));
        // The category "forms" (with its sub-category) lists the form; its badge downloads it into Downloads.
        StartApp.run(app, "type 1 ");
        StartApp.run(app, "tap \u0641\u0631\u0645\u200c\u0647\u0627");
        StartApp.runUntil(() -> StartApp.texts(app.findViewById(android.R.id.content)).contains("declaration-form.pdf") && !StartApp.texts(app.findViewById(android.R.id.content)).contains("clearance-guide.txt"));
        assertFalse(StartApp.texts(app.findViewById(android.R.id.content)).contains("clearance-guide.txt"));
        StartApp.run(app, "tap \u062f\u0627\u0646\u0644\u0648\u062f");
        StartApp.runUntil(() -> StartApp.texts(app.findViewById(android.R.id.content)).contains("100%"));
        java.io.File saved = new java.io.File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "declaration-form.pdf");
        assertEquals("%PDF-1.4 declaration form", new String(java.nio.file.Files.readAllBytes(saved.toPath()), "UTF-8"));
    }

    /** From the start: the drawer's account section opens online support, whose button dials the support number. */
    @Test
    public void onlineSupportDialsTheSupportNumber() throws Exception {
        Activity app = signedInWithTheDrawerOpen();
        StartApp.run(app, "tap \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u0646");
        StartApp.settle(app);
        StartApp.run(app, "tap \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0627\u0646\u0644\u0627\u06cc\u0646");
        StartApp.settle(app);
        StartApp.run(app, "tap \u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc");
        android.content.Intent dial = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        if (dial == null) {
            dial = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(android.content.Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09001234567", dial.getDataString());
    }

    /** From the start: a date range picked on the circulars' Persian calendar (Tir 1405, its first to last day) leaves 1403/610 alone. */
    @Test
    public void circularsAreNarrowedToADateRangePickedOnTheCalendar() throws Exception {
        Activity app = signedInWithTheDrawerOpen();
        StartApp.run(app, "tap \u0628\u062e\u0634\u0646\u0627\u0645\u0647 \u0647\u0627");
        StartApp.runUntil(() -> texts(app).contains("1403/452"));
        PersianDate today = PersianCalendarKt.toPersianDate(java.time.LocalDate.now());
        for (int month = today.year * 12 + today.month; month > 1405 * 12 + 4; month--) {
            // The month name's row: the previous month's chevron, then the next's.
            badgesBeside(app, PersianCalendarKt.monthNames.get((month - 1) % 12)).get(0).performClick();
            StartApp.settle(app);
        }
        StartApp.run(app, "tap \u06f1");
        StartApp.settle(app);
        StartApp.run(app, "tap \u06f3\u06f1");
        StartApp.runUntil(() -> texts(app).contains("1403/610") && !texts(app).contains("1403/733"));
        assertEquals(List.of("1403/610"), texts(app).stream().filter(text -> text.startsWith("1403/")).collect(java.util.stream.Collectors.toList()));
    }

    /** The tariff list pages on, a picked season narrows it; a bookmarked tariff is unbookmarked from its detail. */
    @Test
    public void tariffsPageOnAndNarrowToASeasonAndUnbookmark() throws Exception {
        Activity app = signedIn();
        List<Object> codes = Json.list(seed.get("hsCodes"));
        for (int i = 10; i < 30; i++) {
            java.util.Map<String, Object> code = new java.util.LinkedHashMap<>(Json.map(codes.get(3)));
            code.put("id", "851713" + i);
            codes.add(code);
        }
        Backend.post(server, "core/hsCode/bookMark/10063010", "{}", token);
        StartApp.run(app, "tap " + TARIFFS_TILE);
        StartApp.runUntil(() -> texts(app).contains("85171310"));
        assertFalse(texts(app).contains("85171329"));
        StartApp.run(app, "tap \u0628\u06cc\u0634\u062a\u0631");
        StartApp.runUntil(() -> texts(app).contains("85171329"));
        StartApp.run(app, "tap \u063a\u0644\u0627\u062a");
        StartApp.runUntil(() -> !texts(app).contains("09011190") && texts(app).contains("10063010"));
        assertEquals(texts(app).toString(), List.of("10063010"), texts(app).stream().filter(text -> text.matches("\\d{8}")).distinct().collect(java.util.stream.Collectors.toList()));
        StartApp.run(app, "tap 10063010");
        StartApp.runUntil(() -> texts(app).contains("\u062a\u0639\u0631\u0641\u0647 10063010"));
        badgesBeside(app, "\u062a\u0639\u0631\u0641\u0647 10063010").get(1).performClick();
        StartApp.runUntil(() -> server.logLines().stream().filter(line -> line.contains("bookMark/10063010")).count() == 2);
        StartApp.settle(app);
        assertFalse(Backend.get(server, "core/hsCode/bookMarks?page=1&pageSize=20", token).contains("\"10063010\""));
    }

    /** From a tariff's detail: its import values page on, sort by the lowest value, and an unmatched term shows no results. */
    @Test
    public void importValuesOfATariffPageOnSortAndFindNothing() throws Exception {
        Activity app = signedIn();
        List<Object> values = Json.list(seed.get("importValues"));
        for (int i = 100; i < 120; i++) {
            java.util.Map<String, Object> value = new java.util.LinkedHashMap<>(Json.map(values.get(0)));
            value.put("id", i);
            values.add(value);
        }
        StartApp.run(app, "tap " + TARIFFS_TILE);
        StartApp.runUntil(() -> texts(app).contains("09011190"));
        StartApp.run(app, "tap 09011190");
        StartApp.runUntil(() -> texts(app).contains("22 \u0645\u0648\u0631\u062f"));
        StartApp.run(app, "tap 22 \u0645\u0648\u0631\u062f");
        String value = "\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc: ";
        StartApp.runUntil(() -> rowCount(app, value) == 20);
        assertFalse(texts(app).contains(value + "3.1"));
        StartApp.run(app, "tap \u0628\u06cc\u0634\u062a\u0631");
        StartApp.runUntil(() -> rowCount(app, value) == 22);
        assertEquals(22, rowCount(app, "\u0634\u0645\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647: 09011190"));
        StartApp.run(app, "tap \u06a9\u0645\u062a\u0631\u06cc\u0646 \u0627\u0631\u0632\u0634");
        StartApp.runUntil(() -> rowCount(app, value) == 20);
        assertEquals(value + "3.1", texts(app).stream().filter(text -> text.startsWith(value)).findFirst().get());
        StartApp.run(app, "type 1 zzz");
        StartApp.runUntil(() -> texts(app).contains("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"));
        assertEquals(0, rowCount(app, value));
    }

    /** The announcement pops up at the first signed-in start; at a later start (the app's announcement source built again, as a new process builds it) it does not come back. */
    @Test
    public void theAnnouncementShowsOnce() throws Exception {
        assertTrue(texts(activity).toString(), texts(activity).contains("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f"));
        unnamed.AppComponent app = (unnamed.AppComponent) ((BravotixApplication) activity.getApplication()).generatedComponent();
        unnamed.StateSource later = new unnamed.StateSource((unnamed.NotificationRepository) app.requirementUseCaseProvider.get(),
                (kotlinx.coroutines.CoroutineScope) app.scopeProvider.get(), (unnamed.PreferenceStore) app.contextRequestHandlerProvider.get());
        StartApp.runUntil(() -> server.logLines().stream().filter(line -> line.contains("core/announcement")).count() == 2);
        StartApp.settle(activity);
        assertEquals(null, later.stateFlow.getValue());
    }
}
