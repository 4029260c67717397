// Stands in for Play services' Api.ApiOptions, under the name the cache key holds them by.
package unnamed;

public interface AccessMode {
}
