/*
 * Builds several screen fragments in one class, and a kind byte chooses which one runs. invoke
 * draws one of four layouts by kind: a chat drawer with search and a chat list (0), a navigation
 * drawer screen (1), a declaration result screen with an amount table and a download button (2),
 * or a filter chip (any other value). p draws one row of an indexed list, for kind 0 or for any
 * other kind. Each constructor fills one group of untyped final fields, and the chosen branch
 * casts those fields back to the types it needs, so a kind must be paired with the constructor
 * that stored matching types. Every branch checks its change flags to decide between emitting and
 * skipping, remembers callbacks in composer slots keyed by their inputs, and emits nested layout
 * nodes in a fixed sequence.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds constructor arguments in Object fields so that one invoke and one p can serve several
 * layouts. The fields a branch reads must have been filled with the matching types, or that
 * branch's casts throw ClassCastException.
 */
public final class ComposeLambda implements ComposableLambda2, g61 {
   /**
    * Chooses the branch in both invoke and p. The theme-and-outcome constructor fixes it to 2 and
    * the chat-theme constructor fixes it to 0, while the other two constructors take it as an
    * argument.
    */
   public final byte kind;
   /**
    * This field and the six after it are read only by invoke. The list constructor leaves them
    * null.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object label;
   public final Object callback;
   /**
    * value0 to value2 are read only by p and stay null for the three invoke constructors. p casts
    * value0 to String in kind 0 and to List otherwise, and casts value1 and value2 to different
    * types per kind.
    */
   public final Object value0;
   public final Object value1;
   public final Object value2;
   /**
    * Rows for p, looked up by the index argument; an index outside the list makes get throw
    * IndexOutOfBoundsException.
    */
   public final List items;

   /**
    * The parameter order differs from the field order: the second parameter fills third and the
    * fourth fills second. Because every field is Object, the types stored here are checked only
    * when invoke casts them in the branch chosen by kind.
    */
   public ComposeLambda(Object first, Object third, Object fourth, Object second, String label, AnimationOp callback, ComposeCallback fifth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.label = label;
      this.callback = callback;
      this.fifth = fifth;
      this.value0 = null;
      this.value1 = null;
      this.value2 = null;
      this.items = null;
   }

   /**
    * Fixes kind to 2, the declaration result branch. The theme goes in first, the downloading
    * state holder in second, the action wired to the back button in third, the outcome in fourth
    * and the launch scope in fifth. The Android context goes in label and the snackbar state in
    * callback.
    */
   public ComposeLambda(ActionCallback onCancelTx, AppTheme appTheme, DeclarationOutcome declarationOutcome, LaunchScope coroutineScope, Context context, SnackbarState snackbarState, StateHolder state) {
      this.kind = 2;
      this.first = appTheme;
      this.second = state;
      this.third = onCancelTx;
      this.fourth = declarationOutcome;
      this.fifth = coroutineScope;
      this.label = context;
      this.callback = snackbarState;
      this.value0 = null;
      this.value1 = null;
      this.value2 = null;
      this.items = null;
   }

