/*
 * Builds the requirement detail screen as composable functions that read a RequirementState and
 * call ThemeSource methods through callbacks. RequirementScreen gets the view model, collects its
 * uiState and picks what to show from loadState: the loading placeholder, the content through
 * ScreenContainer, an error screen or a message screen. It then adds DialogHost for the tour and
 * the report sheet. Every composable here follows the same pattern: open a restart group, build a
 * dirty bitmask from which arguments changed, then either emit layout nodes or skip, and finally
 * register a lambda that re-invokes the function with the same arguments. Callback objects are
 * cached in the composer's remembered slots and rebuilt only when the object they capture changes
 * or the slot still holds EmptyMarker.EMPTY.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RequirementScreenComposables {
    /**
     * A 22-unit rounded shape that screenModifier uses for both the clip and the border, so the
     * border follows the clipped outline.
     */
    public static final RoundedShape cornerRadius = ShapeFactory.rounded(22.0f);
    /**
     * Border color that screenModifier draws around the white card.
     */
    public static final long accentColor = BoxModifier.toColorInt(253633321);
    public static final long warningColor = BoxModifier.toColor(4294308597L);

    /**
     * Column that shows the contact's phone card when a number is known. Otherwise it shows the
     * responsibility notice and a request button wired to themeSource.reveal. Below either one,
     * unless reportHidden is set, it shows the report status row. In dirty, 4 or 2 mark
     * requirementState as changed or unchanged and 32 or 16 do the same for themeSource; both are
     * compared by instance.
     */
    public static final void ContactStatusSection(RequirementState requirementState, ThemeSource themeSource, UiComposer composer, int i2) {
        composer.startRestartGroup(-141173012);
        int dirty = i2 | (composer.changedInstance(requirementState) ? 4 : 2) | (composer.changedInstance(themeSource) ? 32 : 16);
        // Example: requirementState unchanged (2) and themeSource unchanged (16) give dirty & 0x13
        // == 18, which lets the composer skip. A changed requirementState contributes 4 instead,
        // which the 0x13 mask drops, so the result is 16 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float opaque = 1.0f;
            ComposeContent fillModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            ColumnPolicy columnPolicy = AlignmentFactory.columnPolicy(AlignmentConstants.top, ComposeKeys.alignStart, composer, 0);
            // Hash of the current composition position; it is written into the node below through
            // setKeyHash.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localMap = composer.currentScope();
            ComposeContent materialized = BoxModifier.materialize(composer, fillModifier);
            ComposeNodeFactory.companion.getClass();
            // Emits one layout node. While the composer is inserting new content, a node is
            // created from the factory; otherwise the node already at this position is reused. The
            // setters that follow push the measure policy, local scope, key hash and modifier into
            // that node, and a later endGroup(true) closes it. Every nested row, column and box in
            // this class repeats the same sequence.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            ComposeSetter.set(setPolicy, composer, columnPolicy);
            ComposeKey setLocalMap = ComposeKeys.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeKey setKeyHash = ComposeKeys.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, hash);
            ComposeSetter.updateHash(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            // fetching drives both the dimmed, disabled state of the request button and its label;
            // phoneNumber decides which branch is drawn.
            ContactInfo contactInfo = requirementState.contact;
            String phoneNumber = contactInfo.phoneNumber;
            boolean fetching = contactInfo.fetching;
            SentinelKey empty = EmptyMarker.EMPTY;
            // Each branch opens a group with its own key, so switching between "number known" and
            // "number unknown" replaces the group's content instead of reusing the other branch's
            // slots.
            if (phoneNumber != null) {
                composer.startGroup(-1441358061);
                PhoneNumberRow(phoneNumber, contactInfo.viewerCount, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1441251514);
                ResponsibilityNotice(0, composer);
                // Builds a full-width pill, 40 high, with 12 top padding. Its alpha drops to 0.5
                // while fetching, and the clickable below is disabled for the same condition, so
                // the button both looks and acts inactive during a fetch.
                ComposeContent buttonBackground = ComposeUtils.background(ComposeUtils3.clip(BoxModifier.alpha(SizeModifiers.height(SizeModifiers.fillWidth(ModifierFactory2.paddingDefault(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 40.0f),
                        fetching ? 0.5f : opaque), ShapeFactory.fullyRounded), ComposeLoaderUi.brandColor, BasicShapes.rectangle);
                boolean enabled = !fetching;
                // dirty & 0x70 == 32 means the caller already flagged themeSource as changed.
                // Otherwise the instance is checked here, and the result decides whether the
                // remembered callback must be rebuilt.
                int revealChanged = (dirty & 0x70) != 32 && !composer.changedInstance(themeSource) ? 0 : 1;
                Object rememberedValue = composer.rememberedValue();
                // A new callback is built only on the first pass (the slot still holds EMPTY) or
                // when themeSource changed. Later passes reuse the stored object, so the clickable
                // modifier receives the same callback each time.
                if (revealChanged != 0 || rememberedValue == empty) {
                    ReflectiveCallback reveal = new ReflectiveCallback(0, themeSource, ThemeSource.class, "reveal", "reveal()V", 0, (byte) 19);
                    composer.updateRememberedValue(reveal);
                    rememberedValue = reveal;
                }
                // The click calls the remembered reveal callback; enabled is false while fetching,
                // so repeated taps during a fetch do nothing.
                ComposeContent clickableButton = ComposeUtils3.clickable(14, (ActionCallback) (FunctionRef) rememberedValue, buttonBackground, null, enabled);
                HorizontalAlign centerHorizontally = ComposeKeys.alignCenterHorizontally;
                // The row centers the phone icon and label horizontally with 6 spacing between
                // them, and centers them vertically.
                RowPolicy rowPolicy = RowFactory.rowPolicy(new ShapeSpec(6.0f, true, new ArrangementShape(centerHorizontally)), ComposeKeys.alignCenterVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                ComposeScopeRef rowLocals = composer.currentScope();
                ComposeContent rowModifier = BoxModifier.materialize(composer, clickableButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setPolicy, composer, rowPolicy);
                ComposeSetter.set(setLocalMap, composer, rowLocals);
                GroupHelpers.setHash(rowHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, rowModifier);
                ComposeContent iconModifier = SizeModifiers.size(modifier, 20.0f);
                long white = ColorValue.white;
                BoxModifier.tintedIcon("icon_pattern_phone_icon", iconModifier, new ColorValue(white), null, composer, 438, 8);
                // The label switches to the in-progress text while fetching is true and back to
                // the request text once it turns false.
                String label = fetching
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u0645\u0627\u0631\u0647..."
                        : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u062a\u0628\u0627\u0637";
                TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.medium, 14, white, 0, null, 24), composer,
                        0, 0, 131070);
                // endGroup(true) closes the button row node; endGroup(false) closes the plain
                // group opened for the no-number branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // When reportHidden is true, an empty group with another key stands in, and the single
            // endGroup after the branch closes whichever group was opened.
            if (!requirementState.reportHidden) {
                composer.startGroup(369177589);
                ReportInfo reportInfo = requirementState.report;
                // Same rebuild rule as for reveal: the startReport callback is rebuilt only when
                // themeSource is flagged or detected as changed, or nothing is remembered yet.
                int reportChanged = (dirty & 0x70) != 32 && !composer.changedInstance(themeSource) ? 0 : 1;
                Object rememberedValue = composer.rememberedValue();
                if (reportChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new ReflectiveCallback(0, themeSource, ThemeSource.class, "startReport", "startReport()V", 0, (byte) 20);
                    composer.updateRememberedValue(rememberedValue);
                }
                ReportStatusRow(reportInfo, (ActionCallback) (FunctionRef) rememberedValue, composer, 0);
            } else {
                composer.startGroup(-1440347616);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            // Taken when nothing relevant changed; the composer keeps the nodes it already has for
            // this group.
            composer.skipToGroupEnd();
        }
        RestartScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            // Stores a lambda capturing the same arguments and i2, so the composer can call this
            // function again by itself when state read inside it changes.
            restartGroup.updateScope = new RecomposeLambda(requirementState, themeSource, i2, (byte) 2);
        }
    }

    /**
     * Draws a padded, full-width box holding a rounded card that shows an info icon beside a fixed
     * notice text. The function takes no data, so i2 carries only the caller's flags; the caller
     * in this class passes 0.
     */
    public static final void ResponsibilityNotice(int i2, UiComposer composer) {
        composer.startRestartGroup(394209162);
        if (composer.shouldExecute(i2 & 1, i2 != 0)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeContent outerModifier = ModifierFactory2.padding(SizeModifiers.fillWidth(modifier, 1.0f), 8.0f, 16.0f, 8.0f, 8.0f);
            BoxPolicy boxPolicy = BoxFactory.boxPolicy(ComposeKeys.alignTopStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localMap = composer.currentScope();
            ComposeContent materialized = BoxModifier.materialize(composer, outerModifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            ComposeSetter.set(setPolicy, composer, boxPolicy);
            ComposeKey setLocalMap = ComposeKeys.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeKey setKeyHash = ComposeKeys.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, hash);
            ComposeSetter.updateHash(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            // Card modifier: full width, a fixed fill color on a 10-rounded shape, then 16
            // horizontal and 12 vertical inner padding. Because the padding comes after the
            // background, the color covers the padded area and only the content is inset.
            ComposeContent cardModifier = ModifierFactory2.paddingSymmetric(ComposeUtils.background(SizeModifiers.fillWidth(modifier, 1.0f), BoxModifier.toColor(4294962644L), ShapeFactory.rounded(10.0f)), 16.0f, 12.0f);
            VerticalAlign alignTop = ComposeKeys.alignTop;
            // The row is top-aligned, so the icon stays level with the first line when the notice
            // text wraps onto several lines.
            RowPolicy rowPolicy = RowFactory.rowPolicy(AlignmentConstants.start, alignTop, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef rowLocals = composer.currentScope();
            ComposeContent rowModifier = BoxModifier.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, rowPolicy);
            ComposeSetter.set(setLocalMap, composer, rowLocals);
            GroupHelpers.setHash(rowHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, rowModifier);
            UiHelpers.infoIcon(null, composer, 0);
            TextStyleConfig noticeStyle = TextStyleFactory.style(FontConstants.medium, 12, ColorValue.black, 0, null, 24);
            // The ContentPadding(1.0f, true) passed as the modifier is the same type
            // HashUtils.weight returns, and it lets the text take the width left beside the icon.
            TextComposables.text("\u0627\u06cc\u0646 \u0633\u0627\u0645\u0627\u0646\u0647 \u0635\u0631\u0641\u0627\u064b \u0646\u0642\u0634 \u062a\u0633\u0647\u06cc\u0644\u200c\u06a9\u0646\u0646\u062f\u0647 \u0645\u0628\u0627\u062f\u0644\u0627\u062a \u0631\u0627 \u062f\u0627\u0631\u062f \u0648 \u0645\u0633\u0626\u0648\u0644\u06cc\u062a\u06cc \u062f\u0631 \u0642\u0628\u0627\u0644 \u0645\u0639\u0627\u0645\u0644\u0627\u062a\u060c \u062a\u0648\u0627\u0641\u0642\u0627\u062a \u0648 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0646\u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u062f.",
                    ModifierFactory2.paddingDefault(new ContentPadding(1.0f, true), 0.0f, 0.0f, 24.0f, 0.0f, 11), 0L, 0L, null, null, 0L, new ContentColor(3), 0L, 0,
                    false, 0, 0, noticeStyle, composer, 6, 0, 130044);
            // The two endGroup(true) calls close the card row and then the outer box, in the
            // reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope = new IntLambda(i2, (byte) 22);
        }
    }

    /**
     * Puts the screen content inside a full-width box whose content lambda receives the callback,
     * requirementState, requirementDetails and themeSource. Bit 8 of i3 marks the callback as
     * omitted; in that case null is passed on. If a parameter's slot in i2 is already nonzero, the
     * caller's flags are used as they are.
     */
    public static final void ScreenContainer(RequirementDetails requirementDetails, RequirementState requirementState, ThemeSource themeSource, Callback2 callback, UiComposer composer, int i2, int i3) {
        // getClass on a null reference throws NullPointerException, so both required arguments
        // fail at entry rather than deep inside the layout.
        requirementDetails.getClass();
        requirementState.getClass();
        composer.startRestartGroup(-2129204565);
        int dirty;
        // A zero slot means the caller did not say whether requirementDetails changed, so it is
        // compared here.
        if ((i2 & 6) == 0) {
            dirty = (composer.changedInstance(requirementDetails) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            // Bit 0x40 of i2 switches requirementState to an instance comparison; otherwise
            // changed() is used. Bit 0x200 does the same for themeSource two lines below.
            dirty |= ((i2 & 0x40) == 0 ? composer.changed(requirementState) : composer.changedInstance(requirementState)) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= ((i2 & 0x200) == 0 ? composer.changed(themeSource) : composer.changedInstance(themeSource)) ? 256 : 128;
        }
        // With the callback defaulted, its slot gets 0xc00. Masked with 0x493 this leaves 0x400,
        // the same bit an unchanged callback (1024) leaves, so an omitted callback never forces
        // the body to run.
        int callbackDefault = i3 & 8;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
        } else if ((i2 & 0xc00) == 0) {
            dirty |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        Callback2 effectiveCallback;
        // Example: all four slots unchanged give 2 | 16 | 128 | 1024 = 1170, matching the
        // constant, so the composer may skip. A single changed argument breaks the match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (callbackDefault != 0) {
                effectiveCallback = null;
            } else {
                effectiveCallback = callback;
            }
            BoxModifier.box(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), ComposeKeys.boxAlignment, ModifierFactory2.composableLambda(-1951442559, new ScreenContainerContent(effectiveCallback, requirementState, requirementDetails, themeSource, (byte) 11), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's callback is kept unchanged, so the restart lambda
            // below re-invokes the function with the same value.
            effectiveCallback = callback;
        }
        RestartScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope = new RecomposeLambdaCommon(requirementDetails, requirementState, themeSource, effectiveCallback, i2, i3, (byte) 1);
        }
    }

    /**
     * Loading placeholder. It draws a full-width box whose content lambda receives
     * PathOptions.skeletonColor. RequirementScreen shows it while loadState equals
     * LoadingState.INSTANCE.
     */
    public static final void BackgroundCanvas(int i2, UiComposer composer) {
        composer.startRestartGroup(-906886337);
        if (composer.shouldExecute(i2 & 1, i2 != 0)) {
            long skeletonColor = PathOptions.skeletonColor;
            BoxModifier.box(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), ComposeKeys.boxAlignment, ModifierFactory2.composableLambda(1724489493, new ShimmerLambda(skeletonColor, (byte) 1), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope = new IntLambda(i2, (byte) 23);
        }
    }

    /**
     * Header row with the notebook icon and title on the start side and bookmark and share actions
     * on the end side, followed by the time badge and a table of label/value rows. The rows are
     * picked by the requirement's type. The three arguments occupy dirty slots 4/2, 32/16 and
     * 256/128, all compared by instance.
     */
    public static final void DetailsSection(RequirementDetails requirementDetails, RequirementState requirementState, ThemeSource themeSource, UiComposer composer, int i2) {
        composer.startRestartGroup(-1714425930);
        int dirty = i2 | (composer.changedInstance(requirementDetails) ? 4 : 2) | (composer.changedInstance(requirementState) ? 32 : 16) | (composer.changedInstance(themeSource) ? 256 : 128);
        // Example: details, state and themeSource all unchanged give 2 | 16 | 128 = 146, so the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both the theme and the Android Context are read from composition locals. Context is
            // needed later only by the share action.
            AppTheme localApp = (AppTheme) composer.consume(LocalProviders.theme);
            Context localContext = (Context) composer.consume(CompositionLocals.context);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeContent fillModifier = SizeModifiers.fillWidth(modifier, 1.0f);
            // Header row with 12 spacing and top alignment. Its first child gets weight 1 below,
            // which pushes the action icons to the far end.
            RowPolicy headerPolicy = RowFactory.rowPolicy(new ShapeSpec(12.0f, true, new EdgeShape((byte) 2)), ComposeKeys.alignTop, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localMap = composer.currentScope();
            ComposeContent materialized = BoxModifier.materialize(composer, fillModifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            ComposeSetter.set(setPolicy, composer, headerPolicy);
            ComposeKey setLocalMap = ComposeKeys.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeKey setKeyHash = ComposeKeys.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, hash);
            ComposeSetter.updateHash(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            // Besides returning the title row's weight-1 modifier, this call receives the header's
            // materialized modifier and setModifier, which is the step the other nodes perform
            // with ComposeSetter.set.
            ContentPadding titleWeight = HashUtils.weight(composer, materialized, setModifier, 1.0f, true);
            ShapeSpec titleSpacing = new ShapeSpec(8.0f, true, new EdgeShape((byte) 2));
            VerticalAlign centerVertically = ComposeKeys.alignCenterVertically;
            RowPolicy titlePolicy = RowFactory.rowPolicy(titleSpacing, centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef titleLocals = composer.currentScope();
            ComposeContent titleModifier = BoxModifier.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, titlePolicy);
            ComposeSetter.set(setLocalMap, composer, titleLocals);
            GroupHelpers.setHash(titleHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, titleModifier);
            BoxModifier.icon("icon_pattern_note_book_icon", null, null, composer, 6, 6);
            TextComposables.text(requirementDetails.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.semiBold, 16, localApp.textPrimary, 0, null, 24), composer,
                    0, 0, 131070);
            // Closes the title row node; the action icons that follow go into a new row that is a
            // sibling of the title row.
            composer.endGroup(true);
            // The actions row gets 2 top padding and 18 spacing between its icons.
            ComposeContent actionsPadding = ModifierFactory2.paddingDefault(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            RowPolicy actionsPolicy = RowFactory.rowPolicy(new ShapeSpec(18.0f, true, new EdgeShape((byte) 2)), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef actionsLocals = composer.currentScope();
            ComposeContent actionsModifier = BoxModifier.materialize(composer, actionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, actionsPolicy);
            ComposeSetter.set(setLocalMap, composer, actionsLocals);
            GroupHelpers.setHash(actionsHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, actionsModifier);
            boolean bookmarked = requirementState.bookmarked;
            boolean bookmarkBusy = requirementState.bookmarkBusy;
            // A filled bookmark icon means the requirement is already bookmarked; the outline icon
            // means it is not.
            String bookmarkIcon = bookmarked ? "req_bookmark_filled" : "icon_pattern_bookmark_icon_v2";
            // The bookmark icon is dimmed to 0.5 alpha while a toggle is in flight, and the
            // clickable below is disabled for the same flag, so a toggle cannot be started twice.
            ComposeContent bookmarkModifier = BoxModifier.alpha(SizeModifiers.size(modifier, 22.0f), bookmarkBusy ? 0.5f : 1.0f);
            boolean bookmarkEnabled = !bookmarkBusy;
            // dirty & 0x380 == 256 means themeSource was flagged as changed; in that case, or when
            // nothing is remembered yet, the toggleBookmark callback is rebuilt.
            int bookmarkChanged = (dirty & 0x380) != 256 && !composer.changedInstance(themeSource) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            SentinelKey empty = EmptyMarker.EMPTY;
            if (bookmarkChanged != 0 || rememberedValue == empty) {
                ReflectiveCallback toggleBookmark = new ReflectiveCallback(0, themeSource, ThemeSource.class, "toggleBookmark", "toggleBookmark()V", 0, (byte) 21);
                composer.updateRememberedValue(toggleBookmark);
                rememberedValue = toggleBookmark;
            }
            BoxModifier.tintedIcon(bookmarkIcon, ComposeUtils3.clickable(14, (ActionCallback) (FunctionRef) rememberedValue, bookmarkModifier, null, bookmarkEnabled), null, null, composer, 0, 12);
            ComposeContent shareModifier = SizeModifiers.size(modifier, 22.0f);
            // The share action captures both requirementDetails and the Context, so a change in
            // either one rebuilds it.
            boolean shareChanged = composer.changedInstance(requirementDetails) | composer.changedInstance(localContext);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new ShareLambda(requirementDetails, localContext, (byte) 5);
                composer.updateRememberedValue(shareAction);
            }
            BoxModifier.tintedIcon("icon_pattern_share_icon", ComposeUtils3.clickable(15, (ActionCallback) shareAction, shareModifier, null, false), null, null, composer, 6, 12);
            // The first endGroup(true) closes the actions row and the second closes the header
            // row; TimeBadgeRow and the table then follow as siblings of the header.
            composer.endGroup(true);
            composer.endGroup(true);
            // dirty & 0xe forwards just the requirementDetails bits, which sit in the same slot as
            // TimeBadgeRow's first parameter.
            TimeBadgeRow(requirementDetails, composer, dirty & 0xe);
            RequirementType requirementType = requirementDetails.type;
            String str = requirementDetails.registeredDate;
            String str2 = requirementDetails.registeredValue;
            String str3 = requirementDetails.tariffNumber;
            List rows;
            // The set of table rows depends on the ordinal of requirementDetails.type. Cases 0 to
            // 2 each start with tariffNumber. Case 3 lists goods, route, transport and quantity
            // fields instead.
            switch (requirementType.ordinal()) {
                // Case 0 lists tariffNumber, totalValue, weightVolume, destinationCustoms and
                // description.
                case 0:
                    rows = ComposeUtils.listOf(new ChoiceRow[]{
                            new ChoiceRow("\u0634\u0645\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647", str3),
                            new ChoiceRow("\u0627\u0631\u0632\u0634 \u06a9\u0644", requirementDetails.totalValue),
                            new ChoiceRow("\u0648\u0632\u0646 / \u062d\u062c\u0645", requirementDetails.weightVolume),
                            new ChoiceRow("\u06af\u0645\u0631\u06a9 \u0645\u0642\u0635\u062f", requirementDetails.destinationCustoms),
                            new ChoiceRow("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", requirementDetails.description)});
                    break;
                // Case 1 lists tariffNumber, registeredValue, city and registeredDate.
                case 1:
                    rows = ComposeUtils.listOf(new ChoiceRow[]{
                            new ChoiceRow("\u0634\u0645\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647", str3),
                            new ChoiceRow("\u0627\u0631\u0632\u0634 \u062b\u0628\u062a \u06a9\u0627\u0644\u0627", str2),
                            new ChoiceRow("\u0634\u0647\u0631", requirementDetails.city),
                            new ChoiceRow("\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a", str)});
                    break;
                // Case 2 lists tariffNumber, registeredValue, registeredDate and cargoLocation.
                case 2:
                    rows = ComposeUtils.listOf(new ChoiceRow[]{
                            new ChoiceRow("\u0634\u0645\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647", str3),
                            new ChoiceRow("\u0627\u0631\u0632\u0634 \u062b\u0628\u062a \u06a9\u0627\u0644\u0627", str2),
                            new ChoiceRow("\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a", str),
                            new ChoiceRow("\u0645\u06a9\u0627\u0646 \u0628\u0627\u0631", requirementDetails.cargoLocation)});
                    break;
                // Case 3 lists goodsName, origin, destination, transportType and quantity.
                case 3:
                    rows = ComposeUtils.listOf(new ChoiceRow[]{
                            new ChoiceRow("\u0646\u0627\u0645 \u06a9\u0627\u0644\u0627", requirementDetails.goodsName),
                            new ChoiceRow("\u0645\u0628\u062f\u0627", requirementDetails.origin),
                            new ChoiceRow("\u0645\u0642\u0635\u062f", requirementDetails.destination),
                            new ChoiceRow("\u0646\u0648\u0639 \u062d\u0645\u0644", requirementDetails.transportType),
                            new ChoiceRow("\u062a\u0639\u062f\u0627\u062f", requirementDetails.quantity)});
                    break;
                default:
                    // Any other ordinal goes to noWhenBranchMatched, and the method returns
                    // without drawing the table.
                    EdgeShape.noWhenBranchMatched();
                    return;
            }
            // The table gets 16 top padding. Passing 48 (0x30) sets the flags for InfoRowList's
            // second parameter, not its list parameter.
            InfoRowList(rows, ModifierFactory2.paddingDefault(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope = new DetailsRecompose(requirementDetails, requirementState, themeSource, i2, (byte) 24);
        }
    }

    /**
     * Shows the requirement's timeLabel as a clock badge inside a flow row. It draws nothing when
     * the label is null or blank. Its only parameter uses dirty bits 4/2, compared by instance.
     */
    public static final void TimeBadgeRow(RequirementDetails requirementDetails, UiComposer composer, int i2) {
        composer.startRestartGroup(-1661032093);
        int dirty = (composer.changedInstance(requirementDetails) ? 4 : 2) | i2;
        RestartScope restartGroup;
        BadgeRowRecompose recompose;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String timeLabel = requirementDetails.timeLabel;
            ChoiceRow badge = null;
            // A blank label is treated like a missing one. Example: "   " becomes null, no badge
            // is built, and the list ends up empty.
            if (timeLabel != null) {
                if (StringHelpers.isBlank(timeLabel)) {
                    timeLabel = null;
                }
                if (timeLabel != null) {
                    badge = new ChoiceRow("lucide_clock", timeLabel);
                }
            }
            List choiceRowList;
            // A single badge becomes a one-item list; no badge becomes the shared empty list, so
            // the check below handles both cases the same way.
            if (badge != null) {
                choiceRowList = ComposeUtils.listOfOne(badge);
            } else {
                choiceRowList = EmptyValues.list;
            }
            // With nothing to show, the restart group is closed right away and its lambda
            // registered before returning. This skips the flow row entirely and keeps the group
            // balanced.
            if (choiceRowList.isEmpty()) {
                restartGroup = composer.endRestartGroup();
                if (restartGroup != null) {
                    recompose = new BadgeRowRecompose(requirementDetails, i2, (byte) 1);
                    restartGroup.updateScope = recompose;
                    return;
                }
                return;
            }
            // The theme is read only after the early exit, so an empty badge list reads nothing
            // from the composition locals.
            AppTheme app = (AppTheme) composer.consume(LocalProviders.theme);
            // The flow row gets 12 top padding and 8 spacing in both directions; BadgeListLambda
            // draws one badge per list entry using the theme.
            FlowLayout.flowRow(ModifierFactory2.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), new ShapeSpec(8.0f, true, new EdgeShape((byte) 2)),
                    new ShapeSpec(8.0f, true, new EdgeShape((byte) 2)), null, 0, 0,
                    ModifierFactory2.composableLambda(-581090936, new BadgeListLambda(choiceRowList, app, (byte) 12), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        restartGroup = composer.endRestartGroup();
        if (restartGroup == null) {
            return;
        }
        recompose = new BadgeRowRecompose(requirementDetails, i2, (byte) 0);
        restartGroup.updateScope = recompose;
    }

    /**
     * A pill row that starts or shows the report for this requirement. It shows a spinner while
     * the report is being checked, a check icon once the report is made, and a flag with a
     * tappable label otherwise. reportInfo is compared with changed() (value equality) and the
     * callback by instance.
     */
    public static final void ReportStatusRow(ReportInfo reportInfo, ActionCallback actionCallback, UiComposer composer, int i2) {
        composer.startRestartGroup(-2005553222);
        int dirty = i2 | (composer.changed(reportInfo) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme localApp = (AppTheme) composer.consume(LocalProviders.theme);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row gets 8 top padding, full width, a minimum height of 44 and a fully rounded
            // clip, so the ripple of the clickable below stays inside the pill.
            ComposeContent rowModifier = ComposeUtils3.clip(SizeModifiers.minHeight(SizeModifiers.fillWidth(ModifierFactory2.paddingDefault(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), 44.0f, 0.0f, 2), ShapeFactory.fullyRounded);
            boolean checking = reportInfo.checking;
            boolean reported = reportInfo.reported;
            // The row is clickable only when it is neither checking nor reported. Example:
            // checking = false and reported = true give enabled = false, so a report already made
            // cannot be sent again.
            ComposeContent clickableRow = ComposeUtils3.clickable(14, actionCallback, rowModifier, null, !checking && !reported);
            HorizontalAlign centerHorizontally = ComposeKeys.alignCenterHorizontally;
            RowPolicy rowPolicy = RowFactory.rowPolicy(new ShapeSpec(6.0f, true, new ArrangementShape(centerHorizontally)), ComposeKeys.alignCenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localMap = composer.currentScope();
            ComposeContent materialized = BoxModifier.materialize(composer, clickableRow);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeSetter.set(ComposeKeys.setKeyHash, composer, hash);
            ComposeSetter.updateHash(composer);
            ComposeSetter.set(ComposeKeys.setModifier, composer, materialized);
            // Checking takes precedence over reported, matching the label choice below, so the
            // icon and the text always describe the same state.
            if (checking) {
                composer.startGroup(-1085790201);
                // While checking, RotatingContent spins the lambda's content, which is built from
                // the theme.
                RotatingContent(ModifierFactory2.composableLambda(235376563, new DashboardContentLambda(localApp, (byte) 3), composer), composer, 6);
                composer.endGroup(false);
            } else if (reported) {
                composer.startGroup(-1085785844);
                ComposeContent iconModifier = SizeModifiers.size(modifier, 14.0f);
                long checkColor = BoxModifier.toColor(4278229350L);
                BoxModifier.tintedIcon("lucide_circle_check", iconModifier, new ColorValue(checkColor), null, composer, 438, 8);
                composer.endGroup(false);
            } else {
                // The default flag icon uses the theme's muted text color, the same color as the
                // label.
                composer.startGroup(-1085782682);
                ComposeContent iconModifier = SizeModifiers.size(modifier, 14.0f);
                long mutedColor = localApp.mutedText;
                BoxModifier.tintedIcon("lucide_flag", iconModifier, new ColorValue(mutedColor), null, composer, 54, 8);
                composer.endGroup(false);
            }
            // The three labels follow the same precedence as the icons: checking, then reported,
            // then the default call to action.
            TextComposables.text(checking ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u06af\u0632\u0627\u0631\u0634..."
                    : reported
                    ? "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f , \u062f\u0631 \u0627\u0633\u0631\u0639 \u0648\u0642\u062a \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc \u0634\u0648\u062f ."
                    : "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641", null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0,
                    TextStyleConfig.copy(TextStyleFactory.style(FontConstants.regular, 11, localApp.mutedText, 0, null, 24), 0L, 0L, null, null, 0L, 0, TextUnits.sp(16.5), null, null,
                            16646143), composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope = new RecomposeLambda(reportInfo, actionCallback, i2, (byte) 3);
        }
    }

    /**
     * Entry composable for the screen. When defaults apply, the passed updateTask is replaced by a
     * view model obtained from the current ViewModelStoreOwner. The screen body is chosen from
     * uiState.loadState, and DialogHost is added after it. updateTask is reassigned so the restart
     * lambda keeps the resolved view model.
     */
    public static final void RequirementScreen(UpdateTask updateTask, UiComposer composer, int i2) {
        ContentSlot slot = UiExtras.tourGuide;
        composer.startRestartGroup(-909353016);
        // slot's change bit fills the low slot, and 0x10 pre-fills the view-model slot; that slot
        // is cleared again after the defaults block.
        int dirty = (composer.changedInstance(slot) ? 4 : 2) | i2 | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 1 of i2 set with valid defaults means this is a re-run that already has its
            // defaults, so the default block is skipped and the passed updateTask is kept.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                // Without a ViewModelStoreOwner no view model can be made, so illegalState is
                // raised and the function returns.
                ViewModelStoreOwnerRef owner = ContextKeys.current(composer);
                if (owner == null) {
                    EdgeShape.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryRef factory = FactoryResolver.resolve(SupportUtils.defaultFactory(owner), composer);
                ExtrasRef creationExtras = SupportUtils.defaultExtras(owner);
                // The view model is loaded with the owner's default factory and creation extras;
                // the call goes through the composer so the same instance comes back on later
                // passes.
                updateTask = (UpdateTask) ViewModelLoader.load(KClassFactory.of(UpdateTask.class), owner, null, factory, creationExtras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            ThemeSource requirementViewModel = updateTask;
            composer.endDefaults();
            // The UI state is collected as composable state tied to the lifecycle, so each new
            // RequirementState emitted causes this function to run again with the latest value.
            StringState state = (MutableState) UiHelpersKt.collectAsStateWithLifecycle(requirementViewModel.uiState, (x61) composer);
            ErrorStateHolder loadState = ((RequirementState) state.getValue()).loadState;
            // The order of checks matters: the loading singleton first, then content, then errors.
            // Any other load state falls through to the generic message screen with a retry.
            if (ComposeUtils.areEqual(loadState, LoadingState.INSTANCE)) {
                composer.startGroup(-2009879144);
                BackgroundCanvas(0, composer);
                composer.endGroup(false);
            } else if (loadState instanceof ContentState) {
                composer.startGroup(-2009877425);
                // Content fills the screen and scrolls vertically, with the scroll position kept
                // across passes by the remembered scroll state.
                ComposeContent scrollModifier = ModifierFactory2.verticalScroll(SizeModifiers.fillMaxSize, ModifierFactory2.rememberScrollState(composer));
                ColumnPolicy columnPolicy = AlignmentFactory.columnPolicy(AlignmentConstants.top, ComposeKeys.alignStart, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ComposeScopeRef localMap = composer.currentScope();
                ComposeContent materialized = BoxModifier.materialize(composer, scrollModifier);
                ComposeNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeViewNode.factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
                ComposeSetter.set(ComposeKeys.setLocalMap, composer, localMap);
                Integer hash = hashCode;
                ComposeSetter.set(ComposeKeys.setKeyHash, composer, hash);
                ComposeSetter.updateHash(composer);
                ComposeSetter.set(ComposeKeys.setModifier, composer, materialized);
                // 576 is 0x200 | 0x40, which tells ScreenContainer to compare themeSource and
                // requirementState by instance. i3 = 8 marks the callback as omitted, so null is
                // used.
                ScreenContainer((RequirementDetails) ((ContentState) loadState).data, (RequirementState) state.getValue(), requirementViewModel, null, composer, 576, 8);
                ComposeLoaderUi.bottomSpacer(0, composer);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                boolean isError = loadState instanceof ErrorState;
                SentinelKey sentinelKey = EmptyMarker.EMPTY;
                if (isError) {
                    composer.startGroup(-2009871215);
                    ErrorInfo errorInfo = ((ErrorState) loadState).error;
                    // The retry callback is bound to the view model and rebuilt only when the view
                    // model instance changes.
                    boolean retryChanged = composer.changedInstance(requirementViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (retryChanged || rememberedValue == sentinelKey) {
                        rememberedValue = new ReflectiveCallback(0, requirementViewModel, UpdateTask.class, "retry", "retry()V", 0, (byte) 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppHelpers.errorScreen(errorInfo, (ActionCallback) (FunctionRef) rememberedValue, null, composer, 0, 4);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2009866399);
                    boolean retryChanged = composer.changedInstance(requirementViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (retryChanged || rememberedValue == sentinelKey) {
                        rememberedValue = new ReflectiveCallback(0, requirementViewModel, UpdateTask.class, "retry", "retry()V", 0, (byte) 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This screen shows a fixed title and offers retry through a separately
                    // remembered callback, distinct from the one in the error branch.
                    AppHelpers.messageScreen("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u0627\u0631\u06cc", null,
                            (ActionCallback) (FunctionRef) rememberedValue, composer, 6, 2);
                    composer.endGroup(false);
                }
            }
            // Shifting by 6 moves slot's bits from 0x0e into DialogHost's third slot at 0x380.
            // 0x48 sets 0x40 and 0x08, asking DialogHost to compare themeSource and
            // requirementState by instance.
            DialogHost((RequirementState) state.getValue(), requirementViewModel, composer, dirtyAfterDefaults << 6 & 0x380 | 0x48);
            updateTask = (UpdateTask) requirementViewModel;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope = new ScreenRecompose(updateTask, i2, (byte) 11);
        }
    }

    /**
     * Hosts the side effects and overlays: a launched effect tied to themeSource and the tour
     * state, the tour overlay while contact.showTour is set, and the report sheet while
     * report.dialogVisible is set. Every overlay action is a themeSource method wrapped in a
     * remembered callback.
     */
    public static final void DialogHost(RequirementState requirementState, ThemeSource themeSource, UiComposer composer, int i2) {
        ContentSlot slot = UiExtras.tourGuide;
        // getClass throws on a null state before any group is opened, and report is read once here
        // and used by the report sheet branch further down.
        requirementState.getClass();
        ReportInfo reportInfo = requirementState.report;
        composer.startRestartGroup(-1040696727);
        int dirty;
        // For each slot that the caller left at zero, the value is compared here. Bits 0x08 and
        // 0x40 switch requirementState and themeSource from changed() to instance comparison.
        if ((i2 & 6) == 0) {
            dirty = (((i2 & 8) == 0 ? composer.changed(requirementState) : composer.changedInstance(requirementState)) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= ((i2 & 0x40) == 0 ? composer.changed(themeSource) : composer.changedInstance(themeSource)) ? 32 : 16;
        }
        int dirtyWithSlot = (i2 & 0x180) == 0 ? dirty | (composer.changedInstance(slot) ? 256 : 128) : dirty;
        int changedFlag = 1;
        if (composer.shouldExecute(dirtyWithSlot & 1, (dirtyWithSlot & 0x93) != 146)) {
            TourState tourState = (TourState) composer.consume(TourLocals.current);
            int actionsBits = dirtyWithSlot & 0x70;
            // The effect body is rebuilt when themeSource is flagged changed, or detected as
            // changed with 0x40 set, or when the current tour state differs from the one
            // remembered.
            boolean effectChanged = (actionsBits == 32 || (dirtyWithSlot & 0x40) != 0 && composer.changedInstance(themeSource)) | composer.changed(tourState);
            Object rememberedValue = composer.rememberedValue();
            SentinelKey sentinelKey = EmptyMarker.EMPTY;
            if (effectChanged || rememberedValue == sentinelKey) {
                rememberedValue = new SuspendStep(themeSource, tourState, null, (byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on themeSource. Assuming the usual keyed-effect behavior, a new
            // themeSource cancels the running SuspendStep and starts a new one.
            ComposeUtils3.launchedEffect((Callback2) rememberedValue, composer, themeSource);
            if (requirementState.contact.showTour) {
                composer.startGroup(617847177);
                // Rebuild rule for each themeSource callback: rebuild when the caller flagged
                // themeSource changed (32), or when instance comparison is requested (0x40) and
                // the instance differs.
                int dismissChanged = actionsBits != 32 && ((dirtyWithSlot & 0x40) == 0 || !composer.changedInstance(themeSource)) ? 0 : 1;
                Object rememberedValue2 = composer.rememberedValue();
                if (dismissChanged != 0 || rememberedValue2 == sentinelKey) {
                    ReflectiveCallback dismissHandler = new ReflectiveCallback(0, themeSource, ThemeSource.class, "dismissTour", "dismissTour()V", 0, (byte) 24);
                    composer.updateRememberedValue(dismissHandler);
                    rememberedValue2 = dismissHandler;
                }
                FunctionRef dismissRef = (FunctionRef) rememberedValue2;
                int completedChanged = actionsBits != 32 && ((dirtyWithSlot & 0x40) == 0 || !composer.changedInstance(themeSource)) ? 0 : 1;
                Object rememberedValue3 = composer.rememberedValue();
                if (completedChanged != 0 || rememberedValue3 == sentinelKey) {
                    rememberedValue3 = new ReflectiveCallback(0, themeSource, ThemeSource.class, "tourCompleted", "tourCompleted()V", 0, (byte) 25);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The tour overlay receives the dismiss and completed callbacks. dirtyWithSlot &
                // 0x380 forwards slot's change bits to it.
                slot.tour(dismissRef, (FunctionRef) rememberedValue3, composer, dirtyWithSlot & 0x380);
            } else {
                composer.startGroup(1973454809);
            }
            composer.endGroup(false);
            if (reportInfo.dialogVisible) {
                composer.startGroup(1973494861);
                boolean submitting = reportInfo.submitting;
                String dialogMessage = reportInfo.dialogMessage;
                int submitChanged = actionsBits != 32 && ((dirtyWithSlot & 0x40) == 0 || !composer.changedInstance(themeSource)) ? 0 : 1;
                Object rememberedValue4 = composer.rememberedValue();
                if (submitChanged != 0 || rememberedValue4 == sentinelKey) {
                    // Unlike the other callbacks, submitReport takes two arguments: a report
                    // reason and a string.
                    rememberedValue4 = new ReflectiveCallbackWithArgs(2, themeSource, ThemeSource.class, "submitReport",
                            "submitReport(Lcom/bravotix/core/model/RequirementReportReason;Ljava/lang/String;)V", 0,
                            (byte) 10);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Callback2 submitReport = (Callback2) (FunctionRef) rememberedValue4;
                // changedFlag holds 1, so this expression yields the same 0 or 1 as the other
                // rebuild checks.
                int closeChanged = actionsBits != 32 && ((dirtyWithSlot & 0x40) == 0 || !composer.changedInstance(themeSource)) ? 0 : changedFlag;
                Object rememberedValue5 = composer.rememberedValue();
                if (closeChanged != 0 || rememberedValue5 == sentinelKey) {
                    rememberedValue5 = new ReflectiveCallback(0, themeSource, ThemeSource.class, "closeReport", "closeReport()V", 0, (byte) 26);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // The sheet shows whether a submission is in progress and the dialog message, and
                // calls submitReport or closeReport.
                ItemCard.ReportSheet(submitting, dialogMessage, (e61) submitReport, (p51) (FunctionRef) rememberedValue5, (x61) composer, 0);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the group structure the same whether or
                // not the sheet is visible.
                composer.startGroup(1973721657);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope = new WrapLambda(requirementState, themeSource, i2, (byte) 16);
        }
    }

    /**
     * An animated, gradient card showing the phone number with a badge, an optional viewer count,
     * a call button and, when the digits form a long enough number, a button for the messaging
     * link. The number uses dirty bits 4/2 and the count 32/16, both compared by equality.
     */
    public static final void PhoneNumberRow(String str, Integer num, UiComposer composer, int i2) {
        RectShape rectangle = BasicShapes.rectangle;
        ComposeKey setModifier = ComposeKeys.setModifier;
        ComposeKey setKeyHash = ComposeKeys.setKeyHash;
        ComposeKey setLocalMap = ComposeKeys.setLocalMap;
        ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
        BoxAlign alignCenter = ComposeKeys.alignCenter;
        composer.startRestartGroup(-53256999);
        int dirty = i2 | (composer.changed(str) ? 4 : 2) | (composer.changed(num) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme localApp = (AppTheme) composer.consume(LocalProviders.theme);
            Context context = (Context) composer.consume(CompositionLocals.context);
            Object rememberedValue = composer.rememberedValue();
            SentinelKey sentinelKey = EmptyMarker.EMPTY;
            // The animatable starts at 0 and is created only once, because it is stored the first
            // time the slot is empty and never rebuilt afterwards.
            if (rememberedValue == sentinelKey) {
                rememberedValue = AnimationUtils.animatable(0.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueSource animate = (ValueSource) rememberedValue;
            boolean animateChanged = composer.changedInstance(animate);
            Object animateIn = composer.rememberedValue();
            if (animateChanged || animateIn == sentinelKey) {
                animateIn = new AnimateInLambda(animate, null, (byte) 3);
                composer.updateRememberedValue(animateIn);
            }
            // Keyed on Unit.INSTANCE, which never changes, so the animate-in effect runs once when
            // the card first enters and is not restarted when the number changes.
            ComposeUtils3.launchedEffect((Callback2) animateIn, composer, Unit.INSTANCE);
            RoundedShape rounded = ShapeFactory.rounded(16.0f);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeContent cardModifier = SizeModifiers.fillWidth(ModifierFactory2.paddingDefault(modifier, 0.0f, 28.0f, 0.0f, 0.0f, 13), 1.0f);
            boolean layerChanged = composer.changedInstance(animate);
            Object layerParams = composer.rememberedValue();
            if (layerChanged || layerParams == sentinelKey) {
                // The graphics layer reads the animatable through AnimationStep, so the card's
                // drawing follows the animated value.
                layerParams = new AnimationStep(animate, (byte) 6);
                composer.updateRememberedValue(layerParams);
            }
            ComposeContent animatedCard = ComposeUtils3.clip(Layers.graphicsLayer(cardModifier, (AnimationOp) layerParams), rounded);
            // A two-stop gradient that runs from a fixed color to white and fills the card's
            // background.
            ColorValue[] brush = new ColorValue[2];
            long gradientStart = BoxModifier.toColor(4294833397L);
            brush[0] = new ColorValue(gradientStart);
            long white = ColorValue.white;
            brush[1] = new ColorValue(white);
            // Order of the chain: background, then border with the same 16-rounded shape, then 16
            // inner padding. The padding therefore insets only the content.
            ComposeContent cardBackground = ModifierFactory2.paddingAll(AnimationUtils.border(ComposeUtils.brushBackground(animatedCard, SentinelKey.gradient(ComposeUtils.listOf(brush)), null, 6), 1.0f, BoxModifier.toColor(4294040028L), rounded), 16.0f);
            HorizontalAlign centerHorizontally = ComposeKeys.alignCenterHorizontally;
            // A column whose rows are centered horizontally with 12 spacing between them.
            ColumnPolicy columnPolicy = AlignmentFactory.columnPolicy(new ShapeSpec(12.0f, true, new EdgeShape((byte) 2)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localMap = composer.currentScope();
            ComposeContent materialized = BoxModifier.materialize(composer, cardBackground);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, columnPolicy);
            ComposeSetter.set(setLocalMap, composer, localMap);
            GroupHelpers.setHash(hashCode, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized);
            ShapeSpec numberSpacing = new ShapeSpec(10.0f, true, new EdgeShape((byte) 2));
            VerticalAlign centerVertically = ComposeKeys.alignCenterVertically;
            RowPolicy numberPolicy = RowFactory.rowPolicy(numberSpacing, centerVertically, composer, 54);
            int numberHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef numberLocals = composer.currentScope();
            ComposeContent numberModifier = BoxModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, numberPolicy);
            ComposeSetter.set(setLocalMap, composer, numberLocals);
            GroupHelpers.setHash(numberHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, numberModifier);
            ComposeContent badgeSize = SizeModifiers.size(modifier, 32.0f);
            long brandColor = ComposeLoaderUi.brandColor;
            RoundedShape fullyRounded = ShapeFactory.fullyRounded;
            // A 32-unit circle in the brand color that holds a 16-unit white phone icon.
            ComposeContent badgeBackground = ComposeUtils.background(badgeSize, brandColor, fullyRounded);
            BoxPolicy badgePolicy = BoxFactory.boxPolicy(alignCenter, false);
            int badgeHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef badgeLocals = composer.currentScope();
            ComposeContent badgeModifier = BoxModifier.materialize(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, badgePolicy);
            ComposeSetter.set(setLocalMap, composer, badgeLocals);
            GroupHelpers.setHash(badgeHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, badgeModifier);
            long iconTint = white;
            BoxModifier.tintedIcon("icon_pattern_phone_icon", SizeModifiers.size(modifier, 16.0f), new ColorValue(iconTint), null, composer, 438, 8);
            composer.endGroup(true);
            TextStyleConfig numberStyle = TextStyleConfig.copy(TextStyleFactory.style(FontConstants.bold, 18, localApp.textPrimary, 0, null, 24), 0L, 0L, null, null, TextUnits.unit(0.05f, 8589934592L), 0, 0L,
                    null, null, 16711551);
            // numberChanged keeps only the bits for str; 4 means str was flagged as changed. It is
            // passed to the text call and reused by the dial action below.
            int numberChanged = dirty & 0xe;
            TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, numberChanged, 0, 131070);
            composer.endGroup(true);
            long brandTint;
            // The viewer pill appears only for a count above zero. A null count or 0 takes the
            // empty-group branch.
            if (num != null && num.intValue() > 0) {
                composer.startGroup(-269413970);
                ComposeContent viewersBackground = ModifierFactory2.paddingSymmetric(AnimationUtils.border(ComposeUtils.background(modifier, iconTint, fullyRounded), 1.0f, BoxModifier.toColor(4294040028L), fullyRounded), 10.0f, 4.0f);
                RowPolicy viewersPolicy = RowFactory.rowPolicy(new ShapeSpec(4.0f, true, new EdgeShape((byte) 2)), centerVertically, composer, 54);
                int viewersHash = Long.hashCode(composer.compositeKeyHash);
                ComposeScopeRef viewersLocals = composer.currentScope();
                ComposeContent viewersModifier = BoxModifier.materialize(composer, viewersBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setPolicy, composer, viewersPolicy);
                ComposeSetter.set(setLocalMap, composer, viewersLocals);
                GroupHelpers.setHash(viewersHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, viewersModifier);
                // brandTint gets the brand color in both branches, so the call button's background
                // does not depend on whether the pill was drawn.
                brandTint = brandColor;
                BoxModifier.tintedIcon("icon_pattern_user_linear_icon", SizeModifiers.size(modifier, 14.0f), new ColorValue(brandTint), null, composer, 54, 8);
                // formatCount converts the count to text, and the fixed suffix is appended to it.
                TextComposables.text(ComposeLoaderUi.formatCount(num)
                                .concat(" \u0646\u0641\u0631 \u062a\u0627\u06a9\u0646\u0648\u0646 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0631\u062f\u0647\u200c\u0627\u0646\u062f"),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.regular, 10, localApp.textSecondary, 0, null, 24), composer,
                        0, 0, 131070);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                brandTint = brandColor;
                composer.startGroup(-268844097);
                composer.endGroup(false);
            }
            // The actions row gets 4 top padding, full width and 8 spacing; the call button takes
            // weight 1 and the messaging button keeps its fixed 40 size.
            ComposeContent actionsPadding = SizeModifiers.fillWidth(ModifierFactory2.paddingDefault(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 1.0f);
            RowPolicy actionsPolicy = RowFactory.rowPolicy(new ShapeSpec(8.0f, true, new EdgeShape((byte) 2)), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef actionsLocals = composer.currentScope();
            ComposeContent actionsModifier = BoxModifier.materialize(composer, actionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, actionsPolicy);
            ComposeSetter.set(setLocalMap, composer, actionsLocals);
            GroupHelpers.setHash(actionsHash, composer, setKeyHash, composer);
            // The call button is 40 high with a fully rounded clip and brand background, and its
            // weight-1 share makes it fill the width the other button leaves.
            ComposeContent callBackground = ComposeUtils.background(ComposeUtils3.clip(SizeModifiers.height(HashUtils.weight(composer, actionsModifier, setModifier, 1.0f, true), 40.0f), fullyRounded), brandTint, rectangle);
            // The dial action is rebuilt when the Context changes or when str was flagged changed
            // (numberChanged == 4).
            boolean callChanged = composer.changedInstance(context) | numberChanged == 4;
            Object dialAction = composer.rememberedValue();
            if (callChanged || dialAction == sentinelKey) {
                dialAction = new OpenUriLambda(context, str, (byte) 1);
                composer.updateRememberedValue(dialAction);
            }
            ComposeContent callButton = ComposeUtils3.clickable(15, (ActionCallback) dialAction, callBackground, null, false);
            RowPolicy callPolicy = RowFactory.rowPolicy(new ShapeSpec(6.0f, true, new ArrangementShape(centerHorizontally)), centerVertically, composer, 54);
            int callHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef callLocals = composer.currentScope();
            ComposeContent callModifier = BoxModifier.materialize(composer, callButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, callPolicy);
            ComposeSetter.set(setLocalMap, composer, callLocals);
            GroupHelpers.setHash(callHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, callModifier);
            long callTint = iconTint;
            BoxModifier.tintedIcon("icon_pattern_phone_icon", SizeModifiers.size(modifier, 20.0f), new ColorValue(callTint), null, composer, 438, 8);
            TextComposables.text("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647", null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.semiBold, 14, callTint, 0, null, 24), composer, 6, 0, 131070);
            composer.endGroup(true);
            // The number is null-checked again before it is normalized for the link.
            str.getClass();
            // Persian and Arabic-Indic digits are mapped to ASCII digits
            ArrayList normalized = new ArrayList<>(str.length());
            // Example: U+06F9 (1785) minus 1728 gives 57, the ASCII '9'; U+0660 (1632) minus 1584
            // gives 48, '0'. All other characters are copied unchanged.
            for (int index = 0; index < str.length(); index++) {
                int charAt = str.charAt(index);
                if (1776 <= charAt && charAt < 1786) {
                    charAt -= 1728;
                    charAt = (char) charAt;
                } else if (1632 <= charAt && charAt < 1642) {
                    charAt -= 1584;
                    charAt = (char) charAt;
                }
                normalized.add(Character.valueOf((char) charAt));
            }
            // Only digits are kept, so spaces, dashes, parentheses and '+' are dropped.
            // Character.isDigit also accepts digits from other scripts, and those stay as they
            // are.
            ArrayList digits = new ArrayList<>();
            int size = normalized.size();
            int position = 0;
            while (position < size) {
                Object item = normalized.get(position);
                position++;
                if (Character.isDigit(((Character) item).charValue())) {
                    digits.add(item);
                }
            }
            String digitsOnly = CollectionHelpers.joinToString(digits, "", null, null, null, 62);
            // Bring the number into international form with the 98 country code
            if (StringMatch.startsWith(digitsOnly, "00", false)) {
                digitsOnly = StringHelpers.drop(digitsOnly, 2);
            }
            // A leading '0' is replaced by "98": "09120000000" becomes "989120000000". A 10-digit
            // number without the zero, such as "9120000000", gets "98" prepended and ends up the
            // same.
            if (StringMatch.startsWith(digitsOnly, "0", false)) {
                digitsOnly = "98".concat(StringHelpers.drop(digitsOnly, 1));
            } else if (digitsOnly.length() == 10) {
                digitsOnly = "98".concat(digitsOnly);
            }
            String whatsappUrl;
            // Anything shorter than 11 digits after these steps yields no link. Example: "12345"
            // stays 5 long, so no button is drawn.
            if (digitsOnly.length() >= 11) {
                whatsappUrl = "https://wa.me/".concat(digitsOnly);
            } else {
                whatsappUrl = null;
            }
            if (whatsappUrl == null) {
                composer.startGroup(-1415561901);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1415561900);
                // A 40-unit circle with a fixed fill, drawn only when a link exists.
                ComposeContent whatsappBackground = ComposeUtils.background(ComposeUtils3.clip(SizeModifiers.size(modifier, 40.0f), ShapeFactory.fullyRounded), BoxModifier.toColor(4280669030L), rectangle);
                // The open-link action is rebuilt when the Context or the computed link changes.
                boolean whatsappChanged = composer.changedInstance(context) | composer.changed(whatsappUrl);
                Object openWhatsapp = composer.rememberedValue();
                if (whatsappChanged || openWhatsapp == sentinelKey) {
                    openWhatsapp = new OpenUriLambda(context, whatsappUrl, (byte) 2);
                    composer.updateRememberedValue(openWhatsapp);
                }
                ComposeContent whatsappButton = ComposeUtils3.clickable(15, (ActionCallback) openWhatsapp, whatsappBackground, null, false);
                BoxPolicy whatsappPolicy = BoxFactory.boxPolicy(alignCenter, false);
                int whatsappHash = Long.hashCode(composer.compositeKeyHash);
                ComposeScopeRef whatsappLocals = composer.currentScope();
                ComposeContent whatsappModifier = BoxModifier.materialize(composer, whatsappButton);
                ComposeNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setPolicy, composer, whatsappPolicy);
                ComposeSetter.set(setLocalMap, composer, whatsappLocals);
                GroupHelpers.setHash(whatsappHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, whatsappModifier);
                ComposeContent glyphSize = SizeModifiers.size(modifier, 20.0f);
                long glyphTint = ColorValue.white;
                BoxModifier.tintedIcon("whatsapp_glyph", glyphSize, new ColorValue(glyphTint), null, composer, 438, 8);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the actions row and the second closes the card
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the number, the count and the flags, so a re-run rebuilds
            // the same card.
            endRestartGroup.updateScope = new RecomposeLambda(str, num, i2, (byte) 4);
        }
    }

    /**
     * Draws a skeleton row of two rounded placeholder bars, 80 and 112 wide and 12 high, spread to
     * opposite ends of a padded full-width row.
     */
    public static final void SpinningIcon(int i2, UiComposer composer) {
        composer.startRestartGroup(-393472852);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeContent rowPadding = ModifierFactory2.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0f), 20.0f, 12.0f);
            // spaceBetween places the two bars at the start and end edges with the free space
            // between them.
            RowPolicy rowPolicy = RowFactory.rowPolicy(AlignmentConstants.spaceBetween, ComposeKeys.alignTop, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localMap = composer.currentScope();
            ComposeContent materialized = BoxModifier.materialize(composer, rowPadding);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeSetter.set(ComposeKeys.setKeyHash, composer, hash);
            ComposeSetter.updateHash(composer);
            ComposeSetter.set(ComposeKeys.setModifier, composer, materialized);
            ComposeContent shortBar = SizeModifiers.widthAndHeight(modifier, 80.0f, 12.0f);
            long skeletonColor = PathOptions.skeletonColor;
            BoxFactory.emptyBox(ComposeUtils.background(shortBar, skeletonColor, ShapeFactory.rounded(6.0f)), composer, 0);
            BoxFactory.emptyBox(ComposeUtils.background(SizeModifiers.widthAndHeight(modifier, 112.0f, 12.0f), skeletonColor, ShapeFactory.rounded(6.0f)), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope = new IntLambda(i2, (byte) 24);
        }
    }

    /**
     * Spins the given content. An infinite transition animates a float from 0 to 360 over a 1000
     * ms linear tween that repeats, and the current angle is passed to slot.rotate on every frame.
     */
    public static final void RotatingContent(ContentSlot slot, UiComposer composer, int i2) {
        composer.startRestartGroup(1740132779);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Reading the state value inside this function ties it to the animation, so each new
            // angle makes the function run again with the updated rotation.
            slot.rotate(((Number) TransitionHelpers.animateFloat(TransitionHelpers.rememberInfinite("spin", composer, 0), 0.0f, 360.0f, AnimationUtils.infiniteRepeatable(AnimationUtils.tween(1000, 2, Easings.linear), null, 0L, 6), "spin", composer,
                    29112, 0).state.getValue()).floatValue(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope = new SlotRecompose(slot, i2, (byte) 5);
        }
    }

    /**
     * A rounded table built from a list of ChoiceRow pairs: each row shows the label (first) on
     * the start side and the value (second) filling the rest. The list is compared with changed();
     * the modifier is applied to the outer box.
     */
    public static final void InfoRowList(List list, ComposeContent composeContent, UiComposer composer, int i2) {
        ComposeKey setModifier = ComposeKeys.setModifier;
        ComposeKey setKeyHash = ComposeKeys.setKeyHash;
        ComposeKey setLocalMap = ComposeKeys.setLocalMap;
        ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
        composer.startRestartGroup(1145010641);
        int dirty = i2 | (composer.changed(list) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme localApp = (AppTheme) composer.consume(LocalProviders.theme);
            // The caller's modifier is extended with full width and then applied to the outer box,
            // so padding passed in by DetailsSection sits outside the rounded clip.
            ComposeContent fillModifier = SizeModifiers.fillWidth(composeContent, 1.0f);
            BoxPolicy boxPolicy = BoxFactory.boxPolicy(ComposeKeys.alignTopStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef localMap = composer.currentScope();
            ComposeContent materialized = BoxModifier.materialize(composer, fillModifier);
            ComposeNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, boxPolicy);
            ComposeSetter.set(setLocalMap, composer, localMap);
            GroupHelpers.setHash(hashCode, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, materialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The inner column is clipped to a 14-rounded shape, so the striped row backgrounds
            // get rounded corners at the top and bottom of the table.
            ComposeContent tableModifier = ComposeUtils3.clip(SizeModifiers.fillWidth(modifier, 1.0f), ShapeFactory.rounded(14.0f));
            ColumnPolicy columnPolicy = AlignmentFactory.columnPolicy(AlignmentConstants.top, ComposeKeys.alignStart, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef columnLocals = composer.currentScope();
            ComposeContent columnModifier = BoxModifier.materialize(composer, tableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, columnPolicy);
            ComposeSetter.set(setLocalMap, composer, columnLocals);
            GroupHelpers.setHash(columnHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, columnModifier);
            // A plain group around the loop holds the variable number of row nodes.
            composer.startGroup(1395810584);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                String value = null;
                // Guards against the int index wrapping past Integer.MAX_VALUE; in practice it
                // only fires for lists that large.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a ChoiceRow whose two parts are Strings, or the casts throw
                // ClassCastException.
                ChoiceRow choiceRow = (ChoiceRow) next;
                String label = (String) choiceRow.first;
                String rawValue = (String) choiceRow.second;
                // Rows alternate between the stripe color and white
                ComposeContent rowBackground = ModifierFactory2.paddingSymmetric(ComposeUtils.background(SizeModifiers.fillWidth(modifier, 1.0f), index % 2 == 0 ? PathOptions.stripeColor : ColorValue.white, BasicShapes.rectangle), 20.0f, 12.0f);
                RowPolicy rowPolicy = RowFactory.rowPolicy(new ShapeSpec(8.0f, true, new EdgeShape((byte) 2)), ComposeKeys.alignCenterVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                ComposeScopeRef rowLocals = composer.currentScope();
                ComposeContent rowModifier = BoxModifier.materialize(composer, rowBackground);
                ComposeNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setPolicy, composer, rowPolicy);
                ComposeSetter.set(setLocalMap, composer, rowLocals);
                GroupHelpers.setHash(rowHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, rowModifier);
                FontConstants regular = FontConstants.regular;
                TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(regular, 12, localApp.textSecondary, 0, null, 24), composer, 0,
                        0, 131070);
                // Missing and blank values both show "-". Example: null gives "-", "  " gives "-",
                // and "12 kg" is shown as given.
                if (rawValue != null) {
                    if (!StringHelpers.isBlank(rawValue)) {
                        value = rawValue;
                    }
                    if (value == null) {
                        value = "-";
                    }
                } else {
                    value = "-";
                }
                TextStyleConfig valueStyle = TextStyleFactory.style(regular, 12, localApp.textPrimary, 0, null, 24);
                // The value text takes the remaining width through the weight-style
                // ContentPadding, so long values wrap inside the row instead of pushing the label
                // out.
                TextComposables.text(value, new ContentPadding(1.0f, true), 0L, 0L, null, null, 0L, new ContentColor(1), 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                        130044);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes, in order, the loop group, the column node and the outer box node.
            GroupHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeLambda(list, composeContent, i2, (byte) 5);
        }
    }

    /**
     * Returns a reusable card modifier: full width, clipped to cornerRadius, a white background,
     * and a 1-wide accentColor border on the same shape. It takes no composer, so it can be called
     * outside composition.
     */
    public static final ComposeContent screenModifier() {
        ComposeContent fillModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
        RoundedShape shape = RequirementScreenComposables.cornerRadius;
        return AnimationUtils.border(ComposeUtils.background(ComposeUtils3.clip(fillModifier, shape), ColorValue.white, BasicShapes.rectangle), 1.0f, accentColor, shape);
    }
}
