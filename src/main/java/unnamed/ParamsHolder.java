/*
 * When invoked, it builds a Session from the stored entry, list and flag, passes that session to a
 * on the entry's p field, and returns a Subscription that pairs the entry with the session. The
 * argument is cast but never used.
 */
package unnamed;

import java.util.List;

public final class ParamsHolder implements a61 {
    public final u92 entry;
    public final List entries;
    public final boolean flag;

    public ParamsHolder(u92 entry, List entries, boolean flag) {
        this.entry = entry;
        this.flag = flag;
        this.entries = entries;
    }

    @Override
    public final Object j(Object obj) {
        ko0 scope = (ko0) obj;
        u92 entry = this.entry;
        Session session = new Session(entry, this.entries, this.flag);
        entry.p.a(session);
        return new Subscription(entry, session, (byte) 1);
    }
}
