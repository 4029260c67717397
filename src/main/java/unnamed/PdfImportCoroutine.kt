/*
 * Picks one of ten suspending bodies by stateIndex, and each body casts the untyped constructor
 * fields to the types it needs. Branches 1 and 4 each build a PDF file, pass a successful result
 * to JsonHelper.deleteFile, show an error snackbar on failure, and then set a boolean state to
 * false. Branch 7 checks and claims the recomposer under its lock and adds its info to a shared
 * linked chain. It then works through the compositions, and its finally block releases what it
 * took. The last branch feeds pointer positions into velocity trackers until the current change
 * reports it is done.
 */
package unnamed

import android.content.Context
import java.io.File

class PdfImportCoroutine(
    val stateIndex: Byte,
    var scope: Any?,
    var source: Any?,
    val input: Any?,
    val options: Any?,
    val state: Any?
) {
    suspend fun runSuspend(): Any? {
        return when (stateIndex.toInt()) {
            0 -> {
                val textInput = options as tb
                val host = source as mc
                val inputNode = gi1(host.f)
                val session = wu1(host.f, qb(state as pu1), inputNode)
                // The extra call to `is`.J runs only when aq3.a is true, before the session is
                // handed to input and stored.
                if (aq3.a) {
                    `is`.J(scope as bb0, null, w5(textInput, inputNode, null, 1.toByte()), 3)
                }
                (input as a61?)?.j(session)
                // textInput.c holds the session only while host.a runs, and the finally block
                // clears it even when that call ends by exception or cancellation.
                textInput.c = session
                try {
                    // Never returns normally; the session is released once it ends.
                    host.a(session)
                } finally {
                    textInput.c = null
                }
            }
            1 -> {
                val context = source as Context
                // runCatching turns any exception from the export into a failed result. The state
                // is then set to false whether the export succeeded or not.
                val outcome = runCatching { FileExporter.exportPdfReport(context, input as FileSource) }
                outcome.onSuccess { JsonHelper.deleteFile(context, it) }
                if (outcome.isFailure) {
                    (options as SnackbarState).showError("ساخت فایل PDF ممکن نشد. دوباره تلاش کنید.")
                }
                (state as StateHolder<Boolean>).setValue(false)
                Unit
            }
            2 -> {
                val layoutState = scope as vu1
                try {
                    be3.q(b4(source as StateHolder<*>, 9.toByte()))
                        .c(az(layoutState, input as ow3, options as cw3, state as dg1, 1.toByte()))
                } finally {
                    // pc4.C runs on layoutState even when the chained call throws.
                    pc4.C(layoutState)
                }
                Unit
            }
            3 -> {
                val requester = scope as jt
                val value = source as kw3
                val textDelegate = (input as vu1).a
                val layout = (options as ax3).a
                val onOffset = state as dv
                val offset = jx3.e(value.b)
                onOffset.a(offset)
                // Rectangle of the character at the offset, or a cursor-sized one for empty text
                val rect = if (offset < layout.a.a.g.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    val size = jv3.a(textDelegate.c as rx3, textDelegate.d as fm0, textDelegate.e as n31)
                    vx2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            4 -> {
                val context = source as Context
                val reportSource = input as ReportSource
                val outcome = runCatching { ma0.d0(context, reportSource) as File }
                outcome.onSuccess { JsonHelper.deleteFile(context, it) }
                if (outcome.isFailure) {
                    (options as SnackbarState).showError("ساخت فایل PDF ممکن نشد. دوباره تلاش کنید.")
                }
                (state as StateHolder<Boolean>).setValue(false)
                Unit
            }
            5 -> {
                val producer = scope as bs2
                nb0.R(source as ov1, input as cv1, li(options as pa0, state as y01, producer, null, 5.toByte()))
                Unit
            }
            6 -> {
                val node = scope as rf1
                // The last argument is true exactly when state is non-null.
                ax2(node, (source as xw2).d.a, 0, node, input as kj3, options as g81, state != null).b()
            }
            7 -> {
                val job = cb0.D((scope as bb0).g())
                val recomposer = input as px2
                // The checks run in this order: a stored close cause is rethrown first, then a
                // ShuttingDown or earlier state is rejected, then a second run is rejected while d
                // is already set.
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.u.getValue() as nx2) <= nx2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = job
                    if (recomposer.y() != null) {
                        i60.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // Observe snapshot changes while running
                val observer = iz1(recomposer, 9.toByte())
                ul3.b(ul3.a)
                synchronized(ul3.c) {
                    ul3.h = i20.q0(ul3.h, observer)
                }
                val handle = w2(observer)
                val recomposerInfo = recomposer.y
                // Add this recomposer to the shared set of running ones
                do {
                    val running = px2.z
                    val current = running.getValue() as mn2
                    val endOfChain = g81.c0
                    val links = current.h
                    val updated = if (links.containsKey(recomposerInfo)) {
                        current
                    } else if (current.isEmpty()) {
                        mn2(recomposerInfo, recomposerInfo, links.a(recomposerInfo, rw1(endOfChain, endOfChain)))
                    } else {
                        val last = current.g
                        val lastLinks = links.get(last) as rw1
                        mn2(
                            current.f,
                            recomposerInfo,
                            links.a(last, rw1(lastLinks.a, recomposerInfo)).a(recomposerInfo, rw1(last, endOfChain))
                        )
                    }
                } while (current !== updated && !running.h(current, updated))
                try {
                    val compositions = synchronized(recomposer.c) {
                        recomposer.D()
                    }
                    // Each composition's slots are scanned, and every kx2 slot with a non-null a
                    // gets a.s called on it with null.
                    for (index in 0 until compositions.size) {
                        for (slot in (compositions[index] as q60).k.h) {
                            val recomposeScope = slot as? kx2
                            if (recomposeScope != null) {
                                recomposeScope.a?.s(recomposeScope, null)
                            }
                        }
                    }
                    cb0.t(i(options as ox2, state as he, null, 23.toByte()))
                } finally {
                    handle.a()
                    synchronized(recomposer.c) {
                        // d is cleared only if it still holds this run's job, so a job set by
                        // another run is left in place.
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        if (recomposer.y() != null) {
                            i60.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    hc0.z(recomposer.y)
                }
                Unit
            }
            8 -> {
                ma0.n(source as op2, nq0(scope as bb0, input as pv3, options as c4, state as ir2, null))
                Unit
            }
            else -> {
                // Each pass applies the change's delta through scrollScope. It stops when the
                // change's c flag is set, and otherwise waits for the next change.
                val axis = options as ac3
                val pointerRef = state as fy2
                val tracker = input as i04
                val scrollScope = scope as yb3
                while (true) {
                    val delta = axis.j(axis.f((pointerRef.f as g04).a))
                    val scrollAxis = tracker.a
                    scrollAxis.h(scrollAxis.f(scrollScope.a(1, scrollAxis.i(scrollAxis.e(delta)))))
                    if ((pointerRef.f as g04).c) {
                        return Unit
                    }
                    pointerRef.f = cb0.t(r22(tracker.f, null, 6.toByte()))
                    // Feed the new position into the velocity trackers
                    val change = pointerRef.f as g04
                    val velocity = tracker.e
                    (velocity.g as v64).a(Float.fromBits((change.a shr 32).toInt()), change.b)
                    (velocity.h as v64).a(Float.fromBits((change.a and 0xffffffffL).toInt()), change.b)
                    // A pending change found in tracker.f is also fed to the trackers and then
                    // merged into pointerRef.f through a.
                    val pending = i04.e(tracker.f)
                    if (pending != null) {
                        val pendingVelocity = tracker.e
                        (pendingVelocity.g as v64).a(Float.fromBits((pending.a shr 32).toInt()), pending.b)
                        (pendingVelocity.h as v64).a(Float.fromBits((pending.a and 0xffffffffL).toInt()), pending.b)
                        pointerRef.f = (pointerRef.f as g04).a(pending)
                    }
                }
            }
        }
    }
}
