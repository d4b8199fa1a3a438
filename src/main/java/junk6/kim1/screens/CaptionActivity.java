/*
 * Builds a caption before inflating a fixed layout in onCreate; buildCaption returns the same
 * literal for any input, and applyFilter has an empty body.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CaptionActivity extends Activity {

    public static void applyFilter(boolean flag, float level) {
    }

    public static String buildCaption(String text) {
        return "ujubqpyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ipf");
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_liwsqncxc20);
    }
}
