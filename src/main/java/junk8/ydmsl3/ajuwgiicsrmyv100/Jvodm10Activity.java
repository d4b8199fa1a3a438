/*
 * Shows one screen after calling hashValue and dropping its int result. scoreText returns a fixed
 * float.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvodm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(-5128092984786983338L);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_jvodm10);
    }

    /**
     * Returns -413611670 for every epoch, so two different inputs never give different results.
     */
    public static int hashValue(long epoch) {
        return -413611670;
    }

    /**
     * Returns 0.89008045F whatever key, flag and metric are.
     */
    public static float scoreText(String key, int flag, String metric) {
        return 0.89008045F;
    }
}