   /**
    * Fixes kind to 0, the chat drawer branch. Third becomes the click action of the new-chat row
    * and fourth that of the close icon. The query state holder goes in second, the chat list state
    * in fifth, the selected chat id in label and the selection callback in callback.
    */
   public ComposeLambda(ChatTheme cache, StateHolder state, ActionCallback onClick, ActionCallback onClose, ChatListState searchState, String selectedId, AnimationOp callback) {
      this.kind = 0;
      this.first = cache;
      this.second = state;
      this.third = onClick;
      this.fourth = onClose;
      this.fifth = searchState;
      this.label = selectedId;
      this.callback = callback;
      this.value0 = null;
      this.value1 = null;
      this.value2 = null;
      this.items = null;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      NodeFactory nodeFactory = ComposeViewNode.FACTORY;
      SentinelKey empty = ComposerSentinels.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object callback = this.callback;
      Object label = this.label;
      Object second = this.second;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      switch(kind) {
         case 0: {
            ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeKey setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposeKey setDensity = ComposeKeys.SET_DENSITY;
            ComposeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ShapeValue rectangle = DefaultShapes.RECTANGLE;
            ChatTheme cache = (ChatTheme)first;
            StateHolder query = (StateHolder)second;
            ActionCallback onNewChat = (ActionCallback)third;
            ActionCallback onClose = (ActionCallback)fourth;
            ChatListState chatList = (ChatListState)fifth;
            String selectedId = (String)label;
            AnimationOp onSelect = (AnimationOp)callback;
            ComposeScope scope = (ComposeScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            // getClass on the receiver throws NullPointerException when the receiver is null, so a
            // null scope fails here before any node is emitted.
            scope.getClass();
            // Bit 0 of flags is the first argument. The second argument is false only when bit 4
            // is set and bit 0 is clear: flags 16 gives 16 & 0x11 = 16 and so false, while flags 0
            // or 17 give true. When shouldExecute returns false, the whole drawer goes to
            // skipToGroupEnd.
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // The drawer is 320 wide and full height; background and text colors come from the
               // chat theme.
               UiModifier drawer = SizeModifier.width(companion, 320.0F).then(SizeModifier.FULL_HEIGHT);
               // Both colors are read from the theme once and reused for the drawer background,
               // the icon tints, the placeholder bars and the highlight of the selected row.
               long backgroundColor = cache.backgroundColor;
               long textColor = cache.textColor;
               UiModifier withBackground = ComposeUtils.background(drawer, backgroundColor, rectangle);
               boolean cacheChanged = composer.changedInstance(cache);
               Object semanticsBlock = composer.rememberedValue();
               // The semantics block is rebuilt only when the theme instance changes or the slot
               // is still empty. Otherwise the stored one is reused, keeping its identity stable
               // between passes.
               if(cacheChanged || semanticsBlock == empty) {
                  semanticsBlock = new CacheLambda(cache, (byte)0);
                  composer.storeValue(semanticsBlock);
               }

               UiModifier withSemantics = SemanticsModifiers.semantics(withBackground, (AnimationOp)semanticsBlock);
               Object interactionValue = composer.rememberedValue();
               // When the slot holds the empty sentinel, NodeHelpers.rememberInteraction supplies
               // the tracker; otherwise the stored tracker is reused.
               InteractionTracker interaction = (InteractionTracker)(interactionValue == empty ? NodeHelpers.rememberInteraction(composer) : interactionValue);
               // The no-op click action has no inputs, so it is built the first time its slot is
               // empty and kept on later passes.
               Object noOpClick = composer.rememberedValue();
               if(noOpClick == empty) {
                  noOpClick = new EmptyAction((byte)15);
                  composer.storeValue(noOpClick);
               }

               // The drawer column is made clickable with the no-op action and the remembered
               // tracker, and then gets the drawer insets and axis padding. Each call receives the
               // modifier built so far.
               UiModifier drawerModifier = PaddingModifiers.paddingAxes(ExtraModifiers.withInsets(ComposeUtils3.clickableWithSource(withSemantics, interaction, false, (ActionCallback)noOpClick, 28), ExtraModifiers.DRAWER_INSETS), 16.0F, 0.0F, 2);
               VerticalArrangement top = Arrangements.TOP;
               SpacingArrangement start = ComposeKeys.SPACING_ARRANGEMENT;
               ColumnPolicy drawerPolicy = ColumnLayout.policy(top, start, composer, 0);
               // Every layout node here follows the same sequence. Read the compound hash and the
               // current scope, materialize the modifier, and start the node. Create the node when
               // inserting, otherwise reuse it. Then set the measure policy, the scope, the hash
               // and the modifier. The header, the new-chat row, the list columns and each chat
               // row all repeat this sequence.
               int drawerHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef drawerLocals = composer.currentScope();
               UiModifier drawerNode = ComposeNodes.materialize(composer, drawerModifier);
               NodeUpdater.FACTORY.getClass();
               composer.startNode();
               // On the first pass inserting is true and the factory builds the node; on later
               // passes the existing node is reused.
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, drawerPolicy);
               NodeUpdates.set(setDensity, composer, drawerLocals);
               NodeHelpers.setCompositeHash(drawerHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, drawerNode);
               UiModifier headerModifier = PaddingModifiers.paddingEdges(SizeModifier.fillWidth(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
               SentinelKey spaceBetween = Arrangements.SPACE_BETWEEN;
               AlignmentVertical centerVertically = ComposeKeys.VERTICAL_CENTER;
               // The header is a full-width row with space between its children and vertical
               // centering. It holds the logo at height 40 and the close icon at size 24, and the
               // header's endGroup closes it after those two.
               RowPolicy headerPolicy = RowLayout.policy(spaceBetween, centerVertically, composer, 54);
               int headerHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef headerLocals = composer.currentScope();
               UiModifier headerNode = ComposeNodes.materialize(composer, headerModifier);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
               NodeUpdates.set(setDensity, composer, headerLocals);
               NodeHelpers.setCompositeHash(headerHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, headerNode);
               ComposeNodes.image(cache.logo, SizeModifier.height(companion, 40.0F), null, composer, 48, 4);
               // The close icon takes onClose as its click action and is tinted with the theme
               // text color.
               ComposeNodes.icon("ai_close", ComposeUtils3.clickableModifier(15, onClose, SizeModifier.size(companion, 24.0F), null, false), new ColorValue(textColor), null, composer, 6, 8);
               composer.endGroup(true);
               // The current query text is passed to the search field as its value. The remembered
               // StateLambda, rebuilt only when the holder changes, is passed as the change
               // callback.
               String queryText = (String)query.getValue();
               boolean queryChanged = composer.changed(query);
               Object onQueryChange = composer.rememberedValue();
               if(queryChanged || onQueryChange == empty) {
                  onQueryChange = new StateLambda(query, (byte)1);
                  composer.storeValue(onQueryChange);
               }

               AnimationOp queryCallback = (AnimationOp)onQueryChange;
               UiModifier searchModifier = PaddingModifiers.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
               // The same holder is kept as a ReadableState so that the loaded branch can read the
               // current query again when it filters.
               ReadableState queryState = query;
               ExtraModifiers.searchField(queryText, queryCallback, searchModifier, composer, 384);
               // The new-chat row is full width and 44 high with corners rounded by 8. It takes
               // onNewChat as its click action, and its icon and label are spaced 12 apart and
               // centered vertically.
               UiModifier newChatModifier = PaddingModifiers.paddingAxes(ComposeUtils3.clickableModifier(15, onNewChat,
                     ComposeUtils3.withBorder(SizeModifier.height(SizeModifier.fillWidth(PaddingModifiers.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 44.0F), ShapeFactory.rounded(8.0F)),
                     null, false), 16.0F, 0.0F, 2);
               RowPolicy newChatPolicy = RowLayout.policy(new SpacedArrangement(12.0F, true, new EdgeShape((byte)2)), centerVertically, composer, 54);
               int newChatHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef newChatLocals = composer.currentScope();
               UiModifier newChatNode = ComposeNodes.materialize(composer, newChatModifier);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, newChatPolicy);
               NodeUpdates.set(setDensity, composer, newChatLocals);
               NodeHelpers.setCompositeHash(newChatHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, newChatNode);
               ComposeNodes.icon("lucide_plus", SizeModifier.size(companion, 20.0F), new ColorValue(textColor), null, composer, 54, 8);
               // A fixed label, drawn in the theme's regular font at size 14 in the theme text
               // color.
               TextComposable.show("گفتگوی جدید", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyleFactory.create(FontConstants.REGULAR, 14, cache.textColor, 0, null, 24), composer, 6, 24960, 110590);
               composer.endGroup(true);
               // The chat list column takes weight 1, so it gets the height left over after the
               // header, the search field and the new-chat row. It scrolls with a remembered
               // scroll state.
               UiModifier listModifier = PaddingModifiers.paddingEdges(PaddingModifiers.scrollable(new WeightModifier(1.0F, true), PaddingModifiers.rememberScroll(composer)), 0.0F, 32.0F, 0.0F, 16.0F, 5);
               ColumnPolicy listPolicy = ColumnLayout.policy(top, start, composer, 0);
               int listHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef listLocals = composer.currentScope();
               UiModifier listNode = ComposeNodes.materialize(composer, listModifier);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, listPolicy);
               NodeUpdates.set(setDensity, composer, listLocals);
               NodeHelpers.setCompositeHash(listHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, listNode);
               TextStyleSpec chatsStyle = TextStyleFactory.create(FontConstants.MEDIUM, 14, cache.textColor, 0, null, 24);
               // A section heading above the list, in the medium font.
               TextComposable.show("چت ها", PaddingModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chatsStyle, composer, 54, 0, 131068);
               // While loading is true the chat list is not read at all. Each branch opens a
               // replaceable group with its own key, so the two branches do not share the same
               // slots in the composer.
               if(chatList.loading) {
                  composer.startReplaceableGroup(1443601426);
                  UiModifier placeholderModifier = PaddingModifiers.paddingSymmetric(companion, 12.0F, 8.0F);
                  ColumnPolicy placeholderPolicy = ColumnLayout.policy(new SpacedArrangement(24.0F, true, new EdgeShape((byte)2)), start, composer, 6);
                  int placeholderHash = Long.hashCode(composer.compoundHash);
                  ComposeScopeRef placeholderLocals = composer.currentScope();
                  UiModifier placeholderNode = ComposeNodes.materialize(composer, placeholderModifier);
                  composer.startNode();
                  if(composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdates.set(setMeasurePolicy, composer, placeholderPolicy);
                  NodeUpdates.set(setDensity, composer, placeholderLocals);
                  NodeHelpers.setCompositeHash(placeholderHash, composer, setCompositeHash, composer);
                  NodeUpdates.set(setModifier, composer, placeholderNode);
                  composer.startReplaceableGroup(38843932);

                  // Ten placeholder rows while the chat list is loading.
                  for(int index = 0; index < 10; ++index) {
                     // Each placeholder bar is 95 percent wide and 24 high, rounded by 6, and
                     // tinted with the text color at 0.1 alpha.
                     BoxLayout.box(ComposeUtils.background(SizeModifier.height(SizeModifier.fillWidth(companion, 0.95F), 24.0F), ColorValue.withAlpha(0.1F, textColor), ShapeFactory.rounded(6.0F)), composer, 0);
                  }

                  NodeHelpers.endNodes(composer, false, true, false);
               } else {
                  composer.startReplaceableGroup(1444060660);
                  ColumnPolicy itemsPolicy = ColumnLayout.policy(new SpacedArrangement(4.0F, true, new EdgeShape((byte)2)), start, composer, 6);
                  int itemsHash = Long.hashCode(composer.compoundHash);
                  ComposeScopeRef itemsLocals = composer.currentScope();
                  // The items column uses the bare companion modifier, so it adds no size or
                  // padding of its own; rows are spaced 4 apart.
                  UiModifier itemsNode = ComposeNodes.materialize(composer, companion);
                  composer.startNode();
                  if(composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdates.set(setMeasurePolicy, composer, itemsPolicy);
                  NodeUpdates.set(setDensity, composer, itemsLocals);
                  NodeHelpers.setCompositeHash(itemsHash, composer, setCompositeHash, composer);
                  NodeUpdates.set(setModifier, composer, itemsNode);
                  composer.startReplaceableGroup(-950516558);
                  Iterable chats = chatList.chats;
                  // The query is read again from the holder instead of reusing queryText. It is
                  // trimmed and lowercased with Locale.ROOT so that the match ignores case and
                  // surrounding spaces.
                  String filterText = (String)queryState.getValue();
                  String needle = StringTools.trim(filterText).toString().toLowerCase(Locale.ROOT);
                  // Filter chats by title when a search text is entered.
                  if(needle.length() != 0) {
                     // Example: a query of "  Tax " becomes "tax", which keeps a chat titled "Tax
                     // report" and drops one titled "Budget". An all-space query trims to length
                     // 0, so every chat is kept in its original order.
                     ArrayList matches = new ArrayList<>();
                     for(Object item : chats) {
                        // Each item is cast to AiChatSummary, and its title is lowercased the same
                        // way as the needle before the contains check.
                        String title = ((AiChatSummary)item).chatTitle.toLowerCase(Locale.ROOT);
                        if(StringTools.contains(title, needle, false)) {
                           matches.add(item);
                        }
                     }
                     chats = matches;
                  }

                  for(AiChatSummary chat : (Iterable<AiChatSummary>)chats) {
                     // A chat counts as selected when ComposeUtils.safeEquals reports its id equal
                     // to selectedId. A selected row gets a 0.1-alpha text-color tint and the
                     // medium font; other rows get the disabled tint and the regular font.
                     boolean selected = ComposeUtils.safeEquals(chat.chatId, selectedId);
                     UiModifier itemBackground = ComposeUtils.background(ComposeUtils3.withBorder(SizeModifier.height(SizeModifier.fillWidth(companion, 1.0F), 44.0F), ShapeFactory.rounded(8.0F)),
                           selected ? ColorValue.withAlpha(0.1F, textColor) : ColorValue.DISABLED_TINT, rectangle);
                     // The click action is remembered per row and rebuilt when onSelect or this
                     // chat instance changes. The bitwise or runs both changed checks every time
                     // instead of stopping at the first true.
                     boolean itemChanged = composer.changed(onSelect) | composer.changedInstance(chat);
                     Object onItemClick = composer.rememberedValue();
                     if(itemChanged || onItemClick == empty) {
                        onItemClick = new ActionDelegate(onSelect, chat, (byte)5);
                        composer.storeValue(onItemClick);
                     }

                     UiModifier itemModifier = PaddingModifiers.paddingAxes(ComposeUtils3.clickableModifier(15, (ActionCallback)onItemClick, itemBackground, null, false), 12.0F, 0.0F, 2);
                     // Each row is a box that centers the chat title. It is 44 high with 12 of
                     // axis padding, and its endGroup closes it after the title.
                     BoxPolicy itemPolicy = BoxLayout.policy(ComposeKeys.CONTENT_CENTER, false);
                     int itemHash = Long.hashCode(composer.compoundHash);
                     ComposeScopeRef itemLocals = composer.currentScope();
                     UiModifier itemNode = ComposeNodes.materialize(composer, itemModifier);
                     NodeUpdater.FACTORY.getClass();
                     composer.startNode();
                     if(composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     NodeUpdates.set(setMeasurePolicy, composer, itemPolicy);
                     NodeUpdates.set(setDensity, composer, itemLocals);
                     NodeHelpers.setCompositeHash(itemHash, composer, setCompositeHash, composer);
                     NodeUpdates.set(setModifier, composer, itemNode);
                     TextComposable.show(chat.chatTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                           TextStyleFactory.create(selected ? FontConstants.MEDIUM : FontConstants.REGULAR, 14, cache.textColor, 0, null, 24), composer, 0, 24960, 110590);
                     composer.endGroup(true);
                  }

                  NodeHelpers.endNodes(composer, false, true, false);
               }

               // These two calls close the chat list column and then the outer drawer column.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Kind 1 reads first as the selected index for TopBarActions, third and fourth as the
            // two top bar actions, second as the user profile and label as the subtitle for
            // UserHeader. It reads callback as the callback shared by AccountSection and each
            // NavigationSection, and fifth as the action for LogoutButton.
            Integer selectedIndex = (Integer)first;
            ActionCallback onHeaderStart = (ActionCallback)third;
            ActionCallback onHeaderEnd = (ActionCallback)fourth;
            UserProfile profile = (UserProfile)second;
            String subtitle = (String)label;
            AnimationOp onNavigate = (AnimationOp)callback;
            ActionCallback onFooterClick = (ActionCallback)fifth;
            ComposeScope scope = (ComposeScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // SystemBars.apply is called at the start of every pass that is not skipped, before
               // the screen column is emitted.
               SystemBars.apply(true, composer, 6);
               // The screen fills the whole size with the theme background color, which is
               // consumed from LocalProviders.THEME. It then gets the screen insets and 16 of
               // padding on every side.
               UiModifier screenModifier = PaddingModifiers.paddingAll(ExtraModifiers.withInsets(ComposeUtils.background(SizeModifier.FULL_SIZE, ((AppTheme)composer.consume(LocalProviders.THEME)).backgroundColor, DefaultShapes.RECTANGLE), ExtraModifiers.SCREEN_INSETS), 16.0F);
               VerticalArrangement top = Arrangements.TOP;
               SpacingArrangement start = ComposeKeys.SPACING_ARRANGEMENT;
               ColumnPolicy screenPolicy = ColumnLayout.policy(top, start, composer, 0);
               int screenHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef screenLocals = composer.currentScope();
               UiModifier screenNode = ComposeNodes.materialize(composer, screenModifier);
               NodeUpdater.FACTORY.getClass();
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
               NodeUpdates.set(setMeasurePolicy, composer, screenPolicy);
               ComposeKey setDensity = ComposeKeys.SET_DENSITY;
               NodeUpdates.set(setDensity, composer, screenLocals);
               // Unlike the other nodes, the hash here is set directly and then applyHash is
               // called, before the modifier is set.
               Integer hashValue = screenHash;
               ComposeKey setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
               NodeUpdates.set(setCompositeHash, composer, hashValue);
               NodeUpdates.applyHash(composer);
               ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
               NodeUpdates.set(setModifier, composer, screenNode);
               NavigationDrawerKt.TopBarActions(selectedIndex, onHeaderStart, onHeaderEnd, composer, 0);
               // The body column takes weight 1 and scrolls, so the top bar emitted just before it
               // stays outside the scrolling area.
               UiModifier bodyModifier = PaddingModifiers.scrollable(new WeightModifier(1.0F, true), PaddingModifiers.rememberScroll(composer));
               ColumnPolicy bodyPolicy = ColumnLayout.policy(top, start, composer, 0);
               int bodyHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef bodyLocals = composer.currentScope();
               UiModifier bodyNode = ComposeNodes.materialize(composer, bodyModifier);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, bodyPolicy);
               NodeUpdates.set(setDensity, composer, bodyLocals);
               NodeHelpers.setCompositeHash(bodyHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, bodyNode);
               NavigationDrawerKt.UserHeader(profile, subtitle, composer, 0);
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               UiModifier shortcutsModifier = PaddingModifiers.paddingEdges(SizeModifier.fillWidth(companion, 1.0F), 8.0F, 28.0F, 0.0F, 0.0F, 12);
               ColumnPolicy shortcutsPolicy = ColumnLayout.policy(top, start, composer, 0);
               int shortcutsHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef shortcutsLocals = composer.currentScope();
               UiModifier shortcutsNode = ComposeNodes.materialize(composer, shortcutsModifier);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, shortcutsPolicy);
               NodeUpdates.set(setDensity, composer, shortcutsLocals);
               NodeHelpers.setCompositeHash(shortcutsHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, shortcutsNode);
               NavigationDrawerKt.AccountSection(onNavigate, composer, 0);
               // The navigation column spaces its sections 24 apart.
               UiModifier navModifier = PaddingModifiers.paddingAxes(companion, 0.0F, 16.0F, 1);
               ColumnPolicy navPolicy = ColumnLayout.policy(new SpacedArrangement(24.0F, true, new EdgeShape((byte)2)), start, composer, 6);
               int navHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef navLocals = composer.currentScope();
               UiModifier navNode = ComposeNodes.materialize(composer, navModifier);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, navPolicy);
               NodeUpdates.set(setDensity, composer, navLocals);
               NodeHelpers.setCompositeHash(navHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, navNode);
               // navigationItems is iterated in order inside a replaceable group. Each entry is
               // cast to NavigationGroup and drawn with the same onNavigate callback.
               composer.startReplaceableGroup(-1663626919);
               Iterator iterator = NavigationDrawerKt.navigationItems.iterator();

               while(iterator.hasNext()) {
                  NavigationDrawerKt.NavigationSection((NavigationGroup)iterator.next(), onNavigate, composer, 0);
               }

               composer.endGroup(false);
               // The logout button is emitted inside the navigation column, after the last section
               // and after that group is closed, so it scrolls with the body.
               NavigationDrawerKt.LogoutButton(onFooterClick, composer, 0);
               // These four closes end, in order, the navigation column, the shortcuts column, the
               // body column and the screen column, matching the four nodes this branch started.
               composer.endGroup(true);
               composer.endGroup(true);
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeKey setCompositeHash = ComposeKeys.SET_COMPOSITE_HASH;
            ComposeKey setDensity = ComposeKeys.SET_DENSITY;
            ComposeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ShapeValue rectangle = DefaultShapes.RECTANGLE;
            ActionCallback onBack = (ActionCallback)third;
            AppTheme theme = (AppTheme)first;
            DeclarationOutcome outcome = (DeclarationOutcome)fourth;
            LaunchScope launchScope = (LaunchScope)fifth;
            Context context = (Context)label;
            SnackbarState snackbar = (SnackbarState)callback;
            // downloading is a Boolean state. It disables the download button, swaps the button
            // content for an ellipsis, and is handed as a writable state to DownloadAction.
            ReadableState downloading = (StateHolder)second;
            ModifierHelper columnScope = (ModifierHelper)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            SpacingArrangement start = ComposeKeys.SPACING_ARRANGEMENT;
            BoxAlignment center = ComposeKeys.CENTER_ALIGNMENT;
            AlignmentVertical centerVertically = ComposeKeys.VERTICAL_CENTER;
            columnScope.getClass();
            // Record whether the scope argument changed when the caller left it unknown.
            if((flags & 6) == 0) {
               // Example: flags 0 with a changed scope becomes 4, and with an unchanged scope
               // becomes 2. If the caller already set bit 1 or bit 2, the value is kept as given.
               flags |= composer.changed(columnScope) ? 4 : 2;
            }

            // The second argument is false only when bits 0, 1 and 4 read exactly 0x12. Flags 18
            // (bit 1 and bit 4 set, bit 0 clear) gives false, while flags 20 gives 20 & 0x13 = 16
            // and so true.
            if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // The top bar is a full-width row with space between the title group and the back
               // button.
               UiModifier topBarModifier = PaddingModifiers.paddingEach(SizeModifier.fillWidth(companion, 1.0F), 16.0F, 14.0F, 16.0F, 16.0F);
               RowPolicy topBarPolicy = RowLayout.policy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
               int topBarHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef topBarLocals = composer.currentScope();
               UiModifier topBarNode = ComposeNodes.materialize(composer, topBarModifier);
               NodeUpdater.FACTORY.getClass();
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, topBarPolicy);
               NodeUpdates.set(setDensity, composer, topBarLocals);
               NodeHelpers.setCompositeHash(topBarHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, topBarNode);
               // The title row places the question-mark icon and the title text 10 apart; its node
               // uses the bare companion modifier.
               RowPolicy titlePolicy = RowLayout.policy(new SpacedArrangement(10.0F, true, new EdgeShape((byte)2)), centerVertically, composer, 54);
               int titleHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef titleLocals = composer.currentScope();
               UiModifier titleNode = ComposeNodes.materialize(composer, companion);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, titlePolicy);
               NodeUpdates.set(setDensity, composer, titleLocals);
               NodeHelpers.setCompositeHash(titleHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, titleNode);
               ComposeNodes.icon("icon_pattern_question_mark_icon", SizeModifier.size(companion, 24.0F), null, null, composer, 54, 12);
               TextComposable.show("فرم محاسبه شده اظهار نامه", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyleFactory.create(FontConstants.SEMI_BOLD, 14, theme.primaryText, 0, null, 24), composer, 6, 0, 131070);
               composer.endGroup(true);
               UiModifier backSize = SizeModifier.size(companion, 40.0F);
               RoundShape circle = ShapeFactory.CIRCLE;
               // The back button is a circle of size 40 with a shadow of radius 14. It has a
               // background of the base color at 0.05 alpha and takes onBack as its click action.
               UiModifier backShape = ComposeUtils3.withBorder(Shadows.shadow(backSize, circle, new ShadowSpec(14.0F, ComposeNodes.color(305543290), 0.0F, 0L, 60)), circle);
               long baseColor = ColorValue.BASE;
               UiModifier backModifier = ComposeUtils3.clickableModifier(15, onBack, ComposeUtils.background(backShape, ColorValue.withAlpha(0.05F, baseColor), rectangle), null, false);
               BoxPolicy backPolicy = BoxLayout.policy(center, false);
               int backHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef backLocals = composer.currentScope();
               UiModifier backNode = ComposeNodes.materialize(composer, backModifier);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, backPolicy);
               NodeUpdates.set(setDensity, composer, backLocals);
               NodeHelpers.setCompositeHash(backHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, backNode);
               ComposeNodes.icon("icon_arrow_left2_arrow_left2_icon", SizeModifier.size(companion, 20.0F), new ColorValue(baseColor), null, composer, 438, 8);
               // These close the back button box and then the top bar row.
               composer.endGroup(true);
               composer.endGroup(true);
               // The content column is built from the receiver's applyTo result, then made
               // scrollable and padded. The receiver's change state was folded into flags above.
               UiModifier contentModifier = PaddingModifiers.paddingEdges(PaddingModifiers.scrollable(columnScope.applyTo(companion, false), PaddingModifiers.rememberScroll(composer)), 16.0F, 0.0F, 16.0F, 24.0F, 2);
               VerticalArrangement top = Arrangements.TOP;
               ColumnPolicy contentPolicy = ColumnLayout.policy(top, start, composer, 0);
               int contentHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef contentLocals = composer.currentScope();
               UiModifier contentNode = ComposeNodes.materialize(composer, contentModifier);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, contentPolicy);
               NodeUpdates.set(setDensity, composer, contentLocals);
               NodeHelpers.setCompositeHash(contentHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, contentNode);
               // The table column's shape gets 16 on two corners and 0 on the other two through
               // roundedCorners.
               UiModifier tableModifier = ComposeUtils3.withBorder(companion, ShapeFactory.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F, 12));
               ColumnPolicy tablePolicy = ColumnLayout.policy(top, start, composer, 0);
               int tableHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef tableLocals = composer.currentScope();
               UiModifier tableNode = ComposeNodes.materialize(composer, tableModifier);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, tablePolicy);
               NodeUpdates.set(setDensity, composer, tableLocals);
               NodeHelpers.setCompositeHash(tableHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, tableNode);
               composer.startReplaceableGroup(-1801966348);
               // rows(outcome) yields Pair entries of a label and a Number. Each second value is
               // converted with doubleValue before it is drawn.
               Iterator rows = ScreenParts.rows(outcome).iterator();
               int index = 0;

               while(rows.hasNext()) {
                  Object next = rows.next();
                  // index is checked before use. It goes negative only after the count wraps past
                  // Integer.MAX_VALUE, and in that case throwIndexOverflow is called before any
                  // row is drawn.
                  int nextIndex = index + 1;
                  if(index < 0) {
                     ComposeUtils.throwIndexOverflow();
                     throw null;
                  }

                  // The background is chosen from the index before it is advanced: indexes 0 and 2
                  // get Palette.SURFACE, and indexes 1 and 3 get ColorValue.ON_ACCENT.
                  Pair row = (Pair)next;
                  // Rows alternate between two background colors.
                  ScreenParts.amountRow((String)row.getFirst(), ((Number)row.getSecond()).doubleValue(),
                        ComposeUtils.background(companion, index % 2 == 0 ? Palette.SURFACE : ColorValue.ON_ACCENT, rectangle), 0, composer, 0, 8);
                  index = nextIndex;
               }

               // Closes the replaceable group around the loop and then the table column, so the
               // total row that follows sits in the content column below the table.
               composer.endGroup(false);
               composer.endGroup(true);
               // The total comes from outcome.result.totalAmountInRial. It is drawn with a
               // remembered semantics block that has no inputs, so the block is built only when
               // its slot is empty.
               double finalAmount = outcome.result.totalAmountInRial;
               Object totalSemantics = composer.rememberedValue();
               if(totalSemantics == empty) {
                  totalSemantics = new ConfigLambda((byte)1);
                  composer.storeValue(totalSemantics);
               }

               ScreenParts.amountRow("مبلغ نهایی اظهارنامه", finalAmount, SemanticsModifiers.semantics(companion, (AnimationOp)totalSemantics), 10, composer, 3078, 0);
               UiModifier downloadRowModifier = PaddingModifiers.paddingEdges(SizeModifier.fillWidth(companion, 1.0F), 20.0F, 24.0F, 20.0F, 0.0F, 8);
               RowPolicy downloadRowPolicy = RowLayout.policy(new SpacedArrangement(8.0F, true, new EdgeShape((byte)2)), centerVertically, composer, 54);
               int downloadRowHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef downloadRowLocals = composer.currentScope();
               UiModifier downloadRowNode = ComposeNodes.materialize(composer, downloadRowModifier);
               NodeUpdater.FACTORY.getClass();
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, downloadRowPolicy);
               NodeUpdates.set(setDensity, composer, downloadRowLocals);
               NodeHelpers.setCompositeHash(downloadRowHash, composer, setCompositeHash, composer);
               // finishAndWeight receives the materialized row modifier and setModifier instead of
               // a separate set call. Its weight result is materialized as the modifier of the
               // labels column.
               WeightModifier labelsWeight = LayoutSteps.finishAndWeight(composer, downloadRowNode, setModifier, 1.0F, true);
               ColumnPolicy labelsPolicy = ColumnLayout.policy(new SpacedArrangement(6.0F, true, new EdgeShape((byte)2)), start, composer, 6);
               int labelsHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef labelsLocals = composer.currentScope();
               UiModifier labelsNode = ComposeNodes.materialize(composer, labelsWeight);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, labelsPolicy);
               NodeUpdates.set(setDensity, composer, labelsLocals);
               NodeHelpers.setCompositeHash(labelsHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, labelsNode);
               TextComposable.show("دانلود گزارش محاسبه", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyleFactory.create(FontConstants.SEMI_BOLD, 12, theme.primaryText, 0, null, 24), composer, 6, 0, 131070);
               TextComposable.show("فایل PDF فرم محاسبه شده خود را دانلود کنید", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyleFactory.create(FontConstants.MEDIUM, 12, theme.secondaryText, 0, null, 24), composer, 6, 0, 131070);
               composer.endGroup(true);
               UiModifier buttonSize = SizeModifier.size(companion, 40.0F);
               RoundShape buttonShape = ShapeFactory.CIRCLE;
               // Shadow offset packed as two floats (x = 0, y = 7) in one long.
               long shadowOffset = (long)Float.floatToRawIntBits(0.0F) << 32
                     | Float.floatToRawIntBits(7.0F) & 0xffffffffL;
               // The shadow color is produced from a fixed long by ComposeNodes.colorLong. The
               // shadow spec combines radius 18, this color and the packed offset.
               long shadowColor = ComposeNodes.colorLong(2152903793L);
               UiModifier buttonBackground = ComposeUtils.background(ComposeUtils3.withBorder(Shadows.shadow(buttonSize, buttonShape, new ShadowSpec(18.0F, shadowColor, 0.0F, shadowOffset, 52)), buttonShape), theme.accent, rectangle);
               // enabled is the negation of downloading, so the click modifier receives false
               // while a download is in progress.
               boolean enabled = !(Boolean)downloading.getValue();
               // All four checks run because | does not short-circuit. A change to the launch
               // scope, context, outcome or snackbar rebuilds the DownloadAction with the current
               // values.
               boolean dependenciesChanged = composer.changedInstance(launchScope) | composer.changedInstance(context) | composer.changedInstance(outcome) | composer.changed(snackbar);
               Object onDownload = composer.rememberedValue();
               if(dependenciesChanged || onDownload == empty) {
                  onDownload = new DownloadAction(launchScope, (WritableState) downloading, context, outcome, snackbar, (byte)2);
                  composer.storeValue(onDownload);
               }

               UiModifier buttonModifier = ComposeUtils3.clickableModifier(14, (ActionCallback)onDownload, buttonBackground, null, enabled);
               BoxPolicy buttonPolicy = BoxLayout.policy(center, false);
               int buttonHash = Long.hashCode(composer.compoundHash);
               ComposeScopeRef buttonLocals = composer.currentScope();
               UiModifier buttonNode = ComposeNodes.materialize(composer, buttonModifier);
               composer.startNode();
               if(composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, buttonPolicy);
               NodeUpdates.set(setDensity, composer, buttonLocals);
               NodeHelpers.setCompositeHash(buttonHash, composer, setCompositeHash, composer);
               NodeUpdates.set(setModifier, composer, buttonNode);
               // downloading is read again here to choose the button content: an ellipsis text
               // while it is true, the download icon otherwise. Each choice has its own group key.
               if((Boolean)downloading.getValue()) {
                  composer.startReplaceableGroup(-1212903991);
                  TextComposable.show("…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.create(FontConstants.BOLD, 10, ColorValue.ON_ACCENT, 0, null, 24), composer, 6, 0, 131070);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1212790221);
                  UiModifier iconSize = SizeModifier.size(companion, 20.0F);
                  long iconTint = ColorValue.ON_ACCENT;
                  ComposeNodes.icon("icon_pattern_download_v2_icon", iconSize, new ColorValue(iconTint), null, composer, 438, 8);
                  composer.endGroup(false);
               }

               NodeHelpers.endNodes(composer, true, true, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Any kind other than 0, 1 and 2 draws a filter chip in an item scope. First is the
            // chip state, third the chip data, fourth the filter list and second the selection
            // holder. Label is the selected id, callback the selection callback, and fifth a
            // trailing lambda passed on to ScreenParts.chip.
            ChipState chipState = (ChipState)first;
            ChipData chip = (ChipData)third;
            List filters = (List)fourth;
            StateHolder selection = (StateHolder)second;
            String selectedId = (String)label;
            AnimationOp onSelect = (AnimationOp)callback;
            ComposableLambda2 trailing = (ComposableLambda2)fifth;
            ItemScope scope = (ItemScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               boolean showPlaceholder = chipState.selected;
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // When chipState.selected is true, a shimmer box is drawn instead of the chip: full
               // width, 48 high, on a circle background. The chip data and the filters are not
               // read in that case.
               if(showPlaceholder) {
                  composer.startReplaceableGroup(2095430877);
                  BoxLayout.box(ComposeUtils.background(Shimmer.apply(composer, SizeModifier.height(SizeModifier.fillWidth(PaddingModifiers.paddingEach(companion, 12.0F, 12.0F, 12.0F, 16.0F), 1.0F), 48.0F)), Palette.SURFACE,
                        ShapeFactory.CIRCLE), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(2095803342);
                  String chipText = chip.text;
                  int matchCount;
                  // matchCount is the number of filters whose matches returns true for this chip.
                  // For example, three filters of which the first and last match give 2. An empty
                  // list gives 0 without iterating.
                  if(filters != null && filters.isEmpty()) {
                     matchCount = 0;
                  } else {
                     Iterator iterator = filters.iterator();
                     matchCount = 0;
                     while(iterator.hasNext()) {
                        // The pre-increment result is checked, so a count that wraps past
                        // Integer.MAX_VALUE raises ArithmeticException instead of going negative.
                        if(((ChipFilter)iterator.next()).matches(chip) && ++matchCount < 0) {
                           throw new ArithmeticException("Count overflow has happened.");
                        }
                     }
                  }

                  ActionCallback onFilterClick;
                  // With no filters, onFilterClick is null and only an empty group under its own
                  // key is opened and closed. Otherwise a SelectionLambda over the selection
                  // holder is remembered and rebuilt when the holder changes.
                  if(filters.isEmpty()) {
                     composer.startReplaceableGroup(2096174225);
                     composer.endGroup(false);
                     onFilterClick = null;
                  } else {
                     composer.startReplaceableGroup(2096185696);
                     boolean selectionChanged = composer.changed(selection);
                     Object filterAction = composer.rememberedValue();
                     if(selectionChanged || filterAction == empty) {
                        filterAction = new SelectionLambda(selection, (byte)11);
                        composer.storeValue(filterAction);
                     }

                     onFilterClick = (ActionCallback)filterAction;
                     composer.endGroup(false);
                  }

                  UiModifier chipModifier = PaddingModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                  // Two actions are built from onSelect and kept in separate slots: a ClickLambda
                  // and a DefaultValueInitializer. Each is rebuilt when onSelect changes.
                  boolean selectChanged = composer.changed(onSelect);
                  Object selectAction = composer.rememberedValue();
                  if(selectChanged || selectAction == empty) {
                     selectAction = new ClickLambda(onSelect, (byte)8);
                     composer.storeValue(selectAction);
                  }

                  AnimationOp selectCallback = (AnimationOp)selectAction;
                  boolean clearChanged = composer.changed(onSelect);
                  Object clearAction = composer.rememberedValue();
                  if(clearChanged || clearAction == empty) {
                     clearAction = new DefaultValueInitializer(onSelect, (byte)6);
                     composer.storeValue(clearAction);
                  }

                  // The chip receives the text, the selected id, both actions, a modifier with 16
                  // as its fourth edge value, the match count, the filter action (possibly null)
                  // and the trailing lambda.
                  ScreenParts.chip(chipText, selectedId, selectCallback, (ActionCallback)clearAction, chipModifier, matchCount, onFilterClick, trailing, composer, 24576, 0);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

    /**
     * Fills only items and value0 to value2, for p, and takes kind from b. The fields read by
     * invoke stay null.
     */
    public ComposeLambda(List list, Object o, Object o1, Object o2, byte b) {
        this.kind = b;
        this.items = list;
        this.value0 = o;
        this.value1 = o1;
        this.value2 = o2;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.label = null;
        this.callback = null;
    }

    @Override
    public final Object p(Object some, Object some2, Object some3, Object some4) {
        switch (this.kind) {
            case 0 -> {
                ks1 itemScope = (ks1) some;
                int itemIndex = ((Number) some2).intValue();
                x61 composer = (x61) some3;
                int changed = ((Number) some4).intValue();
                a61 onSelect = (a61) this.value2;
                au3 colors = (au3) this.value1;
                // The accent color is read once from colors. It fills the selected background and,
                // through p20.c with 0.25F, gives the shadow color.
                long accentColor = colors.f;
                // change flags for the item scope and the index
                int dirty;
                // Bits 1 and 2 hold the scope's change state and bits 4 and 5 the index's; each is
                // filled from the composer only when the caller left it 0. Example: changed 0,
                // with the scope check true and the index check false, gives 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                // The second argument is false only when bits 0, 1, 4 and 7 read exactly 146
                // (0x92). Dirty 146 gives false, while dirty 20 gives 20 & 0x93 = 16 and so true.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // The item is fetched only inside the executing branch, so a skipped pass does
                    // not index into items.
                    o14 item = (o14) this.items.get(itemIndex);
                    composer.a0(1649301651);
                    String itemId = (String) item.f;
                    String label = (String) item.g;
                    String icon = (String) item.h;
                    // value0 must be a non-null String, or equals cannot be called on it. A null
                    // item id is replaced before the comparison, so equals always receives a
                    // String.
                    boolean selected = ((String) this.value0).equals(itemId == null ? "" : itemId);
                    long contentColor;
                    if (selected) {
                        contentColor = p20.c;
                    } else {
                        contentColor = colors.r;
                    }
                    a62 modifier = a62.b;
                    j53 shape;
                    d62 background;
                    // Both branches use the shape k53.a. A selected row gets a shadow built from
                    // the accent tint, with its offset packed as x 0 in the high 32 bits and y 10
                    // in the low 32 bits, over an accent background. An unselected row is passed
                    // through bl1.l with p20.c and then s14.e with 1.0F and colors.k.
                    if (selected) {
                        shape = k53.a;
                        long offsetX = Float.floatToRawIntBits(0.0F);
                        int offsetY = Float.floatToRawIntBits(10.0F);
                        long shadowColor = p20.c(0.25F, accentColor);
                        background = bl1.l(rg3.o(modifier, shape,
                                new og3(15.0F, shadowColor, -3.0F, offsetX << 32 | offsetY & 0xffffffffL, 48)),
                                accentColor, shape);
                    } else {
                        long plainColor = p20.c;
                        shape = k53.a;
                        background = s14.e(bl1.l(modifier, plainColor, shape), 1.0F, colors.k, shape);
                    }
                    // Because both branches assign shape, v70.L receives the same shape the
                    // background was built with.
                    d62 clipped = v70.L(background, shape);
                    // The click lambda captures selected, onSelect and itemId. It is rebuilt when
                    // any of the three checks reports true or the slot equals d60.a, and | runs
                    // all three checks every time.
                    boolean invalid = composer.g(selected) | composer.f(onSelect) | composer.f(itemId);
                    Object onClick = composer.O();
                    if (invalid || onClick == d60.a) {
                        onClick = new ky(selected, onSelect, itemId);
                        composer.l0(onClick);
                    }
                    d62 rowModifier = yi1.W(v70.K(15, (p51) onClick, clipped, null, false), 14.0F, 8.0F);
                    y53 rowPolicy = x53.a(new uk(6.0F, true, new ew0((byte) 2)), g81.r, composer, 54);
                    // The row repeats the node sequence used in invoke, with the hash set directly
                    // and followed by be3.o, as in the navigation screen.
                    int compositeKey = Long.hashCode(composer.T);
                    dn2 locals = composer.l();
                    d62 materialized = pc4.J(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(tq1.X);
                    } else {
                        composer.o0();
                    }
                    be3.p(g81.L, composer, rowPolicy);
                    be3.p(g81.K, composer, locals);
                    Integer keyValue = compositeKey;
                    be3.p(g81.M, composer, keyValue);
                    be3.o(composer);
                    be3.p(g81.J, composer, materialized);
                    // The icon (size 14) and the label (size 12) share contentColor, so both
                    // change together with selection.
                    pc4.r(icon, rj3.i(modifier, 14.0F), new p20(contentColor), null, composer, 48, 8);
                    uw3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            f94.b(q41.n, 12, contentColor, 0, null, 24), composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default -> {
                ks1 itemScope = (ks1) some;
                int itemIndex = ((Number) some2).intValue();
                x61 composer = (x61) some3;
                int changed = ((Number) some4).intValue();
                // value1 is cast to t82 and held as sn3. Its getValue result is cast to u22 for
                // the f flag read below.
                sn3 state = (t82) this.value1;
                // change flags for the item scope and the index
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    j03 entry = (j03) this.items.get(itemIndex);
                    composer.a0(-373513433);
                    // topPadding is 18 when bl1.i returns true for this entry and the result of
                    // i20.f0 over value0, otherwise 16. It is passed to yi1.Z as the second edge
                    // value.
                    float topPadding = bl1.i(entry, i20.f0((List) this.value0)) ? 18.0F : 16.0F;
                    // The factor is 0.4F when the state's f is true and 1.0F otherwise. The lambda
                    // built by yi1.b0 under a fixed key captures the entry, value2 and the state.
                    al1.d(pc4.u(yi1.Z(a62.b, 0.0F, topPadding, 0.0F, 0.0F, 13), ((u22) state.getValue()).f ? 0.4F : 1.0F),
                            yi1.b0(-725705597, new t22(entry, (nf) this.value2, state, (byte) 0), composer), composer, 48);
                    // Only one close with false follows here, because this branch starts no layout
                    // node of its own.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
