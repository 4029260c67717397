// Stands in for the image loader's OkHttp network client (coil3.network.okhttp): its call factory, the new call for a request and the response it reads.
package unnamed

typealias CallFactory = okhttp3.Call.Factory

typealias ResponseBody = okhttp3.Response

fun PendingCall(factory: CallFactory, request: okhttp3.Request): okhttp3.Call = factory.newCall(request)
