/*
 * Dialog button listener that only closes the dialog it was pressed in.
 */
package unnamed;

import android.content.DialogInterface;

class DismissClickListener
implements android.content.DialogInterface.OnClickListener
{

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();		
	}

}
