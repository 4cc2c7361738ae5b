// Stand-in for the ad SDK's InitializationStatus (minified i2.b_2): adapter name -> status.
package i2;

import java.util.Map;

public class b_2 {
    private final Map<String, a_2> statuses;

    public b_2(Map<String, a_2> statuses) {
        this.statuses = statuses;
    }

    // getAdapterStatusMap
    public Map<String, a_2> j() {
        return statuses;
    }
}
