/*
 * Composable UI for a tariff entry. TariffCard draws a summary card whose header carries two
 * action badges from ShowTariffBadge. TariffDetailContent draws the detail view and uses
 * TariffDetailRow for its sectionTitle and seasonTitle lines. Each function opens a restart group,
 * folds each parameter's change state into a dirty bit mask, and then either emits its nodes or
 * skips to the group end. Every node is opened with startReusableNode, created or reused, given
 * its measure policy, locals, composite hash and modifier, and closed by a matching endNode. After
 * endRestartGroup, a recomposer capturing the arguments is stored on the returned scope so the
 * function can rerun by itself.
 */
package unnamed;

import com.fidarTejarat.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class TariffComponents {
    /**
     * Background colour of the TariffCard surface, painted behind the pattern and sheet images.
     */
    public static final long sectionColor = BoxModifier.color(4280363341L);
    /**
     * Colour of the two divider boxes in TariffDetailContent: one below the classification rows
     * and one above the item list.
     */
    public static final long accentColor = BoxModifier.color(4292993769L);

    /**
     * Draws a 40-unit clickable badge holding a 22-unit icon, at full opacity when highlighted and
     * at 0.6 otherwise. Bit 2 of defaults means the caller left highlighted at its default, which
     * is then true. TariffCard's share badge is called with false and defaults 2, so it still
     * shows at full opacity.
     */
    public static final void ShowTariffBadge(String icon, boolean highlighted, ActionCallback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1037527411);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: icon uses 2/4, highlighted
        // 16/32 and onClick 128/256, where the lower value means "same" and the higher means
        // "changed". The composer is asked only when the caller has not already filled the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedString(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        // A defaulted highlighted gets 0x30 in its slot, which sets its "same" bit (16), so that
        // argument never forces the body to run.
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(onClick) ? 256 : 128;
        }
        // The body runs when the force bit (1) is set or when any slot lacks its "same" bit. With
        // all three unchanged, dirty & 0x93 is 2 + 16 + 128 = 146, and the badge is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is substituted only inside the executed branch. The recomposer below
            // still receives the caller's original defaults, so the same substitution happens
            // again on every rerun.
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier alphaModifier = BoxModifier.alpha(SizeModifier.size(modifierCompanion, 40.0F), highlighted ? 1.0F : 0.6F);
            long badgeColor = BoxModifier.color(4294045169L);
            CornerShape badgeShape = ShapeFactory.DEFAULT_SHAPE;
            // The modifiers are layered in this order: size and alpha, then a background in
            // DEFAULT_SHAPE, then a border in that shape, then the click handler, which also
            // receives highlighted as its last argument.
            Modifier clickModifier = ClickModifiers.clickableModifier(14, onClick, ClickModifiers.withBorder(ComposeUtils.background(alphaModifier, badgeColor, badgeShape), badgeShape), null, highlighted);
            MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(ComposeKeys.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope = composer.currentCompositionLocalScope();
            Modifier materialized = BoxModifier.materialize(composer, clickModifier);
            ComposeNodeFactory.Companion.getClass();
            // On a fresh composition the node is created through NODE_FACTORY; on recomposition
            // the existing node is reused. The four setters that follow run in both cases, and
            // endNode closes the node after its single Icon child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.MEASURE_POLICY, composer, boxMeasurePolicy);
            ComposeSetter.set(ComposeKeys.DENSITY, composer, localScope);
            Integer hash = hashCode;
            ComposeSetter.set(ComposeKeys.COMPOSITE_HASH, composer, hash);
            ComposeSetter.initialize(composer);
            ComposeSetter.set(ComposeKeys.MODIFIER, composer, materialized);
            // dirty & 0xe forwards the icon's own change bits into Icon's first slot, and 0x30
            // marks the constant 22-unit size modifier as unchanged.
            BoxModifier.Icon(icon, SizeModifier.size(modifierCompanion, 22.0F), null, null, composer, dirty & 0xe | 0x30, 12);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its parent receives a TariffBadgeRecomposer built
        // from the original changed and defaults values, so this badge can be invoked again with
        // the same inputs.
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new TariffBadgeRecomposer(icon, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Builds the tariff detail column in this order: the sectionTitle and seasonTitle rows, a
     * divider, a duties line that sums customDuty and commercialBenefit, a permit list parsed from
     * the comma-separated license string, a second divider, and four DetailItem rows. Only the
     * last two items receive callbacks, onTariffClick and onBookmarkClick. The getClass calls on
     * tariff and both callbacks throw on null before the composer is touched.
     */
    public static final void TariffDetailContent(HsCodeDetails tariff, int commentCount, int bookmarkCount, ActionCallback onTariffClick, ActionCallback onBookmarkClick, Composer composer, int changed) {
        ComposeKey modifierKey = ComposeKeys.MODIFIER;
        ComposeKey hashKey = ComposeKeys.COMPOSITE_HASH;
        ComposeKey localsKey = ComposeKeys.DENSITY;
        ComposeKey policyKey = ComposeKeys.MEASURE_POLICY;
        ShapeHolder shape = ShapeDefaults.ROUNDED_SHAPE_HOLDER;
        HorizontalAlignment arrangement = ComposeKeys.ARRANGEMENT;
        tariff.getClass();
        String documentCodes = tariff.license;
        int customsPercent = tariff.customDuty;
        onTariffClick.getClass();
        onBookmarkClick.getClass();
        composer.startRestartGroup(-1683284780);
        // All five slots are asked of the composer; changed contributes only the caller's force
        // bit or any pre-set bits. The slots are tariff 2/4, commentCount 16/32, bookmarkCount
        // 128/256, onTariffClick 1024/2048 and onBookmarkClick 8192/16384.
        int dirty = changed | (composer.changedObject(tariff) ? 4 : 2) | (composer.changedInt(commentCount) ? 32 : 16) | (composer.changedInt(bookmarkCount) ? 256 : 128) | (composer.changedObject(onTariffClick) ? 2048 : 1024)
                | (composer.changedObject(onBookmarkClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot reports "same". Only in that
        // case, and without the force bit, is the whole group skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocalKey themeLocal = LocalAppTheme.appTheme;
            AppTheme theme = (AppTheme) composer.consume(themeLocal);
            FontConstants regular = FontConstants.REGULAR;
            // Shared by the duties and permits labels: the regular font at size 14 in the theme's
            // primaryText colour.
            TextStyleConfig labelStyle = TextStyleFactory.create(regular, 14, theme.primaryText, 20, null, 16);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Root modifier: full width, a DEFAULT_COLOR background in the rounded shape holder,
            // then 16 units of padding inside it.
            Modifier rootModifier = PaddingModifiers.padding(ComposeUtils.background(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), SolidColor.DEFAULT_COLOR, shape), 16.0F);
            Alignment rootPolicy = AlignmentFactory.create(new ClickableSpec(24.0F, true, new EdgeShape((byte) 2)), arrangement, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope = composer.currentCompositionLocalScope();
            Modifier rootMaterialized = BoxModifier.materialize(composer, rootModifier);
            ComposeNodeFactory.Companion.getClass();
            // The root column opened here stays open until the final endNode. Inside it, the top
            // column and then the classification column are opened next.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, rootPolicy);
            ComposeSetter.set(localsKey, composer, localScope);
            ComposeHelpers.setHash(hashCode, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, rootMaterialized);
            Alignment topPolicy = AlignmentFactory.create(AlignmentConstants.CENTER_START, arrangement, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope1 = composer.currentCompositionLocalScope();
            Modifier topMaterialized = BoxModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, topPolicy);
            ComposeSetter.set(localsKey, composer, localScope1);
            ComposeHelpers.setHash(hashCode1, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, topMaterialized);
            Alignment classificationPolicy = AlignmentFactory.create(new ClickableSpec(24.0F, true, new EdgeShape((byte) 2)), arrangement, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope2 = composer.currentCompositionLocalScope();
            Modifier classificationMaterialized = BoxModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, classificationPolicy);
            ComposeSetter.set(localsKey, composer, localScope2);
            ComposeHelpers.setHash(hashCode2, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, classificationMaterialized);
            // Both rows pass 54 (6 + 48), which marks the icon-name and label slots as unchanged.
            // TariffDetailRow's own dirty check therefore only tracks value.
            TariffDetailRow("tariff_detail_document", "\u0642\u0633\u0645\u062a", tariff.sectionTitle, composer, 54);
            TariffDetailRow("tariff_detail_document_24", "\u0641\u0635\u0644", tariff.seasonTitle, composer, 54);
            // Closes the classification column only; the root and top columns remain open.
            composer.endNode(true);
            Modifier dividerModifier = SizeModifier.fillMaxSize(SizeModifier.fillMaxWidth(PaddingModifiers.offsetModifier(modifierCompanion, 0.0F, 24.0F, 1), 1.0F), 1.0F);
            long dividerColor = accentColor;
            // First divider, drawn in accentColor with the same shape holder as the root
            // background.
            Box.Box(ComposeUtils.background(dividerModifier, dividerColor, shape), composer, 6);
            // The duties column is opened inside the top column, and the basis column with its
            // tighter 4-unit spec is opened inside duties.
            Alignment dutiesPolicy = AlignmentFactory.create(new ClickableSpec(24.0F, true, new EdgeShape((byte) 2)), arrangement, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope3 = composer.currentCompositionLocalScope();
            Modifier dutiesMaterialized = BoxModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, dutiesPolicy);
            ComposeSetter.set(localsKey, composer, localScope3);
            ComposeHelpers.setHash(hashCode3, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, dutiesMaterialized);
            Alignment basisPolicy = AlignmentFactory.create(new ClickableSpec(4.0F, true, new EdgeShape((byte) 2)), arrangement, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope4 = composer.currentCompositionLocalScope();
            Modifier basisMaterialized = BoxModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, basisPolicy);
            ComposeSetter.set(localsKey, composer, localScope4);
            ComposeHelpers.setHash(hashCode4, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, basisMaterialized);
            // The label's first slot is marked 6 (unchanged) because the text is a constant.
            TextComposables.TextView("\u0645\u0627\u062e\u0630", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    131070);
            // Each percent span uses the theme's primaryText, read again from the composition
            // local. The span sits on top of the bold titleText style that is passed to
            // AnnotatedText below.
            TextSpanData percentStyle = new TextSpanData(((AppTheme) composer.consume(themeLocal)).primaryText, 0L, regular, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530);
            StyledTextBuilder styledTextBuilder = new StyledTextBuilder();
            // The styled line alternates plain labels and styled percents: customs percent,
            // commercial percent, then their total inside brackets. For example, customDuty 10 and
            // commercialBenefit 5 render as 10%, 5% and 15%.
            styledTextBuilder.append("\u062d\u0642\u0648\u0642 \u06af\u0645\u0631\u06a9\u06cc ");
            int customsStyleIndex = styledTextBuilder.pushStyle(percentStyle);
            int commercialPercent;
            // Each pushStyle is paired with a pop of its own index in finally, so a failing append
            // cannot leave the percent style open over the plain text that follows.
            try {
                commercialPercent = tariff.commercialBenefit;
                styledTextBuilder.append(customsPercent + "%");
            } finally {
                styledTextBuilder.pop(customsStyleIndex);
            }
            styledTextBuilder.append(" + \u0633\u0648\u062f \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc ");
            int commercialStyleIndex = styledTextBuilder.pushStyle(percentStyle);
            try {
                styledTextBuilder.append(commercialPercent + "%");
            } finally {
                styledTextBuilder.pop(commercialStyleIndex);
            }
            styledTextBuilder.append("= ( \u0645\u062c\u0645\u0648\u0639 ");
            int totalStyleIndex = styledTextBuilder.pushStyle(percentStyle);
            // Plain int addition with no cap, so a sum above 100 is shown exactly as computed.
            int totalPercent = customsPercent + commercialPercent;
            try {
                styledTextBuilder.append(totalPercent + "%");
            } finally {
                styledTextBuilder.pop(totalStyleIndex);
            }
            styledTextBuilder.append(" )");
            TextComposables.AnnotatedText(styledTextBuilder.toText(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyleFactory.create(FontConstants.BOLD, 14, theme.titleText, 20, null, 16),
                    composer, 0, 0, 262142);
            // Closes the basis column; duties stays open so the permits column is nested inside
            // it.
            composer.endNode(true);
            Alignment permitsPolicy = AlignmentFactory.create(new ClickableSpec(8.0F, true, new EdgeShape((byte) 2)), arrangement, composer, 6);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope5 = composer.currentCompositionLocalScope();
            Modifier permitsMaterialized = BoxModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, permitsPolicy);
            ComposeSetter.set(localsKey, composer, localScope5);
            ComposeHelpers.setHash(hashCode5, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, permitsMaterialized);
            TextComposables.TextView("\u0645\u062c\u0648\u0632 \u0647\u0627", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131070);
            // changedString is evaluated on every pass before rememberedValue, which keeps the
            // composer's slot reads in a fixed order. The list is rebuilt only when the license
            // string changed or nothing has been remembered yet; otherwise the cached list is
            // reused.
            boolean codesChanged = composer.changedString(documentCodes);
            Object remembered = composer.rememberedValue();
            if (codesChanged || remembered == EmptyMarker.EMPTY) {
                // An empty license is replaced with null, so the remembered value becomes
                // EmptyValues.LIST instead of a parsed list.
                int length = documentCodes.length();
                ArrayList permits = null;
                if (length <= 0) {
                    documentCodes = null;
                }
                if (documentCodes != null) {
                    String[] delimiters = {","};
                    String delimiter = delimiters[0];
                    Iterable parts;
                    // The range-sequence branch handles an empty delimiter. A non-empty delimiter,
                    // such as the single comma here, goes to StringHelpers.split.
                    if (delimiter.length() <= 0) {
                        List delimiterList = Arrays.asList(delimiters);
                        delimiterList.getClass();
                        DelimitedRangesSequence ranges = new DelimitedRangesSequence(documentCodes, new DelimiterFinder(delimiterList, (byte) 2), (byte) 0);
                        SequenceIterable rangeIterable = new SequenceIterable(ranges, (byte) 1);
                        ArrayList pieces = new ArrayList<>(CollectionUtils.sizeOrDefault(rangeIterable, 10));
                        Iterator iterator = rangeIterable.iterator();
                        while (true) {
                            RangesIterator rangesIterator = (RangesIterator) iterator;
                            if (!rangesIterator.hasNext()) {
                                break;
                            }
                            IndexProgression range = (IndexRange) rangesIterator.next();
                            range.getClass();
                            // range.last is inclusive, which is why 1 is added for subSequence's
                            // exclusive end. For example, first 0 and last 2 give subSequence(0,
                            // 3), a three-character piece.
                            pieces.add(documentCodes.subSequence(range.first, range.last + 1).toString());
                        }
                        parts = pieces;
                    } else {
                        parts = StringHelpers.split(documentCodes, delimiter);
                    }
                    // Every piece returned by the split passes through StringHelpers.trimString
                    // before it is stored, in the order the pieces came.
                    permits = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        permits.add(StringHelpers.trimString(part).toString());
                    }
                }
                if (permits == null) {
                    remembered = EmptyValues.LIST;
                } else {
                    remembered = permits;
                }
                composer.updateRememberedValue(remembered);
            }
            // Both paths above leave a List in the remembered slot: either the parsed permits or
            // EmptyValues.LIST.
            List permitList = (List) remembered;
            // The permit container receives its content as a remembered composable lambda keyed
            // 275287167. That lambda captures tariff, the parsed list and the theme, so it sees
            // the same list that was cached above.
            AnimatedContainer.Container(null, new ClickableSpec(8.0F, true, new EdgeShape((byte) 2)), new ClickableSpec(8.0F, true, new EdgeShape((byte) 2)), null, 0, 0,
                    PaddingModifiers.rememberComposableLambda(275287167, new PermitListContent(tariff, permitList, theme, (byte) 14), composer), composer, 1573296, 57);
            // The two endNode calls at the end close the items column and the root. This call
            // therefore has to account for the permits, duties and top columns, leaving the items
            // column below as a direct child of the root.
            ComposeHelpers.endContainer(composer, true, true, true);
            // Second divider: the same colour and shape as the first, but without the offset.
            Box.Box(ComposeUtils.background(SizeModifier.fillMaxSize(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 1.0F), dividerColor, shape), composer, 6);
            Alignment itemsPolicy = AlignmentFactory.create(new ClickableSpec(12.0F, true, new EdgeShape((byte) 2)), arrangement, composer, 6);
            int hashCode6 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope6 = composer.currentCompositionLocalScope();
            Modifier itemsMaterialized = BoxModifier.materialize(composer, modifierCompanion);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, itemsPolicy);
            ComposeSetter.set(localsKey, composer, localScope6);
            ComposeHelpers.setHash(hashCode6, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, itemsMaterialized);
            // One background, iconBackground rounded at 12 units, is shared by all four items.
            Modifier itemBackground = ComposeUtils.background(modifierCompanion, TariffColors.iconBackground, ShapeFactory.rounded(12.0F));
            // 438 (6 + 48 + 384) marks the three literal texts as unchanged. These first two items
            // pass no callback.
            DetailItems.DetailItem(" \u0648\u0627\u0631\u062f \u06a9\u0646\u0646\u062f\u0647 \u0647\u0627",
                    "\u0628\u0647 \u0632\u0648\u062f\u06cc", "tariff_detail_people", itemBackground, 0L, false, false, false, null,
                    composer, 438, 496);
            DetailItems.DetailItem(" \u062a\u0631\u062e\u06cc\u0635 \u06a9\u0627\u0631\u0627\u0646",
                    "\u0628\u0647 \u0632\u0648\u062f\u06cc", "tariff_detail_people_add", itemBackground, 0L, false, false, false,
                    null, composer, 438, 496);
            // When commentCount > 0, the count is shown with a suffix, for example 3 followed by
            // the suffix; when it is 0, a fixed empty message is shown, and the same condition
            // feeds the boolean argument. dirty << 15 & 0xe000000 moves onTariffClick's slot from
            // bits 10–12 to bits 25–27, DetailItem's callback slot. 0x186 marks the title and icon
            // name as unchanged but leaves the computed text to be compared.
            DetailItems.DetailItem("\u0627\u0631\u0632\u0634 \u0647\u0627\u06cc \u06af\u0645\u0631\u06a9\u06cc",
                    commentCount > 0 ? commentCount + " \u0645\u0648\u0631\u062f"
                    : "\u0645\u0648\u0631\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                    "tariff_detail_document", itemBackground, 0L, commentCount > 0, false, false, onTariffClick, composer, dirty << 15 & 0xe000000 | 0x186, 208);
            // bookmarkCount is shown with its suffix even when it is 0. dirty << 12 moves
            // onBookmarkClick's slot from bits 13–15 to the same bits 25–27.
            DetailItems.DetailItem("\u0628\u062e\u0634\u0646\u0627\u0645\u0647 \u0647\u0627", bookmarkCount + " \u0645\u0648\u0631\u062f",
                    "tariff_detail_text_sparkle", itemBackground, 0L, false, false, false, onBookmarkClick, composer, dirty << 12 & 0xe000000 | 0x186, 240);
            // The first call closes the items column and the second closes the root column.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The recomposer receives the caller's changed value rather than dirty, so a rerun
        // recomputes every slot.
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new TariffDetailRecomposer(tariff, commentCount, bookmarkCount, onTariffClick, onBookmarkClick, changed);
        }
    }

    /**
     * Draws the summary card: a box in sectionColor that stacks a pattern image, a faded sheet
     * image aligned to the end, and a padded content column. The column holds a header row with
     * the prefixed title and the two badges, followed by the description. title and both callbacks
     * must be non-null; a blank description is replaced by a fixed placeholder.
     */
    public static final void TariffCard(String title, String description, boolean isBookmarked, boolean isLoading, ActionCallback onShareClick, ActionCallback onBookmarkClick, Composer composer, int changed) {
        title.getClass();
        onShareClick.getClass();
        onBookmarkClick.getClass();
        composer.startRestartGroup(-959868372);
        // The six slots are title 2/4, description 16/32, isBookmarked 128/256, isLoading
        // 1024/2048, onShareClick 8192/16384 and onBookmarkClick 65536/131072. 74898 is the sum of
        // all six "same" values.
        int dirty = changed | (composer.changedString(title) ? 4 : 2) | (composer.changedString(description) ? 32 : 16) | (composer.changedBoolean(isBookmarked) ? 256 : 128) | (composer.changedBoolean(isLoading) ? 2048 : 1024)
                | (composer.changedObject(onShareClick) ? 16384 : 8192) | (composer.changedObject(onBookmarkClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Card modifier: full width, a border with zero corner radius, then a sectionColor
            // background in the rounded shape holder.
            Modifier cardModifier = ComposeUtils.background(ClickModifiers.withBorder(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), ShapeFactory.rounded(0.0F)), sectionColor, ShapeDefaults.ROUNDED_SHAPE_HOLDER);
            ContentAlignment center = ComposeKeys.CENTER;
            MeasurePolicy cardPolicy = Box.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope = composer.currentCompositionLocalScope();
            Modifier cardMaterialized = BoxModifier.materialize(composer, cardModifier);
            ComposeNodeFactory.Companion.getClass();
            // Nodes opened inside the card box: a pattern box and a sheet box, each closed right
            // after its image, then the content column with its header row and actions row. Those
            // three are closed in reverse order before the card itself.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey policyKey = ComposeKeys.MEASURE_POLICY;
            ComposeSetter.set(policyKey, composer, cardPolicy);
            ComposeKey localsKey = ComposeKeys.DENSITY;
            ComposeSetter.set(localsKey, composer, localScope);
            Integer hash = hashCode;
            ComposeKey hashKey = ComposeKeys.COMPOSITE_HASH;
            ComposeSetter.set(hashKey, composer, hash);
            ComposeSetter.initialize(composer);
            ComposeKey modifierKey = ComposeKeys.MODIFIER;
            ComposeSetter.set(modifierKey, composer, cardMaterialized);
            AlignmentModifiers alignmentMod = AlignmentModifiers.INSTANCE;
            Modifier patternWrap = SizeModifier.wrapContentSize(alignmentMod.defaultModifier(), BoxAlignments.CENTER);
            VerticalAlignment rowTop = ComposeKeys.ROW_TOP_ALIGNMENT;
            Modifier patternModifier = SizeModifier.fillParent(patternWrap);
            MeasurePolicy patternPolicy = Box.boxMeasurePolicy(center, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope1 = composer.currentCompositionLocalScope();
            Modifier patternMaterialized = BoxModifier.materialize(composer, patternModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, patternPolicy);
            ComposeSetter.set(localsKey, composer, localScope1);
            ComposeHelpers.setHash(hashCode1, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, patternMaterialized);
            // The pattern is drawn at a fixed required size of 801 by 104, offset by 8.5 units in
            // both directions, inside a box built from the centred wrapContentSize modifier.
            BoxModifier.Icon("icon_pattern_tariff_accordion_back_pattern", LayoutModifiers.offset(SizeModifier.requiredSize(modifierCompanion, 801.0F, 104.0F), 8.5F, 8.5F, null), null,
                    null, composer, 6, 12);
            composer.endNode(true);
            // Sheet box: aligned to the end, height limited to between 0 and 48, alpha 0.7, offset
            // by 12 units each way and padded by 24.
            Modifier sheetModifier = PaddingModifiers.padding(LayoutModifiers.offset(BoxModifier.alpha(ClickModifiers.heightIn(alignmentMod.align(modifierCompanion, BoxAlignments.END), 0.0F, 48.0F), 0.7F), 12.0F, 12.0F, null), 24.0F);
            MeasurePolicy sheetPolicy = Box.boxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope2 = composer.currentCompositionLocalScope();
            Modifier sheetMaterialized = BoxModifier.materialize(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, sheetPolicy);
            ComposeSetter.set(localsKey, composer, localScope2);
            ComposeHelpers.setHash(hashCode2, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, sheetMaterialized);
            ImageComposables.Image(AnimatedContainer.painterResource(R.drawable.object_sheet, 0, composer), null, SizeModifier.size(modifierCompanion, 73.0F, 71.0F), null, null, 0.0F, composer, 440, 120);
            composer.endNode(true);
            Modifier contentModifier = PaddingModifiers.padding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            Alignment contentPolicy = AlignmentFactory.create(new ClickableSpec(4.0F, true, new EdgeShape((byte) 2)), ComposeKeys.ARRANGEMENT, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope3 = composer.currentCompositionLocalScope();
            Modifier contentMaterialized = BoxModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, contentPolicy);
            ComposeSetter.set(localsKey, composer, localScope3);
            ComposeHelpers.setHash(hashCode3, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, contentMaterialized);
            Modifier headerModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
            // SPACE_BETWEEN pushes the heading and the badge row to opposite ends of the
            // full-width header.
            RowMeasurePolicy headerPolicy = AnimationState.createPolicy(AlignmentConstants.SPACE_BETWEEN, ComposeKeys.ROW_ALIGNMENT, composer, 54);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope4 = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = BoxModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, headerPolicy);
            ComposeSetter.set(localsKey, composer, localScope4);
            ComposeHelpers.setHash(hashCode4, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, headerMaterialized);
            // The heading is a fixed prefix followed directly by title. title cannot be null here,
            // because the getClass check at entry would already have thrown.
            String heading = "\u062a\u0639\u0631\u0641\u0647 ".concat(title);
            FontConstants medium = FontConstants.MEDIUM;
            long textColor = SolidColor.DEFAULT_COLOR;
            TextComposables.TextView(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(medium, 14, textColor, 20, null, 16), composer, 0, 0,
                    131070);
            RowMeasurePolicy actionsPolicy = AnimationState.createPolicy(new ClickableSpec(12.0F, true, new EdgeShape((byte) 2)), rowTop, composer, 6);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope5 = composer.currentCompositionLocalScope();
            Modifier actionsMaterialized = BoxModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, actionsPolicy);
            ComposeSetter.set(localsKey, composer, localScope5);
            ComposeHelpers.setHash(hashCode5, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, actionsMaterialized);
            // For the share badge, dirty >> 6 & 0x380 moves onShareClick's bits 13–15 onto the
            // badge's callback slot, bits 7–9, and 6 marks the literal icon as unchanged. defaults
            // 2 makes ShowTariffBadge replace the false passed here with true.
            ShowTariffBadge("icon_pattern_share_icon", false, onShareClick, composer, dirty >> 6 & 0x380 | 6, 2);
            // The bookmark icon name depends on isBookmarked, and the badge fades to 0.6 opacity
            // while isLoading is true. dirty >> 9 moves onBookmarkClick's bits 16–18 down to bits
            // 7–9, and defaults 0 lets the computed highlighted value through.
            ShowTariffBadge(isBookmarked ? "tariff_bookmark_filled" : "icon_pattern_bookmark_icon_v2", !isLoading, onBookmarkClick, composer, dirty >> 9 & 0x380, 0);
            composer.endNode(true);
            composer.endNode(true);
            // A blank description is replaced by a fixed placeholder line, so the text slot always
            // has content.
            String descriptionText = StringHelpers.isBlank(description)
                    ? "---- \u062a\u0648\u0636\u06cc\u062d\u0627\u062a\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062a\u0639\u0631\u0641\u0647 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
                    : description;
            TextStyleConfig descriptionStyle = TextStyleFactory.create(FontConstants.BOLD, 12, textColor, 24, null, 16);
            TextComposables.TextView(descriptionText, PaddingModifiers.paddingEach(modifierCompanion, 0.0F, 12.0F, 0.0F, 20.0F, 5), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer,
                    48, 24960, 110588);
            // The first call closes the content column and the second closes the card box.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in the other functions, the recomposer keeps the raw changed value and every
        // argument.
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new TariffCardRecomposer(title, description, isBookmarked, isLoading, onShareClick, onBookmarkClick, changed);
        }
    }

    /**
     * Renders one labelled value as a column: first a row holding a 36-unit icon box and the
     * label, then the value in bold titleText, shown as "---" when blank. Only the value slot
     * (128/256) is asked of the composer; the icon-name and label slots come from the caller, and
     * both callers in TariffDetailContent mark them unchanged with 54.
     */
    public static final void TariffDetailRow(String iconName, String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-2078418293);
        int dirty = changed | (composer.changedString(value) ? 256 : 128);
        // With value unchanged and the first two slots pre-marked by the caller, dirty & 0x93
        // equals 2 + 16 + 128 = 146, so the row is skipped unless the force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.appTheme);
            Alignment columnPolicy = AlignmentFactory.create(new ClickableSpec(8.0F, true, new EdgeShape((byte) 2)), ComposeKeys.ARRANGEMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = BoxModifier.materialize(composer, modifierCompanion);
            ComposeNodeFactory.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey policyKey = ComposeKeys.MEASURE_POLICY;
            ComposeSetter.set(policyKey, composer, columnPolicy);
            ComposeKey localsKey = ComposeKeys.DENSITY;
            ComposeSetter.set(localsKey, composer, localScope);
            Integer hash = hashCode;
            ComposeKey hashKey = ComposeKeys.COMPOSITE_HASH;
            ComposeSetter.set(hashKey, composer, hash);
            ComposeSetter.initialize(composer);
            ComposeKey modifierKey = ComposeKeys.MODIFIER;
            ComposeSetter.set(modifierKey, composer, columnMaterialized);
            RowMeasurePolicy rowPolicy = AnimationState.createPolicy(new ClickableSpec(8.0F, true, new EdgeShape((byte) 2)), ComposeKeys.ROW_ALIGNMENT, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope1 = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = BoxModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, rowPolicy);
            ComposeSetter.set(localsKey, composer, localScope1);
            ComposeHelpers.setHash(hashCode1, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, rowMaterialized);
            Modifier iconBoxModifier = ComposeUtils.background(SizeModifier.size(modifierCompanion, 36.0F), TariffColors.iconBackground, ShapeFactory.rounded(12.0F));
            MeasurePolicy iconBoxPolicy = Box.boxMeasurePolicy(ComposeKeys.BOX_ALIGNMENT, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localScope2 = composer.currentCompositionLocalScope();
            Modifier iconBoxMaterialized = BoxModifier.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(policyKey, composer, iconBoxPolicy);
            ComposeSetter.set(localsKey, composer, localScope2);
            ComposeHelpers.setHash(hashCode2, composer, hashKey, composer);
            ComposeSetter.set(modifierKey, composer, iconBoxMaterialized);
            // The 24-unit icon sits inside the 36-unit rounded iconBackground box, which centres
            // it with BOX_ALIGNMENT.
            BoxModifier.Icon(iconName, SizeModifier.size(modifierCompanion, 24.0F), null, null, composer, 54, 12);
            composer.endNode(true);
            TextComposables.TextView(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.REGULAR, 14, theme.primaryText, 20, null, 16), composer,
                    6, 0, 131070);
            // Closes the icon-and-label row, so the value text below is the column's second child.
            composer.endNode(true);
            TextComposables.TextView(StringHelpers.isBlank(value) ? "---" : value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.create(FontConstants.BOLD, 14, theme.titleText, 24, null, 16), composer, 0, 0, 131070);
            // Closes the outer column opened at the start of the row.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new DetailRowRecomposer(iconName, label, value, changed, (byte) 1);
        }
    }
}
