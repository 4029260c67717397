package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The declaration calculators; the server does the arithmetic from the posted input.
 */
public interface AuthRepository {
    @POST("core/calculator/declaration")
    Object calculateDeclaration(@Body DeclarationInputDto body, Continuation<? super ApiEnvelope<DeclarationResultDto>> continuation);

    @POST("core/calculator/carDeclaration")
    Object calculateCarDeclaration(@Body CarDeclarationInputDto body, Continuation<? super ApiEnvelope<CarDeclarationResultDto>> continuation);
}
