/*
 * Bundles many small deferred actions into one p51: the kind byte fixed at construction selects
 * the branch of a(), and the untyped slots first and second hold that branch's operands, cast to
 * the types it expects. Most branches return Kotlin's Unit; some return a built object, a map, a
 * File or Boolean.TRUE. Branches include merging HTTP/2 settings, checking alternative names for
 * repeats, walking flagged node chains, trimming and republishing entry lists, and editing a
 * PageQuery. Branch 11 builds a kind 12 instance to deliver its merged settings.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SessionActionCallback implements p51 {
    /**
     * What each slot holds depends on kind; a non-null slot of the wrong type fails with
     * ClassCastException in a().
     */
    public final Object first, second;

    /**
     * Values 0 to 28 select numbered branches; any other byte runs the default branch.
     */
    public final byte kind;

    /**
     * Fixes kind to 22, so a() trims navigatorState's list at entry.
     */
    public SessionActionCallback(y92 navigatorState, u92 entry, boolean flag) {
        this.kind = 22;
        this.first = navigatorState;
        this.second = entry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                py0 target = (py0) this.first;
                ql source = (ql) this.second;
                target.a(source.c, source.b);
                return Unit.INSTANCE;
            }
            // Returns je3.j of the b field of entry position in holder.i, or je3.j(null) when
            // position is null or ns2.j finds nothing.
            case 1 -> {
                Number position = (Integer) this.first;
                nf holder = (nf) this.second;
                Object value = null;
                if (position != null) {
                    int intValue = position.intValue();
                    o00 entry = (o00) ((ns2) holder.i).j(intValue);
                    if (entry != null) {
                        value = entry.b;
                    }
                }
                return je3.j(value);
            }
            case 2 -> {
                ((a61) this.first).j(bl1.G(((hz0) this.second).a));
                return Unit.INSTANCE;
            }
            // Branches 3 to 5 write into the f field of the fy2 in first: 3 and 5 pass their
            // source through da.r with un2.a, while 4 stores c31.W0() directly.
            case 3 -> {
                ((fy2) this.first).f = da.r((a31) this.second, un2.a);
                return Unit.INSTANCE;
            }
            case 4 -> {
                ((fy2) this.first).f = ((c31) this.second).W0();
                return Unit.INSTANCE;
            }
            case 5 -> {
                ((fy2) this.first).f = da.r((h31) this.second, un2.a);
                return Unit.INSTANCE;
            }
            case 6 -> {
                ((ab1) this.first).d((c62) this.second);
                return Unit.INSTANCE;
            }
            case 7 -> {
                zs3 value = (zs3) this.first;
                an target = (an) this.second;
                // A null value is skipped, so target.j never receives null.
                if (value != null) {
                    target.j(value);
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                ((a61) this.first).j(((lv2) ((t82) this.second).getValue()).a.a);
                return Unit.INSTANCE;
            }
            case 9 -> {
                ((an) this.first).j(((md1) this.second).a);
                return Unit.INSTANCE;
            }
            case 10 -> {
                ke1 connection = (ke1) this.first;
                re1 stream = (re1) this.second;
                try {
                    // keeps the checked IOException catchable
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.f.c(stream);
                } catch (IOException e) {
                    bo2.a.j("Http2Connection.Listener failure for " + connection.h, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(aw0.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            // Merges received settings into the connection's current ones while holding
            // connection.B and then the connection, writes the result through B before releasing
            // B, and adjusts stream values only after both locks are released.
            case 11 -> {
                ld0 reader = (ld0) this.first;
                lg3 settings = (lg3) this.second;
                fy2 merged = new fy2();
                ke1 connection = (ke1) reader.h;
                re1[] streams = null;
                long delta;
                synchronized (connection.B) {
                    synchronized (connection) {
                        lg3 previous = connection.w;
                        lg3 combined = new lg3();
                        // Field a of lg3 serves as a bitmask over ids 0 to 9, with values in b;
                        // the first loop copies previous, the second overwrites with ids set in
                        // settings, so received values win. E.g. previous ids 4 and 7 with
                        // received id 7 give id 4 from previous and id 7 from settings.
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & previous.a) != 0) {
                                combined.b(i, previous.b[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & settings.a) != 0) {
                                combined.b(i, settings.b[i]);
                            }
                        }
                        merged.f = combined;
                        // E.g. a() of 65535 before and 100000 after gives a delta of 34465, later
                        // added to each stream's j.
                        delta = (long) combined.a() - previous.a();
                        // A zero delta, or no streams, leaves streams null and skips the final
                        // loop.
                        if (delta != 0L && !connection.g.isEmpty()) {
                            streams = (re1[]) connection.g.values().toArray(new re1[0]);
                        }
                        connection.w = (lg3) merged.f;
                        // The kind 12 instance gets merged itself and, when run, passes the
                        // connection and merged.f to connection.f.a.
                        vt3.b(connection.o, connection.h + " onSettings",
                                new SessionActionCallback(connection, merged, (byte) 12));
                    }
                    try {
                        connection.B.b((lg3) merged.f);
                    } catch (IOException e) {
                        aw0 code = aw0.PROTOCOL_ERROR;
                        connection.b(code, code, e);
                    }
                }
                if (streams != null) {
                    for (re1 stream : streams) {
                        synchronized (stream) {
                            stream.j += delta;
                            // Waiters are woken only for a positive delta; a negative one is still
                            // applied to j.
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                ke1 connection = (ke1) this.first;
                fy2 merged = (fy2) this.second;
                connection.f.a(connection, (lg3) merged.f);
                return Unit.INSTANCE;
            }
            // Branches 13 and 28 hand the first slot to setValue on the t82 in second.
            case 13 -> {
                hg1 value = (hg1) this.first;
                ((t82) this.second).setValue(value);
                return Unit.INSTANCE;
            }
            case 14 -> {
                ((a61) this.first).j((zl1) this.second);
                return Unit.INSTANCE;
            }
            // Maps every alternative name listed on the descriptor's elements to the index of the
            // element listing it, and throws wm1 when a name repeats.
            case 15 -> {
                xe3 descriptor = (xe3) this.first;
                lm1 json = (lm1) this.second;
                Map map = new LinkedHashMap<>();
                xf0.u(json, descriptor);
                int count = descriptor.d();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.i(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof jn1) {
                            matching.add(annotation);
                        }
                    }
                    // Only an element with exactly one jn1 annotation contributes; none or several
                    // leave jsonNames null and skip it.
                    jn1 jsonNames = (jn1) (matching.size() == 1 ? matching.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String subject;
                                if (bl1.i(descriptor.c(), bf3.c)) {
                                    subject = "enum value";
                                } else {
                                    subject = "property";
                                }
                                // E.g. "id" on element 0 and again on element 2 throws naming
                                // element 2 against element 0, found through p32.Z; a name listed
                                // twice on one element throws too.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + subject + " " + descriptor.e(i)
                                            + " is already one of the names for " + subject + " "
                                            + descriptor.e(((Number) p32.Z(name, map)).intValue()) + " in " + descriptor;
                                    throw new wm1(ec0.w(-1, message, null, null, null));
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty result becomes iu0.f rather than the new map.
                return map.isEmpty() ? iu0.f : map;
            }
            // Follows the chain from chain.f through each j link and, for every node with bit 8 in
            // h, searches it and its flagged descendants for wd3 nodes, applying each one's q0 to
            // the object in config.f.
            case 16 -> {
                tq1 node = (tq1) this.first;
                fy2 config = (fy2) this.second;
                kd2 chain = node.K;
                // visit every node that carries the semantics flag
                if ((((c62) chain.g).i & 8) != 0) {
                    for (c62 current = (bs3) chain.f; current != null; current = current.j) {
                        if ((current.h & 8) != 0) {
                            c62 candidate = current;
                            v82 pending = null;
                            while (candidate != null) {
                                if (candidate instanceof wd3) {
                                    wd3 semantics = (wd3) candidate;
                                    // t0() true swaps in a fresh ud3 with i set, so this and later
                                    // q0 calls write into it; u0() true sets h on whatever
                                    // config.f then holds.
                                    if (semantics.t0()) {
                                        ud3 configuration = new ud3();
                                        config.f = configuration;
                                        configuration.i = true;
                                    }
                                    if (semantics.u0()) {
                                        ((ud3) config.f).h = true;
                                    }
                                    semantics.q0((ge3) config.f);
                                } else if ((candidate.h & 8) != 0 && candidate instanceof vl0) {
                                    // Flagged children along u and then k are counted: exactly one
                                    // becomes the next candidate at once; with more, all of them,
                                    // the first included, go into pending and the next candidate
                                    // comes from rd0.z(pending).
                                    c62 child = ((vl0) candidate).u;
                                    int found = 0;
                                    for (; child != null; child = child.k) {
                                        if ((child.h & 8) != 0) {
                                            if (++found == 1) {
                                                candidate = child;
                                            } else {
                                                if (pending == null) {
                                                    // pending is created only at a second flagged child,
                                                    // backed by a 16-slot array.
                                                    pending = new v82(new c62[16]);
                                                }
                                                if (candidate != null) {
                                                    pending.b(candidate);
                                                    candidate = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (found == 1) {
                                        continue;
                                    }
                                }
                                candidate = rd0.z(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                om0 lazyValue = (om0) this.first;
                hs1 owner = (hs1) this.second;
                qr1 value = (qr1) lazyValue.getValue();
                nb wrapper = new nb((uj1) owner.d.f.getValue(), value);
                return new rr1(owner, value, wrapper);
            }
            case 18 -> {
                g93 source = (g93) this.first;
                d93 target = (d93) this.second;
                return new hu1(source, iu0.f, target);
            }
            case 19 -> {
                a61 onChange = (a61) this.first;
                PageQuery state = (PageQuery) this.second;
                // Sets term to the empty string and type, status and lastNDays to null, keeping
                // only archived from state.
                onChange.j(new PageQuery("", null, null, null, state.getArchived()));
                return Unit.INSTANCE;
            }
            case 20 -> {
                v22 target = (v22) this.first;
                PageQuery state = (PageQuery) this.second;
                // Copies every field but inverts archived; e.g. archived false yields a query with
                // true.
                target.g(new PageQuery(state.getTerm(), state.getType(), state.getStatus(), state.getLastNDays(), !state.getArchived()));
                return Unit.INSTANCE;
            }
            case 21 -> {
                hi3 sheetState = (hi3) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                // Returns Boolean.TRUE either way; the r52 of kind 7 goes to is.J with scope only
                // when the PartiallyExpanded check holds.
                if ((Boolean) sheetState.d.d.j(ji3.PartiallyExpanded)) {
                    is.J(scope, null, new r52(sheetState, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
            case 22 -> {
                y92 navigatorState = (y92) this.first;
                u92 entry = (u92) this.second;
                // keep only the entries above the given one
                synchronized (navigatorState.a) {
                    vn3 backStack = navigatorState.b;
                    Iterable current = (Iterable) backStack.getValue();
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : current) {
                        // E.g. [A, B, C] with entry B becomes [A]; with no match the whole list is
                        // written back.
                        if (bl1.i((u92) item, entry)) {
                            break;
                        }
                        remaining.add(item);
                    }
                    backStack.j(null, remaining);
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                lb2 navigator = (sa2) this.first;
                sn3 entries = (t82) this.second;
                // navigator.f receives whether more than one entry exists; a then wraps i20.n0 of
                // the list, and b wraps each item of i20.s0(i20.d0(list)) in v92.
                navigator.f(((List) entries.getValue()).size() > 1);
                v92 current = new v92((u92) i20.n0((List) entries.getValue()));
                List previous = i20.s0(i20.d0((List) entries.getValue()));
                ArrayList wrapped = new ArrayList<>(previous.size());
                int size = previous.size();
                for (int i = 0; i < size; i++) {
                    u92 entry = (u92) previous.get(i);
                    wrapped.add(new v92(entry));
                }
                hu0 empty = hu0.f;
                navigator.a = current;
                navigator.b = wrapped;
                navigator.c = empty;
                // All three fields are assigned before the listener in e is notified through
                // ob2.d, so it sees them together.
                ee0 listener = navigator.e;
                if (listener != null) {
                    ((ob2) listener.h).d(navigator);
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                tj counter = (tj) this.first;
                CallbackAction action = (CallbackAction) this.second;
                // action runs only when get() on counter.h returns 0.
                if (((um) counter.h).get() == 0) {
                    action.a();
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                String serialName = (String) this.first;
                ff2 source = (ff2) this.second;
                return k54.b(serialName, xp3.f, new xe3[0], new zb1(source, (byte) 18));
            }
            case 26 -> {
                jm3 job = (jm3) this.first;
                m21 owner = (m21) this.second;
                // A null job is skipped, but m21.a(owner) runs either way.
                if (job != null) {
                    ((wl0) job).a();
                }
                m21.a(owner);
                return Unit.INSTANCE;
            }
            case 27 -> {
                Context context = (Context) this.first;
                // Files go under datastore/ in the application context's files directory; e.g. a
                // of "settings" gives filesDir/datastore/settings.preferences_pb.
                String fileName = ((oq2) this.second).a.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 28 -> {
                ds2 value = (ds2) this.first;
                ((t82) this.second).setValue(value);
                return Unit.INSTANCE;
            }
            // Every kind not numbered above, such as 29, runs here, calling target.f() before
            // callback.a().
            default -> {
                zs2 target = (zs2) this.first;
                p51 callback = (p51) this.second;
                target.f();
                callback.a();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 2, so a() passes bl1.G of listener.a to op.j.
     */
    public SessionActionCallback(a61 op, hz0 listener, boolean flag, List list) {
        this.kind = 2;
        this.first = op;
        this.second = listener;
    }

    /**
     * The caller must pair b with slot objects of the types that branch casts to, as branch 11
     * does for its kind 12 instance.
     */
    public SessionActionCallback(Object first, Object second, byte b) {
        this.kind = b;

        this.first = first;
        this.second = second;
    }
}
