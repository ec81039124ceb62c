/*
 * Maps one row of the Years table (Id, Year) to fields, using an isNew flag to choose between
 * insert and update. Static queries cover whether a year exists, the earliest and latest year, and
 * whether a year has events. Another static method deletes an inclusive range of years together
 * with their events.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import pl.ma.android.timelineofevents.CApp;
import pl.ma.android.timelineofevents.R;

public class YearRecord
{
  public int id;
  /**
   * This flag is true until load or save succeeds, and save inserts while it is true and updates
   * afterwards.
   */
  protected boolean isNew;
  public int year;

  public YearRecord()
  {
    this.isNew = true;
  }

  public YearRecord(int id)
    throws AppException
  {
    this.id = id;
    load();
  }

  protected void load()
    throws AppException
  {
    Cursor cursor = null;
    try
    {
      String sql = "SELECT * FROM Years WHERE Id =" + this.id;
      cursor = CApp.database.rawQuery(sql, null);
      if (!cursor.moveToFirst())
        throw new AppException(CApp.getAppString(R.string.record_not_found));
      this.isNew = false;
      this.id = cursor.getInt(0);
      // Columns are read by position, so Years must keep Id first and Year second.
      this.year = cursor.getInt(1);
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
  }

  public static boolean exists(int year)
  {
    Cursor cursor = null;
    try
    {
      cursor = CApp.database.rawQuery("SELECT Id FROM Years WHERE Year=" + year, null);
      if (cursor.moveToNext())
        return cursor.getInt(0) != 0;
      return false;
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
  }

  public static YearRecord first()
    throws AppException
  {
    Cursor cursor = null;
    try
    {
      cursor = CApp.database.rawQuery("SELECT Id FROM Years ORDER BY Year ASC LIMIT 1", null);
      if (cursor.moveToNext())
      {
        // The Id found here is loaded again through the constructor, which runs a second query and
        // throws if the row is gone by then.
        return new YearRecord(cursor.getInt(0));
      }
      // Null, not an exception, signals an empty Years table.
      return null;
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
  }

  public static boolean hasEvents(int yearId)
  {
    Cursor cursor = null;
    try
    {
      // LIMIT 1 stops at the first matching event, since only existence is needed.
      cursor = CApp.database.rawQuery("SELECT Id FROM Events WHERE YearId=" + yearId + " LIMIT 1", null);
      return cursor.moveToNext();
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
  }

  public static YearRecord last()
    throws AppException
  {
    Cursor cursor = null;
    try
    {
      cursor = CApp.database.rawQuery("SELECT Id FROM Years ORDER BY Year DESC LIMIT 1", null);
      if (cursor.moveToNext())
      {
        return new YearRecord(cursor.getInt(0));
      }
      return null;
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
  }

  public void save()
    throws AppException
  {
    ContentValues values = new ContentValues();
    if (this.isNew)
    {
      if (this.id == 0)
      {
        // A preset id is kept, and only 0 draws the next one from the IdYear counter.
        this.id = NumberingUtils.nextNumber("IdYear", "SELECT Id FROM Years ORDER BY Id DESC LIMIT 1");
      }
      values.put("Id", this.id);
    }
    else
    {
      Cursor cursor = CApp.database.rawQuery("SELECT Id FROM Years WHERE Id=" + this.id, null);
      if (!cursor.moveToNext())
      {
        cursor.close();
        throw new AppException(CApp.getAppString(R.string.record_not_found));
      }
      cursor.close();
    }
    values.put("Year", this.year);
    if (this.isNew)
      CApp.database.insertOrThrow("Years", null, values);
    else if (CApp.database.update("Years", values, "Id=" + this.id, null) != 1)
      throw new AppException(CApp.getAppString(R.string.record_not_saved));
    this.isNew = false;
  }

  public static void deleteRange(int fromYear, int toYear)
  {
    Cursor cursor = null;
    // Both deletes run in one transaction, so if either throws, endTransaction runs without
    // setTransactionSuccessful and everything is rolled back.
    CApp.database.beginTransaction();
    try
    {
      cursor = CApp.database.rawQuery("SELECT Id FROM Years WHERE Year >= " + fromYear + " AND Year <= " + toYear, null);
      // Events of each year in the range are removed first, so no event is left pointing at a
      // deleted year. Bounds are inclusive, so 1900 to 1905 covers six years, and a fromYear
      // greater than toYear deletes nothing.
      while (cursor.moveToNext())
        CApp.database.execSQL("DELETE FROM Events WHERE YearId=" + cursor.getInt(0));
      CApp.database.execSQL("DELETE FROM Years WHERE Year >= " + fromYear + " AND Year <= " + toYear);
      CApp.database.setTransactionSuccessful();
    }
    finally
    {
      CApp.database.endTransaction();
      if (cursor != null)
        cursor.close();
    }
  }
}
