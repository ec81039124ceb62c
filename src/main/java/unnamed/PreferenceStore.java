/*
 * Thin wrapper over the private Main preferences file for reading and writing boolean and int
 * values.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore
{
  private SharedPreferences prefs;

  public PreferenceStore(Application application)
  {
    this.prefs = application.getSharedPreferences("Main", Context.MODE_PRIVATE);
  }

  public final boolean getBoolean(String key, boolean defValue)
  {
    return this.prefs.getBoolean(key, defValue);
  }

  public final int getInt(String key, int defValue)
  {
    return this.prefs.getInt(key, defValue);
  }

  public final void putBoolean(String key, boolean value)
  {
    // Each put opens its own editor and calls commit, which writes synchronously, so the value is
    // stored when the method returns.
    SharedPreferences.Editor editor = this.prefs.edit();
    editor.putBoolean(key, value);
    editor.commit();
  }

  public final void putInt(String key, int value)
  {
    SharedPreferences.Editor editor = this.prefs.edit();
    editor.putInt(key, value);
    editor.commit();
  }
}
