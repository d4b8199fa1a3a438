/*
 * Inflates its layout after calling getPageSize and dropping its value; each of the three static
 * helpers returns a constant.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxipxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_rxipxk2);
    }

    public static int getPageSize(){
        return -28315474;
    }

    /**
     * hash, maxRetry and matchesCount are ignored; the same string is returned each time.
     */
    public static String buildMessage(long hash,int maxRetry,int matchesCount){
        return "pfsymetk";
    }

    public static double getWeight(){
        return 0.22510277159328562;
    }
}
