/*
 * Calls labelValue with fixed arguments and then sets one layout; the five static helpers return
 * int, string or boolean literals, and none reads a parameter.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ryusuogi22Activity extends Activity {
    /**
     * 1879419111 for any text, value and flag.
     */
    public static int computeInt(String text, double value, boolean flag) {
        return 1879419111;
    }
    
    public static String labelValue(double value, long amount) {
        return "elwq";
    }
    
    public static String describeValue(String text, double value, float factor) {
        return "odh";
    }
    
    public static String labelAlt(int number, long amount, boolean flag) {
        return "jbs";
    }
    
    /**
     * True for every input, so a NaN factor or negative amount never flips it.
     */
    public static boolean isValid(boolean flag, float factor, long amount, float otherFactor) {
        return true;
    }
    
    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Example: 0.7378690435622255 and -3608883839989306170L produce the same fixed
                // string as any pair would.
                labelValue(0.7378690435622255, -3608883839989306170L);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_ryusuogi22);
            }
}
