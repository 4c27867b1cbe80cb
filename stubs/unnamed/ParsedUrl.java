// Stand-in: ktor's Url (not served): the whole text and the parts that UrlComponentExtractor slices it by.
package unnamed;

public final class ParsedUrl {
    public final String urlString;
    public final Protocol protocol;
    public final String user;
    public final String password;

    public ParsedUrl(String urlString, Protocol protocol, String user, String password) {
        this.urlString = urlString;
        this.protocol = protocol;
        this.user = user;
        this.password = password;
    }

    /** ktor's URLProtocol: its name, such as "https". */
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
