/*
 * Draws a card for a Circular, plus the smaller pieces it uses, through a series of composer
 * calls. InfoCard builds a box holding a column with the title, a divider and two LabeledValueRow
 * lines. It then places an IconButtonCard whose content is a ComposeLambda2 over the same
 * circular. ProgressText is a separate clickable element that shows either a percentage or a
 * download icon. Each function computes a dirty mask from its changed argument and either draws or
 * calls composer.U(). It then gives composer.t()'s scope a lambda that captures its own arguments
 * and the incoming changed value.
 */
package unnamed;

public abstract class InfoRowComponents {

    /**
     * Background for the number row in InfoCard; the date row passes p20.f instead.
     */
    public static final long accentColor = pc4.i(2163338737L);

    public static final void InfoCard(Circular circular, x61 composer, int changed) {
        composer.c0(2020732841);
        int dirty;
        // Bits 2 and 4 of changed describe circular. Only when both are clear is
        // composer.h(circular) asked, adding 4 on true and 2 on false. Example: changed 0 with a
        // false answer gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(circular) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits of dirty equal 2, as in the
        // example above (2 & 3 == 2). Bit 1 is passed separately as the first argument.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.local);
            CacheHolder cacheHolder = CacheHolder.remember(composer);
            a62 companion = a62.b;
            d62 boxModifier = a94.e(rj3.a(companion, 1.0F));
            e42 boxPolicy = rs.c(g81.h, false);
            int boxHash = Long.hashCode(composer.T);
            dn2 boxLocals = composer.l();
            d62 boxMaterialized = pc4.J(composer, boxModifier);
            x50.c.getClass();
            // Every block below repeats one sequence. The hash and locals are read before e0(),
            // and composer.S chooses k(factory) or o0(). Then the setters g81.L, g81.K, g81.M and
            // g81.J receive policy, locals, hash and materialized modifier, in that order.
            composer.e0();
            boolean inserting = composer.S;
            mz0 factory = tq1.X;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            e50 policySetter = g81.L;
            be3.p(policySetter, composer, boxPolicy);
            e50 localsSetter = g81.K;
            be3.p(localsSetter, composer, boxLocals);
            Integer boxHashValue = boxHash;
            e50 hashSetter = g81.M;
            be3.p(hashSetter, composer, boxHashValue);
            be3.o(composer);
            e50 modifierSetter = g81.J;
            be3.p(modifierSetter, composer, boxMaterialized);
            d62 columnModifier = yi1.Z(companion, 14.0F, 0.0F, 14.0F, 16.0F, 2);
            sk arrangement = vc4.d;
            uq horizontal = g81.t;
            e30 columnPolicy = c30.a(arrangement, horizontal, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            dn2 columnLocals = composer.l();
            d62 columnMaterialized = pc4.J(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            be3.p(policySetter, composer, columnPolicy);
            be3.p(localsSetter, composer, columnLocals);
            // Nested blocks hand the hash to gr.p, while the outer box used be3.p followed by
            // be3.o.
            gr.p(columnHash, composer, hashSetter, composer);
            be3.p(modifierSetter, composer, columnMaterialized);
            d62 titleModifier = rj3.c(rj3.a(companion, 1.0F), 56.0F);
            e42 titlePolicy = rs.c(g81.k, false);
            int titleHash = Long.hashCode(composer.T);
            dn2 titleLocals = composer.l();
            d62 titleMaterialized = pc4.J(composer, titleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            be3.p(policySetter, composer, titlePolicy);
            be3.p(localsSetter, composer, titleLocals);
            gr.p(titleHash, composer, hashSetter, composer);
            be3.p(modifierSetter, composer, titleMaterialized);
            String title = circular.title;
            // A null title becomes an empty string, so the title text call still runs.
            String titleText = title == null ? "" : title;
            rx3 titleStyle = TextStyles.of(q41.n, 14, theme.textColor, 0, null, 24);
            uw3.b(titleText, yi1.X(rj3.a(companion, 0.8F), 10.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2,
                    0, titleStyle, composer, 48, 24960, 110588);
            // This function makes four e0 calls (box, column, title, rows) and four
            // composer.p(true) calls. The title block closes here, before the divider; the rows,
            // column and box close later in that order.
            composer.p(true);
            // Divider line below the title
            rs.a(bl1.l(rj3.c(rj3.a(yi1.Z(companion, 0.0F, 0.0F, 0.0F, 14.0F, 7), 0.85F), 1.0F), pc4.i(3001148137L), da.q),
                    composer, 6);
            e30 rowsPolicy = c30.a(arrangement, horizontal, composer, 0);
            int rowsHash = Long.hashCode(composer.T);
            dn2 rowsLocals = composer.l();
            d62 rowsMaterialized = pc4.J(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            be3.p(policySetter, composer, rowsPolicy);
            be3.p(localsSetter, composer, rowsLocals);
            gr.p(rowsHash, composer, hashSetter, composer);
            be3.p(modifierSetter, composer, rowsMaterialized);
            String number = circular.serialNumber;
            // numberShape passes 14 twice and then zeros to k53.c, while the date row uses
            // k53.a(0.0F).
            j53 numberShape = k53.c(14.0F, 14.0F, 0.0F, 0.0F, 12);
            // Number and date rows
            LabeledValueRow("\u0634\u0645\u0627\u0631\u0647", number, InfoRowComponents.accentColor, numberShape, composer, 390);
            // Both rows pass changed 390, which sets bits 2, 4, 128 and 256. LabeledValueRow's
            // dirty check then depends only on what composer.f reports for value and shape.
            LabeledValueRow("\u062a\u0627\u0631\u06cc\u062e", circular.createdAt, p20.f, k53.a(0.0F), composer, 390);
            composer.p(true);
            composer.p(true);
            tq alignment = is.a;
            // cacheHolder, taken from CacheHolder.remember before any block opens, is used only
            // here inside the mode-14 ComposeLambda2. 48 is passed as IconButtonCard's changed.
            IconButtonCard(ws.a.a(companion, alignment),
                    yi1.b0(-1757596106, new ComposeLambda2(cacheHolder, circular, (byte) 14), composer), composer, 48);
            composer.p(true);
        } else {
            composer.U();
        }
        // Runs after either branch. A non-null scope gets a CircularLambda built from circular and
        // the incoming changed value, not dirty.
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new CircularLambda(circular, changed, (byte) 1);
        }
    }

    public static final void ProgressText(Integer progress, p51 onClick, x61 composer, int changed) {
        // getClass() throws NullPointerException for a null onClick before anything is drawn;
        // progress itself may be null.
        onClick.getClass();
        composer.c0(-2025209735);
        int dirty;
        // Bits 6 of changed cover progress via composer.f (4 or 2), and bits 0x30 cover onClick
        // via composer.h (32 or 16). With changed 0 and both answers false, dirty is 2 | 16 = 18.
        // Then 18 & 0x13 equals 18, so R's second argument is false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(progress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j53 shape = k53.a(12.0F);
            a62 companion = a62.b;
            d62 sized = rj3.i(companion, 40.0F);
            // Shadow offset packed as x = 0, y = 7
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(7.0F) & 0xffffffffL;
            long shadowColor = pc4.i(2152903793L);
            // The sized, shadowed and filled chain is wrapped first by v70.L and then by v70.K
            // with onClick, so onClick sits on the outermost modifier built here.
            d62 buttonModifier = v70.K(15, onClick,
                    v70.L(bl1.l(rg3.o(sized, shape, new og3(18.0F, shadowColor, 0.0F, shadowOffset, 52)), pc4.i(4284340869L),
                            shape), shape),
                    null, false);
            e42 policy = rs.c(g81.l, false);
            int hash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, buttonModifier);
            x50.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, policy);
            be3.p(g81.K, composer, locals);
            Integer hashValue = hash;
            be3.p(g81.M, composer, hashValue);
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            // A non-null progress is drawn as text with a percent sign, e.g. 42 becomes "42%";
            // null draws the download icon instead. Each branch passes its own key to a0 and ends
            // with p(false).
            if (progress != null) {
                composer.a0(-1398987019);
                uw3.b(progress + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.of(q41.p, 10, p20.c, 10, null, 16), composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.a0(-1398872567);
                d62 iconModifier = rj3.i(companion, 20.0F);
                long iconColor = p20.c;
                pc4.r("icon_download", iconModifier, new p20(iconColor), null, composer, 438, 8);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope lambda captures progress, onClick and the incoming changed value.
            scope.d = new ProgressLambda(progress, onClick, changed, (byte) 2);
        }
    }

    public static final void LabeledValueRow(String label, String value, long background, j53 shape, x61 composer,
            int changed) {
        // text only aliases value and is drawn when value is non-null.
        String text = value;
        composer.c0(-1655611600);
        // Unlike the other functions, dirty always adds bits for value (32 or 16) and shape (2048
        // or 1024) without testing changed first, and adds none for label or background. With
        // InfoCard's 390 and both answers false, dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170, so
        // R's second argument is false. Any true answer changes that.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(shape) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.local);
            d62 rowModifier = yi1.W(bl1.l(rj3.a(a62.b, 1.0F), background, shape), 24.0F, 8.0F);
            y53 policy = x53.a(vc4.f, g81.r, composer, 54);
            int hash = Long.hashCode(composer.T);
            dn2 locals = composer.l();
            d62 materialized = pc4.J(composer, rowModifier);
            x50.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, policy);
            be3.p(g81.K, composer, locals);
            Integer hashValue = hash;
            be3.p(g81.M, composer, hashValue);
            be3.o(composer);
            be3.p(g81.J, composer, materialized);
            q41 font = q41.n;
            // The label is drawn as given, while a null value becomes an empty string. Both use
            // q41.n at size 12: the label in theme.labelColor and the value in theme.textColor.
            uw3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.of(font, 12, theme.labelColor, 0, null, 24), composer, 6, 0, 131070);
            uw3.b(value == null ? "" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.of(font, 12, theme.textColor, 0, null, 24), composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // The scope lambda captures all four arguments with the incoming changed value.
            scope.d = new LabeledValueLambda(label, value, background, shape, changed);
        }
    }

