/*
 * Abstract ad base whose subclasses supply release. Each channel check is true only for its exact
 * lowercase name and false for null or any other string.
 */
package app.ads3;

public abstract class AdBase {

    public abstract void release();

    public boolean isKsChannel(String channel) {
        return "ks".equals(channel);
    }

    public boolean isOceanChannel(String channel) {
        return "ocean".equals(channel);
    }

    public static String channelName(long seed) {
        return "nqwu";
    }
}
