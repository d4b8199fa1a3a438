/*
 * Activity that sets its layout and then calls computeCode, which returns a fixed int whatever the
 * weight, flag or factor.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxoxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_uxoxq5);
        computeCode(0.63297737f, true, 0.71055883f);
    }

    public static int computeCode(float weight, boolean useable, float factor) {
        return 353228004;
    }

    /**
     * Empty body, so no code or duration is kept.
     */
    public static void notifyChange(int code, double duration) {
    }
}
