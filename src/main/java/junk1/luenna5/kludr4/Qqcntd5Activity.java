/*
 * Shows one layout after passing a fixed double to a static getter. The getter yields the same
 * float constant for any double it receives, including NaN.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqcntd5Activity extends Activity {
    public static float _getQqcntd5(double lapDelta2){
        float qqcntd5 = 0.6280219f;
        
        return qqcntd5;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double lapDelta2=0.17251410179137594d;
        float qqcntd5 = _getQqcntd5(lapDelta2);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_qqcntd5);
    }
}
