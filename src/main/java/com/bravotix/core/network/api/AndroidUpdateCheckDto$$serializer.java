package com.bravotix.core.network.api;

import unnamed.AndroidUpdateCheckDto;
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
import unnamed.wr;
import unnamed.xe3;

/**
 * Serializer for AndroidUpdateCheckDto with eight elements. Index i must name the same field in
 * childSerializers, deserialize, serialize and the static block, so reordering one place without
 * the others shifts every value.
 */
@km0
public final class AndroidUpdateCheckDto$$serializer implements j71 {
    public static final AndroidUpdateCheckDto$$serializer INSTANCE;
    private static final xe3 descriptor;

    private AndroidUpdateCheckDto$$serializer() {
    }

    @Override
    public final mo1[] childSerializers() {
        mo1 valueField = v70.n0(jz1.a);
        mo1 descriptor = valueField;
        mo1 valueField2 = v70.n0(kp3.a);
        mo1 descriptor2 = valueField2;
        mo1 valueField3 = v70.n0(jz1.a);
        mo1 descriptor3 = valueField3;
        mo1 valueField4 = v70.n0(kp3.a);
        mo1 descriptor4 = valueField4;
        mo1 valueField5 = v70.n0(kp3.a);
        mo1 descriptor5 = valueField5;
        mo1 valueField6 = v70.n0(kp3.a);
        mo1 descriptor6 = valueField6;
        // Positions 0 and 1 are the two booleans and use wr.a unwrapped. Positions 2 to 7 are the
        // nullable Long and String fields, and each is wrapped in v70.n0.
        return new mo1[]{wr.a, wr.a, descriptor, descriptor2, descriptor3, descriptor4, descriptor5, descriptor6};
    }

