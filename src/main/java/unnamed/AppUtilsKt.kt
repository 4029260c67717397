/*
 * Gathers unrelated top-level helpers: flow and coroutine-context utilities, little-endian and
 * zlib byte I/O, bounds-checked Parcel field readers, an integer max-heap kept in r72, predicates
 * over kp2 flags, text ellipsis offsets, and several UI functions that thread a composer and
 * bit-packed change words through each call. The Parcel readers share one convention. readSize
 * takes a field size from a header int, and each reader then checks or skips exactly that many
 * bytes. The end offset returned by validateObjectHeader must later be passed to ensureAtEnd. Each
 * UI function records per-parameter change bits, either builds content or takes a skip branch,
 * then registers a restart lambda holding the resolved arguments.
 */
@file:JvmName("AppUtilsKt")

package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Paint
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Method
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * Filled once by hasCnGoogleFeature with the watch-feature check; a null value means the check has
 * not run yet.
 */
@JvmField
var isWatchCache: Boolean? = null

/**
 * Result of the "cn.google" system-feature check, null until hasCnGoogleFeature first runs; after
 * that the stored value is returned without asking the package manager again.
 */
@JvmField
var cnGoogleCache: Boolean? = null

@JvmField
var extraFeatureCache: Boolean? = null

@JvmField
var otherFeatureCache: Boolean? = null

const val UNSET: Int = 0

@JvmField
var methodLookupDone: Boolean = false

@JvmField
var cachedMethod: Method? = null

const val ZERO_VALUE: Int = 0

const val NONE_VALUE: Int = 0

/**
 * Returns the first value the flow emits. A sentinel from `is`.K is placed in the result holder,
 * the h5 collector is run, and the collection is cut short by the exception type d. If the holder
 * still has the sentinel afterwards, the flow finished without emitting.
 */
suspend fun firstElement(flow: y01): Any? {
    val noValue = `is`.K
    val result = fy2()
    result.f = noValue
    val collector = h5(result, 5.toByte())
    try {
        flow.collect(collector)
    } catch (e: d) {
        // Only the abort raised by this collector ends the collection quietly
        if (e.f !== collector) {
            throw e
        }
        // Runs only after this collector's own abort, before the stored value is examined.
        cb0.x(coroutineContext)
    }
    val value = result.f
    if (value !== noValue) {
        return value
    }
    // Empty-flow path: the message goes to eb2.n and, should that call return, null is the result,
    // the same value an emitted null would give.
    eb2.n("Expected at least one element")
    return null
}

/**
 * Same sentinel-and-abort scheme as firstElement, but the zn collector consults predicate, so the
 * result is the first element it accepts; an abort raised by any other collector is rethrown.
 */
suspend fun firstMatching(flow: y01, predicate: e61): Any? {
    val noValue = `is`.K
    val result = fy2()
    result.f = noValue
    val collector = zn(predicate, result, 2.toByte())
    try {
        flow.collect(collector)
    } catch (e: d) {
        if (e.f !== collector) {
            throw e
        }
        cb0.x(coroutineContext)
    }
    val value = result.f
    if (value !== noValue) {
        return value
    }
    eb2.n("Expected at least one element matching the predicate")
    return null
}

/**
 * Returns a b52 matching the given direction, style, density and font resolver. It tries the
 * caller's cache first, then the single process-wide instance in b52.h, and only then builds a new
 * one. A match needs the identical layoutDirection and fontResolver objects, an equal style after
 * k54.k resolves it for the direction, and density.b() equal to the stored c.f. A newly built
 * instance replaces b52.h, so alternating between two configurations with no caller cache rebuilds
 * on every call.
 */
fun resolveTextMeasureCache(cache: b52?, layoutDirection: LayoutDirection, style: rx3, density: fm0, fontResolver: n31): b52 {
    if (cache != null && layoutDirection === cache.a && k54.k(style, layoutDirection) == cache.b
        && density.b() == cache.c.f && fontResolver === cache.d
    ) {
        return cache
    }
    val last = b52.h
    if (last != null && layoutDirection === last.a && k54.k(style, layoutDirection) == last.b
        && density.b() == last.c.f && fontResolver === last.d
    ) {
        return last
    }
    // When neither candidate matches, the resolved style, density.b() and density.n() go into a
    // fresh im0 and b52, which is both returned and stored.
    val resolvedStyle = k54.k(style, layoutDirection)
    val densityValue = density.b()
    val fontScale = density.n()
    val resolvedDensity = im0(densityValue, fontScale)
    val created = b52(layoutDirection, resolvedStyle, resolvedDensity, fontResolver)
    b52.h = created
    return created
}

/**
 * Returns element only when its key equals key by bl1.i, else null; a single element therefore
 * answers lookups for its own key alone.
 */
fun getElement(element: na0, key: oa0): na0? {
    if (bl1.i(element.key, key)) {
        return element
    }
    return null
}

/**
 * Turns an id into a label for messages: small ids and ids the resources cannot name are printed
 * as decimal numbers, others as the full resource name.
 */
fun resourceNameOf(holder: hb, id: Int): String {
    // Ids below the package range are not resource ids
    if (id <= 0xFFFFFF) {
        // Example: id 42 gives "42" without touching resources.
        return id.toString()
    }
    return try {
        val context = holder.a
        context.resources.getResourceName(id)
    } catch (e: Resources.NotFoundException) {
        // A lookup miss falls back to the decimal id instead of throwing.
        id.toString()
    }
}

/**
 * Computes how far a left-to-right ellipsized line must be shifted when its left edge lies at a
 * negative x. ellipsisStartX is the ellipsis position measured from the line's left edge. Adding
 * the ellipsis glyph width gives the visible end, and the unused width (halved when centred) plus
 * the magnitude of the negative left edge is returned. Example: width 100, line left -20, ellipsis
 * start at x 60 and glyph width 10 give start 80, end 90, shift 10 and result 30; centred gives 5
 * plus 20, so 25. Every other line yields 0.
 */
fun ellipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT
        && lineLeft < 0f
    ) {
        val lineStart = layout.getLineStart(line)
        val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val ellipsisEndX = paint.measureText("\u2026") + ellipsisStartX
        val alignment = layout.getParagraphAlignment(line)
        val shift = if (alignment == Layout.Alignment.ALIGN_CENTER) {
            (layout.width - ellipsisEndX) / 2f
        } else {
            layout.width - ellipsisEndX
        }
        return shift + abs(lineLeft)
    }
    return 0f
}

/**
 * Mirror of ellipsisLeftOffset for right-to-left lines whose right edge extends past the layout
 * width; the ellipsis start is measured back from the line's right edge. Example: width 100, line
 * right 120, ellipsis start x 50 and glyph width 10 give start 70, end 80, offset -20, shift 20
 * and result -40; centred, the shift is 10, so -30.
 */
fun ellipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val ellipsisStartX = layout.getLineRight(line) - primaryHorizontal
            val ellipsisEndX = paint.measureText("\u2026") + ellipsisStartX
            val alignment = layout.getParagraphAlignment(line)
            val offset: Float
            val shift: Float
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                // Both branches compute the same offset; only the shift is halved for centred
                // paragraphs.
                offset = layout.width - layout.getLineRight(line)
                shift = (layout.width - ellipsisEndX) / 2f
            } else {
                offset = layout.width - layout.getLineRight(line)
                shift = layout.width - ellipsisEndX
            }
            return offset - shift
        }
    }
    return 0f
}

fun transformSequence(source: ia2): se3 {
    return ue3.p(source, uu1(25.toByte()))
}

