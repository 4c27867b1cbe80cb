/*
 * Extracts one component from a parsed URL's full string, chosen by kind: query, path, user name,
 * password or fragment. Path, user and password searches start after the protocol name and "://".
 * A missing part returns "", while user and password return null when the parsed URL has none.
 */
package unnamed;

public final class UrlComponentExtractor implements ClickAction {
    public final int kind;
    public final ParsedUrl url;

    public UrlComponentExtractor(ParsedUrl parsedUrl, int i) {
        this.kind = i;
        this.url = parsedUrl;
    }

    @Override
    public final Object invoke() {
        int pathStart;
        String substring;
        String substring2;
        switch (this.kind) {
            case 0:
                String str = this.url.urlString;
                int queryStart = StringSearch.indexOf(str, '?', 0, 6);
                if (queryStart == -1) {
                    return "";
                }
                int queryEnd = StringSearch.indexOf(str, '#', queryStart + 1, 4);
                if (queryEnd == -1) {
                    substring2 = str.substring(queryStart + 1);
                } else {
                    substring2 = str.substring(queryStart + 1, queryEnd);
                }
                return substring2;
            case 1:
                ParsedUrl parsedUrl = this.url;
                String str2 = parsedUrl.urlString;
                // Skips the protocol name and "://".
                int length = parsedUrl.protocol.name.length() + 3;
                if ((pathStart = StringSearch.indexOf(str2, '/', length, 4)) != -1) {
                    int pathEnd = StringSearch.indexOf(str2, '#', pathStart, 4);
                    if (pathEnd == -1) {
                        substring = str2.substring(pathStart);
                    } else {
                        substring = str2.substring(pathStart, pathEnd);
                    }
                    return substring;
                }
                return "";
            case 2:
                ParsedUrl parsedUrl2 = this.url;
                String str3 = parsedUrl2.urlString;
                String str4 = parsedUrl2.user;
                if (str4 == null) {
                    return null;
                }
                // An empty user gives "" without searching.
                if (str4.length() == 0) {
                    return "";
                }
                int length2 = parsedUrl2.protocol.name.length() + 3;
                int userEnd = StringSearch.indexOfAny(str3, new char[]{':', '@'}, length2, false);
                String substring3 = str3.substring(length2, userEnd);
                return substring3;
            case 3:
                ParsedUrl parsedUrl3 = this.url;
                String str5 = parsedUrl3.urlString;
                String str6 = parsedUrl3.password;
                if (str6 == null) {
                    return null;
                }
                if (str6.length() == 0) {
                    return "";
                }
                String substring4 = str5.substring(StringSearch.indexOf(str5, ':', this.url.protocol.name.length() + 3, 4) + 1, StringSearch.indexOf(str5, '@', 0, 6));
                return substring4;
            default:
                String str7 = this.url.urlString;
                int fragmentStart = StringSearch.indexOf(str7, '#', 0, 6);
                if (fragmentStart == -1) {
                    return "";
                }
                return str7.substring(fragmentStart + 1);
        }
    }
}
