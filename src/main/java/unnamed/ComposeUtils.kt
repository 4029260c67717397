package unnamed

import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.graphics.Region
import android.os.Build
import android.os.Trace
import android.view.View
import com.fidarTejarat.app.R
import java.util.Arrays
import java.util.Collections
import java.util.UUID

object ComposeUtils {

    @JvmField
    var globalFlag: Boolean = false

    @JvmField
    var counter: Int = 0

    const val FLAG_A = 0

    const val FLAG_B = 0

    @JvmField
    var sharedSpec: tj? = null

    @JvmField
    val sharedDispatcher = xe()

    @JvmField
    val sharedLambdaAlpha = w40(-1131826196, false, g4(21.toByte()))

    @JvmField
    val sharedLambdaBeta = w40(-1092249270, false, z40(15.toByte()))

    /**
     * profileSection pairs these section values with section ordinals and passes each one as the
     * third argument of bu2.d: products 0, customs 1, tariff codes 2, export markets 3, service
     * types 4, freight id 5, activity field 6 and activity country 7.
     */
    @JvmField
    val productsSectionIcon = w40(1628224382, false, g4(28.toByte()))

    @JvmField
    val tariffCodesSectionIcon = w40(-1355095051, false, g4(29.toByte()))

    @JvmField
    val exportMarketsSectionIcon = w40(-1627531338, false, e50(0.toByte()))

    @JvmField
    val customsSectionIcon = w40(-1899967625, false, e50(1.toByte()))

    @JvmField
    val serviceTypesSectionIcon = w40(2122563384, false, e50(2.toByte()))

    @JvmField
    val freightIdSectionIcon = w40(1850127097, false, e50(3.toByte()))

    @JvmField
    val activityFieldSectionIcon = w40(1577690810, false, e50(4.toByte()))

    @JvmField
    val activityCountrySectionIcon = w40(1305254523, false, e50(5.toByte()))

    @JvmField
    val sharedLambdaGamma = w40(-498019622, false, e50(12.toByte()))

    @JvmField
    val sharedLambdaDelta = w40(-1549127970, false, e50(13.toByte()))

    @JvmField
    val sharedLambdaEpsilon = w40(-1157418814, false, f50(2.toByte()))

    @JvmField
    val emptyModifier = tu2()

    /**
     * Also exposed as itemKey, and used by distinctUntilChanged as the key selector. That method
     * compares it by identity, so replacing it with an equal but new object would make every
     * already wrapped po0 flow get wrapped a second time.
     */
    @JvmField
    val defaultShape = wb0(26.toByte())

    @JvmField
    val trueState = qx0(true)

    @JvmField
    val defaultTypography = pm0(15.toByte())

    @JvmField
    val defaultSpec = tj(null, null, null, 14.toByte())

    @JvmField
    val inverseSurfaceRole = u20.InverseSurface

    @JvmField
    val cornerExtraSmall = fh3.CornerExtraSmall

    @JvmField
    val inverseOnSurfaceRole = u20.InverseOnSurface

    @JvmField
    val bodySmallType = l24.BodySmall

    /**
     * Fallback bounds for addSemanticsNode, used when a node has no parent or the parent's layout
     * node fails J(). It is a 10 by 10 rectangle at the origin rather than an empty one.
     */
    @JvmField
    val zeroRect = vx2(0.0f, 0.0f, 10.0f, 10.0f)

    @JvmField
    val emptyHolder = up0()

    @JvmField
    val defaultOffset = sq3(29.toByte())

    @JvmField
    val lock = Any()

    /**
     * Records node in result under its own id, or under -1 when it is rootNode. The ae3 entry
     * pairs the node with its parent's bounds converted by ka0.v, not with its own bounds. Both
     * walks call this for nodes that get no share of the uncovered region but still pass n(), so
     * such nodes stay in the map with their parent's rectangle, or zeroRect when there is no
     * placed parent.
     */
    @JvmStatic
    fun addSemanticsNode(result: s72, rootNode: yd3, node: yd3) {
        val parent = node.l()
        val parentLayoutNode = parent?.c
        val parentBounds = if (parent != null && parentLayoutNode != null && parentLayoutNode.J()) {
            parent.g()
        } else {
            zeroRect
        }
        val nodeId = node.f
        result.h(if (nodeId == rootNode.f) -1 else nodeId, ae3(node, ka0.v(parentBounds)))
    }

    /**
     * Depth-first walk that records each reached node with the bounding box of region after region
     * is intersected with the shared remainder. nodeRegion is scratch space reused for every node.
     * unaccountedSpace shrinks as nodes claim area, so the caller must seed it with the root's
     * bounds, as getSemanticsNodesMap does. Children are visited from last to first, and a
     * claiming node subtracts its bounds only after its own children have run. A later sibling
     * therefore removes its area before an earlier one is measured, and an overlapped earlier
     * sibling gets only what is left.
     */
    @JvmStatic
    fun collectSemantics(
        isExcluded: a61,
        result: s72,
        nodeRegion: f53,
        unaccountedSpace: f53,
        rootNode: yd3,
        node: yd3
    ) {
        val rootId = rootNode.f
        val region = nodeRegion.g as Region
        val remaining = unaccountedSpace.g as Region
        val layoutNode = node.c
        val config = node.d
        var nodeId = node.f
        val isHidden = !(layoutNode.J() && layoutNode.I())
        // The root is entered even when no uncovered space remains, so the map gets a -1 entry
        // unless the root is hidden and fails n(). Any other node also needs a non-empty
        // remainder.
        if ((!remaining.isEmpty || nodeId == rootId) && (!isHidden || node.n())) {
            val touchBounds = ka0.v(node.m())
            // nodeRegion.C receives this node's converted bounds before region, the Region inside
            // nodeRegion, is intersected with remaining.
            nodeRegion.C(touchBounds)
            // The root's id is replaced by -1 here, before the branches below use nodeId. The else
            // branch's test against -1 therefore means "this is the root".
            if (nodeId == rootId) {
                nodeId = -1
            }
            // Region.op returns whether the result is non-empty, so this branch handles a node
            // that still owns some uncovered area.
            if (region.op(remaining, Region.Op.INTERSECT)) {
                val bounds = region.bounds
                // The stored rectangle is the bounding box of the intersected region, not the
                // node's full bounds.
                result.h(nodeId, ae3(node, vj1(bounds.left, bounds.top, bounds.right, bounds.bottom)))
                val children = yd3.j(4, node)
                var handled = false
                // For a node whose config has h set, the loop looks for the nearest ancestor
                // carrying de3.w or de3.v. If the node's bounds relative to that ancestor change
                // under e(), its children are collected against the node's own clip bounds instead
                // of the shared remainder.
                if (config.h) {
                    var ancestor = node.l()
                    while (ancestor != null) {
                        val properties = ancestor.d.f
                        if (properties.c(de3.w) || properties.c(de3.v)) {
                            break
                        }
                        ancestor = ancestor.l()
                    }
                    var isClipped = false
                    if (ancestor != null) {
                        // Both coordinate objects must exist and pass the b1().s check. If either
                        // fails, isClipped stays false and the ordinary child loop runs.
                        val coordinates = node.d()?.takeIf { it.b1().s }
                        val ancestorCoordinates = ancestor.d()?.takeIf { it.b1().s }
                        if (coordinates != null && ancestorCoordinates != null) {
                            val relativeBounds = ancestorCoordinates.R(coordinates, false)
                            isClipped = relativeBounds != relativeBounds.e(ka0.g(0L, ma0.b0(ancestorCoordinates.h)))
                        }
                    }
                    if (isClipped) {
                        // A fresh region seeded with the node's clip bounds becomes the children's
                        // unaccounted space. Any area they subtract comes out of this private
                        // region, never out of the shared remaining one, and each child also gets
                        // its own new f53 as scratch.
                        val clipRegion = f53(29.toByte())
                        val semanticsWrapper = node.f()
                        // The clip bounds come from the layout node's coordinates when f() is
                        // null. Otherwise they come from the c62 modifier node, together with
                        // whether the config holds td3.b. collectMergedSemantics repeats this same
                        // choice.
                        val clipBounds: vx2 = if (semanticsWrapper == null) {
                            val coordinates = layoutNode.K.d as ei1
                            sd0.n(coordinates).R(coordinates, false)
                        } else {
                            val modifierNode = (semanticsWrapper as c62).f
                            rd0.n(modifierNode, config.f.g(td3.b) != null, false)
                        }
                        clipRegion.C(ka0.v(clipBounds))
                        // Children here go to collectMergedSemantics, which runs no further clip
                        // test anywhere in this subtree.
                        for (index in children.size - 1 downTo 0) {
                            if (!(isExcluded.j(children[index]) as Boolean)) {
                                val child = children[index] as yd3
                                collectMergedSemantics(isExcluded, result, f53(29.toByte()), clipRegion, rootNode, child)
                            }
                        }
                        handled = true
                    }
                }
                if (!handled) {
                    for (index in children.size - 1 downTo 0) {
                        if (!(isExcluded.j(children[index]) as Boolean)) {
                            collectSemantics(isExcluded, result, nodeRegion, unaccountedSpace, rootNode, children[index] as yd3)
                        }
                    }
                }
                // Only a node passing hasFocusedChild removes its bounds from remaining. Any other
                // node, including a boundary, leaves its area open to the siblings visited after
                // it.
                if (hasFocusedChild(node)) {
                    remaining.op(touchBounds.a, touchBounds.b, touchBounds.c, touchBounds.d, Region.Op.DIFFERENCE)
                    return
                }
            } else {
                // With no uncovered area left, a node passing n() is still recorded, with its
                // parent's bounds through addSemanticsNode. Otherwise only the root is recorded,
                // with the bounding box of the empty region, which is an all-zero rectangle.
                if (node.n()) {
                    addSemanticsNode(result, rootNode, node)
                    return
                }
                if (nodeId == -1) {
                    val bounds = region.bounds
                    result.h(nodeId, ae3(node, vj1(bounds.left, bounds.top, bounds.right, bounds.bottom)))
                }
            }
        }
    }

    /**
     * Gives -1 for an empty list.
     */
    @JvmStatic
    fun lastIndex(list: List<*>): Int {
        return list.size - 1
    }

    /**
     * True when the node's coordinates exist and k1() holds, or when its property map contains
     * de3.q or de3.p. Null coordinates count as false, so only the two key checks remain.
     */
    @JvmStatic
    fun isSemanticsBoundary(node: yd3): Boolean {
        val coordinates = node.d()
        val properties = node.d.f
        return (if (coordinates != null) coordinates.k1() else false) ||
            properties.c(de3.q) ||
            properties.c(de3.p)
    }

