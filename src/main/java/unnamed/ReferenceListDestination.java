/*
 * Draws one of two searchable reference lists, chosen by kind. Kind 0 uses LocaleViewModel and
 * adds a sort picker; any other kind uses ProductIdsViewModel. The view model's query state drives
 * the list, and search and retry go back to it. Row and the detail sheet share one holder,
 * selected: a tap on a row stores its item there, and dismissing the sheet clears it.
 */
package unnamed;

import com.bravotix.core.ui.query.QueryIntent;
import kotlin.Unit;

/**
 * The import values (kind 0, ImportValuesRoute) and product ids (kind 1, ProductIdsRoute)
 * destinations: the entry's query view model as a search list of its rows (import values with
 * their order to pick); a tap on a row opens its details sheet.
 */
public final class ReferenceListDestination implements QuadFunction {
    /** "Search by goods name" */
    public static final String SEARCH_HINT = "\u062c\u0633\u062a\u062c\u0648 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0646\u0627\u0645 \u06a9\u0627\u0644\u0627";

    /** The import values' orders (core/importValues sorttype): newest, oldest, highest and lowest customs value. */
    public static final java.util.List SORT_TYPES = java.util.List.of(new DocumentType("newest", "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646", null),
            new DocumentType("oldest", "\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646", null),
            new DocumentType("highest", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0631\u0632\u0634", null),
            new DocumentType("lowest", "\u06a9\u0645\u062a\u0631\u06cc\u0646 \u0627\u0631\u0632\u0634", null));

    /**
     * 0 selects the import values list; every other value is treated as the product ids list.
     */
    public final byte kind;

    public ReferenceListDestination(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        x61 composer = (x61) c;
        // The view model class is chosen by kind and requested with the entry and composer; both
        // classes are then used through QueryViewModel.
        QueryViewModel viewModel = (QueryViewModel) AppRoot.viewModel(kind == 0 ? LocaleViewModel.class : ProductIdsViewModel.class, entry, (Composer) c);
        sn3 state = UiHelpersKt.collectAsStateWithLifecycle(viewModel.c, composer);
        Object selectedInit = composer.O();
        if (selectedInit == d60.a) {
            selectedInit = je3.j(null);
            composer.l0(selectedInit);
        }
        // Holds the item whose sheet is open, or null. It starts empty and Row writes it on a tap.
        t82 selected = (t82) selectedInit;
        bu2.startColumn(composer, rj3.a(a62.b, 1.0F), 8.0F);
        if (kind == 0) {
            // The current sort is read from the query's sorttype parameter, and a missing one
            // reaches the picker as an empty string. A pick sends a sorttype filter intent with
            // the picked value.
            String sort = ((QueryUiState) state.getValue()).query.c("sorttype");
            ModifierFactory2.d("\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc", "lucide_arrow_up_down", SORT_TYPES, sort == null ? "" : sort, type -> {
                viewModel.onIntent(new QueryIntent.Filter("sorttype", (String) type));
                return Unit.INSTANCE;
            }, composer, 54);
        }
        // The list gets the current query state, bound references to onIntent and retry, the
        // search hint, and a row block built from Row with the same selected holder and kind.
        pc4.p((QueryUiState) state.getValue(), new h(1, viewModel, QueryViewModel.class, "onIntent", "onIntent(Lcom/bravotix/core/ui/query/QueryIntent;)V", 0, (byte) 10),
                new r4(0, viewModel, QueryViewModel.class, "retry", "retry()V", 0, (byte) 18), SEARCH_HINT, null, 14.0F, null, null, 0.0F, null, false, null, null,
                yi1.b0(kind == 0 ? -1117256309 : -1117256310, new Row(selected, kind), composer), (Composer) c, 1797120, 3072, 8064);
        composer.p(true);
        // With nothing selected no sheet is drawn. Otherwise the sheet for this kind shows the
        // selected item, and its dismiss sets selected to null, which removes the sheet on the
        // next pass.
        Object current = selected.getValue();
        if (current == null) {
            composer.a0(-1886373203);
        } else {
            composer.a0(-1886373204);
            p51 onDismiss = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            if (kind == 0) {
                // The cast relies on rows of kind 0 holding ImportValueDto items.
                BoxModifier.n((ImportValueDto) current, onDismiss, composer, 48);
            } else {
                ModifierFactory2.s((ProductIdDto) current, onDismiss, composer, 48);
            }
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** One row: kind 0 an import value (goods, tariff number, customs value), kind 1 a product id (goods, id). */
    public static final class Row implements f61 {
        /**
         * The same holder that the destination reads to open its sheet.
         */
        public final t82 selected;
        public final byte kind;

        public Row(t82 selected, byte kind) {
            this.selected = selected;
            this.kind = kind;
        }

        @Override
        public final Object f(Object item, Object c, Object changed) {
            x61 composer = (x61) c;
            au3 theme = (au3) composer.j(wx3.a);
            // The whole row is clickable, and a tap stores the row's own item in selected.
            d62 rowModifier = yi1.V(v70.K(15, (p51) () -> {
                selected.setValue(item);
                return Unit.INSTANCE;
            }, s14.e(rj3.a(a62.b, 1.0F), 1.0F, w84.a, k53.a(12.0F)), null, true), 12.0F);
            bu2.startColumn(composer, rowModifier, 4.0F);
            // Kind 0 reads the item as ImportValueDto and any other kind as ProductIdDto, so an
            // item of the other type fails the cast.
            if (kind == 0) {
                ImportValueDto value = (ImportValueDto) item;
                // A missing field prints as empty text; the lines below keep their label prefix
                // with nothing after it.
                bu2.text(value.productDescription == null ? "" : value.productDescription, 14, theme.r, true, composer);
                bu2.text("\u0634\u0645\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647: " + (value.hsCodeId == null ? "" : value.hsCodeId), 12, theme.q, false, composer);
                bu2.text("\u0627\u0631\u0632\u0634 \u06af\u0645\u0631\u06a9\u06cc: " + (value.customValue == null ? "" : value.customValue), 12, theme.q, false, composer);
            } else {
                ProductIdDto id = (ProductIdDto) item;
                bu2.text(id.descriptionOfId == null ? "" : id.descriptionOfId, 14, theme.r, true, composer);
                bu2.text("\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0644\u0627: " + (id.productNo == null ? "" : id.productNo), 12, theme.q, false, composer);
            }
            composer.p(true);
            return Unit.INSTANCE;
        }
    }
}
