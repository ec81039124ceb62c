package unnamed;

import pl.ma.android.timelineofevents.DlgFragGoToYear;

public abstract interface OnGoToYearListener
{
  /**
   * paramInt1 is the signed year, and paramInt2 is the spinner position it came from.
   */
  public abstract void onGoToYear(DlgFragGoToYear paramDlgFragGoToYear, int paramInt1, int paramInt2);
}
