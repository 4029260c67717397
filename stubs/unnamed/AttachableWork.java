// Stands in for kotlinx.coroutines.ChildJob: a job a parent attaches and cancels with itself.
package unnamed;

public interface AttachableWork {
}
