/*
 * Shared UI state whose loading flag PickMediaTask clears after delivering a pick.
 */
package P;

public final class UiState {
   public boolean loading;
}
