/*
 * Inflates one fixed layout on creation after calling publishStatus, whose body is empty, so the
 * arguments it receives go nowhere. pickPriority returns the same constant whether enabled is true
 * or false.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PublishStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStatus(-1295763548907293991L, "atnvth", 0.007761131994014736, 0.77756476F);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_wygdl11);
    }

    public static void publishStatus(long timestamp, String status, double value, float factor) {
    }

    public static int pickPriority(boolean enabled) {
        return -773031936;
    }

}
