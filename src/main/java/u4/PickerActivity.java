/*
 * Holds the last picked string and two launchers. Launching either passes the mime type through
 * the system picker function and stores the result in picked, overwriting any earlier pick.
 */
package u4;

import java.util.function.UnaryOperator;

public final class PickerActivity {
   public final Launchers launchers = new Launchers();
   public String picked;
   private final UnaryOperator<String> systemPicker;

   public PickerActivity(UnaryOperator<String> systemPicker) {
      this.systemPicker = systemPicker;
   }

   public final class Launchers {
      public final Launcher typedLauncher = new Launcher();
      public final Launcher anyLauncher = new Launcher();
   }

   public final class Launcher {
      public void launch(String mime) {
         PickerActivity.this.picked = PickerActivity.this.systemPicker.apply(mime);
      }
   }
}