/**
 * Returns the last value that a progression from start toward end with the given step actually
 * reaches. Example: start 0, end 5, step 2 gives 5 minus ((1 - 0) mod 2) = 4. For negative steps
 * the same formula runs on the negated step: start 10, end 2, step -3 gives (1 - 2) mod 3 = 2,
 * plus 2 = 4, matching 10, 7, 4. Empty ranges, where start lies past end in the step's direction,
 * return end unchanged.
 */
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    if (step > 0) {
        if (start < end) {
            // mod rather than % keeps each remainder non-negative, so negative starts or ends
            // still land on the progression.
            return end - (end.mod(step) - start.mod(step)).mod(step)
        }
    } else {
        // Reached only when step is zero; the error goes to ew0.k and 0 is returned if that call
        // comes back.
        if (step >= 0) {
            ew0.k("Step is zero.")
            return 0
        }
        if (start > end) {
            val negatedStep = -step
            return (start.mod(negatedStep) - end.mod(negatedStep)).mod(negatedStep) + end
        }
    }
    return end
}

fun matchesOwner(source: ia2, owner: s00): Boolean {
    return dc0.y(kf3.r(owner)) == source.g.b
}

fun invalidateNode(node: lq1) {
    rd0.F(node).E()
}

/**
 * Tests whether a pointer position lies outside a box of the given size, widened on every side by
 * extendedTouchPadding only when change.i is 1. position and padding each pack two float bit
 * patterns, x or width in the high 32 bits and y or height in the low 32; size packs two integers
 * the same way. Example: size 100 by 50, padding 10 by 10, x -5. With i equal to 1 the left limit
 * is -10 and the point is inside. With any other i the factor is 0, the limit is 0 and the point
 * is outside.
 */
fun isOutOfBounds(change: kp2, size: Long, extendedTouchPadding: Long): Boolean {
    val paddingFactor = if (change.i == 1) 1 else 0
    val position = change.c
    val x = Float.fromBits((position shr 32).toInt())
    val y = Float.fromBits((position and 0xffffffffL).toInt())
    val paddingWidth = Float.fromBits((extendedTouchPadding shr 32).toInt())
    val factor = paddingFactor.toFloat()
    val paddingX = paddingWidth * factor
    val paddingY = Float.fromBits((extendedTouchPadding and 0xffffffffL).toInt()) * factor
    // Non-short-circuit or evaluates every side; exceeding any one makes the result true.
    return (x > (size shr 32).toInt() + paddingX) or (x < -paddingX) or (y < -paddingY) or
        (y > (size and 0xffffffffL).toInt() + paddingY)
}

/**
 * Returns true only when the "cn.google" feature is present and the platform API level is at least
 * 30. Both feature checks are computed on the first call and kept in the top-level fields, so
 * later calls skip the package manager while those fields stay non-null.
 */
fun hasCnGoogleFeature(context: Context): Boolean {
    val packageManager = context.packageManager
    if (isWatchCache == null) {
        isWatchCache = packageManager.hasSystemFeature("android.hardware.type.watch")
    }
    var cnGoogle = cnGoogleCache
    if (cnGoogle == null) {
        cnGoogle = context.packageManager.hasSystemFeature("cn.google")
        cnGoogleCache = cnGoogle
    }
    return cnGoogle && Build.VERSION.SDK_INT >= 30
}

fun isNotClassFile(path: sl2): Boolean {
    return !up3.s(path.b(), ".class", true)
}

/**
 * Removing key from a single element leaves fu0.f when the key matches and the element itself
 * otherwise.
 */
fun minusKey(element: na0, key: oa0): CoroutineContext {
    return if (bl1.i(element.key, key)) fu0.f else element
}

/**
 * Builds an na1 from a flat vararg of name, value, name, value. The count must be even and no
 * entry may be null. Each entry is replaced by the string form of np3.d0 applied to it. Every pair
 * then passes through rg3.r for the name and rg3.s for the value before the array is wrapped.
 * Failures are reported through ew0.k and give null if that call returns.
 */
fun headersOf(vararg namesAndValues: String?): na1? {
    val input = arrayOf(*namesAndValues)
    if (input.size % 2 == 0) {
        // A copy is taken so the caller's vararg array is not rewritten with the converted values.
        val trimmed = input.copyOf()
        for (index in trimmed.indices) {
            if (trimmed[index] == null) {
                ew0.k("Headers cannot be null")
                return null
            }
            trimmed[index] = np3.d0(input[index]).toString()
        }
        @Suppress("UNCHECKED_CAST")
        val headers = trimmed as Array<String>
        var index = 0
        // Index of the last name: four entries give progressionLastElement(0, 3, 2) = 2, so names
        // sit at 0 and 2; zero entries give -1, the loop is skipped and an empty na1 results.
        val last = progressionLastElement(0, headers.size - 1, 2)
        if (last >= 0) {
            while (true) {
                val name = headers[index]
                val value = headers[index + 1]
                rg3.r(name)
                rg3.s(value, name)
                if (index == last) {
                    break
                }
                index += 2
            }
        }
        return na1(headers)
    }
    ew0.k("Expected alternating header names and values")
    return null
}

/**
 * An fu0.f context leaves the element alone; otherwise the context is folded with element as the
 * starting accumulator and e50 combining each entry.
 */
fun plusContext(element: na0, context: CoroutineContext): CoroutineContext {
    if (context === fu0.f) {
        return element
    }
    return context.fold(element, e50(20.toByte())) as CoroutineContext
}

/**
 * Returns the packed delta pf2.d(change.c, change.g) between the current and previous positions.
 * When ignoreConsumed is false and change.c() returns true, 0 is returned instead; with
 * ignoreConsumed true the delta is returned in every case.
 */
fun positionChangeOf(change: kp2, ignoreConsumed: Boolean): Long {
    val previousPosition = change.g
    val delta = pf2.d(change.c, previousPosition)
    if (!ignoreConsumed && change.c()) {
        return 0L
    }
    return delta
}

/**
 * Reads exactly count bytes, looping because one read may return fewer than asked. A negative read
 * before count is reached is reported through ew0.p and gives null; count 0 returns an empty array
 * without reading.
 */
@Throws(IOException::class)
fun readBytes(stream: InputStream, count: Int): ByteArray? {
    val bytes = ByteArray(count)
    var offset = 0
    while (offset < count) {
        val read = stream.read(bytes, offset, count - offset)
        if (read < 0) {
            ew0.p(dp1.m("Not enough bytes to read: ", count))
            return null
        }
        offset += read
    }
    return bytes
}

/**
 * A boolean field must occupy exactly 4 bytes; any non-zero int reads as true.
 */
fun readBoolean(parcel: Parcel, header: Int): Boolean {
    ensureSize(parcel, header, 4)
    return parcel.readInt() != 0
}

/**
 * Inflates exactly compressedSize bytes of zlib data from the stream into a new array of
 * uncompressedSize bytes. Input arrives in 2048-byte reads, and each read is followed by one
 * inflate call into the remaining space of the result. The loop also stops if the inflater
 * finishes or asks for a dictionary. An early end of stream, malformed data, a read total
 * different from compressedSize, or an unfinished inflater all throw IllegalStateException. The
 * inflater is ended in every case.
 */
@Throws(IOException::class)
fun readCompressed(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
    val inflater = Inflater()
    val result: ByteArray
    try {
        result = ByteArray(uncompressedSize)
        val buffer = ByteArray(2048)
        var totalRead = 0
        var totalInflated = 0
        while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
            val read = stream.read(buffer)
            if (read < 0) {
                val message = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " +
                    compressedSize + " bytes"
                throw IllegalStateException(message)
            }
            inflater.setInput(buffer, 0, read)
            val remaining = uncompressedSize - totalInflated
            try {
                totalInflated += inflater.inflate(result, totalInflated, remaining)
                totalRead += read
            } catch (e: DataFormatException) {
                val message = e.message
                throw IllegalStateException(message)
            }
        }
        // totalRead counts whole buffer reads, so this passes only when the reads add up to
        // exactly compressedSize.
        if (totalRead != compressedSize) {
            val message = "Didn't read enough bytes during decompression. expected=" + compressedSize +
                " actual=" + totalRead
            throw IllegalStateException(message)
        }
        if (!inflater.finished()) {
            throw IllegalStateException("Inflater did not finish")
        }
    } finally {
        inflater.end()
    }
    return result
}

