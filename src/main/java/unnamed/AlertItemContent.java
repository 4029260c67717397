/*
 * Emits a modal alert dialog through the composer: a full-size dimmed box holds a rounded card
 * whose header has a severity icon with label, a round close box and the title, and whose body has
 * an optional subtitle panel, an optional caption, and a row with a cancel box and a confirm box.
 * The field values flow straight into this layout. style picks the icon and colors, and enabled
 * changes how the three boxes look and what the confirm box shows. Every layout node is opened and
 * closed on the composer in strict nesting order, so any added node must keep those calls
 * balanced.
 */
package unnamed;

import kotlin.Unit;

/**
 * The composer and its change flags arrive as untyped arguments to g, which returns Unit.INSTANCE,
 * or null when style has an ordinal the switch does not handle.
 */
public final class AlertItemContent implements e61 {
    /**
     * Passed to v70.K together with the scrim background, the same call shape the buttons use with
     * their own p51 values.
     */
    public final p51 containerModifier;
    public final String title;
    public final AppTheme colors;
    /**
     * When true, the close, cancel and confirm boxes get 0.4 or 0.5 instead of 1.0 for pc4.u and
     * false as the last v70.K argument, and the confirm box shows a progress indicator instead of
     * actionLabel.
     */
    public final boolean enabled;
    /**
     * Shared by the close box in the header and the cancel box in the button row, so both receive
     * the same p51.
     */
    public final p51 actionModifier;
    /**
     * Chosen by ordinal for the icon and its colors, and compared with Severity.Danger for the
     * confirm box color.
     */
    public final Severity style;
    public final String label;
    /**
     * May be null, and then no subtitle panel is emitted.
     */
    public final String subtitle;
    /**
     * May be null, and then no caption text is emitted.
     */
    public final String caption;
    /**
     * Given only to the confirm box.
     */
    public final p51 secondaryModifier;
    /**
     * Shown only while enabled is false; otherwise a progress indicator takes its place.
     */
    public final String actionLabel;

