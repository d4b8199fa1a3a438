/*
 * Inflates its layout first and then builds a key from a score, level and gender; the key builder
 * returns one fixed string for any arguments.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvhiiqyia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_nvhiiqyia0);
        buildKey(0.22828811366479795,"rtxycrhchq","gwq");

    }
    public static boolean isEnabled(){
        return true;
    }

    /**
     * Reports false for every input, including null, since the parameter is never read.
     */
    public static boolean isBlank(String b){
        return false;
    }

    public static String buildKey(double score, String level, String gender){
        return "xnllkg";
    }

}
