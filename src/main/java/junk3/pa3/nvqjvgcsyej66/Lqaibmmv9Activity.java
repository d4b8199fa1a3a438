/*
 * Inflates its layout after calling lookupIndex with fixed arguments and ignoring the returned
 * index. Every helper is static, stateless and returns the same value whatever it is passed.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqaibmmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-4237996986362951102L,"sekgpr");
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_lqaibmmv9);
    }

    public static String renderTitle(String description,boolean success){
        return "rkekucqumj";
    }

    public static boolean isHighPriority(float featureName,boolean adaptive){
        return true;
    }

    /**
     * The featureName argument plays no part in the result.
     */
    public static double getDecayFactor(long featureName){
        return 0.4780580478440226;
    }

    public static int lookupIndex(long enableDebug,String description){
        return -110696530;
    }
}