/**
 * An int field must occupy exactly 4 bytes, or ensureSize throws before anything is read.
 */
fun readInt(parcel: Parcel, header: Int): Int {
    ensureSize(parcel, header, 4)
    return parcel.readInt()
}

/**
 * Example: header 0x00080002 has 8 in its upper half, so 8 is returned and the parcel does not
 * move. A header whose upper half is all ones, such as 0xFFFF0002, takes its size from the next
 * int instead and advances the parcel by 4.
 */
fun readSize(parcel: Parcel, header: Int): Int {
    // The size sits in the upper half of the header unless it is marked as following in a separate int
    if ((header and 0xffff.inv()) != -65536) {
        return (header shr 16) and 0xffff
    }
    return parcel.readInt()
}

/**
 * Assembles count bytes as an unsigned little-endian number. Example: bytes 0x34, 0x12 with count
 * 2 give 0x1234. Counts up to 8 fit in a Long. A short stream makes readBytes return null, and the
 * !! then throws NullPointerException.
 */
@Throws(IOException::class)
fun readUInt(stream: InputStream, count: Int): Long {
    val bytes = readBytes(stream, count)!!
    var value = 0L
    for (index in 0 until count) {
        value += (bytes[index].toInt() and 0xff).toLong() shl (index * 8)
    }
    return value
}

/**
 * After readSize the parcel stands at the field's first data byte in both header forms, so adding
 * size lands on the next field.
 */
fun skipUnknownField(parcel: Parcel, header: Int) {
    val size = readSize(parcel, header)
    parcel.setDataPosition(parcel.dataPosition() + size)
}

fun sourceOf(stream: InputStream): li1 {
    return li1(stream, iy3())
}

/**
 * Input field for a code with suggestion lookup and validation. Six remembered values persist
 * across recompositions: the typed text, the text last picked from suggestions, an edited flag, a
 * loading flag, the suggestion list and a cache map. Two effects use them. The one keyed on code
 * resynchronises the states, and the one keyed on the typed text loads suggestions through
 * loadSuggestions. Validity then decides whether a message line appears under the field, and a
 * non-empty suggestion list is drawn below it.
 */
