// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: e() the default factory, f()
// the default creation extras.
package unnamed;

public interface ea1 {
    x74 e();

    kb0 f();
}
