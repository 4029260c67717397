// Stands in for Coil's DataSource under its R8 name.
package unnamed;

public enum xd0 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
