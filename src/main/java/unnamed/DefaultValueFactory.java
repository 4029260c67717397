/*
 * Produces one default value per call to create, based only on the kind fixed at construction.
 * Kinds map to random numbers and UUIDs, list serializers over fixed element serializers, fresh
 * state holders, a fixed tag string, and for kind 28 a coroutine context built around a UI
 * dispatcher. Kinds 20 through 24 report a missing local and do not return a value. The factory
 * keeps no state between calls.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.bravotix.core.network.api.AdvertisingDto$$serializer;
import com.bravotix.core.network.api.AiChatDto$$serializer;
import com.bravotix.core.network.api.AiCircularDto$$serializer;
import com.bravotix.core.network.api.AiHsCodeDto$$serializer;
import com.bravotix.core.network.api.AiImportValueDto$$serializer;
import com.bravotix.core.network.api.AiMessageDto$$serializer;

import java.util.UUID;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Returns a default value chosen by kind. Kind 15 and any kind above 28 return Unit.
 */
public final class DefaultValueFactory implements ActionCallback {
    /**
     * kind is a signed byte, so a negative kind falls into the default branch and returns Unit,
     * just as kinds above 28 do.
     */
    public final byte kind;

    public DefaultValueFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object create() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Random value between 65536 and Integer.MAX_VALUE.
                return RandomProvider.shared.random().nextInt(2147418112) + 65536;
            // Kind 1 returns the random UUID as a String, while kinds 25 and 26 return the UUID
            // object itself.
            case 1:
                return UUID.randomUUID().toString();
            // Kinds 2 through 5 all build a new list serializer over the same AdvertisingDto
            // element serializer.
            case 2:
                return new ArrayListSerializer(AdvertisingDto$$serializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(AdvertisingDto$$serializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(AdvertisingDto$$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(AdvertisingDto$$serializer.INSTANCE);
            // Kinds 6, 7, 8 and 12 all start a state holder at false, kind 9 starts an IntState at
            // 0, and kind 14 starts a state holder at the empty string.
            case 6:
                return StateFactory.stateOf(Boolean.FALSE);
            case 7:
                return StateFactory.stateOf(Boolean.FALSE);
            case 8:
                return StateFactory.stateOf(Boolean.FALSE);
            case 9:
                return new IntState(0);
            case 10:
                return new ArrayListSerializer(AiMessageDto$$serializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(AiChatDto$$serializer.INSTANCE);
            case 12:
                return StateFactory.stateOf(Boolean.FALSE);
            case 13:
                return EmptyResult.INSTANCE;
            case 14:
                return StateFactory.stateOf("");
            case 15:
                return unit;
            case 16:
                return new ArrayListSerializer(AiHsCodeDto$$serializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(AiImportValueDto$$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(AiCircularDto$$serializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // notProvided gets the name of the missing local. If it returns instead of throwing,
            // throw null raises a NullPointerException, so kinds 20 through 24 never yield a
            // value.
            case 20:
                LocalErrors.notProvided("LocalConfiguration");
                throw null;
            case 21:
                LocalErrors.notProvided("LocalContext");
                throw null;
            case 22:
                LocalErrors.notProvided("LocalImageVectorCache");
                throw null;
            case 23:
                LocalErrors.notProvided("LocalResourceIdCache");
                throw null;
            case 24:
                LocalErrors.notProvided("LocalView");
                throw null;
            case 25:
                return UUID.randomUUID();
            case 26:
                return UUID.randomUUID();
            case 27:
                return "DEFAULT_TEST_TAG";
            case 28: {
                Object shared = UiDispatcher.shared;
                Choreographer instance;
                // The Choreographer has to be obtained on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                } else {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    instance = (Choreographer) BlockingRunner.run(MainThreadDispatchers.main, new CoroutineTask(2, null, (byte) 0));
                }
                // The handler is always bound to the main looper whatever thread calls create. The
                // returned context combines the new UiDispatcher with its own clock.
                Handler handler = UiHelpersKt.createAsyncHandler(Looper.getMainLooper());
                UiDispatcher uiDispatcher = new UiDispatcher(instance, handler);
                return ContextUtils.combine(uiDispatcher, uiDispatcher.clock);
            }
            default:
                return unit;
        }
    }
}
