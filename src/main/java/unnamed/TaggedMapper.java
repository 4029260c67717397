/*
 * A one-argument function used as both a click handler and a transform, whose behavior is fixed by
 * the task byte given at construction. map switches on that byte over thirty branches. They decode
 * HTML-style character references from regex matches, wrap result boxes as Success or Failure, and
 * draw dashed outlines, icons and gradients on draw scopes. Others update widget and animation
 * nodes, build labels or pick values. Draw and update branches return Unit, and several branches
 * only cast their argument and return Unit.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.List;
import java.util.Locale;

public final class TaggedMapper implements ClickHandler, Transform {
    public final byte task;

    public TaggedMapper(byte b) {
        task = b;
    }

    // Each task value selects one mapping.
    @Override
    public final Object map(Object obj) {
        switch (this.task) {
            case 0:
                // Named entity to its character.
                RegexMatch match = (RegexMatch) obj;
                match.getClass();
                String str = (String) ((MatchGroupList) match.groupValues()).get(1);
                // Group 1 holds the entity name, lowercased with Locale.ROOT so AMP and amp both
                // give an ampersand whatever the device locale.
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                lowerCase.getClass();
                switch (lowerCase) {
                    case "lt":
                        return "<";
                    case "gt":
                        return ">";
                    case "amp":
                        return "&";
                    case "quot":
                        return "\"";
                    case "nbsp":
                        return " ";
                    case "zwnj":
                        return "\u200c";
                    default:
                        return "'";
                }
            case 1:
                // Numeric character reference, decimal or hex.
                RegexMatch match2 = (RegexMatch) obj;
                match2.getClass();
                String str2 = (String) ((MatchGroupList) match2.groupValues()).get(1);
                // A leading x or X, with case ignored, means hex after dropping that letter;
                // anything else is read as decimal. For example, x41 and 65 both give 65, the
                // letter A.
                Integer codePoint = StringUtils.startsWith(str2, "x", true) ? StringUtils.toIntOrNull(TextSlices.drop(str2, 1), 16) : StringUtils.toIntOrNull(str2, 10);
                // Values that fail to parse or fall outside 0 to 1114111, the highest Unicode code
                // point, return the whole matched text unchanged. Code points above the 16-bit
                // range become a surrogate pair through Character.toChars.
                return (codePoint == null || codePoint.intValue() < 0 || codePoint.intValue() > 1114111) ? match2.matcher.group() : new String(Character.toChars(codePoint.intValue()));
            case 2:
                ResultBox resultBox = (ResultBox) obj;
                resultBox.getClass();
                Object obj2 = resultBox.value;
                // A null value becomes a Failure with a null reason, and any other value is
                // wrapped as Success.
                return obj2 != null ? new Success(obj2) : new Failure(new FailureReason(null));
            case 3:
                ResultBox resultBox2 = (ResultBox) obj;
                resultBox2.getClass();
                // Unlike case 2, this wraps the value as Success even when it is null.
                return new Success(resultBox2.value);
            case 4:
                return (ModelItem) obj;
            case 5:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                long j = PathOptions.strokeColor;
                // Insets the radius by toPx(1) so the 2-unit stroke, centered on the circle, stays
                // inside the area. At density 1, a 48 by 48 area gives radius 23, with the
                // stroke's outer edge at 24.
                float radius = (SizeMath.minDimension(drawScope.getSize()) / 2.0f) - drawScope.toPx(1.0f);
                float strokeWidth = drawScope.toPx(2.0f);
                // Dash intervals alternate drawn and gap lengths: 6 on, 4 off.
                float[] fArr = {drawScope.toPx(6.0f), drawScope.toPx(4.0f)};
                DrawScope.drawCircleDefault(drawScope, j, radius, 0L, new PathParams(strokeWidth, 0.0f, 0, 0, new DashEffect(new DashPathEffect(fArr, 0.0f)), 14), 108);
                return Unit.INSTANCE;
            case 6:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                long j2 = PathOptions.strokeColor;
                float corner = drawScope2.toPx(16.0f);
                // Packs the same float into both 32-bit halves of a long, x high and y low, so the
                // corner radius is equal on both axes.
                long j3 = (((long) Float.floatToRawIntBits(corner)) << 32) | (Float.floatToRawIntBits(corner) & 4294967295L);
                float strokeWidth2 = drawScope2.toPx(1.0f);
                float[] fArr2 = {drawScope2.toPx(4.0f), drawScope2.toPx(4.0f)};
                DrawScope.drawRoundRectDefault(drawScope2, j2, 0L, 0L, j3, new PathParams(strokeWidth2, 0.0f, 0, 0, new DashEffect(new DashPathEffect(fArr2, 0.0f)), 14), 230);
                return Unit.INSTANCE;
            case 7:
                WidgetNode widgetNode = (WidgetNode) obj;
                widgetNode.getClass();
                NodeUpdates.invalidate(widgetNode);
                return Unit.INSTANCE;
            case 8:
                ((WidgetNode) obj).refresh();
                return Unit.INSTANCE;
            case 9:
                AnimatedTarget animatedTarget = (AnimatedTarget) obj;
                animatedTarget.getClass();
                // Only the first switch to mode 1 sets the flag bit; a target already in mode 1 is
                // left untouched, so repeated calls do nothing.
                if (animatedTarget.mode != 1) {
                    animatedTarget.flags |= 32768;
                    animatedTarget.mode = 1;
                }
                return Unit.INSTANCE;
            case 10:
                ContentDrawer contentDrawer = (ContentDrawer) obj;
                contentDrawer.getClass();
                // Content is drawn first, so the blurred path and the gradient are painted over
                // it.
                contentDrawer.drawContent();
                CanvasDrawScope canvasDrawScope = contentDrawer.canvasScope;
                float density = canvasDrawScope.getDensity();
                PathBuilder pathBuilder = PathFactory.create();
                // The four points scale with density and form a closed trapezoid whose top edge
                // lies at -7, above the drawing area.
                pathBuilder.path.moveTo(9.0f * density, 256.5f * density);
                pathBuilder.lineTo(212.0f * density, (-7.0f) * density);
                pathBuilder.lineTo(320.5f * density, (-7.0f) * density);
                pathBuilder.lineTo(515.0f * density, 256.5f * density);
                pathBuilder.path.close();
                PaintCanvas canvas = canvasDrawScope.canvasWrapper.getCanvas();
                PaintHandle paint = ComposeUtils2.createNativePaint();
                paint.setColor(SolidColor.withAlpha(0.32f, BoxModifier.toColor(4294936712L)));
                ((Paint) paint.nativePaint).setMaskFilter(new BlurMaskFilter(density * 52.82757f, BlurMaskFilter.Blur.NORMAL));
                canvas.drawPath(pathBuilder, paint);
                // The gradient holds the shade color from 0 to 0.4, then fades to clear by 0.85.
                // Its extent is the float in the high half of the packed size.
                DrawScope.drawBrushRectDefault(contentDrawer, GradientFactory.verticalGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(SolidColor.SHADE)), new Pair(Float.valueOf(0.4f), new SolidColor(SolidColor.SHADE)), new Pair(Float.valueOf(0.85f), new SolidColor(SolidColor.CLEAR))}, Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32)), 8), 0L, 0L, 0.0f, null, 6, 62);
                return Unit.INSTANCE;
            case 11:
                // Cases 11, 12, 14, 15 and 28 only cast the argument and return Unit.
                TextLayout textLayout = (TextLayout) obj;
                return Unit.INSTANCE;
            case 12:
                TextLayout textLayout2 = (TextLayout) obj;
                return Unit.INSTANCE;
            case 13:
                ContentDrawer contentDrawer2 = (ContentDrawer) obj;
                contentDrawer2.getClass();
                contentDrawer2.drawContent();
                return Unit.INSTANCE;
            case 14:
                ConfigScope configScope = (ConfigScope) obj;
                return Unit.INSTANCE;
            case 15:
                ConfigScope configScope2 = (ConfigScope) obj;
                return Unit.INSTANCE;
            case 16:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                List k = ComposeUtils.listOf(new SolidColor(SolidColor.withAlpha(0.18f, BrandColors.GLOW)), new SolidColor(SolidColor.withAlpha(0.06f, BrandColors.TINT)), new SolidColor(SolidColor.CLEAR));
                // The three colors go from a faint glow through a faint tint to clear.
                DrawScope.drawBrushCircleDefault(drawScope3, new GradientBrush(k, null, 9205357640488583168L, Float.POSITIVE_INFINITY), 0.0f, 0L, 126);
                return Unit.INSTANCE;
            case 17:
                ComposeScopeRef composeScopeRef = (ComposeScopeRef) obj;
                composeScopeRef.getClass();
                // The Context is read from the composition local before the package manager is
                // queried.
                Object style;
                // Leanback marks a TV device.
                if (!((Context) ComposeUtils2.readLocal(composeScopeRef, AndroidLocals.CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    style = StandardStyles.DEFAULT;
                } else {
                    style = TvStyles.DEFAULT;
                }
                return style;
            case 18:
                PricedItem pricedItem = (PricedItem) obj;
                pricedItem.getClass();
                // Builds a selectable entry that keeps the item's id, labelled as name, a dash,
                // the formatted amount and a fixed unit label.
                return new OptionEntry(pricedItem.id, pricedItem.name + " - " + InvoiceFormKt.formatAmount(pricedItem.amount) + " ریال");
            case 19:
                DrawScope drawScope4 = (DrawScope) obj;
                drawScope4.getClass();
                long c2 = SolidColor.withAlpha(0.7f, SolidColor.BASE);
                long j5 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // Draws from (0, 0) to the point whose x is the size's high half and whose y is 0,
                // at 70% alpha and one unit thick.
                long lineEnd = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                DrawScope.drawLineDefault(drawScope4, c2, j5, lineEnd, drawScope4.toPx(1.0f), null, 496);
                return Unit.INSTANCE;
            case 20:
                DrawScope drawScope5 = (DrawScope) obj;
                drawScope5.getClass();
                // One grid unit is the size's high half divided by 24. At 48 the unit is 2, which
                // gives a ring of radius 18 with stroke 3 at the center, a line at x 24 from y
                // 15.5 to 25.5, and a dot of radius 2 at y 31.5.
                float f3 = Float.intBitsToFloat((int) (drawScope5.getSize() >> 32)) / 24.0f;
                long j6 = CustomsCalculatorUi.CardColor;
                long center = drawScope5.getCenter();
                float f4 = f3 * 1.5f;
                DrawScope.drawCircleDefault(drawScope5, j6, f3 * 9.0f, center, new PathParams(f4, 0.0f, 0, 0, null, 30), 104);
                float lineX = 12.0f * f3;
                long j7 = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(f3 * 7.75f) & 4294967295L);
                long j8 = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(f3 * 12.75f) & 4294967295L);
                DrawScope.drawLineDefault(drawScope5, j6, j7, j8, f4, null, 480);
                DrawScope.drawCircleDefault(drawScope5, j6, f3 * 1.0f, (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(f3 * 15.75f) & 4294967295L), null, 120);
                return Unit.INSTANCE;
            case 21:
                FilterState filterState = (FilterState) obj;
                filterState.getClass();
                String str3 = (String) filterState.selection;
                // A null selection becomes the string all.
                return str3 == null ? "all" : str3;
            case 22:
                Circular circular = (Circular) obj;
                circular.getClass();
                return circular.id;
            case 23:
                ContentCollector contentCollector = (ContentCollector) obj;
                contentCollector.getClass();
                ContentCollector.addItemDefault(contentCollector, 20, null, Typography.ITEM_CONTENT, 6);
                return Unit.INSTANCE;
            case 24:
                IntroFeature introFeature = (IntroFeature) obj;
                introFeature.getClass();
                // Sets a fixed description text on the feature.
                TypeRegistry.setDescription(introFeature, "بستن");
                return Unit.INSTANCE;
            // Only checks that the argument is a non-null Long; its value is unused.
            case 25:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                // Only ComposeViewNode instances are checked; any other factory, or null, passes
                // with no effect.
                ComposeViewNode composeViewNode = composeNodeFactory instanceof ComposeViewNode ? (ComposeViewNode) composeNodeFactory : null;
                if (composeViewNode != null && composeViewNode.deactivated) {
                    NodeErrors.fail("Apply is called on deactivated node " + composeNodeFactory);
                }
                return Unit.INSTANCE;
            case 27:
                // True for every span except placeholders. A null span also gives true, since
                // instanceof is false for null.
                return Boolean.valueOf(!(((SpanValue) obj) instanceof PlaceholderSpan));
            case 28:
                ConfigScope configScope3 = (ConfigScope) obj;
                return Unit.INSTANCE;
            default:
                CoroutineContext.Element itemValue = (CoroutineContext.Element) obj;
                // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                if (itemValue instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) itemValue;
                }
                return null;
        }
    }
}
