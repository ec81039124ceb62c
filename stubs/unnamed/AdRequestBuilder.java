// Stand-in for the ad service's request builder: no ad service can be had here; it only collects
// the test device ids into a request that the stand-in ad views accept.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdRequestBuilder {

    private final List<String> testDevices = new ArrayList<String>();

    public AdRequestBuilder addTestDevice(String deviceId) {
        testDevices.add(deviceId);
        return this;
    }

    public Request build() {
        return new Request(testDevices);
    }

    /** An ad request: what would be asked of the service. */
    public static final class Request {
        public final List<String> testDevices;

        Request(List<String> testDevices) {
            this.testDevices = Collections.unmodifiableList(new ArrayList<String>(testDevices));
        }
    }
}
