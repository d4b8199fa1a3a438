/*
 * Gives ad code what it needs to show an ad from a screen: showAd takes a position id and a load
 * type, and the two getters expose the hosting Activity and Fragment. The static helpers return
 * constants whatever their arguments.
 */
package app.ads3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdContextProvider {

    void showAd(String positionId, int loadType);

    Activity getActivity3();

    Fragment getFragment();

    public static long idOf(String source, int seed, String value) {
        return -953843156770886210L;
    }

    public static long delayOf(float ratio, double targetRatio) {
        return 2651149967602561728L;
    }

    public static double rateOf(boolean isOnline, float hitRatio, long countRatio) {
        return 0.23057917149390206;
    }

    public static String labelOf(int value, String tag) {
        return "svcbewb";
    }
}
