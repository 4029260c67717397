/*
 * Round-trips one envelope holding a single page with one suggestion through the default Json
 * instance. It then checks that decoding gives back an equal object whose first item keeps its
 * title.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bravotix.core.network.api.HsCodeSuggestionDto$$serializer;
import com.bravotix.core.network.dto.ApiEnvelope$$serializer;
import com.bravotix.core.network.dto.PaginationDto$$serializer;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DtoJsonTest {
    @Test
    public void envelopeOfPagedSuggestionsRoundTripsThroughJson() {
        // The generic type arguments are supplied by hand. The envelope serializer takes the page
        // serializer, which takes the item serializer, matching
        // ApiEnvelope<PaginationDto<HsCodeSuggestionDto>>.
        KSerializer serializer = new ApiEnvelope$$serializer(new PaginationDto$$serializer(HsCodeSuggestionDto$$serializer.INSTANCE));
        ApiEnvelope envelope = new ApiEnvelope(true, new PaginationDto(1, 10, 1, 1, 1, 1,
                Collections.singletonList(new HsCodeSuggestionDto("01012100", "Pure-bred horses"))), null, false);

        String text = Json.Default.encodeToString(serializer, envelope);
        // Json.Default leaves out properties that still hold their declared default value, and
        // this check relies on that for verifyNeeded.
        assertFalse(text.contains("verifyNeeded"));
        ApiEnvelope back = (ApiEnvelope) Json.Default.decodeFromString(serializer, text);

        assertEquals(envelope, back);
        HsCodeSuggestionDto first = (HsCodeSuggestionDto) ((PaginationDto) back.data).data.get(0);
        assertEquals("Pure-bred horses", first.title);
    }
}
