/*
 * Shows one fixed layout when the activity is created. Both static helpers ignore their arguments
 * and return constants; onCreate calls computeCode and throws its result away.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Admxske5Activity extends Activity {
    public static long computeCode(long threshold) {
        return -7023639441263167397L;
    }

    /**
     * Returns the same long whatever the two flags are.
     */
    public static long computeToken(boolean enabled, boolean hasValue) {
        return -2208365464878034514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long src = 5804522522080430098L;
        computeCode(src);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_admxske5);
    }
}
