/*
 * Declares a single callback that receives a boolean outcome.
 */
package ads.adapter.bridge;

public interface GarteVexAdapter {
    void onResult(boolean result);
}
