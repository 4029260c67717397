/*
 * An HS code hierarchy entry as the API sends it: its code, its parent's code, a description and a
 * priority. It has value equality, and Companion hands out its serializer.
 */
package com.bravotix.core.network.api;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class HsCodeHierarchyDto {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String parentCode;
    public final String description;
    public final int priority;

    public HsCodeHierarchyDto(String code, String parentCode, String description, int priority) {
        this.code = code;
        this.parentCode = parentCode;
        this.description = description;
        this.priority = priority;
    }

    /**
     * Constructor used when reading: bits 0 to 3 of seen mark code, parentCode, description and
     * priority as present, and any absent field becomes null or 0. For example, seen 5 keeps code
     * and description but leaves parentCode null and priority 0.
     */
    public HsCodeHierarchyDto(int seen, int priority, String code, String parentCode, String description) {
        this.code = (seen & 1) == 0 ? null : code;
        this.parentCode = (seen & 2) == 0 ? null : parentCode;
        this.description = (seen & 4) == 0 ? null : description;
        this.priority = (seen & 8) == 0 ? 0 : priority;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HsCodeHierarchyDto)) {
            return false;
        }
        HsCodeHierarchyDto o = (HsCodeHierarchyDto) other;
        // Equal only when all four fields match, with the strings compared null-safely; hashCode
        // hashes the same four fields, so equal entries hash alike.
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.parentCode, o.parentCode)
                && Objects.equals(this.description, o.description)
                && this.priority == o.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, parentCode, description, priority);
    }

    @Override
    public String toString() {
        return "HsCodeHierarchyDto(code=" + this.code + ", parentCode=" + this.parentCode + ", description=" + this.description + ", priority=" + this.priority + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HsCodeHierarchyDto$$serializer.INSTANCE;
        }
    }
}
