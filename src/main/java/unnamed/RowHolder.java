/*
 * Holds references to a list row's title, button and radio widgets plus the owning dialog. The
 * public constructor ignores its second argument.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import pl.ma.android.componentslib.v4.DlgFragList;

public class RowHolder
{
  public ImageView button;
  public RadioButton radio;
  public TextView title;
  final DlgFragList list;

  private RowHolder(DlgFragList dialog)
  {
    this.list = dialog;
  }

  public RowHolder(DlgFragList dialog, RowHolder unused)
  {
    this(dialog);
  }
}
