/*
 * Collects independent static helpers and an abstract encoder base. The date helpers form one
 * chain: parseDateString splits the text and calls gregorianToJalali, which uses
 * gregorianToJulianDay, dayNumberToDate and jalaliYearData; jalaliToGregorian runs the chain the
 * other way. The UI functions all follow one pattern: build a dirty bitmask from the changed mask,
 * run or skip the body through composer.R, reuse cached slots via composer.O and l0, and hand a
 * restart object to composer.t's scope. enableSavedStateHandles must run before
 * createSavedStateHandle, and scheduleTimeout and awaitTimeout share the heap in qm.h.
 * tryUpdateState and updateStateAndGet share lockA, and the instance members make an encoder whose
 * primitive writes all throw until a subclass overrides them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import sun.misc.Unsafe;

/**
 * As an instance, only the encoder members matter. Every primitive write goes to encodeUnsupported
 * and throws gf3. Each field method first calls the abstract beginField and then the matching
 * primitive method, so a subclass supplies beginField and i and overrides the primitives it can
 * handle.
 */
public abstract class BoxModifiers implements pu0 {
	public static final int zero;
	public static int keepField;

	public static final int initialIndex = 0;

	public static final m90[] emptyEntries;

	public static final rk zeroFlag;

	public static final rk oneFlag;

	public static final w40 firstSerializer;

	public static final w40 secondSerializer;

	public static final w40 thirdSerializer;

	public static final w40 fourthSerializer;

	/**
	 * findSegment returns this exact object when it meets it as a segment's next link, so callers
	 * compare against it by identity.
	 */
	public static final hf3 CLOSED_TOKEN;

	public static final ko0 defaultPool;

	/**
	 * jalaliYearData needs these in ascending order and loops over indexes 1 to 19, so that bound
	 * must change with the table's 20 entries; the first and last entries limit the accepted
	 * years.
	 */
	public static final int[] BREAKPOINTS;

	public static final mo1[] emptyDescriptors;

	/**
	 * Used with schemaB and schemaC as lookup keys into the extras in createSavedStateHandle:
	 * registry, view-model owner and default arguments, in that order.
	 */
	public static final no2 schemaA;

	public static final no2 schemaB;

	public static final no2 schemaC;

	/**
	 * Guards the version d and value c of xn3 records in tryUpdateState and updateStateAndGet.
	 */
	public static final Object lockA;
	public static final Object lockB;
	public static final Object lockC;
	public static final Object lockD;
	public static final Object lockE;
	public static final Object lockF;

	public static final c01 emptyConstraints;

	static {
		zero = 0;
		emptyEntries = new m90[0];
		zeroFlag = new rk((byte) 0);
		oneFlag = new rk((byte) 1);
		firstSerializer = new ContentSlot(-1571120048, false, new y40());
		secondSerializer = new ContentSlot(-1455401925, false, new z40((byte) 13));
		thirdSerializer = new ContentSlot(1127400614, false, new g4((byte) 27));
		fourthSerializer = new ContentSlot(-542018846, false, new z40((byte) 1));

		CLOSED_TOKEN = new hf3("CLOSED", (byte) 5);
		defaultPool = new ko0();
		// Jalali years at which the leap cycle changes
		BREAKPOINTS = new int[]{
			-61, 9, 38, 199, 426, 686, 756, 818,
			1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262,
			2324, 2394, 2456, 3178
		};
		emptyDescriptors = new mo1[0];
		schemaA = new no2((byte) 16);
		schemaB = new no2((byte) 17);
		schemaC = new no2((byte) 18);
		lockA = new Object();
		lockB = new Object();
		lockC = new Object();
		lockD = new Object();
		lockE = new Object();
		lockF = new Object();
		emptyConstraints = new c01(0, 0);
	}

