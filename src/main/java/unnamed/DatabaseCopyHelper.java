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
  public DatabaseCopyHelper(Context paramContext, String paramString1, String paramString2, int paramInt)
  {
    super(paramContext, paramString1, null, 1);
    this.context = paramContext;
    this.path = (paramString2 + paramString1);
    this.resourceId = paramInt;
  }

  public boolean exists()
  {
    SQLiteDatabase s = null;
    try
    {
      // Read-only, so this check never creates or changes the file.
      SQLiteDatabase localSQLiteDatabase = SQLiteDatabase.openDatabase(this.path, null, SQLiteDatabase.OPEN_READONLY);
      s = localSQLiteDatabase;
    }
    catch (SQLiteException localSQLiteException)
    {
      // the database file cannot be opened, so it is treated as missing
    }
    if (s != null)
      s.close();
    return s != null;
  }

  public void initialize()
  {
    try
    {
      // Opening through the helper first creates the database file before the copy overwrites it.
      SQLiteDatabase localSQLiteDatabase = getReadableDatabase();
      // Closed before the copy, so no connection stays open on the file it overwrites.
      close();
      copyDatabase();
    }
    catch (Exception localException)
    {
      // Any failure, including a failed copy, is reported and not rethrown, so callers cannot tell
      // whether it succeeded.
      ErrorReporter.report(localException, this.context);
    }
  }

  @Override
  public void onCreate(SQLiteDatabase paramSQLiteDatabase)
  {
  }

  @Override
  public void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2)
  {
  }

  // Overwrites the database file with the bundled raw resource.
  private void copyDatabase()
    throws IOException
  {
    InputStream localInputStream1 = null;
    // Opening the output stream truncates the existing file before the resource is opened.
    OutputStream localOutputStream1 = new FileOutputStream(this.path);
    try
    {
      InputStream localInputStream2 = this.context.getResources().openRawResource(this.resourceId);
      localInputStream1 = localInputStream2;
      // available() and one read may give less than the whole file, so it is read until its end.
      byte[] localBuffer = new byte[8192];
      int i;
      while ((i = localInputStream1.read(localBuffer)) > 0)
        localOutputStream1.write(localBuffer, 0, i);
    }
    finally
    {
      if (localInputStream1 != null)
        localInputStream1.close();
      if (localOutputStream1 != null)
      {
        localOutputStream1.flush();
        localOutputStream1.close();
      }
    }
  }
}
