/*
 * A job scope is just an Executor; the test passes Runnable::run, so jobs run inline.
 */
package n5;

import java.util.concurrent.Executor;

public interface JobScope extends Executor {
}
