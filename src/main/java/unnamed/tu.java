/*
 * Array handler for byte[] over the element descriptor wu.a. Decoding starts from an empty array,
 * or from an existing array wrapped in an ru builder whose position equals the array length. f
 * then appends one decoded byte per call at that position. Encoding writes the first size bytes,
 * each preceded by encoder.X with the descriptor and its index.
 */
package unnamed;

public final class tu extends pr2 {
   public static final tu c = new tu(wu.a);

   @Override
   public final Object j() {
      return new byte[0];
   }

   @Override
   public final int d(Object arrayArg) {
      byte[] array = (byte[])arrayArg;
      array.getClass();
      return array.length;
   }

   @Override
   public final Object g(Object arrayArg) {
      byte[] array = (byte[])arrayArg;
      array.getClass();
      ru builder = new ru();
      builder.a = array;
      builder.b = array.length;
      builder.b(10);
      return builder;
   }

   public tu(mo1 elementDescriptor) {
      super(elementDescriptor);
   }

   @Override
   public final void f(j60 decoder, int index, Object builderArg) {
      ru builder = (ru)builderArg;
      builder.getClass();
      byte value = decoder.o(this.b, index);
      nr2.c(builder);
      byte[] buffer = builder.a;
      int position = builder.b;
      builder.b = position + 1;
      buffer[position] = value;
   }

   @Override
   public final void k(v70 encoder, Object arrayArg, int size) {
      byte[] array = (byte[])arrayArg;
      encoder.getClass();
      array.getClass();

      // size must not exceed array.length.
      for(int index = 0; index < size; ++index) {
         byte element = array[index];
         encoder.X(this.b, index);
         encoder.g(element);
      }
   }
}
