// Stands in for androidx.lifecycle: what callers hold a view model's factory or its creation extras by (x74 and kb0 implement it; each caller passes it where the resolver takes that one).
package unnamed;

public interface ViewModelExtras {
}