fun TariffCodeField(
    code: String,
    onCodeChange: a61,
    loadSuggestions: e61,
    modifier: d62?,
    label: String?,
    placeholder: String,
    minLength: Int,
    helperText: String?,
    errorText: String?,
    centerMessage: Boolean,
    fieldHeight: Float,
    composer: x61,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    composer.c0(-1768154542)
    var dirty: Int
    // Each parameter owns a slot in dirty. When the caller's changed slot is 0, it is filled with
    // its higher marker when the composer comparison returns true and its lower marker otherwise.
    // Example: code uses 4 or 2, onCodeChange uses 32 or 16, and each later parameter sits three
    // bits higher.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(code)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onCodeChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed selects which comparison is used for loadSuggestions; either way
        // the result lands as 256 or 128.
        val loaderChanged = if ((changed and 0x200) == 0) composer.f(loadSuggestions) else composer.h(loadSuggestions)
        dirty = dirty or (if (loaderChanged) 256 else 128)
    }
    // Bits in defaults mark parameters the caller left out. Their slots are forced to the all-set
    // pattern, 0xc00 here, and their values are chosen inside the content branch.
    val modifierDefault = defaults and 8
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    val labelDefault = defaults and 0x10
    if (labelDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(label)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(placeholder)) 131072 else 65536)
    }
    val minLengthDefault = defaults and 0x40
    if (minLengthDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.d(minLength)) 1048576 else 524288)
    }
    val helperDefault = defaults and 0x80
    if (helperDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.f(helperText)) 8388608 else 4194304)
    }
    val errorDefault = defaults and 0x100
    if (errorDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(errorText)) 67108864 else 33554432)
    }
    val centerDefault = defaults and 0x200
    if (centerDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.g(centerMessage)) 536870912 else 268435456)
    }
    val heightDefault = defaults and 0x400
    val dirty1: Int
    if (heightDefault != 0) {
        // fieldHeight is the only parameter tracked in the second word dirty1.
        dirty1 = 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.c(fieldHeight)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    var currentError: String?
    var currentLabel: String?
    var currentHelper: String?
    var currentMinLength = minLength
    var currentCenter = centerMessage
    var currentHeight = fieldHeight
    // 306783378 is 0x12492492, the mask with its lowest bit cleared. The second argument is
    // therefore false only when every slot of dirty holds just the lowest bit of its three and
    // dirty1's slot is 2. Forced default slots such as 0xc00 also reduce to that bit under the
    // mask.
    if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        val base = a62.b
        if (modifierDefault != 0) {
            currentModifier = base
        }
        var trailing: w40? = null
        currentLabel = if (labelDefault != 0) null else label
        // Defaults resolved here: minimum length 8, height 40, no label, helper or error, and no
        // centring.
        if (minLengthDefault != 0) {
            currentMinLength = 8
        }
        currentHelper = if (helperDefault != 0) null else helperText
        currentError = if (errorDefault != 0) null else errorText
        if (centerDefault != 0) {
            currentCenter = false
        }
        currentHeight = if (heightDefault != 0) 40f else fieldHeight
        // codeChanged is code's slot; a value of 4 makes both text states be rebuilt from the new
        // code instead of reused.
        val codeChanged = dirty and 0xe
        val empty = d60.a
        var inputSlot = composer.O()
        // The stored value is reused unless it equals d60.a or code's slot is 4; the same pattern
        // recurs for each remembered value below, with its own keys.
        if (codeChanged == 4 || inputSlot === empty) {
            inputSlot = fd1(code, 0.toByte())
            composer.l0(inputSlot)
        }
        val inputState = cb0.T(arrayOf<Any>(), inputSlot as p51, composer, 0) as t82
        var selectedSlot = composer.O()
        if (codeChanged == 4 || selectedSlot === empty) {
            selectedSlot = fd1(code, 1.toByte())
            composer.l0(selectedSlot)
        }
        val selectedState = cb0.T(arrayOf<Any>(), selectedSlot as p51, composer, 0) as t82
        var editedSlot = composer.O()
        // The edited, loading, suggestion and cache values are created once and never rebuilt from
        // arguments.
        if (editedSlot === empty) {
            editedSlot = je3.j(false)
            composer.l0(editedSlot)
        }
        val editedState = editedSlot as t82
        var loadingSlot = composer.O()
        if (loadingSlot === empty) {
            loadingSlot = je3.j(false)
            composer.l0(loadingSlot)
        }
        val loadingState = loadingSlot as t82
        var suggestionsSlot = composer.O()
        if (suggestionsSlot === empty) {
            suggestionsSlot = je3.j(hu0.f)
            composer.l0(suggestionsSlot)
        }
        val suggestionsState = suggestionsSlot as t82
        var cacheSlot = composer.O()
        if (cacheSlot === empty) {
            cacheSlot = HashMap<Any?, Any?>()
            composer.l0(cacheSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val suggestionCache = cacheSlot as HashMap<Any?, Any?>
        val statesChanged = composer.f(selectedState) or composer.f(inputState)
        val minLengthChanged = dirty and 0x380000
        // The sync effect is rebuilt when either text state object, minLength's slot (1048576) or
        // code's slot changes, so it always captures the current minimum length.
        val syncKeysChanged = statesChanged or (minLengthChanged == 1048576) or (codeChanged == 4)
        var syncSlot = composer.O()
        if (syncKeysChanged || syncSlot === empty) {
            syncSlot = id1(code, selectedState, inputState, currentMinLength, editedState, null)
            composer.l0(syncSlot)
        }
        // v70.u gets this effect with code as its key value, while the load effect below uses the
        // typed text. Typing drives suggestion loading, and a new code from outside drives
        // resynchronisation.
        v70.u(syncSlot as e61, composer, code)
        val value = inputState.value as String
        val inputOrCacheChanged = composer.f(inputState) or composer.h(suggestionCache)
        val loadKeysChanged =
            ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.h(loadSuggestions)) or inputOrCacheChanged
        var loadSlot = composer.O()
        if (loadKeysChanged || loadSlot === empty) {
            loadSlot = jd1(suggestionCache, loadSuggestions, inputState, suggestionsState, loadingState, null)
            composer.l0(loadSlot)
        }
        v70.u(loadSlot as e61, composer, value)
        // A code is valid when it was picked from the suggestions or has an allowed length
        val isValid: Boolean
        if ((inputState.value as String).length > 0) {
            if (!bl1.i(selectedState.value as String?, inputState.value as String)) {
                val length = (inputState.value as String).length
                // Example with minimum 8: an unpicked code of length 7 or 9 is invalid and length
                // 8 is valid; with minimum 6, lengths 6 to 8 pass. An empty field is never valid,
                // and text equal to the picked suggestion is valid at any length.
                isValid = !(currentMinLength > length || length >= 9)
            } else {
                isValid = true
            }
        } else {
            isValid = false
        }
        // A message shows when an error text is given, or when the field has been edited, is
        // non-empty, no load is running and the text is invalid.
        val showMessage = !(currentError == null && (!(editedState.value as Boolean)
            || (inputState.value as String).length <= 0 || loadingState.value as Boolean || isValid))
        val columnPolicy = c30.a(uk(8f, true, ew0(2.toByte())), g81.t, composer, 6)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = pc4.J(composer, currentModifier)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, columnPolicy)
        be3.p(g81.K, composer, locals)
        be3.p(g81.M, composer, compositeKey)
        be3.o(composer)
        be3.p(g81.J, composer, materialized)
        val currentValue = inputState.value as String
        val keyboardOptions = xo1(3, 0, 123)
        var focusSlot = composer.O()
        if (composer.f(inputState) || focusSlot === empty) {
            focusSlot = cd1(inputState, editedState, 1.toByte())
            composer.l0(focusSlot)
        }
        val fieldModifier = x32.j(base, focusSlot as a61)
        if (loadingState.value as Boolean) {
            trailing = pc4.c
        }
        val changeKeysChanged = composer.f(inputState) or composer.f(selectedState) or
            ((dirty and 0x70) == 32) or (minLengthChanged == 1048576)
        var changeSlot = composer.O()
        if (changeKeysChanged || changeSlot === empty) {
            // The change handler captures onCodeChange, the three states and the current minimum
            // length, so it is rebuilt whenever one of those keys changes.
            changeSlot = d30(onCodeChange, inputState, editedState, selectedState, currentMinLength)
            composer.l0(changeSlot)
        }
        val onValueChange = changeSlot as a61
        val shifted = dirty shr 3
        w84.e(
            currentValue, onValueChange, fieldModifier, currentLabel, placeholder, false, false, showMessage,
            currentHeight, keyboardOptions, null, trailing, true, null, 0, composer,
            (shifted and 0xe000) or ((shifted and 0x1c00) or 0x30000000) or ((dirty1 shl 24) and 0xe000000),
            384, 25696
        )
        if (showMessage) {
            composer.a0(-666881749)
            val message: String
            // Message order: the error text, then the helper text, then a built hint whose wording
            // depends on whether the minimum length is 8. The numbers in that hint go through
            // toPersianDigits.
            if (currentError == null) {
                if (currentHelper == null) {
                    if (currentMinLength == 8) {
                        message = gr.i(
                            "\u06a9\u062f \u062a\u0639\u0631\u0641\u0647 \u0631\u0627 \u0628\u0647\u200c\u0635\u0648\u0631\u062a ",
                            toPersianDigits(8),
                            " \u0631\u0642\u0645\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u06cc\u06a9\u06cc \u0627\u0632 \u06a9\u062f\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
                        )
                    } else {
                        message = gr.j(
                            "\u06a9\u062f \u062a\u0639\u0631\u0641\u0647 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 ",
                            toPersianDigits(currentMinLength), " \u062a\u0627 ", toPersianDigits(8),
                            " \u0631\u0642\u0645 \u0628\u0627\u0634\u062f \u06cc\u0627 \u06cc\u06a9\u06cc \u0627\u0632 \u06a9\u062f\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
                        )
                    }
                } else {
                    message = currentHelper
                }
            } else {
                message = currentError
            }
            // An empty error or helper string takes the jf3.b branch instead of drawing text.
            if (message.length == 0) {
                composer.a0(1641062776)
                jf3.b(composer, base)
                composer.p(false)
            } else {
                composer.a0(-666632199)
                val messageStyle = f94.b(q41.m, 12, pc4.i(4294650934L), 0, null, 24)
                // Alignment value 3 when centred and 5 otherwise, passed to eu3.
                val textAlign = if (currentCenter) 3 else 5
                uw3.b(
                    message, rj3.a(base, 1f), 0L, 0L, null, null, 0L, eu3(textAlign), 0L, 0, false, 0, 0,
                    messageStyle, composer, 48, 0, 130044
                )
                composer.p(false)
            }
            composer.p(false)
        } else {
            composer.a0(-666375302)
            composer.p(false)
        }
        // The list is drawn only when non-empty; gd1 receives the text states and onCodeChange, so
        // a pick can update all of them.
        if (!(suggestionsState.value as List<*>).isEmpty()) {
            composer.a0(-666306854)
            wa0.b(
                null, uk(8f, true, ew0(2.toByte())), uk(8f, true, ew0(2.toByte())), null, 0, 0,
                yi1.b0(-1040038337, gd1(suggestionsState, inputState, selectedState, onCodeChange, editedState), composer),
                composer, 1573296, 57
            )
            composer.p(false)
        } else {
            composer.a0(-665384294)
            composer.p(false)
        }
        composer.p(true)
    } else {
        // Skip branch: nothing is built, and the raw arguments are carried into the restart
        // lambda.
        composer.U()
        currentLabel = label
        currentHelper = helperText
        currentError = errorText
    }
    // The restart lambda keeps the resolved values and the original changed and defaults words, so
    // a later call repeats this one.
    val scope = composer.t()
    if (scope != null) {
        scope.d = hd1(
            code, onCodeChange, loadSuggestions, currentModifier, currentLabel, placeholder, currentMinLength,
            currentHelper, currentError, currentCenter, currentHeight, changed, changed1, defaults
        )
    }
}

/**
 * Removes and returns the largest value of a max-heap stored in r72, where heap.b serves as the
 * element count and index 0 holds the maximum. Copies equal to the top are removed too, so
 * afterwards the root is strictly smaller or the heap is empty. The heap must be non-empty, since
 * heap.c(0) is read first.
 */
fun popMax(heap: r72): Int {
    val top = heap.c(0)
    // Remove every copy of the current maximum, sifting down after each removal
    while (heap.b != 0 && heap.c(0) == top) {
        // The value from heap.d() is written at the root and heap.e receives the count minus one;
        // the new root then sinks until no child is larger.
        heap.f(0, heap.d())
        heap.e(heap.b - 1)
        val count = heap.b
        val half = count ushr 1
        var index = 0
        while (index < half) {
            val current = heap.c(index)
            // Children of index i sit at 2i+1 and 2i+2; example: index 1 has children 3 and 4.
            val right = (index + 1) * 2
            val left = right - 1
            val leftValue = heap.c(left)
            if (right < count) {
                val rightValue = heap.c(right)
                if (rightValue > leftValue) {
                    if (rightValue > current) {
                        heap.f(index, rightValue)
                        heap.f(right, current)
                        index = right
                        continue
                    }
                    break
                }
            }
            // Without a larger right child, the left child moves up only if strictly larger than
            // the current value; ties stop the descent.
            if (leftValue <= current) {
                break
            }
            heap.f(index, leftValue)
            heap.f(left, current)
            index = left
        }
    }
    return top
}

