/*
 * Returns a default value chosen by a byte code fixed at construction. The value is Unit, null,
 * Boolean.TRUE, a new serializer or state object, or, for kinds that must be provided elsewhere, a
 * thrown exception. Kinds built with new return a different instance on every call. Any code the
 * switch does not list, including negative bytes, yields a new FallbackValue.
 */
package unnamed;

import kotlin.Unit;
import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultProvider
    implements ActionCallback
{

    /**
     * Selects the branch taken in create; it is set once and never changed.
     */
    public final byte kind;

    public DefaultProvider(byte byte0)
    {
        kind = byte0;
    }

    @Override
    public final Object create()
    {
        Object obj;
        switch(kind)
        {
        default:
            obj = new FallbackValue();
            break;

        // Kinds 0 to 2 and 20 to 22 all return the shared Unit.INSTANCE.
        case 0: // '\0'
        case 1: // '\001'
        case 2: // '\002'
        case 20: // '\024'
        case 21: // '\025'
        case 22: // '\026'
            obj = Unit.INSTANCE;
            break;

        // Kind 3 never returns a value; it throws IllegalStateException on every call.
        case 3: // '\003'
            throw new IllegalStateException("LocalAppToast not provided");

        case 4: // '\004'
            obj = new ObjectSerializer("com.bravotix.feature.auth.navigation.AuthGraph", AuthGraph.INSTANCE, new Annotation[0]);
            break;

        case 5: // '\005'
            obj = new ColorValue(BoxModifier.h(1308617531));
            break;

        case 6: // '\006'
            obj = StateFactoryKt.stateOf(Boolean.FALSE);
            break;

        // Kinds 7 and 24 to 26 return null, so callers must handle a null default.
        case 7: // '\007'
        case 24: // '\030'
        case 25: // '\031'
        case 26: // '\032'
            obj = null;
            break;

        case 8: // '\b'
            obj = new ObjectSerializer("com.bravotix.feature.calculations.navigation.CarDeclarationRoute", CarDeclarationRoute.INSTANCE, new Annotation[0]);
            break;

        case 9: // '\t'
            obj = new ReferenceArraySerializer(Reflection.getOrCreate(String.class), StringSerializer.INSTANCE);
            break;

        case 10: // '\n'
            // Kinds 10 and 15 to 19 each build a new list serializer over the same String serializer
            // on every call.
            obj = new ArrayListSerializer(StringSerializer.INSTANCE);
            break;

        case 11: // '\013'
            obj = new ObjectSerializer("com.bravotix.feature.referencedata.navigation.CircularsRoute", CircularsRoute.INSTANCE, new Annotation[0]);
            break;

        case 12: // '\f'
            obj = ValueFactory.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            break;

        case 13: // '\r'
            obj = Boolean.TRUE;
            break;

        case 14: // '\016'
            obj = new ArrayListSerializer(IntSerializer.INSTANCE);
            break;

        case 15: // '\017'
            obj = new ArrayListSerializer(StringSerializer.INSTANCE);
            break;

        case 16: // '\020'
            obj = new ArrayListSerializer(StringSerializer.INSTANCE);
            break;

        case 17: // '\021'
            obj = new ArrayListSerializer(StringSerializer.INSTANCE);
            break;

        case 18: // '\022'
            obj = new ArrayListSerializer(StringSerializer.INSTANCE);
            break;

        case 19: // '\023'
            obj = new ArrayListSerializer(StringSerializer.INSTANCE);
            break;

        case 23: // '\027'
            obj = new ComposeViewNode(2);
            break;

        // Kinds 27 and 28 report the missing local through LocalErrors.noProvided. The throw null
        // after it means create never returns normally for these kinds: if noProvided itself
        // returns, a NullPointerException is thrown.
        case 27: // '\033'
            LocalErrors.noProvided("LocalViewConfiguration");
            throw null;

        case 28: // '\034'
            LocalErrors.noProvided("LocalWindowInfo");
            throw null;
        }
        return obj;
    }
}
