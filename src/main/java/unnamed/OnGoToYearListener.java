package unnamed;

import pl.ma.android.timelineofevents.DlgFragGoToYear;

public interface OnGoToYearListener
{
  /**
   * year is the signed year, and era is the spinner position its sign came from.
   */
  void onGoToYear(DlgFragGoToYear dialog, int year, int era);
}
