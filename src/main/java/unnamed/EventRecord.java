package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import pl.ma.android.timelineofevents.CApp;
import pl.ma.android.timelineofevents.R;

/**
 * Row of the Events table. isNew decides whether save() inserts or updates.
 */
public class EventRecord
{
  public String description;
  public int id;
  protected boolean isNew;
  public int month;
  public String name;
  public int yearId;

  public EventRecord()
  {
    this.isNew = true;
  }

  /**
   * Loads the row immediately and throws AppException if no Events row has this id.
   */
  public EventRecord(int paramInt)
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
      String str = "SELECT * FROM Events WHERE Id =" + this.id;
      localCursor = CApp.database.rawQuery(str, null);
      if (!localCursor.moveToFirst())
        throw new AppException(CApp.getAppString(R.string.record_not_found));
      this.isNew = false;
      // Columns are read by position, so Events must be laid out as Id, Name, Description, YearId,
      // Month.
      this.id = localCursor.getInt(0);
      this.name = localCursor.getString(1);
      // A NULL Description column is kept as null.
      if (localCursor.isNull(2))
      {
        this.description = null;
      }
      else
      {
        String localDescription = localCursor.getString(2);
        this.description = localDescription;
      }
      int i = localCursor.getInt(3);
      this.yearId = i;
      int j = localCursor.getInt(4);
      this.month = j;
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
  }

  protected void save()
    throws AppException
  {
    ContentValues localContentValues1 = new ContentValues();
    if (this.isNew)
    {
      // An id of 0 means none was chosen, so the IdEvent counter supplies one. A nonzero id set by
      // the caller is inserted as it is.
      if (this.id == 0)
      {
        int i = NumberingUtils.nextNumber("IdEvent", "SELECT Id FROM Events ORDER BY Id DESC LIMIT 1");
        this.id = i;
      }
      Integer localInteger1 = Integer.valueOf(this.id);
      localContentValues1.put("Id", localInteger1);
    }
    else
    {
      // When updating, the row must still exist, or AppException is thrown before anything is
      // written.
      Cursor localCursor = CApp.database.rawQuery("SELECT Id FROM Events WHERE Id=" + this.id, null);
      if (!localCursor.moveToNext())
      {
        localCursor.close();
        throw new AppException(CApp.getAppString(R.string.record_not_found));
      }
      localCursor.close();
    }
    localContentValues1.put("Name", this.name);
    if (this.description == null)
      localContentValues1.putNull("Description");
    else
      localContentValues1.put("Description", this.description);
    Integer localInteger2 = Integer.valueOf(this.yearId);
    localContentValues1.put("YearId", localInteger2);
    Integer localInteger3 = Integer.valueOf(this.month);
    localContentValues1.put("Month", localInteger3);
    if (this.isNew)
    {
      CApp.database.insertOrThrow("Events", null, localContentValues1);
    }
    else
    {
      String str2 = "Id=" + this.id;
      int j = CApp.database.update("Events", localContentValues1, str2, null);
      // Any update count other than exactly one row is treated as a failure.
      if (j != 1)
        throw new AppException(CApp.getAppString(R.string.record_not_saved));
    }
    // After a successful insert, later save() calls update this same row.
    this.isNew = false;
  }

  // Returns the year stored in the Years row with the given id, or 0 if there is none.
  public static int getYear(int paramInt)
  {
    Cursor localCursor = null;
    int i = 0;
    try
    {
      localCursor = CApp.database.rawQuery("SELECT Year FROM Years WHERE Id=" + paramInt, null);
      if (!localCursor.moveToFirst())
        return i;
      return localCursor.getInt(0);
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
  }
}
