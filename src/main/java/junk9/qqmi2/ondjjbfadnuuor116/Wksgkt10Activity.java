/*
 * Shows this screen's layout on creation and then calls countRetries, dropping its value. All
 * three static helpers return constants.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wksgkt10Activity extends Activity {
    public static float readOffset(boolean enabled, String code, long limit,float maxLength   ) { 
        return 0.2731251F; 
    }

    public static long sumTotals(long offset, long limit, float maxLength) {
        return 2408642090521988873L; 
    }

    /**
     * No argument is read, so strict mode and a negative limit yield the same retry count.
     */
    public static int countRetries(double base, boolean strict, long limit) {
        return 1702237641; 
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_wksgkt10);
        countRetries(0.49503379985834284, false, -4014759295682126712L);
    }

}
