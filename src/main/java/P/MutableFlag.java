/*
 * Holds a fixed boxed Boolean and exposes it only as an Object.
 */
package P;

public final class MutableFlag {
   private final Boolean value;

   public MutableFlag(Boolean value) {
      this.value = value;
   }

   public Object getValue() {
      return this.value;
   }
}
