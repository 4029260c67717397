// Stands in for Jetpack Compose UI/foundation: Alignment constants, and the ComposeUiNode setter keys, under the callers' names; and, merged under the same name, Play services' ConnectionTracker (bindService, unbindService; one implementation: ConnectionTracker).
package unnamed;

public interface ComposeKeys {
    /**
     * Top, Bottom, CenterVertically, Start, End and CenterHorizontally have the same type here,
     * BiasAlignment, as two-axis values such as TopStart and Center. In Compose the one-axis ones
     * are Alignment.Vertical or Alignment.Horizontal, so Compose's types would reject them in
     * places where this stub takes any of them as a full alignment.
     */
    BiasAlignment l = Alignments.Center;
    BiasAlignment fieldContent = Alignments.CenterStart;
    BiasAlignment r = Alignments.CenterVertically;
    BiasAlignment t = Alignments.Start;
    BiasAlignment q = Alignments.Top;
    BiasAlignment centerVertically = Alignments.CenterVertically;
    BiasAlignment center = Alignments.Center;
    BiasAlignment topStart = Alignments.TopStart;
    BiasAlignment start = Alignments.Start;
    BiasAlignment CENTER = Alignments.Center;
    BiasAlignment ROW_ALIGNMENT = Alignments.CenterVertically;
    BiasAlignment CENTER_VERTICALLY = Alignments.CenterVertically;
    BiasAlignment START = Alignments.Start;
    BiasAlignment centerHorizontally = Alignments.CenterHorizontally;
    BiasAlignment startAlignment = Alignments.Start;
    BiasAlignment TOP_START = Alignments.TopStart;
    BiasAlignment VERTICAL_CENTER = Alignments.CenterVertically;
    BiasAlignment ALIGN_START = Alignments.Start;
    BiasAlignment CENTER_HORIZONTALLY = Alignments.CenterHorizontally;
    BiasAlignment boxAlignment = Alignments.Center;
    BiasAlignment top = Alignments.Top;
    BiasAlignment centerAlignment = Alignments.Center;
    BiasAlignment Start = Alignments.Start;
    BiasAlignment CenterVertically = Alignments.CenterVertically;
    BiasAlignment Center = Alignments.Center;
    BiasAlignment alignCenterVertically = Alignments.CenterVertically;
    BiasAlignment ALIGN_CENTER = Alignments.Center;
    BiasAlignment alignStart = Alignments.Start;
    BiasAlignment alignCenterHorizontally = Alignments.CenterHorizontally;
    BiasAlignment alignTop = Alignments.Top;
    BiasAlignment TopStart = Alignments.TopStart;
    BiasAlignment ALIGN_TOP_START = Alignments.TopStart;
    BiasAlignment ANIMATION_KEY = Alignments.CenterVertically;
    BiasAlignment ARRANGEMENT = Alignments.Start;
    BiasAlignment contentAlignment = Alignments.Start;
    BiasAlignment Top = Alignments.Top;
    BiasAlignment defaultRowAlignment = Alignments.Top;
    BiasAlignment BOX_ALIGNMENT = Alignments.TopStart;
    BiasAlignment rowAlignment = Alignments.CenterVertically;
    BiasAlignment VERTICAL_TOP = Alignments.Top;
    BiasAlignment SPACING_CENTER = Alignments.CenterHorizontally;
    BiasAlignment ALIGN_CONTENT = Alignments.TopStart;
    BiasAlignment CenterHorizontally = Alignments.CenterHorizontally;
    BiasAlignment ALIGN_CENTER_VERTICAL = Alignments.CenterVertically;
    BiasAlignment SPACING_ARRANGEMENT = Alignments.Start;
    BiasAlignment TopCenter = Alignments.TopCenter;
    BiasAlignment CENTER_END = Alignments.CenterEnd;
    BiasAlignment ALIGN_TOP = Alignments.Top;
    BiasAlignment ALIGN_CENTER_HORIZONTAL = Alignments.CenterHorizontally;
    BiasAlignment alignTopStart = Alignments.TopStart;
    BiasAlignment iconBoxAlignment = Alignments.TopStart;
    BiasAlignment Bottom = Alignments.Bottom;
    BiasAlignment LAYOUT_KEY = Alignments.TopStart;
    BiasAlignment titleAlignment = Alignments.TopStart;
    BiasAlignment verticalCenterAlignment = Alignments.CenterVertically;
    BiasAlignment ALIGN_SECONDARY = Alignments.TopStart;
    BiasAlignment ALIGN_TOP_CENTER = Alignments.TopCenter;
    BiasAlignment bottom = Alignments.Bottom;
    BiasAlignment end = Alignments.End;
    BiasAlignment ALIGNMENT = Alignments.TopStart;
    BiasAlignment CENTER_KEY = Alignments.Center;
    BiasAlignment SPACING_KEY = Alignments.End;
    BiasAlignment defaultBoxAlignment = Alignments.TopStart;
    BiasAlignment fieldAlignment = Alignments.TopStart;
    BiasAlignment OVERLAY_ALIGN = Alignments.TopStart;
    BiasAlignment CENTER_VERTICAL = Alignments.CenterVertically;
    BiasAlignment rowVerticalAlignment = Alignments.CenterVertically;
    BiasAlignment boxContentAlignment = Alignments.TopStart;
    BiasAlignment columnHorizontalAlignment = Alignments.Start;
    BiasAlignment topAlignment = Alignments.Top;
    BiasAlignment CONTENT_CENTER = Alignments.Center;
    BiasAlignment CENTER_ALIGNMENT = Alignments.Center;
    BiasAlignment TOP = Alignments.Top;
    BiasAlignment COLUMN_ALIGNMENT = Alignments.Start;
    BiasAlignment CENTER_START = Alignments.CenterStart;
    BiasAlignment columnAlignment = Alignments.Start;
    BiasAlignment alignCenter = Alignments.Center;
    BiasAlignment ALIGN_TOP_END = Alignments.TopEnd;
    BiasAlignment ALIGN_END = Alignments.End;
    BiasAlignment ALIGN_CENTER_START = Alignments.CenterStart;
    BiasAlignment verticalCenter = Alignments.CenterVertically;
    BiasAlignment ROW_TOP_ALIGNMENT = Alignments.Top;
    BiasAlignment startAligned = Alignments.Start;
    BiasAlignment HORIZONTAL_CENTER = Alignments.CenterHorizontally;
    BiasAlignment HORIZONTAL_START = Alignments.Start;
    BiasAlignment TOP_CENTER = Alignments.TopCenter;
    BiasAlignment headerAlignment = Alignments.CenterVertically;
    BiasAlignment emptyStateAlignment = Alignments.Start;
    BiasAlignment loadingBoxAlignment = Alignments.TopStart;
    BiasAlignment toolbarAlignment = Alignments.CenterVertically;
    BiasAlignment footerBoxAlignment = Alignments.TopStart;
    BiasAlignment BottomCenter = Alignments.BottomCenter;
    BiasAlignment centerStart = Alignments.CenterStart;
    BiasAlignment centerEnd = Alignments.CenterEnd;
    BiasAlignment INFINITE_KEY = Alignments.CenterVertically;
    BiasAlignment ROW_ARRANGEMENT = Alignments.Start;

