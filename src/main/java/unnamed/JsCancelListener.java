/*
 * Cancels the held JavaScript result when the dialog is cancelled, so the page's dialog call
 * returns as dismissed.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class JsCancelListener implements DialogInterface.OnCancelListener {
  final JsResult result;

  JsCancelListener(JsResult result) {
    this.result = result;
  }

  @Override
  public void onCancel( DialogInterface dialogInterface) {
    result.cancel();
  }
}
