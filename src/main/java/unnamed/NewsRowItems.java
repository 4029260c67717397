/*
 * Supplies the dashboard's news row. The one-argument invoke registers news.size() items with the
 * collector and passes itself as the item content. The four-argument invoke then draws the card at
 * each index, 240 wide. Every card gets a ValueClick that hands its own item to onOpenNews.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The items of the dashboard's news row: one 240-wide card per news list item.
 */
public final class NewsRowItems implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final List news;
    public final a61 onOpenNews;

    public NewsRowItems(List news, a61 onOpenNews) {
        this.news = news;
        this.onOpenNews = onOpenNews;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentCollector) scope).items(news.size(), null, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ClientNewsListItemDto item = (ClientNewsListItemDto) news.get((Integer) index);
        DashboardUi.newsItem(0, new ValueClick(onOpenNews, item), (x61) composer, rj3.l(a62.b, 240.0F), new NewsItem(item));
        return Unit.INSTANCE;
    }
}
