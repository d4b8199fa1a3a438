/*
 * Calls chooseMode and discards its long result before inflating the layout; lookupHash and
 * findIndex return constants, and no method reads or writes fields.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grdfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, false);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_grdfr7);
    }

    public static long lookupHash(long longValue, int firstNumber, int secondNumber, String text) { return 400613588793516672L;}

    /**
     * Returns one fixed negative int whatever the texts are, null included.
     */
    public static int findIndex(boolean flag, int number, String firstText, String secondText) { return -1466860237;}

    public static long chooseMode(boolean firstFlag, boolean secondFlag) { return -9043473123102419030L;}
}
