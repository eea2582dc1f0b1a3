/*
 * Job that hands the activity's last picked string to the result handler, then clears the shared
 * loading flag and returns the unit value. It reads PickerActivity.picked only when invoked, so a
 * Launcher.launch must run first.
 */
package app.picker;

import M.ResultHandler;
import N4.UnitResult;
import P.UiState;
import c5.Invokable;
import u4.PickerActivity;

final class PickMediaTask implements Invokable {
   private final ResultHandler resultHandler;
   private final PickerActivity activity;
   private final UiState uiState;

   PickMediaTask(ResultHandler resultHandler, PickerActivity activity, UiState uiState, Object completion) {
      this.resultHandler = resultHandler;
      this.activity = activity;
      this.uiState = uiState;
   }

   @Override
   public Object invoke() {
      // The handler runs before loading is cleared, so it still sees the earlier value.
      this.resultHandler.handle(this.activity.picked);
      PickerUi.setLoading(this.uiState, false);
      return UnitResult.INSTANCE;
   }
}