    /**
     * Returns false at once for a semantics boundary and true when the config's h flag is set.
     * Otherwise it scans the property map's keys and returns true on the first fe3 key whose c
     * flag is set. Keys sit in groups of eight slots, each slot described by one control byte
     * packed into the metadata longs. A control byte below 128 marks a filled slot, and the key
     * index is the group times eight plus the slot. Both semantics walks use the result to decide
     * whether a node removes its bounds from the uncovered region.
     */
    @JvmStatic
    fun hasFocusedChild(node: yd3): Boolean {
        if (isSemanticsBoundary(node)) {
            return false
        }
        val config = node.d
        if (config.h) {
            return true
        }
        val properties = config.f
        val keys = properties.b
        val metadata = properties.a
        // lastGroup is two below the metadata length, so metadata with fewer than two longs skips
        // the scan and returns false.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            // Scans the packed hash-map groups for any key whose flag is set.
            var group = 0
            while (true) {
                var slots = metadata[group]
                // A group that fails this test has no filled slot and is skipped whole. A group
                // that passes is walked slot by slot.
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before lastGroup, because the difference is
                    // negative and its inverse has a clear sign bit. For lastGroup itself the
                    // inverse of 0 is -1, and ushr 31 turns that into 1, giving 7. With lastGroup
                    // 1, group 0 scans 8 slots and group 1 scans 7.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            if ((keys[index] as fe3).c) {
                                return true
                            }
                        }
                        // Shifting right by 8 moves the next slot's control byte into the low byte
                        // for the < 128 test.
                        slots = slots shr 8
                    }
                    // Only lastGroup scans fewer than eight slots, so a short count means the
                    // final group is done and the search ends without a match.
                    if (slotCount != 8) {
                        return false
                    }
                }
                if (group == lastGroup) {
                    return false
                }
                group++
            }
        }
        return false
    }

    /**
     * Places view at its measured size, with its top-left corner at the position from U(0L). That
     * long holds x as float bits in its high 32 bits and y in its low 32 bits, each rounded to the
     * nearest int. An x of 12.6f and a y of 3.4f put the view at left 13, top 3.
     */
    @JvmStatic
    fun layoutMeasuredChild(view: o74, layoutNode: tq1) {
        val position = (layoutNode.K.d as ei1).U(0L)
        val left = Math.round(java.lang.Float.intBitsToFloat((position shr 32).toInt()))
        val top = Math.round(java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()))
        view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
    }

    @JvmStatic
    fun <T> singletonListOf(element: T): List<T> {
        return Collections.singletonList(element)
    }

    /**
     * A non-empty call gets the fixed-size list that Arrays.asList builds over the varargs array.
     * An empty call gets the shared hu0.f object, so callers must not expect a fresh list every
     * time.
     */
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> {
        if (elements.isNotEmpty()) {
            return Arrays.asList(*elements)
        }
        @Suppress("UNCHECKED_CAST")
        return hu0.f as List<T>
    }

    /**
     * Always returns a new ArrayList that the caller may change; the non-empty case copies the
     * elements through xk(elements, true). mutableListOf below has the same body.
     */
    @JvmStatic
    fun <T> arrayListOf(vararg elements: T): ArrayList<T> {
        if (elements.isEmpty()) {
            return ArrayList()
        }
        return ArrayList(xk(elements, true))
    }

    /**
     * Returns hu0.f for an empty list, a new singleton list for one element, and the very same
     * instance for two or more. Only the last case hands the caller's own list back.
     */
    @JvmStatic
    fun simplifyList(list: List<Any?>): List<Any?> {
        val size = list.size
        if (size != 0) {
            if (size != 1) {
                return list
            }
            return singletonListOf(list[0])
        }
        return hu0.f
    }

    /**
     * Reuses the y04 that O() returns, building a new one and passing it to l0 when
     * transitionState is flagged changed or O() gives the d60.a sentinel. An sc3 state
     * additionally gets a bb0 scope from v70.P and two effects: fx3, rebuilt on a new scope or
     * state, and gs3, rebuilt on a new state, whose v70.v call also receives the state's current
     * and target values. Any other state drives the transition with its n() value. In every case a
     * z04 object tied to the transition goes to v70.p last.
     */
    @JvmStatic
    fun rememberTransitionState(transitionState: cp, label: String?, composer: x61, changed: Int): y04 {
        val changedBits = (changed and 0xe) xor 6
        // After the xor with 6, a field of 0 in changed becomes 6 and asks composer.f. A field of
        // 2 becomes 4 and counts as unchanged. A field of 4 becomes 2 and counts as changed
        // through the (changed and 6) == 4 term.
        val invalid = changedBits > 4 && composer.f(transitionState) || (changed and 6) == 4
        var cached = composer.O()
        val empty = d60.a
        if (invalid || cached === empty) {
            // y04 is built between wg3.h and wg3.k. The k call sits in finally, so the value from
            // h and the read observer are handed back even when the constructor throws.
            val snapshot = wg3.d()
            val readObserver: a61? = snapshot?.e()
            val previous = wg3.h(snapshot)
            val created = try {
                y04(transitionState, null, label)
            } finally {
                wg3.k(snapshot, previous, readObserver)
            }
            composer.l0(created)
            cached = created
        }
        val transition = cached as y04
        if (transitionState is sc3) {
            composer.a0(-1357398105)
            var cachedScope = composer.O()
            if (cachedScope === empty) {
                cachedScope = v70.P(composer)
                composer.l0(cachedScope)
            }
            val coroutineScope = cachedScope as bb0
            val scopeChanged = composer.h(coroutineScope) or
                (changedBits > 4 && composer.f(transitionState) || (changed and 6) == 4)
            var scopeEffect = composer.O()
            if (scopeChanged || scopeEffect === empty) {
                scopeEffect = fx3(transitionState, coroutineScope, 4.toByte())
                composer.l0(scopeEffect)
            }
            v70.p(coroutineScope, scopeEffect as a61, composer)
            val seekableState = transitionState
            val currentValue = seekableState.d.value
            val targetValue = seekableState.c.value
            val seekChanged = changedBits > 4 && composer.f(transitionState) || (changed and 6) == 4
            var seekEffect = composer.O()
            if (seekChanged || seekEffect === empty) {
                seekEffect = gs3(transitionState, null)
                composer.l0(seekEffect)
            }
            v70.v(currentValue, targetValue, seekEffect as e61, composer)
            composer.p(false)
        } else {
            composer.a0(-1356407283)
            transition.a(transitionState.n(), composer, 0)
            composer.p(false)
        }
        val transitionChanged = composer.f(transition)
        var disposeEffect = composer.O()
        if (transitionChanged || disposeEffect === empty) {
            disposeEffect = z04(transition, 1.toByte())
            composer.l0(disposeEffect)
        }
        v70.p(transition, disposeEffect as a61, composer)
        return transition
    }

    /**
     * Drops every frame up to and including the last one whose class is className, so the trace
     * starts just past that class. Frames [A, B, A, C] with className A keep only [C]. With no
     * match, lastMatch stays -1 and becomes 0, so the whole trace is kept.
     */
    @JvmStatic
    fun trimStackTrace(throwable: RuntimeException, className: String) {
        val stackTrace = throwable.stackTrace
        val length = stackTrace.size
        var lastMatch = -1
        for (index in 0 until length) {
            if (className == stackTrace[index].className) {
                lastMatch = index
            }
        }
        lastMatch++
        throwable.stackTrace = Arrays.copyOfRange(stackTrace, lastMatch, length)
    }

    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /**
     * The z30 error is trimmed with this object's class name before it is thrown, so its trace
     * begins at the code that called this method.
     */
    @JvmStatic
    fun throwLateinitError(propertyName: String) {
        val error = z30(gr.i("lateinit property ", propertyName, " has not been initialized"))
        trimStackTrace(error, ComposeUtils::class.java.name)
        throw error
    }

    /**
     * A null name becomes an empty string. The number is copied as is, and the type comes from
     * passing code to no2.i.
     */
    @JvmStatic
    fun toDomainModel(dto: ht2): ft2 {
        val name = dto.a
        val resolvedName = name ?: ""
        val number = dto.b
        val code = dto.c
        val type = no2.i(code)
        return ft2(resolvedName, number, type)
    }

    /**
     * Walks from group up through its parents via q() until q() gives a negative index, adding one
     * entry per group to a gw2 collector. Each entry holds the key from i(), the node when k()
     * holds or d60.a otherwise, the a.g() value, and data. The first entry carries parentData, and
     * each later entry carries the anchor of the group added just before it, so every ancestor
     * points back at the child it was reached from. The list therefore runs from the starting
     * group outward.
     */
    @JvmStatic
    fun collectChildren(reader: zj3, group: Int, parentData: Int?): ArrayList<*> {
        var data: Any? = parentData
        var current = group
        val collector: cp = gw2(reader)
        var parent = reader.q(current)
        var anchor: s61 = reader.a(current)
        while (current >= 0) {
            val node = if (reader.k(current)) reader.p(current, reader.b) else d60.a
            collector.o(reader.i(current), node, reader.a.g(current), data)
            if (parent >= 0) {
                val parentAnchor = reader.a(parent)
                val grandParent = reader.q(parent)
                val previousAnchor = anchor
                anchor = parentAnchor
                current = parent
                parent = grandParent
                data = previousAnchor
                continue
            }
            // With no parent left, current turns negative and the loop ends; the anchor written to
            // data here is never read.
            current = parent
            data = anchor
        }
        return collector.b as ArrayList<*>
    }

    /**
     * On API levels below 29 this does nothing.
     */
    @JvmStatic
    fun traceIfSupported(value: Long, name: String) {
        if (Build.VERSION.SDK_INT >= 29) {
            t8.g(value, name)
        }
    }

    /**
     * Unlike rememberTransitionState, the y04 here and its z04 object are built only when O()
     * returns the sentinel, and never again for a new targetState. The target reaches the
     * transition only through a() on each run. The flags passed combine bits of changed with 0x30:
     * changed 6 gives 0x36, which is 54.
     */
    @JvmStatic
    fun rememberTransitionFor(targetState: Any?, label: String?, composer: x61, changed: Int): y04 {
        var cached = composer.O()
        val empty = d60.a
        if (cached === empty) {
            cached = y04(u82(targetState), null, label)
            composer.l0(cached)
        }
        val transition = cached as y04
        transition.a(targetState, composer, (changed and 8) or 0x30 or (changed and 0xe))
        var disposeEffect = composer.O()
        if (disposeEffect === empty) {
            disposeEffect = z04(transition, 0.toByte())
            composer.l0(disposeEffect)
        }
        v70.p(transition, disposeEffect as a61, composer)
        return transition
    }

    /**
     * Suspend state machine that runs block with value and a completion. Thread state from al1.P
     * for countOrElement is installed first and handed back to al1.I on every exit except
     * suspension. The frame keeps value, context and threadState across a suspension, because the
     * resumed call enters the label 1 branch with fresh locals and must restore the same thread
     * state.
     */
    @JvmStatic
    fun withContextUndispatched(
        context: pa0,
        value: Any?,
        countOrElement: Any?,
        block: e61?,
        continuation: m90
    ): Any? {
        // A vy continuation whose label has the sign bit set is this function's own frame
        // returning, so the bit is cleared and the frame reused. Anything else is wrapped in a new
        // vy.
        val frame: vy = if (continuation is vy && (continuation.m and Int.MIN_VALUE) != 0) {
            continuation.m = continuation.m - Int.MIN_VALUE
            continuation
        } else {
            vy(continuation)
        }
        var result = frame.l
        var currentContext = context
        val threadState: Any?
        // Label 0 starts the block, label 1 resumes it after a suspension.
        when (frame.m) {
            0 -> {
                qa0.N(result)
                threadState = al1.P(currentContext, countOrElement)
                try {
                    frame.i = value
                    frame.j = currentContext
                    frame.k = threadState
                    // The label moves to 1 before block runs, so a resume after suspension takes
                    // the second branch rather than starting block again.
                    frame.m = 1
                    val completion = hn3(frame, currentContext)
                    result = if (block == null) {
                        va0.N(block, value, completion)
                    } else {
                        block.g(value, completion)
                    }
                } catch (e: Throwable) {
                    // If block throws synchronously, the thread state goes back through al1.I
                    // before the rethrow.
                    al1.I(currentContext, threadState)
                    throw e
                }
                val suspended = db0.COROUTINE_SUSPENDED
                // On suspension the thread state is not handed back here; that happens in the
                // label 1 branch once the call resumes.
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                threadState = frame.k
                currentContext = frame.j
                try {
                    qa0.N(result)
                } catch (e: Throwable) {
                    al1.I(currentContext, threadState)
                    throw e
                }
            }
            else -> {
                // Any label other than 0 or 1 reports through ew0.p and returns null.
                ew0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        al1.I(currentContext, threadState)
        return result
    }

    /**
     * Shows content in an in0 wrapper. The wrapper's m layout receives the composition context and
     * a w40 built around currentContent only when a new wrapper is made. A change to properties.g,
     * view or density makes a new wrapper. onDismissRequest, properties and layoutDirection also
     * reach an h4 object passed to v70.B, which is rebuilt without replacing the wrapper. The
     * dialog's UUID comes from cb0.T with no inputs. The skip test follows the three-field layout:
     * dirtyAll 2|16|128 = 146 masks with 0x93 to 146 and makes R's second argument false, while
     * 4|16|128 = 148 masks to 144 and makes it true.
     */
    @JvmStatic
    fun dialog(onDismissRequest: p51, properties: gn0, content: w40, composer: x61, changed: Int) {
        composer.c0(826668973)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(onDismissRequest)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(properties)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
        if (composer.R(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
            val view = composer.j(ea.f) as View
            val density = composer.j(x60.h) as fm0
            val layoutDirection = composer.j(x60.n) as LayoutDirection
            val compositionContext = al1.H(composer)
            val currentContent = je3.l(content, composer)
            val noInputs = arrayOfNulls<Any>(0)
            var idFactory = composer.O()
            val empty = d60.a
            if (idFactory === empty) {
                idFactory = s2(25.toByte())
                composer.l0(idFactory)
            }
            val dialogId = cb0.T(noInputs, idFactory as p51, composer, 48) as UUID
            val propertiesFlags = properties.g
            val viewChanged = composer.f(view) or composer.f(density)
            val invalid = composer.d(propertiesFlags.toInt()) or viewChanged or composer.f(null)
            var cachedDialog = composer.O()
            if (invalid || cachedDialog === empty) {
                val wrapper = in0(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                val dialogContent = w40(-1338939603, true, s(currentContent, 4.toByte()))
                val dialogLayout = wrapper.m
                dialogLayout.setParentCompositionContext(compositionContext)
                dialogLayout.p.value = dialogContent
                dialogLayout.t = true
                dialogLayout.e()
                composer.l0(wrapper)
                cachedDialog = wrapper
            }
            val dialogWrapper = cachedDialog as in0
            val wrapperChanged = composer.h(dialogWrapper)
            var disposeEffect = composer.O()
            if (wrapperChanged || disposeEffect === empty) {
                disposeEffect = ra(dialogWrapper, 0.toByte())
                composer.l0(disposeEffect)
            }
            v70.p(dialogWrapper, disposeEffect as a61, composer)
            // The h4 object is rebuilt when the wrapper differs, when onDismissRequest is flagged
            // changed (value 4 in the 0xe bits), when properties is flagged changed (32 in the
            // 0x70 bits), or when layoutDirection's ordinal differs.
            val updateInvalid = composer.h(dialogWrapper) or
                ((dirtyAll and 0xe) == 4) or
                ((dirtyAll and 0x70) == 32) or
                composer.d(layoutDirection.ordinal)
            var updateEffect = composer.O()
            if (updateInvalid || updateEffect === empty) {
                val update = h4(dialogWrapper, onDismissRequest, properties, layoutDirection, 1.toByte())
                composer.l0(update)
                updateEffect = update
            }
            v70.B(updateEffect as p51, composer)
        } else {
            composer.U()
        }
        // t() may return null, and then nothing is stored. Otherwise d receives an sa holding the
        // same arguments and the original changed value rather than dirtyAll.
        val scope = composer.t()
        if (scope != null) {
            scope.d = sa(onDismissRequest, properties, content, changed, 0.toByte())
        }
    }

    /**
     * Emits one layout node with the ua.b measure policy and the modifier from pc4.J, then runs
     * content inside it. changed is only ORed in, so both the f and h tests always run. The node
     * sequence recurs in every layout below: e0, then k(tq1.X) when S is set or o0() otherwise,
     * then the policy on g81.L, the locals on g81.K, the key hash on g81.M, be3.o, and the
     * modifier on g81.J. Each such node is closed by p(true).
     */
    @JvmStatic
    fun layoutWithContent(modifier: d62, content: e61, composer: x61, changed: Int) {
        composer.c0(1090521195)
        val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            var cachedPolicy = composer.O()
            // ua.b depends on no input, so once passed to l0 it is reused on every run.
            if (cachedPolicy === d60.a) {
                cachedPolicy = ua.b
                composer.l0(cachedPolicy)
            }
            val measurePolicy = cachedPolicy as e42
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val nodeModifier = pc4.J(composer, modifier)
            // The shifts reduce to (dirty shr 3) and 0xe, which moves content's change bits into
            // the first field. dirty 2|16 = 18 passes 2 (unchanged), and 2|32 = 34 passes 4
            // (changed).
            val contentChanged =
                ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)
            composer.e0()
            if (composer.S) {
                composer.k(tq1.X)
            } else {
                composer.o0()
            }
            be3.p(g81.L, composer, measurePolicy)
            be3.p(g81.K, composer, localMap)
            be3.p(g81.M, composer, compositeKeyHash)
            be3.o(composer)
            be3.p(g81.J, composer, nodeModifier)
            content.g(composer, (contentChanged shr 6) and 0xe)
            composer.p(true)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = n4(modifier, content, changed)
        }
    }

    /**
     * Shows one profile section. It picks a title and subtitle pair for the section, then calls
     * bu2.d with that pair, the section's icon, a flag, and a content object from yi1.b0. Sections
     * 0, 2 and 3 pass false as the flag and the rest pass true. Sections 1 and 7 build
     * PanelContent, and the others build an rt2 whose byte climbs from 0 to 5 in section order.
     * With no activity type on the form nothing is shown, and the scope gets an ot2 with byte 0
     * instead of 1.
     */
    @JvmStatic
    fun profileSection(section: vt2, state: cu2, viewModel: iu2, composer: x61, changed: Int) {
        composer.c0(-580343324)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.d(section.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        // Bit 0x40 of changed makes the state test use h instead of f, as bit 0x200 does for
        // viewModel; profileForm sets both bits.
        if ((changed and 0x30) == 0) {
            val stateChanged = if ((changed and 0x40) == 0) composer.f(state) else composer.h(state)
            dirty = dirty or (if (stateChanged) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            val viewModelChanged = if ((changed and 0x200) == 0) composer.f(viewModel) else composer.h(viewModel)
            dirty = dirty or (if (viewModelChanged) 256 else 128)
        }
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            val form = state.b
            val activityType = form.d
            // Leaves early when the form has no activity type. It returns even when t() gives
            // null, so nothing below runs.
            if (activityType == null) {
                val scope = composer.t()
                if (scope != null) {
                    scope.d = ot2(section, state, viewModel, changed, 0.toByte())
                    return
                }
                return
            }
            var texts: Pair<Any?, Any?>? = null
            // Activity ordinal 1 overrides only the texts for vt2.Product, and ordinal 5 only
            // those for section ordinals 0 and 2. Every other case leaves texts null and falls to
            // the per-section defaults. With activity ordinal 5, section 2 gets the override pair
            // while section 3 gets the default for ordinal 3.
            val activityOrdinal = activityType.ordinal
            if (activityOrdinal != 1) {
                if (activityOrdinal == 5) {
                    val sectionOrdinal = section.ordinal
                    if (sectionOrdinal != 0) {
                        if (sectionOrdinal == 2) {
                            texts = Pair(
                                " \u06a9\u062f \u062a\u0639\u0631\u0641\u0647  \u06a9\u0627\u0644\u0627\u06cc \u0648\u0627\u0631\u062f\u0627\u062a\u06cc",
                                "\u062c\u0647\u062a \u0628\u0647\u0628\u0648\u062f \u0627\u0631\u0627\u0626\u0647 \u062e\u062f\u0645\u0627\u062a \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a \u0648\u06cc\u0698\u0647 \u06a9\u062f \u062a\u0639\u0631\u0641\u0647 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0648\u0627\u0631\u062f\u0627\u062a\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"
                            )
                        }
                    } else {
                        texts = Pair(
                            "\u06a9\u0627\u0644\u0627\u06cc \u062a\u062e\u062e\u0635\u06cc \u0648\u0627\u0631\u062f\u0627\u062a\u06cc",
                            "\u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u062a\u062e\u062e\u0635\u06cc \u0648\u0627\u0631\u062f\u0627\u062a\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"
                        )
                    }
                }
            } else if (section == vt2.Product) {
                texts = Pair(
                    "\u06a9\u0627\u0644\u0627 \u0647\u0627\u06cc \u062a\u062e\u0635\u0635\u06cc \u0634\u0645\u0627",
                    "\u06a9\u0627\u0644\u0627 \u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0645\u06a9\u0627\u0646 \u062a\u0627\u0645\u06cc\u0646 \u06cc\u0627 \u062a\u0648\u0644\u06cc\u062f \u0622\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f \u062b\u0628\u062a \u0646\u0645\u0627\u06cc\u06cc\u062f."
                )
            }
            val sectionTexts: Pair<Any?, Any?> = texts ?: when (section.ordinal) {
                0 -> Pair(
                    "\u06a9\u0627\u0644\u0627 \u0647\u0627\u06cc \u062a\u062e\u0635\u0635\u06cc \u0634\u0645\u0627",
                    "\u0628\u0631\u0627\u06cc \u0627\u0631\u062a\u0642\u0627 \u06a9\u06cc\u0641\u06cc\u062a \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u062a\u062c\u0627\u0631\u06cc \u0686\u0646\u062f \u06a9\u0627\u0644\u0627\u06cc \u062a\u062e\u0635\u0635\u06cc \u0632\u0645\u06cc\u0646\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a \u062e\u0648\u062f \u0631\u0627 \u062b\u0628\u062a \u0646\u0645\u0627\u06cc\u06cc\u062f."
                )
                1 -> Pair(
                    "\u06af\u0645\u0631\u06a9\u0627\u062a \u062a\u062e\u0635\u0635\u06cc",
                    "\u0628\u0631\u0627\u06cc \u062a\u062c\u0631\u0628\u0647 \u0628\u0647\u062a\u0631 \u062f\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062a\u062c\u06cc\u0627\u0631\u0646\u062a \u06af\u0645\u0631\u06a9\u0627\u062a\u06cc \u06a9\u0647 \u062a\u062c\u0631\u0628\u0647 \u0648 \u0627\u0645\u06a9\u0627\u0646 \u062a\u0631\u062e\u06cc\u0635 \u062f\u0631 \u0622\u0646 \u0647\u0627 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f."
                )
                2 -> Pair(
                    "\u06a9\u062f \u062a\u0639\u0631\u0641\u0647 \u0647\u0627\u06cc \u06af\u0645\u0631\u06a9\u06cc \u062a\u062e\u0635\u0635\u06cc",
                    "\u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0628\u0647\u062a\u0631 \u0628\u0647 \u0648\u0627\u0631\u062f\u06a9\u0646\u0646\u062f\u06af\u0627\u0646 \u062a\u062e\u0635\u0635\u06cc , \u06a9\u062f\u0647\u0627\u06cc \u062a\u0639\u0631\u0641\u0647 \u06cc \u0632\u0645\u0646\u06cc\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f."
                )
                3 -> Pair(
                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0627\u0632\u0627\u0631 \u0647\u062f\u0641 \u0635\u0627\u062f\u0631\u0627\u062a",
                    "\u06a9\u0634\u0648\u0631 \u06cc\u0627 \u0628\u0627\u0632\u0627\u0631 \u0647\u062f\u0641 \u062a\u062e\u062e\u0635\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0635\u0627\u062f\u0631\u06a9\u0646\u0646\u062f\u0647 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"
                )
                4 -> Pair(
                    "\u0646\u0648\u0639 \u062e\u062f\u0645\u0627\u062a \u062a\u062e\u0635\u0635\u06cc",
                    "\u0646\u0648\u0639 \u062e\u062f\u0645\u0627\u062a\u06cc \u06a9\u0647 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06a9\u0627\u0631\u06af\u0648 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u062f\u0647\u06cc\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f"
                )
                5 -> Pair(
                    "\u0634\u0646\u0627\u0633\u0647 \u06cc \u0628\u0627\u0631\u0628\u0631\u06cc",
                    "\u0634\u0646\u0627\u0633\u0647 \u06cc \u0628\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"
                )
                6 -> Pair(
                    "\u062c\u0647\u062a \u0628\u0647\u0628\u0648\u062f \u062e\u062f\u0645\u0627\u062a \u0648 \u0627\u0631\u062a\u0628\u0627\u0637 \u062f\u06cc\u06af\u0631\u0627\u0646 \u0628\u0627 \u0634\u0645\u0627 \u0632\u0645\u06cc\u0646\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f ",
                    "\u06cc\u06a9 \u06cc\u0627 \u0686\u0646\u062f \u0646\u0648\u0639 \u0641\u0639\u0627\u0644\u06cc\u062a \u0631\u0627 \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0646\u06cc\u0627\u0632 \u062a\u062c\u0627\u0631\u06cc \u062e\u0648\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
                )
                7 -> Pair(
                    "\u06a9\u0634\u0648\u0631 \u0645\u062d\u0644 \u0641\u0639\u0627\u0644\u06cc\u062a",
                    "\u06a9\u0634\u0648\u0631\u06cc \u06a9\u0647 \u06a9\u0627\u0631\u06af\u0648 \u0634\u0645\u0627 \u062f\u0631 \u0622\u0646 \u0641\u0639\u0627\u0644 \u0648 \u0627\u0645\u06a9\u0627\u0646 \u062e\u062f\u0645\u0627\u062a \u062f\u0647\u06cc \u062f\u0627\u0631\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f."
                )
                else -> {
                    // A section ordinal above 7 leaves through ew0.e() before any content is shown
                    // and without storing a scope object.
                    ew0.e()
                    return
                }
            }
            // The pair's first is the title and second the subtitle.
            val title = sectionTexts.first as String
            val subtitle = sectionTexts.second as String
            when (section.ordinal) {
                0 -> {
                    composer.a0(635823785)
                    val content = yi1.b0(842226492, rt2(form, viewModel, 0.toByte()), composer)
                    bu2.d(title, subtitle, productsSectionIcon, false, content, composer, 28032)
                    composer.p(false)
                }
                1 -> {
                    composer.a0(635853990)
                    val content = yi1.b0(-1329695819, PanelContent(form, viewModel, state), composer)
                    bu2.d(title, subtitle, customsSectionIcon, true, content, composer, 28032)
                    composer.p(false)
                }
                2 -> {
                    composer.a0(635833279)
                    val content = yi1.b0(-784823245, rt2(form, viewModel, 1.toByte()), composer)
                    bu2.d(title, subtitle, tariffCodesSectionIcon, false, content, composer, 28032)
                    composer.p(false)
                }
                3 -> {
                    composer.a0(635844576)
                    val content = yi1.b0(-1057259532, rt2(form, viewModel, 2.toByte()), composer)
                    bu2.d(title, subtitle, exportMarketsSectionIcon, false, content, composer, 28032)
                    composer.p(false)
                }
                4 -> {
                    composer.a0(635870432)
                    val content = yi1.b0(-1602132106, rt2(form, viewModel, 3.toByte()), composer)
                    bu2.d(title, subtitle, serviceTypesSectionIcon, true, content, composer, 28032)
                    composer.p(false)
                }
                5 -> {
                    composer.a0(635878621)
                    val content = yi1.b0(-1874568393, rt2(form, viewModel, 4.toByte()), composer)
                    bu2.d(title, subtitle, freightIdSectionIcon, true, content, composer, 28032)
                    composer.p(false)
                }
                6 -> {
                    composer.a0(635888111)
                    val content = yi1.b0(-2147004680, rt2(form, viewModel, 5.toByte()), composer)
                    bu2.d(title, subtitle, activityFieldSectionIcon, true, content, composer, 28032)
                    composer.p(false)
                }
                7 -> {
                    composer.a0(635896792)
                    // PanelContent receives form, state and viewModel in this order here, but
                    // form, viewModel and state for section 1.
                    val content = yi1.b0(1875526329, PanelContent(form, state, viewModel), composer)
                    bu2.d(title, subtitle, activityCountrySectionIcon, true, content, composer, 28032)
                    composer.p(false)
                }
                else -> {
                    composer.a0(635824506)
                    composer.p(false)
                    ew0.e()
                    return
                }
            }
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ot2(section, state, viewModel, changed, 1.toByte())
        }
    }

    /**
     * Shows the form in three steps. bu2.a gets the form, options, the viewModel's current
     * selection and an update reference. Then profileSection runs once per entry that rd0.I gives
     * for the form's activity type. Last comes a full-width submit button, disabled while state.d
     * is true, whose text switches between the two strings on that same flag. The update and
     * submit references are rebuilt only when viewModel is flagged changed, either by field value
     * 32 or by bit 0x40 with h(viewModel) true.
     */
    @JvmStatic
    fun profileForm(state: cu2, viewModel: iu2, composer: x61, changed: Int) {
        composer.c0(-487654471)
        val dirty = if ((changed and 6) == 0) {
            val stateChanged = if ((changed and 8) == 0) composer.f(state) else composer.h(state)
            (if (stateChanged) 4 else 2) or changed
        } else {
            changed
        }
        val dirtyAll = if ((changed and 0x30) == 0) {
            val viewModelChanged = if ((changed and 0x40) == 0) composer.f(viewModel) else composer.h(viewModel)
            dirty or (if (viewModelChanged) 32 else 16)
        } else {
            dirty
        }
        if (composer.R(dirtyAll and 1, (dirtyAll and 0x13) != 18)) {
            val form = state.b
            val isSaving = state.d
            val options = state.c
            // The selection is read from the viewModel's d.d value on every run, not from state.
            val selectedItems = viewModel.d.d.value as List<*>
            val viewModelBits = dirtyAll and 0x70
            val updateChanged = viewModelBits == 32 || ((dirtyAll and 0x40) != 0 && composer.h(viewModel))
            var onUpdate = composer.O()
            val empty = d60.a
            if (updateChanged || onUpdate === empty) {
                val reference = ns2(1, viewModel, iu2::class.java, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 2.toByte())
                composer.l0(reference)
                onUpdate = reference
            }
            bu2.a(form, options, selectedItems, onUpdate as a61, composer, 8)
            val activityType = form.d
            // With no activity type no section is shown; that branch still opens and closes its
            // own a0 key so both branches stay matched.
            val sections = if (activityType != null) rd0.I(activityType) else null
            if (sections == null) {
                composer.a0(-2134734759)
                composer.p(false)
            } else {
                composer.a0(-2134734758)
                @Suppress("UNCHECKED_CAST")
                for (section in sections as Iterable<vt2>) {
                    // Each section's changed is built from dirtyAll shifted left by 3, which moves
                    // the state and viewModel fields into the second and third slots, and 0x240
                    // adds both use-h bits. dirtyAll 18, with both unchanged, gives 128|16|0x240 =
                    // 720. The first field stays zero, so profileSection checks the section
                    // itself.
                    val shifted = dirtyAll shl 3
                    profileSection(section, state, viewModel, composer, (shifted and 0x380) or ((shifted and 0x70) or 0x240))
                }
                composer.p(false)
            }
            val buttonText = if (isSaving) {
                "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647..."
            } else {
                "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a"
            }
            val submitChanged = viewModelBits == 32 || ((dirtyAll and 0x40) != 0 && composer.h(viewModel))
            var onSubmit = composer.O()
            if (submitChanged || onSubmit === empty) {
                onSubmit = s22(0, viewModel, iu2::class.java, "submit", "submit()V", 0, 16.toByte())
                composer.l0(onSubmit)
            }
            val buttonModifier = rj3.a(a62.b, 1.0f)
            w84.c(buttonText, onSubmit as p51, buttonModifier, !isSaving, 0.0f, 0, null, 0.0f, composer, 384, 240)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = w6(state, viewModel, changed, 15.toByte())
        }
    }

    /**
     * Draws the header as a full-width box holding one column with three parts: the avatar frame
     * with be3.b's image, a column with the full name and title, and an edit row built on
     * onEditClick through v70.K. changed is only ORed in, so all three inputs are compared on
     * every run. The name uses colors.r, the title colors.q, and the edit icon and label colors.i
     * on a colors.b background.
     */
    @JvmStatic
    fun profileHeader(user: i54?, avatarUrl: String?, onEditClick: p51, composer: x61, changed: Int) {
        composer.c0(684831251)
        val dirty = changed or
            (if (composer.h(user)) 4 else 2) or
            (if (composer.f(avatarUrl)) 32 else 16) or
            (if (composer.h(onEditClick)) 256 else 128)
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            val colors = composer.j(wx3.a) as au3
            val modifier = a62.b
            val headerModifier = rj3.a(modifier, 1.0f)
            val headerPolicy = rs.c(g81.h, false)
            val headerKeyHash = composer.T.hashCode()
            val headerLocals = composer.l()
            val headerNodeModifier = pc4.J(composer, headerModifier)
            composer.e0()
            val inserting = composer.S
            val nodeFactory = tq1.X
            if (inserting) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = g81.L
            be3.p(setMeasurePolicy, composer, headerPolicy)
            val setLocals = g81.K
            be3.p(setLocals, composer, headerLocals)
            val setKeyHash = g81.M
            be3.p(setKeyHash, composer, headerKeyHash)
            be3.o(composer)
            val setModifier = g81.J
            be3.p(setModifier, composer, headerNodeModifier)
            hc0.g(null, composer, 0)
            val columnModifier = yi1.Z(rj3.a(modifier, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13)
            val centerHorizontally = g81.u
            val columnPolicy = c30.a(uk(8.0f, true, ew0(2.toByte())), centerHorizontally, composer, 54)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnNodeModifier = pc4.J(composer, columnModifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            be3.p(setMeasurePolicy, composer, columnPolicy)
            be3.p(setLocals, composer, columnLocals)
            gr.p(columnKeyHash, composer, setKeyHash, composer)
            be3.p(setModifier, composer, columnNodeModifier)
            val avatarFrameModifier = rj3.i(modifier, 86.0f)
            val borderColor = p20.c
            val circleShape = k53.a
            val avatarBorderModifier = s14.e(avatarFrameModifier, 2.0f, borderColor, circleShape)
            val avatarPolicy = rs.c(g81.l, false)
            val avatarKeyHash = composer.T.hashCode()
            val avatarLocals = composer.l()
            val avatarNodeModifier = pc4.J(composer, avatarBorderModifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            be3.p(setMeasurePolicy, composer, avatarPolicy)
            be3.p(setLocals, composer, avatarLocals)
            gr.p(avatarKeyHash, composer, setKeyHash, composer)
            be3.p(setModifier, composer, avatarNodeModifier)
            // An avatarUrl that is null or passes np3.N reaches be3.b as null. The
            // avatar_placeholder drawable is loaded three times, once for each painter.
            val imageUrl = if (avatarUrl != null && !np3.N(avatarUrl)) avatarUrl else null
            val placeholderPainter = wa0.H(R.drawable.avatar_placeholder, 0, composer)
            val errorPainter = wa0.H(R.drawable.avatar_placeholder, 0, composer)
            val fallbackPainter = wa0.H(R.drawable.avatar_placeholder, 0, composer)
            be3.b(
                imageUrl,
                "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                v70.L(rj3.i(modifier, 80.0f), circleShape),
                placeholderPainter,
                errorPainter,
                fallbackPainter,
                null,
                y80.a,
                composer,
                299056,
                31680
            )
            composer.p(true)
            val infoPolicy = c30.a(uk(16.0f, true, ew0(2.toByte())), centerHorizontally, composer, 54)
            val infoKeyHash = composer.T.hashCode()
            val infoLocals = composer.l()
            val infoNodeModifier = pc4.J(composer, modifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            be3.p(setMeasurePolicy, composer, infoPolicy)
            be3.p(setLocals, composer, infoLocals)
            gr.p(infoKeyHash, composer, setKeyHash, composer)
            be3.p(setModifier, composer, infoNodeModifier)
            val namePolicy = c30.a(uk(4.0f, true, ew0(2.toByte())), centerHorizontally, composer, 54)
            val nameKeyHash = composer.T.hashCode()
            val nameLocals = composer.l()
            val nameNodeModifier = pc4.J(composer, modifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            be3.p(setMeasurePolicy, composer, namePolicy)
            be3.p(setLocals, composer, nameLocals)
            gr.p(nameKeyHash, composer, setKeyHash, composer)
            be3.p(setModifier, composer, nameNodeModifier)
            // The separator is always added, so with no user the name line is an empty first name,
            // a space and an empty last name: a single space.
            val firstName = user?.a ?: ""
            val lastName = user?.b
            uw3.b(
                gr.i(firstName, " ", lastName ?: ""),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                f94.b(q41.o, 14, colors.r, 0, null, 24),
                composer, 0, 0, 131070
            )
            val title = user?.c
            val titleText = title ?: ""
            val subtitleWeight = q41.n
            uw3.b(
                titleText,
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                f94.b(subtitleWeight, 12, colors.q, 0, null, 24),
                composer, 0, 0, 131070
            )
            composer.p(true)
            val editButtonModifier = yi1.W(
                v70.K(15, onEditClick, background(v70.L(modifier, k53.a(24.0f)), colors.b, da.q), null, false),
                20.0f,
                8.0f
            )
            val rowPolicy = x53.a(uk(8.0f, true, ew0(2.toByte())), g81.r, composer, 54)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowNodeModifier = pc4.J(composer, editButtonModifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            be3.p(setMeasurePolicy, composer, rowPolicy)
            be3.p(setLocals, composer, rowLocals)
            gr.p(rowKeyHash, composer, setKeyHash, composer)
            be3.p(setModifier, composer, rowNodeModifier)
            val iconModifier = rj3.i(modifier, 16.0f)
            val editColor = colors.i
            pc4.r("icon_pattern_pen_icon", iconModifier, p20(editColor), null, composer, 54, 8)
            uw3.b(
                "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc",
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                f94.b(subtitleWeight, 14, colors.i, 0, null, 24),
                composer, 6, 0, 131070
            )
            // These four p(true) calls close, in order, the edit row, the info column, the main
            // column and the outer box. The avatar box and the name column were closed earlier.
            composer.p(true)
            composer.p(true)
            composer.p(true)
            composer.p(true)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = cw2(user, avatarUrl, onEditClick, changed, 23.toByte())
        }
    }

    /**
     * Top-level profile editing screen. It uses viewModel only when the caller set bit 0 of
     * changed and A() is false. Otherwise it resolves an iu2 from the owner returned by zx1.a
     * through je3.t. A missing owner is reported through ew0.p, and the method returns before q()
     * and the scope step. The model's g, h and i values become uiState, userState and avatarState.
     * Two boolean holders from cb0.T control the options bottom sheet and the profile photo
     * section. The body is a column with profileHeader above a sections column whose contents
     * follow the load state in cu2.a.
     */
    @JvmStatic
    fun editProfileScreen(viewModel: iu2?, composer: x61, changed: Int) {
        composer.c0(1175132836)
        // Bit 2 is always set, so viewModel is never compared, and R's second argument is true
        // only when changed has bit 0 set. changed 0 gives dirty 2 and false; changed 1 gives 3
        // and true.
        val dirty = changed or 2
        val resolvedViewModel: iu2?
        if (composer.R(dirty and 1, (dirty and 3) != 2)) {
            composer.W()
            val model: iu2
            // viewModel!! is reached only on this path, so a caller that sets bit 0 must pass a
            // non-null model.
            if ((changed and 1) != 0 && !composer.A()) {
                composer.U()
                model = viewModel!!
            } else {
                val owner = zx1.a(composer)
                if (owner == null) {
                    ew0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = va0.D(ve3.d(owner), composer)
                val factory = ve3.c(owner)
                model = je3.t(qy2.a(iu2::class.java), owner, null, extras, factory, composer) as iu2
            }
            composer.q()
            val uiState = ec0.p(model.g, composer)
            val userState = ec0.p(model.h, composer)
            val avatarState = ec0.p(model.i, composer)
            val hostState = composer.j(vj.a) as oy3
            val editDialogInputs = arrayOfNulls<Any>(0)
            var editDialogFactory = composer.O()
            val empty = d60.a
            if (editDialogFactory === empty) {
                editDialogFactory = gs2(3.toByte())
                composer.l0(editDialogFactory)
            }
            val showEditDialog = cb0.T(editDialogInputs, editDialogFactory as p51, composer, 48) as t82
            val secondDialogInputs = arrayOfNulls<Any>(0)
            var secondDialogFactory = composer.O()
            if (secondDialogFactory === empty) {
                secondDialogFactory = gs2(4.toByte())
                composer.l0(secondDialogFactory)
            }
            val showSecondDialog = cb0.T(secondDialogInputs, secondDialogFactory as p51, composer, 48) as t82
            // The i effect object is rebuilt when the model differs by h, or when the host state
            // or the first holder differs by f. v70.u also receives the model.
            val effectChanged = composer.h(model) or composer.f(hostState) or composer.f(showEditDialog)
            var launchedEffect = composer.O()
            if (effectChanged || launchedEffect === empty) {
                launchedEffect = i(model, hostState, showEditDialog, null, 21.toByte())
                composer.l0(launchedEffect)
            }
            v70.u(launchedEffect as e61, composer, model)
            if (showEditDialog.value as Boolean) {
                composer.a0(104646462)
                // The sheet gets the user from userState and its saving flag from cu2.e, a
                // different flag from the d flag that profileForm reads for its button.
                val user = userState.value as i54?
                val isSavingPersonalInfo = (uiState.value as cu2).e
                val modelChanged = composer.h(model)
                var onSave = composer.O()
                if (modelChanged || onSave === empty) {
                    onSave = ut2(
                        3,
                        model,
                        iu2::class.java,
                        "savePersonalInfo",
                        "savePersonalInfo(Ljava/lang/String;Ljava/lang/String;Lcom/bravotix/core/model/Profession;)V",
                        0
                    )
                    composer.l0(onSave)
                }
                val saveAction = onSave as f61
                val secondDialogChanged = composer.f(showSecondDialog)
                var onOpenSecondDialog = composer.O()
                if (secondDialogChanged || onOpenSecondDialog === empty) {
                    onOpenSecondDialog = p22(showSecondDialog, 5.toByte())
                    composer.l0(onOpenSecondDialog)
                }
                val openSecondDialog = onOpenSecondDialog as p51
                val editDialogChanged = composer.f(showEditDialog)
                var onDismiss = composer.O()
                if (editDialogChanged || onDismiss === empty) {
                    onDismiss = p22(showEditDialog, 6.toByte())
                    composer.l0(onDismiss)
                }
                UiHelpersKt.optionsBottomSheet(user, isSavingPersonalInfo, saveAction, openSecondDialog, onDismiss as p51, composer, 0)
                composer.p(false)
            } else {
                composer.a0(104892478)
                composer.p(false)
            }
            // Both a0 keys of this if share the single p(false) that follows it.
            if (showSecondDialog.value as Boolean) {
                composer.a0(-273710317)
                val secondDialogChanged = composer.f(showSecondDialog)
                var onDismissSecond = composer.O()
                if (secondDialogChanged || onDismissSecond === empty) {
                    onDismissSecond = p22(showSecondDialog, 7.toByte())
                    composer.l0(onDismissSecond)
                }
                AppHelpers.ProfilePhotoSection(onDismissSecond as p51, null, composer, 0)
            } else {
                composer.a0(104959934)
            }
            composer.p(false)
            val screenModifier = yi1.X(yi1.g0(xf0.B(rj3.c, xf0.v), yi1.c0(composer)), 0.0f, 18.0f, 1)
            val centerHorizontally = g81.u
            val screenPolicy = c30.a(vc4.d, centerHorizontally, composer, 48)
            val screenKeyHash = composer.T.hashCode()
            val screenLocals = composer.l()
            val screenNodeModifier = pc4.J(composer, screenModifier)
            composer.e0()
            val inserting = composer.S
            val nodeFactory = tq1.X
            if (inserting) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = g81.L
            be3.p(setMeasurePolicy, composer, screenPolicy)
            val setLocals = g81.K
            be3.p(setLocals, composer, screenLocals)
            val setKeyHash = g81.M
            be3.p(setKeyHash, composer, screenKeyHash)
            be3.o(composer)
            val setModifier = g81.J
            be3.p(setModifier, composer, screenNodeModifier)
            val modifier = a62.b
            val contentModifier = rj3.a(modifier, 0.94f)
            val contentArrangement = uk(24.0f, true, ew0(2.toByte()))
            val alignStart = g81.t
            val contentPolicy = c30.a(contentArrangement, alignStart, composer, 6)
            val contentKeyHash = composer.T.hashCode()
            val contentLocals = composer.l()
            val contentNodeModifier = pc4.J(composer, contentModifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            be3.p(setMeasurePolicy, composer, contentPolicy)
            be3.p(setLocals, composer, contentLocals)
            gr.p(contentKeyHash, composer, setKeyHash, composer)
            be3.p(setModifier, composer, contentNodeModifier)
            val user = userState.value as i54?
            val avatarUrl = avatarState.value as String?
            val editDialogChanged = composer.f(showEditDialog)
            var onEditClick = composer.O()
            if (editDialogChanged || onEditClick === empty) {
                onEditClick = p22(showEditDialog, 8.toByte())
                composer.l0(onEditClick)
            }
            profileHeader(user, avatarUrl, onEditClick as p51, composer, 0)
            val sectionsModifier = yi1.Z(modifier, 0.0f, 0.0f, 0.0f, 128.0f, 7)
            val sectionsPolicy = c30.a(uk(10.0f, true, ew0(2.toByte())), alignStart, composer, 6)
            val sectionsKeyHash = composer.T.hashCode()
            val sectionsLocals = composer.l()
            val sectionsNodeModifier = pc4.J(composer, sectionsModifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            be3.p(setMeasurePolicy, composer, sectionsPolicy)
            be3.p(setLocals, composer, sectionsLocals)
            gr.p(sectionsKeyHash, composer, setKeyHash, composer)
            be3.p(setModifier, composer, sectionsNodeModifier)
            val loadState = (uiState.value as cu2).a
            // loadState is tested against kx1.a with safeEquals before the jx1 type test. In that
            // case three identical placeholder boxes are drawn in place of the form.
            if (safeEquals(loadState, kx1.a)) {
                composer.a0(753017273)
                for (placeholderIndex in 0 until 3) {
                    rs.a(background(a94.c(composer, rj3.c(rj3.a(modifier, 1.0f), 160.0f)), p20.c, k53.a(14.0f)), composer, 0)
                }
                composer.p(false)
            } else if (loadState is jx1) {
                composer.a0(1409770858)
                val failure = loadState.a
                // An nj failure gets cb0.h with default arguments. Any other failure gets al1.g
                // with a reference to the model's load as its retry action, rebuilt only when the
                // model differs by h.
                if (failure is nj) {
                    composer.a0(1409772054)
                    cb0.h(null, null, null, composer, 0, 7)
                } else {
                    composer.a0(1409772904)
                    val modelChanged = composer.h(model)
                    var onRetry = composer.O()
                    if (modelChanged || onRetry === empty) {
                        val reload = s22(0, model, iu2::class.java, "load", "load()V", 0, 17.toByte())
                        composer.l0(reload)
                        onRetry = reload
                    }
                    al1.g(failure, onRetry as p51, null, composer, 0, 4)
                }
                // These two p(false) calls close the inner a0 chosen for the failure type and the
                // outer a0 of the jx1 branch.
                composer.p(false)
                composer.p(false)
            } else {
                composer.a0(1409775046)
                // 72 sets bits 8 and 0x40, so profileForm compares both state and viewModel with h
                // rather than f. Both parameter fields are zero, so both comparisons run.
                profileForm(uiState.value as cu2, model, composer, 72)
                composer.p(false)
            }
            // The screen, content and sections nodes opened above have no p(true) of their own in
            // this method; gr.s receives three true values at this point.
            gr.s(composer, true, true, true)
            resolvedViewModel = model
        } else {
            composer.U()
            resolvedViewModel = viewModel
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = iz1(resolvedViewModel, changed, 8.toByte())
        }
    }

    /**
     * Pushes initialValue, targetValue and spec into animation whenever the body runs. With g()
     * true on the transition, all three go to animation.g; otherwise animation.h gets only the
     * target and spec. The five parameter fields start at bits 1, 4, 7, 10 and 13. With every
     * field marked unchanged, dirty is 2|16|128|1024|8192 = 9362, which masks with 0x2493 to 9362
     * and makes R's second argument false. Bits 0x200, 0x1000 and 0x8000 switch the initial,
     * target and spec tests from f to h.
     */
    @JvmStatic
    fun updateTransitionAnimation(
        transition: y04,
        animation: w04,
        initialValue: Float?,
        targetValue: Float?,
        spec: gn3,
        composer: x61,
        changed: Int
    ) {
        composer.c0(867041821)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(transition)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(animation)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            val initialChanged = if ((changed and 0x200) == 0) composer.f(initialValue) else composer.h(initialValue)
            dirty = dirty or (if (initialChanged) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            val targetChanged = if ((changed and 0x1000) == 0) composer.f(targetValue) else composer.h(targetValue)
            dirty = dirty or (if (targetChanged) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            val specChanged = if ((changed and 0x8000) == 0) composer.f(spec) else composer.h(spec)
            dirty = dirty or (if (specChanged) 16384 else 8192)
        }
        if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (transition.g()) {
                animation.g(initialValue, targetValue, spec)
            } else {
                animation.h(targetValue, spec, null, null)
            }
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = u40(transition, animation, initialValue, targetValue, spec, changed, 5.toByte())
        }
    }

    /**
     * An empty or inverted range gives 0 when reversed and end - start otherwise. Not reversed, an
     * offset at or past start gives offset - start, while a smaller one gives 0 if end - start <=
     * offset and offset otherwise. Reversed, an offset below end - start comes back unchanged;
     * past that, an offset below start gives end - start and any other gives offset - start. With
     * start 5 and end 10: offset 7 gives 2 either way, offset 3 gives 3 either way, and offset 5
     * reversed gives 0.
     */
    @JvmStatic
    fun computeOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
        if (start >= end) {
            if (reversed) {
                return 0
            }
            return end - start
        }
        if (if (!reversed) start <= offset else end - start > offset) {
            if (!reversed) {
                return offset - start
            }
        } else {
            if (if (reversed) start > offset else end - start <= offset) {
                if (!reversed) {
                    return 0
                }
                return end - start
            }
            if (reversed) {
                return offset - start
            }
        }
        return offset
    }

    /**
     * Two nulls are equal, and a null never equals a non-null. Otherwise the first argument's
     * equals decides, so an asymmetric equals gives order-dependent results.
     */
    @JvmStatic
    fun safeEquals(first: Any?, second: Any?): Boolean {
        if (first == null) {
            return second == null
        }
        return first.equals(second)
    }

    @JvmStatic
    fun <T> mutableListOf(vararg elements: T): ArrayList<T> {
        if (elements.isEmpty()) {
            return ArrayList()
        }
        return ArrayList(xk(elements, true))
    }

    /**
     * Bit 2 of defaults replaces whatever shape was passed with da.q. Compared with background,
     * this form passes 0L in the colour position and the brush where background passes null.
     */
    @JvmStatic
    fun backgroundBrush(modifier: d62, brush: ut, shape: vg3?, defaults: Int): Modifier {
        val resolvedShape = if ((defaults and 2) != 0) da.q else shape
        return Modifier.of(modifier.d(to(0L, brush, resolvedShape, 1)))
    }

    @JvmStatic
    fun background(modifier: d62, color: Long, shape: vg3): Modifier {
        return Modifier.of(modifier.d(to(color, null, shape, 2)))
    }

    /**
     * Binary search over the whole list using v70.O for comparisons, so the list must already be
     * sorted in that order. A hit returns its index and a miss returns -(insertion point + 1). For
     * [1, 3, 5] and key 4 the loop ends with low at 2 and returns -3. The midpoint uses ushr, so a
     * large low + high cannot turn negative.
     */
    @JvmStatic
    fun binarySearch(list: ArrayList<*>, key: Comparable<*>?): Int {
        var high = list.size
        val size = list.size
        if (high >= 0) {
            if (high > size) {
                ew0.t(dp1.k(high, size, "toIndex (", ") is greater than size (", ")."))
            }
        } else {
            ew0.k(dp1.l(high, "fromIndex (0) is greater than toIndex (", ")."))
        }
        high--
        var low = 0
        while (low <= high) {
            val mid = (low + high) ushr 1
            val comparison = v70.O(list[mid] as Comparable<*>?, key)
            if (comparison < 0) {
                low = mid + 1
                continue
            }
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
        low++
        return -low
    }

    /**
     * Calls g() and sets h before testing the builder's g field. A positive count returns the
     * builder itself; otherwise the shared uw1.i is returned in its place. markClosed forwards
     * here.
     */
    @JvmStatic
    fun finishListBuilder(builder: uw1): uw1 {
        builder.g()
        builder.h = true
        if (builder.g > 0) {
            return builder
        }
        return uw1.i
    }

    /**
     * Walks the writer's groups from group onward along the chain that D() gives. Each group adds
     * one entry to a gw2 collector: its key from r(), its node when flag 0x20000000 of the group's
     * second int is set or d60.a otherwise, N(), and data. Each group takes five ints of writer.b,
     * as the address arithmetic shows. The method returns hu0.f when w is set or o() is 0.
     */
    @JvmStatic
    fun collectWriterChildren(writer: dk3, parentData: Int?, group: Int, nextGroup: Int?): List<*> {
        var data: Any? = parentData
        var current = group
        if (!writer.w && writer.o() != 0) {
            val collector: cp = gw2(writer)
            var next: Int
            if (nextGroup != null) {
                next = nextGroup
            } else {
                next = writer.v
                if (next < 0) {
                    next = writer.D(current, writer.b)
                }
            }
            // Without parentData, the first entry's data is computed from the slot count i minus
            // M() for the group's address, plus the b value of the group's f82 entry when the s
            // map holds one.
            if (parentData == null) {
                val slotsSize = writer.i
                val groups = writer.b
                val slotIndex = slotsSize - writer.M(writer.q(current), groups)
                val slotInfoMap = writer.s
                val slotInfo = if (slotInfoMap != null) slotInfoMap.b(current) as f82? else null
                val extra = if (slotInfoMap != null && slotInfo != null) slotInfo.b else 0
                data = slotIndex + extra
            }
            val address = writer.q(current) * 5
            val groups = writer.b
            var groupKey: Int
            // When the group's address lies past the end of writer.b, the walk starts at next
            // instead, and next moves one step further along the chain.
            if (address < groups.size) {
                groupKey = writer.r(current)
            } else {
                val afterNext = if (next >= 0) writer.D(next, groups) else next
                groupKey = writer.r(next)
                current = next
                next = afterNext
            }
            while (current >= 0) {
                val groupAddress = writer.q(current)
                val node = if ((writer.b[groupAddress * 5 + 1] and 0x20000000) != 0) writer.s(current) else d60.a
                collector.o(groupKey, node, writer.N(current), data)
                // Every entry after the first carries b() of the group recorded just before it.
                data = writer.b(current)
                if (next >= 0) {
                    val afterNext = writer.D(next, writer.b)
                    groupKey = writer.r(next)
                    current = next
                    next = afterNext
                    continue
                }
                current = next
            }
            return collector.b as ArrayList<*>
        }
        return hu0.f
    }

    /**
     * Only a j53 shape with style.d equal to 3 goes through ku.X with an f object. Every other
     * pair goes to rg3.o, for both the shadow and applyBlend names.
     */
    @JvmStatic
    fun applyShape(modifier: d62, shape: vg3, style: og3): Modifier {
        if (shape is j53 && style.d == 3) {
            return ku.X(modifier, f(shape, style, 15.toByte()))
        }
        return rg3.o(modifier, shape, style)
    }

    /**
     * Compares instead of subtracting, so extreme values cannot overflow: Int.MIN_VALUE against 1
     * still gives -1.
     */
    @JvmStatic
    fun compareInts(first: Int, second: Int): Int {
        if (first < second) {
            return -1
        }
        if (first == second) {
            return 0
        }
        return 1
    }

    /**
     * Follows the same compare-not-subtract rule as compareInts, for Long values.
     */
    @JvmStatic
    fun compareLongs(first: Long, second: Long): Int {
        if (first < second) {
            return -1
        }
        if (first == second) {
            return 0
        }
        return 1
    }

    /**
     * Sets colour p20.b and passes 3 to w. F gets 0 when bit 8 of defaults is set and 1 otherwise.
     * The mask filter is set directly on the android Paint held in c, and a null filter removes
     * any filter already there.
     */
    @JvmStatic
    fun setupBlurPaint(paint: yb, filter: BlurMaskFilter?, defaults: Int) {
        val color = p20.b
        val style = if ((defaults and 8) != 0) 0 else 1
        paint.x(color)
        paint.w(3)
        paint.F(style)
        (paint.c as Paint).maskFilter = filter
    }

    /**
     * Reuses a t04 until the transition differs by f. Bit 2 of defaults sets the label to
     * DeferredAnimation whatever label was passed. An fx3 object is rebuilt when the transition or
     * the animation changes.
     */
    @JvmStatic
    fun rememberDeferredAnimation(
        transition: y04,
        vectorConverter: un1,
        label: String?,
        composer: x61,
        changed: Int,
        defaults: Int
    ): t04 {
        var resolvedLabel = label
        if ((defaults and 2) != 0) {
            resolvedLabel = "DeferredAnimation"
        }
        val transitionChanged = composer.f(transition)
        var cached = composer.O()
        val empty = d60.a
        if (transitionChanged || cached === empty) {
            cached = t04(transition, vectorConverter, resolvedLabel)
            composer.l0(cached)
        }
        val animation = cached as t04
        val effectChanged = composer.f(transition) or composer.h(animation)
        var disposeEffect = composer.O()
        if (effectChanged || disposeEffect === empty) {
            disposeEffect = fx3(transition, animation, 5.toByte())
            composer.l0(disposeEffect)
        }
        v70.p(animation, disposeEffect as a61, composer)
        // While transition.g() holds and animation.b holds a non-null s04, that s04 is updated
        // through f.g from the parent transition's f() object. Otherwise nothing is pushed on this
        // run.
        if (transition.g()) {
            val animationData = animation.b.value as s04?
            if (animationData != null) {
                val parentTransition = animation.c
                animationData.f.g(
                    animationData.h.j(parentTransition.f().b()),
                    animationData.h.j(parentTransition.f().d()),
                    animationData.g.j(parentTransition.f()) as b01
                )
            }
        }
        return animation
    }

    @JvmStatic
    fun newListBuilder(): uw1 {
        return uw1(10)
    }

    /**
     * Builds a w04 from the da.t converter inside the same wg3 guard as rememberTransitionState.
     * It then calls updateTransitionAnimation with changed 0, so all five inputs are compared on
     * every run, and keeps an fx3 object that is rebuilt when transition or animation changes.
     */
    @JvmStatic
    fun rememberSizeAnimation(
        transition: y04,
        initialValue: Float?,
        targetValue: Float?,
        spec: gn3,
        composer: x61
    ): w04 {
        val converter = da.t
        val transitionChanged = composer.f(transition)
        var cached = composer.O()
        val empty = d60.a
        if (transitionChanged || cached === empty) {
            val snapshot = wg3.d()
            val readObserver: a61? = snapshot?.e()
            val previous = wg3.h(snapshot)
            val created = try {
                // The first vector is converted from targetValue, not initialValue; initialValue
                // goes to the w04 constructor on its own.
                val initialVector = (converter.g as a61).j(targetValue) as ih
                initialVector.d()
                w04(transition, initialValue, initialVector, converter)
            } finally {
                wg3.k(snapshot, previous, readObserver)
            }
            composer.l0(created)
            cached = created
        }
        val animation = cached as w04
        updateTransitionAnimation(transition, animation, initialValue, targetValue, spec, composer, 0)
        val effectChanged = composer.f(transition) or composer.f(animation)
        var disposeEffect = composer.O()
        if (effectChanged || disposeEffect === empty) {
            disposeEffect = fx3(transition, animation, 2.toByte())
            composer.l0(disposeEffect)
        }
        v70.p(animation, disposeEffect as a61, composer)
        return animation
    }

    /**
     * Returns the flow unchanged when it is a tn3, or a po0 whose g is defaultShape itself.
     * Otherwise it wraps the flow in a new po0 with defaultShape. The identity test keeps repeated
     * calls from stacking wrappers. wrapWithCache forwards here.
     */
    @JvmStatic
    fun distinctUntilChanged(flow: y01): y01 {
        if (flow is tn3) {
            return flow
        }
        val keySelector = defaultShape
        if (flow is po0) {
            if (flow.g === keySelector) {
                return flow
            }
        }
        return po0(flow, keySelector)
    }

    /**
     * Depth-first search of reader's groups from start up to end. A match needs a j() flag, key
     * 206 and a p() value equal to i60.e, plus a first slot holding a b71 whose a is a u61 whose f
     * is owner itself. When d() is true, the group's inside is searched before the scan moves on.
     * Returns the first matching index in group order, or null; recursion depth follows group
     * nesting.
     */
    @JvmStatic
    fun findSlotByKey(reader: zj3, owner: l60, start: Int, end: Int): Int? {
        var current = start
        val groups = reader.b
        while (true) {
            var reference: u61? = null
            if (current >= end) {
                return null
            }
            // The int at offset 3 of a group's five is its size in groups, so groupEnd is the
            // first index after this group and its descendants.
            val groupEnd = groups[current * 5 + 3] + current
            if (reader.j(current) && reader.i(current) == 206 && safeEquals(reader.p(current, groups), i60.e)) {
                val slot = reader.h(current, 0)
                val holder = if (slot is b71) slot else null
                val value = holder?.a
                if (value is u61) {
                    reference = value
                }
                if (reference != null && reference.f === owner) {
                    return current
                }
            }
            if (reader.d(current)) {
                current++
                val found: Number? = findSlotByKey(reader, owner, current, groupEnd)
                if (found != null) {
                    return found.toInt()
                }
            }
            current = groupEnd
        }
    }

    /**
     * Entry point of the semantics walk. It returns qj1.a when the root's layout node fails J() or
     * I(). Otherwise it seeds the unaccounted region with the root's converted bounds and lets
     * collectSemantics fill an s72 made with 48, the root stored under -1. The trace section
     * closes in finally, so it stays balanced even when the walk throws.
     */
    @JvmStatic
    fun getSemanticsNodesMap(owner: ce3, isExcluded: a61): s72 {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
        return try {
            val root = owner.a()
            val layoutNode = root.c
            if (layoutNode.J() && layoutNode.I()) {
                val rootBounds = root.g()
                val result = s72(48)
                val unaccountedSpace = f53(29.toByte())
                unaccountedSpace.C(ka0.v(rootBounds))
                collectSemantics(isExcluded, result, f53(29.toByte()), unaccountedSpace, root, root)
                result
            } else {
                qj1.a
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Walk used beneath a clipped node. It differs from collectSemantics in three ways: the root
     * gets no entry on an empty remainder, there is no clip test, and it always recurses into
     * itself. A node needs both J() and I() and a non-empty remaining, or else only an n() node is
     * added, with its parent's bounds. A node that qualifies but whose bounds miss remaining is
     * not recorded, even when n() holds.
     */
    @JvmStatic
    fun collectMergedSemantics(
        isExcluded: a61,
        result: s72,
        nodeRegion: f53,
        unaccountedSpace: f53,
        rootNode: yd3,
        node: yd3
    ) {
        val region = nodeRegion.g as Region
        val remaining = unaccountedSpace.g as Region
        val layoutNode = node.c
        if (layoutNode.J() && layoutNode.I() && !remaining.isEmpty) {
            var bounds = node.m()
            // When f() holds on the node's bounds, they are replaced by clip bounds chosen the
            // same way collectSemantics chooses them.
            if (bounds.f()) {
                val semanticsWrapper = node.f()
                bounds = if (semanticsWrapper == null) {
                    val coordinates = layoutNode.K.d as ei1
                    sd0.n(coordinates).R(coordinates, false)
                } else {
                    val modifierNode = (semanticsWrapper as c62).f
                    val config = node.d
                    rd0.n(modifierNode, config.f.g(td3.b) != null, false)
                }
            }
            val touchBounds = ka0.v(bounds)
            nodeRegion.C(touchBounds)
            if (region.op(remaining, Region.Op.INTERSECT)) {
                val nodeId = node.f
                val id = if (nodeId == rootNode.f) -1 else nodeId
                val regionBounds = region.bounds
                result.h(id, ae3(node, vj1(regionBounds.left, regionBounds.top, regionBounds.right, regionBounds.bottom)))
                val children = yd3.j(4, node)
                for (index in children.size - 1 downTo 0) {
                    if (!(isExcluded.j(children[index]) as Boolean)) {
                        collectMergedSemantics(isExcluded, result, nodeRegion, unaccountedSpace, rootNode, children[index] as yd3)
                    }
                }
                if (hasFocusedChild(node)) {
                    remaining.op(touchBounds.a, touchBounds.b, touchBounds.c, touchBounds.d, Region.Op.DIFFERENCE)
                    return
                }
            }
        } else if (node.n()) {
            // Reached for a hidden node or an empty remainder, so only n() nodes survive here.
            addSemanticsNode(result, rootNode, node)
        }
    }

    /**
     * The three tooltip keys below are the same objects as the colour-role and shape fields above.
     */
    @JvmField
    val tooltipContainerColorKey = inverseSurfaceRole

    @JvmField
    val tooltipContentColorKey = inverseOnSurfaceRole

    @JvmField
    val tooltipShapeKey = cornerExtraSmall

    /**
     * The lazy list's item key: the item itself.
     */
    @JvmField
    val itemKey = defaultShape

    /**
     * The lazy list's content type: one type for every item.
     */
    @JvmField
    val itemContentType: a61 = a61 { null }

    /**
     * Both materialize and materializeModifier forward to Modifiers.materialize with unchanged
     * arguments.
     */
    @JvmStatic
    fun materialize(composer: Any?, modifier: d62): Modifier = Modifiers.materialize(composer, modifier)

    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: d62): Modifier = Modifiers.materialize(composer, modifier)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = safeEquals(first, second)

    /**
     * Five names lead to ColorValue.colorOf: colorOf, intColor and color take a Long, while
     * colorOfInt and packedColor take an Int.
     */
    @JvmStatic
    fun colorOf(argb: Long): Long = ColorValue.colorOf(argb)

    @JvmStatic
    fun intColor(argb: Long): Long = ColorValue.colorOf(argb)

    @JvmStatic
    fun color(argb: Long): Long = ColorValue.colorOf(argb)

    @JvmStatic
    fun colorOfInt(argb: Int): Long = ColorValue.colorOf(argb)

    @JvmStatic
    fun packedColor(argb: Int): Long = ColorValue.colorOf(argb)

    @JvmStatic
    fun alpha(modifier: d62, alpha: Float): Modifier = Modifiers.alpha(modifier, alpha)

    @JvmStatic
    fun clip(modifier: d62, shape: vg3): Modifier = Modifiers.clip(modifier, shape)

    /**
     * solidBackground and the three brush names below only forward, so background and
     * backgroundBrush hold all the defaults logic, including the bit 2 shape rule.
     */
    @JvmStatic
    fun solidBackground(modifier: d62, color: Long, shape: vg3): Modifier = background(modifier, color, shape)

    @JvmStatic
    fun withBackground(modifier: d62, brush: ut, shape: vg3?, defaults: Int): Modifier = backgroundBrush(modifier, brush, shape, defaults)

    @JvmStatic
    fun brushBackground(modifier: d62, brush: ut, shape: vg3?, defaults: Int): Modifier = backgroundBrush(modifier, brush, shape, defaults)

    @JvmStatic
    fun gradientBackground(modifier: d62, brush: ut, shape: vg3?, defaults: Int): Modifier = backgroundBrush(modifier, brush, shape, defaults)

    @JvmStatic
    fun shadow(modifier: d62, shape: vg3, style: og3): Modifier = applyShape(modifier, shape, style)

    @JvmStatic
    fun applyBlend(modifier: d62, shape: vg3, style: og3): Modifier = applyShape(modifier, shape, style)

    /**
     * The two clickable overloads take their arguments in different orders, and each maps onto a
     * different Modifiers.clickable overload.
     */
    @JvmStatic
    fun clickable(mask: Int, onClick: Any?, modifier: d62, onClickLabel: String?, enabled: Boolean): Modifier =
        Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled)

    @JvmStatic
    fun clickableWithInteraction(modifier: d62, interactionSource: Any?, enabled: Boolean, onClick: Any?, mask: Int): Modifier =
        Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask)

    @JvmStatic
    fun focusable(modifier: d62, focusRequester: Any?): Modifier = Modifiers.focusRequester(modifier, focusRequester)

    /**
     * offset passes one value and a mask, while offsetBy passes x and y, each to its own
     * Modifiers.offset overload.
     */
    @JvmStatic
    fun offset(modifier: d62, value: Float, mask: Int): Modifier = Modifiers.offset(modifier, value, mask)

    @JvmStatic
    fun offsetBy(modifier: d62, x: Float, y: Float): Modifier = Modifiers.offset(modifier, x, y)

    /**
     * The app's icon by asset name: (name, modifier, tint, content description, composer, changed,
     * mask).
     */
    @JvmStatic
    fun icon(name: String, modifier: Any?, tint: Any?, contentDescription: String?, composer: Composer, changed: Int, mask: Int) {
        pc4.r(name, modifier, tint, contentDescription, composer, changed, mask)
    }

    /**
     * This and the two methods below make the same pc4.r call as icon.
     */
    @JvmStatic
    fun assetIcon(name: String, modifier: Any?, tint: Any?, contentDescription: String?, composer: Composer, changed: Int, mask: Int) {
        pc4.r(name, modifier, tint, contentDescription, composer, changed, mask)
    }

    @JvmStatic
    fun iconResource(name: String, modifier: Any?, tint: Any?, contentDescription: String?, composer: Composer, changed: Int, mask: Int) {
        pc4.r(name, modifier, tint, contentDescription, composer, changed, mask)
    }

    @JvmStatic
    fun LucideIcon(name: String, modifier: Any?, tint: Any?, contentDescription: String?, composer: Composer, changed: Int, mask: Int) {
        pc4.r(name, modifier, tint, contentDescription, composer, changed, mask)
    }

    /**
     * listOfOne, runSuspend, rememberTransition, profileScreen, markClosed and wrapWithCache each
     * forward their arguments unchanged to the method named in their body.
     */
    @JvmStatic
    fun <T> listOfOne(element: T): List<T> = singletonListOf(element)

    @JvmStatic
    fun runSuspend(context: pa0, value: Any?, countOrElement: Any?, block: e61?, continuation: m90): Any? =
        withContextUndispatched(context, value, countOrElement, block, continuation)

    @JvmStatic
    fun rememberTransition(transitionState: cp, label: String?, composer: x61, changed: Int): y04 =
        rememberTransitionState(transitionState, label, composer, changed)

    @JvmStatic
    fun profileScreen(viewModel: iu2?, composer: x61, changed: Int) {
        editProfileScreen(viewModel, composer, changed)
    }

    @JvmStatic
    fun markClosed(builder: uw1): uw1 = finishListBuilder(builder)

    @JvmStatic
    fun wrapWithCache(flow: y01): y01 = distinctUntilChanged(flow)

    /**
     * Constraints packed as Compose packs them: two bits say which of width and height gets more
     * bits, then min width, max width + 1 (0 for infinity), min height and max height + 1.
     */
    @JvmStatic
    fun makeConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        val infinity = Int.MAX_VALUE
        // Each side's bit count comes from its max size, or from its min when the max is
        // Int.MAX_VALUE, since an infinite max is stored as 0.
        val heightBits = bitsNeededForSize(if (maxHeight == infinity) minHeight else maxHeight)
        val widthBits = bitsNeededForSize(if (maxWidth == infinity) minWidth else maxWidth)
        // A max width of 70000 needs 18 bits and a max height of 20000 needs 15, 33 in all, so
        // that pair throws.
        if (widthBits + heightBits > 31) {
            throw IllegalArgumentException("Can't represent a width of $maxWidth and height of $maxHeight in Constraints")
        }
        // focus records the width's bit count. The offset table below holds 2 plus that count, so
        // min height starts right after min width.
        val focus = when (widthBits) {
            15 -> 2
            16 -> 0
            13 -> 3
            18 -> 1
            else -> throw IllegalStateException("Should only have the provided constants.")
        }
        val maxWidthValue = if (maxWidth == infinity) 0 else maxWidth + 1
        val maxHeightValue = if (maxHeight == infinity) 0 else maxHeight + 1
        val minHeightOffset = intArrayOf(18, 20, 17, 15)[focus]
        // The max fields sit 31 bits above their min fields, matching max width at bit 33. Take
        // min 0, max width 100 and an infinite max height: both sides get 13 bits, focus is 3, max
        // width is stored as 101 at bit 33, and min height goes at offset 15. Max height is 0 at
        // bit 46, so the result is 3 or (101 shl 33).
        val maxHeightOffset = minHeightOffset + 31
        return focus.toLong() or (minWidth.toLong() shl 2) or (maxWidthValue.toLong() shl 33) or
            (minHeight.toLong() shl minHeightOffset) or (maxHeightValue.toLong() shl maxHeightOffset)
    }

    /**
     * The limits are strict, so a size of exactly 0x1FFF already needs 15 bits. The four results
     * are the only counts that makeConstraints' focus table accepts.
     */
    private fun bitsNeededForSize(size: Int): Int = when {
        size < 0x1FFF -> 13
        size < 0x7FFF -> 15
        size < 0xFFFF -> 16
        size < 0x3FFFF -> 18
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }

    /**
     * The cast to x61 throws ClassCastException for any other Composer type before anything is
     * emitted.
     */
    @JvmStatic
    fun contentRow(modifier: d62?, arrangement: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        contentRow(modifier, arrangement, content, composer as x61, changed, mask)

    /**
     * A row of the content: modifier, horizontal arrangement (mask bit 2: start), content with the
     * row scope.
     */
    @JvmStatic
    fun contentRow(modifier: d62?, arrangement: Any?, content: Any?, composer: x61, changed: Int, mask: Int) {
        // Mask bit 1 or a null modifier gives a62.b, and mask bit 2 or a null arrangement gives
        // vc4.b. x53.a always gets g81.q as its second argument, and changed is never read.
        val resolvedModifier: d62 = if ((mask and 1) != 0 || modifier == null) a62.b else modifier
        val resolvedArrangement = if ((mask and 2) != 0 || arrangement == null) vc4.b else arrangement
        val rowPolicy = x53.a(resolvedArrangement, g81.q, composer, 0)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val nodeModifier = pc4.J(composer, resolvedModifier)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, rowPolicy)
        be3.p(g81.K, composer, locals)
        gr.p(keyHash, composer, g81.M, composer)
        be3.p(g81.J, composer, nodeModifier)
        // A composable lambda is a Function2 as well, which Kotlin's cast to Function3 refuses.
        if (content is ComposableLambdaHolder) content.invoke(RowScopeInstance.INSTANCE, composer, 6)
        else @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.INSTANCE, composer, 6)
        composer.p(true)
    }

    /** AnimatedContent for callers holding the composer under its Composer name. */
    @JvmStatic
    fun animatedContent(
        targetState: Any?,
        modifier: Any?,
        transitionSpec: Any?,
        contentAlignment: Any?,
        label: String?,
        contentKey: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        BoxModifier.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask)
    }

    /**
     * AnimatedContent: the content for the target state, in a box of the modifier (animations
     * jump to their target).
     */
    @JvmStatic
    fun animatedContent(
        targetState: Any?,
        modifier: d62?,
        transitionSpec: Any?,
        contentAlignment: Any?,
        label: String?,
        contentKey: Any?,
        content: Any?,
        composer: x61,
        changed: Int,
        mask: Int
    ) {
        // Mask bit 2 or a null modifier gives a62.b, and mask bit 8 or a null alignment gives
        // g81.h. The content call receives null first, then targetState, composer and 0.
        val resolvedModifier: d62 = if ((mask and 2) != 0 || modifier == null) a62.b else modifier
        val resolvedAlignment = if ((mask and 8) != 0 || contentAlignment == null) g81.h else contentAlignment
        val boxPolicy = rs.c(resolvedAlignment, false)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val nodeModifier = pc4.J(composer, resolvedModifier)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, boxPolicy)
        be3.p(g81.K, composer, locals)
        gr.p(keyHash, composer, g81.M, composer)
        be3.p(g81.J, composer, nodeModifier)
        @Suppress("UNCHECKED_CAST")
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(null, targetState, composer, 0)
        composer.p(true)
    }

    /**
     * The scaffold's body: the content in a full-size box of the modifier.
     */
    @JvmStatic
    fun scaffoldContainer(modifier: d62, content: Any?, composer: x61, changed: Int) {
        // A box aligned by g81.h with Modifiers.fillMaxSize(modifier, 1.0f). Content must be a
        // two-argument function taking the composer and 0, or the cast throws.
        val boxPolicy = rs.c(g81.h, false)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val nodeModifier = pc4.J(composer, Modifiers.fillMaxSize(modifier, 1.0f))
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, boxPolicy)
        be3.p(g81.K, composer, locals)
        gr.p(keyHash, composer, g81.M, composer)
        be3.p(g81.J, composer, nodeModifier)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        composer.p(true)
    }
}