/**
 * Shows title and value inside GroupedRowContainer using colours from wx3.a; position falls back
 * to w53.Middle when bit 8 of defaults is set.
 */
fun GroupedInfoRow(
    title: String,
    value: String,
    highlighted: Boolean,
    position: w53?,
    composer: x61,
    changed: Int,
    defaults: Int
) {
    composer.c0(-581734384)
    var dirty = (if (composer.f(value)) 32 else 16) or changed
    val positionDefault = defaults and 8
    if (positionDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.d(position?.ordinal ?: -1)) 2048 else 1024)
    }
    // 1170 is 0x492, the mask without its low bit, so only the lower markers in the value and
    // position slots, with bit 0 clear, reach the skip branch.
    val currentPosition: w53?
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        if (positionDefault != 0) {
            currentPosition = w53.Middle
        } else {
            currentPosition = position
        }
        val colors = composer.j(wx3.a) as au3
        // Position's slot at 0xc00 is shifted down six bits into GroupedRowContainer's position
        // slot at 0x30, and 0x186 sets that function's highlighted and content slots to their
        // all-set patterns.
        GroupedRowContainer(
            highlighted, currentPosition, yi1.b0(-1476027579, n7(title, colors, value, 9.toByte()), composer),
            composer, 0x186 or ((dirty shr 6) and 0x70), 0
        )
    } else {
        composer.U()
        currentPosition = position
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = hy2(title, value, highlighted, currentPosition, changed, defaults, 0.toByte())
    }
}

/**
 * Converts a Long holding two 32-bit ints into one holding their float bit patterns in the same
 * halves. Example: high 3 and low 4 become the bits of 3.0f and 4.0f. The low half is masked so
 * that sign extension from a negative value cannot spill into the high half.
 */
fun toFloatPacked(packed: Long): Long {
    val x = (packed shr 32).toInt().toFloat().toRawBits().toLong()
    return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (x shl 32)
}

/**
 * Draws a 14-unit icon from iconKey tinted with tint beside the text, in a row with 6-unit
 * spacing. Only text, style and tint enter dirty. Their slots are shifted into the matching slots
 * of the pc4.r and uw3.b calls.
 */
fun IconLabelRow(iconKey: String, text: String, style: rx3, modifier: d62, tint: Long, composer: x61, changed: Int) {
    composer.c0(168879953)
    var dirty = (if (composer.f(text)) 32 else 16) or changed or (if (composer.f(style)) 256 else 128)
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(tint)) 16384 else 8192)
    }
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val rowPolicy = x53.a(uk(6f, true, ew0(2.toByte())), g81.r, composer, 54)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = pc4.J(composer, modifier)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, rowPolicy)
        be3.p(g81.K, composer, locals)
        be3.p(g81.M, composer, compositeKey)
        be3.o(composer)
        be3.p(g81.J, composer, materialized)
        pc4.r(iconKey, rj3.i(a62.b, 14f), p20(tint), null, composer, 0x36 or ((dirty shr 6) and 0x380), 8)
        uw3.b(
            text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
            (dirty shr 3) and 0xe, (dirty shl 15) and 0x1c00000, 131070
        )
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = uc2(iconKey, text, style, modifier, tint, changed)
    }
}

/**
 * Starts reading a nested object: it reads the header and size, checks the header's low half
 * against the fixed marker and returns the offset where the object must end. Fields are then read
 * up to that offset, and ensureAtEnd is called with it.
 */
fun validateObjectHeader(parcel: Parcel): Int {
    val header = parcel.readInt()
    val size = readSize(parcel, header)
    val start = parcel.dataPosition()
    if ((header and 0xffff) != 0x4f45) {
        val message = "Expected object header. Got 0x" + Integer.toHexString(header)
        throw z30(message, parcel)
    }
    val end = size + start
    // end < start catches a size whose sum with start overflows Int; example: start 100 with size
    // 50 needs a data size of at least 150.
    if (end < start || end > parcel.dataSize()) {
        val message = "Size read is invalid start=" + start + " end=" + end
        throw z30(message, parcel)
    }
    return end
}

/**
 * A modal sheet showing state's content, capped at 88 percent of the screen height: 800 dp gives
 * 704. Only the top corners are rounded, by 24 units, and source falls back to cd2.NewsList when
 * omitted.
 */
fun DetailBottomSheet(state: wc2, onDismiss: p51, source: cd2?, composer: x61, changed: Int, defaults: Int) {
    composer.c0(962452162)
    var dirty = (if (composer.h(state)) 4 else 2) or changed or (if (composer.h(onDismiss)) 32 else 16)
    val sourceDefault = defaults and 4
    if (sourceDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(source?.ordinal ?: -1)) 256 else 128)
    }
    val currentSource: cd2?
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        if (sourceDefault != 0) {
            currentSource = cd2.NewsList
        } else {
            currentSource = source
        }
        val maxHeight = (composer.j(ea.a) as Configuration).screenHeightDp * 0.88f
        val shape = k53.c(24f, 24f, 0f, 0f, 12)
        w52.a(
            onDismiss, null, w52.f(6, 2, composer), 0f, false, shape, p20.f, 0L, p20.c(0.8f, p20.b), null,
            ni0(13.toByte()), null,
            yi1.b0(1824849056, vc2(maxHeight, shape, currentSource, onDismiss, state), composer), composer,
            ((dirty shr 3) and 0xe) or 0x30180000, 4506
        )
    } else {
        composer.U()
        currentSource = source
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = xs(state, onDismiss, currentSource, changed, defaults, 1.toByte())
    }
}

/**
 * Builds the report rows and hands them to jc0 on the IO dispatcher for PDF output, returning its
 * result.
 */
