/*
 * Shows one screen after calling toggleVisibility, whose body is empty. computeDeadline returns a
 * fixed long.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ofyxlsya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet at this point, and this call touches none.
        toggleVisibility(true);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_ofyxlsya8);
    }

    public static void toggleVisibility(boolean status) {}

    /**
     * Returns 301568390661487578L for any date or id, including null.
     */
    public static long computeDeadline(long date, String id) {
        return 301568390661487578L;
    }
}
