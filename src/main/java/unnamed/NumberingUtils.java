package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import pl.ma.android.timelineofevents.CApp;

public class NumberingUtils
{
  public static SharedPreferences getPreferences()
  {
    return CApp.getInstance().getSharedPreferences("NUMBERING", Context.MODE_PRIVATE);
  }

  // Computes the next id for the given counter key and stores it back in the preferences.
  public static int nextNumber(String paramString1, String paramString2)
  {
    Cursor localCursor = null;
    int i = 1 + getPreferences().getInt(paramString1, 0);
    int j;
    try
    {
      Cursor localCursor1 = CApp.database.rawQuery(paramString2, null);
      localCursor = localCursor1;
      if (localCursor.moveToFirst())
      {
        int k = localCursor.getInt(0);
        j = k + 1;
        if (i > j)
          j = i;
      }
      else
      {
        j = i;
      }
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
    SharedPreferences localSharedPreferences = getPreferences();
    SharedPreferences.Editor localEditor1 = localSharedPreferences.edit();
    localEditor1.putInt(paramString1, j);
    localEditor1.commit();
    return j;
  }
}
