// Stands in for Compose UI's PointerEvent under the name pointer input nodes give it (one implementation: dp2).
package unnamed;

public interface CandidateList {
}
