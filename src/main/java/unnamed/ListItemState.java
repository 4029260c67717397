package unnamed;

/** The state a list's item content reads beside the list (DispatchLambda tag 0). */
public interface ListItemState {
}
