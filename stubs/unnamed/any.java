// Stand-in for the platform services' client builder: no services can be had here; it builds a
// client that connects to nothing.
package unnamed;

import android.content.Context;

public class any {

    /** The code passes null for both callbacks (connected, connection failed). */
    public any(Context context, Object connectionCallbacks, Object connectionFailedListener) {}

    public anx a() {
        return new anx();
    }
}
