// Stand-in: ktor's response body transform context (not served); the code names the type and nothing more of it.
package unnamed

class ResponseBodyContext
