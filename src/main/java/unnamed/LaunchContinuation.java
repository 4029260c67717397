package unnamed;

/**
 * Suspension state for ProfileMapper.mapProfile: invokeSuspend stores the resumed value, sets the
 * sign bit of flags and calls mapProfile again with itself.
 */
public final class LaunchContinuation extends ContinuationImpl2 {
    public Object value;
    public int flags;
    public final ProfileMapper owner;

    public LaunchContinuation(ProfileMapper profileMapper, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = profileMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.mapProfile(null, this);
    }
}
