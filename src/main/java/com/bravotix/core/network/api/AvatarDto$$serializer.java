package com.bravotix.core.network.api;

import unnamed.AvatarDto;
import unnamed.bg0;
import unnamed.cp2;
import unnamed.ew0;
import unnamed.j60;
import unnamed.j71;
import unnamed.km0;
import unnamed.kp3;
import unnamed.mo1;
import unnamed.pu0;
import unnamed.v70;
import unnamed.wr;
import unnamed.xe3;
import unnamed.xj1;

/**
 * Serializer for AvatarDto: id and order are ints read with z, active is a boolean, and url, title
 * and gender are nullable Strings.
 */
@km0
public final class AvatarDto$$serializer implements j71 {
    public static final AvatarDto$$serializer INSTANCE;
    private static final xe3 descriptor;

    private AvatarDto$$serializer() {
    }

    @Override
    public final mo1[] childSerializers() {
        mo1 valueField = v70.n0(kp3.a);
        mo1 descriptor = valueField;
        mo1 valueField2 = v70.n0(kp3.a);
        mo1 descriptor2 = valueField2;
        mo1 valueField3 = v70.n0(kp3.a);
        // Positions 0 and 4 share xj1.a for the two ints, and position 5 is wr.a for the boolean.
        // Only the three String positions are wrapped in v70.n0.
        return new mo1[]{xj1.a, descriptor, descriptor2, valueField3, xj1.a, wr.a};
    }

    @Override
    public final AvatarDto deserialize(bg0 value) {
        value.getClass();
        xe3 descriptor = AvatarDto$$serializer.descriptor;
        j60 beginStructure = value.b(descriptor);
        boolean isInput = true;
        boolean active = false;
        int id = 0;
        int order = 0;
        // one bit per element that was read
        int mask = 0;
        String url = (String) null;
        String title = (String) null;
        String gender = (String) null;
        // Missing ints stay 0, active stays false and strings stay null. Reading only url and
        // active gives mask 2 | 32 = 34.
        while (isInput) {
            int index = beginStructure.k(descriptor);
            switch (index) {
                case -1:
                    isInput = false;
                    break;
                case 0:
                    id = beginStructure.z(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    url = (String) beginStructure.j(descriptor, 1, kp3.a, url);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) beginStructure.j(descriptor, 2, kp3.a, title);
                    mask |= 4;
                    break;
                case 3:
                    gender = (String) beginStructure.j(descriptor, 3, kp3.a, gender);
                    mask |= 8;
                    break;
                case 4:
                    order = beginStructure.z(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    active = beginStructure.t(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    ew0.f(index);
                    return null;
            }
        }
        beginStructure.s(descriptor);
        return new AvatarDto(mask, id, url, title, gender, order, active);
    }

    @Override
    public final xe3 getDescriptor() {
        return descriptor;
    }

    @Override
    public mo1[] typeParametersSerializers() {
        return v70.k;
    }

    public final void serialize(pu0 value, AvatarDto value2) {
        value.getClass();
        value2.getClass();
        // The field is isActive and the element name at index 5 is "isActive"; only this local is
        // called active.
        boolean active = value2.isActive;
        int order = value2.order;
        String gender = value2.gender;
        String title = value2.title;
        String url = value2.url;
        int id = value2.id;
        xe3 serialDesc = descriptor;
        v70 encodeBooleanElement = value.b(serialDesc);
        if (encodeBooleanElement.y0(serialDesc) || (id != 0)) {
            // Z takes the index first and the descriptor last, unlike V and b0, which take the
            // descriptor first.
            encodeBooleanElement.Z(0, id, serialDesc);
        }
        if (encodeBooleanElement.y0(serialDesc) || (url != null)) {
            encodeBooleanElement.b0(serialDesc, 1, kp3.a, url);
        }
        if (encodeBooleanElement.y0(serialDesc) || (title != null)) {
            encodeBooleanElement.b0(serialDesc, 2, kp3.a, title);
        }
        if (encodeBooleanElement.y0(serialDesc) || (gender != null)) {
            encodeBooleanElement.b0(serialDesc, 3, kp3.a, gender);
        }
        if (encodeBooleanElement.y0(serialDesc) || (order != 0)) {
            encodeBooleanElement.Z(4, order, serialDesc);
        }
        // active is written only when true or when y0 returns true, so false is normally omitted.
        if (encodeBooleanElement.y0(serialDesc) || (active)) {
            encodeBooleanElement.V(serialDesc, 5, active);
        }
        encodeBooleanElement.f0(serialDesc);
    }

    @Override
    public void serialize(pu0 value, Object value2) {
        serialize(value, (AvatarDto) value2);
    }

    static {
        AvatarDto$$serializer avatarDto$$serializer = new AvatarDto$$serializer();
        INSTANCE = avatarDto$$serializer;
        // Count 6 must match the six l calls and the childSerializers length.
        cp2 descriptorBuilder = new cp2("com.bravotix.core.network.api.AvatarDto", avatarDto$$serializer, 6);
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("url", true);
        descriptorBuilder.l("title", true);
        descriptorBuilder.l("gender", true);
        descriptorBuilder.l("order", true);
        descriptorBuilder.l("isActive", true);
        descriptor = descriptorBuilder;
    }
}
