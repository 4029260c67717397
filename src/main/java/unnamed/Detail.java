/*
 * Holds one item's detail as twelve final fields, each set once by the constructor in parameter
 * order and never changed afterwards. The fields match DetailDto's name for name and type for
 * type.
 */
package unnamed;

import java.util.List;

public final class Detail {
    public final String id;
    public final String title;
    public final String summary;
    public final String source;
    public final String author;
    public final String category;
    public final String publishedAt;
    public final String imageUrl;
    /**
     * A raw List stored exactly as passed; nothing here checks its element type.
     */
    public final List tags;
    /**
     * Boxed types, so views, likes and bookmarked may hold null; no field is checked for null.
     */
    public final Integer views;
    public final Integer likes;
    public final Boolean bookmarked;

    public Detail(String id, String title, String summary, String source, String author, String category, String publishedAt, String imageUrl, List tags, Integer views, Integer likes, Boolean bookmarked) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.source = source;
        this.author = author;
        this.category = category;
        this.publishedAt = publishedAt;
        this.imageUrl = imageUrl;
        this.tags = tags;
        this.views = views;
        this.likes = likes;
        this.bookmarked = bookmarked;
    }
}
