/*
 * One page of results: the page's items, its number and size, and the totals for the whole result.
 * toString lists all five fields in declaration order.
 */
package unnamed;

import java.util.List;

/**
 * One page of mapped items. page counts from 0, as the repositories' callers pass it.
 */
public final class PageData {
    public final List items;
    public final int page;
    public final int pageSize;
    /**
     * totalItems and totalPages count the whole result, while items belongs to this page alone.
     */
    public final int totalItems;
    public final int totalPages;

    public PageData(List items, int page, int pageSize, int totalItems, int totalPages) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.totalItems = totalItems;
        this.totalPages = totalPages;
    }

    @Override
    public final String toString() {
        return "PageData(items=" + items + ", page=" + page + ", pageSize=" + pageSize + ", totalItems=" + totalItems + ", totalPages=" + totalPages + ")";
    }
}
