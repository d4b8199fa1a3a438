/*
 * Displays one screen from its layout resource after calling checkValues, whose constant true
 * result is thrown away.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chmftfmbb11Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(313426322, 0.06882048F, -2354341041685279872L, 671974881);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_chmftfmbb11);
    }

    public static long toLongCode(boolean first, boolean second) {
        return -1828920907359357480L;
    }
    public static float readRatio() {
        return 0.10129374F;
    }
    /**
     * Always returns true; none of count, ratio, offset or limit is read, so any input, including
     * zero or negative values, gives the same answer.
     */
    public static boolean checkValues(int count, float ratio, long offset, int limit) {
        return true;
    }

   }
