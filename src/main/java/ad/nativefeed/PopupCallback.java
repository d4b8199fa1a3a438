/*
 * Single-method callback that receives the popup's result as a string; its static helper returns a
 * constant.
 */
package ad.nativefeed;

public interface PopupCallback {

    static long computeKey(double accuracy, int limit, String label) {
        return -6637053665702660275L;
    }

    void onResult(String result);

}
