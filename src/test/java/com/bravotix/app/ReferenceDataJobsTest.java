package com.bravotix.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import com.bravotix.core.ui.query.QueryIntent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import server.BackendServer;
import unnamed.Circular;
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
 * view model, made by the started app's factory, lists the server's rows and narrows them.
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

    /** The rows once the current load is over. */
    @SuppressWarnings("unchecked")
    private static List<Object> rows(QueryViewModel viewModel) {
        StartApp.runUntil(() -> viewModel.results.getValue().error instanceof ListState);
        return (List<Object>) ((ListState) viewModel.results.getValue().error).items;
    }
}
