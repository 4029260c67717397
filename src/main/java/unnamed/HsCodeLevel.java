/*
 * Immutable record of a code, its description, a priority and a parent code, compared, hashed and
 * printed over all four fields.
 */
package unnamed;

public final class HsCodeLevel
{
    public final String code;
    public final String description;
    public final int priority;
    public final String parentCode;

    /**
     * The argument order differs from the field order: level is stored as priority and content as
     * code.
     */
    public HsCodeLevel(int level, String content, String description, String parentCode)
    {
        this.code = content;
        this.description = description;
        this.priority = level;
        this.parentCode = parentCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HsCodeLevel) {
                HsCodeLevel hsCodeLevel = (HsCodeLevel) obj;
                if (this.code.equals(hsCodeLevel.code) && this.description.equals(hsCodeLevel.description) && this.priority == hsCodeLevel.priority && this.parentCode.equals(hsCodeLevel.parentCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields as equals, starting from code and ending by adding
        // the hash of parentCode.
        int hashCode = DataClassSupport.mixString(this.code.hashCode() * 31, 31, this.description);
        int withPriority = DataClassSupport.mixInt(this.priority, hashCode, 31);
        return this.parentCode.hashCode() + withPriority;
    }

    @Override
    public final String toString() {
        return TextBuilders.builderOf("HsCodeLevel(code=", this.code, ", description=", this.description, ", priority=")
                .append(this.priority).append(", parentCode=").append(this.parentCode).append(")").toString();
    }
}
