/*
 * TourAction is only another name for TourDraftDto; the two are the same type, with no conversion
 * between them.
 */
package unnamed

typealias TourAction = TourDraftDto
