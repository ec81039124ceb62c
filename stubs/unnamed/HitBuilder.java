// Stand-in for the usage-analytics service's screen-hit builder: builds the plain map that the
// stand-in Tracker logs.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class HitBuilder {

    public Map<String, String> build() {
        Map<String, String> hit = new HashMap<String, String>();
        hit.put("type", "screen");
        return hit;
    }
}
