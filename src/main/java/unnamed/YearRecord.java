package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import pl.ma.android.timelineofevents.CApp;
import pl.ma.android.timelineofevents.R;

/**
 * Row of the Years table. It uses the same insert-or-update rules as EventRecord.
 */
public class YearRecord
{
  public int id;
  protected boolean isNew;
  public int year;

  public YearRecord()
  {
    this.isNew = true;
  }

  public YearRecord(int paramInt)
    throws AppException
  {
    this.id = paramInt;
    load();
  }

  protected void load()
    throws AppException
  {
    Cursor localCursor = null;
    try
    {
      String str = "SELECT * FROM Years WHERE Id =" + this.id;
      localCursor = CApp.database.rawQuery(str, null);
      if (!localCursor.moveToFirst())
        throw new AppException(CApp.getAppString(R.string.record_not_found));
      this.isNew = false;
      // Columns are read by position, with Id first and then Year.
      int i = localCursor.getInt(0);
      this.id = i;
      int j = localCursor.getInt(1);
      this.year = j;
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
  }

  /**
   * Matches on the Year value, not the Id. A match whose Id is 0 counts as absent.
   */
  public static boolean exists(int paramInt)
  {
    Cursor localCursor = null;
    try
    {
      Cursor localCursor1 = CApp.database.rawQuery("SELECT Id FROM Years WHERE Year=" + paramInt, null);
      localCursor = localCursor1;
      boolean bool = localCursor.moveToNext();
      if (bool)
        return localCursor.getInt(0) != 0;
      return false;
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
  }

  /**
   * Returns the smallest Year, or null when the table is empty. The row is then reloaded by its
   * Id.
   */
  public static YearRecord first()
    throws AppException
  {
    Cursor localCursor = null;
    try
    {
      Cursor localCursor1 = CApp.database.rawQuery("SELECT Id FROM Years ORDER BY Year ASC LIMIT 1", null);
      localCursor = localCursor1;
      boolean bool = localCursor.moveToNext();
      if (bool)
      {
        YearRecord localYearRecord = new YearRecord(localCursor.getInt(0));
        return localYearRecord;
      }
      return null;
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
  }

  /**
   * Takes a Years Id, not a year value. LIMIT 1 is enough because only presence matters.
   */
  public static boolean hasEvents(int paramInt)
  {
    Cursor localCursor = null;
    try
    {
      Cursor localCursor1 = CApp.database.rawQuery("SELECT Id FROM Events WHERE YearId=" + paramInt + " LIMIT 1", null);
      localCursor = localCursor1;
      boolean bool = localCursor.moveToNext();
      return bool;
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
  }

  /**
   * Same as first() in descending order: the largest Year, or null when the table is empty.
   */
  public static YearRecord last()
    throws AppException
  {
    Cursor localCursor = null;
    try
    {
      Cursor localCursor1 = CApp.database.rawQuery("SELECT Id FROM Years ORDER BY Year DESC LIMIT 1", null);
      localCursor = localCursor1;
      boolean bool = localCursor.moveToNext();
      if (bool)
      {
        YearRecord localYearRecord = new YearRecord(localCursor.getInt(0));
        return localYearRecord;
      }
      return null;
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
  }

  public void save()
    throws AppException
  {
    ContentValues localContentValues = new ContentValues();
    if (this.isNew)
    {
      // An id of 0 draws from the IdYear counter. Ids set by the caller are inserted unchanged.
      if (this.id == 0)
      {
        int i = NumberingUtils.nextNumber("IdYear", "SELECT Id FROM Years ORDER BY Id DESC LIMIT 1");
        this.id = i;
      }
      Integer localInteger1 = Integer.valueOf(this.id);
      localContentValues.put("Id", localInteger1);
    }
    else
    {
      Cursor localCursor = CApp.database.rawQuery("SELECT Id FROM Years WHERE Id=" + this.id, null);
      if (!localCursor.moveToNext())
      {
        localCursor.close();
        throw new AppException(CApp.getAppString(R.string.record_not_found));
      }
      localCursor.close();
    }
    Integer localInteger2 = Integer.valueOf(this.year);
    localContentValues.put("Year", localInteger2);
    if (this.isNew)
      CApp.database.insertOrThrow("Years", null, localContentValues);
    else if (CApp.database.update("Years", localContentValues, "Id=" + this.id, null) != 1)
      throw new AppException(CApp.getAppString(R.string.record_not_saved));
    this.isNew = false;
  }

  /**
   * Deletes the years whose Year lies in the inclusive range and all their events. Both bounds are
   * year values, and a reversed range matches nothing. Example: (-5, 10) removes Years -5 through
   * 10.
   */
  public static void deleteRange(int paramInt1, int paramInt2)
  {
    Cursor localCursor = null;
    CApp.database.beginTransaction();
    try
    {
      Cursor localCursor1 = CApp.database.rawQuery("SELECT Id FROM Years WHERE Year >= " + paramInt1 + " AND Year <= " + paramInt2, null);
      localCursor = localCursor1;
      while (localCursor.moveToNext())
        CApp.database.execSQL("DELETE FROM Events WHERE YearId=" + localCursor.getInt(0));
      CApp.database.execSQL("DELETE FROM Years WHERE Year >= " + paramInt1 + " AND Year <= " + paramInt2);
      CApp.database.setTransactionSuccessful();
    }
    finally
    {
      // Without setTransactionSuccessful, an exception rolls back every delete. The transaction
      // ends before the cursor is closed.
      CApp.database.endTransaction();
      if (localCursor != null)
        localCursor.close();
    }
  }
}
