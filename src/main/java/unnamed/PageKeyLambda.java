package unnamed;

/** ListKeyLambda under the name DispatchLambda's paged list gives it. */
public final class PageKeyLambda extends ListKeyLambda {
    public PageKeyLambda(byte tag) {
        super(tag);
    }
}
