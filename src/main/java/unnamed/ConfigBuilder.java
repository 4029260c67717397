/*
 * Builds a read-only RouteMap from a fixed list of short strings, each registered with
 * Boolean.TRUE, and also keeps the view source and options given at construction. buildConfig
 * fills a MapBuilder one put at a time, reading static fields of several classes between some of
 * the puts, and then wraps the collected map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ConfigBuilder implements RouteMapProvider, ViewComponent, EntryComponent, InjectionComponent
{
    public final ViewSource source;
    public final SourceOptions options;

    public ConfigBuilder( ViewSource viewSource, SourceOptions sourceOptions)
    {
        this.source = viewSource;
        this.options = sourceOptions;
    }

    public final RouteMap buildConfig() {
        MapBuilder hmap = new MapBuilder((byte) 2);
        // Keys are registered after reading the static field of their classes.
        int composeUtilsKey = ComposeUtils2.keepField;
        // One Boolean instance is shared by every put, so all values stored by this builder are
        // the same object.
        Boolean present = Boolean.TRUE;
        hmap.put(present, "q5");
        int textStylesKey = TextStyles.keepField;
        hmap.put(present, "y5");
        int viewResolverKey = ViewResolver.keepField;
        hmap.put(present, "e7");
        hmap.put(present, "ni");
        int viewResolverKeyAgain = ViewResolver.keepField;
        hmap.put(present, "jk");
        int activityContractKey = ActivityContract.keepField;
        hmap.put(present, "bo");
        int alignmentKey = AlignmentConstants.keepField;
        hmap.put(present, "cy");
        int typographyKey = Typography.keepField;
        hmap.put(present, "n00");
        hmap.put(present, "cc0");
        hmap.put(present, "qd0");
        hmap.put(present, "wf0");
        hmap.put(present, "kx0");
        hmap.put(present, "my0");
        hmap.put(present, "ac1");
        hmap.put(present, "tc1");
        hmap.put(present, "ed1");
        hmap.put(present, "ng1");
        hmap.put(present, "xp1");
        hmap.put(present, "vy1");
        hmap.put(present, "f22");
        hmap.put(present, "v22");
        hmap.put(present, "bd2");
        hmap.put(present, "qe2");
        hmap.put(present, "aj2");
        hmap.put(present, "is2");
        hmap.put(present, "vs2");
        hmap.put(present, "zs2");
        hmap.put(present, "iu2");
        hmap.put(present, "o03");
        hmap.put(present, "d13");
        hmap.put(present, "r13");
        hmap.put(present, "b23");
        hmap.put(present, "j23");
        hmap.put(present, "x23");
        hmap.put(present, "el3");
        Map entries = hmap.map;
        // An empty builder yields the shared immutable EMPTY_MAP; otherwise the builder's map is
        // wrapped as an unmodifiable view, so holders of the RouteMap cannot add or remove entries
        // through it.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new RouteMap(map);
    }
}
