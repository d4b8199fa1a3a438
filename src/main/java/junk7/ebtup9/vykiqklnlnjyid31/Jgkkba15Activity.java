/*
 * Activity that sets its layout and then calls countMatches, ignoring the count it returns. The
 * static checks answer the same way for any input: isEnabledFor is always false, and isValidName
 * and isInRange are always true.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgkkba15Activity extends Activity {

    public static boolean isEnabledFor(int stamp, float step, float threshold) {

        return false;
    }

    /**
     * Returns a fixed int; id is not read.
     */
    public static int countMatches(double rate, float threshold, String id) {

        return 1995263035;
    }

    public static boolean isValidName(String id) {

        return true;
    }

    public static boolean isInRange(float tolerance) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_jgkkba15);
        countMatches(0.2971853905820333,0.6410511F,"oqipfypu");
    }
}
