// Stands in for Play services: Api.ApiOptions, the options an API's client is made with.
package unnamed;

public interface ApiOptions {
}
