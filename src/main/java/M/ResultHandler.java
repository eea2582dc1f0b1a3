/*
 * Callback that receives the string a picker produced.
 */
package M;

public interface ResultHandler {
   void handle(String picked);
}
