package unnamed;

/** What the requirements screen navigates by: it takes the route to open (an). */
public interface RequirementsState extends an {
}
