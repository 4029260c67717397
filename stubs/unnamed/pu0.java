// Stands in for kotlinx.serialization's Encoder under its R8 name: the letters hand on to the real members (b beginStructure, c encodeNull, d encodeSerializableValue, e Double, f Short, g Byte, h Boolean, i encodeInline, j Int, k Float, l Long, m Char, n String, o encodeEnum).
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface pu0 extends Encoder {
    default Object b(xe3 descriptor) {
        return beginStructure(descriptor);
    }

    default void c() {
        encodeNull();
    }

    default void d(mo1 serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default void e(double value) {
        encodeDouble(value);
    }

    default void f(short value) {
        encodeShort(value);
    }

    default void g(byte value) {
        encodeByte(value);
    }

    default void h(boolean value) {
        encodeBoolean(value);
    }

    default pu0 i(xe3 descriptor) {
        return (pu0) encodeInline(descriptor);
    }

    default void j(int value) {
        encodeInt(value);
    }

    default void k(float value) {
        encodeFloat(value);
    }

    default void l(long value) {
        encodeLong(value);
    }

    default void m(char value) {
        encodeChar(value);
    }

    default void n(String value) {
        encodeString(value);
    }

    default void o(xe3 descriptor, int index) {
        encodeEnum(descriptor, index);
    }
}
