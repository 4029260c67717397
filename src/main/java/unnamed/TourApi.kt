/*
 * TourApi is only another name for DataSource; either name can be used wherever the other is.
 */
package unnamed

typealias TourApi = DataSource
