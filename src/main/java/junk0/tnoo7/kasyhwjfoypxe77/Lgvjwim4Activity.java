/*
 * Calls fetchLevel before setting the layout and drops the double it returns; fetchLevel reads
 * neither argument.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgvjwim4Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLevel(-1809160422, 0.72563064F);
        
        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_lgvjwim4);
    }

    /**
     * Returns one constant for every count and ratio.
     */
    public static double fetchLevel(int count, float ratio) {
        return 0.8727165757299357;
    }
}
