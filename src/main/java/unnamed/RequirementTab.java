package unnamed;

/**
 * One tab of a request's detail screen; its members are not in the source.
 */
public interface RequirementTab {
}
