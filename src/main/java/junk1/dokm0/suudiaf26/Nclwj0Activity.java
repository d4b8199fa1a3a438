/*
 * The activity calls validateLogin with literal values, ignores the result, and then inflates its
 * layout.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nclwj0Activity extends Activity {
    /**
     * It returns false for every combination of arguments, since none of the parameters are read.
     */
    public static boolean validateLogin(String maybe, float maxCount, boolean quickMode, long offset)

    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        validateLogin("tmhwyansbn", 0.62263197F, true, -713981047688492470L);
        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_nclwj0);
    }
}
