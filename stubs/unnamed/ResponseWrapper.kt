// Stand-in: ktor's response that a failed receive is reported with (not served): the response it wraps.
package unnamed

class ResponseWrapper(val response: CallResponse)
