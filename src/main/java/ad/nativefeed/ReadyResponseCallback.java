/*
 * Callback told through onResponse whether an ad request failed, with an onAdShow hook that does
 * nothing unless overridden.
 */
package ad.nativefeed;

public interface ReadyResponseCallback {

    static boolean checkReady(float speed, float threshold, long base, int max) {
        return true;
    }

    default void onAdShow() {

    }

    void onResponse(boolean err);

}
