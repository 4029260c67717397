// Stands in for Play services: Api.ClientKey, the key an API's client is found by.
package unnamed;

public final class ClientKey {
}