    BiasAlignment defaultAlignment = Alignments.Center;
    NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    NodeSetter setModifier = NodeSetter.SetModifier;
    NodeSetter SET_MODIFIER = NodeSetter.SetModifier;
    NodeSetter setLocalMap = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter SET_MEASURE_POLICY = NodeSetter.SetMeasurePolicy;
    NodeSetter SetMeasurePolicy = NodeSetter.SetMeasurePolicy;
    NodeSetter SetModifier = NodeSetter.SetModifier;
    NodeSetter SET_LOCALS = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter SET_LOCAL_MAP = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter SetCompositionLocals = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter MEASURE_POLICY = NodeSetter.SetMeasurePolicy;
    NodeSetter MODIFIER = NodeSetter.SetModifier;
    NodeSetter SET_POLICY = NodeSetter.SetMeasurePolicy;
    NodeSetter setLocals = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter measurePolicyKey = NodeSetter.SetMeasurePolicy;
    NodeSetter setCompositeKeyHash = NodeSetter.SetCompositeKeyHash;
    NodeSetter modifierKey = NodeSetter.SetModifier;
    NodeSetter SetResolvedCompositionLocals = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter MEASURE_POLICY_KEY = NodeSetter.SetMeasurePolicy;
    NodeSetter DENSITY_KEY = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter MODIFIER_KEY = NodeSetter.SetModifier;
    NodeSetter setKeyHash = NodeSetter.SetCompositeKeyHash;
    NodeSetter SET_DENSITY = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter L = NodeSetter.SetMeasurePolicy;
    NodeSetter K = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter J = NodeSetter.SetModifier;
    NodeSetter DENSITY = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter localsKey = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter SCOPE = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter SET_RESOLVED_LOCALS = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SetCompositeKeyHash;
    NodeSetter SetCompositeKeyHash = NodeSetter.SetCompositeKeyHash;
    NodeSetter SET_HASH = NodeSetter.SetCompositeKeyHash;
    NodeSetter keyMeasure = NodeSetter.SetMeasurePolicy;
    NodeSetter keyLocalMap = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter keyModifier = NodeSetter.SetModifier;
    NodeSetter SET_COMPOSITE_KEY = NodeSetter.SetCompositeKeyHash;
    NodeSetter localMapKey = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter setScope = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter setCompositionLocalMap = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter COMPOSITE_HASH_KEY = NodeSetter.SetCompositeKeyHash;
    NodeSetter M = NodeSetter.SetCompositeKeyHash;
    NodeSetter HASH = NodeSetter.SetCompositeKeyHash;
    NodeSetter keyCompositeHash = NodeSetter.SetCompositeKeyHash;
    NodeSetter SET_COMPOSITE_HASH = NodeSetter.SetCompositeKeyHash;
    NodeSetter policySetter = NodeSetter.SetMeasurePolicy;
    NodeSetter localsSetter = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter modifierSetter = NodeSetter.SetModifier;
    NodeSetter COMPOSITE_HASH = NodeSetter.SetCompositeKeyHash;
    NodeSetter keyHashKey = NodeSetter.SetCompositeKeyHash;
    NodeSetter SET_KEY_HASH = NodeSetter.SetCompositeKeyHash;
    NodeSetter keyHashSetter = NodeSetter.SetCompositeKeyHash;
    NodeSetter SET_LOCAL_SCOPE = NodeSetter.SetResolvedCompositionLocals;
    NodeSetter setCompositeHash = NodeSetter.SetCompositeKeyHash;
    NodeSetter SET_KEY = NodeSetter.SetCompositeKeyHash;

