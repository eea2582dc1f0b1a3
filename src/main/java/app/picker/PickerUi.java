/*
 * Writes the loading flag on the given UiState; a null uiState throws NullPointerException.
 */
package app.picker;

import P.UiState;

final class PickerUi {
   static void setLoading(UiState uiState, boolean loading) {
      uiState.loading = loading;
   }
}
