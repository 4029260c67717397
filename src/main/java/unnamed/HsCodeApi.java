package unnamed;

import java.util.List;

public interface HsCodeApi {

    /**
     * seasonId is a boxed Integer and may be null; page and pageSize are primitives and are always
     * sent.
     */
    @r61("core/hsCodes")
    Object searchHsCodes(
            @yu2("page") int page,
            @yu2("pageSize") int pageSize,
            @yu2("term") String term,
            @yu2("seasonId") Integer seasonId,
            m90<? super ApiResult<PagedResponse<HsCodeListItemDto>>> continuation);

    @r61("core/sectionsWithSeasons")
    Object getSectionsWithSeasons(
            m90<? super ApiResult<List<SectionWithSeasonsDto>>> continuation);

    @r61("core/hsCodesSuggestion")
    Object getHsCodeSuggestions(
            @yu2("term") String term,
            @yu2("pageSize") int pageSize,
            m90<? super ApiResult<List<HsCodeSuggestionDto>>> continuation);

    /**
     * id is a String and is substituted into the {id} path segment.
     */
    @r61("core/hsCode/{id}")
    Object getHsCode(
            @tl2("id") String id,
            m90<? super ApiResult<HsCodeDetailDto>> continuation);

    /**
     * Only this endpoint uses qj2 instead of r61, and its result is a Boolean.
     */
    @qj2("core/hsCode/bookMark/{id}")
    Object checkBookmark(
            @tl2("id") String id,
            m90<? super ApiResult<Boolean>> continuation);

    @r61("core/hsCode/bookMarks")
    Object getBookmarks(
            @yu2("page") int page,
            @yu2("pageSize") int pageSize,
            m90<? super ApiResult<PagedResponse<HsCodeListItemDto>>> continuation);
}
