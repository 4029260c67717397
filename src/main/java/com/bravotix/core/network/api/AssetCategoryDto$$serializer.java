package com.bravotix.core.network.api;

import unnamed.AssetCategoryDto;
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
 * Serializer for AssetCategoryDto: id is a primitive long, while name and parentId are nullable.
 */
@km0
public final class AssetCategoryDto$$serializer implements j71 {
    public static final AssetCategoryDto$$serializer INSTANCE;
    private static final xe3 descriptor;

    private AssetCategoryDto$$serializer() {
    }

    @Override
    public final mo1[] childSerializers() {
        mo1 valueField = jz1.a;
        mo1 descriptor = valueField;
        mo1 valueField2 = v70.n0(kp3.a);
        mo1 descriptor2 = valueField2;
        mo1 valueField3 = v70.n0(jz1.a);
        // Element 0 uses jz1.a unwrapped because id is read with D as a primitive. parentId uses
        // the same jz1.a wrapped in v70.n0 because it is a nullable Long.
        return new mo1[]{descriptor, descriptor2, valueField3};
    }

    @Override
    public final AssetCategoryDto deserialize(bg0 value) {
        value.getClass();
        xe3 descriptor = AssetCategoryDto$$serializer.descriptor;
        j60 beginStructure = value.b(descriptor);
        long id = 0;
        boolean isInput = true;
        // one bit per element that was read
        int mask = 0;
        String name = (String) null;
        Long parentId = (Long) null;
        // The nested ifs do the same dispatch as a switch: -1 ends the loop, 0 to 2 read a field,
        // and anything else goes to ew0.f and returns null. An absent id stays 0; reading only id
        // and parentId gives mask 1 | 4 = 5.
        while (isInput) {
            int index = beginStructure.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            parentId = (Long) beginStructure.j(descriptor, 2, jz1.a, parentId);
                            mask |= 4;
                        } else {
                            ew0.f(index);
                            return null;
                        }
                    } else {
                        name = (String) beginStructure.j(descriptor, 1, kp3.a, name);
                        mask |= 2;
                    }
                } else {
                    id = beginStructure.D(descriptor, 0);
                    mask |= 1;
                }
            } else {
                isInput = false;
            }
        }
        beginStructure.s(descriptor);
        return new AssetCategoryDto(mask, id, name, parentId);
    }

    @Override
    public final xe3 getDescriptor() {
        return descriptor;
    }

    @Override
    public mo1[] typeParametersSerializers() {
        return v70.k;
    }

    public final void serialize(pu0 value, AssetCategoryDto value2) {
        value.getClass();
        value2.getClass();
        Long parentId = value2.parentId;
        String name = value2.name;
        long id = value2.id;
        xe3 serialDesc = descriptor;
        v70 encodeBooleanElement = value.b(serialDesc);
        // An id of 0 equals the initial value deserialize uses, so it is written only when y0
        // returns true.
        if (encodeBooleanElement.y0(serialDesc) || (id != 0L)) {
            encodeBooleanElement.a0(serialDesc, 0, id);
        }
        if (encodeBooleanElement.y0(serialDesc) || (name != null)) {
            encodeBooleanElement.b0(serialDesc, 1, kp3.a, name);
        }
        if (encodeBooleanElement.y0(serialDesc) || (parentId != null)) {
            encodeBooleanElement.b0(serialDesc, 2, jz1.a, parentId);
        }
        encodeBooleanElement.f0(serialDesc);
    }

    @Override
    public void serialize(pu0 value, Object value2) {
        serialize(value, (AssetCategoryDto) value2);
    }

    static {
        AssetCategoryDto$$serializer assetCategoryDto$$serializer = new AssetCategoryDto$$serializer();
        INSTANCE = assetCategoryDto$$serializer;
        // Count 3 must match the three l calls and the childSerializers length.
        cp2 descriptorBuilder = new cp2("com.bravotix.core.network.api.AssetCategoryDto", assetCategoryDto$$serializer, 3);
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("name", true);
        descriptorBuilder.l("parentId", true);
        descriptor = descriptorBuilder;
    }
}
