package unnamed;

/**
 * One news card of the dashboard: the banner image, the title and the summary of a news list item.
 */
public final class NewsItem {
    public final int id;
    public final String imageUrl;
    public final String title;
    public final String summary;

    public NewsItem(ClientNewsListItemDto news) {
        this.id = news.id;
        this.imageUrl = news.bannerImageName;
        this.title = news.title == null ? "" : news.title;
        this.summary = news.text == null ? "" : news.text;
    }
}
