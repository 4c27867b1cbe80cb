// Stand-in: ktor's OutgoingContent.NoContent under R8's name: a request or response body that has no bytes; a() is its content length, null when unknown.
package unnamed;

public abstract class v73 {
    public Long a() {
        return null;
    }
}
