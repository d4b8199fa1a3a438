/*
 * Presents one fixed layout when created; the static helpers return fixed ints or, for showDetail,
 * do nothing, and none of them reads its parameters.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlmle17Activity extends Activity {


    public static int defaultLimit() {
        return -767208230;
    }

    public static int pickSlot(boolean stateParam, long stampParam) {
        return 588571106;
    }

    public static int mapValue(double offsetParam, String inputParam, long stampParam, int attemptParam) {
        return -1580246119;
    }

    public static void showDetail(int codeParam, float factorParam, String labelParam, String textParam) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mapValue ignores all four arguments and its int result is discarded, so this call
        // neither affects the layout set next nor keeps any value.
        mapValue(0.001135771320296186, "ioh" , 1243882708453492186L , 254756080 );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_dlmle17);


    }

}
