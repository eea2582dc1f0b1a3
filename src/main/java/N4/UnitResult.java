/*
 * Single-value enum returned where a task has no meaningful result.
 */
package N4;

public enum UnitResult {
   INSTANCE
}
