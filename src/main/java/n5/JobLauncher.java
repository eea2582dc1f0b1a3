/*
 * Submits a block to the scope as a Runnable and discards the block's return value.
 */
package n5;

import c5.Invokable;

public final class JobLauncher {
   public static void startJob(JobScope scope, Object context, Object start, Invokable block, int mask) {
      scope.execute(block::invoke);
   }
}
