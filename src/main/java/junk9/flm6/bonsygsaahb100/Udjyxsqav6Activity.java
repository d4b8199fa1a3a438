/*
 * Inflates a fixed layout on creation after calling expandIndex and discarding its result.
 */
package junk9.flm6.bonsygsaahb100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udjyxsqav6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandIndex(-1028212239);

        setContentView(R.layout.junk9_flm6_bonsygsaahb100_activity_udjyxsqav6);
    }

    /**
     * Returns one fixed long, the same for a negative, zero or positive slotTotal.
     */
    public static long expandIndex(int slotTotal) {
        return -9069171962434812812L;
    }
}
