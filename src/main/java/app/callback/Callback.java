/*
 * Single-method callback that receives an integer code and an arbitrary value.
 */
package app.callback;

public interface Callback {
  void accept(int code, Object value);
}
