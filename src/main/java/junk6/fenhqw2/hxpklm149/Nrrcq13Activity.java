package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrrcq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.013015056021270177, 3322998699858934545L, -2366116139106665743L);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_nrrcq13);
    }

    /**
     * Returns at once; none of the three parameters has any effect.
     */
    public static void updateWindow(double v, long num, long num1) {
    // empty
}
}
