package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each call suspends through the trailing Continuation. page and pageSize are always passed, while
 * the String filters may be null.
 */
public interface CoreApi
{
    @HttpGet("core/circulars")
    Object getCirculars(@QueryParam("page") final int p0, @QueryParam("pageSize") final int p1, @QueryParam("term") final String p2, @QueryParam("startDate") final String p3, @QueryParam("endDate") final String p4, @QueryParam("hsCodeId") final String p5, final Continuation<? super ApiResponse<PagedResult<CircularDto>>> p6);
    
    @HttpGet("core/laws")
    Object getLaws(@QueryParam("page") final int p0, @QueryParam("pageSize") final int p1, @QueryParam("term") final String p2, @QueryParam("categoryId") final String p3, final Continuation<? super ApiResponse<PagedResult<LawDto>>> p4);
    
    @HttpGet("core/productIds")
    Object getProductIds(@QueryParam("page") final int p0, @QueryParam("pageSize") final int p1, @QueryParam("term") final String p2, final Continuation<? super ApiResponse<PagedResult<ProductIdDto>>> p3);
    
    @HttpGet("core/exportValues")
    Object getExportValues(@QueryParam("page") final int p0, @QueryParam("pageSize") final int p1, @QueryParam("term") final String p2, final Continuation<? super ApiResponse<PagedResult<ExportValueDto>>> p3);
    
    /**
     * The query key is spelled "sorttype" in lowercase exactly as written, and the server receives
     * it that way.
     */
    @HttpGet("core/importValues")
    Object getImportValues(@QueryParam("page") final int p0, @QueryParam("pageSize") final int p1, @QueryParam("term") final String p2, @QueryParam("sorttype") final String p3, @QueryParam("hsCodeId") final String p4, final Continuation<? super ApiResponse<PagedResult<ImportValueDto>>> p5);
}
