// Stand-in: ktor's HttpClientPlugin (ktor is not served): its key, the configuration it prepares and how it installs
// itself on a client.
package unnamed;

public interface ClientPlugin {
    Object getKey();

    Object prepare(Config configure);

    void install(Object plugin, ClientInstance client);


}
