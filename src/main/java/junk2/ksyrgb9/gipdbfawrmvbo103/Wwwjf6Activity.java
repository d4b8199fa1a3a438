/*
 * On creation, calls yieldFloatC, then shows a fixed layout. Four static helpers return literals
 * and doNothing has an empty body; none of them depends on its arguments.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwwjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same float for any flag and amount.
        yieldFloatC(true, 0.31551737f);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_wwwjf6);
    }

    public static float yieldFloat(){
        return 0.32362455f;
    }

    public static int yieldInt(long number, String text, long otherNumber){
        return 2067027686;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void doNothing(boolean flag){
    }

    public static float yieldFloatB(String text, boolean flag, long number){
        return 0.5798448f;
    }

    public static float yieldFloatC(boolean flag, float amount){
        return 0.122235954f;
    }
}
