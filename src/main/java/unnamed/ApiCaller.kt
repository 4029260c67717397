/*
 * Gives Runner the second name ApiCaller; both names refer to the one type.
 */
package unnamed

typealias ApiCaller = Runner
