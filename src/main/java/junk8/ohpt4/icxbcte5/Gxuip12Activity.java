/*
 * Calls getThreshold with a fixed string before setting the layout; all three static methods
 * return literals and ignore their arguments, so what the activity shows comes only from its
 * layout.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxuip12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("ahyafngxfc");
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_gxuip12);
    }

    public static float getThreshold(String param) {
        return 0.8552839f;
    }

    public static boolean isReady(int param, double param2, double param4, String param6) {
        return true;
    }

    public static String getTag() {
        return "iey";
    }
}
