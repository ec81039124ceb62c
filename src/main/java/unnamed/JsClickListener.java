package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class JsClickListener implements DialogInterface.OnClickListener {
  final JsResult result;

  JsClickListener(JsResult result) {
    this.result = result;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    // Every button, whatever its index i, cancels the JavaScript result.
    result.cancel();
  }
}