    public AlertItemContent(p51 containerModifier, String title, AppTheme colors, boolean enabled, p51 actionModifier, Severity style, String label, String subtitle, String caption, p51 secondaryModifier, String actionLabel) {
        this.containerModifier = containerModifier;
        this.title = title;
        this.colors = colors;
        this.enabled = enabled;
        this.actionModifier = actionModifier;
        this.style = style;
        this.label = label;
        this.subtitle = subtitle;
        this.caption = caption;
        this.secondaryModifier = secondaryModifier;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o14 iconSpec;
        x61 composer = (x61) obj;
        int changed = (Integer) obj2;
        // The danger color is used in three places: the tint of the ordinal 0 icon, the caption
        // text, and the confirm background for Severity.Danger.
        long textColor = AppColors.danger;
        // Composes the content only when the composer does not skip it
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            fz0 fillMaxSize = rj3.c;
            long darkColor = p20.b;
            // The scrim color is derived from darkColor and 0.5, and it fills the full size behind
            // the card.
            long scrimColor = p20.c(0.5F, darkColor);
            d00 shape = da.q;
            d62 scrimBackground = bl1.l(fillMaxSize, scrimColor, shape);
            d62 then = v70.K(15, this.containerModifier, scrimBackground, null, false);
            wq bias = g81.l;
            e42 rememberBoxMeasurePolicy = rs.c(bias, false);
            int scrimHash = Long.hashCode(composer.T);
            dn2 localMap = composer.l();
            d62 scrimMaterialized = pc4.J(composer, then);
            x50.c.getClass();
            // Every node uses the same sequence: e0 starts it, k creates a new node while
            // composer.S is set and o0 reuses the existing one otherwise, the be3.p calls write
            // the measure policy, locals, key hash and materialized modifier, and a later p(true)
            // closes it. The values passed in are computed before e0.
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, rememberBoxMeasurePolicy);
            be3.p(g81.K, composer, localMap);
            Integer scrimHashValue = Integer.valueOf(scrimHash);
            e50 setHash = g81.M;
            be3.p(setHash, composer, scrimHashValue);
            be3.o(composer);
            be3.p(g81.J, composer, scrimMaterialized);
            // One 24-radius shape is reused for the shadow, the background and the border, so all
            // three follow the same outline.
            j53 shape2 = k53.a(24.0f);
            a62 emptyModifier = a62.b;
            d62 cardSize = rj3.a(rj3.m(yi1.X(emptyModifier, 16.0f, 0.0f, 2), 420.0f, 1), 1.0f);
            int offsetXBits = Float.floatToRawIntBits(0.0f);
            int offsetYBits = Float.floatToRawIntBits(24.0f);
            // The shadow offset packs x into the high 32 bits and y into the low 32 bits. Here x
            // is 0.0f with raw bits 0, and y is 24.0f with bits 0x41C00000. The mask stops a
            // negative int from sign-extending over the x half.
            long shadowOffset = (((long) offsetXBits) << 32) | (((long) offsetYBits) & 4294967295L);
            long shadowColor = pc4.h(773925197);
            d62 cardShadow = rg3.o(cardSize, shape2, new og3(70.0f, shadowColor, 0.0f, shadowOffset, 52));
            long lightColor = p20.c;
            d62 cardBackground = bl1.l(cardShadow, lightColor, shape2);
            d62 cardBorder = s14.e(cardBackground, 1.0f, pc4.i(4294047225L), shape2);
            // The click object is created only when the slot holds the d60.a sentinel, then stored
            // with l0. Later recompositions read the same instance back.
            Object cardClick = composer.O();
            if (cardClick == d60.a) {
                cardClick = new v60((byte) 19);
                composer.l0(cardClick);
            }
            d62 cardModifier = v70.K(14, (p51) cardClick, cardBorder, null, false);
            sk verticalArrangement = vc4.d;
            uq horizontalAlignment = g81.t;
            e30 cardPolicy = c30.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            dn2 cardLocals = composer.l();
            d62 cardMaterialized = pc4.J(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, cardPolicy);
            be3.p(g81.K, composer, cardLocals);
            gr.p(cardHash, composer, setHash, composer);
            be3.p(g81.J, composer, cardMaterialized);
            d62 headerPadding = yi1.Z(emptyModifier, 24.0f, 24.0f, 24.0f, 0.0f, 8);
            e30 headerPolicy = c30.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            dn2 headerLocals = composer.l();
            d62 headerMaterialized = pc4.J(composer, headerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, headerPolicy);
            be3.p(g81.K, composer, headerLocals);
            gr.p(headerHash, composer, setHash, composer);
            be3.p(g81.J, composer, headerMaterialized);
            d62 topRowModifier = rj3.a(emptyModifier, 1.0f);
            eb4 rowArrangement = vc4.f;
            vq verticalAlignment = g81.q;
            y53 topRowPolicy = x53.a(rowArrangement, verticalAlignment, composer, 54);
            int topRowHash = Long.hashCode(composer.T);
            dn2 topRowLocals = composer.l();
            d62 topRowMaterialized = pc4.J(composer, topRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, topRowPolicy);
            be3.p(g81.K, composer, topRowLocals);
            gr.p(topRowHash, composer, setHash, composer);
            be3.p(g81.J, composer, topRowMaterialized);
            // Places the icon and the label 10 apart inside the top row.
            uk titleSpacing = new uk(10.0f, true, new ew0((byte) 2));
            y53 titleRowPolicy = x53.a(titleSpacing, g81.r, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            dn2 titleRowLocals = composer.l();
            d62 titleRowMaterialized = pc4.J(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, titleRowPolicy);
            be3.p(g81.K, composer, titleRowLocals);
            gr.p(titleRowHash, composer, setHash, composer);
            be3.p(g81.J, composer, titleRowMaterialized);
            // Icon background, tint and name for each severity
            int ordinal = this.style.ordinal();
            // The branch depends on the enum's declaration order, so reordering the Severity
            // constants changes which icon and colors each severity gets.
            if (ordinal == 1) {
                long background = this.colors.warningBackground;
                long foreground = this.colors.warningForeground;
                iconSpec = new o14(new p20(background), new p20(foreground), "lucide_triangle_alert");
            } else if (ordinal == 2) {
                long background = this.colors.infoBackground;
                long foreground = this.colors.infoForeground;
                iconSpec = new o14(new p20(background), new p20(foreground), "lucide_info");
            } else if (ordinal == 0) {
                long background = this.colors.dangerBackground;
                iconSpec = new o14(new p20(background), new p20(textColor), "lucide_trash_2");
            } else {
                // Any other ordinal ends composition here, returning null instead of Unit.INSTANCE.
                ew0.e();
                return null;
            }
            // The casts rely on o14 holding the background in f, the tint in g and the icon name
            // in h, as built in the branches above.
            long iconBackground = ((p20) iconSpec.f).a;
            p20 iconTint = (p20) iconSpec.g;

            long iconTintValue = iconTint.a;
            String iconName = (String) iconSpec.h;
            d62 iconBoxSize = rj3.i(emptyModifier, 36.0f);
            j53 circleShape = k53.a;
            d62 iconBoxBackground = bl1.l(iconBoxSize, iconBackground, circleShape);
            e42 rememberBoxMeasurePolicy2 = rs.c(bias, false);
            int iconBoxHash = Long.hashCode(composer.T);
            dn2 iconBoxLocals = composer.l();
            d62 iconBoxMaterialized = pc4.J(composer, iconBoxBackground);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, rememberBoxMeasurePolicy2);
            be3.p(g81.K, composer, iconBoxLocals);
            gr.p(iconBoxHash, composer, setHash, composer);
            be3.p(g81.J, composer, iconBoxMaterialized);
            d62 iconSize = rj3.i(emptyModifier, 16.0f);
            pc4.r(iconName, iconSize, iconTint, null, composer, 48, 8);
            // Closes the icon box; the label that follows is a sibling of the box inside the title
            // row.
            composer.p(true);
            rx3 labelStyle = f94.b(q41.p, 16, pc4.i(4280165162L), 0, null, 24);
            uw3.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
            // Closes the title row, so the close box becomes the next child of the top row.
            composer.p(true);
            d62 closeSize = rj3.i(emptyModifier, 36.0f);
            boolean enabled = this.enabled;

