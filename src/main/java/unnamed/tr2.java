/*
 * Builds one fixed map at class load, from Kotlin classes to handler objects for String, the
 * primitives, their arrays, Unit, Void and several more types. Each key comes from qy2.a applied
 * to a Java class. The last seven entries are added in separate guarded blocks, so a missing class
 * drops only its own entry. The finished map is stored in a.
 */
package unnamed;

import kotlin.Unit;

public abstract class tr2 {
   public static final d32 a;

   static {
      d32 builder = new d32();
      builder.put(qy2.a(String.class), kp3.a);
      // Scalar types map to a field named a and array types to a field named c; tu.c, the byte[]
      // entry, is itself built on wu.a, the byte entry.
      builder.put(qy2.a(char.class), sz.a);
      builder.put(qy2.a(char[].class), hz.c);
      builder.put(qy2.a(double.class), lp0.a);
      builder.put(qy2.a(double[].class), gp0.c);
      builder.put(qy2.a(float.class), r01.a);
      builder.put(qy2.a(float[].class), o01.c);
      builder.put(qy2.a(long.class), jz1.a);
      builder.put(qy2.a(long[].class), xy1.c);
      builder.put(qy2.a(z24.class), d34.a);
      builder.put(qy2.a(int.class), xj1.a);
      builder.put(qy2.a(int[].class), gj1.c);
      builder.put(qy2.a(u24.class), y24.a);
      builder.put(qy2.a(short.class), ni3.a);
      builder.put(qy2.a(short[].class), mi3.c);
      builder.put(qy2.a(f34.class), j34.a);
      builder.put(qy2.a(byte.class), wu.a);
      builder.put(qy2.a(byte[].class), tu.c);
      builder.put(qy2.a(p24.class), t24.a);
      builder.put(qy2.a(boolean.class), wr.a);
      builder.put(qy2.a(boolean[].class), tr.c);
      builder.put(qy2.a(Unit.class), e44.b);
      builder.put(qy2.a(Void.class), ge2.a);

      // the following types may be missing at runtime; their entries are skipped then
      try {
         // The condition is always false; the throw only makes the catch of the checked
         // ClassNotFoundException legal Java.
         if (0.0F > 1.0F) {
            throw new ClassNotFoundException();
         }

         kotlin.reflect.KClass key = qy2.a(is0.class);
         // is0.g is read before the put, so a missing is0 fails here with NoClassDefFoundError and
         // no entry is added.
         pm0 companion = is0.g;
         builder.put(key, ls0.a);
      } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
      }

      try {
         if (0.0F > 1.0F) {
            throw new ClassNotFoundException();
         }

         builder.put(qy2.a(a34.class), c34.c);
      } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
      }

      try {
         if (0.0F > 1.0F) {
            throw new ClassNotFoundException();
         }

         builder.put(qy2.a(v24.class), x24.c);
      } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
      }

      try {
         if (0.0F > 1.0F) {
            throw new ClassNotFoundException();
         }

         builder.put(qy2.a(g34.class), i34.c);
      } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
      }

      try {
         if (0.0F > 1.0F) {
            throw new ClassNotFoundException();
         }

         builder.put(qy2.a(q24.class), s24.c);
      } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
      }

      try {
         if (0.0F > 1.0F) {
            throw new ClassNotFoundException();
         }

         builder.put(qy2.a(x54.class), y54.a);
      } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
      }

      try {
         if (0.0F > 1.0F) {
            throw new ClassNotFoundException();
         }

         kotlin.reflect.KClass key = qy2.a(xi1.class);
         xi1 companion = xi1.h;
         builder.put(key, dj1.a);
      } catch (ClassNotFoundException | NoClassDefFoundError ignored) {
      }

      // builder.b() turns the builder into the final map, and skipped entries are absent from it.
      a = builder.b();
   }
}
