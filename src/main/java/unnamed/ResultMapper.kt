package unnamed

/**
 * Maps a server page to PageData, each item through the given mapper.
 */
object ResultMapper {
    @JvmStatic
    fun map(response: Any?, page: Int, pageSize: Int, mapper: (Any?) -> Any?): PageData {
        val dto = response as PaginationDto<*>
        val items = ArrayList<Any?>(dto.data?.size ?: 0)
        dto.data?.forEach { items.add(mapper(it)) }
        return PageData(items, page, pageSize, dto.totalItems, dto.totalPages)
    }
}
