package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Supplies a prebuilt database from a raw resource. onCreate and onUpgrade are empty because the
 * file is copied in, not built by SQL.
 */
public class DatabaseCopyHelper extends SQLiteOpenHelper
{
  private final Context context;
  private String path = "";
  private int resourceId = 0;

  /**
   * The file path is the directory string plus the database name, so the directory string must end
   * with a separator.
   */
  public DatabaseCopyHelper(Context context, String name, String directory, int resourceId)
  {
    super(context, name, null, 1);
    this.context = context;
    this.path = (directory + name);
    this.resourceId = resourceId;
  }

  public boolean exists()
  {
    SQLiteDatabase database = null;
    try
    {
      // Read-only, so this check never creates or changes the file.
      database = SQLiteDatabase.openDatabase(this.path, null, SQLiteDatabase.OPEN_READONLY);
    }
    catch (SQLiteException e)
    {
      // the database file cannot be opened, so it is treated as missing
    }
    if (database != null)
      database.close();
    return database != null;
  }

  public void initialize()
  {
    try
    {
      // Opening through the helper first creates the database file before the copy overwrites it.
      getReadableDatabase();
      // Closed before the copy, so no connection stays open on the file it overwrites.
      close();
      copyDatabase();
    }
    catch (Exception e)
    {
      // Any failure, including a failed copy, is reported and not rethrown, so callers cannot tell
      // whether it succeeded.
      ErrorReporter.report(e, this.context);
    }
  }

  @Override
  public void onCreate(SQLiteDatabase db)
  {
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
  {
  }

  // Overwrites the database file with the bundled raw resource.
  private void copyDatabase()
    throws IOException
  {
    InputStream input = null;
    // Opening the output stream truncates the existing file before the resource is opened.
    OutputStream output = new FileOutputStream(this.path);
    try
    {
      input = this.context.getResources().openRawResource(this.resourceId);
      // available() and one read may give less than the whole file, so it is read until its end.
      byte[] buffer = new byte[8192];
      int count;
      while ((count = input.read(buffer)) > 0)
        output.write(buffer, 0, count);
    }
    finally
    {
      if (input != null)
        input.close();
      if (output != null)
      {
        output.flush();
        output.close();
      }
    }
  }
}
