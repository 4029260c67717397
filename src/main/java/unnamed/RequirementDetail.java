package unnamed;

/**
 * A request's detail as its tabs read it; its members are not in the source.
 */
public interface RequirementDetail {
}
