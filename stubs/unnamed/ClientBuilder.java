// Stands in for Play services: Api.AbstractClientBuilder, what builds an API's client.
package unnamed;

public final class ClientBuilder {
}
