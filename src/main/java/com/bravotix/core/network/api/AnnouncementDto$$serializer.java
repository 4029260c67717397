package com.bravotix.core.network.api;

import unnamed.AnnouncementDto;
import unnamed.bg0;
import unnamed.bn1;
import unnamed.cp2;
import unnamed.ew0;
import unnamed.j60;
import unnamed.j71;
import unnamed.km0;
import unnamed.kp3;
import unnamed.mo1;
import unnamed.pu0;
import unnamed.v70;
import unnamed.xe3;
import unnamed.ym1;

/**
 * Serializer for AnnouncementDto with five elements, all nullable: id goes through bn1.a and the
 * other four through kp3.a.
 */
@km0
public final class AnnouncementDto$$serializer implements j71 {
    public static final AnnouncementDto$$serializer INSTANCE;
    private static final xe3 descriptor;

    private AnnouncementDto$$serializer() {
    }

    @Override
    public final mo1[] childSerializers() {
        mo1 valueField = v70.n0(bn1.a);
        mo1 descriptor = valueField;
        mo1 valueField2 = v70.n0(kp3.a);
        mo1 descriptor2 = valueField2;
        mo1 valueField3 = v70.n0(kp3.a);
        mo1 descriptor3 = valueField3;
        mo1 valueField4 = v70.n0(kp3.a);
        mo1 descriptor4 = valueField4;
        mo1 valueField5 = v70.n0(kp3.a);
        // All five children are wrapped in v70.n0, matching the five fields read with j and
        // written with b0 under a null check.
        return new mo1[]{descriptor, descriptor2, descriptor3, descriptor4, valueField5};
    }

    @Override
    public final AnnouncementDto deserialize(bg0 value) {
        // getClass on a null argument throws NullPointerException before decoding starts.
        value.getClass();
        xe3 descriptor = AnnouncementDto$$serializer.descriptor;
        j60 beginStructure = value.b(descriptor);
        boolean isInput = true;
        // one bit per element that was read
        int mask = 0;
        ym1 id = (ym1) null;
        String title = (String) null;
        String text = (String) null;
        String link = (String) null;
        String createdAt = (String) null;
        // Elements may arrive in any order; missing ones stay null with their bit clear. Reading
        // only title and link gives mask 2 | 8 = 10, and all five give 31.
        while (isInput) {
            int index = beginStructure.k(descriptor);
            switch (index) {
                case -1:
                    isInput = false;
                    break;
                case 0:
                    id = (ym1) beginStructure.j(descriptor, 0, bn1.a, id);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) beginStructure.j(descriptor, 1, kp3.a, title);
                    mask |= 2;
                    break;
                case 2:
                    text = (String) beginStructure.j(descriptor, 2, kp3.a, text);
                    mask |= 4;
                    break;
                case 3:
                    link = (String) beginStructure.j(descriptor, 3, kp3.a, link);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = (String) beginStructure.j(descriptor, 4, kp3.a, createdAt);
                    mask |= 16;
                    break;
                // An index outside 0..4 goes to ew0.f and null is returned without reaching s.
                default:
                    ew0.f(index);
                    return null;
            }
        }
        beginStructure.s(descriptor);
        return new AnnouncementDto(mask, id, title, text, link, createdAt);
    }

    @Override
    public final xe3 getDescriptor() {
        return descriptor;
    }

    @Override
    public mo1[] typeParametersSerializers() {
        return v70.k;
    }

    public final void serialize(pu0 value, AnnouncementDto value2) {
        value.getClass();
        value2.getClass();
        String createdAt = value2.createdAt;
        String link = value2.link;
        String text = value2.text;
        String title = value2.title;
        ym1 id = value2.id;
        xe3 serialDesc = descriptor;
        v70 encodeBooleanElement = value.b(serialDesc);
        // An element is skipped only when y0 returns false and the field is null.
        if (encodeBooleanElement.y0(serialDesc) || (id != null)) {
            encodeBooleanElement.b0(serialDesc, 0, bn1.a, id);
        }
        if (encodeBooleanElement.y0(serialDesc) || (title != null)) {
            encodeBooleanElement.b0(serialDesc, 1, kp3.a, title);
        }
        if (encodeBooleanElement.y0(serialDesc) || (text != null)) {
            encodeBooleanElement.b0(serialDesc, 2, kp3.a, text);
        }
        if (encodeBooleanElement.y0(serialDesc) || (link != null)) {
            encodeBooleanElement.b0(serialDesc, 3, kp3.a, link);
        }
        if (encodeBooleanElement.y0(serialDesc) || (createdAt != null)) {
            encodeBooleanElement.b0(serialDesc, 4, kp3.a, createdAt);
        }
        encodeBooleanElement.f0(serialDesc);
    }

    @Override
    public void serialize(pu0 value, Object value2) {
        serialize(value, (AnnouncementDto) value2);
    }

    static {
        AnnouncementDto$$serializer announcementDto$$serializer = new AnnouncementDto$$serializer();
        INSTANCE = announcementDto$$serializer;
        // Count 5 must match the five l calls and the childSerializers length; the l order fixes
        // the indices used above.
        cp2 descriptorBuilder = new cp2("com.bravotix.core.network.api.AnnouncementDto", announcementDto$$serializer, 5);
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("title", true);
        descriptorBuilder.l("text", true);
        descriptorBuilder.l("link", true);
        descriptorBuilder.l("createdAt", true);
        descriptor = descriptorBuilder;
    }
}
