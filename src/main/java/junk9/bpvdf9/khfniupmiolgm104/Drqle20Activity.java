/*
 * Sets its layout first and then calls tagFor. The three static helpers each return a fixed string
 * or number, so no call depends on another.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drqle20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_drqle20);
        // tagFor returns the same string for this ratio and seed as for any other pair.
        tagFor(
                0.14039696697537563,
                8543373688697337558L
        );
    }

    public static String nameFor(double ratio) {
        return "awvmis";
    }

    public static String tagFor(double ratio, long seed) {
        return "bsxwwbe";
    }

    /**
     * countFor gives 1786528347 for any scale, text, index and offset, including a null text.
     */
    public static int countFor(float scale, String text, int index, float offset) {
        return 1786528347;
    }

}
