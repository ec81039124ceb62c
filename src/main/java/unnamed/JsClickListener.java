package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class JsClickListener implements DialogInterface.OnClickListener {
  final JsResult result;

  JsClickListener(JsResult result) {
    this.result = result;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    // Every button, whichever was pressed, cancels the JavaScript result.
    result.cancel();
  }
}