	/**
	 * dirty holds two bits per parameter: modifier 4 or 2, onClick 32 or 16, enabled 256 or 128.
	 * modifier is compared only when the caller's changed mask has no bits in 6. The body runs
	 * unless (dirty & 0x93) equals 146, that is, unless all three are marked unchanged (2+16+128)
	 * with bit 0 clear; otherwise composer.U skips it.
	 */
	public static final void FramedContent(d62 modifier, p51 onClick, boolean enabled, x61 composer, int changed) {
		composer.c0(2111672474);
		int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
				| (composer.h(onClick) ? 32 : 16)
				| (composer.g(enabled) ? 256 : 128);
		if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			fe3 defaults = qd3.a;
			jf3.b(
				composer,
				pc4.A(
					rj3.j(modifier, 25.0F, 25.0F),
					new kd(onClick, enabled)
				)
			);
		} else {
			composer.U();
		}
		// Whether the body ran or was skipped, a non-null scope gets a jd built from the same
		// arguments and the caller's original changed mask, not dirty.
		kx2 scope = composer.t();
		if (scope != null) {
			scope.d = new jd(modifier, onClick, enabled, changed);
		}
	}

	/**
	 * Works through day numbers. It takes the Gregorian year of the date, treats the Jalali year
	 * as 621 behind, and measures dayOfYear from that year's new-year day in March (info.march). A
	 * negative offset means the date comes before that new year, so it belongs to the previous
	 * Jalali year (622 behind) and falls in that year's last six months.
	 */
	public static PersianDate gregorianToJalali(int year, int month, int day) {
		int dayNumber = gregorianToJulianDay(year, month, day);
		int gregorianYear = dayNumberToDate(dayNumber).year;
		int jalaliYear = gregorianYear - 621;
		JalaliYearInfo info = jalaliYearData(jalaliYear);
		int dayOfYear = dayNumber - gregorianToJulianDay(gregorianYear, 3, info.march);
		if (dayOfYear >= 0) {
			// The first six months have 31 days
			if (dayOfYear <= 185) {
				// Offsets 0 to 185 cover the 6×31 = 186 days. Example: offset 40 gives month
				// 40/31+1 = 2 and day 40%31+1 = 10.
				return new PersianDate(jalaliYear, dayOfYear / 31 + 1, dayOfYear % 31 + 1);
			}
			// The rest counts 30-day months from month 7: offset 190 becomes 4, which gives month
			// 7, day 5 at the return below.
			dayOfYear -= 186;
		} else {
			jalaliYear = gregorianYear - 622;
			// Counts back from the end of the previous year. Offset -10 gives 169, which is month
			// 169/30+7 = 12, day 20. When info.leap is 1 the extra day gives 170 instead, which is
			// month 12, day 21.
			int shifted = dayOfYear + 179;
			if (info.leap == 1) {
				dayOfYear += 180;
			} else {
				dayOfYear = shifted;
			}
		}
		return new PersianDate(jalaliYear, dayOfYear / 30 + 7, dayOfYear % 30 + 1);
	}

	/**
	 * The writer is taken from composer.M.b.j and has f0(xh2.c) applied before it and block go to
	 * wa0.K at position 0.
	 */
	public static final void applyDefaultState(p51 block, x61 composer) {
		hi2 writer = composer.M.b.j;
		writer.f0(xh2.c);

		wa0.K(writer, 0, block);
	}

	/**
	 * Returns the user message first and the assistant message second; only the assistant message
	 * carries info. An empty conversationId is replaced by id-index: id "w7" with index 2 gives
	 * "w7-2", then "w7-2-user" and "w7-2-assistant". conversationId must be non-null because
	 * length() is called on it.
	 */
	public static final List buildChatChannels(WordInfo info, int index) {
		String conversationId = info.conversationId;
		if (conversationId.length() == 0) {
			conversationId = info.id + "-" + index;
		}

		ChatMessage userMessage = new ChatMessage(
				conversationId + "-user",
				true,
				info.userText,
				null,
				null,
				24
		);

		ChatMessage assistantMessage = new ChatMessage(
				conversationId + "-assistant",
				false,
				info.assistantText,
				info,
				null,
				16
		);

		return bl1.H(new ChatMessage[]{userMessage, assistantMessage});
	}

	/**
	 * minHeight acts as a mask here. When bit 2 is set the width becomes 0: (10, 2) gives c01(0,
	 * 0), and (10, 0) gives c01(0, 10).
	 */
	public static c01 defaultConstraints(int minWidth, int minHeight) {
		int newMinWidth = (minHeight & 2) != 0 ? 0 : minWidth;
		return new c01(0, newMinWidth);
	}

	/**
	 * The checks apply to the np3.d0 result, which is also what ValidInput carries instead of the
	 * raw input. Exactly 4000 characters is valid; 4001 gives TooLongInput.
	 */
	public static final InputResult validateInput(String input) {
		String trimmed = np3.d0(input).toString();

		if (trimmed.length() == 0) {
			return EmptyInput.INSTANCE;
		}

		if (trimmed.length() > 4000) {
			return TooLongInput.INSTANCE;
		}

		return new ValidInput(trimmed);
	}

	/**
	 * Differs from offsetInverted only in the qf2 flag, false here and true there.
	 */
	public static final d62 offsetModifier(d62 modifier, float x, float y) {
		return modifier.d(new qf2(x, y, false));
	}

	/**
	 * The valid range is [0, size), so size 0 rejects every index. Failures are reported through
	 * ew0.t with a message built by dp1.k.
	 */
	public static final void checkIndex(int index, int size) {
		if (index < 0 || index >= size) {
			ew0.t(dp1.k(index, size, "index (", ") is out of bound of [0, ", ")"));
		}
	}

	/**
	 * A non-null message wins unless np3.N flags it; after that the error kind picks a fixed text.
	 * Only HttpError code 400 has its own text; other codes and unlisted kinds fall through to the
	 * final generic text. NetworkError and TimeoutError are matched with equals against their
	 * singletons and share one text.
	 */
	public static final String errorMessageFor(ErrorInfo error) {
		String message = error.message();
		if (message != null) {
			if (np3.N(message)) {
				message = null;
			}

			if (message != null) {
				return message;
			}
		}

		if (error instanceof HttpError) {
			if (((HttpError) error).code == 400) {
				return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
			}
		} else if (error instanceof SessionExpired) {
			return "\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.";
		} else if (error instanceof RateLimited) {
			return "\u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
		} else if (error instanceof ServerError) {
			return "\u062e\u0637\u0627\u06cc\u06cc \u062f\u0631 \u0633\u0631\u0648\u0631 \u0631\u062e \u062f\u0627\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
		} else if (error.equals(NetworkError.INSTANCE) || error.equals(TimeoutError.INSTANCE)) {
			return "\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644. \u0644\u0637\u0641\u0627\u064b \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
		}
		return "\u062e\u0637\u0627\u06cc\u06cc \u062f\u0631 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0631\u062e \u062f\u0627\u062f.";
	}

	/**
	 * When np3.N(a) is false, a, a newline and b go to gr.i. Otherwise b is returned alone and a
	 * is dropped.
	 */
	public static final String joinNonEmpty(String a, String b) {
		return !np3.N(a)
				? gr.i(a, "\n", b)
				: b;
	}

	/**
	 * Compare-and-set on the version d, done under lockA. Example: with d = 5 and expected 5, c
	 * becomes newValue, d becomes 6, e goes up when exclusive, and the result is true. With
	 * expected 4 it returns false and writes nothing. updateStateAndGet calls this while holding
	 * ul3.c, so locks are taken as ul3.c, then lockA.
	 */
	public static final boolean tryUpdateState(xn3 state, int expected, j0 newValue, boolean exclusive) {
		synchronized (lockA) {
			if (state.d == expected) {
				state.c = newValue;
				if (exclusive) {
					++state.e;
				}
				state.d = expected + 1;
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * The heap head sits at index 1 of qm.h's array because scheduleTimeout fills from index 1.
	 * Three results are possible: null means "check again", a due node comes back removed with e
	 * set to 2, and qm.i signals an idle queue.
	 */
	public static qm awaitTimeout() throws InterruptedException {
		a40 queue = qm.h;
		qm node = ((qm[]) queue.c)[1];
		if (node == null) {
			// With an empty heap it waits up to qm.l milliseconds. It returns qm.i only if the
			// heap is still empty and at least qm.m nanoseconds have passed; an early wake-up or a
			// newly added node gives null.
			long startNanos = System.nanoTime();
			qm.k.await(qm.l, TimeUnit.MILLISECONDS);
			if (((qm[]) queue.c)[1] == null && System.nanoTime() - startNanos >= qm.m) {
				return qm.i;
			}
			return null;
		}

		long nowNanos = System.nanoTime();
		// node.g is an absolute System.nanoTime deadline set by scheduleTimeout. If time remains,
		// it waits that long and returns null; scheduleTimeout's signal can end this wait early
		// when a new head arrives.
		long waitNanos = node.g - nowNanos;
		if (waitNanos > 0L) {
			qm.k.await(waitNanos, TimeUnit.NANOSECONDS);
			return null;
		}

		// A due node is removed from the heap with queue.j before it is marked with e = 2 and
		// returned.
		queue.j(node);
		node.e = 2;
		return node;
	}

	/**
	 * The result is appended to base with d. In the branches that apply, brush only decides b10's
	 * second argument; shape, enabled and action pass through, with false in the third slot and
	 * null in the fifth.
	 */
	public static final d62 applyBackground(d62 base, u72 shape, yg1 brush, boolean enabled, p51 action) {
		d62 core;
		if (brush != null) {
			core = new b10(shape, brush, false, enabled, null, action);
		} else if (brush == null) {
			core = new b10(shape, null, false, enabled, null, action);
		} else if (shape != null) {
			ns0 defaults = vg1.a;
			core = new wg1(shape, brush).d(new b10(shape, null, false, enabled, null, action));
		} else {
			core = pc4.A(
				a62.b,
				new d10(brush, enabled, action)
			);
		}

		return base.d(core);
	}

	/**
	 * The u72 argument becomes applyBackground's shape, and brush is always null. Mask bit 4
	 * forces enabled to true, so mask 4 with enabled false still enables.
	 */
	public static d62 applyBackgroundDefaults(d62 modifier, u72 brush, boolean enabled, p51 block, int mask) {
		return applyBackground(modifier, brush, null, (mask & 4) != 0 ? true : enabled, block);
	}

	/**
	 * Mask bit 1 forces enabled to true and bit 2 drops the label. ProfileTabs passes 14: bit 2 is
	 * set, so the label is null, and bit 1 is clear, so its route-based enabled flag is kept. b10
	 * gets a null shape and brush and true in the third slot, whereas applyBackground passes
	 * false.
	 */
	public static d62 clickableModifier(int mask, p51 onClick, d62 modifier, String label, boolean enabled) {
		boolean resolvedEnabled = (mask & 1) != 0 ? true : enabled;
		String resolvedLabel = (mask & 2) != 0 ? null : label;
		return modifier.d(new b10(null, null, true, resolvedEnabled, resolvedLabel, onClick));
	}

	/**
	 * Forwards to is.F with fixed zeros, the vg3 argument and true. withDefaultBorder passes null
	 * in that slot and a different final int. ProfileTabs applies this one with shape k53.a to
	 * each tab and withDefaultBorder to the outer box.
	 */
	public static final d62 withBorder(d62 modifier, vg3 borderColor) {
		return
				is.F(
						modifier,
						0.0f,
						0.0f,
						0.0f,
						0.0f,
						0.0f,
						0L,
						borderColor,
						true,
						0L,
						0L,
						1042431
				);
	}

	public static final d62 withDefaultBorder(d62 modifier) {
		return
				is.F(
						modifier,
						0.0f,
						0.0f,
						0.0f,
						0.0f,
						0.0f,
						0L,
						null,
						true,
						0L,
						0L,
						1044479
				);
	}

	/**
	 * g30 takes the callback first and the u72 second, the reverse of this method's parameter
	 * order.
	 */
	public static d62 withGesture(d62 modifier, u72 brush, p51 onGesture) {
		return modifier.d(new g30(onGesture, brush));
	}

	/**
	 * null sorts before any non-null value and two nulls are equal; otherwise the result is
	 * first.compareTo(second).
	 */
	public static int compareNullable(Comparable first, Comparable second) {
		if (first == null) {
			return second == null ? 0 : -1;
		}
		if (second == null) {
			return 1;
		}
		return first.compareTo(second);
	}

	/**
	 * Builds a new Effects.ScopeHolder over composer.R on every call; unlike the remember helpers,
	 * nothing is cached.
	 */
	public static final CoroutineScope rememberStateHolder(x61 composer) {
		CoroutineContext context = composer.R;
		return new Effects.ScopeHolder(context);
	}

	/**
	 * The side length is twice ceil(radius): radius 3.2 gives 4, then 8. The bitmap, canvas and
	 * draw scope live in dc0 statics and are shared by all calls, so the returned bitmap is the
	 * same object the next call draws into. It is replaced only when missing or smaller than size
	 * in either dimension, so it can be larger than requested, and drawing uses its actual
	 * dimensions.
	 */
	public static final mb drawShadowBitmap(uv scope, float radius) {
		int size = (int) (float) Math.ceil(radius) * 2;

		// Reuse bitmap structures if they exist and are large enough
		mb bitmap = dc0.b;
		u8 canvas = dc0.c;
		gx drawScope = dc0.d;

		// A canvas is created only together with a new bitmap, so the two always change together.
		// The draw scope is created on its own, on first use only.
		boolean needNewBitmap = bitmap == null || canvas == null
				|| size > bitmap.a.getWidth() || size > bitmap.a.getHeight();

		if (needNewBitmap) {
			bitmap = cb0.c(size, size, 1);
			dc0.b = bitmap;
			canvas = v8.a(bitmap);
			dc0.c = canvas;
		}

		if (drawScope == null) {
			drawScope = new gx();
			dc0.d = drawScope;
		}

		fx drawParams = drawScope.f;
		LayoutDirection layoutDirection = scope.f.getLayoutDirection();
		Bitmap pixels = bitmap.a;
		float bitmapWidth = pixels.getWidth();
		float bitmapHeight = pixels.getHeight();
		// Packs the width's float bits into the high 32 bits and the height's into the low 32. The
		// 0xFFFFFFFFL mask stops sign extension of the height bits from overwriting the width
		// half.
		long bitmapSize = (long) Float.floatToRawIntBits(bitmapWidth) << 32 |
				Float.floatToRawIntBits(bitmapHeight) & 0xFFFFFFFFL;

		// Save previous state
		fm0 prevDensity = drawParams.a;
		// These four fields are restored after drawing, so whoever else uses drawScope sees its
		// earlier density, direction, canvas and size again.
		LayoutDirection prevLayoutDirection = drawParams.b;
		ex prevCanvas = drawParams.c;
		long prevSize = drawParams.d;

		// Set new state for drawing
		drawParams.a = scope;
		drawParams.b = layoutDirection;
		drawParams.c = canvas;
		drawParams.d = bitmapSize;

		canvas.l();
		// This call runs first, over drawScope.d(), before the two radius-sized draws that follow.
		or0.H(
				drawScope,
				p20.b,
				0L,
				drawScope.d(),
				0.0f,
				58
		);

		// The same radius bits go into both halves, so the next two draws use a radius×radius size
		// at offset 0.
		long squareSize = (long) Float.floatToRawIntBits(radius) << 32 |
				Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;

		or0.H(drawScope, pc4.i(4278190080L), 0L, squareSize, 0.0f, 120);
		or0.X(
				drawScope,
				pc4.i(4278190080L),
				radius,
				squareSize,
				null,
				120
		);
		canvas.i();

		// Restore previous state
		drawParams.a = prevDensity;
		drawParams.b = prevLayoutDirection;
		drawParams.c = prevCanvas;
		drawParams.d = prevSize;

		return bitmap;
	}

	/**
	 * extras must hold a registry (schemaA), an owner (schemaB) and a key (ku.t); schemaC is
	 * optional. A missing one is reported through ew0.k and gives null. The provider that
	 * enableSavedStateHandles registers must exist, otherwise ew0.p reports it. Handles are cached
	 * per key in the owner's SavedStateHandlesVM map, so a second call with the same key returns
	 * the same handle.
	 */
	public static final n93 createSavedStateHandle(kb0 extras) {
		extras.getClass();
		y93 stateRegistry = (y93) extras.a(schemaA);
		Bundle restoredState = null;
		if (stateRegistry != null) {
			a84 viewModelOwner = (a84) extras.a(schemaB);
			if (viewModelOwner != null) {
				Bundle defaultArgs = (Bundle) extras.a(schemaC);
				String key = (String) extras.a(ku.t);
				if (key != null) {
					SavedStateProvider savedStateProvider = stateRegistry.c().s("androidx.lifecycle.internal.SavedStateHandlesProvider");
					r93 savedStateProvider1;
					if (savedStateProvider instanceof r93) {
						savedStateProvider1 = (r93) savedStateProvider;
					} else {
						savedStateProvider1 = null;
					}

					if (savedStateProvider1 != null) {
						LinkedHashMap viewModels = savedStateHandlesVm(viewModelOwner).b;
						n93 handle = (n93) viewModels.get(key);
						if (handle == null) {
							// On first creation for a key, provider.b() runs before provider.c is
							// read. The stored entry for the key is then taken and removed, and
							// the bundle field is set to null once empty, so restored state is
							// used only once.
							savedStateProvider1.b();
							Bundle bundle = savedStateProvider1.c;
							if (bundle != null && bundle.containsKey(key)) {
								restoredState = bundle.getBundle(key);
								if (restoredState == null) {
									// A key that is present but maps to null becomes an empty
									// bundle from vc4.p, so it still overrides defaultArgs.
									restoredState = vc4.p(Arrays.copyOf(new Pair[0], 0));
								}

								bundle.remove(key);
								if (bundle.isEmpty()) {
									savedStateProvider1.c = null;
								}
							}

							// Restored state takes precedence over the schemaC default arguments;
							// with neither, an empty n93 is created.
							if (restoredState != null) {
								defaultArgs = restoredState;
							}

							n93 created;
							if (defaultArgs == null) {
								created = new n93();
							} else {
								// The class loader is set on the bundle before cb0.Z reads it.
								ClassLoader classLoader = n93.class.getClassLoader();
								classLoader.getClass();
								defaultArgs.setClassLoader(classLoader);
								d32 stateBundle = cb0.Z(defaultArgs);
								created = new n93(stateBundle);
							}

							viewModels.put(key, created);
							return created;
						}

						return handle;
					} else {
						ew0.p("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
						return null;
					}
				} else {
					ew0.k("CreationExtras must have a value by `VIEW_MODEL_KEY`");
					return null;
				}
			} else {
				ew0.k("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
				return null;
			}
		} else {
			ew0.k("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
			return null;
		}
	}

	/** Julian day number → Gregorian date. */
	public static GregorianDate dayNumberToDate(int daysSinceEpoch) {
		// Inverse of gregorianToJulianDay, using only integer arithmetic. gregorianToJalali and
		// jalaliToGregorian depend on the two methods agreeing on the same day count.
		int scaled = daysSinceEpoch * 4;
		int b = (scaled + 183187720) / 146097 * 3 / 4 * 4 - 3908 + (139361631 + scaled);
		int century = b % 1461 / 4 * 5 + 308;
		int day = century % 153 / 5 + 1;
		int month = century / 153 % 12 + 1;
		int year = (8 - month) / 6 + (b / 1461 - 100100);
		return new GregorianDate(year, month, day);
	}

	/**
	 * Deletes depth first: children before their directory. Because the recursive call comes
	 * before && result, every child is still tried after a failure. A null listFiles result
	 * returns false and leaves the directory in place. A non-directory, or a path that does not
	 * exist, returns delete()'s result.
	 */
	public static boolean deleteRecursively(File directory) {
		if (directory.isDirectory()) {
			File[] children = directory.listFiles();
			if (children == null) return false;
			boolean result = true;
			for (File child : children) {
				result = deleteRecursively(child) && result;
			}
			return directory.delete() && result;
		}
		return directory.delete();
	}

	/**
	 * Must run while the lifecycle is INITIALIZED or CREATED; any other state is reported through
	 * ew0.r and the method returns. The r93 provider is registered under the fixed key, with
	 * observer ux2, only once; later calls find it and do nothing. createSavedStateHandle looks
	 * the provider up under that same key.
	 */
	public static final void enableSavedStateHandles(y93 stateRegistry) {
		LifecycleState currentState = stateRegistry.h().getCurrentState();
		if (currentState != LifecycleState.INITIALIZED && currentState != LifecycleState.CREATED) {
			ew0.r(
					"Failed to enable `SavedStateHandle` for `",
					stateRegistry,
					"`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `",
					currentState,
					"`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`."
			);
			return;
		}

		if (stateRegistry.c().s("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
			r93 provider = new r93(stateRegistry.c(), (a84) stateRegistry);
			stateRegistry.c().y("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
			stateRegistry.h().addObserver(
					new ux2(provider, (byte) 3)
			);
		}
	}

	/**
	 * Walks the linked segments from start and returns the first segment whose id d is at least
	 * targetId and whose c() is false, or CLOSED_TOKEN. Missing segments are appended through
	 * createSegment with ids one above their predecessor, so a walk from segment 5 toward target 7
	 * may create 6 and then 7.
	 */
	public static final Object findSegment(
			uc3 start,
			long targetId,
			e61 createSegment
	) {
		while (true) {
			uc3 current = start;
			while (true) {
				// Check if current segment is the one we want
				if (current.d >= targetId && !current.c()) {
					return current;
				}

				// Check if the list is closed
				Object next = kl.a.getObjectVolatile(current, c70.a);
				// Reads the next link through Unsafe as a volatile read at offset c70.a.
				hf3 closed = CLOSED_TOKEN;
				if (next == closed) {
					return closed;
				}

				// A non-null next breaks to the outer loop with start set to it, so the check
				// reruns on that segment.
				start = (uc3) (c70) next;
				if (start != null) {
					break;
				}

				// Create new segment
				uc3 newSegment = (uc3) createSegment.g(current.d + 1L, current);

				// Atomic CAS to append new segment; retry while no other thread appended one
				Unsafe unsafe;
				// The CAS installs newSegment only while next is still null. On success, if
				// current's c() is true, current.d() runs now that it has a successor, and the
				// walk continues from newSegment. If the CAS fails because another thread linked a
				// segment, the do-while ends with current unchanged; the inner loop then rereads
				// and follows that segment, and newSegment is dropped.
				long offset;
				do {
					unsafe = kl.a;
					offset = c70.a;
					if (unsafe.compareAndSwapObject(current, offset, null, newSegment)) {
						// Successfully added new segment
						if (current.c()) {
							current.d();
						}
						current = newSegment;
						break;
					}
				} while (unsafe.getObjectVolatile(current, offset) == null);
			}
		}
	}

	/**
	 * Searches only below API 29; from API 29 on it returns null without searching. The reflective
	 * method is looked up once and cached in o9.T0. The walk is depth first, view before children,
	 * and the first id matched by bl1.i wins.
	 */
	public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (Build.VERSION.SDK_INT < 29) {
			Method methodGetAccessibilityViewId = o9.T0;
			if (methodGetAccessibilityViewId == null) {
				Class viewClass = Class.forName("android.view.View");
				methodGetAccessibilityViewId = viewClass.getDeclaredMethod("getAccessibilityViewId");
				o9.T0 = methodGetAccessibilityViewId;
				methodGetAccessibilityViewId.setAccessible(true);
			}

			Object invoke = methodGetAccessibilityViewId.invoke(view);
			if (bl1.i(invoke, accessibilityId)) {
				return view;
			}

			if (view instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup) view;

				int childCount = viewGroup.getChildCount();
				for (int i = 0; i < childCount; ++i) {
					View findResult = findViewByAccessibilityId(viewGroup.getChildAt(i), accessibilityId);
					if (findResult != null) {
						return findResult;
					}
				}
			}
		}

		return null;
	}

	/**
	 * minSize and maxSize are capped at 262142, but a maxSize of Integer.MAX_VALUE stays
	 * unbounded. The bracket is chosen from cappedMax, or from cappedMin when unbounded, and caps
	 * minCapacity and maxCapacity; a larger bracket value gives a smaller maxSafe. Example:
	 * minSize 10000 with an unbounded maxSize gives effectiveCap 10000 and maxSafe 65534.
	 */
	public static long computeBufferCapacity(int minCapacity, int maxCapacity, int minSize, int maxSize) {
		// Cap sizes at 262142
		int cappedMin = Math.min(minSize, 262142);
		int cappedMax = (maxSize == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(maxSize, 262142);
		int effectiveCap = (cappedMax == Integer.MAX_VALUE) ? cappedMin : cappedMax;

		// Calculate appropriate safe limit based on size brackets
		int maxSafe;
		if (effectiveCap < 8191) {
			maxSafe = 262142;
		} else if (effectiveCap < 32767) {
			maxSafe = 65534;
		} else if (effectiveCap < 65535) {
			maxSafe = 32766;
		} else if (effectiveCap < 262143) {
			maxSafe = 8190;
		} else {
			f80.k(effectiveCap);
			ew0.n();
			return 0L;
		}

		// Cap min and max to safe limit
		int effectiveMax = (maxCapacity != Integer.MAX_VALUE) ? Math.min(maxSafe, maxCapacity) : Integer.MAX_VALUE;

		return f80.a(
				Math.min(maxSafe, minCapacity),
				effectiveMax,
				cappedMin,
				cappedMax
		);
	}

	/**
	 * Same brackets with the roles swapped: maxCapacity and capacity pick the bracket, and maxSize
	 * and minSize are capped. Example: capacity 40000 is below 65535, so both get capped at 32766.
	 * f80.a receives the four values in parameter order.
	 */
	public static long computeBufferCapacityReversed(int maxCapacity, int capacity, int maxSize, int minSize) {
		// Cap sizes at 262142
		int cappedMax = Math.min(maxCapacity, 262142);
		int cappedCapacity = (capacity == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(capacity, 262142);
		int effectiveCap = (cappedCapacity == Integer.MAX_VALUE) ? cappedMax : cappedCapacity;

		// Calculate appropriate safe limit based on size brackets
		int maxSafe;
		if (effectiveCap < 8191) {
			maxSafe = 262142;
		} else if (effectiveCap < 32767) {
			maxSafe = 65534;
		} else if (effectiveCap < 65535) {
			maxSafe = 32766;
		} else if (effectiveCap < 262143) {
			maxSafe = 8190;
		} else {
			f80.k(effectiveCap);
			ew0.n();
			return 0L;
		}

		// Cap the remaining bound to safe limit
		int effectiveMaxWithCheck = (minSize != Integer.MAX_VALUE) ? Math.min(maxSafe, minSize) : Integer.MAX_VALUE;

		return f80.a(
				cappedMax,
				cappedCapacity,
				Math.min(maxSafe, maxSize),
				effectiveMaxWithCheck
		);
	}

	/**
	 * The text goes through np3.Z with 'T' and then np3.d0, and is split on '-'. There must be
	 * exactly three parts, each parsed base 10 by up3.A; any failure gives null. Month 1 to 12 and
	 * day 1 to 31 are checked without month lengths, so day 31 passes for every month.
	 * "2024-03-20" gives 2024, 3, 20, which goes on to gregorianToJalali.
	 */
	public static String parseDateString(String dateString) {
		String cleanDate = np3.d0(np3.Z(dateString, 'T')).toString();
		List<String> dateParts = np3.W(cleanDate == null ? "" : cleanDate, new char[]{'-'});

		if (dateParts.size() != 3) return null;

		List<Integer> numbers = new ArrayList<>(j20.T(dateParts, 10));

		for (String part : dateParts) {
			Integer num = up3.A(part, 10);
			if (num != null) {
				numbers.add(num);
			} else {
				return null;
			}
		}

		int year = numbers.get(0);
		int month = numbers.get(1);
		int day = numbers.get(2);

		if (month < 1 || month >= 13 || day < 1 || day >= 32) {
			return null;
		} else {
			PersianDate date = gregorianToJalali(year, month, day);
			return date.format();
		}
	}

	/**
	 * Converts a Gregorian date to its day number.
	 */
	public static int gregorianToJulianDay(int year, int month, int day) {
		// monthCorrection is -1 for January and February (month 1: -7/6 truncates to -1) and 0 for
		// March to December. Together with (month + 9) % 12, which maps March to 0 and February to
		// 11, this counts years that start in March, so the leap day falls at the end of the year.
		int monthCorrection = (month - 8) / 6;
		int yearDays = (year + monthCorrection + 100100) * 1461 / 4;
		return ((month + 9) % 12 * 153 + 2) / 5
				+ yearDays
				+ day - 34840408
				- (year + 100100 + monthCorrection) / 100 * 3 / 4
				+ 752;
	}

	/**
	 * Check if layout debugging is enabled
	 */
	public static boolean isLayoutDebugEnabled() {
		// Reads the "debug.layout" system property with default false, through a reflective
		// SystemProperties.getBoolean. The class and method are cached in o9.N0 and o9.O0 after
		// the first lookup. Any exception, or a result that is not a Boolean, gives false.
		try {
			// Get the SystemProperties class
			if (o9.N0 == null) {
				o9.N0 = Class.forName("android.os.SystemProperties");
			}

			// Get the getBoolean method
			Method getBooleanMethod = o9.O0;
			if (getBooleanMethod == null) {
				Class systemProperties = o9.N0;
				getBooleanMethod = systemProperties != null
						? systemProperties.getDeclaredMethod("getBoolean", String.class, boolean.class)
						: null;
				o9.O0 = getBooleanMethod;
			}

			// Invoke the method to check for Layout Bounds setting
			Object result = getBooleanMethod != null
					? getBooleanMethod.invoke(null, "debug.layout", Boolean.FALSE)
					: null;

			Boolean isDebugEnabled = (result instanceof Boolean) ? (Boolean) result : null;
			return bl1.i(isDebugEnabled, Boolean.TRUE);

		} catch (Exception ignored) {
			return false;
		}
	}

	/**
	 * Returns descriptor unchanged when its getDescriptor().h() is true; otherwise wraps it in a
	 * new ye2.
	 */
	public static final mo1 wrapIfPacked(mo1 descriptor) {
		descriptor.getClass();
		if (descriptor.getDescriptor().h()) {
			return descriptor;
		}
		return new ye2(descriptor);
	}

	/**
	 * Reads owner.f through ul3.s with owner. someStateCount instead reads e from the ul3.f
	 * record, the counter that tryUpdateState raises in exclusive mode.
	 */
	public static final xn3 currentStateOf(dm3 owner) {
		xn3 state = owner.f;
		state.getClass();
		return (xn3) ul3.s(state, owner);
	}

	/**
	 * composer.f(key) reports a change, and composer.O returns the cached slot, where d60.a means
	 * empty. A new io0 is stored with l0 only on a change or an empty slot; nothing is returned.
	 */
	public static final void rememberCallback(Object key, a61 block, x61 composer) {
		boolean changed = composer.f(key);
		Object cached = composer.O();
		if (changed || cached == d60.a) {
			cached = new io0(block);
			composer.l0(cached);
		}
	}

	/**
	 * Fetches the s93 from the owner's ViewModelStore under a fixed key with a q93 factory, so one
	 * owner gets the same instance on every call; createSavedStateHandle uses that instance's map
	 * b.
	 */
	public static final s93 savedStateHandlesVm(a84 viewModelOwner) {
		q93 factory = new q93();
		kb0 extras = ve3.c(viewModelOwner);
		extras.getClass();
		ViewModelStore store = viewModelOwner.getViewModelStore();
		store.getClass();
		return (s93) new ViewModelProvider(store, factory, extras)
				.get(new ClassRef(s93.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
	}

	public static final void rememberCallbackPair(Object key1, Object key2, a61 block, x61 composer) {
		boolean changed = composer.f(key1) | composer.f(key2);
		Object cached = composer.O();
		if (changed || cached == d60.a) {
			cached = new io0(block);
			composer.l0(cached);
		}
	}

	public static final int someStateCount(dm3 owner) {
		xn3 state = owner.f;
		state.getClass();

		return ((xn3) ul3.f(state)).e;
	}

	/**
	 * The key count also goes through composer.d, so adding or removing a key counts as a change.
	 * The copy is taken before the loop.
	 */
	public static final void rememberCallbackArray(Object[] keys, a61 block, x61 composer) {
		Object[] copy = Arrays.copyOf(keys, keys.length);

		boolean changed = composer.d(copy.length);

		for (Object key : copy) {
			changed |= composer.f(key);
		}

		Object cachedBlock = composer.O();

		if (changed || cachedBlock == d60.a) {
			composer.l0(new io0(block));
		}
	}

	/**
	 * The sentinel qm.i and the daemon watchdog thread are created on the first call only. node.g
	 * becomes an absolute deadline: with both a timeout and a deadline it is min(timeout, deadline
	 * - now) + now. Example: now 1000, timeout 500, deadline 1200 gives 1200. A zero timeout with
	 * no deadline throws AssertionError.
	 */
	public static void scheduleTimeout(qm node) {
		// Start the watchdog thread if necessary.
		if (qm.i == null) {
			qm.i = new qm();
			Thread watchdog = new pm("Okio Watchdog");
			watchdog.setDaemon(true);
			watchdog.start();
		}

		long nowNanos = System.nanoTime();
		long timeoutNanos = node.c;
		boolean hasDeadline = node.a;
		if (timeoutNanos != 0L && hasDeadline) {
			// Compute the earliest event; either timeout or deadline.
			node.g = Math.min(timeoutNanos, node.c() - nowNanos) + nowNanos;
		} else if (timeoutNanos != 0L) {
			node.g = nowNanos + timeoutNanos;
		} else {
			if (!hasDeadline) {
				throw new AssertionError();
			}
			node.g = node.c();
		}

		// Append to the heap, doubling its storage when full
		a40 queue = qm.h;
		// The heap is 1-based: the count goes up before the node is placed at that index, so the
		// array length must exceed the count. Length 8 with b at 7 gives size 8, so the array
		// doubles to 16 and jl.d0 copies the contents over.
		int size = queue.b + 1;
		queue.b = size;
		qm[] heap = (qm[]) queue.c;
		if (size == heap.length) {
			qm[] grown = new qm[size * 2];
			jl.d0(heap, grown, 0, 0, 14);
			queue.c = grown;
		}

		queue.g(size, node);

		// An f of 1 after queue.g places the node means it is the new heap head. The signal wakes
		// awaitTimeout so it recomputes its wait for the earlier deadline.
		if (node.f == 1) {
			qm.k.signal();
		}
	}

	/**
	 * Bit 8 of changed chooses composer.h or composer.f for value. The slots are value 4/2,
	 * alignment 32/16 and content 256/128; a slot already set in changed is taken as it is. The
	 * cached q91 is rebuilt when alignment changed ((dirty & 0x70) == 32) or value changed.
	 */
	public static final void drawLabeledField(sf2 value, s7 alignment, w40 content, x61 composer, int changed) {
		composer.c0(-1090171650);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.f(value) : composer.h(value)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composer.f(alignment) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composer.h(content) ? 256 : 128;
		}

		if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			boolean invalid = (dirty & 0x70) == 32
					| ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(value));
			Object valueState = composer.O();
			if (invalid || valueState == d60.a) {
				valueState = new q91(alignment, value);
				composer.l0(valueState);
			}

			iq2 popupOptions = new iq2(false, jc3.Inherit, false, 0);
			// dirty << 3 & 0x1c00 moves content's slot (bits 0x380) into xc.a's fourth-parameter
			// slot, so 256 becomes 2048; then 0x180 is added.
			xc.a((q91) valueState, null, popupOptions, content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
		} else {
			composer.U();
		}

		kx2 scope = composer.t();
		if (scope != null) {
			scope.d = new sa(value, alignment, content, changed, (byte) 1);
		}
	}

	/**
	 * True when the key code from qa0.z matches any of four oo1 constants according to oo1.a.
	 */
	public static final boolean isNavigationKey(KeyEvent event) {
		long keyCode = qa0.z(event);
		int keyDefaults = oo1.O;
		return oo1.a(keyCode, oo1.h)
				|| oo1.a(keyCode, oo1.r)
				|| oo1.a(keyCode, oo1.E)
				|| oo1.a(keyCode, oo1.q);
	}

	/**
	 * modifier and value are compared with composer.h, while the item slot is always 0x80 and
	 * never compared. When changed bit 1 is set and composer.A() is false, the passed item is
	 * kept. Otherwise a ScreenModel is obtained from the owner with its factory and extras. With
	 * no owner, ew0.p reports it and the method returns before any restart scope is set.
	 */
	public static final void bindScreenModel(an modifier, an value, ScreenModel item, x61 composer, int changed) {
		composer.c0(-1256342089);
		int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.h(value) ? 32 : 16) | 0x80;
		ScreenModel screenModel;
		if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
			composer.W();
			int resolvedDirty;
			if ((changed & 1) != 0 && !composer.A()) {
				composer.U();
				resolvedDirty = dirty & ~0x380;
				screenModel = item;
			} else {
				a84 owner = zx1.a(composer);
				if (owner == null) {
					ew0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}

				x74 factory = va0.D(ve3.d(owner), composer);
				kb0 extras = ve3.c(owner);
				screenModel = (ScreenModel) je3.t(qy2.a(ScreenModel.class), owner, null, factory, extras, composer);
				resolvedDirty = dirty & ~0x380;
			}

			composer.q();
			t82 state = ec0.p(screenModel.state, composer);
			au3 theme = (au3) composer.j(wx3.a);
			fz0 fillModifier = rj3.c;
			wj2 padding = yi1.p(0.0F, 104.0F, 7);
			// The content lambda is rebuilt when value, the collected state, modifier, screenModel
			// or theme changes. resolvedDirty is used because the item slot was cleared from it.
			boolean invalid = (resolvedDirty & 0x70) == 32
					| composer.f(state)
					| (resolvedDirty & 0xe) == 4
					| composer.h(screenModel)
					| composer.f(theme);
			Object content = composer.O();
			if (invalid || content == d60.a) {
				v2 lambda = new v2(value, state, modifier, screenModel, theme, (byte) 3);
				composer.l0(lambda);
				content = lambda;
			}

			wa0.e(fillModifier, null, padding, null, null, null, false, null, (a61) content, composer, 6, 506);
		} else {
			composer.U();
			screenModel = item;
		}

		kx2 scope = composer.t();
		if (scope != null) {
			scope.d = new cw2(modifier, value, screenModel, changed, (byte) 17);
		}
	}

	/** Computes the leap status, Gregorian year and March day of the Jalali new year. */
	public static JalaliYearInfo jalaliYearData(int jalaliYear) {
		// Years outside [-61, 3178) are reported through ew0.i and give null. The loop finds the
		// interval [startY, nextBreak) that holds the year. For each full interval before it,
		// leapJ adds 8 leaps per 33 years plus jump % 33 / 4.
		int gregorianYear = jalaliYear + 621;
		int jump = 0;
		int startY = BREAKPOINTS[0];

		if (jalaliYear < startY || jalaliYear >= BREAKPOINTS[BREAKPOINTS.length - 1]) {
			ew0.i(dp1.m("Invalid Jalali year ", jalaliYear));
			return null;
		}

		int leapJ = -14;
		int defaultLeap = 4;
		for (int index = 1; index < 20; ++index) {
			int nextBreak = BREAKPOINTS[index];
			jump = nextBreak - startY;
			if (jalaliYear < nextBreak) {
				break;
			}

			// First interval: -61 to 9, so jump is 70. That adds 70 % 33 / 4 = 1 plus 70 / 33 * 8
			// = 16, moving leapJ from -14 to 3.
			leapJ += jump % 33 / 4 + jump / 33 * 8;
			startY = nextBreak;
		}

		int yearsSinceBreak = jalaliYear - startY;
		// Leaps within the current interval. Year 1403 lies in [1210, 1635) with yearsSinceBreak
		// 193: (28 + 3) / 4 = 7 plus 5 * 8 = 40 gives 47, then leapJ is added.
		int leaps = (yearsSinceBreak % 33 + 3) / 4 + yearsSinceBreak / 33 * 8 + leapJ;
		if (jump % 33 == 4 && jump - yearsSinceBreak == 4) {
			++leaps;
		}

		// march is the day of March on which the new year falls: leaps plus 20, minus Gregorian
		// leap counts derived from gregorianYear.
		int march = leaps + 20 - (gregorianYear / 4 - (gregorianYear / 100 + 1) * 3 / 4 - 150);
		// Within 6 years before the next breakpoint, the position is measured relative to that
		// breakpoint. A leap result of -1 becomes defaultLeap 4, and gregorianToJalali tests only
		// leap == 1.
		int cyclePosition = jump - yearsSinceBreak < 6
				? yearsSinceBreak - jump + (jump + 4) / 33 * 33
				: yearsSinceBreak;
		int leap = ((cyclePosition + 1) % 33 - 1) % 4;
		return new JalaliYearInfo(
				leap != -1 ? leap : defaultLeap,
				gregorianYear,
				march
		);
	}

	/**
	 * Builds an op1 from composer.R and effect and stores it only when key changed or the slot is
	 * empty.
	 */
	public static final void rememberEffectWithKey(e61 effect, x61 composer, Object key) {
		CoroutineContext coroutineScope = composer.R;
		boolean changed = composer.f(key);
		Object cached = composer.O();
		if (changed || cached == d60.a) {
			cached = new op1(coroutineScope, effect);
			composer.l0(cached);
		}
	}

	/**
	 * Ties return first.
	 */
	public static Comparable minComparable(qp0 first, qp0 second) {
		if (first.compareTo(second) <= 0) {
			return first;
		}
		return second;
	}

	public static final void rememberEffectPair(Object first, Object second, e61 suspendFunction, x61 composer) {
		CoroutineContext coroutineScope = composer.R;
		boolean changed = composer.f(first) | composer.f(second);
		Object cached = composer.O();
		if (changed || cached == d60.a) {
			cached = new op1(coroutineScope, suspendFunction);
			composer.l0(cached);
		}
	}

	/**
	 * An optimistic loop. It reads version and value under lockA, runs block on a builder from
	 * set.f() outside the lock, and commits only if builder.c() differs from set according to
	 * bl1.i. The commit fails when another writer advanced d, and then block runs again on the
	 * fresh value, so block may run more than once. An unchanged result returns with no write. The
	 * result is block's return value cast to Boolean.
	 */
	public static final boolean updateStateAndGet(dm3 owner, a61 block) {
		while (true) {
			int version;
			j0 set;
			synchronized (lockA) {
				xn3 firstState = owner.f;
				firstState.getClass();
				xn3 state = (xn3) ul3.f(firstState);
				version = state.d;
				set = state.c;
			}

			set.getClass();
			on2 builder = set.f();
			Object result = block.j(builder);
			j0 newValue = builder.c();
			if (!bl1.i(newValue, set)) {
				xn3 parentState = owner.f;
				parentState.getClass();
				ol3 snapshot;
				boolean updated;
				synchronized (ul3.c) {
					snapshot = ul3.h();
					updated = tryUpdateState((xn3) ul3.w(parentState, owner, snapshot), version, newValue, true);
				}
				// ul3.l(snapshot, owner) runs after the ul3.c lock is released, on both success
				// and failure.
				ul3.l(snapshot, owner);
				// Another writer changed the state meanwhile; retry
				if (!updated) {
					continue;
				}
			}
			return (Boolean) result;
		}
	}

	/**
	 * Same key handling as rememberCallbackArray, but it stores an op1 over composer.R.
	 */
	public static final void rememberEffectArray(Object[] keys, e61 effect, x61 composer) {
		CoroutineContext cs = composer.R;
		Object[] copy = Arrays.copyOf(keys, keys.length);

		boolean changed = composer.d(copy.length);

		for (Object element : copy) {
			changed |= composer.f(element);
		}

		Object effectHolder = composer.O();
		if (changed || effectHolder == d60.a) {
			composer.l0(new op1(cs, effect));
		}
	}

	public static final d62 offsetInverted(
		d62 modifier,
		float offsetX,
		float offsetY
	) {
		return modifier.d(new qf2(
			offsetX,
			offsetY,
			true
		));
	}

	/**
	 * Both serializers must be non-null; getClass() throws otherwise.
	 */
	public static final ga1 pairSerializer(mo1 keySerializer, mo1 valueSerializer) {
		keySerializer.getClass();
		valueSerializer.getClass();
		return new ga1(keySerializer, valueSerializer, (byte) 1);
	}

	/**
	 * Mask bit 1 sets x to 0 instead of -50.3F, and bit 2 sets y to 0 instead of offsetY. mask 2
	 * with offsetY 8 gives (-50.3, 0), applied with the inverted flag.
	 */
	public static d62 offsetWithDefaults(
			d62 modifier,
			float offsetY,
			int mask
	) {
		return offsetInverted(
				modifier,
				(mask & 1) != 0 ? 0.0f : -50.3F,
				(mask & 2) != 0 ? 0.0f : offsetY
		);
	}

	/**
	 * Emits a box, then a row, then one row per tab. Each node is opened with e0, then
	 * k(nodeFactory) while composer.S is set or o0 otherwise, followed by measure policy, locals,
	 * key hash and modifier in that order. The body reruns when the selectedRouteKey slot is not
	 * marked unchanged ((dirty & 3) != 2).
	 */
	public static final void ProfileTabs(an selectedRouteKey, x61 composer, int changed) {
		e50 setModifier = g81.J;
		e50 setCompositeKeyHash = g81.M;
		e50 setCompositionLocalMap = g81.K;
		e50 setMeasurePolicy = g81.L;
		composer.c0(147218333);
		int dirty = changed | (composer.h(selectedRouteKey) ? 4 : 2);

		if (composer.R(dirty & 1, (dirty & 3) != 2)) {
			au3 theme = (au3) composer.j(wx3.a);
			a62 companion = a62.b;
			d62 boxModifier = withDefaultBorder(yi1.Z(rj3.a(companion, 1.0F), 0.0F, 40.0F, 0.0F, 24.0F, 5));
			e42 boxPolicy = rs.c(g81.i, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			dn2 localMap = composer.l();
			d62 materializedBox = pc4.J(composer, boxModifier);
			x50.c.getClass();
			composer.e0();
			boolean inserting = composer.S;
			mz0 nodeFactory = tq1.X;
			if (inserting) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}

			be3.p(setMeasurePolicy, composer, boxPolicy);
			be3.p(setCompositionLocalMap, composer, localMap);
			gr.p(compositeKeyHash, composer, setCompositeKeyHash, composer);
			be3.p(setModifier, composer, materializedBox);

			d62 rowModifier = rj3.o(rj3.a(companion, 0.94F), g81.t);
			y53 rowPolicy = x53.a(new uk(6.0F, true, new ew0((byte) 2)), g81.q, composer, 6);
			int rowKeyHash = Long.hashCode(composer.T);
			dn2 rowLocalMap = composer.l();
			d62 materializedRow = pc4.J(composer, rowModifier);
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}

			be3.p(setMeasurePolicy, composer, rowPolicy);
			be3.p(setCompositionLocalMap, composer, rowLocalMap);
			gr.p(rowKeyHash, composer, setCompositeKeyHash, composer);
			be3.p(setModifier, composer, materializedRow);
			composer.a0(368105960);

			// Three fixed tabs. The last has a null route and counts as current: it is disabled,
			// filled with theme.r and tinted p20.c. The others get theme.r as tint and an s14.e
			// background with 1.0F and a 0.3F-derived color.
			List<o14> tabItems = (List<o14>) bl1.H(new o14[]{
					new o14("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", "profile_tab_profile", ProfileRoute.INSTANCE),
					new o14(" \u0645\u0628\u0627\u062f\u0644\u0627\u062a \u062a\u062c\u0627\u0631\u06cc", "profile_tab_requirements", new RequirementsRoute()),
					new o14("\u0646\u0634\u0627\u0646 \u0634\u062f\u0647 \u0647\u0627 ", "profile_tab_bookmarks", null)
			});
			for (o14 tab : tabItems) {
				String label = (String) tab.f;
				String tabKey = (String) tab.g;
				Object route = tab.h;
				// A tab without a route is the current one
				boolean isCurrent = route == null;
				long tint;
				if (isCurrent) {
					tint = p20.c;
				} else {
					tint = theme.r;
				}

				d62 sized = rj3.c(rj3.l(companion, 176.0F), 36.0F);
				j53 shape = k53.a;
				d62 clipped = withBorder(sized, shape);
				d62 background;
				if (isCurrent) {
					background = bl1.l(companion, theme.r, da.q);
				} else {
					background = s14.e(companion, 1.0F, p20.c(0.3F, theme.r), shape);
				}

				d62 styled = clipped.d(background);
				boolean enabled = route != null;
				// Each tab's ly0 handler is cached and rebuilt when selectedRouteKey changed or
				// that tab's route changed.
				boolean invalid = (dirty & 0xe) == 4 | composer.h(route);
				Object onClick = composer.O();
				if (invalid || onClick == d60.a) {
					onClick = new ly0(route, selectedRouteKey, (byte) 7);
					composer.l0(onClick);
				}

				d62 clickable = clickableModifier(14, (p51) onClick, styled, null, enabled);
				uq verticalAlignment = g81.u;
				y53 itemPolicy = x53.a(new uk(4.0F, true, new w2(verticalAlignment)), g81.r, composer, 54);
				int itemKeyHash = Long.hashCode(composer.T);
				dn2 itemLocalMap = composer.l();
				d62 materializedItem = pc4.J(composer, clickable);
				x50.c.getClass();
				composer.e0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.o0();
				}

				be3.p(setMeasurePolicy, composer, itemPolicy);
				be3.p(setCompositionLocalMap, composer, itemLocalMap);
				gr.p(itemKeyHash, composer, setCompositeKeyHash, composer);
				be3.p(setModifier, composer, materializedItem);
				pc4.s(tabKey, null, new p20(tint), composer, 0, 2);
				uw3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f94.b(q41.p, 14, tint, 0, null, 24), composer, 0, 0, 131070);
				// p(true) closes each tab row; gr.s after the loop closes the row and the box.
				composer.p(true);
			}

			gr.s(composer, false, true, true);
		} else {
			composer.U();
		}

		kx2 scope = composer.t();
		if (scope != null) {
			scope.d = new s(selectedRouteKey, changed, (byte) 24);
		}
	}

	/**
	 * The slots cover value (bit 8 picks h or f), isStart, direction by ordinal, crossed, size
	 * (always 0x2000) and modifier (1048576 or 524288); extent is never compared. The default path
	 * replaces size with the unspecified constant, while the skip path keeps the caller's size.
	 * extent reaches only the restart object.
	 */
	public static final void drawDirectionalBox(
			sf2 value,
			boolean isStart,
			LayoutDirection direction,
			boolean crossed,
			long size,
			float extent,
			d62 modifier,
			x61 composer,
			int changed
	) {
		composer.c0(-466280168);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.f(value) : composer.h(value)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composer.g(isStart) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			dirty |= composer.d(direction.ordinal()) ? 256 : 128;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composer.g(crossed) ? 2048 : 1024;
		}

		if ((changed & 0x6000) == 0) {
			dirty |= 0x2000;
		}

		if ((0x180000 & changed) == 0) {
			dirty |= composer.f(modifier) ? 1048576 : 524288;
		}

		long resolvedSize;
		if (composer.R(dirty & 1, (0x82493 & dirty) != 533650)) {
			composer.W();
			int resolvedDirty;
			if ((changed & 1) != 0 && !composer.A()) {
				composer.U();
				resolvedDirty = dirty & ~0xe000;
			} else {
				resolvedDirty = dirty & ~0xe000;
				// Unspecified size
				size = 9205357640488583168L;
			}

			composer.q();
			LayoutDirection rtl = LayoutDirection.Rtl;
			LayoutDirection ltr = LayoutDirection.Ltr;
			boolean pointsLeft;
			// With isStart true, LTR uncrossed or RTL crossed points left; with isStart false it
			// is the opposite. Example: isStart true, Rtl, not crossed gives false, so alignment
			// is is.a.
			if (isStart) {
				fe3 defaults = qd3.a;
				pointsLeft = direction == ltr && !crossed || direction == rtl && crossed;
			} else {
				fe3 defaults = qd3.a;
				if (direction == ltr && !crossed || direction == rtl && crossed) {
					pointsLeft = false;
				} else {
					pointsLeft = true;
				}
			}

			tq alignment = pointsLeft ? is.b : is.a;
			int valueBits = resolvedDirty & 0xe;
			boolean invalid = (valueBits == 4 || (resolvedDirty & 8) != 0 && composer.h(value))
					| (resolvedDirty & 0x70) == 32
					| composer.g(pointsLeft);
			Object semantics = composer.O();
			if (invalid || semantics == d60.a) {
				semantics = new ed(value, isStart, pointsLeft);
				composer.l0(semantics);
			}

			d62 finalModifier = vd3.a(modifier, false, (a61) semantics);
			n74 config = (n74) composer.j(x60.t);
			resolvedSize = size;
			// valueBits | 0x180 marks the content slot as set, so drawLabeledField does not
			// compare the freshly built content lambda.
			drawLabeledField(
					value,
					alignment,
					yi1.b0(1365123137, new fd(config, resolvedSize, pointsLeft, finalModifier, value), composer),
					composer,
					valueBits | 0x180
			);
		} else {
			composer.U();
			resolvedSize = size;
		}

		kx2 scope = composer.t();
		if (scope != null) {
			scope.d = new gd(value, isStart, direction, crossed, resolvedSize, extent, modifier, changed);
		}
	}

	/**
	 * The day number is the new year's (March march of gregorianYear) plus an offset. The first
	 * six months have 31 days each, and month / 7 is 1 for months 7 to 13, which subtracts month -
	 * 7. Month 8, day 1 gives 7 * 31 - 1 = 216 = 6 * 31 + 30. Month and day are not range-checked.
	 */
	public static GregorianDate jalaliToGregorian(int year, int month, int day) {
		JalaliYearInfo jalaliYearInfo = jalaliYearData(year);
		int gregorianYear = jalaliYearInfo.gregorianYear;
		int march = jalaliYearInfo.march;

		int dayNumber = ((month - 1) * 31)
				+ gregorianToJulianDay(gregorianYear, 3, march)
				- ((month - 7) * (month / 7))
				+ day - 1;

		return dayNumberToDate(dayNumber);
	}

	/**
	 * Each field writer calls beginField first and then the value method. The base value methods
	 * throw, so a subclass must override the matching primitive.
	 */
	public void encodeBooleanField(xe3 descriptor, int index, boolean value) {
		descriptor.getClass();
		beginField(descriptor, index);
		h(value);
	}

	public void encodeDoubleField(xe3 descriptor, int index, double value) {
		descriptor.getClass();
		beginField(descriptor, index);
		e(value);
	}

	/**
	 * Opens the field, then returns the encoder that i gives for descriptor.j(index).
	 */
	public pu0 encodeNestedField(or2 descriptor, int index) {
		beginField(descriptor, index);
		return i(descriptor.j(index));
	}

	public void encodeIntField(int index, int value, xe3 descriptor) {
		descriptor.getClass();
		beginField(descriptor, index);
		j(value);
	}

	public void encodeLongField(xe3 descriptor, int index, long value) {
		descriptor.getClass();
		beginField(descriptor, index);
		l(value);
	}

	/**
	 * Returns the same encoder for nested structures; endEncoding does nothing here.
	 */
	@Override
	public BoxModifiers b(xe3 descriptor) {
		descriptor.getClass();
		return this;
	}

	/**
	 * When the serializer's descriptor reports h() true, the value goes to d even if it is null.
	 * Otherwise null goes to c() and non-null to d.
	 */
	public void encodeNullableField(xe3 descriptor, int index, mo1 serializer, Object value) {
		descriptor.getClass();
		serializer.getClass();
		beginField(descriptor, index);
		if (serializer.getDescriptor().h()) {
			d(serializer, value);
		} else if (value == null) {
			c();
		} else {
			d(serializer, value);
		}
	}

	public void encodeField(xe3 descriptor, int index, mo1 serializer, Object value) {
		descriptor.getClass();
		serializer.getClass();
		beginField(descriptor, index);
		d(serializer, value);
	}

	public void encodeStringField(xe3 descriptor, int index, String value) {
		descriptor.getClass();
		value.getClass();
		beginField(descriptor, index);
		n(value);
	}

	@Override
	public void e(double value) {
		encodeUnsupported(value);
	}

	/**
	 * Throws gf3 naming the value's class and this encoder's class, both through qy2.a. Every
	 * primitive method defaults to this call.
	 */
	public void encodeUnsupported(Object unsupported) {
		throw new gf3(
				"Non-serializable " + qy2.a(unsupported.getClass()) + " is not supported by " +
						qy2.a(getClass()) + " encoder"
		);
	}

	@Override
	public void f(short value) {
		encodeUnsupported(value);
	}

	public void endEncoding(xe3 descriptor) {
		descriptor.getClass();
	}

	@Override
	public void g(byte value) {
		encodeUnsupported(value);
	}

	@Override
	public void h(boolean value) {
		encodeUnsupported(value);
	}

	@Override
	public void j(int value) {
		encodeUnsupported(value);
	}

	@Override
	public void k(float value) {
		encodeUnsupported(value);
	}

	@Override
	public void l(long value) {
		encodeUnsupported(value);
	}

	@Override
	public void m(char value) {
		encodeUnsupported(value);
	}

	@Override
	public void n(String value) {
		value.getClass();
		encodeUnsupported(value);
	}

	/**
	 * Reports the index itself as the unsupported value.
	 */
	@Override
	public void o(xe3 descriptor, int index) {
		descriptor.getClass();
		encodeUnsupported(index);
	}

	/**
	 * Encodes every element.
	 */
	public boolean shouldEncode(xe3 descriptor) {
		descriptor.getClass();
		return true;
	}

	/**
	 * Called before each element value is written.
	 */
	public abstract void beginField(xe3 descriptor, int index);

	@Override
	public abstract pu0 i(xe3 descriptor);

	/**
	 * The Object overload below casts to vg3, so any other shape type throws ClassCastException.
	 */
	public static Modifier clip(d62 modifier, vg3 shape) {
		return v70.L(modifier, shape);
	}

	/**
	 * A p51 is reused as it is; anything else is wrapped in a lambda that calls invoke at click
	 * time.
	 */
	public static d62 clickableModifier(int mask, ActionCallback onClick, d62 modifier, String label, boolean enabled) {
		p51 click = onClick instanceof p51 ? (p51) onClick : () -> onClick.invoke();
		return clickableModifier(mask, click, modifier, label, enabled);
	}

	public static Modifier clip(d62 modifier, Object shape) {
		return Modifiers.clip(modifier, (vg3) shape);
	}

	public static Modifier L(d62 modifier, Object shape) {
		return clip(modifier, shape);
	}

	/**
	 * Wraps the ActionCallback variant of clickableModifier in Modifier.of.
	 */
	public static Modifier K(int mask, ActionCallback onClick, d62 modifier, String label, boolean enabled) {
		return Modifier.of(clickableModifier(mask, onClick, modifier, label, enabled));
	}

	/**
	 * Forwards unchanged to Modifiers.clickable; clickableWithSource is an identical forwarder.
	 */
	public static Modifier clickable(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
		return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
	}

	public static Modifier clickable(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
		return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
	}

	/**
	 * Both offset overloads forward to Modifiers.offset.
	 */
	public static Modifier offset(d62 modifier, float value, int mask) {
		return Modifiers.offset(modifier, value, mask);
	}

	public static Modifier offset(d62 modifier, float x, float y) {
		return Modifiers.offset(modifier, x, y);
	}

	public static Modifier clickableWithSource(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
		return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
	}

	/** kotlin.comparisons.minOf(a, b): the smaller, a when they are equal. */
	public static <T extends Comparable<? super T>> T minOf(T a, T b) {
		return a.compareTo(b) <= 0 ? a : b;
	}

	/** padding(horizontal, vertical) $default with one value: bit 1 = no horizontal (the value is vertical), bit 2 = no vertical. */
	public static Modifier paddingHorizontal(d62 modifier, float value, int mask) {
		// Only bit 1 is tested: mask 1 gives padding(0, value), and any mask without bit 1,
		// including 2, gives padding(value, 0).
		return (mask & 1) != 0 ? Modifiers.padding(modifier, 0.0f, value) : Modifiers.padding(modifier, value, 0.0f);
	}
}