suspend fun exportDeclarationReport(context: Context, declaration: gf0): Any? {
    // The issue date is read once and used both in a header row and in the report itself.
    val issueDate = qa0.D()
    val calculation = declaration.form
    val currency = calculation.currency
    val mode = calculation.insuranceMode
    val currencyName: String
    // Without a currency a fixed name string is used and the rate becomes 0.
    if (currency != null) {
        currencyName = currency.name
    } else {
        currencyName = "\u0631\u06cc\u0627\u0644"
    }
    val isAuto = mode == ej1.Auto
    val rateTitle = gr.i("\u0646\u0631\u062e \u0627\u0631\u0632 (", currencyName, ")")
    val rate = if (currency != null) currency.customsRate else 0L
    val rateText = sf0.h(rate) + " \u0631\u06cc\u0627\u0644"
    val headerRows = bl1.H(
        Pair(rateTitle, rateText),
        Pair("\u062a\u0627\u0631\u06cc\u062e \u0635\u062f\u0648\u0631", issueDate)
    )
    val invoiceValue = tp3.r(calculation.amount)
    val invoiceText = gr.i(sf0.h(invoiceValue ?: 0.0), " ", currencyName)
    val invoiceRow = Pair("\u0627\u0631\u0632\u0634 \u0641\u0627\u06a9\u062a\u0648\u0631", invoiceText)
    val currencyRow = Pair("\u0646\u0648\u0639 \u0627\u0631\u0632", currencyName)
    val dutyRate = calculation.importDuty
    // An empty duty string prints as 0 before the percent sign.
    val dutyText = (if (dutyRate.length == 0) "0" else dutyRate) + "%"
    val dutyRow = Pair("\u062f\u0631\u0635\u062f \u0645\u0627\u062e\u0630", dutyText)
    val accountText = if (bl1.i(calculation.hasGoodFinancialAccount, true)) "\u0628\u0644\u0647" else "\u062e\u06cc\u0631"
    val accountRow = Pair("\u062e\u0648\u0634 \u062d\u0633\u0627\u0628\u06cc \u062f\u0627\u0631\u062f\u061f", accountText)
    val modeText: String
    // Three outcomes: a dash for a null mode, one label for ej1.Auto and another for any other
    // value.
    if (mode == null) {
        modeText = "-"
    } else if (mode == ej1.Auto) {
        modeText = "\u062e\u0648\u062f\u06a9\u0627\u0631"
    } else {
        modeText = "\u062f\u0633\u062a\u06cc"
    }
    val modeRow = Pair(
        "\u0646\u0648\u0639 \u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u06cc\u0645\u0647\u200c\u0646\u0627\u0645\u0647",
        modeText
    )
    val insuranceRow: Pair<*, *>
    // A null mode counts as not automatic and takes the amount branch; an amount that tp3.r cannot
    // turn into a number prints as a dash.
    if (isAuto) {
        insuranceRow = Pair(
            "\u0646\u0631\u062e \u0628\u06cc\u0645\u0647",
            "\u0645\u062d\u0627\u0633\u0628\u0647 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u06cc\u0645\u0647 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0641\u0631\u0645\u0648\u0644 \u0631\u0633\u0645\u06cc"
        )
    } else {
        val insurance: Number? = tp3.r(calculation.insuranceInRial)
        val insuranceText = if (insurance != null) sf0.h(insurance.toDouble()) + " \u0631\u06cc\u0627\u0644" else "-"
        insuranceRow = Pair("\u0645\u0628\u0644\u063a \u0628\u06cc\u0645\u0647", insuranceText)
    }
    val detailRows = bl1.H(invoiceRow, currencyRow, dutyRow, accountRow, modeRow, insuranceRow)
    @Suppress("UNCHECKED_CAST")
    val costs = va0.H(declaration) as Iterable<Pair<*, *>>
    // Each cost pair becomes a wm2 row formatted by sf0.h; first must be a String and second a
    // Number, or the casts throw ClassCastException.
    val costRows = ArrayList<wm2>(j20.T(costs, 10))
    for (cost in costs) {
        val title = cost.first as String
        val amount = (cost.second as Number).toDouble()
        costRows.add(wm2(4, title, sf0.h(amount) + " \u0631\u06cc\u0627\u0644"))
    }
    val total = sf0.h(declaration.result.totalAmountInRial)
    val summaryRows = bl1.G(
        xm2(
            costRows,
            "\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647",
            total, "\u0631\u06cc\u0627\u0644", 48
        )
    )
    val report = wz2(
        "\u06af\u0632\u0627\u0631\u0634 \u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647 \u06af\u0645\u0631\u06a9\u06cc",
        headerRows, detailRows, summaryRows, issueDate,
        "\u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647-\u0645\u062d\u0627\u0633\u0628\u0647-\u0634\u062f\u0647.pdf"
    )
    // The report is handed to jc0 on hi0.h, and withContext's value becomes this function's
    // result.
    return kotlinx.coroutines.withContext(hi0.h, jc0(context, report, null, 3.toByte()))
}

/**
 * Shows a detail screen from state: a skeleton while loading with no detail yet, otherwise an
 * optional banner image, a row built from f6, an rs.a block and the body text. Blank detail fields
 * fall back to summary values.
 */
fun DetailContent(state: wc2, composer: x61, changed: Int) {
    composer.c0(324898764)
    val dirty = (if (composer.h(state)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val colors = composer.j(wx3.a) as au3
        val detail = state.detail
        val summary = state.summary
        if (state.loading && detail == null) {
            composer.a0(-1797050494)
            DetailSkeleton(0, composer)
            composer.p(false)
            // This early exit registers its own restart lambda, variant 0, because the
            // registration at the end is not reached.
            val scope = composer.t()
            if (scope != null) {
                scope.d = tc2(state, changed, 0.toByte())
            }
            return
        }
        composer.a0(-1797000522)
        composer.p(false)
        // Detail values win over the summary unless they are blank
        val imageUrl: String? = if (detail != null) detail.bannerImageUrl?.takeIf { !np3.N(it) } ?: summary.bannerImageName else summary.bannerImageName
        val body: String = if (detail != null) detail.text.takeIf { !np3.N(it) } ?: summary.text else summary.text
        val columnPolicy = c30.a(uk(20f, true, ew0(2.toByte())), g81.t, composer, 6)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val base = a62.b
        val materialized = pc4.J(composer, base)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, columnPolicy)
        be3.p(g81.K, composer, locals)
        be3.p(g81.M, composer, compositeKey)
        be3.o(composer)
        be3.p(g81.J, composer, materialized)
        if (imageUrl != null && !np3.N(imageUrl)) {
            composer.a0(-1342667188)
            val shape = k53.a(16f)
            val title = summary.title
            val aspectModifier = xf0.h(rj3.a(base, 1f), 1.7777778f)
            // Packs x 0 into the high 32 bits and y 1 into the low 32 as float bits; the image
            // keeps a 1.7777778 ratio, which is 16 to 9.
            val shadowOffset = (0f.toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xffffffffL)
            val shadowColor = pc4.h(436207616)
            val shadowed = rg3.o(aspectModifier, shape, og3(3f, shadowColor, 0f, shadowOffset, 52))
            val innerOffset = (0f.toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xffffffffL)
            val innerColor = pc4.h(436207616)
            be3.a(
                imageUrl, title,
                s14.e(
                    v70.L(rg3.o(shadowed, shape, og3(2f, innerColor, -1f, innerOffset, 48)), shape), 1f,
                    p20.c(0.05f, p20.b), shape
                ),
                y80.a, composer, 1572864
            )
            composer.p(false)
        } else {
            composer.a0(-1341848416)
            composer.p(false)
        }
        val innerPolicy = c30.a(uk(12f, true, ew0(2.toByte())), g81.t, composer, 6)
        val innerKey = composer.T.hashCode()
        val innerLocals = composer.l()
        val innerModifier = pc4.J(composer, base)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, innerPolicy)
        be3.p(g81.K, composer, innerLocals)
        gr.p(innerKey, composer, g81.M, composer)
        be3.p(g81.J, composer, innerModifier)
        wa0.b(
            null, uk(8f, true, ew0(2.toByte())), uk(8f, true, ew0(2.toByte())), g81.r, 0, 0,
            yi1.b0(-2132646947, f6(detail, colors, 9.toByte()), composer), composer, 1576368, 49
        )
        rs.a(bl1.l(rj3.c(rj3.a(base, 1f), 1f), colors.M, da.q), composer, 0)
        composer.p(true)
        td1.a(body, f94.b(q41.n, 14, colors.q, 32, null, 16), null, colors.f, composer, 0, 4)
        composer.p(true)
    } else {
        composer.U()
    }
    // Variant 1 of tc2 marks the normal path, as opposed to the loading exit above.
    val scope = composer.t() ?: return
    scope.d = tc2(state, changed, 1.toByte())
}

/**
 * Writes value as count little-endian bytes, the inverse of readUInt. Example: 0x1234 with count 2
 * writes 0x34 then 0x12; bytes above count are dropped.
 */
@Throws(IOException::class)
fun writeUInt(stream: OutputStream, value: Long, count: Int) {
    val bytes = ByteArray(count)
    for (index in 0 until count) {
        bytes[index] = ((value shr (index * 8)) and 0xffL).toByte()
    }
    stream.write(bytes)
}

/**
 * Loading placeholder for DetailContent: an image block at the same 16 to 9 ratio, a row of three
 * small blocks, and four line blocks, all in cs3.s. changed enters the skip test directly, so only
 * 0 allows the skip branch.
 */