    public static final void IconButtonCard(d62 modifier, w40 content, x61 composer, int changed) {
        // getClass() rejects a null modifier with NullPointerException before composer.c0 runs.
        modifier.getClass();
        composer.c0(2017697984);
        // Only modifier adds bits (4 or 2), ORed over changed; content adds none. With InfoCard's
        // 48, 48 & 0x13 is 16, so a false answer gives 18 and skips drawing, while a true answer
        // gives 20.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            e42 outerPolicy = rs.c(is.a, false);
            int outerHash = Long.hashCode(composer.T);
            dn2 outerLocals = composer.l();
            d62 outerMaterialized = pc4.J(composer, modifier);
            x50.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            mz0 factory = tq1.X;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            e50 policySetter = g81.L;
            be3.p(policySetter, composer, outerPolicy);
            e50 localsSetter = g81.K;
            be3.p(localsSetter, composer, outerLocals);
            Integer outerHashValue = outerHash;
            e50 hashSetter = g81.M;
            be3.p(hashSetter, composer, outerHashValue);
            be3.o(composer);
            e50 modifierSetter = g81.J;
            be3.p(modifierSetter, composer, outerMaterialized);
            a62 companion = a62.b;
            // The pattern icon is the first child of the outer box, and the inner box holding
            // content comes after it.
            pc4.r("icon_pattern_back_btn_data_card", rj3.i(companion, 75.0F), null, null, composer, 54, 12);
            d62 innerModifier = v70.D(companion, 8.75F, 6.0F);
            e42 innerPolicy = rs.c(g81.h, false);
            int innerHash = Long.hashCode(composer.T);
            dn2 innerLocals = composer.l();
            d62 innerMaterialized = pc4.J(composer, innerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            be3.p(policySetter, composer, innerPolicy);
            be3.p(localsSetter, composer, innerLocals);
            gr.p(innerHash, composer, hashSetter, composer);
            be3.p(modifierSetter, composer, innerMaterialized);
            // content is called with 6 as its changed value and is the only child of the inner
            // box.
            content.g(composer, 6);
            // The two p(true) calls match the inner and outer e0 calls, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // Here the scope lambda is a SliderTrack in mode 0 carrying modifier, content and
            // changed.
            scope.d = new SliderTrack(modifier, content, changed, (byte) 0);
        }
    }
}
