/*
 * Shows one fixed layout after calling isActive, whose false result onCreate ignores.
 */
package junk3.lrbciv7.jkgkkomroqsmmu2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sairxstcm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.86155885f, true);
        setContentView(R.layout.junk3_lrbciv7_jkgkkomroqsmmu2_activity_sairxstcm8);
    }

    /**
     * Returns false for every angle and flag, so no input makes it report active.
     */
    public static boolean isActive(float minAngleRad, boolean spacingSignificant) {
        return false;
    }
}
