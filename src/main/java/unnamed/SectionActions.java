package unnamed;

/** The callbacks a section list hands to its items and sections (DispatchLambda tag 9 and its default case). */
public interface SectionActions {
}
