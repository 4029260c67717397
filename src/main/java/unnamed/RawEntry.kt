/*
 * RawEntry and CustomsDto name the same type, so either name can be used.
 */
package unnamed

typealias RawEntry = CustomsDto
