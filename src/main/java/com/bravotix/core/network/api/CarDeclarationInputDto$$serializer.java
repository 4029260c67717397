package com.bravotix.core.network.api;

import com.bravotix.core.network.api.CarDeclarationInputDto;
import unnamed.bg0;
import unnamed.cp2;
import unnamed.ew0;
import unnamed.j60;
import unnamed.j71;
import unnamed.km0;
import unnamed.kp3;
import unnamed.lp0;
import unnamed.mo1;
import unnamed.pu0;
import unnamed.v70;
import unnamed.xe3;
import unnamed.xj1;

/**
 * Serializer for CarDeclarationInputDto. Unlike the other DTOs here, every element is passed false
 * in the static block and every element is written unconditionally.
 */
@km0
public final class CarDeclarationInputDto$$serializer implements j71 {
    public static final CarDeclarationInputDto$$serializer INSTANCE;
    private static final xe3 descriptor;

    private CarDeclarationInputDto$$serializer() {
    }

    @Override
    public final mo1[] childSerializers() {
        // No child is wrapped in v70.n0: the two doubles use lp0.a, currencyId uses kp3.a and is
        // read directly with p, and importDuty uses xj1.a.
        return new mo1[]{lp0.a, lp0.a, kp3.a, xj1.a};
    }

    @Override
    public final CarDeclarationInputDto deserialize(bg0 value) {
        value.getClass();
        xe3 descriptor = CarDeclarationInputDto$$serializer.descriptor;
        j60 beginStructure = value.b(descriptor);
        boolean isInput = true;
        double amount = 0.0d;
        double freightAmount = 0.0d;
        // one bit per element that was read
        int mask = 0;
        int importDuty = 0;
        String currencyId = (String) null;
        // Missing elements keep 0.0, 0 or null with their bits clear. Reading only amount,
        // freightAmount and currencyId gives mask 1 | 2 | 4 = 7, and all four give 15.
        while (isInput) {
            int index = beginStructure.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                importDuty = beginStructure.z(descriptor, 3);
                                mask |= 8;
                            } else {
                                ew0.f(index);
                                return null;
                            }
                        } else {
                            currencyId = beginStructure.p(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        freightAmount = beginStructure.v(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    amount = beginStructure.v(descriptor, 0);
                    mask |= 1;
                }
            } else {
                isInput = false;
            }
        }
        beginStructure.s(descriptor);
        return new CarDeclarationInputDto(mask, amount, freightAmount, currencyId, importDuty);
    }

    @Override
    public final xe3 getDescriptor() {
        return descriptor;
    }

    @Override
    public mo1[] typeParametersSerializers() {
        return v70.k;
    }

    public final void serialize(pu0 value, CarDeclarationInputDto value2) {
        value.getClass();
        value2.getClass();
        xe3 serializersModule = descriptor;
        v70 encodeLongElement = value.b(serializersModule);
        // All four elements are passed on in index order with no default check, so zero amounts
        // and an importDuty of 0 still reach W and Z.
        encodeLongElement.W(serializersModule, 0, value2.amount);
        encodeLongElement.W(serializersModule, 1, value2.freightAmount);
        encodeLongElement.d0(serializersModule, 2, value2.currencyId);
        encodeLongElement.Z(3, value2.importDuty, serializersModule);
        encodeLongElement.f0(serializersModule);
    }

    @Override
    public void serialize(pu0 value, Object value2) {
        serialize(value, (CarDeclarationInputDto) value2);
    }

    static {
        CarDeclarationInputDto$$serializer carDeclarationInputDto$$serializer = new CarDeclarationInputDto$$serializer();
        INSTANCE = carDeclarationInputDto$$serializer;
        // Count 4 must match the four l calls and the childSerializers length.
        cp2 descriptorBuilder = new cp2("com.bravotix.core.network.api.CarDeclarationInputDto", carDeclarationInputDto$$serializer, 4);
        descriptorBuilder.l("amount", false);
        descriptorBuilder.l("freightAmount", false);
        descriptorBuilder.l("currencyId", false);
        descriptorBuilder.l("importDuty", false);
        descriptor = descriptorBuilder;
    }
}
