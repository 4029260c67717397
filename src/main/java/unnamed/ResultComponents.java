/*
 * Compose UI for a result screen. loadScreen resolves a ResultViewModel when needed and reads the
 * current value of its state. It hands that state, plus a cached reference to the view model's
 * load method, to renderState. renderState picks a loading indicator, an offline view, an error
 * view wired to that callback, or itemList. infoCard draws an image-and-text header, then one
 * labeledValueRow per entry in the shared entries table. On its normal path each composable ends
 * by giving the restart scope, if there is one, a block that reruns it with the same arguments.
 */
package unnamed;

import kotlin.Pair;
import java.util.Iterator;
import java.util.List;

public abstract class ResultComponents {

    /**
     * Row table for infoCard. Each pair holds a label key, looked up through StringResources.get,
     * and a getter applied to InfoData. The list order is the on-screen row order.
     */
    public static final List entries;

    static {
        entries = bl1.H(new Pair(" نرخ گمرکی", ChoiceA.INSTANCE), new Pair("کالای اساسی", ChoiceB.INSTANCE), new Pair("ارز مبادله‌ای", ChoiceC.INSTANCE));
    }

    /**
     * Created once from 24f; infoCard passes it to Alpha.sized together with its full-width
     * modifier.
     */
    public static final j53 spacing = k53.a(24.0f);

