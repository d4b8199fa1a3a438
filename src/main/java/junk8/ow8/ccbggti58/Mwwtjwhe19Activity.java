package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * pauseTimer has an empty body. The other helpers return fixed values regardless of the speed or
 * factor passed in.
 */
public class Mwwtjwhe19Activity extends Activity {
    public static void pauseTimer(double duration) {
    }

    public static float scaleSpeed(double speed) {
        return 0.5612541f;
    }

    public static long windowSize(double value, float factor) {
        return -8360396267671573363L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No timer state exists here, so this call changes nothing before the layout is set.
        pauseTimer(0.9926044837462759d);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_mwwtjwhe19);
    }
}
