package unnamed;

/**
 * What the dashboard preview shows; its members are not in the source.
 */
public interface DashboardModel {
}
