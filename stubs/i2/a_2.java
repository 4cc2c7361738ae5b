// Stand-in for the ad SDK's AdapterStatus (minified i2.a_2).
package i2;

public class a_2 {
    private final String description;
    private final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    // getDescription
    public String b() {
        return description;
    }

    // getLatency, in milliseconds
    public int c() {
        return latency;
    }
}
