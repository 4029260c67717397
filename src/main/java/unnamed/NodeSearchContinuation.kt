/*
 * Pointer-input handler that runs one of two routines, chosen by the constructor used. Variant 0
 * reads one pointer event, updates the press count kept on its nb state, then either hands the
 * event to nb0.I or reports the release to the iv3 handler. Variant 1 waits for a press of type 3
 * or 4 and follows that pointer until it moves past session.g().e() within session.g().c(). It
 * then searches node's delegates and children for the first c31 and calls c31.d1 on it. Finally it
 * calls node.v.a() and consumes the pointer's remaining pressed changes.
 */
package unnamed

/**
 * Pointer-input block with two variants: one counts repeated presses and reports them,
 * the other moves focus to a focus target once a press drags far enough.
 */
internal class NodeSearchContinuation private constructor(
    private val variant: Int,
    private val first: nb?,
    private val second: ok1?,
    private val third: Any?,
) : suspend (hr3) -> Unit {

    /**
     * Variant 0 needs first and second. A null third means a release reaches no handler.
     */
    constructor(first: nb, second: ok1, third: iv3?) : this(0, first, second, third)

    /**
     * Variant 1 leaves first and second null, so runFirstVariant's !! assertions hold only because
     * the variant tag keeps this instance out of that routine.
     */
    constructor(third: zp3) : this(1, null, null, third)

    override suspend fun invoke(session: hr3) {
        if (variant == 0) runFirstVariant(session) else runSecondVariant(session)
    }

    private suspend fun runFirstVariant(session: hr3) {
        val state = first!!
        val event = nb0.w(session)
        val config = state.c
        val previous = state.d
        // Only the first change in the event is counted.
        val down = event.a[0]
        // A press close enough in time and distance to the previous one extends the press count
        if (previous != null && down.b - previous.b < config.b()) {
            val slop = qq0.f(config, previous.i)
            // A count of 2 becomes 3 when the position value is under slop. Otherwise it drops
            // back to 1.
            state.b = if (pf2.c(pf2.d(previous.c, down.c)) < slop) state.b + 1 else 1
        } else {
            state.b = 1
        }
        // Stored so the next call compares against this press.
        state.d = down
        val pressed = nd3.a(event)
        // Handing off takes a pressed event with any bit of mask 0x21 set in event.d and no change
        // for which c() holds. Returning here skips the release report below.
        if (pressed && (event.d and 0x21) != 0) {
            if (event.a.none { it.c() }) {
                nb0.I(session, second!!, state, event)
                return
            }
        }
        if (!pressed) {
            val handler = third as iv3?
            if (handler != null) {
                // A single press goes to W. Repeated presses go to X with the count.
                if (state.b == 1) nb0.W(session, handler, event)
                else nb0.X(session, handler, event, state.b)
            }
        }
    }

    private suspend fun runSecondVariant(session: hr3) {
        val node = third as zp3
        val ep = ep2.Initial
        val down = os3.a(session, true, ep)
        // Other press types return without consuming anything.
        if (down.i != 3 && down.i != 4) return
        val position = down.c
        // The position packs two floats into a Long, x in the high 32 bits and y in the low 32
        // bits.
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        // The size packs integer width in the high half and height in the low half, so x must lie
        // in [0, width) and y in [0, height).
        val size = session.j.C
        val inBounds = x >= 0f && x < (size shr 32).toInt() &&
            y >= 0f && y < (size and 0xffffffffL).toInt()
        // Only a press outside the bounds on a node whose w is false is tracked on the Main pass.
        // All other presses use Initial.
        val pass = if (!node.w && !inBounds) ep2.Main else ep
        var event = session.a(pass)
        // Wait until the same pointer, still pressed, moves far enough within the time limit
        var moved: kp2?
        while (true) {
            moved = event.a.firstOrNull { !it.c() && va0.o(it.a, down.a) && it.d }
            // Tracking gives up when the same pointer is no longer pressed or c() holds for it. It
            // also gives up when the elapsed time reaches session.g().c(), or when event.c equals
            // 2.
            if (moved == null || moved.b - down.b >= session.g().c() || event.c == 2) {
                moved = null
                break
            }
            // Exceeding session.g().e() keeps moved non-null and ends the wait with success.
            if (pf2.c(pf2.d(moved.c, down.c)) > session.g().e()) break
            event = session.a(pass)
        }
        if (moved == null) return
        if (!node.w) {
            // Request focus on the first focus target among the node's delegates, then among its children
            var target: c62? = node.f
            var pending: v82? = null
            search@ while (true) {
                // A null target means the delegate chain is exhausted, so the search falls through
                // to node's children.
                if (target == null) {
                    // yh1.b is called here, yet the search still continues.
                    if (!node.f.s) {
                        yh1.b("visitChildren called on an unattached node")
                    }
                    // Branches form a stack that is popped from the end, so the search is
                    // depth-first.
                    val branches = v82(arrayOfNulls<c62>(16))
                    val self = node.f
                    val child = self.k
                    if (child == null) {
                        rd0.g(branches, self)
                    } else {
                        branches.b(child)
                    }
                    branches@ while (true) {
                        var index = branches.h
                        if (index == 0) break
                        index--
                        val popped: c62 = branches.k(index)
                        // A branch whose i lacks bit 0x400 is expanded through rd0.g instead of
                        // being searched.
                        if ((popped.i and 0x400) == 0) {
                            rd0.g(branches, popped)
                            continue
                        }
                        // Walks along the k links until a node has bit 0x400 in h. Its delegates
                        // are then searched the same way as above.
                        var candidate: c62? = popped
                        while (candidate != null) {
                            if ((candidate.h and 0x400) != 0) {
                                var delegates: v82? = null
                                while (candidate != null) {
                                    if (candidate is c31) {
                                        c31.d1(candidate)
                                        break@search
                                    }
                                    if ((candidate.h and 0x400) != 0 && candidate is vl0) {
                                        var delegate = candidate.u
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.h and 0x400) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = v82(arrayOfNulls<c62>(16))
                                                    }
                                                    if (candidate != null) {
                                                        delegates.b(candidate)
                                                        candidate = null
                                                    }
                                                    delegates.b(delegate)
                                                }
                                            }
                                            delegate = delegate.k
                                        }
                                        // A single matching delegate is re-examined in place of
                                        // its parent.
                                        if (count == 1) continue
                                    }
                                    candidate = rd0.z(delegates)
                                }
                                // After one matching node is handled, this branch is abandoned
                                // without looking further along k.
                                continue@branches
                            }
                            candidate = candidate.k
                        }
                    }
                    // An empty stack ends the search with no c31 found, so d1 is never called.
                    break
                }
                if (target is c31) {
                    c31.d1(target)
                    break
                }
                if ((target.h and 0x400) != 0 && target is vl0) {
                    var delegate = target.u
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.h and 0x400) != 0) {
                            if (++count == 1) {
                                target = delegate
                            } else {
                                if (pending == null) {
                                    pending = v82(arrayOfNulls<c62>(16))
                                }
                                if (target != null) {
                                    pending.b(target)
                                    target = null
                                }
                                pending.b(delegate)
                            }
                        }
                        delegate = delegate.k
                    }
                    if (count == 1) continue
                }
                target = rd0.z(pending)
            }
        }
        // Runs whether or not a c31 was found.
        node.v.a()
        moved.a()
        // Consume the rest of this pointer's pressed changes
        var next = session.a(ep)
        while (true) {
            // Stops at the first event with no pressed change for this pointer.
            val change = next.a.firstOrNull { !it.c() && va0.o(it.a, down.a) && it.d } ?: break
            change.a()
            next = session.a(ep)
        }
    }
}
