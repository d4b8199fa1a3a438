package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnhmhlxxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "lspswy", true, 800819709907325880L);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_tnhmhlxxk4);
    }


    /**
     * Grants on every call: it returns true for any flags or region, and for a null level2.
     */
    public static boolean checkAccess (boolean initialized, java.lang.String level2, boolean strict, long region)  {
        return true;
    }
}
