// Stand-in for the media player, a device that can't run here: it only records its state.
package L4;

public class MediaController {
   public String state = "playing";

   public void pause() {
      this.state = "paused";
   }

   public void stop() {
      this.state = "stopped";
   }

   public void release() {
      this.state = "released";
   }
}