fun DetailSkeleton(changed: Int, composer: x61) {
    composer.c0(580047)
    if (composer.R(changed and 1, changed != 0)) {
        val columnPolicy = c30.a(uk(20f, true, ew0(2.toByte())), g81.t, composer, 6)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val base = a62.b
        val materialized = pc4.J(composer, base)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, columnPolicy)
        be3.p(g81.K, composer, locals)
        be3.p(g81.M, composer, compositeKey)
        be3.o(composer)
        be3.p(g81.J, composer, materialized)
        val imageModifier = a94.c(composer, xf0.h(rj3.a(base, 1f), 1.7777778f))
        val placeholderColor = cs3.s
        rs.a(bl1.l(imageModifier, placeholderColor, k53.a(16f)), composer, 0)
        val rowPolicy = x53.a(uk(8f, true, ew0(2.toByte())), g81.r, composer, 54)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowModifier = pc4.J(composer, base)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, rowPolicy)
        be3.p(g81.K, composer, rowLocals)
        gr.p(rowKey, composer, g81.M, composer)
        be3.p(g81.J, composer, rowModifier)
        // Block sizes are 96 by 28, 112 by 20 and 96 by 20.
        a94.b(96f, 28f, a94.c(composer, base), k53.a(8f), placeholderColor, composer, 54, 0)
        a94.b(112f, 20f, a94.c(composer, base), k53.a(6f), placeholderColor, composer, 54, 0)
        a94.b(96f, 20f, a94.c(composer, base), k53.a(6f), placeholderColor, composer, 54, 0)
        composer.p(true)
        val linesPolicy = c30.a(uk(10f, true, ew0(2.toByte())), g81.t, composer, 6)
        val linesKey = composer.T.hashCode()
        val linesLocals = composer.l()
        val linesModifier = pc4.J(composer, base)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, linesPolicy)
        be3.p(g81.K, composer, linesLocals)
        gr.p(linesKey, composer, g81.M, composer)
        be3.p(g81.J, composer, linesModifier)
        composer.a0(444886535)
        // Relative widths of the placeholder text lines
        val iterator = bl1.H(1f, 1f, 0.9166667f, 0.6666667f).iterator()
        while (iterator.hasNext()) {
            rs.a(
                bl1.l(
                    a94.c(composer, rj3.c(rj3.a(base, (iterator.next() as Number).toFloat()), 16f)), cs3.s,
                    k53.a(6f)
                ), composer, 0
            )
        }
        gr.s(composer, false, true, true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ni0(changed, 12.toByte())
    }
}

/**
 * Two-byte little-endian write; bits above 0xFFFF are dropped.
 */
@Throws(IOException::class)
fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
    writeUInt(stream, value.toLong(), 2)
}

/**
 * With one page or none, nothing is drawn and the function returns after registering its restart
 * lambda. Otherwise ka0.f draws content built by gk2. The modifier slot is always forced to 0xc00.
 */
fun Pagination(currentPage: Int, pageCount: Int, onPageSelected: a61, modifier: d62?, composer: x61, changed: Int) {
    composer.c0(1583320059)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.d(currentPage)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(pageCount)) 32 else 16)
    }
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onPageSelected)) 256 else 128) else dirty) or 0xc00
    var currentModifier = modifier
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        if (pageCount <= 1) {
            val scope = composer.t()
            if (scope != null) {
                scope.d = fk2(currentPage, pageCount, onPageSelected, changed)
                return
            }
            return
        }
        val colors = composer.j(wx3.a) as au3
        ka0.f(yi1.b0(-431078465, gk2(currentPage, onPageSelected, pageCount, colors), composer), composer, 6)
        // The restart lambda then carries a62.b rather than the caller's modifier.
        currentModifier = a62.b
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = hk2(currentPage, pageCount, onPageSelected, currentModifier, changed)
    }
}

/**
 * Throws z30 unless the field size equals expected; example: size 8 with expected 4 reports 8 and
 * 0x8.
 */
fun ensureSize(parcel: Parcel, header: Int, expected: Int) {
    val size = readSize(parcel, header)
    if (size == expected) {
        return
    }
    val hex = Integer.toHexString(size)
    val message = "Expected size " + expected + " got " + size + " (0x" + hex + ")"
    throw z30(message, parcel)
}

/**
 * A 32-unit box with a two-colour gradient and 8-unit corners. When disabled it is drawn at alpha
 * 0.4, and enabled is passed to v70.K together with onClick.
 */
fun PaginationArrow(isPrevious: Boolean, enabled: Boolean, onClick: p51, composer: x61, changed: Int) {
    composer.c0(-741984234)
    val dirty = changed or (if (composer.g(enabled)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val shape = k53.a(8f)
        val base: d62 = a62.b
        val faded = pc4.u(rj3.i(base, 32f), if (enabled) 1f else 0.4f)
        val startColor = pc4.i(4294309365L)
        val endColor = pc4.i(4294046193L)
        val gradient = bl1.H(p20(startColor), p20(endColor))
        val clickable = v70.K(14, onClick, bl1.k(faded, eb4.D(gradient), shape, 4), null, enabled)
        val boxPolicy = rs.c(g81.l, false)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = pc4.J(composer, clickable)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, boxPolicy)
        be3.p(g81.K, composer, locals)
        be3.p(g81.M, composer, compositeKey)
        be3.o(composer)
        be3.p(g81.J, composer, materialized)
        // The previous-page arrow is the same chevron turned around
        val iconModifier = rj3.i(base, 14f).d(if (isPrevious) cb0.X(base, 180f) else base)
        val tint = (composer.j(wx3.a) as au3).r
        pc4.r("pagination_chevron", iconModifier, p20(tint), null, composer, 6, 8)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = a4(isPrevious, enabled, onClick, changed, 1.toByte())
    }
}

/**
 * Title text with padding 16, 16, 16 and 20 from yi1.Y, followed by an rs.a block sized from 0.9
 * and 1.
 */
fun SectionHeader(title: String, composer: x61, changed: Int) {
    composer.c0(1157671814)
    val dirty = changed or (if (composer.f(title)) 4 else 2)
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val columnPolicy = c30.a(vc4.d, g81.t, composer, 0)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val base = a62.b
        val materialized = pc4.J(composer, base)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, columnPolicy)
        be3.p(g81.K, composer, locals)
        be3.p(g81.M, composer, compositeKey)
        be3.o(composer)
        be3.p(g81.J, composer, materialized)
        val style = f94.b(q41.o, 14, (composer.j(wx3.a) as au3).r, 0, null, 24)
        uw3.b(
            title, yi1.Y(base, 16f, 16f, 16f, 20f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
            composer, dirty and 0xe, 0, 131068
        )
        rs.a(bl1.l(rj3.c(rj3.a(base, 0.9f), 1f), pc4.i(3001148137L), da.q), composer, 6)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = b7(title, changed, 6.toByte())
    }
}

/**
 * Wraps content in a full-width row whose shape follows position within a group, with a separate
 * background for highlighted rows.
 */
fun GroupedRowContainer(
    highlighted: Boolean,
    position: w53?,
    content: w40,
    composer: x61,
    changed: Int,
    defaults: Int
) {
    composer.c0(755959485)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(highlighted)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val positionDefault = defaults and 2
    if (positionDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(position?.ordinal ?: -1)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    val currentPosition: w53?
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        // With bit 2 of defaults set, w53.Middle is used; a null position with that bit clear
        // reaches the !! below and throws NullPointerException.
        if (positionDefault != 0) {
            currentPosition = w53.Middle
        } else {
            currentPosition = position
        }
        // Only the outer corners of a group are rounded
        val shape: j53 = when (currentPosition!!.ordinal) {
            // Ordinal 0 rounds the top corners, 1 none, 2 the bottom corners and 3 all four, each
            // by 12. Any other ordinal goes to ew0.e and returns without drawing or registering a
            // restart lambda.
            0 -> k53.c(12f, 12f, 0f, 0f, 12)
            1 -> k53.a(0f)
            2 -> k53.c(0f, 0f, 12f, 12f, 3)
            3 -> k53.a(12f)
            else -> {
                ew0.e()
                return
            }
        }
        val base = a62.b
        val background = yi1.W(
            rj3.a(base, 1f).d(if (highlighted) bl1.k(base, ny2.a, shape, 4) else bl1.l(base, p20.c, shape)),
            20f, 8f
        )
        val arrangement = vc4.f
        val alignment = g81.r
        // content's slot at 0x180 is shifted up three bits, then down six, so it arrives at 0x30
        // in the flags handed to content.f.
        val contentFlags = ((dirty shl 3) and 0x1c00) or 0x1b0
        val rowPolicy = x53.a(arrangement, alignment, composer, 54)
        val compositeKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = pc4.J(composer, background)
        composer.e0()
        if (composer.S) {
            composer.k(tq1.X)
        } else {
            composer.o0()
        }
        be3.p(g81.L, composer, rowPolicy)
        be3.p(g81.K, composer, locals)
        be3.p(g81.M, composer, compositeKey)
        be3.o(composer)
        be3.p(g81.J, composer, materialized)
        content.f(a63.a, composer, ((contentFlags shr 6) and 0x70) or 6)
        composer.p(true)
    } else {
        composer.U()
        currentPosition = position
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = iy2(highlighted, currentPosition, content, changed, defaults)
    }
}