    /**
     * The flags are fixed to BIND_AUTO_CREATE and startServiceAction is not used. Play services'
     * ConnectionTracker takes the flags from its caller and returns false without binding when the
     * service's package is stopped, a check this default never makes. A non-null executor on API
     * 29 or later takes the executor overload of Context.bindService; otherwise the plain overload
     * is used.
     */
    default boolean bindService(android.content.Context context, String startServiceAction, android.content.Intent intent,
            android.content.ServiceConnection connection, java.util.concurrent.Executor executor) {
        if (executor != null && android.os.Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, android.content.Context.BIND_AUTO_CREATE, executor, connection);
        }
        return context.bindService(intent, connection, android.content.Context.BIND_AUTO_CREATE);
    }

    /**
     * Passes straight to Context.unbindService, so a connection that is not bound throws Android's
     * IllegalArgumentException. ConnectionTracker catches that error, and also
     * IllegalStateException and NoSuchElementException, and goes on.
     */
    default void unbindService(android.content.Context context, android.content.ServiceConnection connection) {
        context.unbindService(connection);
    }

    /** The side panel's box alignment under a right-to-left layout (the panel's edge is the start). */
    BiasAlignment RTL_ALIGNMENT = Alignments.CenterStart;
    /** The side panel's box alignment under a left-to-right layout. */
    BiasAlignment LTR_ALIGNMENT = Alignments.CenterEnd;
}
