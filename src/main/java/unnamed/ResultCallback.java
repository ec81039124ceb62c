/*
 * Callback with a single method that receives an ex object once it is ready.
 */
package unnamed;

public interface ResultCallback {
  void onResult(com.google.android.gms.internal.ex rep);
}
