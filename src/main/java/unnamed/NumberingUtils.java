/*
 * Hands out increasing ids per counter key by combining a counter kept in the private NUMBERING
 * preferences with the highest id currently in a table.
 */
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
  public static int nextNumber(String counterKey, String lastIdQuery)
  {
    Cursor cursor = null;
    // The result is the larger of counter + 1 and last id + 1, so counter 7 and last id 4 give 8,
    // and counter 2 and last id 9 give 10. An empty table gives counter + 1.
    int nextFromCounter = 1 + getPreferences().getInt(counterKey, 0);
    int next;
    try
    {
      cursor = CApp.database.rawQuery(lastIdQuery, null);
      if (cursor.moveToFirst())
      {
        next = cursor.getInt(0) + 1;
        if (nextFromCounter > next)
          next = nextFromCounter;
      }
      else
      {
        next = nextFromCounter;
      }
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
    // Storing the result means ids freed by deleted rows are not handed out again.
    SharedPreferences.Editor editor = getPreferences().edit();
    editor.putInt(counterKey, next);
    editor.commit();
    return next;
  }
}
