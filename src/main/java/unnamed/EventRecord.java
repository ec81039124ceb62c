/*
 * Maps one row of the Events table to public fields and keeps an isNew flag that decides whether
 * save inserts or updates. Loading by id reads the row's columns by position, and saving a new
 * record with no id draws one from NumberingUtils. The static getYear turns a yearId back into its
 * year.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import pl.ma.android.timelineofevents.CApp;
import pl.ma.android.timelineofevents.R;

public class EventRecord
{
  public String description;
  public int id;
  /**
   * This flag is true until the record has been loaded or saved once, and save inserts while it is
   * true and updates afterwards.
   */
  protected boolean isNew;
  public int month;
  public String name;
  public int yearId;

  public EventRecord()
  {
    this.isNew = true;
  }

  public EventRecord(int id)
    throws AppException
  {
    this.id = id;
    // Throws AppException when no row has this id, so a constructed instance always holds loaded
    // data.
    load();
  }

  protected void load()
    throws AppException
  {
    Cursor cursor = null;
    try
    {
      String sql = "SELECT * FROM Events WHERE Id =" + this.id;
      cursor = CApp.database.rawQuery(sql, null);
      if (!cursor.moveToFirst())
        throw new AppException(CApp.getAppString(R.string.record_not_found));
      this.isNew = false;
      // Columns are read by index from SELECT *, so the table's column order must stay Id, Name,
      // Description, YearId, Month.
      this.id = cursor.getInt(0);
      this.name = cursor.getString(1);
      if (cursor.isNull(2))
      {
        this.description = null;
      }
      else
      {
        this.description = cursor.getString(2);
      }
      this.yearId = cursor.getInt(3);
      this.month = cursor.getInt(4);
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
  }

  protected void save()
    throws AppException
  {
    ContentValues values = new ContentValues();
    if (this.isNew)
    {
      // An id preset by the caller is kept, and only 0 asks NumberingUtils for the next one, e.g.
      // 6 when the highest Id is 5 and the stored counter is lower.
      if (this.id == 0)
      {
        this.id = NumberingUtils.nextNumber("IdEvent", "SELECT Id FROM Events ORDER BY Id DESC LIMIT 1");
      }
      values.put("Id", this.id);
    }
    else
    {
      // If the row of an existing record has since vanished, this raises record_not_found before
      // any update is tried.
      Cursor cursor = CApp.database.rawQuery("SELECT Id FROM Events WHERE Id=" + this.id, null);
      if (!cursor.moveToNext())
      {
        cursor.close();
        throw new AppException(CApp.getAppString(R.string.record_not_found));
      }
      cursor.close();
    }
    values.put("Name", this.name);
    if (this.description == null)
      values.putNull("Description");
    else
      values.put("Description", this.description);
    values.put("YearId", this.yearId);
    values.put("Month", this.month);
    if (this.isNew)
    {
      // insertOrThrow raises SQLException on failure, and the exception propagates to the caller.
      CApp.database.insertOrThrow("Events", null, values);
    }
    else
    {
      int updated = CApp.database.update("Events", values, "Id=" + this.id, null);
      if (updated != 1)
        throw new AppException(CApp.getAppString(R.string.record_not_saved));
    }
    this.isNew = false;
  }

  // Returns the year stored in the Years row with the given id, or 0 if there is none.
  public static int getYear(int yearId)
  {
    Cursor cursor = null;
    try
    {
      cursor = CApp.database.rawQuery("SELECT Year FROM Years WHERE Id=" + yearId, null);
      if (!cursor.moveToFirst())
        return 0;
      return cursor.getInt(0);
    }
    finally
    {
      if (cursor != null)
        cursor.close();
    }
  }
}
