/*
 * Value describing a report: a title, lists of highlights, inputs and tables, an issue date and a
 * file name. A fixed inputs title is not stored but appears in hashCode as a constant and in
 * toString as literal text. equals compares the six stored fields with equals, in order, and stops
 * at the first mismatch.
 */
package unnamed;

import java.util.List;

public final class ReportSpec {
    public final List highlights;
    public final List inputs;
    public final List tables;
    public final String fileName;
    public final String issueDate;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSpec)) {
            return false;
        }
        ReportSpec other = (ReportSpec) obj;
        if (!this.title.equals(other.title) || !this.highlights.equals(other.highlights) || !this.inputs.equals(other.inputs) || !this.tables.equals(other.tables) || !this.issueDate.equals(other.issueDate) || !this.fileName.equals(other.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, highlights and fileName are dereferenced directly, so a null in any of them
        // throws here.
        int titleHash = this.title.hashCode() * 31;
        // The fixed inputs title contributes a constant hash
        int withInputsTitle = ((this.highlights.hashCode() + titleHash) * 31 + 1828061630) * 31;
        // inputs, tables and issueDate are folded next, each step times 31, and fileName's hash is
        // added last without a multiplier.
        return this.fileName.hashCode() + HashUtils.mixString(HashUtils.mixList(this.tables, HashUtils.mixList(this.inputs, withInputsTitle, 31), 31), 31, this.issueDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReportSpec(title=");
        sb.append(this.title);
        sb.append(", highlights=");
        sb.append(this.highlights);
        sb.append(", inputsTitle=مشخصات ورودی محاسبه, inputs=");
        sb.append(this.inputs);
        sb.append(", tables=");
        sb.append(this.tables);
        sb.append(", issueDate=");
        return ColumnHelper.closeWithPair(sb, this.issueDate, ", fileName=", this.fileName, ")");
    }

    /**
     * Lists are stored as given, so later changes to them show up in equals, hashCode and
     * toString.
     */
    public ReportSpec(String title, List highlights, List inputs, List tables, String issueDate, String fileName) {
        this.title = title;
        this.highlights = highlights;
        this.inputs = inputs;
        this.tables = tables;
        this.issueDate = issueDate;
        this.fileName = fileName;
    }
}
