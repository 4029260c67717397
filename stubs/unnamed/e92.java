// Stands in for kotlinx.coroutines: the owner a Mutex lock is taken for, under its R8 name.
package unnamed;

public interface e92 {
}
