package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wrapper over the private "Main" preferences file. Each put commits synchronously, so the value
 * is stored when the call returns.
 */
public class PreferenceStore
{
  private SharedPreferences prefs;

  public PreferenceStore(Application paramApplication)
  {
    SharedPreferences localSharedPreferences = paramApplication.getSharedPreferences("Main", Context.MODE_PRIVATE);
    this.prefs = localSharedPreferences;
  }

  public final boolean getBoolean(String paramString, boolean paramBoolean)
  {
    return this.prefs.getBoolean(paramString, paramBoolean);
  }

  public final int getInt(String paramString, int paramInt)
  {
    return this.prefs.getInt(paramString, paramInt);
  }

  public final void putBoolean(String paramString, boolean paramBoolean)
  {
    SharedPreferences.Editor localEditor = this.prefs.edit();
    localEditor.putBoolean(paramString, paramBoolean);
    localEditor.commit();
  }

  public final void putInt(String paramString, int paramInt)
  {
    SharedPreferences.Editor localEditor = this.prefs.edit();
    localEditor.putInt(paramString, paramInt);
    localEditor.commit();
  }
}
