/*
 * Renders the news list for one navigation entry. It gets the paging and screen view models for
 * that entry and shows a text field bound to the saved "term". Below the field it draws one card
 * per loaded item, or the empty content when the load found nothing, and then the opened item over
 * everything. Typing saves the term and reloads the page, so the list follows the field. Tapping a
 * card calls openNews on the screen view model, whose selectedNews then brings up the detail;
 * closing it calls closeNews.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The news list (NewsRoute): the search term, then the page's news as the dashboard's cards, or
 * none found (ComposableLambda 10).
 */
public final class NewsDestination implements QuadFunction {
    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        x61 composer = (x61) c;
        PagingViewModel viewModel = (PagingViewModel) AppRoot.viewModel(PagingViewModel.class, entry, (Composer) c);
        PageState page = (PageState) UiHelpersKt.collectAsStateWithLifecycle(viewModel.pageFlow, composer).getValue();
        ScreenViewModel details = (ScreenViewModel) AppRoot.viewModel(ScreenViewModel.class, entry, (Composer) c);
        NewsDetailState selected = ((NewsScreenState) UiHelpersKt.collectAsStateWithLifecycle(details.stateFlow, composer).getValue()).selectedNews;
        // Null until a term has been saved; the field then shows an empty string.
        String term = (String) viewModel.savedState.get("term");
        // Each edit stores the text under "term" before reloadPage runs; the same handler also
        // goes to the empty content.
        a61 onTerm = text -> {
            viewModel.savedState.set("term", text);
            viewModel.reloadPage();
            return Unit.INSTANCE;
        };
        bu2.startColumn(composer, yi1.V(PaddingModifiers.verticalScroll(rj3.c, PaddingModifiers.rememberScrollState(composer)), 16.0F), 12.0F);
        TextFields.basicTextField(term == null ? "" : term, onTerm, s14.e(rj3.a(a62.b, 1.0F), 1.0F, w84.a, k53.a(12.0F)), true, null, null, null, true, 1, 1,
                null, null, null, null, null, (Composer) c, 0, 0, 0);
        // Only a loaded page draws cards; any other load state except the empty one draws nothing
        // below the field.
        if (page.loadState instanceof LoadedState) {
            List news = ((PageData) ((LoadedState) page.loadState).value).items;
            for (int i = 0; i < news.size(); i++) {
                composer.a0(i);
                ClientNewsListItemDto item = (ClientNewsListItemDto) news.get(i);
                DashboardUi.newsItem(0, () -> {
                    details.openNews(item);
                    return Unit.INSTANCE;
                }, composer, rj3.a(a62.b, 1.0F), new NewsItem(item));
                composer.p(false);
            }
        } else if (page.loadState == EmptyLoadState.INSTANCE) {
            new ComposableLambda(new ad2(0), onTerm, (byte) 10).f(new ContentCollector(), composer, 0);
        }
        composer.a0(selected == null ? 0 : 1);
        if (selected != null) {
            // NewsSource.NewsList tells the detail that it was opened from this list rather than
            // from the dashboard.
            ma0.d(selected, () -> {
                details.closeNews();
                return Unit.INSTANCE;
            }, NewsSource.NewsList, composer, 392, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
