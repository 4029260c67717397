package unnamed;

/**
 * Lazy list sections of the request and filter screens, one per tag: 7 the load error with a
 * retry bound to the source. The bodies of the others (the empty slot, the banner) are not in the
 * source.
 */
public final class SectionLambda implements ComposableLambda2 {
    public final byte tag;
    public final Object first;
    public final Object second;

    public SectionLambda(ErrorStateHolder errorHolder, ProfileSource source, byte tag) {
        this.tag = tag;
        this.first = errorHolder;
        this.second = source;
    }

    public SectionLambda(StateHolder listState, ProfileState profileState, byte tag) {
        this.tag = tag;
        this.first = listState;
        this.second = profileState;
    }

    public SectionLambda(FilterState filter, PageLayout layout, byte tag) {
        this.tag = tag;
        this.first = filter;
        this.second = layout;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.tag == 7) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                ProfileSource source = (ProfileSource) this.second;
                al1.g(this.first, (p51) () -> {
                    source.retry();
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 4);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SectionLambda " + this.tag + ": content not in the source");
    }
}
