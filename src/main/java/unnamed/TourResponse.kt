/*
 * Another name for Boolean, the payload of the tour submit call.
 */
package unnamed

typealias TourResponse = Boolean
