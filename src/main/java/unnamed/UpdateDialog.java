/*
 * Composes an app-update dialog as a composable lambda. A full-screen box tinted with the theme
 * overlay color centers a card column. The column holds a header row (icon, title and an optional
 * version label), a message, an optional scrollable changelog panel, a primary button and a
 * secondary button. isRequired picks the title text, the fallback message and whether the
 * secondary button runs onExit or onLater; the primary button always shows title and runs onRetry.
 * Each layout node is opened with startNode, built or reused according to composer.inserting, then
 * given its measure policy, locals, key hash and modifier in that order.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class UpdateDialog implements SuspendFunction2 {
    public final AppTheme theme;
    public final AndroidUpdateCheckDto updateInfo;
    public final ActionCallback onRetry;
    public final ActionCallback onExit;
    public final ActionCallback onLater;
    public final boolean isRequired;
    public final String title;

    public UpdateDialog(AppTheme appTheme, AndroidUpdateCheckDto updateInfo, String idTitle, ActionCallback retryCallback, boolean isRequired, ActionCallback exitCallback, ActionCallback laterCallback) {
        this.theme = appTheme;
        this.updateInfo = updateInfo;
        this.title = idTitle;
        this.onRetry = retryCallback;
        this.isRequired = isRequired;
        this.onExit = exitCallback;
        this.onLater = laterCallback;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // firstArg is the composer and secondArg the change flags. Bit 0, and whether the low two
        // bits differ from 2, are passed to shouldCompose; for example, flags 2 gives (0, false)
        // and flags 3 gives (1, true).
        UiComposer composer = (UiComposer) firstArg;
        int flags = (Integer) secondArg;
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            SizeFill fillModifier = SizeModifier.fillAll;
            AppTheme theme = this.theme;
            // The overlay fills the whole screen with the theme overlay color at 0.65 alpha, and
            // the card is then inset 16 from its edges.
            long overlayColor = SolidColor.withAlpha(0.65F, theme.overlayColor);
            BaseShape defaultShape = StateHolderKt.defaultShape;
            UiModifier paddingModifier = ModifierFactory2.padding(ComposeUtils.background(fillModifier, overlayColor, defaultShape), 16.0F);
            BoxPolicy contentAlignment = BoxLayout.measurePolicy(ComposeKeys.centerAlignment, false);
            // The compound key hash, current locals and materialized modifier are read before
            // startNode, because they are written into the node once it is created or reused.
            int compositionKey = Long.hashCode(composer.compoundKey);
            ComposeScopeRef compositionScope = composer.currentLocals();
            UiModifier combinedModifier = BoxModifier.materialize(composer, paddingModifier);
            ComposeNodeFactory.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposeViewNode.factory;
            // On first composition a node is built from the factory; otherwise the node already at
            // this position is reused.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, contentAlignment);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposeSetter.set(setLocals, composer, compositionScope);
            Integer compositionKeyObj = compositionKey;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, compositionKeyObj);
            ComposeSetter.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeSetter.set(setModifier, composer, combinedModifier);

            // Dialog card: rounded, shadowed, width limited to 440
            CornerShape cornerRadius = ShapeFactory.rounded(28.0F);
            ModifierCompanion baseModifier = ModifierCompanion.base;
            // The card is at most 440 wide and otherwise fills the available width.
            UiModifier sizeModifier = SizeModifier.fillWidth(SizeModifier.maxWidth(baseModifier, 440.0F, 1), 1.0F);
            // Masking y with 0xffffffffL stops a negative int's sign from spilling into the x
            // half; here x is 0.0F, whose bits are 0, so the packed value holds only the bits of
            // 16.0F.
            long offsetX = Float.floatToRawIntBits(0.0F);
            int offsetY = Float.floatToRawIntBits(16.0F);
            long shadowColor = BoxModifier.colorOf(940841527);
            // The shadow offset packs x into the high and y into the low 32 bits
            ShadowSpec shadowSpec = new ShadowSpec(36.0F, shadowColor, -14.0F, offsetX << 32 | offsetY & 0xffffffffL, 48);
            // The card modifier wraps outward from sizeModifier: shadow, clip to the 28 rounded
            // shape, surface background, a 1-wide border in the outline color at 0.04 alpha, then
            // 20 of inner padding.
            UiModifier mainColumnModifier = ModifierFactory2.padding(ActivityContract.border(ComposeUtils.background(ComposeUtils3.clip(ShadowModifierFactory.shadow(sizeModifier, cornerRadius, shadowSpec), cornerRadius), SolidColor.surfaceColor, defaultShape), 1.0F, SolidColor.withAlpha(0.04F, SolidColor.outlineColor), cornerRadius), 20.0F);
            VerticalArrangement topArrangement = AlignmentConstants.top;
            HorizontalAlignment startAlignment = ComposeKeys.startAlignment;
            ColumnPolicy columnPolicy = AlignmentFactory.columnPolicy(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKey);
            ComposeScopeRef columnScope = composer.currentLocals();
            UiModifier columnModifier = BoxModifier.materialize(composer, mainColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, columnScope);
            NodeKeys.updateKeyHash(columnKey, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, columnModifier);

            // Header row: icon and title
            VerticalAlignment verticalCenter = ComposeKeys.verticalCenter;
            // The header row puts 14 between its children and centers them vertically; the icon
            // comes first, then a title column with 6 between its lines.
            RowPolicy dialogHostPolicy = RowLayout.rowPolicy(new SpacedArrangement(14.0F, true, new Assertions((byte) 2)), verticalCenter, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKey);
            ComposeScopeRef rowScope = composer.currentLocals();
            UiModifier rowModifier = BoxModifier.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, dialogHostPolicy);
            ComposeSetter.set(setLocals, composer, rowScope);
            NodeKeys.updateKeyHash(rowKey, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, rowModifier);
            UpdateDialogKt.headerIcon(0, composer);
            ColumnPolicy titlePolicy = AlignmentFactory.columnPolicy(new SpacedArrangement(6.0F, true, new Assertions((byte) 2)), startAlignment, composer, 6);
            int titleKey = Long.hashCode(composer.compoundKey);
            ComposeScopeRef titleScope = composer.currentLocals();
            UiModifier titleModifier = BoxModifier.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, titlePolicy);
            ComposeSetter.set(setLocals, composer, titleScope);
            NodeKeys.updateKeyHash(titleKey, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, titleModifier);
            boolean isRequired = this.isRequired;
            // The title text depends on isRequired and is styled from the title weight and the
            // theme title color, with a 28.9 line unit copied in.
            TextComposable.text(isRequired ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0636\u0631\u0648\u0631\u06cc \u0627\u0633\u062a"
                    : "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0646\u0645\u0648\u0646\u0647 \u0645\u0646\u062a\u0634\u0631 \u0634\u062f!",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(ComposeColors.styleOf(FontConstants.titleWeight, 17, theme.titleColor, 0, null, 24), 0L, 0L, null, null, 0L, 0, TextUnitFactory.ofDouble(28.9), null, null,
                    16646143), composer, 0, 0, 131070);
            AndroidUpdateCheckDto updateInfo = this.updateInfo;
            String versionName = updateInfo.latestVersionName;
            String changelog = updateInfo.releaseNotes;
            // The version label appears only when latestVersionName is non-empty. Each branch
            // opens a group under its own key, so the composer can tell the two layouts apart
            // across recompositions, and the single endGroup(false) closes whichever group was
            // opened.
            if (versionName.length() > 0) {
                composer.startGroup(718173062);
                UpdateDialogKt.versionLabel(updateInfo.latestVersionName, isRequired, composer, 0);
            } else {
                composer.startGroup(788573611);
            }
            composer.endGroup(false);
            // In this method endGroup(true) pairs with each startNode and endGroup(false) with
            // each startGroup; these two close the title column and then the header row, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);

            // Fall back to a default message when none is given
            String message = updateInfo.updateMessage;
            if (message.length() == 0) {
                if (isRequired) {
                    message = "\u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u0632 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u06cc\u06af\u0631 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u0654 \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u060c \u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f.";
                } else {
                    message = "\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u062c\u062f\u06cc\u062f\u060c \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062e\u0648\u062f \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.";
                }
            }
            FontConstants bodyWeight = FontConstants.bodyWeight;
            TextStyling messageStyle = TextStyling.copy(ComposeColors.styleOf(bodyWeight, 13, theme.bodyColor, 0, null, 24), 0L, TextUnitFactory.ofDouble(13.5), null, null, 0L, 4, TextUnitFactory.ofInt(27), null, null,
                    16613373);
            // The message sits 16 below the header and uses the body weight in the theme body
            // color.
            TextComposable.text(message, ModifierFactory2.paddingEdges(baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer,
                    48, 0, 131068);

            // Changelog panel, scrollable and at most 28% of the screen height
            if (changelog.length() > 0) {
                composer.startGroup(-482268374);
                // For example, a screen 800 dp tall gives a 224 dp cap on the changelog height.
                float maxChangelogHeight = ((Context) composer.readLocal(AndroidLocals.localContext)).getResources().getConfiguration().screenHeightDp * 0.28F;
                // The panel sits 14 below the message, fills the width, is clipped to a 16 rounded
                // shape, is filled with the panel color at 0.5 alpha and pads its content by 14.
                UiModifier focusGroupModifier = ModifierFactory2.padding(ComposeUtils.background(ComposeUtils3.clip(SizeModifier.fillWidth(ModifierFactory2.paddingEdges(baseModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F), ShapeFactory.rounded(16.0F)),
                        SolidColor.withAlpha(0.5F, theme.panelColor), defaultShape), 14.0F);
                ColumnPolicy changelogPolicy = AlignmentFactory.columnPolicy(topArrangement, startAlignment, composer, 0);
                int changelogKey = Long.hashCode(composer.compoundKey);
                ComposeScopeRef changelogScope = composer.currentLocals();
                UiModifier parentPanelModifier = BoxModifier.materialize(composer, focusGroupModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, changelogPolicy);
                ComposeSetter.set(setLocals, composer, changelogScope);
                NodeKeys.updateKeyHash(changelogKey, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, parentPanelModifier);
                TextComposable.text("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647", null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeColors.styleOf(FontConstants.headingWeight, 12, theme.titleColor, 0, null, 24), composer, 6, 0,
                        131070);
                TextStyling changelogStyle = TextStyling.copy(ComposeColors.styleOf(bodyWeight, 12, theme.bodyColor, 0, null, 24), 0L, 0L, null, null, 0L, 0, TextUnitFactory.ofInt(24), null, null,
                        16646143);
                // heightRange from 0 to the cap bounds the notes text, and verticalScroll lets
                // longer notes scroll inside that height; the remembered scroll state keeps its
                // position across recompositions.
                UiModifier heightScrollModifier = ModifierFactory2.verticalScroll(SizeModifier.heightRange(ModifierFactory2.paddingEdges(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0.0F, maxChangelogHeight, 1), ModifierFactory2.rememberScrollState(composer));
                TextComposable.text(changelog, heightScrollModifier, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, changelogStyle, composer, 0, 0, 131068);
                // This closes the panel node first, then the changelog group opened above it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Empty release notes still open and close an empty group under a separate key, so
                // the composer can tell the two branches apart.
                composer.startGroup(-481350619);
                composer.endGroup(false);
            }
            UiModifier buttonsSpacingModifier = ModifierFactory2.paddingEdges(baseModifier, 0.0F, 22.0F, 0.0F, 0.0F, 13);
            // The primary button shows title, runs onRetry and sits 22 below the content above it.
            UpdateDialogKt.primaryButton(this.title, buttonsSpacingModifier, onRetry, composer, 48);
            // A required update offers exit through onExit as the secondary action, and an
            // optional one offers onLater; either button sits 10 below the primary one under its
            // own group key.
            if (isRequired) {
                composer.startGroup(-481232075);
                UpdateDialogKt.secondaryButton("\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647",
                        ModifierFactory2.paddingEdges(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), onExit, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startGroup(-481115267);
                UpdateDialogKt.secondaryButton("\u0628\u0639\u062f\u0627\u064b", ModifierFactory2.paddingEdges(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), this.onLater, composer, 54);
                composer.endGroup(false);
            }
            // These close the card column and then the overlay box, the first two nodes opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When shouldCompose returns false nothing is emitted and the whole group is skipped.
            composer.skipGroup();
        }
        // Unit is returned because the composable lambda produces no value.
        return Unit.INSTANCE;
    }
}
