/*
 * PagedResponse is another name for PaginationDto of any element type.
 */
package unnamed

typealias PagedResponse = PaginationDto<*>
