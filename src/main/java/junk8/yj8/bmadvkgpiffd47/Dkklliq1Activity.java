/*
 * Inflates one fixed layout on creation, after calling isInRange, whose boolean result is ignored.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkklliq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isInRange(0.7760123794997785d,0.2348028196395d,true);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_dkklliq1);

    }
    /**
     * Never compares value with min and returns false for every input.
     */
    public static boolean isInRange(double value, double min, boolean error){
        return false;
    }

}