            d62 closeBackground = bl1.l(v70.L(pc4.u(closeSize, enabled ? 0.4f : 1.0f), circleShape), pc4.i(4294045169L), shape);
            // Passes actionModifier and !enabled, as the cancel box does, so the close box and the
            // cancel box are set up the same way.
            d62 then2 = v70.K(14, this.actionModifier, closeBackground, null, !this.enabled);
            e42 rememberBoxMeasurePolicy3 = rs.c(bias, false);
            int closeHash = Long.hashCode(composer.T);
            dn2 closeLocals = composer.l();
            d62 closeMaterialized = pc4.J(composer, then2);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, rememberBoxMeasurePolicy3);
            be3.p(g81.K, composer, closeLocals);
            gr.p(closeHash, composer, setHash, composer);
            be3.p(g81.J, composer, closeMaterialized);
            d62 closeIconSize = rj3.i(emptyModifier, 16.0f);
            long closeTint = this.colors.textPrimary;
            pc4.r("lucide_x", closeIconSize, new p20(closeTint), null, composer, 54, 8);
            composer.p(true);
            // The first p(true) closes the close box and the second closes the top row. The title
            // then lands in the header column below the row.
            composer.p(true);
            // The title sits in its own keyed group, closed with p(false) before p(true) closes
            // the header column.
            composer.a0(-593826457);
            rx3 titleStyle = f94.b(q41.m, 14, this.colors.textPrimary, 24, null, 16);
            d62 titlePadding = yi1.Z(rj3.a(emptyModifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);

            eu3 textAlign = new eu3(3);
            uw3.b(this.title, titlePadding, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
            composer.p(false);
            composer.p(true);
            d62 bodyPadding = yi1.Y(emptyModifier, 24.0f, 16.0f, 24.0f, 24.0f);
            e30 bodyPolicy = c30.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            dn2 bodyLocals = composer.l();
            d62 bodyMaterialized = pc4.J(composer, bodyPadding);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, bodyPolicy);
            be3.p(g81.K, composer, bodyLocals);
            gr.p(bodyHash, composer, setHash, composer);
            be3.p(g81.J, composer, bodyMaterialized);
            String subtitle = this.subtitle;
            // Each branch opens a group with its own key and closes it with p(false), so the
            // present and absent cases keep separate slots when subtitle switches between null and
            // text.
            if (subtitle != null) {
                composer.a0(314843939);
                rx3 subtitleStyle = f94.b(q41.o, 14, this.colors.textSecondary, 20, null, 16);
                d62 subtitleBackground = bl1.l(rj3.a(emptyModifier, 1.0f), pc4.i(4294506232L), k53.a(14.0f));
                d62 subtitleModifier = yi1.W(subtitleBackground, 16.0f, 12.0f);
                uw3.b(subtitle, subtitleModifier, 0L, 0L, null, null, 0L, new eu3(3), 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 109564);
                composer.p(false);
            } else {
                composer.a0(315352990);
                composer.p(false);
            }
            String caption = this.caption;
            // Uses the same keyed-group pattern as the subtitle, with its own pair of keys.
            if (caption != null) {
                composer.a0(315428909);
                rx3 captionStyle = f94.b(q41.n, 12, textColor, 0, null, 24);
                uw3.b(caption, yi1.Z(emptyModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.a0(315559326);
                composer.p(false);
            }
            d62 buttonRowPadding = yi1.Z(emptyModifier, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            // Places the cancel box and the confirm box 12 apart inside the button row.
            y53 buttonRowPolicy = x53.a(new uk(12.0f, true, new ew0((byte) 2)), verticalAlignment, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            dn2 buttonRowLocals = composer.l();
            d62 buttonRowMaterialized = pc4.J(composer, buttonRowPadding);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, buttonRowPolicy);
            be3.p(g81.K, composer, buttonRowLocals);
            gr.p(buttonRowHash, composer, setHash, composer);
            // This row has no separate be3.p(g81.J, ...) call. Its materialized modifier goes to
            // dp1.j with g81.J, 1.0f and true, and the cancel box modifier is built on that
            // result. The cancel box adds a darkColor border, a light background and
            // actionModifier.
            d62 cancelModifier = v70.K(14, this.actionModifier, bl1.l(s14.e(v70.L(pc4.u(rj3.c(dp1.j(composer, buttonRowMaterialized, g81.J, 1.0f, true), 44.0f), this.enabled ? 0.5f : 1.0f), circleShape), 1.0f, darkColor, circleShape), lightColor, shape), null, !this.enabled);
            e42 rememberBoxMeasurePolicy4 = rs.c(bias, false);
            int cancelHash = Long.hashCode(composer.T);
            dn2 cancelLocals = composer.l();
            d62 cancelMaterialized = pc4.J(composer, cancelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, rememberBoxMeasurePolicy4);
            be3.p(g81.K, composer, cancelLocals);
            gr.p(cancelHash, composer, setHash, composer);
            be3.p(g81.J, composer, cancelMaterialized);
            rx3 cancelStyle = f94.b(q41.o, 14, darkColor, 0, null, 24);
            // The cancel label is a fixed string, independent of the fields.
            uw3.b("انصراف", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer, 0, 0, 131070);
            composer.p(true);
            // The confirm box also gets 1.0f and true, the same pair the cancel box passes to
            // dp1.j.
            d62 confirmSize = rj3.c(new jr1(1.0f, true), 44.0f);
            d62 confirmAlpha = v70.L(pc4.u(confirmSize, this.enabled ? 0.5f : 1.0f), circleShape);
            long confirmColor;
            // Severity.Danger gives a danger-colored confirm box; any other style uses
            // colors.primary.
            if (this.style == Severity.Danger) {
                confirmColor = textColor;
            } else {
                confirmColor = this.colors.primary;
            }
            d62 confirmBackground = bl1.l(confirmAlpha, confirmColor, shape);
            d62 then3 = v70.K(14, this.secondaryModifier, confirmBackground, null, !this.enabled);
            e42 rememberBoxMeasurePolicy5 = rs.c(bias, false);
            int confirmHash = Long.hashCode(composer.T);
            dn2 confirmLocals = composer.l();
            d62 confirmMaterialized = pc4.J(composer, then3);
            composer.e0();
            if (composer.S) {
                composer.k(tq1.X);
            } else {
                composer.o0();
            }
            be3.p(g81.L, composer, rememberBoxMeasurePolicy5);
            be3.p(g81.K, composer, confirmLocals);
            gr.p(confirmHash, composer, setHash, composer);
            be3.p(g81.J, composer, confirmMaterialized);
            // Each branch has its own keyed group, so switching between the progress indicator and
            // the label does not reuse the other branch's slots.
            if (this.enabled) {
                composer.a0(-1018509113);
                d62 progressSize = rj3.i(emptyModifier, 18.0f);
                mu2.a(progressSize, lightColor, 2.0f, 0L, 0, 0.0f, composer, 438);
                composer.p(false);
            } else {
                composer.a0(-1018352842);
                rx3 confirmStyle = f94.b(q41.o, 14, lightColor, 0, null, 24);
                uw3.b(this.actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, confirmStyle, composer, 0, 0, 131070);
                composer.p(false);
            }
            // The five p(true) calls close, in order, the confirm box, the button row, the body
            // column, the card column and the scrim box. They must mirror the order in which those
            // nodes were opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // When the composer reports the content can be skipped, U leaves the previously
            // emitted nodes in place.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
