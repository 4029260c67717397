/*
 * Stateless static helpers: appending values to a StringBuilder, argument checks, Object-array
 * copies with elements inserted or removed, reading a whole reader into a string, sending a
 * PendingIntent with version-dependent options, and fetching view-model defaults for an owner.
 * Most of the work is delegated to jl, ve3, dp1 and ew0.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;

public abstract class SupportUtils {

    /**
     * When a transform is given, its result is appended as a CharSequence. Otherwise null and
     * CharSequence values are appended directly (null appends "null"), a Character goes in as a
     * single char, and anything else goes in through toString.
     */
    public static void appendTo(StringBuilder sb, Object obj, a61 transform) {
        if (transform != null) {
            sb.append((CharSequence)transform.j(obj));
        } else if ((obj == null) || (obj instanceof CharSequence)) {
            sb.append((CharSequence)obj);
        } else if (obj instanceof Character) {
            sb.append(((Character)obj).charValue());
        } else {
            sb.append((CharSequence)obj.toString());
        }
    }
    
    /**
     * Both values must be positive. When they differ the message names both, for example "Both
     * size 0 and step 3 ..."; when they are equal it names only the size.
     */
    public static final void requirePositiveWindowAndStep(int i, int i2) {
        boolean z = i > 0 && i2 > 0;
        if (!z) {
            ew0.i(i != i2 ? dp1.k(i, i2, "Both size ", " and step ", " must be greater than zero.") : dp1.l(i, "size ", " must be greater than zero."));
        }
    }
    
    public static final kb0 contextOf(a84 source) {
        // Sources that are not ea1 get ib0.b.
        return source instanceof ea1 ? ((ea1)source).f(): ib0.b;
    }

    public static final x74 rangeOf(a84 source) {
        // Sources that are not ea1 get kl0.a.
        return source instanceof ea1 ? ((ea1)source).e(): kl0.a;
    }

    public static final int extractBits(int bits, int shift) {
        // Extracts the 5-bit field that starts at shift; for example, bits 96 with shift 5 gives
        // 3. The mask also clears any sign bits brought in by >>.
        return bits >> shift & 31;
    }
    
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        // The result is two longer than the input. The pair is written at i and i + 1, the jl
        // calls fill the other slots from objArr, and the second call targets offset i + 2.
        Object[] objArr2 = new Object[objArr.length + 2];
        jl.d0(objArr, objArr2, 0, i, 6);
        jl.b0(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }
    
    // UTF-8 continuation bytes lie in 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte b) {
        return b > (byte)-65;
    }

    public static te3 createFromBlock(e61 completion) {
        // h is set from va0.m, which receives the coroutine twice and then the completion.
        te3 coroutine = new te3();
        coroutine.h = va0.m(coroutine, coroutine, completion);
        return coroutine;
    }

    public static final String readAllText(BufferedReader bufferedReader) throws IOException {
        StringWriter sw = new StringWriter();
        char[] buffer = new char[8192];
        // Reads in chunks of 8192 chars until read returns -1. The reader is left open.
        for (int readChars = bufferedReader.read(buffer); readChars >= 0; readChars = bufferedReader.read(buffer)) {
            sw.write(buffer, 0, readChars);
        }
        String stringWriter = sw.toString();
        return stringWriter;
    }

    public static final Object[] removePairAt(int index, Object[] objArr) {
        // Drops the elements at index and index + 1. An input shorter than two elements makes the
        // array size negative and throws NegativeArraySizeException.
        Object[] objArr2 = new Object[objArr.length - 2];
        jl.d0(objArr, objArr2, 0, index, 6);
        jl.b0(objArr, objArr2, index, index + 2, objArr.length);
        return objArr2;
    }

    public static final Object[] removeElementAt(int index, Object[] objArr) {
        // Drops the single element at index. An empty input throws NegativeArraySizeException.
        Object[] copyOf = new Object[(objArr.length - 1)];
        jl.d0(objArr, copyOf, 0, index, 6);
        jl.b0(objArr, copyOf, index, index + 1, objArr.length);
        return copyOf;
    }

    public static void sendSafely(PendingIntent pendingIntent) {
        try {
            // On API 34 and later, basic options are adjusted by y91.s (36 and later) or y91.z
            // before sending, and a cancelled intent is only logged. Below 34 a plain send is
            // used, and a CanceledException there escapes through sneakyThrow as an undeclared
            // exception.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    ActivityOptions makeBasic = ActivityOptions.makeBasic();
                    if (Build.VERSION.SDK_INT >= 36) {
                        y91.s(makeBasic);
                    } else {
                        y91.z(makeBasic);
                    }
                    pendingIntent.send(makeBasic.toBundle());
                } catch (PendingIntent.CanceledException e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("error sending pendingIntent: ");
                    sb.append(pendingIntent);
                    sb.append(" error: ");
                    sb.append(e);
                    Log.e("TextClassification", sb.toString());
                }
            } else {
                pendingIntent.send();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public static final Rect2 convertState(mi1 source) {
        // Copies the fields a, b, c and d into the same positions of a Rect2.
        return new Rect2(source.a, source.b, source.c, source.d);
    }

	public static final void preventInstantiation() {
		// Throws on every call.
		throw new UnsupportedOperationException();
	}

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged. The declared return
        // type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /** The owner's default view-model factory (ve3.d). */
    public static ViewModelFactoryArgs factorySource(ViewModelStoreOwner owner) {
        return ve3.d(owner);
    }

    /** The owner's default creation extras (ve3.c). */
    public static CreationExtras creationExtrasOf(ViewModelStoreOwner owner) {
        return ve3.c(owner);
    }

    public static final x74 defaultFactory(a84 owner) {
        // The same ve3.d lookup as factorySource, applied to an a84 owner.
        return ve3.d(owner);
    }

    public static final kb0 defaultExtras(a84 owner) {
        // defaultExtras and defaultCreationExtras both return ve3.c(owner) and are identical.
        return ve3.c(owner);
    }

    public static final kb0 defaultCreationExtras(a84 owner) {
        return ve3.c(owner);
    }
}
