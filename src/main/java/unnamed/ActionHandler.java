package unnamed;


/**
 * Maps one server item to what the screens show, chosen by the task byte.
 */
public final class ActionHandler implements AnimationOp {
    public final byte task;

    public ActionHandler(byte task) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.task) {
            case 4:
            case 5:
                // A tariff row of the search or bookmark list is shown as it arrives.
                return (HsCodeListItemDto) obj;
            case 8: {
                CircularDto dto = (CircularDto) obj;
                return new Circular(dto.id, dto.title, dto.serialNumber, dto.fileUrl, dto.createdAt);
            }
            case 9:
                return (LawDto) obj;
            case 10:
                return (ImportValueDto) obj;
            case 11:
                return (ProductIdDto) obj;
            case 12: {
                ExportValueDto dto = (ExportValueDto) obj;
                return new ExportValue(dto.id, dto.hsCodeId, dto.registrationRow, dto.productName, dto.commercialBrand, dto.unit, dto.customValue, dto.approvalNumber, dto.approvalDate, dto.currency);
            }
            default:
                throw new IllegalStateException("Unknown mapping " + this.task);
        }
    }
}
