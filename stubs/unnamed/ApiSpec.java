// Stands in for Play services: Api, an API's name with the builder and key of its client.
package unnamed;

public final class ApiSpec {
    public final String name;
    public final ClientBuilder builder;
    public final ClientKey key;

    public ApiSpec(String name, ClientBuilder builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
