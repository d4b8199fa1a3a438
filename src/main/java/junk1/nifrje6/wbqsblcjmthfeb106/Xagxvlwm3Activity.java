/*
 * Inflates one layout screen after a static check on two fixed longs and a boolean, which returns
 * true for any input. The other check returns false for any input, and the remaining static method
 * has an empty body.
 */
package junk1.nifrje6.wbqsblcjmthfeb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xagxvlwm3Activity extends Activity {
    public static boolean _getVar1(int chunk, int flush, boolean label, int stamp) {
        boolean var1 = false;
        
        return var1;
    }
    public static boolean _getName1(long value2, boolean tslim2, long buf) {
        boolean name1 = true;

        return name1;
    }
    public static void _getObf2(boolean hda, float hap, String hdap) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value2 = -8686662209165914375L;
        boolean tslim2 = true;
        long buf = 7705785892243126947L;
        _getName1(value2, tslim2, buf);
        setContentView(R.layout.junk1_nifrje6_wbqsblcjmthfeb106_activity_xagxvlwm3);
    }
}