/**
 * Inserts value into the max-heap used by popMax by appending it and sifting it up.
 */
fun pushHeap(heap: r72, value: Int) {
    // Skip values already at the top or at the end of the heap
    if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
        return
    }
    // Duplicates sitting anywhere other than the top or the end are still inserted; popMax later
    // removes every copy equal to the top.
    var index = heap.b
    heap.a(value)
    while (index > 0) {
        // Example: index 4 has parent ((4 + 1) >>> 1) - 1 = 1, and index 2 has parent 0.
        val parent = ((index + 1) ushr 1) - 1
        val parentValue = heap.c(parent)
        // A value equal to its parent stops the climb.
        if (value <= parentValue) {
            break
        }
        heap.f(index, parentValue)
        index = parent
    }
    // The value is written only at its final index; each parent passed on the way has already been
    // moved down one level.
    heap.f(index, value)
}

/**
 * Passes distance, animationSpec and a cy2 holder to state.d with x82.Default, and returns the
 * holder's f once state.d returns.
 */
suspend fun animateScrollBy(state: hb3, distance: Float, animationSpec: gn3): Float {
    val consumed = cy2()
    state.d(x82.Default, ab3(distance, animationSpec, consumed, null))
    return consumed.f
}

/**
 * Suspends until no change in the current list has d set, checking the next event's list from
 * this.a(pass) each round; returns immediately if none is set already.
 */
suspend fun hr3.awaitAllPointersUp(pass: ep2) {
    var changes: List<*> = this.j.x.a
    while (true) {
        var anyPressed = false
        for (index in 0 until changes.size) {
            if ((changes[index] as kp2).d) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
        changes = (this.a(pass) as dp2).a
    }
}

/**
 * Hands block, wrapped in u41 together with the caller's coroutine context, to the scope's U0;
 * scope must be an ir3 or the cast throws ClassCastException.
 */
suspend fun awaitEachGesture(scope: op2, block: e61) {
    val context = coroutineContext
    (scope as ir3).U0(u41(context, block, null, 0.toByte()))
}

/**
 * Returns at once when the lifecycle state is at least STARTED; otherwise suspends with an
 * observer built from a cancellable continuation. The observer is kept in a holder so that the
 * finally block can remove it however the suspension ends, including cancellation.
 */
suspend fun awaitStarted(lifecycle: ov1) {
    if (lifecycle.currentState.compareTo(cv1.STARTED) >= 0) {
        return
    }
    val observerRef = fy2()
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = ax(1, va0.w(continuation))
            cancellable.u()
            val observer = xv1(cancellable)
            observerRef.f = observer
            lifecycle.addObserver(observer)
            cancellable.t()
        }
    } finally {
        val observer = observerRef.f as kv1?
        if (observer != null) {
            lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Down means h false and d true; this version also requires change.c() to be false.
 */
fun changedToDown(change: kp2): Boolean {
    return !change.c() && !change.h && change.d
}

/**
 * Same as changedToDown without the change.c() test.
 */
fun changedToDownIgnoreConsumed(change: kp2): Boolean {
    return !change.h && change.d
}

/**
 * Up means h true and d false; this version also requires change.c() to be false.
 */
fun changedToUp(change: kp2): Boolean {
    return !change.c() && change.h && !change.d
}

/**
 * Same as changedToUp without the change.c() test.
 */
fun changedToUpIgnoreConsumed(change: kp2): Boolean {
    return change.h && !change.d
}

/**
 * Compresses data with zlib at level 1, the fastest setting. use closes the stream, which finishes
 * the output before toByteArray reads it, and the deflater is ended whether or not writing failed.
 */
@Throws(IOException::class)
fun deflate(data: ByteArray): ByteArray {
    val deflater = Deflater(1)
    val output = ByteArrayOutputStream()
    try {
        DeflaterOutputStream(output, deflater).use { stream ->
            stream.write(data)
        }
    } finally {
        deflater.end()
    }
    return output.toByteArray()
}

/**
 * The three create readers share one layout: size from the header, null for size 0, then a jump to
 * start plus size. The parcel thus lands on the next field even when the creator reads fewer bytes
 * than declared.
 */
fun <T> createParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Parcelable? {
    val size = readSize(parcel, header)
    val start = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val parcelable = creator.createFromParcel(parcel) as Parcelable
    parcel.setDataPosition(start + size)
    return parcelable
}

/**
 * Same layout as createParcelable, with readString as the reader.
 */
fun createString(parcel: Parcel, header: Int): String? {
    val size = readSize(parcel, header)
    val start = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val value = parcel.readString()
    parcel.setDataPosition(start + size)
    return value
}

fun <T> createTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
    val size = readSize(parcel, header)
    val start = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val items = parcel.createTypedArray(creator)
    parcel.setDataPosition(start + size)
    return items
}

/**
 * Adds 1728 to each character code of the decimal form. Example: 12 gives the codes 1777 and 1778;
 * for negative input the minus sign is shifted as well.
 */
fun toPersianDigits(number: Int): String {
    val digits = number.toString()
    val chars = ArrayList<Char>(digits.length)
    // Shifts ASCII digits into the Extended Arabic-Indic digit range
    for (index in 0 until digits.length) {
        chars.add((digits[index].code + 1728).toChar())
    }
    return i20.l0(chars, "", null, null, null, 62)
}

/**
 * Closes a nested object opened with validateObjectHeader: the parcel must stand exactly at the
 * returned end, or z30 is thrown.
 */
fun ensureAtEnd(parcel: Parcel, end: Int) {
    if (parcel.dataPosition() != end) {
        val message = "Overread allowed size end=" + end
        throw z30(message, parcel)
    }
}

/**
 * Keeps lastKnownIndex while the provider still holds key there. Otherwise provider.e looks the
 * key up, and a result of -1 falls back to lastKnownIndex. A null key or an empty provider also
 * returns lastKnownIndex unchanged.
 */
fun findIndexByKey(provider: ws1, key: Any?, lastKnownIndex: Int): Int {
    if (key != null && provider.a() != 0 && (lastKnownIndex >= provider.a() || key != provider.b(lastKnownIndex))) {
        val index = provider.e(key)
        if (index != -1) {
            return index
        }
    }
    return lastKnownIndex
}

/** A section of a paged list; the composable is not in the source. */
fun PagedSection(key: Int, flags: Int, content: ClickHandler, modifier: Any?, composer: Composer, changed: Int) {
    throw UnsupportedOperationException("AppUtilsKt.PagedSection: composable not in the source")
}

/** The field of an editable list with its content; the composable is not in the source. */
fun VerificationCodeField(value: String, onValueChange: a61, content: Any?, modifier: Any?, label: String?, placeholder: String?, maxLength: Int, keyboardOptions: Any?, visualTransformation: Any?, enabled: Boolean, height: Float, composer: x61, changed: Int, changed1: Int, defaults: Int) {
    throw UnsupportedOperationException("AppUtilsKt.VerificationCodeField: composable not in the source")
}

/** The suspending collect whose continuation frame is SuspendCoroutine; its body is not in the source. */
fun collectSuspended(flow: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    throw UnsupportedOperationException("AppUtilsKt.collectSuspended: body not in the source")
}
