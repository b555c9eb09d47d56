/*
 * Represents a polynomial over a GaloisField as coefficients ordered from the highest degree down
 * to the constant term. Leading zeros are removed, except that the zero polynomial is kept as {0}.
 * The constructor normalizes its input. addOrSubtract combines two polynomials of the same field
 * by XORing aligned coefficients. toString renders each nonzero term as a power of a, using the
 * field's log table.
 */
package app.galois;

public final class GaloisFieldPoly {
   public final GaloisField field;
   public final int[] coefficients;

   /**
    * Trims leading zeros so that coefficients[0] is nonzero unless the polynomial is zero. For
    * example, {0,0,5,3} becomes {5,3} and {0,0} becomes {0}. An array that is already normalized
    * is stored as given, without a copy. An empty array is rejected.
    */
   public GaloisFieldPoly(GaloisField field, int[] coefficients) {
      if (coefficients.length == 0) {
         throw new IllegalArgumentException();
      }
      this.field = field;
      int length = coefficients.length;
      if (length > 1 && coefficients[0] == 0) {
         // Drop leading zero coefficients
         int first = 1;

         while (first < length && coefficients[first] == 0) {
            ++first;
         }

         if (first == length) {
            this.coefficients = new int[]{0};
         } else {
            this.coefficients = new int[length - first];
            System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
         }
      } else {
         this.coefficients = coefficients;
      }
   }

   /**
    * Addition and subtraction are the same XOR here. For example, {1,2,3} and {4,5} give {1, 2^4,
    * 3^5}, which is {1,6,6}. Equal operands give all zeros, which the constructor turns into {0}.
    */
   public final GaloisFieldPoly addOrSubtract(GaloisFieldPoly other) {
      GaloisField otherField = other.field;
      GaloisField field = this.field;
      if (!field.equals(otherField)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      }
      int[] larger = this.coefficients;
      // After normalization a leading 0 means the zero polynomial, so the other operand is
      // returned unchanged.
      if (larger[0] == 0) {
         return other;
      }
      int[] smaller = other.coefficients;
      if (smaller[0] == 0) {
         return this;
      }
      // The swap makes larger the longer array; with equal lengths it swaps harmlessly.
      if (larger.length <= smaller.length) {
         int[] swap = larger;
         larger = smaller;
         smaller = swap;
      }
      int[] sum = new int[larger.length];
      int lengthDiff = larger.length - smaller.length;
      // The high-order terms that only the longer polynomial has are copied unchanged.
      System.arraycopy(larger, 0, sum, 0, lengthDiff);
      for (int i = lengthDiff; i < larger.length; i++) {
         sum[i] = smaller[i - lengthDiff] ^ larger[i];
      }
      return new GaloisFieldPoly(field, sum);
   }

   @Override
   public final String toString() {
      int[] coefficients = this.coefficients;
      // The initial capacity allows roughly eight characters per term.
      StringBuilder result = new StringBuilder(coefficients.length - 1 << 3);
      int degree = coefficients.length;

      // degree counts down from the highest power, and the matching coefficient sits at index
      // length-1-degree.
      while (--degree >= 0) {
         int coefficient = coefficients[coefficients.length - 1 - degree];
         if (coefficient != 0) {
            if (coefficient < 0) {
               result.append(" - ");
               coefficient = -coefficient;
            } else if (result.length() > 0) {
               result.append(" + ");
            }

            // The coefficient is written only when it is not 1 or is the constant term. Its log 0
            // prints as 1, log 1 prints as a, and any other log k prints as a^k.
            if (degree == 0 || coefficient != 1) {
               if (coefficient == 0) {
                  throw new IllegalArgumentException();
               }
               int alphaPower = this.field.logTable[coefficient];
               if (alphaPower == 0) {
                  result.append('1');
               } else if (alphaPower != 1) {
                  result.append("a^");
                  result.append(alphaPower);
               } else {
                  result.append('a');
               }
            }

            if (degree != 0) {
               if (degree == 1) {
                  result.append('x');
               } else {
                  result.append("x^");
                  result.append(degree);
               }
            }
         }
      }
      return result.toString();
   }
}
