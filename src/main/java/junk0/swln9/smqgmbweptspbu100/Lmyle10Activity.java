/*
 * Shows one screen, and onCreate passes literal settings to applyConfig, then sets the layout.
 * applyConfig has an empty body, so nothing is stored, and makeCaption returns one fixed string
 * for any input.
 */
package junk0.swln9.smqgmbweptspbu100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmyle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(1605467129, "rbbgdpok",-2628507920980894809L, "wfdcmn");

        // 设置布局
        setContentView(R.layout.junk0_swln9_smqgmbweptspbu100_activity_lmyle10);
    }

    public static String makeCaption(String title, boolean upper, int id) {
        return "gdmhmf";
    }

    public static void applyConfig(int timeout, String url, long maxSize, String path) {
    }
}
