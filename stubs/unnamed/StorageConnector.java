// Stands in for AndroidX DataStore's InterProcessCoordinator under the name DataStoreFactory casts the coordinator producer's result to.
package unnamed;

public interface StorageConnector {
}
