package com.bravotix.core.network.api;

import unnamed.AssetFileDto;
import unnamed.bg0;
import unnamed.cp2;
import unnamed.ew0;
import unnamed.j60;
import unnamed.j71;
import unnamed.jz1;
import unnamed.km0;
import unnamed.kp3;
import unnamed.mo1;
import unnamed.pu0;
import unnamed.v70;
import unnamed.xe3;

/**
 * Serializer for AssetFileDto with eight elements: id (0) and size (5) are primitive longs, and
 * the other six are nullable Long or String.
 */
@km0
public final class AssetFileDto$$serializer implements j71 {
    public static final AssetFileDto$$serializer INSTANCE;
    private static final xe3 descriptor;

    private AssetFileDto$$serializer() {
    }

    @Override
    public final mo1[] childSerializers() {
        mo1 valueField = jz1.a;
        mo1 descriptor = valueField;
        mo1 valueField2 = v70.n0(jz1.a);
        mo1 descriptor2 = valueField2;
        mo1 valueField3 = v70.n0(kp3.a);
        mo1 descriptor3 = valueField3;
        mo1 valueField4 = v70.n0(kp3.a);
        mo1 descriptor4 = valueField4;
        mo1 valueField5 = v70.n0(kp3.a);
        mo1 descriptor5 = valueField5;
        // Position 5 is jz1.a unwrapped for the primitive size, while position 1 wraps the same
        // jz1.a for the nullable categoryId. Swapping them would mismatch the D and j reads below.
        mo1 descriptor6 = jz1.a;
        mo1 valueField6 = v70.n0(kp3.a);
        mo1 descriptor7 = valueField6;
        mo1 valueField7 = v70.n0(kp3.a);
        return new mo1[]{descriptor, descriptor2, descriptor3, descriptor4, descriptor5, descriptor6, descriptor7, valueField7};
    }

    @Override
    public final AssetFileDto deserialize(bg0 value) {
        // getClass throws NullPointerException on a null argument before any structure is opened.
        value.getClass();
        xe3 descriptor = AssetFileDto$$serializer.descriptor;
        j60 beginStructure = value.b(descriptor);
        boolean isInput = true;
        // one bit per element that was read
        int mask = 0;
        String fileType = (String) null;
        String createdAt = (String) null;
        Long categoryId = (Long) null;
        long size = 0;
        String name = (String) null;
        String description = (String) null;
        String fileUrl = (String) null;
        long id = 0;
        // A missing id or size stays 0 and missing strings stay null. Reading all eight gives mask
        // 255; reading only id, name and size gives 1 | 4 | 32 = 37.
        while (isInput) {
            int index = beginStructure.k(descriptor);
            switch (index) {
                case -1:
                    isInput = false;
                    break;
                case 0:
                    id = beginStructure.D(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    categoryId = (Long) beginStructure.j(descriptor, 1, jz1.a, categoryId);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) beginStructure.j(descriptor, 2, kp3.a, name);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) beginStructure.j(descriptor, 3, kp3.a, description);
                    mask |= 8;
                    break;
                case 4:
                    fileUrl = (String) beginStructure.j(descriptor, 4, kp3.a, fileUrl);
                    mask |= 16;
                    break;
                case 5:
                    size = beginStructure.D(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    fileType = (String) beginStructure.j(descriptor, 6, kp3.a, fileType);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = (String) beginStructure.j(descriptor, 7, kp3.a, createdAt);
                    mask |= 128;
                    break;
                // An index above 7 goes to ew0.f and returns null; s is not called on that path.
                default:
                    ew0.f(index);
                    return null;
            }
        }
        beginStructure.s(descriptor);
        // Constructor arguments follow index order, with mask first.
        return new AssetFileDto(mask, id, categoryId, name, description, fileUrl, size, fileType, createdAt);
    }

    @Override
    public final xe3 getDescriptor() {
        return descriptor;
    }

    @Override
    public mo1[] typeParametersSerializers() {
        return v70.k;
    }

    public final void serialize(pu0 value, AssetFileDto value2) {
        value.getClass();
        value2.getClass();
        String createdAt = value2.createdAt;
        String fileType = value2.fileType;
        long size = value2.size;
        String fileUrl = value2.fileUrl;
        String description = value2.description;
        String name = value2.name;
        Long categoryId = value2.categoryId;
        long id = value2.id;
        xe3 serialDesc = descriptor;
        v70 encodeBooleanElement = value.b(serialDesc);
        if (encodeBooleanElement.y0(serialDesc) || (id != 0L)) {
            encodeBooleanElement.a0(serialDesc, 0, id);
        }
        if (encodeBooleanElement.y0(serialDesc) || (categoryId != null)) {
            encodeBooleanElement.b0(serialDesc, 1, jz1.a, categoryId);
        }
        if (encodeBooleanElement.y0(serialDesc) || (name != null)) {
            encodeBooleanElement.b0(serialDesc, 2, kp3.a, name);
        }
        if (encodeBooleanElement.y0(serialDesc) || (description != null)) {
            encodeBooleanElement.b0(serialDesc, 3, kp3.a, description);
        }
        if (encodeBooleanElement.y0(serialDesc) || (fileUrl != null)) {
            encodeBooleanElement.b0(serialDesc, 4, kp3.a, fileUrl);
        }
        // A size of 0 is left out unless y0 returns true, the same rule as id. Nullable fields are
        // left out only when null.
        if (encodeBooleanElement.y0(serialDesc) || (size != 0L)) {
            encodeBooleanElement.a0(serialDesc, 5, size);
        }
        if (encodeBooleanElement.y0(serialDesc) || (fileType != null)) {
            encodeBooleanElement.b0(serialDesc, 6, kp3.a, fileType);
        }
        if (encodeBooleanElement.y0(serialDesc) || (createdAt != null)) {
            encodeBooleanElement.b0(serialDesc, 7, kp3.a, createdAt);
        }
        encodeBooleanElement.f0(serialDesc);
    }

    @Override
    public void serialize(pu0 value, Object value2) {
        serialize(value, (AssetFileDto) value2);
    }

    static {
        AssetFileDto$$serializer assetFileDto$$serializer = new AssetFileDto$$serializer();
        INSTANCE = assetFileDto$$serializer;
        // Count 8 must match the eight l calls and the childSerializers length.
        cp2 descriptorBuilder = new cp2("com.bravotix.core.network.api.AssetFileDto", assetFileDto$$serializer, 8);
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("categoryId", true);
        descriptorBuilder.l("name", true);
        descriptorBuilder.l("description", true);
        descriptorBuilder.l("fileUrl", true);
        descriptorBuilder.l("size", true);
        descriptorBuilder.l("fileType", true);
        descriptorBuilder.l("createdAt", true);
        descriptor = descriptorBuilder;
    }
}
