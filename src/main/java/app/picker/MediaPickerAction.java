/*
 * Each invocation sets the picker UI to loading and opens a system content picker whose MIME
 * filter depends on the video and image flags. It then starts a PickMediaTask job on the stored
 * scope and shuts down the media controller. Every collaborator is supplied through the
 * constructor.
 */
package app.picker;

import L4.MediaController;

import M.ResultHandler;

import N4.UnitResult;

import P.MutableFlag;
import P.UiState;

import c5.Invokable;

import n5.JobLauncher;
import n5.JobScope;

import u4.PickerActivity;

public final class MediaPickerAction implements Invokable {
   public final PickerActivity activity;
   public final JobScope scope;
   public final MediaController mediaController;
   public final UiState uiState;
   public final MutableFlag videosAllowed;
   public final MutableFlag imagesAllowed;
   public final ResultHandler resultHandler;

   public MediaPickerAction(PickerActivity activity, JobScope scope, MediaController mediaController, UiState uiState, MutableFlag videosAllowed, MutableFlag imagesAllowed, ResultHandler resultHandler) {
      this.activity = activity;
      this.scope = scope;
      this.mediaController = mediaController;
      this.uiState = uiState;
      this.videosAllowed = videosAllowed;
      this.imagesAllowed = imagesAllowed;
      this.resultHandler = resultHandler;
   }

   @Override
   public final Object invoke() {
      PickerUi.setLoading(this.uiState, true);
      // When only one media kind is allowed, restrict the picker to that MIME type
      if (((Boolean)this.videosAllowed.getValue()).booleanValue() && !((Boolean)this.imagesAllowed.getValue()).booleanValue()) {
         this.activity.launchers.typedLauncher.launch("video/*");
      } else if (!((Boolean)this.videosAllowed.getValue()).booleanValue() && ((Boolean)this.imagesAllowed.getValue()).booleanValue()) {
         this.activity.launchers.typedLauncher.launch("image/*");
      } else {
         // Reached when both flags are true or both are false. For example, videos=false and
         // images=false still opens the untyped launcher for all types.
         this.activity.launchers.anyLauncher.launch("*/*");
      }

      // The task gets this action's result handler, activity and UI state. It is started only
      // after the picker launch call has been made.
      PickMediaTask task = new PickMediaTask(this.resultHandler, this.activity, this.uiState, null);
      JobLauncher.startJob(this.scope, null, null, task, 3);
      // After the job starts, playback is paused, stopped and then released in that order.
      this.mediaController.pause();
      this.mediaController.stop();
      this.mediaController.release();
      return UnitResult.INSTANCE;
   }
}
