/*
 * Draws a request status screen as a tree of layout nodes. showRequestStatus gets a SyncTask,
 * collects its statusFlow and requests streams as state, and picks one branch for each SyncState
 * value. Loading gives the skeleton from showLoadingSkeleton. Four other singleton states give
 * showInfoPlaceholder with an icon name and two texts, and Fetching gives a loading indicator.
 * RequestLoaded builds a column whose item content is wrapped in a RequestItemLambda. Each
 * rendering method opens a restart group, keeps per-argument change bits, may skip its body, and
 * on exit stores a lambda with its arguments so its scope can run it again.
 */
package unnamed;

/**
 * Holds only static members, so callers use it without an instance.
 */
public abstract class RequestScreens {
    // Border colour of the skeleton cards.
    public static final long primaryColor = BoxModifier.colorOf(253633321);
    /**
     * Used by shimmerModifier for both the clip and the border, so the white fill and the outline
     * follow the same 22-unit rounded corners.
     */
    public static final Shape cornerShape = ShapeFactory.roundedCorner(22.0F);

    /**
     * Draws a full-size box holding a centered column. The column has an icon named by str, a
     * heavy title str2, a smaller body str3, and a section header button wired to actionCallback.
     * Only actionCallback is compared with the previous run: bit 2048 means changed and 1024 means
     * the same. The bits the caller passes in i for the three strings are taken as given.
     */
    public static final void showInfoPlaceholder(String str, String str2, String str3, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(576731170);
        int i2 = i | (composer.changedInstance(actionCallback) ? 2048 : 1024);
        // Worked example: callers pass 438 (0x1B6). With an unchanged callback, i2 is 1462 and i2
        // & 0x493 is 1170, so the second argument is false and the body may be skipped. With a
        // changed callback, bit 2048 lies outside the mask, the result is 146, and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // The icon, title and body colours all come from the AppTheme provided through
            // localContentColors.
            AppTheme pushComponent = (AppTheme) composer.consume(LocalProviders.localContentColors);
            SizeSpec sizeSpec = SizeModifier.wrapSize;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasure(ComposeKeys.contentAlignment, false);
            // The hash and the local map are read before the node opens, then stored on it below
            // through keyCompositeHash and keyLocalMap.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef s = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, sizeSpec);
            // Each layout node in this class is emitted the same way. Open a reusable node, create
            // it when the composer is inserting or reuse the existing one otherwise, then set the
            // measure policy, local map, compound hash and modifier before any child is drawn. The
            // node is closed with end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey keyMeasure = ComposeKeys.keyMeasure;
            NodeUpdater.set(keyMeasure, composer, measurePolicy);
            ComposeKey keyLocalMap = ComposeKeys.keyLocalMap;
            NodeUpdater.set(keyLocalMap, composer, s);
            Integer integer = hashCode;
            ComposeKey keyCompositeHash = ComposeKeys.keyCompositeHash;
            NodeUpdater.set(keyCompositeHash, composer, integer);
            NodeUpdater.flush(composer);
            ComposeKey keyModifier = ComposeKeys.keyModifier;
            NodeUpdater.set(keyModifier, composer, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column is limited through widthIn with 448, then filled to full width and given
            // symmetric padding of 64. Children are spaced by a 12-unit ShapeSpec and centered
            // horizontally.
            ComposeContent columnModifier = ModifierFactory2.paddingSymmetricDefault(SizeModifier.fillMaxWidth(SizeModifier.widthIn(modifierCompanion, 448.0F, 1), 1.0F), 0.0F, 64.0F, 1);
            SpacingArrangement spacingArrangement = ComposeKeys.alignCenterHorizontally;
            AlignsNode columnPolicy = AlignmentFactory.columnPolicy(new ShapeSpec(12.0F, true, new Assertions((byte) 2)), spacingArrangement, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef s2 = composer.currentCompositionLocalMap();
            ComposeContent materialized2 = BoxModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(keyMeasure, composer, columnPolicy);
            NodeUpdater.set(keyLocalMap, composer, s2);
            ColumnHelper.setKeyHash(hashCode2, composer, keyCompositeHash, composer);
            NodeUpdater.set(keyModifier, composer, materialized2);
            ComposeContent iconModifier = SizeModifier.squareSize(modifierCompanion, 40.0F);
            long primaryTextColor = pushComponent.primaryText;
            // str goes to renderIcon as the icon identifier, such as lucide_shield_x. The icon is
            // a 40-unit square tinted with the theme's primaryText.
            BoxModifier.renderIcon(str, iconModifier, new SolidColor(primaryTextColor), null, composer, 54, 8);
            TextStyleConfig textStyleConfig = TextStyles.style(FontConstants.weightHeavy, 16, pushComponent.titleColor, 0, null, 24);
            // Title and body both use TextAlignment(3). The body differs by medium weight, size 12
            // and the primaryText colour.
            TextComposable.render(str2, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleConfig, composer, 6, 0, 130046);
            TextStyleConfig textStyleConfig2 = TextStyles.style(FontConstants.weightMedium, 12, pushComponent.primaryText, 24, null, 16);
            TextComposable.render(str3, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleConfig2, composer, 6, 0, 130046);
            // Every placeholder shows the same fixed header label. The flags ((i2 >> 3) & 0x380) |
            // 0x36 shift the callback bit down: 2048 becomes 256 (changed) and 1024 becomes 128
            // (same), which lands in the 0x180 slot that showSectionHeader reads for its callback.
            // 0x36 fills the label and modifier slots, so those two are not compared again.
            showSectionHeader("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646",
                    ModifierFactory2.paddingDefault(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), actionCallback, composer, ((i2 >> 3) & 0x380) | 0x36);
            // The first end closes the column and the second closes the outer box, the reverse of
            // the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it gets a lambda built from the same arguments and flags, so
        // that scope can call this method again on its own.
        RecomposeScope x = composer.endRestartGroup();
        if (x != null) {
            x.updateBlock = new ScreenLambda(str, str2, str3, actionCallback, i);
        }
    }

    /**
     * Extends the caller's modifier to full width and height 40, clips it to pillShape, fills it
     * with ComposeLoaderUi.accentColor, and makes it clickable through actionCallback. str is
     * drawn inside in heavy white 14 text. Each argument has a two-bit slot in i: 0x6 for str,
     * 0x30 for the modifier and 0x180 for the callback. Any slot the caller left at zero is filled
     * here by comparing with the last run.
     */
    public static final void showSectionHeader(String str, ComposeContent composeContent, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(-131738858);
        int i2;
        // A zero slot means the caller did not settle str, so it is compared here: 4 when it
        // changed, 2 when it did not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(composeContent) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the "same" bits 2, 16 and 128. The result equals 146 only when all
        // three arguments are reported unchanged and bit 0 is clear, which is the only case where
        // the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The chain is applied in order: width and height first, then the pill clip, then the
            // background, and clickable last.
            ComposeContent clickable = ClickModifiers.clickable(15, actionCallback, ComposeUtils.background(ClickModifiers.clip(SizeModifier.height(SizeModifier.fillMaxWidth(composeContent, 1.0F), 40.0F), ShapeFactory.pillShape), ComposeLoaderUi.accentColor, ImageConstants.rectangle), null, false);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasure(ComposeKeys.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef s = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.keyMeasure, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.keyLocalMap, composer, s);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeKeys.keyCompositeHash, composer, integer);
            NodeUpdater.flush(composer);
            NodeUpdater.set(ComposeKeys.keyModifier, composer, materialized);
            // i2 & 0xe passes on only str's change bits, because str is the text call's first
            // parameter.
            TextComposable.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(FontConstants.weightHeavy, 14, SolidColor.white, 0, null, 24), composer,
                    i2 & 0xe, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope x = composer.endRestartGroup();
        if (x != null) {
            x.updateBlock = new ShowSectionHeaderLambda(str, composeContent, actionCallback, i, (byte) 14);
        }
    }

    /**
     * Draws the screen for one SyncTask. The syncTask argument is kept only when bit 0 of i is set
     * and the defaults are still valid. Otherwise a view model is resolved from the current
     * ViewModelStoreOwner. statusFlow picks the branch to draw and requests supplies the
     * RequirementState. DialogHost runs after every branch except the one that returns early.
     */
    public static final void showRequestStatus(NavigationHost navigationHost, SyncTask syncTask, Composer composer, int i) {
        ContentSlot emptySlot = ScreenSlots.emptySlot;
        composer.startRestartGroup(-763453447);
        int i2 = (composer.changedInstance(navigationHost) ? 4 : 2) | i;
        // emptySlot takes bits 16 or 32, and 0x80 is always added. i4 later clears the whole 0x380
        // slot again.
        int i3 = (composer.changedInstance(emptySlot) ? 32 : 16) | i2 | 0x80;
        SyncTask syncTask2;
        // Worked example: with navigationHost unchanged (2), emptySlot unchanged (16) and the
        // forced 0x80, i3 & 0x93 is 146 when bit 0 of i is clear, so the body may be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            int i4;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                syncTask2 = syncTask;
                i4 = i3 & ~0x380;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner there is nothing to resolve the view model from, so the call
                // fails and the method returns before drawing anything.
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryArgs rememberHiltViewModelFactory = ComposeHelpersKt.rememberHiltViewModelFactory(SupportUtils.factorySource(owner), composer);
                CreationExtras creationExtras = SupportUtils.creationExtrasOf(owner);
                // The SyncTask is looked up by class in the owner's store, using the remembered
                // Hilt factory and the owner's creation extras.
                syncTask2 = (SyncTask) StateFactoryKt.resolveViewModel(ClassRefs.kotlinClass(SyncTask.class), owner, null, rememberHiltViewModelFactory, creationExtras, composer);
                i4 = i3 & ~0x380;
            }
            composer.endDefaults();
            StringState collectLifecycleState = (MutableState) UiHelpersKt.collectAsStateWithLifecycle(syncTask2.statusFlow, (x61) composer);
            StringState collectLifecycleState2 = (MutableState) UiHelpersKt.collectAsStateWithLifecycle(syncTask2.requests, (x61) composer);
            // i4 & 0xe is 4 only when navigationHost was reported changed, and 2 when it was not.
            int changed = (i4 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when navigationHost changed or nothing was remembered
            // yet. Otherwise the stored instance is reused, so every placeholder and item card
            // gets the same callback object.
            if (changed != 0 || remembered == EmptyMarker.EMPTY) {
                remembered = new RequestStatusCallbackLambda(navigationHost, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback actionCallback = (ActionCallback) remembered;
            SyncState syncState = (SyncState) collectLifecycleState.getValue();
            // Each branch runs inside its own replace group with a distinct key, so the content of
            // different states is kept in separate groups.
            if (ComposeUtils.areEqual(syncState, Loading.INSTANCE)) {
                composer.startReplaceGroup(760658153);
                showLoadingSkeleton(0, composer);
                composer.end(false);
            } else if (ComposeUtils.areEqual(syncState, LinkInvalid.INSTANCE)) {
                composer.startReplaceGroup(760660074);
                // 438 sets every bit of the three string slots (0x6, 0x30, 0x180), so inside
                // showInfoPlaceholder only the callback is compared.
                showInfoPlaceholder("lucide_link_2_off",
                        "\u0644\u06cc\u0646\u06a9 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a",
                        "\u0622\u062f\u0631\u0633 \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u0644 \u06cc\u0627 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a. \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0627 \u0627\u0632 \u0628\u062e\u0634 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.",
                        actionCallback, composer, 438);
                composer.end(false);
            } else if (ComposeUtils.areEqual(syncState, AccessDenied.INSTANCE)) {
                composer.startReplaceGroup(760668019);
                showInfoPlaceholder("lucide_shield_x",
                        "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a",
                        "\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0641\u0639\u0644\u06cc \u0634\u0645\u0627 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u06cc\u0633\u062a. \u0627\u06af\u0631 \u0622\u0646 \u0631\u0627 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0628\u0627 \u0647\u0645\u0627\u0646 \u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                        actionCallback, composer, 438);
                composer.end(false);
            } else if (ComposeUtils.areEqual(syncState, RequestNotFound.INSTANCE)) {
                composer.startReplaceGroup(760677050);
                showInfoPlaceholder("lucide_search_x",
                        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        "\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f \u06cc\u0627 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a.",
                        actionCallback, composer, 438);
                composer.end(false);
            } else if (ComposeUtils.areEqual(syncState, RequestServerError.INSTANCE)) {
                composer.startReplaceGroup(760681265);
                showInfoPlaceholder("lucide_server_crash",
                        "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                        "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f. \u0644\u0637\u0641\u0627\u064b \u0686\u0646\u062f \u0644\u062d\u0638\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                        actionCallback, composer, 438);
                composer.end(false);
            } else if (ComposeUtils.areEqual(syncState, Fetching.INSTANCE)) {
                composer.startReplaceGroup(760686285);
                // Fetching draws only a loading indicator with its default arguments, not the
                // skeleton used for Loading.
                LoadingIndicator.show(null, null, null, composer, 0, 7);
                composer.end(false);
            } else {
                // Any state that matches none of the singletons must be RequestLoaded. Anything
                // else closes an empty group, hits the unreachable assertion, and returns before
                // DialogHost.
                if (!(syncState instanceof RequestLoaded)) {
                    composer.startReplaceGroup(760658013);
                    composer.end(false);
                    Assertions.unreachable();
                    return;
                }
                composer.startReplaceGroup(760694742);
                // The outer column takes the current insets and stacks its children from the top
                // and start: either the container or the padded card, then a divider.
                ComposeContent columnModifier = ModifierFactory2.withInsets(SizeModifier.wrapSize, ModifierFactory2.currentInsets(composer));
                VerticalAlignment verticalAlignment = AlignmentConstants.arrangementTop;
                SpacingArrangement spacingArrangement = ComposeKeys.alignStart;
                AlignsNode columnPolicy = AlignmentFactory.columnPolicy(verticalAlignment, spacingArrangement, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef s = composer.currentCompositionLocalMap();
                ComposeContent materialized = BoxModifier.materialize(composer, columnModifier);
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = ComposeViewNode.nodeConstructor;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeKey keyMeasure = ComposeKeys.keyMeasure;
                NodeUpdater.set(keyMeasure, composer, columnPolicy);
                ComposeKey keyLocalMap = ComposeKeys.keyLocalMap;
                NodeUpdater.set(keyLocalMap, composer, s);
                Integer integer = hashCode;
                ComposeKey keyCompositeHash = ComposeKeys.keyCompositeHash;
                NodeUpdater.set(keyCompositeHash, composer, integer);
                NodeUpdater.flush(composer);
                ComposeKey keyModifier = ComposeKeys.keyModifier;
                NodeUpdater.set(keyModifier, composer, materialized);
                // The loaded item feeds only the card lambda. The RequirementState and its details
                // come from the requests stream.
                RequirementDto requirementDto = ((RequestLoaded) syncState).item;
                ContentSlot rememberComposableLambda;
                // The item content is built only while the state hides the report row (the status screen).
                // Otherwise it stays null, and the direct-render path below shows nothing.
                if (((RequirementState) collectLifecycleState2.getValue()).reportHidden) {
                    composer.startReplaceGroup(-1238483517);
                    rememberComposableLambda = ModifierFactory2.composableLambda(-2023403194, new RequestItemLambda(requirementDto, actionCallback), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(261750614);
                    composer.end(false);
                    rememberComposableLambda = null;
                }
                ErrorStateHolder errorStateHolder = ((RequirementState) collectLifecycleState2.getValue()).loadState;
                // With ContentState, its data is cast to RequirementDetails, and the item
                // content goes to ScreenContainer instead of being laid out here.
                if (errorStateHolder instanceof ContentState) {
                    composer.startReplaceGroup(-1238479425);
                    // ScreenContainer receives the details, the current RequirementState, the task
                    // and the lambda, which may be null when the report row is shown.
                    RequirementScreenComposables.ScreenContainer((RequirementDetails) ((ContentState) errorStateHolder).data, (RequirementState) collectLifecycleState2.getValue(), syncTask2, rememberComposableLambda, (UiComposer) composer, 576, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1238473755);
                    if (rememberComposableLambda != null) {
                        composer.startReplaceGroup(262042325);
                        // The card column is full width with symmetric padding of 12 and 24 and
                        // the same top/start layout as the outer column. The lambda is invoked
                        // inside it with flag 0.
                        ComposeContent paddedModifier = ModifierFactory2.paddingSymmetric(SizeModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F), 12.0F, 24.0F);
                        AlignsNode columnPolicy2 = AlignmentFactory.columnPolicy(verticalAlignment, spacingArrangement, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposeScopeRef s2 = composer.currentCompositionLocalMap();
                        ComposeContent materialized2 = BoxModifier.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(keyMeasure, composer, columnPolicy2);
                        NodeUpdater.set(keyLocalMap, composer, s2);
                        ColumnHelper.setKeyHash(hashCode2, composer, keyCompositeHash, composer);
                        NodeUpdater.set(keyModifier, composer, materialized2);
                        rememberComposableLambda.invoke(composer, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(262171099);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // The divider follows whichever path was taken, so it is drawn even when no item
                // content was built.
                ComposeLoaderUi.divider(0, composer);
                composer.end(true);
                composer.end(false);
            }
            // (i4 << 3) & 0x380 moves bits 16 and 32 up to 128 and 256, and 0x48 is added to them.
            // The RequirementState is read again here, so DialogHost sees the latest value in
            // every state, including loading and error screens.
            RequirementScreenComposables.DialogHost((RequirementState) collectLifecycleState2.getValue(), syncTask2, (UiComposer) composer, ((i4 << 3) & 0x380) | 0x48);
        } else {
            composer.skipToGroupEnd();
            // On a skip the given syncTask is kept, so the restart lambda captures it. After a
            // full run it captures the resolved instance instead.
            syncTask2 = syncTask;
        }
        RecomposeScope x = composer.endRestartGroup();
        if (x != null) {
            x.updateBlock = new StatusScreenLambda(navigationHost, syncTask2, i, (byte) 8);
        }
    }

    /**
     * Draws the request card, top to bottom: a header row with a fixed title and a StatusBadge, an
     * optional status text, and for Rejected requests either the rejection reason or a fixed
     * fallback note. A section header button comes last. Change bits are 2/4 for requirementDto
     * and 16/32 for actionCallback.
     */
    public static final void showRequestItem(RequirementDto requirementDto, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(-888143942);
        int i2 = i | (composer.changedInstance(requirementDto) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16);
        // (i2 & 0x13) equals 18 only when both arguments are the same and bit 0 is clear, the one
        // case where the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AppTheme pushComponent = (AppTheme) composer.consume(LocalProviders.localContentColors);
            RequirementStatus requestStatus = requirementDto.status;
            String statusName = requirementDto.statusName;
            // isRejected controls both the reason block and the button label below.
            boolean isRejected = requestStatus == RequirementStatus.Rejected;
            // The card adds padding 16 on top of RequirementScreenComposables.screenModifier(),
            // and its children are spaced by a 12-unit ShapeSpec.
            ComposeContent cardModifier = ModifierFactory2.paddingAll(RequirementScreenComposables.screenModifier(), 16.0F);
            AlignsNode columnPolicy = AlignmentFactory.columnPolicy(new ShapeSpec(12.0F, true, new Assertions((byte) 2)), ComposeKeys.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef s = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey keyMeasure = ComposeKeys.keyMeasure;
            NodeUpdater.set(keyMeasure, composer, columnPolicy);
            ComposeKey keyLocalMap = ComposeKeys.keyLocalMap;
            NodeUpdater.set(keyLocalMap, composer, s);
            Integer integer = hashCode;
            ComposeKey keyCompositeHash = ComposeKeys.keyCompositeHash;
            NodeUpdater.set(keyCompositeHash, composer, integer);
            NodeUpdater.flush(composer);
            ComposeKey keyModifier = ComposeKeys.keyModifier;
            NodeUpdater.set(keyModifier, composer, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeContent rowModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new ShapeSpec(12.0F, true, new Assertions((byte) 2)), ComposeKeys.alignCenterVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef s2 = composer.currentCompositionLocalMap();
            ComposeContent materialized2 = BoxModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(keyMeasure, composer, rowPolicy);
            NodeUpdater.set(keyLocalMap, composer, s2);
            ColumnHelper.setKeyHash(hashCode2, composer, keyCompositeHash, composer);
            NodeUpdater.set(keyModifier, composer, materialized2);
            TextStyleConfig textStyleConfig = TextStyles.style(FontConstants.weightHeavy, 16, pushComponent.titleColor, 0, null, 24);
            // The title carries a weight of 1 inside the row, and the badge follows it.
            TextComposable.render("\u0648\u0636\u0639\u06cc\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627",
                    new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleConfig, composer, 6, 0, 131068);
            RequestCardComposables.StatusBadge(requestStatus, statusName, (UiComposer) composer, 0);
            // This closes the header row. The status text and everything after it go into the card
            // column.
            composer.end(true);
            // StatusTextResolver turns the status and statusName into a text. An empty result
            // becomes null, so the empty group is taken and no blank text line is drawn.
            String text = StatusTextResolver.resolve(requestStatus, statusName).text;
            if (text.length() <= 0) {
                text = null;
            }
            if (text == null) {
                composer.startReplaceGroup(-75846069);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-75846068);
                TextComposable.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.style(FontConstants.weightMedium, 12, pushComponent.primaryText, 24, null, 16),
                        composer, 0, 0, 131070);
                composer.end(false);
            }
            if (isRejected) {
                composer.startReplaceGroup(-75695439);
                String str = requirementDto.rejectionReason;
                // Null and empty reasons are treated alike: both fall back to the fixed note
                // below.
                if (str == null || str.length() <= 0) {
                    str = null;
                }
                if (str != null) {
                    composer.startReplaceGroup(-75606841);
                    RequestCardComposables.WarningMessage(0, 2, (UiComposer) composer, null, str);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-75518398);
                    // The fallback is muted 12 text on a full-width, surface-coloured background
                    // with 14-rounded corners and padding of 14 and 12.
                    TextStyleConfig textStyleConfig2 = TextStyles.style(FontConstants.weightMedium, 12, pushComponent.mutedColor, 24, null, 16);
                    TextComposable.render("\u062f\u0644\u06cc\u0644 \u0631\u062f \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                            ModifierFactory2.paddingSymmetric(ComposeUtils.background(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), pushComponent.surfaceColor, ShapeFactory.roundedCorner(14.0F)), 14.0F, 12.0F), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyleConfig2, composer, 6, 0, 131068);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-75129410);
                composer.end(false);
            }
            // The label is the first fixed text when the request is both Rejected and editable.
            // Otherwise it is the same label showInfoPlaceholder uses. The flags move the callback
            // bits 16/32 up to 128/256, and 0x30 marks the modifier as settled. The label slot
            // stays 0, so showSectionHeader compares the label itself.
            showSectionHeader(isRejected && requirementDto.editable
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0648 \u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f"
                    : "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646",
                    ModifierFactory2.paddingDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), actionCallback, composer, ((i2 << 3) & 0x380) | 0x30);
            // Closes the card column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope x = composer.endRestartGroup();
        if (x != null) {
            x.updateBlock = new RequestItemLambda(requirementDto, actionCallback, i);
        }
    }

    /**
     * Draws the Loading placeholder. A shimmered full-width column, padded via paddingDefault(0,
     * 24, 0, 0), holds two cards. The header card has a 128×16 bar and a 96×28 pill in a
     * space-between row, a 75%-width line, and a 40-high pill. The details card has four rows,
     * each with an 80×12 bar and a 112×12 bar. Every shape is filled with
     * SkeletonColors.placeholder.
     */
    public static final void showLoadingSkeleton(int i, Composer composer) {
        // The keys and the arrangement are read once and shared by every node below, including the
        // rows made inside the loop.
        ComposeKey keyModifier = ComposeKeys.keyModifier;
        ComposeKey keyCompositeHash = ComposeKeys.keyCompositeHash;
        ComposeKey keyLocalMap = ComposeKeys.keyLocalMap;
        ComposeKey keyMeasure = ComposeKeys.keyMeasure;
        SentinelKey spaceBetween = AlignmentConstants.spaceBetween;
        composer.startRestartGroup(965426142);
        // i carries only restart flags. showRequestStatus passes 0, and then the second argument
        // is false, so the body may be skipped.
        if (composer.shouldExecute(i & 1, i != 0)) {
            long placeholder = SkeletonColors.placeholder;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The shimmer is applied once to the outer column, not to each card.
            ComposeContent outerModifier = LoadingEffects.shimmer(composer, ModifierFactory2.paddingDefault(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13));
            ShapeSpec outerSpacing = new ShapeSpec(16.0F, true, new Assertions((byte) 2));
            SpacingArrangement alignStart = ComposeKeys.alignStart;
            AlignsNode columnPolicy = AlignmentFactory.columnPolicy(outerSpacing, alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef s = composer.currentCompositionLocalMap();
            ComposeContent materialized = BoxModifier.materialize(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(keyMeasure, composer, columnPolicy);
            NodeUpdater.set(keyLocalMap, composer, s);
            ColumnHelper.setKeyHash(hashCode, composer, keyCompositeHash, composer);
            NodeUpdater.set(keyModifier, composer, materialized);
            // Header card
            ComposeContent headerCard = ModifierFactory2.paddingAll(shimmerModifier(), 16.0F);
            AlignsNode columnPolicy2 = AlignmentFactory.columnPolicy(new ShapeSpec(12.0F, true, new Assertions((byte) 2)), alignStart, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef s2 = composer.currentCompositionLocalMap();
            ComposeContent materialized2 = BoxModifier.materialize(composer, headerCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(keyMeasure, composer, columnPolicy2);
            NodeUpdater.set(keyLocalMap, composer, s2);
            ColumnHelper.setKeyHash(hashCode2, composer, keyCompositeHash, composer);
            NodeUpdater.set(keyModifier, composer, materialized2);
            ComposeContent rowModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(spaceBetween, ComposeKeys.alignCenterVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef s3 = composer.currentCompositionLocalMap();
            ComposeContent materialized3 = BoxModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(keyMeasure, composer, rowPolicy);
            NodeUpdater.set(keyLocalMap, composer, s3);
            ColumnHelper.setKeyHash(hashCode3, composer, keyCompositeHash, composer);
            NodeUpdater.set(keyModifier, composer, materialized3);
            BoxLayout.drawBox(ComposeUtils.background(SizeModifier.size(modifierCompanion, 128.0F, 16.0F), placeholder, ShapeFactory.roundedCorner(6.0F)), composer, 0);
            ComposeContent badgeModifier = SizeModifier.size(modifierCompanion, 96.0F, 28.0F);
            Shape pillShape = ShapeFactory.pillShape;
            BoxLayout.drawBox(ComposeUtils.background(badgeModifier, placeholder, pillShape), composer, 0);
            composer.end(true);
            BoxLayout.drawBox(ComposeUtils.background(SizeModifier.height(SizeModifier.fillMaxWidth(modifierCompanion, 0.75F), 12.0F), placeholder, ShapeFactory.roundedCorner(6.0F)), composer, 0);
            // This pill copies the 40-high pill of showSectionHeader, and it gets the same 4-unit
            // paddingDefault as that button in showRequestItem.
            BoxLayout.drawBox(ComposeUtils.background(SizeModifier.height(SizeModifier.fillMaxWidth(ModifierFactory2.paddingDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F), 40.0F), placeholder, pillShape), composer, 0);
            // Closes the header card. The details card is its sibling inside the outer column.
            composer.end(true);
            // Details card with four placeholder rows
            ComposeContent detailsCard = ModifierFactory2.paddingAll(shimmerModifier(), 20.0F);
            AlignsNode columnPolicy3 = AlignmentFactory.columnPolicy(new ShapeSpec(16.0F, true, new Assertions((byte) 2)), alignStart, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef s4 = composer.currentCompositionLocalMap();
            ComposeContent materialized4 = BoxModifier.materialize(composer, detailsCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(keyMeasure, composer, columnPolicy3);
            NodeUpdater.set(keyLocalMap, composer, s4);
            ColumnHelper.setKeyHash(hashCode4, composer, keyCompositeHash, composer);
            NodeUpdater.set(keyModifier, composer, materialized4);
            // The loop sits in one replace group, so its four rows form a single block within the
            // details card.
            composer.startReplaceGroup(-579701620);
            // The count is fixed at 4. Each row is a space-between, top-aligned row holding an
            // 80-wide bar and a 112-wide bar.
            for (int row = 0; row < 4; row++) {
                ComposeContent lineModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
                RowMeasurePolicy linePolicy = RowLayout.rowPolicy(spaceBetween, ComposeKeys.alignTop, composer, 6);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef s5 = composer.currentCompositionLocalMap();
                ComposeContent materialized5 = BoxModifier.materialize(composer, lineModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(keyMeasure, composer, linePolicy);
                NodeUpdater.set(keyLocalMap, composer, s5);
                ColumnHelper.setKeyHash(hashCode5, composer, keyCompositeHash, composer);
                NodeUpdater.set(keyModifier, composer, materialized5);
                BoxLayout.drawBox(ComposeUtils.background(SizeModifier.size(modifierCompanion, 80.0F, 12.0F), placeholder, ShapeFactory.roundedCorner(6.0F)), composer, 0);
                BoxLayout.drawBox(ComposeUtils.background(SizeModifier.size(modifierCompanion, 112.0F, 12.0F), placeholder, ShapeFactory.roundedCorner(6.0F)), composer, 0);
                composer.end(true);
            }
            // The three flags match the three groups still open: the loop's replace group (false),
            // then the details card and the outer column (true each).
            GroupHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope x = composer.endRestartGroup();
        if (x != null) {
            // The restart lambda receives only i, because the skeleton takes no other input.
            x.updateBlock = new ShowLoadingSkeletonLambda(i, (byte) 27);
        }
    }

    /**
     * Builds the modifier shared by both skeleton cards. It fills the full width, clips to
     * cornerShape, paints white with ImageConstants.rectangle inside that clip, then adds a 1-unit
     * primaryColor border on the same shape. Each call starts a new chain from
     * ModifierCompanion.instance.
     */
    public static final ComposeContent shimmerModifier() {
        ComposeContent fullWidth = SizeModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F);
        Shape shape = RequestScreens.cornerShape;
        return BorderModifiers.border(ComposeUtils.background(ClickModifiers.clip(fullWidth, shape), SolidColor.white, ImageConstants.rectangle), 1.0F, primaryColor, shape);
    }
}