    /**
     * changed carries the caller's change bits for state and callback; loadScreen always passes 0
     * here.
     */
    public static final void renderState(ErrorStateHolder state, p51 callback, x61 composer, int changed) {
        composer.c0(2103932945);

        // state sets 4 when changed and 2 when not; callback sets 32 or 16. (i & 19) != 18 is
        // false only when both report unchanged and bit 0 is clear. For example, changed = 0 with
        // both unchanged gives i = 18, and i & 19 = 18.
        int i = (composer.f(state) ? 4 : 2) | changed | (composer.h(callback) ? 32 : 16);
        if (composer.R(i & 1, (i & 19) != 18)) {
            // Idle shows the loading indicator. A network error shows the padded offline view, any
            // other error shows the error view, and a list shows its items. Finished and Cancelled
            // draw nothing.
            if (state.equals(Loading.INSTANCE)) {
                composer.a0(-1050032059);
                loadingIndicator(0, composer);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.a0(1808802852);
                ErrorInfo errorInfo = ((ErrorState) state).error;
                // Only the non-network branch receives the callback; the network branch passes
                // null for both of its extra arguments.
                if (errorInfo instanceof NetworkError) {
                    composer.a0(-1050025404);
                    d62 modifier = yi1.Z(a62.b, 0.0f, Alpha.SMALL, 0.0f, 0.0f, 13);
                    LoadingIndicator.show(modifier, null, null, composer, 0, 6);
                    composer.p(false);
                } else {
                    composer.a0(-1050023120);
                    // i & 112 forwards just the bits above the state's, which carry the callback's
                    // change flags, as AuthErrorView's mask.
                    AppHelpers.AuthErrorView(errorInfo, callback, null, composer, i & 112, 4);
                    composer.p(false);
                }
                composer.p(false);
            } else if (state instanceof ListState) {
                composer.a0(-1050020759);
                itemList((List) ((ListState) state).items, composer, 0);
                composer.p(false);
            } else if (!state.equals(FinishedState.INSTANCE) && !state.equals(CancelledState.INSTANCE)) {
                composer.a0(-1050033007);
                composer.p(false);
                ew0.e();
                return;
            } else {
                composer.a0(-1050018443);
                composer.p(false);
            }
        } else {
            composer.U();
        }

        kx2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The block captures the original state, callback and mask, so a restart reruns
            // renderState with exactly these inputs.
            endRestartGroup.d = new ComposeLambda2(state, callback, changed, (byte) 16);
        }
    }

    /**
     * Needs a ViewModelStoreOwner in the composition whenever it resolves its own view model.
     */
    public static final void loadScreen(ResultViewModel vm, x61 composer, int changed) {
        composer.c0(-131413604);

        // OR-ing in 2 marks vm as unchanged, so (param & 3) != 2 is true only when bit 0 of
        // changed is set. With changed = 0, param = 2 and the second argument to R is false.
        int param = changed | 2;
        if (composer.R(param & 1, (param & 3) != 2)) {
            composer.W();
            // The passed vm is kept only when bit 0 of changed is set and A() is false. Otherwise
            // it is replaced by the instance resolved from the owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                a84 storeOwner = zx1.a(composer);
                // Without an owner, ew0.p receives the message and the function returns without
                // registering a restart block.
                if (storeOwner == null) {
                    ew0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Both the factory and the creation extras come from the same owner that je3.t
                // then resolves the ResultViewModel class against.
                x74 factory = va0.D(ve3.d(storeOwner), composer);
                kb0 args = ve3.c(storeOwner);
                vm = (ResultViewModel) je3.t(
                    qy2.a(ResultViewModel.class), storeOwner, null, factory, args, composer);
            }
            composer.q();

            ErrorStateHolder state = (ErrorStateHolder) ec0.p(vm.state, composer).getValue();
            // The load callback is cached in the composer slot. A new reference is built and
            // stored with l0 only when h(vm) reports a change or the slot holds d60.a. Otherwise
            // the stored object is reused, so renderState sees the same callback across
            // recompositions.
            boolean changedVm = composer.h(vm);
            Object callback = composer.O();
            if (changedVm || callback == d60.a) {
                // A reference to vm.load() with no arguments, typed so it can be passed as the p51
                // callback.
                LoadFunctionReference loadRef = new LoadFunctionReference(0, vm, ResultViewModel.class, "load", "load()V", 0, (byte) 13);
                composer.l0(loadRef);
                callback = loadRef;
            }
            p51 actionCallback = (p51) (p61) callback;
            renderState(state, actionCallback, composer, 0);
        } else {
            composer.U();
        }

        kx2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The block captures vm after the reassignment above, so it holds the resolved
            // instance rather than the parameter first passed in.
            endRestartGroup.d = new ResultBlock(vm, changed, (byte) 15);
        }
    }

    public static final void loadingIndicator(int i, x61 composer) {
        composer.c0(443505028);

        // renderState calls this with 0, so the second argument is false there and R alone decides
        // whether to draw.
        if (composer.R(i & 1, i != 0)) {
            Alpha.draw(Alpha.SMALL, Alpha.MEDIUM, TypographyConfig.SPRING_MEDIUM, composer, 384, 0);
        } else {
            composer.U();
        }

        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new e50(i, (byte) 24);
        }
    }

    public static final void infoCard(InfoData info, x61 composer, int i) {
        composer.c0(-1424494096);

        // Only info is tracked: 4 if it changed, 2 if not. An unchanged info with bit 0 clear
        // makes the second argument to R false.
        int changed = i | (composer.h(info) ? 4 : 2);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AppTheme palette = (AppTheme) composer.j(LocalProviders.localContentColors);
            a62 companion = a62.b;

            d62 outerModifier = yi1.V(
                Alpha.sized(rj3.a(companion, 1.0f), spacing), 16.0f);

            sk alignment = vc4.d;
            uq arrangement = g81.t;

            e30 outerAlign = c30.a(alignment, arrangement, composer, 0);
            int compKey1 = Long.hashCode(composer.T);
            dn2 scope1 = composer.l();
            d62 mat1 = pc4.J(composer, outerModifier);

            x50.c.getClass();
            composer.e0();
            // When composer.S is set the node is created with tq1.X; otherwise o0() is called. The
            // two nested layouts below repeat this step before their properties are set.
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }

            // The four g81 values are applied in fixed order: the c30.a result, the scope from
            // l(), the hashed composite key, then the modifier. The nested layouts reuse the same
            // four.
            e50 extra1 = g81.L;
            be3.p(extra1, composer, outerAlign);
            e50 extra2 = g81.K;
            be3.p(extra2, composer, scope1);
            e50 extra3 = g81.M;
            Integer key1 = compKey1;
            be3.p(extra3, composer, key1);
            be3.o(composer);
            e50 extra4 = g81.J;
            be3.p(extra4, composer, mat1);

            d62 imgModifier = yi1.Z(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7);

            y53 alignDefault = x53.a(
                new uk(8.0f, true, new ew0((byte) 2)),
                g81.r,
                composer, 54);

            int compKey2 = Long.hashCode(composer.T);
            dn2 scope2 = composer.l();
            d62 mat2 = pc4.J(composer, imgModifier);

            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }

            be3.p(extra1, composer, alignDefault);
            be3.p(extra2, composer, scope2);
            gr.p(compKey2, composer, extra3, composer);
            be3.p(extra4, composer, mat2);

            d62 img28 = rj3.i(companion, 28.0f);
            be3.a(info.image, info.text,
                v70.L(img28, k53.a), y80.a, composer, 1572864);

            rx3 imgText = TextStyleFactory.create(
                q41.p, 14, palette.primaryText, 0, null, 24);

            uw3.b(info.text, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, imgText, composer, 0, 0, 131070);
            // p(true) closes the image-and-text row, so the ec0.g call and the value column that
            // follow are its siblings in the outer column.
            composer.p(true);

            ec0.g(null, 1.0f,
                p20.c(0.05f, p20.b),
                composer, 432, 1);

            d62 rowModifier = yi1.Z(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13);

            e30 rowArrangement = c30.a(
                new uk(12.0f, true, new ew0((byte) 2)),
                arrangement,
                composer, 6);

            int compKey3 = Long.hashCode(composer.T);
            dn2 scope3 = composer.l();
            d62 mat3 = pc4.J(composer, rowModifier);

            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }

            be3.p(extra1, composer, rowArrangement);
            be3.p(extra2, composer, scope3);
            gr.p(compKey3, composer, extra3, composer);
            be3.p(extra4, composer, mat3);

            composer.a0(-789447709);

            // Rows appear in entries order. Each getter's result is cast to Number and narrowed to
            // long, so a getter returning anything else throws ClassCastException here.
            Iterator iter = entries.iterator();
            while (iter.hasNext()) {
                Pair pair = (Pair) iter.next();
                String label = (String) pair.getFirst();
                a61 getter = (a61) pair.getSecond();
                long value = ((Number) getter.j(info)).longValue();
                labeledValueRow(StringResources.get(label), value, composer, 0);
            }

            gr.s(composer, false, true, true);

        } else {
            composer.U();
        }

        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultBlock(info, i, (byte) 14);
        }
    }

    public static final void itemList(List list, x61 composer, int i) {
        composer.c0(862209583);

        int changed = i | (composer.f(list) ? 4 : 2);
        if (composer.R(changed & 1, (changed & 3) != 2)) {

            // Drawn through the same Alpha.draw container and arguments that loadingIndicator
            // uses; the list content itself comes from DashboardComposable, wrapped by yi1.b0
            // under a fixed key.
            Alpha.draw(Alpha.SMALL, Alpha.MEDIUM,
                yi1.b0(575293510, new DashboardComposable(list, (byte) 0), composer), composer, 384, 0);

        } else {
            composer.U();
        }

        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListBlock(i, list);
        }
    }

    public static final void labeledValueRow(String label, long value, x61 composer, int i) {
        composer.c0(1648657716);

        // label sets 4 or 2 and value sets 32 or 16. Later, changed & 14 passes only the label's
        // bits to the label text call.
        int changed = i | (composer.f(label) ? 4 : 2) | (composer.e(value) ? 32 : 16);
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            AppTheme palette = (AppTheme) composer.j(LocalProviders.localContentColors);

            a62 companion = a62.b;
            d62 outer = rj3.a(companion, 1.0f);
            vq centerAlign = g81.r;

            uk padL = new uk(12.0f, true, new ew0((byte) 2));
            y53 rowPolicy = x53.a(padL, centerAlign, composer, 54);

            int compKey1 = Long.hashCode(composer.T);
            dn2 scope1 = composer.l();
            d62 mat1 = pc4.J(composer, outer);

            x50.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }

            e50 extra1 = g81.L;
            be3.p(extra1, composer, rowPolicy);
            e50 extra2 = g81.K;
            be3.p(extra2, composer, scope1);
            e50 extra3 = g81.M;
            Integer key1 = compKey1;
            be3.p(extra3, composer, key1);
            be3.o(composer);
            e50 extra4 = g81.J;
            be3.p(extra4, composer, mat1);

            rx3 labelStyle = TextStyleFactory.create(
                q41.m, 12, palette.secondaryText, 0, null, 24);
            jr1 labelPad = new jr1(1.0f, true);

            uw3.b(label, labelPad, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, labelStyle, composer, changed & 14, 0, 131068);

            uk spacerPad = new uk(4.0f, true, new ew0((byte) 2));
            vq vSpacer = g81.r;
            y53 spacerPolicy = x53.a(spacerPad, vSpacer, composer, 54);

            int compKey2 = Long.hashCode(composer.T);
            dn2 scope2 = composer.l();
            d62 mat2 = pc4.J(composer, companion);

            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }

            be3.p(extra1, composer, spacerPolicy);
            be3.p(extra2, composer, scope2);
            gr.p(compKey2, composer, extra3, composer);
            be3.p(extra4, composer, mat2);

            // Zero shows a muted "---" with no unit. Any other value, negative included, becomes
            // its decimal digits (1500 gives "1500"), passed through va0.u, then styled with 14
            // and primaryText and followed by the fixed unit label.
            if (value != 0L) {
                composer.a0(1454198843);
                String formatted = va0.u(String.valueOf(value));
                rx3 valueStyle = TextStyleFactory.create(
                    q41.p, 14, palette.primaryText, 20, TextLayoutConfig.DEFAULT);
                uw3.b(formatted, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, 0, 0, 131070);
                rx3 unitStyle = TextStyleFactory.create(
                    q41.m, 10, palette.secondaryText, 0, null, 24);
                uw3.b("ریال", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, unitStyle, composer, 6, 0, 131070);
                composer.p(false);
            } else {
                composer.a0(1454541486);
                rx3 dashStyle = TextStyleFactory.create(
                    q41.m, 14, palette.mutedText, 0, null, 24);
                uw3.b("---", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, dashStyle, composer, 6, 0, 131070);
                composer.p(false);
            }

            // These close the inner amount row and then the outer row, matching the two e0()
            // openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }

        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledValueBlock((byte) 1, i, value, label);
        }
    }
}
