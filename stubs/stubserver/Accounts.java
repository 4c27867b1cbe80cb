// Stand-in: the accounts of one stand-in service, kept in memory: sign-up, sign-in by password or
// one-time code, tokens, and each account's own lists (watchlist, library, progress).
package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

final class Accounts {
    static final class Account {
        final int id;
        final String login;
        String name;
        String password;
        String avatar = "";
        String bio = "";
        boolean initialized;
        /** Saved titles, newest first when read back, with the status or type each was saved with. */
        final Map<String, String> saved = new LinkedHashMap<>();
        /** Watch progress per title id. */
        final Map<Integer, Map<String, Object>> progress = new LinkedHashMap<>();

        Account(int id, String login, String name, String password) {
            this.id = id;
            this.login = login;
            this.name = name;
            this.password = password;
        }

        List<String> savedNewestFirst() {
            List<String> ids = new ArrayList<>(saved.keySet());
            Collections.reverse(ids);
            return ids;
        }
    }

    private final Map<String, Account> byLogin = new LinkedHashMap<>();
    private final Map<String, Account> byToken = new LinkedHashMap<>();
    private int nextId = 1;

    private static String key(String login) {
        return login.trim().toLowerCase(Locale.ROOT);
    }

    /** A new account, or null when the login is taken. */
    synchronized Account register(String login, String name, String password) {
        if (byLogin.containsKey(key(login))) return null;
        Account account = new Account(nextId++, login.trim(), name, password);
        byLogin.put(key(login), account);
        return account;
    }

    synchronized Account find(String login) {
        return byLogin.get(key(login));
    }

    /** The account when the password is its own, else null. */
    synchronized Account signIn(String login, String password) {
        Account account = byLogin.get(key(login));
        return account != null && account.password != null && account.password.equals(password) ? account : null;
    }

    synchronized Account findFirst(Predicate<Account> test) {
        for (Account account : byLogin.values()) if (test.test(account)) return account;
        return null;
    }

    synchronized int count(Predicate<Account> test) {
        int n = 0;
        for (Account account : byLogin.values()) if (test.test(account)) n++;
        return n;
    }

    synchronized String issueToken(Account account) {
        String token = StubServer.randomToken();
        byToken.put(token, account);
        return token;
    }

    synchronized Account byToken(String token) {
        return token == null || token.isEmpty() ? null : byToken.get(token);
    }

    /** The account of the request's token; answers 401 without a valid one. */
    Account require(StubServer.Request r, Object unauthorizedBody) {
        Account account = byToken(r.token());
        if (account == null) throw new StubServer.HttpError(401, unauthorizedBody);
        return account;
    }
}
