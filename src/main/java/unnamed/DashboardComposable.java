/*
 * Implements f61's three-argument f as several unrelated bodies held in one class, where the kind
 * byte picks the body and target is the single captured object that body casts and reads. Many
 * bodies emit UI through the x61 composer: they fold the caller's change bits, ask composer.R
 * whether to run, and call composer.U to skip otherwise. The other bodies react to a completion
 * throwable, a text selection change, a pointer change, or a named request parameter. Several
 * bodies cache objects between passes by reading composer.O and storing a new value with l0 when
 * an input changed or the slot still holds the d60.a sentinel. Each kind must be paired with a
 * target of the type its case casts to, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import com.fidarTejarat.app.R;

import java.util.List;

// Several three-argument lambda bodies merged into one class; kind selects the body.
public final class DashboardComposable implements f61 {
    /**
     * Chooses the case in f; 0 to 16 have their own bodies and every other value, including 17 and
     * up, runs the SelectGroup label body in default.
     */
    public final byte kind;
    /**
     * The one captured object shared by all calls; each case casts it to its own type and never
     * reassigns it.
     */
    public final Object target;

    /**
     * Builds a kind 10 instance around the mutex, whose f call clears it through f92.i and then
     * calls mutex.g(null); the e92 argument is not kept.
     */
    public DashboardComposable(f92 mutex, e92 ignored) {
        kind = 10;
        this.target = mutex;
    }

    /**
     * Returns unit from most cases, the Boolean handled from kind 4, a composed d62 from kind 16,
     * and null from kind 13 when the parameter ordinal is neither 0 nor 1.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        int changedFlag = 4;
        Unit result = null;
        a62 modifier = a62.b;
        eb4 empty = d60.a;
        // Only case 4 can set this to true; cases 9, 11, 12 and default read it as a plain false.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    List list = (List) target;
                    wj2 scope = (wj2) arg1;
                    x61 composer = (x61) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // When the scope bits (mask 6) are unset, they are filled from
                    // composer.f(scope): 4 if it reports a change, else 2; for example, changed 0
                    // with no change becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    // The second argument is false only when bits 0x13 equal exactly 18 (bits 0x10
                    // and 0x2 set, bit 0 clear); then the body is skipped through U, so changed 2
                    // runs while changed 18 skips.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        fz0 fillWidth = rj3.c;
                        uk spacing = new uk(12.0F, true, new ew0((byte) 2));
                        // The ListContent lambda is rebuilt only when the list itself changed or
                        // nothing is cached yet; otherwise the cached instance is reused so the
                        // child sees a stable lambda.
                        boolean listChanged = composer.h(list);
                        Object content = composer.O();
                        if (listChanged || content == empty) {
                            content = new ListContent(list, (byte) 0);
                            composer.l0(content);
                        }
                        // Moves the scope bits into the child's flag slot: changed 4 gives 4 << 6
                        // = 0x100, masked by 0x380 and ORed with 0x6006, giving 0x6106.
                        wa0.e(fillWidth, null, scope, spacing, null, null, false, null, (a61) content, composer,
                                changed << 6 & 0x380 | 0x6006, 490);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    j53 shape = (j53) target;
                    ys boxScope = (ys) arg1;
                    x61 composer = (x61) arg2;
                    int changed = (Integer) arg3;
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(boxScope) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Draws the slide image first, so the slider vector emitted next sits
                        // above it within the same box scope.
                        nb0.e(wa0.H(R.drawable.dashboard_slide_1, 0, composer), "slide-1", v70.L(rj3.c, shape), null,
                                y80.f, 0.0F, composer, 24632, 104);
                        d62 aligned = boxScope.a(modifier, g81.h);
                        fm0 density = boxScope.a;
                        // For example, a bounded width of 400 gives 400 × 0.25 = 100, while an
                        // unbounded one stays infinite, since infinity × 0.25 is still infinity.
                        long constraints = boxScope.b;
                        // Slider vector takes a quarter of the available width, unbounded when width has no limit.
                        pc4.r("dashboard_mobile_vec_slider",
                                rj3.j(v70.x0(aligned,
                                        (e80.c(constraints) ? density.A0(e80.g(constraints)) : Float.POSITIVE_INFINITY)
                                                * 0.25F,
                                        1), 21.0F, 104.0F),
                                null, null, composer, 6, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    ToastMessage2 state = (ToastMessage2) target;
                    vg scope = (vg) arg1;
                    x61 composer = (x61) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // This body folds no scope bits, so only mask 0x11 is tested; changed 16 with
                    // bit 0 clear skips, and any other combination renders the item.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ComposeScreens.renderItemContent(state, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    zb1 job = (zb1) target;
                    Throwable error = (Throwable) arg1;
                    CoroutineContext context = (CoroutineContext) arg3;
                    // The throwable is passed straight to job.j, and the context argument plays no
                    // part.
                    job.j(error);
                    return unit;
                }
            case 4:
                {
                    ja0 state = (ja0) target;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean rawChange = (Boolean) arg3;
                    // Unless the change is raw, start and then end are each passed to state.z.b,
                    // before and regardless of the state.y check below.
                    if (!rawChange) {
                        state.z.b(start);
                    }
                    if (!rawChange) {
                        state.z.b(end);
                    }
                    // Nothing more happens unless state.y is set; handled then stays false.
                    if (state.y) {
                        long selection = state.w.b;
                        int ignored = jx3.c;
                        // Selection is packed as start in the high and end in the low 32 bits.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            r91 handleState = r91.None;
                            // Both ends must lie in 0..text length; for example, with length 10,
                            // the pair 2,5 is applied, while 2,12 or -1,3 only resets the manager
                            // and returns false.
                            if (min >= 0 && Math.max(start, end) <= state.w.a.g.length()) {
                                // A non-raw, non-empty range calls state.A.e(true); a collapsed or
                                // raw range turns the manager off with u(false) and sets handle
                                // state None.
                                if (!rawChange && start != end) {
                                    state.A.e(true);
                                } else {
                                    cw3 manager = state.A;
                                    manager.u(false);
                                    manager.r(handleState);
                                }
                                // Posts a new kw3 holding the current text and the range from
                                // je3.b(start, end) to state.x.v, then reports the change as
                                // handled.
                                state.x.v.j(new kw3(state.w.a, je3.b(start, end), null));
                                handled = true;
                            } else {
                                cw3 manager = state.A;
                                manager.u(false);
                                manager.r(handleState);
                            }
                        }
                    }
                    return handled;
                }
            case 5:
                {
                    OpenMode item = (OpenMode) target;
                    z53 rowScope = (z53) arg1;
                    x61 composer = (x61) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        d62 rowModifier = rowScope.a(modifier, true);
                        y53 measurePolicy = x53.a(new uk(6.0F, true, new ew0((byte) 2)), g81.r, composer, 54);
                        // The key hash comes from composer.T and is written into the node below
                        // together with the policy, locals and modifier.
                        int compositeKey = Long.hashCode(composer.T);
                        dn2 locals = composer.l();
                        d62 materialized = pc4.J(composer, rowModifier);
                        x50.c.getClass();
                        // From e0 to p(true), the steps run in a fixed order: open the node,
                        // create it with tq1.X when composer.S is set or reuse it with o0, write
                        // its four properties through be3.p, then emit the icon and title as
                        // children.
                        composer.e0();
                        if (composer.S) {
                            composer.k(tq1.X);
                        } else {
                            composer.o0();
                        }
                        be3.p(g81.L, composer, measurePolicy);
                        be3.p(g81.K, composer, locals);
                        Integer keyHash = compositeKey;
                        be3.p(g81.M, composer, keyHash);
                        be3.o(composer);
                        be3.p(g81.J, composer, materialized);
                        // The icon is given a 24-unit size with shape k53.a and uses item.title as
                        // its second argument.
                        be3.a(item.icon, item.title, v70.L(rj3.i(modifier, 24.0F), k53.a), y80.a, composer, 1572864);
                        uw3.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, md0.r(composer),
                                composer, 0, 0, 131070);
                        // This closes the row node; trailingContent and endContent are emitted
                        // after it, each with its own rowScope.a(modifier, true) modifier.
                        composer.p(true);
                        md0.k(item.trailingContent, rowScope.a(modifier, true), composer, 0);
                        md0.k(item.endContent, rowScope.a(modifier, true), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    gz1 detector = (gz1) target;
                    kp2 down = (kp2) arg1;
                    kp2 change = (kp2) arg2;
                    pf2 offset = (pf2) arg3;
                    long position = change.c;
                    detector.g.e(position, lh1.A);
                    return unit;
                }
            case 7:
                {
                    Composer2 screen = (Composer2) target;
                    ks1 scope = (ks1) arg1;
                    x61 composer = (x61) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        v70.y(screen, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer2 screen = (Composer2) target;
                    md1 item = (md1) arg1;
                    x61 composer = (x61) arg2;
                    int changed = (Integer) arg3;
                    item.getClass();
                    // The non-short-circuit | makes both f(screen) and h(item) run on every pass,
                    // so the composer records both inputs even when the first one changed.
                    boolean inputsChanged = composer.f(screen) | composer.h(item);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == empty) {
                        // The ListAction2 built here, tagged 9, holds both screen and item, so it
                        // has to be rebuilt whenever either one changes.
                        onClick = new ListAction2(screen, item, (byte) 9);
                        composer.l0(onClick);
                    }
                    ss3.b(item, (p51) onClick, composer, changed & 0xe);
                    return unit;
                }
            case 9:
                {
                    Long selectedId = (Long) target;
                    pp1 item = (pp1) arg1;
                    x61 composer = (x61) arg2;
                    int changed = (Integer) arg3;
                    item.getClass();
                    long id = item.a;
                    // An item counts as selected only when selectedId is non-null and equals
                    // item.a; a null selectedId never selects anything.
                    wp1.a(item, selectedId != null && id == selectedId.longValue() ? true : handled, composer,
                            changed & 0xe);
                    return unit;
                }
            case 10:
                {
                    f92 mutex = (f92) target;
                    Throwable error = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    CoroutineContext context = (CoroutineContext) arg3;
                    // The mutex is cleared through f92.i before mutex.g(null) is called; the
                    // throwable, value and context are not read.
                    f92.i.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            case 11:
                {
                    Composer2 screen = (Composer2) target;
                    ks1 scope = (ks1) arg1;
                    x61 composer = (x61) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // The onClick handler is cached until screen changes, and the three escaped
                    // strings are passed unchanged as the empty-state text.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                        d62 padding = yi1.Z(a62.b, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean screenChanged = composer.f(screen);
                        Object onClick = composer.O();
                        if (screenChanged || onClick == empty) {
                            onClick = new ClickHandler2(screen, (byte) 1);
                            composer.l0(onClick);
                        }
                        JsonHelper.emptyState(3510, 0, (p51) onClick, composer, padding,
                                "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0628\u0648\u06a9\u200c\u0645\u0627\u0631\u06a9 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                                "\u0647\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc \u0631\u0627 \u06a9\u0647 \u0628\u0648\u06a9\u200c\u0645\u0627\u0631\u06a9 \u06a9\u0646\u06cc\u062f \u0627\u06cc\u0646\u062c\u0627 \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f \u062a\u0627 \u0628\u0639\u062f\u0627\u064b \u0633\u0631\u06cc\u0639 \u067e\u06cc\u062f\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f.",
                                "\u062f\u06cc\u062f\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc");
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    ToastItemState state = (ToastItemState) target;
                    ks1 scope = (ks1) arg1;
                    x61 composer = (x61) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                        boolean active = state.active;
                        // The archive button takes its click action and active flag directly from
                        // the captured state on each pass.
                        ComposeUtils3.barButton(54, 0, state.onClick, composer, "req_bar_archive",
                                "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc", active);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    ee0 encoder = (ee0) target;
                    int index = (Integer) arg1;
                    String name = (String) arg2;
                    ib2 value = (ib2) arg3;
                    name.getClass();
                    value.getClass();
                    // The parameter becomes PATH only when value is not an h20 and the
                    // descriptor's k(index) is false; otherwise it becomes QUERY.
                    int ordinal = (!(value instanceof h20) && !((mo1) encoder.g).getDescriptor().k(index) ? p53.PATH
                            : p53.QUERY).ordinal();
                    // Ordinal 0 appends a "/" segment with a braced placeholder to encoder.i;
                    // ordinal 1 passes name and "{name}" to encoder.f; any other ordinal calls
                    // ew0.e() and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ew0.e();
                            return result;
                        }
                        encoder.f(name, "{" + name + "}");
                    } else {
                        String placeholder = gr.i("{", name, "}");
                        encoder.i = gr.i((String) encoder.i, "/", placeholder);
                    }
                    result = unit;
                    return result;
                }
            case 14:
                {
                    me3 handle = (me3) target;
                    Throwable error = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    CoroutineContext context = (CoroutineContext) arg3;
                    // Completion only calls handle.c(); the throwable, value and context are not
                    // read.
                    handle.c();
                    return unit;
                }
            case 15:
                {
                    ContentSlot slot = (ContentSlot) target;
                    ks1 scope = (ks1) arg1;
                    x61 composer = (x61) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The slot's content is called with no flags of its own, and only when R
                        // lets this pass run.
                        slot.content(composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    cw3 manager = (cw3) target;
                    d62 base = (d62) arg1;
                    x61 composer = (x61) arg2;
                    ((Integer) arg3).getClass();
                    // The group opened with this key is closed by composer.p(false) just before
                    // returning, so every remembered slot below must be read in the same order on
                    // each pass.
                    composer.a0(1980580247);
                    fm0 density = (fm0) composer.j(x60.h);
                    Object sizeState = composer.O();
                    // The size holder is created only once, starting from zj1(0L), and is kept for
                    // the life of this group.
                    if (sizeState == empty) {
                        sizeState = je3.j(new zj1(0L));
                        composer.l0(sizeState);
                    }
                    t82 size = (t82) sizeState;
                    boolean managerChanged = composer.h(manager);
                    Object center = composer.O();
                    // The center provider depends on the manager and the shared size holder, so it
                    // is rebuilt only when the manager changes.
                    if (managerChanged || center == empty) {
                        center = new yt2(manager, size, (byte) 16);
                        composer.l0(center);
                    }
                    p51 centerProvider = (p51) center;
                    boolean densityChanged = composer.f(density);
                    Object sizeChange = composer.O();
                    // The size-change callback converts through density, so a density change
                    // rebuilds it; it writes into the same holder that the center provider reads.
                    if (densityChanged || sizeChange == empty) {
                        sizeChange = new fw3(density, size, (byte) 0);
                        composer.l0(sizeChange);
                    }
                    a61 onSizeChanged = (a61) sizeChange;
                    fh style = rd3.a;
                    // Both lambdas are joined into one z23 with tag 1 and applied to the incoming
                    // modifier, which is returned in place of unit.
                    d62 composed = pc4.A(base, new z23(centerProvider, onSizeChanged, (byte) 1));
                    composer.p(false);
                    return composed;
                }
            default:
                {
                    SelectGroup group = (SelectGroup) target;
                    ks1 scope = (ks1) arg1;
                    x61 composer = (x61) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                        String label = group.label;
                        // The style is built once per pass from a fixed color and a 10.5 size, and
                        // the label is given padding of 12, 8, 12 and 4.
                        rx3 style = rx3.a(f94.b(q41.n, 10, pc4.i(4288256409L), 16, null, 16), 0L, cf3.l(10.5), null,
                                null, 0L, 0, 0L, null, null, 16777213);
                        uw3.b(label, yi1.Y(modifier, 12.0F, 8.0F, 12.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 131068);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    public DashboardComposable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
