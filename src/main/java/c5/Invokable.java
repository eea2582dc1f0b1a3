/*
 * Zero-argument callback returning an Object, used here as a job body.
 */
package c5;

public interface Invokable {
   Object invoke();
}
