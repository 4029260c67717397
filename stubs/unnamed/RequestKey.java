// Stands in for Play services' Api (the API a client key names), under the name the cache key holds it by.
package unnamed;

public interface RequestKey {
}
