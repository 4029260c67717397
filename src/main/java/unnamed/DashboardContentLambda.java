/*
 * Holds six composable bodies, with caseIndex choosing which one invoke runs and theme supplying
 * the colors. Each body casts its arguments to a scope (or a Float), a Composer and a
 * changed-flags int, then decides whether it may skip. If it does not skip, it emits layout nodes:
 * it starts or reuses a node, sets the measure policy, local map, key hash and modifier, adds
 * children, and ends the node. The six bodies draw a text column with images and a status row, a
 * divider, an empty-state image with a caption, a rotating loader icon, a gradient behind a
 * blurred image, and a round badge holding an icon.
 */
package unnamed;

import kotlin.Unit;
import com.fidarTejarat.app.R;

public final class DashboardContentLambda implements ComposableLambda2 {
    public final byte caseIndex;
    public final AppTheme theme;

    public DashboardContentLambda(AppTheme appTheme, byte b) {
        this.caseIndex = b;
        this.theme = appTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.caseIndex;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        ColumnModifier columnModifier = ColumnModifier.empty;
        Unit unit = Unit.INSTANCE;
        AppTheme appTheme = this.theme;
        // caseIndex is fixed at construction; any byte outside 0–4 falls through to the default
        // badge body.
        switch (b) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // When the bits under mask 6 are zero, the caller has not said whether boxScope
                // changed, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 19 equal 18 (bits 2
                // and 16 set, bit 1 clear). When shouldExecute returns false, the group is skipped
                // and nothing is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // b2 is half the width left after a 20 margin; a max width of 360 gives 170. It
                // sets the text column width and places the bell.
                float b2 = (boxScope.getMaxWidth() - 20.0f) / 2.0f;
                Modifier l = SizeModifiers.width(PaddingModifiers.padding(boxScope.align(columnModifier, ComposeDefaults.headerAlignment), 20.0f, 0.0f, 0.0f, 0.0f, 14), b2);
                HorizontalAlignment horizontalAlignment = ComposeDefaults.columnAlignment;
                ColumnMeasurePolicy a = ColumnHelper.measurePolicy(new ClickableSpec(4.0f, true, new EdgeShape((byte) 2)), horizontalAlignment, composer, 54);
                // The key hash comes from compoundKeyHash and is stored on the node along with the
                // current local map.
                int m = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier instance = BoxModifier.materialize(composer, l);
                ComposeContent.companion.getClass();
                // startReusableNode opens a node. While inserting, a new node is created from
                // nodeFactory; otherwise the node already at this position is reused. The setters
                // below update whichever node is current, so they must run before endNode.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, a);
                NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
                NodeUpdater.set(setLocalMap, composer, localMap);
                NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, Integer.valueOf(m));
                NodeUpdater.syncKeyHash(composer);
                NodeSetter setModifier = ComposeDefaults.setModifier;
                NodeUpdater.set(setModifier, composer, instance);
                FontConstants fontConstants = FontConstants.heading;
                long j = SolidColor.white;
                FontFamily fontFamily = Fonts.app;
                // Two fixed strings are drawn in white in the app font family, one in heading
                // style at 14 and one in body style at 12, both inside the column opened above.
                TextComposable.text("\u0634\u0628\u06a9\u0647\u200c\u0633\u0627\u0632\u06cc \u062a\u062c\u0627\u0631\u062a \u0627\u06cc\u0631\u0627\u0646", null, 0L, 0L, null, null, 0L, new ContentColor(3), 0L, 0, false, 0, 0, TextStyleFactory.style(fontConstants, 14, j, 0, fontFamily, 8), composer, 6, 0, 130046);
                TextComposable.text("\u0628\u0627 \u0633\u0627\u06cc\u0631 \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u0627\u0646\u060c \u062a\u0631\u062e\u06cc\u0635\u200c\u06a9\u0627\u0631\u0627\u0646 \u0648 \u0641\u0639\u0627\u0644\u0627\u0646 \u062d\u0648\u0632\u0647 \u062a\u062c\u0627\u0631\u062a \u0627\u06cc\u0631\u0627\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u06af\u06cc\u0631\u06cc\u062f", null, 0L, 0L, null, null, 0L, new ContentColor(3), 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.body, 12, j, 0, fontFamily, 8), composer, 6, 0, 130046);
                // Closing the column here makes the images and the row that follow siblings inside
                // the box.
                composer.endNode(true);
                BiasAlignment typography = Typographies.base;
                // The icon is a 151×46 rectangle aligned with the shared typography alignment.
                BoxModifier.icon("tejyarnet_notch", SizeModifiers.rectSize(BoxModifiers.paddingHorizontal(boxScope.align(columnModifier, typography), 1.12f, 1), 151.0f, 46.0f), null, null, composer, 6, 12);
                // The bell width is capped at 182, and its height is 0.83516484 times the width.
                // With b2=170 the bell is 170 by about 142; with b2=200 it is 182 by about 152.
                float bellWidth = ((DpValue) BoxModifiers.minOf(new DpValue(b2), new DpValue(182.0f))).value;
                StateHolder3.image(MathKt.painterResource(R.drawable.dashboard_back_bell, 0, composer), null, SizeModifiers.requiredSize(BoxModifiers.paddingHorizontal(boxScope.align(columnModifier, typography), 20.0f, 1), bellWidth, 0.83516484f * bellWidth), null, Color.imageScale, 0.0f, composer, 24632, 104);
                // The small bell is 80 square, shifted right by 0.26·b2 (44.2 when b2=170) and up
                // by 44.8.
                StateHolder3.image(MathKt.painterResource(R.drawable.dashboard_bell, 0, composer), null, SizeModifiers.size(BoxModifiers.offset(boxScope.align(columnModifier, typography), 0.26f * b2, -44.8f), 80.0f), null, null, 0.0f, composer, 56, 120);
                // A 144×32 row, shifted left 12 and down 8.
                Modifier j2 = SizeModifiers.rectSize(BoxModifiers.offset(boxScope.align(columnModifier, typography), -12.0f, 8.0f), 144.0f, 32.0f);
                RowMeasurePolicy a2 = MeasurePolicy2.measurePolicy(new ClickableSpec(4.0f, true, new CornerShape(horizontalAlignment)), ComposeDefaults.rowAlignment, composer, 54);
                int m2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier rowModifier = BoxModifier.materialize(composer, j2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, a2);
                NodeUpdater.set(setLocalMap, composer, localMap2);
                // The key hash is set through KeyHashUpdater here, instead of the set-then-sync
                // pair used for the column.
                KeyHashUpdater.set(m2, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // A 6-size round dot in highlightColor sits before a text line in the same color.
                BoxHelper.box(ComposeUtils.background(SizeModifiers.size(columnModifier, 6.0f), appTheme.highlightColor, ShapeFactory.roundShape), composer, 0);
                TextComposable.text("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.label, 12, appTheme.highlightColor, 0, null, 24), composer, 6, 0, 131070);
                composer.endNode(true);
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                // This case makes no change query, so skipping depends only on the incoming flags:
                // false is passed when the flags masked with 17 equal 16.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // A full-width line of height 1, inset 16 on the sides and 8 on top, filled with
                // dividerColor.
                Modifier c = SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(columnModifier, 16.0f, 8.0f, 16.0f, 0.0f, 8), 1.0f), 1.0f);
                BoxHelper.box(ComposeUtils.background(c, appTheme.dividerColor, ImageKt.rectShape), composer2, 0);
                return unit;
            }
            case 2: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope2.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // A full-width column pushed down 56 from the top, spaced by 24.
                Modifier j3 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(columnModifier, 1.0f), 0.0f, 56.0f, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy a3 = ColumnHelper.measurePolicy(new ClickableSpec(24.0f, true, new EdgeShape((byte) 2)), ComposeDefaults.columnAlignment, composer3, 54);
                int m3 = Long.hashCode(composer3.compoundKeyHash);
                CompositionLocalMap localMap3 = composer3.currentLocalMap();
                Modifier columnContentModifier = BoxModifier.materialize(composer3, j3);
                ComposeContent.companion.getClass();
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeUpdater.set(ComposeDefaults.setMeasurePolicy, composer3, a3);
                NodeUpdater.set(ComposeDefaults.setLocalMap, composer3, localMap3);
                NodeUpdater.set(ComposeDefaults.setKeyHash, composer3, Integer.valueOf(m3));
                NodeUpdater.syncKeyHash(composer3);
                NodeUpdater.set(ComposeDefaults.setModifier, composer3, columnContentModifier);
                // The image carries the content description "empty".
                StateHolder3.image(MathKt.painterResource(R.drawable.bookmarks_empty, 0, composer3), "empty", null, null, null, 0.0f, composer3, 56, 124);
                // The caption uses textColor at 0.7 alpha.
                TextComposable.text("\u0647\u0646\u0648\u0632 \u0647\u06cc\u0686 \u062a\u0639\u0631\u0641\u0647\u200c\u0627\u06cc \u0631\u0627 \u0646\u0634\u0627\u0646 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.caption, 14, SolidColor.withAlpha(0.7f, appTheme.textColor), 0, null, 24), composer3, 6, 0, 131070);
                composer3.endNode(true);
                return unit;
            }
            case 3: {
                // This case takes a Float instead of a scope; changedFloat compares it with the
                // last call, so a new value makes the body run again.
                float floatValue = (Float) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changedFloat(floatValue) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // A 14-size icon rotated by floatValue and tinted with loaderColor.
                    Modifier y = LoadingIndicator.rotate(SizeModifiers.size(columnModifier, 14.0f), floatValue);
                    long loaderColor = appTheme.loaderColor;
                    BoxModifier.icon("lucide_loader_circle", y, new SolidColor(loaderColor), null, composer4, 6, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                boxScope2.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(boxScope2) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    AlignmentValue gradientAlignment = ComposeDefaults.gradientAlignment;
                    // The 192-wide gradient strip spans the full height and is shifted left by 0.3
                    // of the max width; a width of 400 gives -120.
                    Modifier x = SizeModifiers.requiredWidth(BoxModifiers.offset(SizeModifiers.fillMaxHeight(boxScope2.align(columnModifier, gradientAlignment)), -boxScope2.getMaxWidth() * 0.3f, 0.0f), 192.0f);
                    // The primary color fades from 0.37 alpha at the center to 0.185 at 0.45, and
                    // to transparent at the edge.
                    StopPair[] colorStops = new StopPair[]{
                            new StopPair(0.0f, new SolidColor(SolidColor.withAlpha(0.37f, appTheme.primaryColor))),
                            new StopPair(0.45f, new SolidColor(SolidColor.withAlpha(0.185f, appTheme.primaryColor))),
                            new StopPair(1.0f, new SolidColor(SolidColor.transparent))};
                    BoxHelper.box(ComposeUtils.brushBackground(x, BrushFactory.radialGradient(colorStops, 0L, 0.0f, 14), ShapeFactory.roundShape, 4), composer5, 0);
                    // A 144-wide strip shifted by -0.1·maxWidth+24 (-16 for a width of 400),
                    // blurred by 10 in both directions.
                    Modifier sheetArea = BlurModifiers.blur(SizeModifiers.requiredWidth(BoxModifiers.offset(SizeModifiers.fillMaxHeight(boxScope2.align(columnModifier, gradientAlignment)), -boxScope2.getMaxWidth() * 0.1f + 24.0f, 0.0f), 144.0f), 10.0f, 10.0f, null);
                    MeasurePolicy measurePolicy = BoxHelper.measurePolicy(ComposeDefaults.boxContentAlignment, false);
                    int m5 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer5.currentLocalMap();
                    Modifier sheetModifier = BoxModifier.materialize(composer5, sheetArea);
                    ComposeContent.companion.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(ComposeDefaults.setMeasurePolicy, composer5, measurePolicy);
                    NodeUpdater.set(ComposeDefaults.setLocalMap, composer5, localMap5);
                    NodeUpdater.set(ComposeDefaults.setKeyHash, composer5, Integer.valueOf(m5));
                    NodeUpdater.syncKeyHash(composer5);
                    NodeUpdater.set(ComposeDefaults.setModifier, composer5, sheetModifier);
                    // The 96-size image is the only child of the blurred box.
                    StateHolder3.image(MathKt.painterResource(R.drawable.object_sheet, 0, composer5), null, SizeModifiers.size(columnModifier, 96.0f), null, Color.imageScale, 0.0f, composer5, 25016, 104);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for caseIndex 5 and for any other value not listed above.
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                layoutScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // A 20-size round badge in primaryColor, holding a 12-size white icon.
                    Modifier badge = ComposeUtils.background(SizeModifiers.size(columnModifier, 20.0f), appTheme.primaryColor, ShapeFactory.roundShape);
                    MeasurePolicy f = BoxHelper.measurePolicy(ComposeDefaults.boxContentAlignment, false);
                    int m6 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer6.currentLocalMap();
                    Modifier badgeModifier = BoxModifier.materialize(composer6, badge);
                    ComposeContent.companion.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(ComposeDefaults.setMeasurePolicy, composer6, f);
                    NodeUpdater.set(ComposeDefaults.setLocalMap, composer6, localMap6);
                    NodeUpdater.set(ComposeDefaults.setKeyHash, composer6, Integer.valueOf(m6));
                    NodeUpdater.syncKeyHash(composer6);
                    NodeUpdater.set(ComposeDefaults.setModifier, composer6, badgeModifier);
                    Modifier iconModifier = SizeModifiers.size(columnModifier, 12.0f);
                    long iconColor = SolidColor.white;
                    BoxModifier.icon("tour_badge_check", iconModifier, new SolidColor(iconColor), null, composer6, 438, 8);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
