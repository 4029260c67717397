/*
 * Gathers unrelated helpers behind static methods. They cover JSON error text, a reflective call
 * of interface default methods, lazy-holder selection, paragraph binary searches, filling an
 * Android ViewStructure from semantics property maps, parent-activity lookup, async Handler
 * creation, and a set of Compose UI functions. Every UI function follows one sequence. It builds a
 * dirty mask from the incoming changed bits and per-argument checks, runs or skips its body on
 * composer.R, and rebuilds cached objects only when a key check is true or the slot holds the
 * sentinel d60.a. Finally it gives the scope from composer.t() a restart object built from its
 * original arguments. The screen functions resolve a view model, turn its flow into state through
 * collectAsStateWithLifecycle, and pass method references down to content functions. The only
 * shared mutable state is lookupConstructor, which invokeDefaultMethod fills lazily.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import com.fidarTejarat.app.R;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public abstract class UiHelpersKt {
    public static final int DEFAULT_INT_A = 0;
    public static final int DEFAULT_INT_C = 0;
    public static final int DEFAULT_INT_D = 0;
    public static final int DEFAULT_INT_E = 0;
    public static final int DEFAULT_INT_F = 0;
    public static final int DEFAULT_INT_G = 0;
    public static final int DEFAULT_INT_H = 0;
    /**
     * Null until the first invokeDefaultMethod call stores the accessible Lookup constructor;
     * later calls reuse it. The write is not synchronized, so concurrent first calls may each look
     * it up, and the last store wins.
     */
    public static Constructor lookupConstructor;

    /**
     * Pairs with rowColumnParentData, which yields null when the parent data is not a v53. A
     * missing value therefore reads as 0.0f instead of failing.
     */
    public static final float getFloatOrZero(v53 value) {
        return value != null ? value.a : 0.0f;
    }

    public static final void throwTrailingComma(la2 lexer, String entity) {
        // The entity text ends the first message. The second string passed to lexer.l is a fixed
        // hint about the builder option.
        String message = "Trailing comma before the end of JSON ".concat(entity);
        // The position reported is one before the lexer's current b.
        lexer.l(lexer.b - 1, message, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        // If lexer.l returns normally, throwing null still ends the method with a
        // NullPointerException, so no caller continues past this call.
        throw null;
    }

    // Uses the private Lookup(Class, int) constructor to call an interface default method on a proxy.
    public static Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object proxy, Object[] args) throws Throwable {
        Constructor<MethodHandles.Lookup> declaredConstructor = UiHelpersKt.lookupConstructor;
        // The first call does the reflective lookup; the cached constructor skips it afterwards. A
        // NoSuchMethodException from getDeclaredConstructor propagates, since the method declares
        // Throwable.
        if (declaredConstructor == null) {
            Class[] paramTypes = {Class.class, int.class};
            Constructor<MethodHandles.Lookup> newConstructor = MethodHandles.Lookup.class.getDeclaredConstructor(paramTypes);
            // The Lookup(Class, int) constructor is private, so it must be made accessible before
            // newInstance can call it.
            newConstructor.setAccessible(true);
            UiHelpersKt.lookupConstructor = newConstructor;
            declaredConstructor = newConstructor;
        }
        // The mode argument -1 has every bit set. This lets unreflectSpecial bind the default body
        // declared in declaringClass rather than dispatching virtually back into the proxy. bindTo
        // fixes proxy as the receiver, and invokeWithArguments spreads args. Any exception thrown
        // by the default method reaches the caller unchanged.
        return declaredConstructor.newInstance(declaringClass, -1).unreflectSpecial(method, declaringClass).bindTo(proxy).invokeWithArguments(args);
    }

    public static final boolean isIdentityMatrix(float[] matrix) {
        // Arrays shorter than 16 return false rather than indexing out of bounds; for longer
        // arrays, only the first 16 entries are checked.
        if (matrix.length < 16) {
            return false;
        }
        // Ones must sit at indices 0, 5, 10 and 15 (the diagonal of a 4x4 matrix) and zeros
        // everywhere else, so the test holds in row-major and column-major layouts alike. Exact ==
        // comparison means -0.0f passes as zero, while a NaN anywhere fails.
        return matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f && matrix[4] == 0.0f && matrix[5] == 1.0f && matrix[6] == 0.0f && matrix[7] == 0.0f && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f;
    }

    public static lr1 createStrategy(kotlin.LazyThreadSafetyMode mode, p51 initializer) {
        // lh1.K goes into the g field of the two holders built below.
        lh1 uninitialized = lh1.K;
        // Kotlin's enum declares SYNCHRONIZED, PUBLICATION and NONE in that order, so ordinals 0,
        // 1 and 2 select qr3, b93 and n44 respectively.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new qr3(initializer);
        }
        if (ordinal == 1) {
            // b93 and n44 are filled the same way: initializer in f and lh1.K in g. qr3 takes the
            // initializer through its constructor instead.
            b93 synchronizedLazy = new b93();
            synchronizedLazy.f = initializer;
            synchronizedLazy.g = uninitialized;
            return synchronizedLazy;
        }
        if (ordinal != 2) {
            // Any ordinal beyond the three constants calls ew0.e() and then returns null.
            ew0.e();
            return null;
        }
        n44 lazy = new n44();
        lazy.f = initializer;
        lazy.g = uninitialized;
        return lazy;
    }

    public static final CharSequence abbreviateAround(CharSequence charSequence, int offset) {
        // A null argument fails here with a NullPointerException before any length check.
        charSequence.getClass();
        // Text shorter than 200 characters is returned unchanged, whatever the offset.
        if (charSequence.length() >= 200) {
            if (offset != -1) {
                // With an offset, the window spans 30 characters on each side, clamped to the
                // text. For a 500-character text and offset 100, start is 70 and end is 130. The
                // result is "....." plus characters 70 to 129 plus ".....".
                int start = offset - 30;
                int end = offset + 30;
                // The marker is dropped on a side the window already reaches. With offset 10,
                // start is -20, so no prefix is added, copying begins at 0, and the window ends at
                // 40.
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= charSequence.length() ? "" : ".....";
                StringBuilder sb = new StringBuilder(prefix);
                int from = start < 0 ? 0 : start;
                int length = charSequence.length();
                if (end <= length) {
                    length = end;
                }
                sb.append(charSequence.subSequence(from, length).toString()).append(suffix);
                return sb.toString();
            }
            // Without an offset, the last 60 characters are kept behind a "....." prefix. Since
            // length is at least 200 here, tailStart is at least 140 and this branch always
            // returns.
            int tailStart = charSequence.length() - 60;
            if (tailStart > 0) {
                return ".....".concat(charSequence.subSequence(tailStart, charSequence.length()).toString());
            }
        }
        return charSequence;
    }

    public static final String nonFiniteValueMessage(Number number, String key) {
        // With a null key, the middle part is ". " alone; otherwise gr.i builds it from " with key
        // ", the key and ". ". gr.k receives the builder, that part and the fixed closing
        // sentence.
        return gr.k(new StringBuilder("Unexpected special floating-point value ").append(number),
                key != null ? gr.i(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Accumulates values into "one or many" form, so a single element costs no list. The sequence
     * null+a gives a; a+b gives a new list [a, b]; [a, b]+c adds c to that same list and returns
     * it.
     */
    public static final Object appendToList(Object current, Object element) {
        if (current == null) {
            return element;
        }
        // Any ArrayList passed as current is treated as the accumulated list and extended in
        // place. A single value that is itself an ArrayList is therefore appended to rather than
        // wrapped.
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        // Capacity 4 leaves room for two more additions before the list grows.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(current);
        arrayList.add(element);
        return arrayList;
    }

    public static final void populateAutofillStructure(ViewStructure structure, tq1 node, AutofillId autofillId, String packageName, xx2 nodeTree) {
        fe3 semanticsKey = de3.a;
        fe3 actionKey = td3.a;
        // The first pass reads only the node's own configuration. A null config, or a property map
        // with fewer than two metadata words, leaves the defaults: sensitive true, every other
        // collected value null or 0.
        ud3 config = node.w();
        boolean sensitive;
        int editable;
        c90 contentType;
        Boolean selected;
        b53 image;
        int passwordFlag;
        Number maxTextLength;
        Object contentValue;
        ka dataType;
        qy3 toggleState;
        oh editableText;
        eb textValue;
        if (config != null) {
            m82 properties = config.f;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // Groups 0 to lastGroup are visited; the final metadata word is never read as a group.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                sensitive = true;
                int group = 0;
                dataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                textValue = null;
                contentType = null;
                selected = null;
                image = null;
                passwordFlag = 0;
                maxTextLength = null;
                contentValue = null;
                // Walks the occupied slots of the property map, eight control bytes per group.
                while (true) {
                    long word = metadata[group];
                    // The masked expression keeps, for each byte, bit 7 of the word ANDed with the
                    // inverse of bit 0 (shifted up by 7). The whole group is skipped only when all
                    // eight bytes have bit 7 set and bit 0 clear, for example every byte 0x80. The
                    // constant -9187201950435737472L is 0x8080808080808080.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For group < lastGroup, the difference is negative, its complement is
                        // non-negative, and the shift gives 0, so 8 slots are scanned. For group
                        // == lastGroup, ~0 is -1, which shifts to 1, so 7 slots are scanned. With
                        // lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only the low byte is tested; a value below 128 (bit 7 clear) marks
                            // an occupied slot. The shift after each slot moves the next control
                            // byte into place.
                            if ((word & 0xffL) < 128L) {
                                // Keys and values are parallel arrays indexed by group times 8
                                // plus slot.
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                fe3 key = (fe3) keyObject;
                                // Each recognised key either stores its value for use after the
                                // scan or sets a property on structure at once. Keys not listed
                                // are ignored. Value-carrying branches first call getClass, so a
                                // null value there throws a NullPointerException.
                                if (bl1.i(key, de3.s)) {
                                    value.getClass();
                                    dataType = (ka) value;
                                } else if (bl1.i(key, de3.a)) {
                                    value.getClass();
                                    // Only a non-null result from i20.g0 on the list becomes the
                                    // content description; otherwise structure keeps whatever it
                                    // had.
                                    String description = (String) i20.g0((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (bl1.i(key, de3.r)) {
                                    value.getClass();
                                    contentType = (c90) value;
                                } else if (bl1.i(key, de3.t)) {
                                    value.getClass();
                                    textValue = (eb) value;
                                } else if (bl1.i(key, de3.G)) {
                                    value.getClass();
                                    editableText = (oh) value;
                                } else if (bl1.i(key, de3.l)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (bl1.i(key, de3.R)) {
                                    value.getClass();
                                    maxTextLength = (Integer) value;
                                } else if (bl1.i(key, de3.N)) {
                                    // The presence of de3.N marks a password even though its value
                                    // is never read.
                                    passwordFlag = 1;
                                } else if (bl1.i(key, de3.o)) {
                                    value.getClass();
                                    // This is the only place sensitive can turn false; a password
                                    // later forces the reported flag back to true regardless.
                                    sensitive = (Boolean) value;
                                } else if (bl1.i(key, de3.z)) {
                                    value.getClass();
                                    image = (b53) value;
                                } else if (bl1.i(key, de3.K)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (bl1.i(key, de3.L)) {
                                    value.getClass();
                                    toggleState = (qy3) value;
                                } else if (bl1.i(key, td3.b)) {
                                    // The td3 action keys only switch structure capabilities on;
                                    // their values are ignored.
                                    structure.setClickable(true);
                                } else if (bl1.i(key, td3.c)) {
                                    structure.setLongClickable(true);
                                } else if (bl1.i(key, td3.w)) {
                                    structure.setFocusable(true);
                                } else if (bl1.i(key, td3.k)) {
                                    // td3.k makes the node editable, which later decides the
                                    // autofill type, the EditText class and the input type.
                                    editable = 1;
                                }
                                // This test sits outside the else-if chain, so on API 34 and later
                                // it runs for every occupied slot, whether or not an earlier
                                // branch matched.
                                if (Build.VERSION.SDK_INT >= 34 && bl1.i(key, x32.t)) {
                                    contentValue = value;
                                }
                            }
                            word >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so this ends the walk
                        // after it. The check below ends the walk when the last group was skipped
                        // by the mask test.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                sensitive = true;
                dataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                textValue = null;
                contentType = null;
                selected = null;
                image = null;
                passwordFlag = 0;
                maxTextLength = null;
                contentValue = null;
            }
        } else {
            // Same defaults as the empty-map case, so later code sees identical values whether the
            // config is absent or empty.
            sensitive = true;
            dataType = null;
            editableText = null;
            textValue = null;
            toggleState = null;
            editable = 0;
            contentType = null;
            selected = null;
            image = null;
            passwordFlag = 0;
            maxTextLength = null;
            contentValue = null;
        }
        // Fetched again so the merge below can swap in a merged configuration without disturbing
        // the values already collected from the node's own config.
        ud3 mergedConfig = node.w();
        // A merging node takes over the semantics of its descendants that do not merge themselves.
        if (mergedConfig != null && mergedConfig.h && !mergedConfig.i) {
            // Merging goes into a fresh ud3 that starts from the node's own properties and flags,
            // rather than into the node's configuration itself.
            ud3 merged = new ud3();
            merged.h = mergedConfig.h;
            merged.i = mergedConfig.i;
            merged.f.k(mergedConfig.f);
            f82 stack = new f82(((v82) ((d82) node.n()).g).h);
            stack.c(node.n());
            // The loop runs while stack.j() holds, taking the entry at position stack.b - 1 each
            // time. A child whose h is true is neither merged nor descended into. A child with i
            // set is merged, but its own children are not visited.
            while (stack.j()) {
                tq1 child = (tq1) stack.l(stack.b - 1);
                ud3 childConfig = child.w();
                if (childConfig != null && !childConfig.h) {
                    merged.c(childConfig);
                    if (!childConfig.i) {
                        stack.c(child.n());
                    }
                }
            }
            mergedConfig = merged;
        }
        List textList;
        // The second pass reads the merged configuration, so descendant text and the de3.j flag
        // count here, while the first pass saw only the node's own entries. Reaching the inner
        // break skips the null assignment; a null config or an empty map falls through to it.
        collectText: {
            if (mergedConfig != null) {
                m82 properties = mergedConfig.f;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    textList = null;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object keyObject = keys[index];
                                    Object value = values[index];
                                    fe3 key = (fe3) keyObject;
                                    if (bl1.i(key, de3.j)) {
                                        // The de3.j key disables the structure; its value is never
                                        // read.
                                        structure.setEnabled(false);
                                    } else if (bl1.i(key, de3.C)) {
                                        value.getClass();
                                        textList = (List) value;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    break collectText;
                }
            }
            textList = null;
        }
        Integer virtualId = node.g;
        // The virtual child id is node.g, except when node.u() is null; then -1 is used for both
        // the autofill id and the view id.
        if (node.u() == null) {
            virtualId = null;
        }
        int childId;
        if (virtualId != null) {
            childId = virtualId;
        } else {
            childId = -1;
        }
        structure.setAutofillId(autofillId, childId);
        structure.setId(childId, packageName, null, null);
        Number autofillType;
        // Precedence: an explicit dataType wins, then editable gives 1, then a toggle state gives
        // 2. With none of these, no autofill type is set.
        if (dataType != null) {
            autofillType = (int) dataType.a;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(al1.O(editableText.g)));
        }
        // textValue is applied after editableText, so when both are present its value is the one
        // that remains.
        if (textValue != null) {
            structure.setAutofillValue(textValue.a);
        }
        if (contentType != null) {
            // Hints are applied only when xf0.o returns a non-null array for the content type.
            String[] autofillHints = xf0.o(contentType);
            if (autofillHints != null) {
                structure.setAutofillHints(autofillHints);
            }
        }
        int semanticsId = node.g;
        tq1 layoutNode = (tq1) nodeTree.a.b(semanticsId);
        // Bounds are written only when nodeTree.a has an entry for node.g whose l is not -4.
        if (layoutNode != null && layoutNode.l != -4) {
            nb boundsStore = nodeTree.c;
            int offset = nodeTree.d(layoutNode);
            long[] bounds = (long[]) boundsStore.c;
            // Each long packs two ints, x in the high 32 bits and y in the low 32. With top-left
            // packed as 10 and 20 and bottom-right as 110 and 70, setDimens receives left 10, top
            // 20, no scroll, width 100 and height 50.
            long topLeft = bounds[offset];
            long bottomRight = bounds[offset + 1];
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        // A toggle state takes precedence over selected for the checked state. Checked is true
        // only when it equals qy3.On; with no toggle state, selected decides it.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == qy3.On);
        } else if (selected != null) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        c90.a.getClass();
        // The reference hint is derived from b90.b. The node counts as a password when de3.N was
        // present or its content type's hints contain that string, as tested by jl.W.
        String passwordHint = (String) jl.k0(xf0.o(b90.b));
        String[] hints;
        int hasPasswordHint;
        if (contentType != null && (hints = xf0.o(contentType)) != null && jl.W(hints, passwordHint)) {
            hasPasswordHint = 1;
        } else {
            hasPasswordHint = 0;
        }
        int isPassword;
        if (passwordFlag == 0 && hasPasswordHint == 0) {
            isPassword = 0;
        } else {
            isPassword = 1;
        }
        // Sensitive data is reported whenever the node is a password, even if de3.o set sensitive
        // to false.
        structure.setDataIsSensitive(isPassword != 0 || sensitive);
        // Visibility is 4 when k1() on node.K.e holds, and 0 otherwise.
        structure.setVisibility(((od2) node.K.e).k1() ? 4 : 0);
        if (textList != null) {
            int size = textList.size();
            String text = "";
            // Every entry is followed by a newline, the last one included, so ["a", "b"] becomes
            // "a\nb\n". An empty list still sets empty text and the TextView class.
            for (int i = 0; i < size; i++) {
                String line = ((oh) textList.get(i)).g;
                text = text + line + "\n";
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // Later setClassName calls replace earlier ones. Editable beats ImageView, which beats
        // TextView, and ImageView applies only to a node with no children that carries an image.
        if (((d82) node.n()).isEmpty() && image != null) {
            structure.setClassName("android.widget.ImageView");
        }
        if (editable != 0) {
            structure.setClassName("android.widget.EditText");
            // Max text length needs API 28 or later and is skipped when no de3.R entry was seen.
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (isPassword != 0) {
                // Only editable password nodes get input type 129.
                structure.setInputType(129);
            }
        }
        if (Build.VERSION.SDK_INT >= 35 && contentValue != null) {
            eb2.a();
        }
    }

    public static final void putStringList(Bundle bundle, String key, List list) {
        // An ArrayList is handed to the bundle as is; any other list is first copied into a new
        // ArrayList.
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    public static final jl3 rememberSnapFlingBehavior(eu1 state, x61 composer) {
        // The provider is rebuilt when the state check reports a change or the cached slot still
        // holds the sentinel d60.a; otherwise the cached bu1 is reused.
        boolean stateChanged = composer.f(state);
        Object provider = composer.O();
        eb4 empty = d60.a;
        if (stateChanged || provider == empty) {
            provider = new bu1(state);
            composer.l0(provider);
        }
        bu1 layoutInfoProvider = (bu1) provider;
        fm0 localValue = (fm0) composer.j(x60.h);
        bf0 decaySpec = dn3.a(composer);
        // Non-short-circuit | makes every composer.f call run on each pass, whatever the earlier
        // results.
        boolean inputsChanged = composer.f(layoutInfoProvider) | composer.f(decaySpec);
        boolean anyChanged = composer.f(localValue) | inputsChanged;
        Object behavior = composer.O();
        // The behavior is rebuilt when the provider, the decay spec or the local fm0 value
        // changes. The snap spec is built only here, so it never changes independently of those
        // keys.
        if (anyChanged || behavior == empty) {
            gn3 snapSpec = s14.R(0.0F, 400.0F, null, 5);
            behavior = new jl3(layoutInfoProvider, decaySpec, snapSpec);
            composer.l0(behavior);
        }
        return (jl3) behavior;
    }

    // Shifts the "changed" bits of every parameter slot into the "same" state.
    public static final int updateChangedFlags(int flags) {
        // lowBits picks bit 1 of each 3-bit slot and highBits picks bit 2; the final mask keeps
        // bit 0 of each slot plus the top two bits unchanged.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Per slot, the new bit 1 is old bit 2 OR old bit 1, and the new bit 2 is old bit 1 AND
        // old bit 2. So a slot holding 4 becomes 2 (flags 4 returns 2), while 2 and 6 stay as they
        // are. For 6, lowBits 2 and highBits 4 give 0 | (2 | 2) | 4 = 6.
        return flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    public static final vx2 boundsInWindow(eq1 coordinates) {
        // Only the top-left and bottom-right corners are mapped, so the result is the box spanned
        // by those two points.
        vx2 bounds = sd0.g(coordinates, true);
        long topLeft = coordinates.h(bounds.d());
        float right = bounds.c;
        float bottom = bounds.d;
        // The float bits of right go into the high half and those of bottom into the low half.
        // Masking the low int with 0xffffffffL stops sign extension from overwriting the high half
        // when bottom is negative.
        long bottomRight = coordinates.h((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Both returned longs are unpacked the same way: the high 32 bits are x and the low 32
        // bits are y.
        return new vx2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    public static final void resendCodeRow(int remainingSeconds, int changed, p51 onResend, x61 composer, d62 modifier, boolean sending) {
        composer.c0(997441946);
        // Each argument contributes one of two values in its own bit group: 4 or 2 for
        // remainingSeconds, 32 or 16 for sending, and 256 or 128 for onResend. The bits of changed
        // are ORed in as well.
        int dirty = changed | (composer.d(remainingSeconds) ? 4 : 2) | (composer.g(sending) ? 32 : 16) | (composer.h(onResend) ? 256 : 128);
        // 0x493 is 1171. The second argument is false only when the masked bits equal 1170: bit 0
        // clear, bit 1024 set by changed, and each check giving its lower value 2, 16 or 128.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            au3 theme = (au3) composer.j(wx3.a);
            boolean waiting;
            // The row counts as waiting while seconds remain or a send is in progress. Waiting
            // selects the first tint and disables the resend action below.
            if (remainingSeconds <= 0 && !sending) {
                waiting = false;
            } else {
                waiting = true;
            }
            long tint = pc4.i(waiting ? 3719081132L : 4294327756L);
            d62 rowModifier = yi1.X(rj3.a(modifier, 1.0F), 28.0F, 0.0F, 2);
            eb4 arrangement = vc4.f;
            vq verticalAlignment = g81.r;
            y53 rowPolicy = x53.a(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, rowModifier);
            x50.c.getClass();
            // Each composer.e0() node is later matched by a composer.p(true) in reverse order: the
            // timer group, then the resend group, then this row.
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e50 setPolicy = g81.L;
            be3.p(setPolicy, composer, rowPolicy);
            e50 setLocals = g81.K;
            be3.p(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            e50 setKey = g81.M;
            be3.p(setKey, composer, compositeKey);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, materialized);
            // The timer group and the resend group use the same 4.0F spaced arrangement.
            y53 timerPolicy = x53.a(new uk(4.0F, true, new ew0((byte) 2)), verticalAlignment, composer, 54);
            int timerHashCode = Long.hashCode(composer.T);
            dn2 timerLocals = composer.l();
            a62 emptyModifier = a62.b;
            d62 timerModifier = pc4.J(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setPolicy, composer, timerPolicy);
            be3.p(setLocals, composer, timerLocals);
            gr.p(timerHashCode, composer, setKey, composer);
            be3.p(setModifier, composer, timerModifier);
            // Minutes and zero-padded seconds, so 125 becomes "2:05" and 59 becomes "0:59".
            // Negative input such as -5 yields "0:-5", since Java division and remainder keep the
            // sign.
            String timeText = String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(remainingSeconds / 60), Integer.valueOf(remainingSeconds % 60)}, 2));
            q41 fontWeight = q41.n;
            uw3.b(timeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, vc4.u(fontWeight, theme.f), composer, 0, 0, 131070);
            uw3.b("\u062a\u0627 \u0627\u0645\u06a9\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, vc4.t(fontWeight, 12, theme.r, null), composer, 6, 0, 131070);
            composer.p(true);
            // !waiting is passed to v70.K together with onResend, so the action and the tint both
            // follow the same waiting flag.
            d62 buttonModifier = v70.K(14, onResend, emptyModifier, null, !waiting);
            y53 buttonPolicy = x53.a(new uk(4.0F, true, new ew0((byte) 2)), verticalAlignment, composer, 54);
            int buttonHashCode = Long.hashCode(composer.T);
            dn2 buttonLocals = composer.l();
            d62 buttonMaterialized = pc4.J(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setPolicy, composer, buttonPolicy);
            be3.p(setLocals, composer, buttonLocals);
            gr.p(buttonHashCode, composer, setKey, composer);
            be3.p(setModifier, composer, buttonMaterialized);
            ff1.a(wa0.H(R.drawable.ic_auth_resend, 0, composer), null, rj3.i(emptyModifier, 18.0F), tint, composer, 440);
            // The label switches on sending only, while the tint follows waiting.
            uw3.b(sending ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..."
                    : "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, vc4.t(fontWeight, 12, tint, null), composer, 0, 0, 131070);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the original changed value, not dirty, along with the
            // same five arguments.
            scope.d = new ux(remainingSeconds, changed, onResend, modifier, sending);
        }
    }

    public static final void optionsBottomSheet(i54 source, boolean loading, f61 onConfirm, p51 onClear, p51 onDismiss, x61 composer, int changed) {
        onConfirm.getClass();
        onClear.getClass();
        onDismiss.getClass();
        composer.c0(-1343330872);
        // Bit groups: 4 or 2 for source, 32 or 16 for loading, 256 or 128 for onConfirm, 2048 or
        // 1024 for onClear, and 16384 or 8192 for onDismiss. 0x2493 masks bit 0 plus one bit from
        // each group, and 9362 is the all-lower value.
        int dirty = changed | (composer.h(source) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            au3 theme = (au3) composer.j(wx3.a);
            Object[] noInputs = new Object[0];
            boolean sourceChanged = composer.h(source);
            Object firstInit = composer.O();
            eb4 empty = d60.a;
            // The three ht0 initializers differ only in their variant byte (0, 1, 2). Each is
            // rebuilt when source changes, and each is handed to cb0.T with no inputs.
            if (sourceChanged || firstInit == empty) {
                firstInit = new ht0(source, (byte) 0);
                composer.l0(firstInit);
            }
            t82 firstState = (t82) cb0.T(noInputs, (p51) firstInit, composer, 0);
            Object[] noInputs1 = new Object[0];
            boolean sourceChanged1 = composer.h(source);
            Object secondInit = composer.O();
            if (sourceChanged1 || secondInit == empty) {
                secondInit = new ht0(source, (byte) 1);
                composer.l0(secondInit);
            }
            t82 secondState = (t82) cb0.T(noInputs1, (p51) secondInit, composer, 0);
            Object[] noInputs2 = new Object[0];
            boolean sourceChanged2 = composer.h(source);
            Object indexInit = composer.O();
            if (sourceChanged2 || indexInit == empty) {
                indexInit = new ht0(source, (byte) 2);
                composer.l0(indexInit);
            }
            t82 indexState = (t82) cb0.T(noInputs2, (p51) indexInit, composer, 0);
            Object[] noInputs3 = new Object[0];
            Object localInit = composer.O();
            // This initializer has no key check, so it is built once and kept for the life of the
            // slot.
            if (localInit == empty) {
                localInit = new v60((byte) 25);
                composer.l0(localInit);
            }
            t82 localState = (t82) cb0.T(noInputs3, (p51) localInit, composer, 48);
            Integer selectedIndex = (Integer) indexState.getValue();
            js2.i.getClass();
            // The selection passed down comes from the current index state through no2.l, so
            // changing the index state changes the selection on the next pass.
            UserType selection = no2.l(selectedIndex);
            // dirty >> 12 & 0xe moves onDismiss's bits to the first-parameter position: 16384
            // becomes 4 and 8192 becomes 2. 0x30000 is ORed on top.
            rg3.d(onDismiss, null, 0.0F, null, false, yi1.b0(6130701, new ProfileEditScreen((AppTheme) theme, onDismiss, loading, (MutableState) localState, (MutableState) firstState, (MutableState) secondState, selection, onConfirm, onClear, (UserProfile) source, (MutableState) indexState), composer), composer,
                    dirty >> 12 & 0xe | 0x30000, 30);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new gt0(source, loading, onConfirm, onClear, onDismiss, changed);
        }
    }

    public static final void wrongNumberRow(p51 onEditNumber, d62 modifier, x61 composer, int changed) {
        composer.c0(-1959841670);
        // Only onEditNumber is checked; modifier's bits come solely from changed. 0x13 is 19, and
        // 18 is bit 16 plus the lower value 2.
        int dirty = changed | (composer.h(onEditNumber) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            au3 theme = (au3) composer.j(wx3.a);
            d62 rowModifier = yi1.W(bl1.l(rj3.a(modifier, 1.0F), pc4.i(4294045169L), k53.a(12.0F)), 18.0F, 16.0F);
            y53 rowPolicy = x53.a(vc4.f, g81.r, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, rowModifier);
            x50.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, rowPolicy);
            be3.p(g81.K, composer, locals);
            Integer compositeKey = hashCode;
            be3.p(g81.M, composer, compositeKey);
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            q41 fontWeight = q41.n;
            uw3.b("\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a\u061f",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, vc4.u(fontWeight, theme.r), composer, 6, 0, 131070);
            rx3 linkStyle = vc4.t(fontWeight, 12, theme.f, null);
            // The second text carries onEditNumber through v70.K, so it is the element tied to the
            // callback; the first text has none.
            uw3.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647",
                    v70.K(15, onEditNumber, a62.b, null, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0,
                    131068);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the original changed value.
            scope.d = new t10(onEditNumber, modifier, changed, (byte) 1);
        }
    }

    public static final void exportValueDetailsContent(ExportValue item, p51 onClose, x61 composer, int changed) {
        onClose.getClass();
        composer.c0(522387967);
        int dirty;
        // The check runs only when the caller left the item's bits (mask 6) clear; otherwise the
        // caller's bits are used as they are. onClose's bits (mask 0x30) follow the same rule.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            au3 theme = (au3) composer.j(wx3.a);
            a62 emptyModifier = a62.b;
            d62 boxModifier = a94.e(rj3.a(emptyModifier, 1.0F));
            e42 boxPolicy = rs.c(g81.h, false);
            int hashCode = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 boxMaterialized = pc4.J(composer, boxModifier);
            x50.c.getClass();
            // Four nodes nest here: a box, a column, a name row, and a details column. The
            // composer.p(true) calls below close them innermost first.
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e50 setPolicy = g81.L;
            be3.p(setPolicy, composer, boxPolicy);
            e50 setLocals = g81.K;
            be3.p(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            e50 setKey = g81.M;
            be3.p(setKey, composer, compositeKey);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, boxMaterialized);
            d62 columnModifier = yi1.Z(emptyModifier, 14.0F, 0.0F, 14.0F, 20.0F, 2);
            uk columnSpacing = new uk(16.0F, true, new ew0((byte) 2));
            uq horizontalAlignment = g81.t;
            e30 columnPolicy = c30.a(columnSpacing, horizontalAlignment, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            dn2 columnLocals = composer.l();
            d62 columnMaterialized = pc4.J(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setPolicy, composer, columnPolicy);
            be3.p(setLocals, composer, columnLocals);
            gr.p(columnHashCode, composer, setKey, composer);
            be3.p(setModifier, composer, columnMaterialized);
            String registrationNumber = item.registrationRow;
            // A null registrationRow is replaced by an empty string, so the header still shows its
            // fixed prefix.
            AppUtilsKt.SectionHeader("\u0631\u062f\u06cc\u0641 \u062b\u0628\u062a\u06cc ".concat(registrationNumber == null ? "" : registrationNumber), composer, 0);
            y53 namePolicy = x53.a(new uk(2.0F, true, new ew0((byte) 2)), g81.q, composer, 6);
            int nameHashCode = Long.hashCode(composer.T);
            dn2 nameLocals = composer.l();
            d62 nameMaterialized = pc4.J(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setPolicy, composer, namePolicy);
            be3.p(setLocals, composer, nameLocals);
            gr.p(nameHashCode, composer, setKey, composer);
            be3.p(setModifier, composer, nameMaterialized);
            q41 fontWeight = q41.n;
            uw3.b("\u0646\u0627\u0645 \u06a9\u0627\u0644\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f94.b(fontWeight, 14, theme.r, 0, null, 24), composer, 6, 0, 131070);
            String productName = item.productName;
            // A null productName likewise becomes an empty string after the colon.
            uw3.b(":".concat(productName == null ? "" : productName), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    f94.b(fontWeight, 14, theme.q, 0, null, 24), composer, 0, 24960, 110590);
            composer.p(true);
            e30 detailsPolicy = c30.a(vc4.d, horizontalAlignment, composer, 0);
            int detailsHashCode = Long.hashCode(composer.T);
            dn2 detailsLocals = composer.l();
            d62 detailsMaterialized = pc4.J(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setPolicy, composer, detailsPolicy);
            be3.p(setLocals, composer, detailsLocals);
            gr.p(detailsHashCode, composer, setKey, composer);
            be3.p(setModifier, composer, detailsMaterialized);
            // The first and last rows pass w53.Top and w53.Bottom; the middle row passes null with
            // default flag 8.
            AppUtilsKt.GroupedInfoRow("\u0648\u0627\u062d\u062f", item.unit, true, w53.Top, composer, 3462, 0);
            AppUtilsKt.GroupedInfoRow("\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc", item.customValue, false, null, composer, 390, 8);
            AppUtilsKt.GroupedInfoRow("\u062a\u0627\u0631\u06cc\u062e \u0645\u0635\u0648\u0628\u0647 ", item.approvalDate, true, w53.Bottom, composer, 3462, 0);
            composer.p(true);
            composer.p(true);
            tq buttonAlignment = is.a;
            // dirty >> 3 & 0xe moves onClose's bits (32 or 16) to the first-parameter position (4
            // or 2). The button is aligned by is.a within the outer box.
            ny2.a(dirty >> 3 & 0xe | 0x180, 0, onClose, composer, ws.a.a(emptyModifier, buttonAlignment), true);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // Built from the original changed value, not dirty.
            scope.d = new w6(item, onClose, changed, (byte) 9);
        }
    }

    public static final void exportValueDetailsSheet(ExportValue item, p51 onDismiss, x61 composer, int changed) {
        composer.c0(1485510707);
        // onDismiss is not checked here; its bits come only from changed, and exportValueScreen
        // passes 48.
        int dirty = (composer.h(item) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The value style is computed before calling ny2.e and captured in the content lambda
            // with the item.
            rx3 valueStyle = f94.b(q41.m, 14, ((au3) composer.j(wx3.a)).q, 0, null, 24);
            ny2.e("\u062c\u0632\u0626\u06cc\u0627\u062a \u0627\u0631\u0632\u0634 \u0635\u0627\u062f\u0631\u0627\u062a\u06cc",
                    onDismiss, false, yi1.b0(1997374683, new ComposeLambda2(item, valueStyle, (byte) 25), composer), composer, 3126, 4);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(item, onDismiss, changed, (byte) 26);
        }
    }

    public static final void exportValueScreen(LazyItemAdapter viewModel, x61 composer, int changed) {
        composer.c0(-2069911467);
        // The view-model parameter is never checked; its slot always reports the lower value 2.
        int dirty = changed | 2;
        QueryViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            // The passed view model is kept when bit 0 of changed is set and composer.A() is
            // false. Otherwise one is obtained from the store owner, keyed by the LazyItemAdapter
            // class.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                a84 owner = zx1.a(composer);
                // Without a store owner, the function returns right after ew0.p, before
                // composer.q() and before a restart object is registered.
                if (owner == null) {
                    ew0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                x74 extras = va0.D(ve3.d(owner), composer);
                kb0 scope = ve3.c(owner);
                resolvedViewModel = (LazyItemAdapter) je3.t(qy2.a(LazyItemAdapter.class), owner, null, extras, scope, composer);
            }
            composer.q();
            sn3 state = collectAsStateWithLifecycle(resolvedViewModel.c, composer);
            Object selectedInit = composer.O();
            eb4 empty = d60.a;
            // The selected-item state starts as null and is created once. Its value decides below
            // whether the details sheet is shown.
            if (selectedInit == empty) {
                selectedInit = je3.j(null);
                composer.l0(selectedInit);
            }
            t82 selectedItem = (t82) selectedInit;
            QueryUiState value = (QueryUiState) state.getValue();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onIntentObject = composer.O();
            // The method references are rebuilt when the resolved view model changes, so callbacks
            // always target the current instance.
            if (viewModelChanged || onIntentObject == empty) {
                h onIntentReference = new h(1, resolvedViewModel, LazyItemAdapter.class, "onIntent", "onIntent(Lcom/bravotix/core/ui/query/QueryIntent;)V", 0,
                        (byte) 10);
                composer.l0(onIntentReference);
                onIntentObject = onIntentReference;
            }
            a61 onIntent = (a61) (p61) onIntentObject;
            boolean viewModelChanged1 = composer.h(resolvedViewModel);
            Object retryObject = composer.O();
            if (viewModelChanged1 || retryObject == empty) {
                r4 retryReference = new r4(0, resolvedViewModel, LazyItemAdapter.class, "retry", "retry()V", 0, (byte) 18);
                composer.l0(retryReference);
                retryObject = retryReference;
            }
            p51 onRetry = (p51) (p61) retryObject;
            // Both provider lambdas have no key check and are built once.
            Object keyProviderObject = composer.O();
            if (keyProviderObject == empty) {
                keyProviderObject = new wb0((byte) 16);
                composer.l0(keyProviderObject);
            }
            a61 itemKeyProvider = (a61) keyProviderObject;
            Object typeProviderObject = composer.O();
            if (typeProviderObject == empty) {
                typeProviderObject = new wb0((byte) 17);
                composer.l0(typeProviderObject);
            }
            pc4.p(value, onIntent, onRetry,
                    "\u062c\u0633\u062a\u062c\u0648 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0646\u0627\u0645 \u06a9\u0627\u0644\u0627",
                    itemKeyProvider, 14.0F, (a61) typeProviderObject, null, 0.0F, null, false, null, null,
                    yi1.b0(-1117256308, new jx0(selectedItem, (byte) 0), composer), composer, 1797120, 3072, 8064);
            ExportValue selected = (ExportValue) selectedItem.getValue();
            // Each branch opens a group with its own key, and both are closed by the same
            // composer.p(false). This keeps the slots of the two cases apart.
            if (selected == null) {
                composer.a0(-1886373202);
            } else {
                composer.a0(-1886373201);
                Object onDismissObject = composer.O();
                if (onDismissObject == empty) {
                    // Dismissing goes through b4, which is built once around the same
                    // selected-item state.
                    onDismissObject = new b4(selectedItem, (byte) 10);
                    composer.l0(onDismissObject);
                }
                exportValueDetailsSheet(selected, (p51) onDismissObject, composer, 48);
            }
            composer.p(false);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        kx2 restartScope = composer.t();
        if (restartScope != null) {
            // The resolved view model, not the argument, is stored, so a restarted call reuses the
            // instance found here.
            restartScope.d = new s(resolvedViewModel, changed, (byte) 21);
        }
    }

    public static final void horizontalDivider(d62 modifier, float thickness, long color, x61 composer, int changed, int defaults) {
        composer.c0(75144485);
        // 6 marks modifier as known without checking it. When defaults bit 2 is set, 0x36 also
        // marks thickness, and no check is made.
        int dirty = changed | 6;
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(thickness) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                // Default resolution: a defaulted thickness becomes qo0.a, and modifier is
                // replaced by a62.b in this branch.
                thickness = thicknessDefault != 0 ? qo0.a : thickness;
                modifier = a62.b;
            }
            composer.q();
            d62 lineModifier = rj3.c(rj3.a(modifier, 1.0F), thickness);
            // The draw object is rebuilt only when thickness's bits equal 32.
            boolean thicknessChanged = (dirty & 0x70) == 32;
            Object onDraw = composer.O();
            if (thicknessChanged || onDraw == d60.a) {
                onDraw = new ro0(thickness, color);
                composer.l0(onDraw);
            }
            da.f(lineModifier, (a61) onDraw, composer, 0);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed and defaults, so a restart repeats the same default
            // resolution.
            scope.d = new so0(modifier, thickness, color, changed, defaults);
        }
    }

    public static final dn1 invalidKeyKindException(xe3 descriptor) {
        // The message names descriptor.b() and descriptor.c(). The exception is returned, not
        // thrown, so the caller must throw it.
        String message = "Value of type '" + descriptor.b()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.c() + "'";
        descriptor.b();
        return new dn1(message, "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    public static final void codeVerificationContent(CodeState state, a61 onCodeChange, p51 onSubmit, p51 onResend, p51 onBack, x61 composer, int changed) {
        state.getClass();
        onCodeChange.getClass();
        onSubmit.getClass();
        onResend.getClass();
        onBack.getClass();
        composer.c0(-1362953155);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which composer check is used for the state argument (f when
            // clear, h when set). Both the 6 and 8 checks are skipped when the caller already
            // provided the state bits.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResend) ? 2048 : 1024;
        }
        // Bit groups: 2048 or 1024 for onResend, and 16384 or 8192 for onBack, which is checked
        // only when its bits in changed are clear.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        if (composer.R(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            String phoneNumber = state.phoneNumber;
            // A null phone number throws here, before any text is built.
            phoneNumber.getClass();
            yi1.a("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f!",
                    "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 "
                    + phoneNumber + " \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f", onBack,
                    yi1.b0(-32119557, new ek(state, onSubmit, onCodeChange, onResend, onBack), composer), composer, allDirty >> 6 & 0x380 | 0xc06);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new u40(state, onCodeChange, onSubmit, onResend, onBack, changed, (byte) 3);
        }
    }

    public static final void codeInputField(String code, String error, a61 onCodeChange, x61 composer, int changed) {
        composer.c0(1608339406);
        // Bit groups: 4 or 2 for code, 32 or 16 for error, and 256 or 128 for onCodeChange. 0x93
        // is 147, and 146 is the all-lower value.
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.f(error) ? 32 : 16) | (composer.h(onCodeChange) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            au3 theme = (au3) composer.j(wx3.a);
            Object requesterObject = composer.O();
            eb4 empty = d60.a;
            if (requesterObject == empty) {
                requesterObject = new t21();
                composer.l0(requesterObject);
            }
            t21 focusRequester = (t21) requesterObject;
            Object sourceObject = composer.O();
            // When the slot holds the sentinel, gr.d supplies the interaction source; no l0 call
            // follows here.
            u72 interactionSource = (u72) (sourceObject == empty ? gr.d(composer) : sourceObject);
            Object focusedObject = composer.O();
            // The focused state starts false. It is shared between the g effect, which receives
            // the interaction source, and the wi2 content.
            if (focusedObject == empty) {
                focusedObject = je3.j(Boolean.FALSE);
                composer.l0(focusedObject);
            }
            t82 focused = (t82) focusedObject;
            Object collectEffect = composer.O();
            if (collectEffect == empty) {
                collectEffect = new g(interactionSource, focused, null, (byte) 26);
                composer.l0(collectEffect);
            }
            // This effect is keyed on the interaction source, so a new source restarts it.
            v70.u((e61) collectEffect, composer, interactionSource);
            Object focusEffect = composer.O();
            if (focusEffect == empty) {
                focusEffect = new hq(focusRequester, null, (byte) 2);
                composer.l0(focusEffect);
            }
            // Keyed on Unit.INSTANCE, which never changes, so this effect starts once per entry
            // into the composition.
            v70.u((e61) focusEffect, composer, Unit.INSTANCE);
            jm3 localService = (jm3) composer.j(x60.q);
            m21 localManager = (m21) composer.j(x60.i);
            WeakHashMap insetsHolders = ua4.w;
            boolean imeVisible = (Boolean) be3.g(composer).c.d.getValue();
            boolean localsChanged = composer.f(localService) | composer.h(localManager);
            Object imeHandler = composer.O();
            // The IME handler is rebuilt when either local changes and is passed with the current
            // imeVisible value to pc4.e.
            if (localsChanged || imeHandler == empty) {
                imeHandler = new ly0(localService, localManager, (byte) 26);
                composer.l0(imeHandler);
            }
            pc4.e(imeVisible, (p51) imeHandler, composer, 0, 0);
            e30 columnPolicy = c30.a(new uk(8.0F, true, new ew0((byte) 2)), g81.u, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, a62.b);
            x50.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, columnPolicy);
            be3.p(g81.K, composer, locals);
            Integer compositeKey = hashCode;
            be3.p(g81.M, composer, compositeKey);
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            ka0.f(yi1.b0(789605760, new wi2(focusRequester, code, onCodeChange, interactionSource, theme, focused), composer), composer, 6);
            // Each branch opens its own group key and closes it with p(false), so showing or
            // hiding the error keeps the slots separate.
            if (error != null) {
                composer.a0(1910645080);
                rx3 errorStyle = vc4.t(q41.m, 14, cs3.e, 20);
                // dirty >> 3 & 0xe moves error's bits (32 or 16) to the first-parameter position
                // for uw3.b, whose first argument is the error text.
                uw3.b(error, null, 0L, 0L, null, null, 0L, new eu3(3), 0L, 0, false, 0, 0, errorStyle, composer, dirty >> 3 & 0xe, 0, 130046);
                composer.p(false);
            } else {
                composer.a0(1910753022);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new cw2(code, error, onCodeChange, changed, (byte) 22);
        }
    }

    public static final void codeVerificationScreen(p51 onBack, ResendCodeViewModel viewModel, x61 composer, int changed) {
        onBack.getClass();
        composer.c0(1751667040);
        // 0x10 marks the view-model slot without checking it.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        ResendCodeViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clearing 0x70 drops the view-model bits, so only onBack's bits remain in flags
                // for the hand-off below.
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                a84 owner = zx1.a(composer);
                if (owner == null) {
                    // Returning here skips composer.q() and the restart registration.
                    ew0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                x74 extras = va0.D(ve3.d(owner), composer);
                kb0 scope = ve3.c(owner);
                resolvedViewModel = (ResendCodeViewModel) je3.t(qy2.a(ResendCodeViewModel.class), owner, null, extras, scope, composer);
                flags = dirty & ~0x70;
            }
            composer.q();
            sn3 state = collectAsStateWithLifecycle(resolvedViewModel.uiState, composer);
            oy3 keyboard = (oy3) composer.j(vj.a);
            boolean effectKeysChanged = composer.h(resolvedViewModel) | composer.f(keyboard);
            Object effect = composer.O();
            eb4 empty = d60.a;
            if (effectKeysChanged || effect == empty) {
                effect = new r22(resolvedViewModel, keyboard, null, (byte) 10);
                composer.l0(effect);
            }
            // The r22 effect is rebuilt when the view model or keyboard changes and is started
            // with the view model as its key.
            v70.u((e61) effect, composer, resolvedViewModel);
            Integer smsListenerKey = ((CodeState) state.getValue()).smsListenerKey;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object listenerCodeChange = composer.O();
            if (viewModelChanged || listenerCodeChange == empty) {
                // Two separate onCodeChange references are cached, with variant bytes 25 and 26.
                // One goes to yi2.a with the SMS listener key, the other to the content.
                h codeChangeReference = new h(1, resolvedViewModel, ResendCodeViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, (byte) 25);
                composer.l0(codeChangeReference);
                listenerCodeChange = codeChangeReference;
            }
            yi2.a(smsListenerKey, (a61) (p61) listenerCodeChange, composer, 0);
            CodeState value = (CodeState) state.getValue();
            boolean viewModelChanged1 = composer.h(resolvedViewModel);
            Object inputCodeChange = composer.O();
            if (viewModelChanged1 || inputCodeChange == empty) {
                h codeChangeReference = new h(1, resolvedViewModel, ResendCodeViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, (byte) 26);
                composer.l0(codeChangeReference);
                inputCodeChange = codeChangeReference;
            }
            a61 onCodeChange = (a61) (p61) inputCodeChange;
            boolean viewModelChanged2 = composer.h(resolvedViewModel);
            Object submitObject = composer.O();
            if (viewModelChanged2 || submitObject == empty) {
                s22 submitReference = new s22(0, resolvedViewModel, ResendCodeViewModel.class, "submit", "submit()V", 0, (byte) 10);
                composer.l0(submitReference);
                submitObject = submitReference;
            }
            p51 onSubmit = (p51) (p61) submitObject;
            boolean viewModelChanged3 = composer.h(resolvedViewModel);
            Object resendObject = composer.O();
            if (viewModelChanged3 || resendObject == empty) {
                s22 resendReference = new s22(0, resolvedViewModel, ResendCodeViewModel.class, "resend", "resend()V", 0, (byte) 11);
                composer.l0(resendReference);
                resendObject = resendReference;
            }
            // flags << 12 masked by 0xe000 moves onBack's bits (4 or 2) to 16384 or 8192, which is
            // where codeVerificationContent expects onBack.
            codeVerificationContent(value, onCodeChange, onSubmit, (p51) (p61) resendObject, onBack, composer, 0xe000 & flags << 12);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(onBack, resolvedViewModel, changed, (byte) 23);
        }
    }

    public static final void phoneNumberDisplay(String phoneNumber, x61 composer, int changed) {
        composer.c0(-298459915);
        // 3 masks bit 0 and the lower value 2 of phoneNumber's group; the body is skipped only
        // when that check reports 2.
        int dirty = changed | (composer.f(phoneNumber) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            au3 theme = (au3) composer.j(wx3.a);
            e30 columnPolicy = c30.a(new uk(4.0F, true, new ew0((byte) 2)), g81.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            a62 emptyModifier = a62.b;
            d62 columnMaterialized = pc4.J(composer, emptyModifier);
            x50.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e50 setPolicy = g81.L;
            be3.p(setPolicy, composer, columnPolicy);
            e50 setLocals = g81.K;
            be3.p(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            e50 setKey = g81.M;
            be3.p(setKey, composer, compositeKey);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, columnMaterialized);
            w84.b("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646", false, null, null, composer, 6, 14);
            j53 shape = k53.a(8.0F);
            d62 fieldBackground = bl1.l(rj3.c(rj3.a(emptyModifier, 1.0F), 40.0F), cs3.s, shape);
            // The same border color is used for the field outline and for the 1-by-20 separator
            // further down.
            long borderColor = w84.a;
            d62 fieldModifier = s14.e(fieldBackground, 1.0F, borderColor, shape);
            vq verticalAlignment = g81.r;
            y53 rowPolicy = x53.a(vc4.b, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            dn2 rowLocals = composer.l();
            d62 rowMaterialized = pc4.J(composer, fieldModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setPolicy, composer, rowPolicy);
            be3.p(setLocals, composer, rowLocals);
            gr.p(rowHashCode, composer, setKey, composer);
            be3.p(setModifier, composer, rowMaterialized);
            rx3 textStyle = f94.b(q41.m, 16, theme.r, 0, null, 24);
            // dirty & 0xe passes phoneNumber's bits unchanged, since it is also uw3.b's first
            // argument.
            uw3.b(phoneNumber, yi1.X(new jr1(1.0F, true), 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe, 0, 131068);
            rs.a(bl1.l(rj3.j(emptyModifier, 1.0F, 20.0F), borderColor, da.q), composer, 0);
            d62 iconPadding = yi1.Z(emptyModifier, 12.0F, 0.0F, 16.0F, 0.0F, 10);
            e42 boxPolicy = rs.c(g81.h, false);
            int boxHashCode = Long.hashCode(composer.T);
            dn2 boxLocals = composer.l();
            d62 boxMaterialized = pc4.J(composer, iconPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setPolicy, composer, boxPolicy);
            be3.p(setLocals, composer, boxLocals);
            gr.p(boxHashCode, composer, setKey, composer);
            be3.p(setModifier, composer, boxMaterialized);
            pc4.r("profile_phone_icon", rj3.i(emptyModifier, 20.0F), null, null, composer, 54, 12);
            // The three true values match the three e0() openings above: the icon box, the row and
            // the column.
            gr.s(composer, true, true, true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new b7(phoneNumber, changed, (byte) 3);
        }
    }

    public static final void providedScopeContent(d62 modifier, w40 content, x61 composer, int changed) {
        composer.c0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateObject = composer.O();
            eb4 empty = d60.a;
            // The state holder and the update lambda have no key checks, so both are built once
            // and shared across passes.
            if (stateObject == empty) {
                lh1 policy = lh1.o;
                jl2 stateHolder = new MutableState(null, policy);
                composer.l0(stateHolder);
                stateObject = stateHolder;
            }
            t82 state = (t82) stateObject;
            Object updateObject = composer.O();
            if (updateObject == empty) {
                updateObject = new p22(state, (byte) 3);
                composer.l0(updateObject);
            }
            uu2[] providedValues = new uu2[2];
            p51 onUpdate = (p51) updateObject;
            iq2 sharedValue = xk0.a;
            tp firstScope = da.m(al1.g, composer, 6);
            xd secondScope = xf0.x(onUpdate, composer, 2);
            // zu3.b gets the scope built from the update lambda and zu3.a the one from al1.g.
            // sharedScopeContent tests exactly these two locals.
            providedValues[0] = zu3.b.a(secondScope);
            providedValues[1] = zu3.a.a(firstScope);
            // The content lambda captures the same state, update lambda and first scope that are
            // provided here.
            is.h(providedValues, yi1.b0(1070596993, new ek(modifier, state, content, firstScope, onUpdate), composer), composer, 56);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new yd(modifier, content, changed, (byte) 4);
        }
    }

    public static final void sharedScopeContent(d62 modifier, w40 content, x61 composer, int changed) {
        composer.c0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The four branches depend on which of zu3.a and zu3.b are present. With both, content
            // runs directly in a box. With one, xf0.d or xk0.d handles it. With neither,
            // providedScopeContent supplies both.
            boolean hasFirstScope = composer.j(zu3.a) != null;
            boolean hasSecondScope = composer.j(zu3.b) != null;
            if (hasFirstScope && hasSecondScope) {
                composer.a0(-1977187922);
                e42 boxPolicy = rs.c(g81.h, true);
                int hashCode = Long.hashCode(composer.T);
                dn2 locals = composer.l();
                d62 materialized = pc4.J(composer, modifier);
                x50.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(tq1.X);
                } else {
                    composer.o0();
                }
                be3.p(g81.L, composer, boxPolicy);
                be3.p(g81.K, composer, locals);
                Integer compositeKey = hashCode;
                be3.p(g81.M, composer, compositeKey);
                be3.o(composer);
                be3.p(g81.J, composer, materialized);
                // dirty >> 3 & 0xe moves content's bits (32 or 16) down to the first-parameter
                // position.
                content.g(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
            } else if (hasFirstScope) {
                composer.a0(-1976997706);
                // dirty & 0x7e forwards modifier's and content's bit groups unchanged, since both
                // keep the same parameter positions.
                xf0.d(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else if (hasSecondScope) {
                composer.a0(-1976846922);
                xk0.d(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.a0(-1976716505);
                providedScopeContent(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new yd(modifier, content, changed, (byte) 3);
        }
    }

    public static final void bookmarkedRequirementsScreen(an navigator, OwnerHolder viewModel, x61 composer, int changed) {
        composer.c0(-830184850);
        // 0x10 marks the view-model slot without checking it.
        int dirty = (composer.h(navigator) ? 4 : 2) | changed | 0x10;
        OwnerHolder resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                a84 owner = zx1.a(composer);
                if (owner == null) {
                    ew0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                x74 extras = va0.D(ve3.d(owner), composer);
                kb0 scope = ve3.c(owner);
                resolvedViewModel = (OwnerHolder) je3.t(qy2.a(OwnerHolder.class), owner, null, extras, scope, composer);
                flags = dirty & ~0x70;
            }
            composer.q();
            sn3 state = collectAsStateWithLifecycle(resolvedViewModel.d, composer);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onResume = composer.O();
            eb4 empty = d60.a;
            if (viewModelChanged || onResume == empty) {
                onResume = new rv1(resolvedViewModel, (byte) 14);
                composer.l0(onResume);
            }
            // rv1 is passed with LifecycleEvent.ON_RESUME and rebuilt whenever the resolved view
            // model changes.
            ka0.b(resumeEvent, null, (p51) onResume, composer, 6);
            Object[] noInputs = new Object[0];
            Object visibleInit = composer.O();
            if (visibleInit == empty) {
                visibleInit = new gs2((byte) 16);
                composer.l0(visibleInit);
            }
            // The sheet-visibility state comes from cb0.T with no inputs, built once from gs2.
            t82 sheetVisible = (t82) cb0.T(noInputs, (p51) visibleInit, composer, 48);
            PageLayout banner = new PageLayout("\u0628\u0648\u06a9\u200c\u0645\u0627\u0631\u06a9\u200c\u0647\u0627\u06cc \u0645\u0646",
                    "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc\u200c\u0647\u0627\u06cc \u0628\u0648\u06a9\u200c\u0645\u0627\u0631\u06a9 \u0634\u062f\u0647",
                    R.drawable.req_banner_bookmark, 0.44F);
            SearchQuery value = (SearchQuery) state.getValue();
            kotlinx.coroutines.flow.StateFlow items = resolvedViewModel.e;
            boolean viewModelChanged1 = composer.h(resolvedViewModel);
            Object setQueryObject = composer.O();
            if (viewModelChanged1 || setQueryObject == empty) {
                setQueryObject = new ns2(1, resolvedViewModel, OwnerHolder.class, "setQuery",
                        "setQuery(Lcom/bravotix/feature/requirements/RequirementsQuery;)V", 0, (byte) 3);
                composer.l0(setQueryObject);
            }
            a61 onQueryChange = (a61) (p61) setQueryObject;
            Object staticActionObject = composer.O();
            if (staticActionObject == empty) {
                staticActionObject = new m03((byte) 0);
                composer.l0(staticActionObject);
            }
            a61 staticAction = (a61) staticActionObject;
            int navigatorFlags = flags & 0xe;
            Object onItemObject = composer.O();
            // navigatorFlags equals 4 only when the navigator's bit group holds 4, so both
            // navigator lambdas are rebuilt in that case or on first use.
            if (navigatorFlags == 4 || onItemObject == empty) {
                onItemObject = new m22(navigator, (byte) 3);
                composer.l0(onItemObject);
            }
            a61 onItemClick = (a61) onItemObject;
            Object onBackObject = composer.O();
            if (navigatorFlags == 4 || onBackObject == empty) {
                onBackObject = new q22(navigator, (byte) 2);
                composer.l0(onBackObject);
            }
            p51 onBack = (p51) onBackObject;
            boolean isSheetVisible = (Boolean) sheetVisible.getValue();
            boolean sheetStateChanged = composer.f(sheetVisible);
            Object visibilityObject = composer.O();
            if (sheetStateChanged || visibilityObject == empty) {
                visibilityObject = new c4(sheetVisible, (byte) 21);
                composer.l0(visibilityObject);
            }
            a61 onSheetVisibleChange = (a61) visibilityObject;
            // The apply action captures state, navigator and view model, so a change to any of
            // them rebuilds it.
            boolean keysChanged = composer.f(state) | navigatorFlags == 4 | composer.h(resolvedViewModel);
            Object onApplyObject = composer.O();
            if (keysChanged || onApplyObject == empty) {
                onApplyObject = new c5(state, navigator, resolvedViewModel, (byte) 23);
                composer.l0(onApplyObject);
            }
            // 196992 is the flag value passed to is.o alongside these eleven arguments.
            is.o(banner, value, null, items, onQueryChange, staticAction, onItemClick, onBack, isSheetVisible, onSheetVisibleChange, (a61) onApplyObject, composer, 196992);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The resolved view model, not the argument, goes into the restart object.
            scope.d = new qv2(navigator, resolvedViewModel, changed, (byte) 1);
        }
    }

    public static final t82 collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, x61 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        LifecycleOwner owner = (LifecycleOwner) composer.j(ux1.a);
        // The flow's current value is read on every call, but it seeds the state only when the
        // state slot is first created.
        Object value = flow.getValue();
        Lifecycle lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        LifecycleState minState = LifecycleState.STARTED;
        keys[2] = minState;
        EmptyCoroutineContext context = fu0.f;
        keys[3] = context;
        // The producer is rebuilt when the lifecycle, the minimum state, the context or the flow
        // changes. Reading the state through its ordinal lets composer.d compare it as an int.
        boolean keysChanged = composer.h(lifecycle) | composer.d(minState.ordinal()) | composer.h(context) | composer.h(flow);
        Object producerObject = composer.O();
        eb4 empty = d60.a;
        if (keysChanged || producerObject == empty) {
            rb producer = new rb(lifecycle, minState, context, flow, null, (byte) 5);
            composer.l0(producer);
            producerObject = producer;
        }
        e61 produce = (e61) producerObject;
        Object stateObject = composer.O();
        if (stateObject == empty) {
            stateObject = je3.j(value);
            composer.l0(stateObject);
        }
        t82 state = (t82) stateObject;
        // The four keys are copied into a fresh array for v70.w, so a change to any of flow,
        // lifecycle, minimum state or context restarts the effect.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean produceChanged = composer.h(produce);
        Object effectObject = composer.O();
        // The bm3 effect is rebuilt only when the produce object changes; the state object stays
        // the same for the life of the slot.
        if (produceChanged || effectObject == empty) {
            bm3 effect = new bm3(produce, state, null, (byte) 2);
            composer.l0(effect);
            effectObject = effect;
        }
        v70.w(effectKeys, (e61) effectObject, composer);
        return state;
    }

    public static Handler createAsyncHandler(Looper looper) {
        // From API 28, bo0.a builds the handler. Earlier versions reach the three-argument
        // constructor by reflection, with async set to true.
        if (Build.VERSION.SDK_INT >= 28) {
            return bo0.a(looper);
        }
        try {
            Constructor declaredConstructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            Object[] params = {looper, null, Boolean.TRUE};
            Object handler = declaredConstructor.newInstance(params);
            return (Handler) handler;
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the constructor are unwrapped. RuntimeException and Error
            // propagate as they are; any other cause is wrapped in a new RuntimeException.
            Throwable th = e.getCause();
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error) {
                    throw (Error) th;
                }
                throw new RuntimeException(th);
            }
            throw (RuntimeException) th;
        }
    }

    public static final p31 createFontFamilyResolver(Context context) {
        hb fontLoader = new hb(context);
        // Below API 31 the adjustment stays 0; from API 31 it is read from the context through
        // r41.a.
        int weightAdjustment = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            weightAdjustment = r41.a.a(context);
        }
        ib interceptor = new ib(weightAdjustment);
        return new p31(fontLoader, interceptor);
    }

    public static final int findParagraphByIndex(int index, List lines) {
        // Entries are expected to be sorted, non-overlapping ranges [b, c). An index past the last
        // entry's end is reported through zh1.a before the search runs.
        int lastLineEnd = ((ok2) i20.m0(lines)).c;
        if (index > ((ok2) i20.m0(lines)).c) {
            zh1.a("Index " + index + " should be less or equal than last line's end " + lastLineEnd);
        }
        int hi = lines.size() - 1;
        int lo = 0;
        int result;
        while (true) {
            // On a miss, the result is the insertion point encoded as -(lo + 1), which fails the
            // range check below.
            if (lo > hi) {
                result = -(lo + 1);
                break;
            }
            result = lo + hi >>> 1;
            ok2 line = (ok2) lines.get(result);
            int compareResult;
            // An entry with b above the index sends the search left; an entry whose c is at or
            // below the index sends it right. Otherwise the index lies inside it. For entries
            // [0,5), [5,9), [9,12) and index 7, the first middle is entry 1, which contains 7.
            if (line.b > index) {
                compareResult = 1;
            } else if (line.c <= index) {
                compareResult = -1;
            } else {
                compareResult = 0;
            }
            if (compareResult < 0) {
                lo = result + 1;
                continue;
            }
            if (compareResult <= 0) {
                break;
            }
            hi = result - 1;
        }
        // A negative result is reported through zh1.a with the index and a rendering of all
        // entries, then returned as is.
        if (result >= 0 && result < lines.size()) {
            return result;
        }
        int size = lines.size();
        String paragraphs = bx1.a(lines, null, new uu1((byte) 16), 31);
        zh1.a(dp1.q(result, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=").append(index)
                .append(", paragraphs=[").append(paragraphs).append("]").toString());
        return result;
    }

    public static final int findParagraphByLineIndex(int lineIndex, List lines) {
        int hi = lines.size() - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            ok2 line = (ok2) lines.get(mid);
            int compareResult;
            if (line.d > lineIndex) {
                compareResult = 1;
            } else if (line.e <= lineIndex) {
                compareResult = -1;
            } else {
                compareResult = 0;
            }
            if (compareResult < 0) {
                lo = mid + 1;
                continue;
            }
            if (compareResult <= 0) {
                return mid;
            }
            hi = mid - 1;
        }
        return -(lo + 1);
    }

    public static final int findParagraphByY(ArrayList lines, float y) {
        // Values at or before 0 map to the first entry, and values at or past the last entry's g
        // map to the last one, so only interior values are searched.
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ok2) i20.m0(lines)).g) {
            return lines.size() - 1;
        }
        int hi = lines.size() - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            ok2 line = (ok2) lines.get(mid);
            int compareResult;
            // The search is over [f, g). A y that falls in a gap between entries returns a
            // negative insertion code instead of an entry index.
            if (line.f > y) {
                compareResult = 1;
            } else if (line.g <= y) {
                compareResult = -1;
            } else {
                compareResult = 0;
            }
            if (compareResult < 0) {
                lo = mid + 1;
                continue;
            }
            if (compareResult <= 0) {
                return mid;
            }
            hi = mid - 1;
        }
        return -(lo + 1);
    }

    public static final void forEachParagraphInRange(ArrayList list, long range, a61 action) {
        // Iteration starts at the entry containing the range's jx3.f value and stops at the first
        // entry whose b reaches jx3.e. Entries with b equal to c are skipped, so the action never
        // sees them.
        int index = findParagraphByIndex(jx3.f(range), list);
        int size = list.size();
        for (; index < size; index++) {
            ok2 paragraph = (ok2) list.get(index);
            if (paragraph.b >= jx3.e(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.j(paragraph);
            }
        }
    }

    public static final String formatJsonErrorMessage(int offset, String message, String path, String hint, String input) {
        StringBuilder sb = new StringBuilder();
        // A negative offset omits the position prefix. For offset 5, message "x", path "$.a", no
        // hint and input "{}", the result is "Unexpected JSON token at offset 5: x at path:
        // $.a\nJSON input: {}".
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset " + offset + ": ");
        }
        sb.append(message);
        // The path is added only when it is non-null and np3.N does not hold for it; the hint
        // follows the same rule and starts on its own line.
        if (path != null && !np3.N(path)) {
            sb.append(" at path: ");
            sb.append(path);
        }
        if (hint != null && !np3.N(hint)) {
            sb.append("\n".concat(hint));
        }
        if (input != null) {
            sb.append("\nJSON input: ");
            sb.append(input);
        }
        return sb.toString();
    }

    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        // A missing parent name yields null, not an intent.
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        // The parent is assumed to be in the same package as the child component.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        // A parent that itself has no parent gets a main-activity intent from
        // Intent.makeMainActivity; any other parent gets a plain intent naming the component.
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            // The declared parentActivityName attribute is used first; the meta-data entry is read
            // only when it is absent.
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A leading dot is resolved against the package of context, so ".Main" becomes the
            // package name followed by ".Main".
            if (string.charAt(0) == '.') {
                return context.getPackageName() + string;
            }
            return string;
        } catch (Throwable thrown) {
            // Every throwable, including the checked lookup failure, is rethrown without wrapping
            // and without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final v53 rowColumnParentData(a42 measurable) {
        // The parent data of any other type, or null, yields null; getFloatOrZero then reads that
        // as 0.0f.
        Object parentData = measurable.k();
        if (parentData instanceof v53) {
            return (v53) parentData;
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) as the last
        // statement.
        throw (T) thrown;
    }
}
