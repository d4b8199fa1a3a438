/*
 * Shows one screen, and onCreate passes a literal title, message and flag to showNotice before
 * setting the layout. showNotice has an empty body, so it displays nothing itself.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kuyynete6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("vni", "msbk", true);

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_kuyynete6);
    }

    public static void showNotice(String title, String message, boolean important) {
    }
}
