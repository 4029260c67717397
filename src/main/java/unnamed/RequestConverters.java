/*
 * Converts requirement DTOs into ShipmentRequest objects and turns numbers and request kinds into
 * request strings. Each helper is a standalone static function, and the only shared value is the
 * plain-text media type.
 */
package unnamed;

import java.math.BigDecimal;

public abstract class RequestConverters {

    /**
     * Media type for "text/plain", built once when the class loads.
     */
    public static final k42 plainTextMediaType = sd0.o("text/plain");

    /**
     * A null id or title becomes an empty string. Each nested section (clearance inquiry, order
     * registration, load request, freight transport) is converted only when present and stays null
     * otherwise. All remaining fields pass through unchanged.
     */
    public static final ShipmentRequest toRequestDto(RequirementDto requirementDto) {
        String id = requirementDto.id;
        if (id == null) {
            id = "";
        }
        String title = requirementDto.title;
        String titleOrEmpty = title == null ? "" : title;
        RequestKind kind = no2.requestKindOf(requirementDto.kind);
        RequestStatus status = no2.requestStatusOf(requirementDto.status);
        ClearanceInquiry clearanceInquiry = requirementDto.clearanceInquiry;
        FreightTransport freightTransport = null;
        OrderRegistrationRequest orderRegistrationRequest;
        if (clearanceInquiry != null) {
            orderRegistrationRequest = new OrderRegistrationRequest(clearanceInquiry.reference, clearanceInquiry.grossWeight, clearanceInquiry.sku, clearanceInquiry.hsCode, clearanceInquiry.startingPort, clearanceInquiry.transportMethod, clearanceInquiry.attachmentUrl);
        } else {
            orderRegistrationRequest = null;
        }
        OrderRegistrationDto orderRegistrationDto = requirementDto.orderRegistration;
        OrderRegistration orderRegistration = orderRegistrationDto != null ? new OrderRegistration(orderRegistrationDto.id, orderRegistrationDto.title, orderRegistrationDto.quantity, orderRegistrationDto.unit, orderRegistrationDto.price) : null;
        LoadRequestDto loadRequestDto = requirementDto.loadRequest;
        LoadRequest loadRequest;
        if (loadRequestDto != null) {
            loadRequest = new LoadRequest(loadRequestDto.id, loadRequestDto.name, loadRequestDto.loadRequestName);
        } else {
            loadRequest = null;
        }
        FreightTransportDto freightTransportDto = requirementDto.freightTransport;
        if (freightTransportDto != null) {
            freightTransport = new FreightTransport(freightTransportDto.id, freightTransportDto.origin, freightTransportDto.destination, freightTransportDto.vehicleType);
        }
        return new ShipmentRequest(id, titleOrEmpty, kind, requirementDto.description, requirementDto.createdAt, requirementDto.updatedAt, requirementDto.userId, requirementDto.trackingCode, requirementDto.isPaid, status, requirementDto.statusTitle, requirementDto.progress, requirementDto.unreadCount, requirementDto.canEdit, requirementDto.canCancel, requirementDto.canPay, requirementDto.isCanceled, requirementDto.isCompleted, requirementDto.isArchived, requirementDto.hasInvoice, requirementDto.note, requirementDto.originName, requirementDto.destinationName, requirementDto.currencyName, orderRegistrationRequest, orderRegistration, loadRequest, freightTransport);
    }

    public static final String toPlainString2(Double d) {
        String strExtractJsonWithEscapes = null;
        if (d != null) {
            // Zero is replaced by BigDecimal.ZERO so it prints as "0" rather than "0.0". Other
            // values drop trailing zeros, and toPlainString avoids exponent form. Example: 100.0
            // strips to 1E+2 and prints "100", and 2.50 prints "2.5". Null gives null.
            BigDecimal bigDecimalValueOf = BigDecimal.valueOf(d.doubleValue());
            if (bigDecimalValueOf.signum() == 0) {
                bigDecimalValueOf = BigDecimal.ZERO;
            } else {
                bigDecimalValueOf = bigDecimalValueOf.stripTrailingZeros();
            }
            strExtractJsonWithEscapes = bigDecimalValueOf.toPlainString();
        }
        return strExtractJsonWithEscapes;
    }

    public static final String toRequestKindName(RequirementType requestKind) {
        // Ordinals 0 to 3 map to the four request kind names. Any other ordinal calls ew0.e() and
        // then returns null.
        int ordinal = requestKind.ordinal();
        if (ordinal == 0) {
            return "clearanceInquiry";
        }
        if (ordinal == 1) {
            return "orderRegistration";
        }
        if (ordinal == 2) {
            return "loadRequest";
        }
        if (ordinal == 3) {
            return "freightTransport";
        }
        ew0.e();
        return null;
    }

    public static final String toPositivePlainString(Integer num) {
        // Null, zero and negative counts give null, and 5 gives "5".
        if (num == null || num.intValue() <= 0) {
            return null;
        }
        return String.valueOf(num.intValue());
    }
}
