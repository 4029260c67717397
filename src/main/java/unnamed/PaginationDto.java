/*
 * Holds one page of a server list with its paging figures: item total, page size, current page,
 * page count and the window of pages from startPage to endPage. equals, hashCode and toString all
 * cover the same seven fields.
 */
package unnamed;

import com.bravotix.core.network.dto.PaginationDto$$serializer;
import java.util.List;
import java.util.Objects;

public final class PaginationDto<T> {
    public static final PaginationSerializerProvider Companion = new PaginationSerializerProvider();
    public final int totalItems;
    public final int pageSize;
    public final int currentPage;
    public final int totalPages;
    public final int startPage;
    public final int endPage;
    public final List<T> data;

    public PaginationDto(int totalItems, int pageSize, int currentPage, int totalPages, int startPage, int endPage, List<T> data) {
        this.totalItems = totalItems;
        this.pageSize = pageSize;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.startPage = startPage;
        this.endPage = endPage;
        this.data = data;
    }

    /**
     * Builds the object from a decoder that records in seen which fields it read. A field whose
     * bit is clear falls back to 0, or to null for data. For example, with seen = 5 only
     * totalItems (bit 1) and currentPage (bit 4) keep their arguments.
     */
    public PaginationDto(int seen, int totalItems, int pageSize, int currentPage, int totalPages, int startPage, int endPage, List<T> data) {
        this.totalItems = (seen & 1) == 0 ? 0 : totalItems;
        this.pageSize = (seen & 2) == 0 ? 0 : pageSize;
        this.currentPage = (seen & 4) == 0 ? 0 : currentPage;
        this.totalPages = (seen & 8) == 0 ? 0 : totalPages;
        this.startPage = (seen & 16) == 0 ? 0 : startPage;
        this.endPage = (seen & 32) == 0 ? 0 : endPage;
        this.data = (seen & 64) == 0 ? null : data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationDto)) {
            return false;
        }
        PaginationDto<?> o = (PaginationDto<?>) other;
        // data is compared with Objects.equals, so two pages with null data are equal when all
        // their numbers match.
        return this.totalItems == o.totalItems
                && this.pageSize == o.pageSize
                && this.currentPage == o.currentPage
                && this.totalPages == o.totalPages
                && this.startPage == o.startPage
                && this.endPage == o.endPage
                && Objects.equals(this.data, o.data);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same seven fields as equals, so equal pages hash alike.
        return Objects.hash(totalItems, pageSize, currentPage, totalPages, startPage, endPage, data);
    }

    @Override
    public String toString() {
        return "PaginationDto(totalItems=" + this.totalItems + ", pageSize=" + this.pageSize + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", startPage=" + this.startPage + ", endPage=" + this.endPage + ", data=" + this.data + ")";
    }
}
