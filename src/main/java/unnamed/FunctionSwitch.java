/*
 * A single function object whose behaviour is fixed by the type byte given at construction. invoke
 * casts its argument to the type the chosen case expects and returns a mapped object, an id, a
 * transition or Unit. Most cases turn transfer objects into model objects and replace null text
 * fields with empty strings. Others draw a line, add rows to lazy lists or resolve a canonical
 * path. Every exception is rethrown unchanged through sneakyThrow, so callers see its original
 * class.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;

public final class FunctionSwitch implements ClickHandler {

    public final byte type;

    public FunctionSwitch(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            byte type = this.type;
            String empty = "";
            Unit unit = Unit.INSTANCE;
            // Any type above 28, and any negative type, falls to the default case, which only
            // casts its argument and returns Unit.
            switch (type) {
                case 0:
                    {
                        NamedItem item = (NamedItem) o;
                        String displayName = item.displayName;
                        // An empty display name falls back to name: with displayName "" and name
                        // "Main" the result is "Main".
                        return displayName.length() == 0 ? item.name : displayName;
                    }
                case 1:
                    {
                        // Both points are packed as two float bit patterns in one long, with x in
                        // the high 32 bits and y in the low 32. The end x reuses the high half of
                        // getSize() as the width, and the stroke width is 1 converted with toPx.
                        DrawScope scope = (DrawScope) o;
                        // Horizontal line across the full width at y = 0.5
                        DrawScope.drawLineDefault(scope, GraphicsSupport.colorOf(4293980400L),
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(0.5F) & 0xffffffffL, scope.toPx(1.0F), null, 496);
                        return unit;
                    }
                // This case only checks for null: getClass throws NullPointerException on a null
                // string, and otherwise Unit is returned.
                case 2:
                    {
                        ((String) o).getClass();
                        return unit;
                    }
                case 3:
                    {
                        RecordDto dto = (RecordDto) o;
                        String title;
                        // A null title becomes an empty string; the other fields are copied as
                        // they are, nulls included.
                        return new RecordItem(dto.id, (title = dto.title) == null ? "" : title, dto.kind, dto.startTime,
                                dto.endTime, dto.note, dto.score);
                    }
                case 4:
                    {
                        CodeItemDto dto = (CodeItemDto) o;
                        String code;
                        String label;
                        // Cases 4 and 5 are identical: a null code and a null label both become
                        // empty strings, and the entries are converted by ListMapping.mapEntries.
                        return new Item(code = (code = dto.code) == null ? "" : code, (label = dto.label) != null ? label : empty,
                                dto.count, ListMapping.mapEntries(dto.entries));
                    }
                case 5:
                    {
                        CodeItemDto dto = (CodeItemDto) o;
                        String code;
                        String label;
                        return new Item(code = (code = dto.code) == null ? "" : code, (label = dto.label) != null ? label : empty,
                                dto.count, ListMapping.mapEntries(dto.entries));
                    }
                case 6:
                    {
                        TransitionScope scope = (TransitionScope) o;
                        // Cases 6 and 7 ignore the scope after the cast and build the same tween,
                        // one for a fade in and one for a fade out.
                        return EnterExitTransitions.fadeIn(ActivityContract.tween(700, 6, null), 2);
                    }
                case 7:
                    {
                        TransitionScope scope = (TransitionScope) o;
                        return EnterExitTransitions.fadeOut(ActivityContract.tween(700, 6, null), 2);
                    }
                case 8:
                    {
                        EntryDto dto = (EntryDto) o;
                        return new EntryItem(dto.id, dto.symbol, dto.name, dto.rate, dto.change);
                    }
                case 9:
                    {
                        LinkDto dto = (LinkDto) o;
                        String title;
                        String url;
                        return new Link(dto.id, dto.type, (title = dto.title) == null ? "" : title,
                                (url = dto.url) == null ? "" : url);
                    }
                case 10:
                    {
                        DetailDto dto = (DetailDto) o;
                        return new Detail(dto.id, dto.title, dto.summary, dto.source, dto.author, dto.category,
                                dto.publishedAt, dto.imageUrl, ValueUtils.toList(dto.tags), dto.views, dto.likes,
                                dto.bookmarked);
                    }
                case 11:
                    {
                        ProfileDto dto = (ProfileDto) o;
                        return new Profile(dto.id, dto.name, dto.code, dto.country, dto.region, dto.type, dto.status,
                                dto.createdAt, dto.updatedAt, dto.note);
                    }
                case 12:
                    {
                        ReportDto dto = (ReportDto) o;
                        return new Report(dto.id, dto.title, dto.period, dto.value, dto.unit, dto.source,
                                ValueUtils.toList(dto.labels), ValueUtils.toList(dto.values), dto.updatedAt);
                    }
                case 13:
                    // Delegates with no cast, so checking the argument type is left to
                    // GraphicsSupport.convert.
                    return GraphicsSupport.convert(o);
                case 14:
                    {
                        FilterCandidate candidate = (FilterCandidate) o;
                        // Accepts every candidate; only an argument of another type fails, with
                        // ClassCastException.
                        return Boolean.TRUE;
                    }
                case 15:
                    {
                        PlacementScope scope = (PlacementScope) o;
                        // Cases 15, 27 and 28 do nothing with the placement scope beyond the cast
                        // and return Unit.
                        return unit;
                    }
                case 16:
                    {
                        Profile profile = (Profile) o;
                        // Cases 16 and 18 return the id of a profile or a record. Cases 21 to 23
                        // return the id of a route, which cases 21 and 22 read from the entry's
                        // payload.
                        return profile.id;
                    }
                case 17:
                    {
                        LazyListBuilder builder = (LazyListBuilder) o;
                        ListRowContent content = new ListRowContent(3, true, false);
                        // Adds 20 rows, all drawn by one ContentSlot that wraps the same
                        // ListRowContent.
                        LazyListBuilder.items(builder, 20, null, new ContentSlot(356344824, true, content), 6);
                        return unit;
                    }
                case 18:
                    {
                        RecordItem record = (RecordItem) o;
                        return record.id;
                    }
                case 19:
                    {
                        LazyListBuilder builder = (LazyListBuilder) o;
                        // Adds 10 rows, all drawn by the shared ViewResolver.rowContent.
                        LazyListBuilder.items(builder, 10, null, ViewResolver.rowContent, 6);
                        return unit;
                    }
                case 20:
                    {
                        File file = (File) o;
                        // getCanonicalFile can throw IOException; it reaches the caller unchanged
                        // through sneakyThrow and is not wrapped.
                        String absolutePath = file.getCanonicalFile().getAbsolutePath();
                        return new CanonicalPath(absolutePath);
                    }
                case 21:
                    {
                        NavEntry entry = (NavEntry) o;
                        // The payload cast decides which route type is expected: a DetailRoute
                        // here and a MainRoute in case 22. Any other payload throws
                        // ClassCastException.
                        return ((DetailRoute) entry.payload).id;
                    }
                case 22:
                    {
                        NavEntry entry = (NavEntry) o;
                        return ((MainRoute) entry.payload).id;
                    }
                case 23:
                    {
                        MainRoute route = (MainRoute) o;
                        return route.id;
                    }
                case 24:
                    {
                        MainRoute route = (MainRoute) o;
                        // Cases 24 and 25 build string ids from a fixed prefix and the route or
                        // page id, so the two kinds of id differ by prefix.
                        return DataClassSupport.concat("main-", route.id);
                    }
                case 25:
                    {
                        PageRoute page = (PageRoute) o;
                        return DataClassSupport.concat("p-", page.id);
                    }
                case 26:
                    // Identity: the argument is returned as it is.
                    return o;
                case 27:
                    {
                        PlacementScope scope = (PlacementScope) o;
                        return unit;
                    }
                case 28:
                    {
                        PlacementScope scope = (PlacementScope) o;
                        return unit;
                    }
                default:
                    {
                        ContainerScope scope = (ContainerScope) o;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it through sneakyThrow keeps each exception's
            // class, so a checked exception from case 20 reaches callers even though invoke
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so it never fails and the
        // original throwable is what gets thrown. The declared RuntimeException return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
