package app.galois;

/**
 * <p>This class contains utility methods for performing mathematical operations over
 * the Galois Fields. Operations use a given primitive polynomial in calculations.</p>
 *
 * <p>Elements of the GF are represented as an {@code int}.</p>
 */
public final class GaloisField {
   public static final GaloisField GF_4096 = new GaloisField(4201, 4096, 1);
   public static final GaloisField GF_1024 = new GaloisField(1033, 1024, 1);
   public static final GaloisField GF_64 = new GaloisField(67, 64, 1);
   public static final GaloisField GF_16 = new GaloisField(19, 16, 1);
   public static final GaloisField GF_256_ZERO = new GaloisField(285, 256, 0);
   public static final GaloisField GF_256 = new GaloisField(301, 256, 1);
   public final int primitive;
   public final int size;
   public final int generatorBase;
   public final int[] expTable;
   public final int[] logTable;
   public final GaloisFieldPoly zeroPoly;

   /**
    * Fills expTable with the successive powers of the generator and logTable with their inverse.
    * For GF_16 (primitive 19) the powers run 1, 2, 4, 8, then 16 is reduced to (16 ^ 19) & 15 = 3.
    */
   public GaloisField(int primitive, int size, int generatorBase) {
      this.primitive = primitive;
      this.size = size;
      this.generatorBase = generatorBase;
      this.expTable = new int[size];
      this.logTable = new int[size];
      // Powers of the generator, reduced by the primitive polynomial
      int value = 1;
      for (int i = 0; i < size; i++) {
         this.expTable[i] = value;
         value <<= 1;
         // The mask is (size - 1), because minus binds tighter than &. This reduction assumes size
         // is a power of two.
         if (value >= size) {
            value = (value ^ primitive) & size - 1;
         }
      }
      // Stops before size - 1, so each stored log lies in 0..size-2. logTable[0] stays 0 and has
      // no meaning, since zero has no logarithm.
      for (int i = 0; i < size - 1; i++) {
         this.logTable[this.expTable[i]] = i;
      }
      this.zeroPoly = new GaloisFieldPoly(this, new int[]{0});
      // Trims the coefficients of the constant one; the trimmed copy is not kept
      int[] oneCoefficients = {1};
      if (oneCoefficients.length == 0) {
         throw new IllegalArgumentException();
      }
      int length = oneCoefficients.length;
      if (length > 1 && oneCoefficients[0] == 0) {
         int first = 1;
         for (; first < length && oneCoefficients[first] == 0; first++) {
         }
         if (first != length) {
            int[] trimmed = new int[length - first];
            System.arraycopy(oneCoefficients, first, trimmed, 0, trimmed.length);
         }
      }
   }

   /**
    * Zero has no logarithm, so any product with a zero operand is returned as 0 directly.
    */
   public final int multiply(int x, int y) {
      if (x != 0 && y != 0) {
         // Logs add modulo size - 1, the order of the generator. In GF_16, logs 10 and 8 give 18 %
         // 15 = 3.
         int power = (this.logTable[x] + this.logTable[y]) % (this.size - 1);
         return this.expTable[power];
      }
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GF(0x");
      String hex = Integer.toHexString(this.primitive);
      builder.append(hex);
      builder.append(',');
      builder.append(this.size);
      builder.append(')');
      return builder.toString();
   }
}