    @Override
    public final AndroidUpdateCheckDto deserialize(bg0 value) {
        // getClass throws NullPointerException on a null argument, so null input fails before any
        // structure is opened.
        value.getClass();
        xe3 descriptor = AndroidUpdateCheckDto$$serializer.descriptor;
        j60 beginStructure = value.b(descriptor);
        boolean isInput = true;
        boolean updateAvailable = false;
        boolean updateRequired = false;
        // one bit per element that was read
        int mask = 0;
        Long latestVersionCode = (Long) null;
        String latestVersionName = (String) null;
        Long minimumSupportedVersionCode = (Long) null;
        String updateUrl = (String) null;
        String releaseNotes = (String) null;
        String updateMessage = (String) null;
        // Elements are read in whatever order their indices arrive, until -1. One that never
        // appears keeps its initial false or null and its bit stays clear; reading only
        // updateAvailable and latestVersionName gives mask 1 | 8 = 9.
        while (isInput) {
            int index = beginStructure.k(descriptor);
            switch (index) {
                case -1:
                    isInput = false;
                    break;
                case 0:
                    updateAvailable = beginStructure.t(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    updateRequired = beginStructure.t(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    latestVersionCode = (Long) beginStructure.j(descriptor, 2, jz1.a, latestVersionCode);
                    mask |= 4;
                    break;
                case 3:
                    latestVersionName = (String) beginStructure.j(descriptor, 3, kp3.a, latestVersionName);
                    mask |= 8;
                    break;
                case 4:
                    minimumSupportedVersionCode = (Long) beginStructure.j(descriptor, 4, jz1.a, minimumSupportedVersionCode);
                    mask |= 16;
                    break;
                case 5:
                    updateUrl = (String) beginStructure.j(descriptor, 5, kp3.a, updateUrl);
                    mask |= 32;
                    break;
                case 6:
                    releaseNotes = (String) beginStructure.j(descriptor, 6, kp3.a, releaseNotes);
                    mask |= 64;
                    break;
                case 7:
                    updateMessage = (String) beginStructure.j(descriptor, 7, kp3.a, updateMessage);
                    mask |= 128;
                    break;
                // An index outside 0..7 goes to ew0.f, and then null is returned instead of a DTO.
                default:
                    ew0.f(index);
                    return null;
            }
        }
        // s is reached only when the loop ends on -1; the default branch returns without calling
        // it.
        beginStructure.s(descriptor);
        return new AndroidUpdateCheckDto(mask, updateAvailable, updateRequired, latestVersionCode, latestVersionName, minimumSupportedVersionCode, updateUrl, releaseNotes, updateMessage);
    }

    @Override
    public final xe3 getDescriptor() {
        return descriptor;
    }

    @Override
    public mo1[] typeParametersSerializers() {
        return v70.k;
    }

    public final void serialize(pu0 value, AndroidUpdateCheckDto value2) {
        value.getClass();
        value2.getClass();
        String updateMessage = value2.updateMessage;
        String releaseNotes = value2.releaseNotes;
        String updateUrl = value2.updateUrl;
        Long minimumSupportedVersionCode = value2.minimumSupportedVersionCode;
        String latestVersionName = value2.latestVersionName;
        Long latestVersionCode = value2.latestVersionCode;
        boolean updateRequired = value2.updateRequired;
        boolean updateAvailable = value2.updateAvailable;
        xe3 serialDesc = descriptor;
        v70 encodeBooleanElement = value.b(serialDesc);
        // Each element is written when y0 on the descriptor returns true or the value differs from
        // the initial value deserialize starts from (false or null). With y0 false, an object
        // holding only those values writes no elements.
        if (encodeBooleanElement.y0(serialDesc) || (updateAvailable)) {
            encodeBooleanElement.V(serialDesc, 0, updateAvailable);
        }
        if (encodeBooleanElement.y0(serialDesc) || (updateRequired)) {
            encodeBooleanElement.V(serialDesc, 1, updateRequired);
        }
        if (encodeBooleanElement.y0(serialDesc) || (latestVersionCode != null)) {
            encodeBooleanElement.b0(serialDesc, 2, jz1.a, latestVersionCode);
        }
        if (encodeBooleanElement.y0(serialDesc) || (latestVersionName != null)) {
            encodeBooleanElement.b0(serialDesc, 3, kp3.a, latestVersionName);
        }
        if (encodeBooleanElement.y0(serialDesc) || (minimumSupportedVersionCode != null)) {
            encodeBooleanElement.b0(serialDesc, 4, jz1.a, minimumSupportedVersionCode);
        }
        if (encodeBooleanElement.y0(serialDesc) || (updateUrl != null)) {
            encodeBooleanElement.b0(serialDesc, 5, kp3.a, updateUrl);
        }
        if (encodeBooleanElement.y0(serialDesc) || (releaseNotes != null)) {
            encodeBooleanElement.b0(serialDesc, 6, kp3.a, releaseNotes);
        }
        if (encodeBooleanElement.y0(serialDesc) || (updateMessage != null)) {
            encodeBooleanElement.b0(serialDesc, 7, kp3.a, updateMessage);
        }
        encodeBooleanElement.f0(serialDesc);
    }

    /**
     * Bridge for the untyped interface method; an argument that is not an AndroidUpdateCheckDto
     * throws ClassCastException at the cast.
     */
    @Override
    public void serialize(pu0 value, Object value2) {
        serialize(value, (AndroidUpdateCheckDto) value2);
    }

    static {
        // The instance is created first because cp2 receives it; descriptor is assigned only after
        // all eight names are added.
        AndroidUpdateCheckDto$$serializer androidUpdateCheckDto$$serializer = new AndroidUpdateCheckDto$$serializer();
        INSTANCE = androidUpdateCheckDto$$serializer;
        // The count 8 must equal the number of l calls below and the length of the
        // childSerializers array.
        cp2 descriptorBuilder = new cp2("com.bravotix.core.network.api.AndroidUpdateCheckDto", androidUpdateCheckDto$$serializer, 8);
        // Names are added in index order, so this is element 0. Every element here passes true,
        // while CarDeclarationInputDto passes false for all of its elements.
        descriptorBuilder.l("updateAvailable", true);
        descriptorBuilder.l("updateRequired", true);
        descriptorBuilder.l("latestVersionCode", true);
        descriptorBuilder.l("latestVersionName", true);
        descriptorBuilder.l("minimumSupportedVersionCode", true);
        descriptorBuilder.l("updateUrl", true);
        descriptorBuilder.l("releaseNotes", true);
        descriptorBuilder.l("updateMessage", true);
        descriptor = descriptorBuilder;
    }
}
