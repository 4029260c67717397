/*
 * Fills a content collector for a searchable, paged list from a SearchPageState and the slots it
 * was given. It adds a search field and optional below-search content, then one section chosen by
 * the page state: empty content, the loaded rows plus pagination, or a state block. Items go in
 * under fixed keys ("search", "below-search", "pagination", "state"), each wrapped in a
 * ContentSlot.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SearchPageRenderer implements AnimationOp {
   public final AnimationOp emptyContent;
   public final PageNavigator pageKey;
   public final AnimationOp paginationLabel;
   public final AnimationOp itemContent;
   public final boolean suppressSearch;
   public final SuspendFunction2 belowSearchContent;
   public final SuspendFunction2 stateContent;
   public final SearchPageState model;
   public final SearchFieldState searchState;
   public final ContentSlot arrangement;
   public final float spacing;
   public final String searchQuery;
   public final ComposableLambda2 searchText;
   public final List items;
   public final ActionCallback onRetry;

   public SearchPageRenderer(SearchPageState model, boolean suppressSearch, SuspendFunction2 belowSearchContent, AnimationOp emptyContent, PageNavigator pageKey, AnimationOp itemContent, AnimationOp paginationLabel, float spacing, ContentSlot arrangement, SuspendFunction2 stateContent, List items, SearchFieldState searchState, String searchQuery, ComposableLambda2 searchText, ActionCallback onRetry) {
      this.model = model;
      this.suppressSearch = suppressSearch;
      this.belowSearchContent = belowSearchContent;
      this.emptyContent = emptyContent;
      this.pageKey = pageKey;
      this.itemContent = itemContent;
      this.paginationLabel = paginationLabel;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.stateContent = stateContent;
      this.items = items;
      this.searchState = searchState;
      this.searchQuery = searchQuery;
      this.searchText = searchText;
      this.onRetry = onRetry;
   }

   @Override
   public Object invoke(Object value) {
      ContentCollector collector = (ContentCollector)value;
      boolean searchHidden;
      // Search is hidden only when the model asks for it and suppressSearch is false; with
      // suppressSearch true the search item is always added.
      if(this.model.hideSearch && !this.suppressSearch) {
         searchHidden = true;
      } else {
         searchHidden = false;
      }

      PageNavigator navigator = this.pageKey;
      AnimationOp content = this.itemContent;
      if(!searchHidden) {
         SearchFieldBlock searchBlock = new SearchFieldBlock(this.model, navigator, this.items, this.searchState, this.searchQuery, content, this.searchText, (byte)3);
         ContentCollector.addItem(collector, "search", new ContentSlot(908052748, true, searchBlock), 2);
      }

      SuspendFunction2 belowSearch = this.belowSearchContent;
      // Below-search content needs both a non-null slot and a visible search field.
      if(belowSearch != null && !searchHidden) {
         ContentWrapper belowBlock = new ContentWrapper(belowSearch, (byte)0);
         ContentCollector.addItem(collector, "below-search", new ContentSlot(694208245, true, belowBlock), 2);
      }

      ErrorStateHolder state = this.model.pageState;
      // EmptyState hands the collector to emptyContent instead of adding items here.
      if(ComposeUtils.safeEquals(state, EmptyState.INSTANCE)) {
         this.emptyContent.invoke(collector);
      } else if(state instanceof LoadedState) {
         // Loaded data is cast to PagedItems. Its list drives both the item count and the rows.
         PagedItems result = (PagedItems)((LoadedState)state).value;
         // Inserts one entry per list element: count is the list size, and the key renderer exists
         // only when paginationLabel is set. Each row gets the whole result plus spacing and
         // arrangement, and pagination is added after the rows.
         List list = result.items;
         int count = list.size();
         AnimationOp keySource = this.paginationLabel;
         ItemRenderer renderer;
         if(keySource != null) {
            renderer = new ItemRenderer(keySource, list, (byte)19);
         } else {
            renderer = null;
         }

         ItemBinder binder = new ItemBinder(list, (byte)12);
         ContentSlot row = new ContentSlot(802480018, true, new ItemRow(list, result, this.spacing, this.arrangement));
         collector.insertItem(count, renderer, binder, row);
         ComposableBlock2 pagination = new ComposableBlock2(navigator, result, content, (byte)8);
         ContentCollector.addItem(collector, "pagination", new ContentSlot(1631103146, true, pagination), 2);
      } else {
         // Loading and idle states use the custom stateContent slot when present, otherwise a
         // StateBlock of kind 0. Every other state gets a StateBlock of kind 1, which also
         // receives the retry callback.
         boolean loading = ComposeUtils.safeEquals(state, LoadingState.INSTANCE);
         ActionCallback retry = this.onRetry;
         if(!loading && !ComposeUtils.safeEquals(state, IdleState.INSTANCE)) {
            StateBlock otherState = new StateBlock(state, navigator, retry, content, (byte)1);
            ContentCollector.addItem(collector, "state", new ContentSlot(-1985180890, true, otherState), 2);
         } else {
            SuspendFunction2 customState = this.stateContent;
            if(customState != null) {
               ContentWrapper customBlock = new ContentWrapper(customState, (byte)1);
               ContentCollector.addItem(collector, "state", new ContentSlot(1466324044, true, customBlock), 2);
            } else {
               StateBlock defaultState = new StateBlock(state, navigator, retry, content, (byte)0);
               ContentCollector.addItem(collector, "state", new ContentSlot(-459925405, true, defaultState), 2);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
