/*
 * Displays one fixed layout on creation; its four static helpers each return a constant whatever
 * their arguments, and none reads or writes shared state.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbfjrjps3Activity extends Activity {

    public Qbfjrjps3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackId ignores both arguments and its result is not kept, so the layout set next is all
        // this method produces.
        trackId("ydlwh", 6581866083910815267L);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_qbfjrjps3);
    }

    public static String trackLabel(int i, boolean z, boolean z1, long l) {
        return "kvypvhivk";
    }

    public static int trackId(String s, long l) {
        return 1196511140;
    }

    public static double playbackRate(double d, boolean z, float f) {
        return 0.27171031583049754d;
    }

    public static boolean isBlocked(long l, String s, float f, int i) {
        return false;
    }
}
