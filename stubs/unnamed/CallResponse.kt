// Stand-in: ktor's HttpResponse (not served) over okhttp (served): its call is the okhttp response, which holds the
// request that was sent (its url and headers).
package unnamed

class CallResponse(val call: okhttp3.Response)
