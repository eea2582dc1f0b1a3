/*
 * Drives MediaPickerAction once per flag pair, using an identity picker and an inline executor.
 * Each handed-back string is recorded with the loading value at delivery time.
 */
package app.picker;

import L4.MediaController;
import P.MutableFlag;
import P.UiState;
import u4.PickerActivity;
import java.util.ArrayList;
import java.util.List;

public class MediaPickerActionTest {
   public static void main(String[] args) {
      List<String> got = new ArrayList<>();
      UiState ui = new UiState();
      MediaController player = new MediaController();
      boolean[][] flags = {{true, false}, {false, true}, {true, true}, {false, false}};
      for (boolean[] f : flags) {
         new MediaPickerAction(new PickerActivity(m -> m), Runnable::run, player, ui, new MutableFlag(f[0]), new MutableFlag(f[1]), p -> got.add(p + ui.loading)).invoke();
      }
      // Loading must read true inside every handler but false afterwards, and the player must end
      // released.
      if (!got.equals(List.of("video/*true", "image/*true", "*/*true", "*/*true")) || ui.loading || !player.state.equals("released")) {
         throw new AssertionError(got + " " + ui.loading + " " + player.state);
      }
      System.out.println("1 passed, 0 failed");
   }
}
