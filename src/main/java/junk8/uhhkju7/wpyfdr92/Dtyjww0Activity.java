/*
 * Android activity that, when created, calls mixSeed with fixed arguments and then shows its
 * layout. Its static helpers hold no state, and each either returns a fixed value or does nothing.
 */
package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtyjww0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixSeed(-4400064165853152846L,0.4806362672850316);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_dtyjww0);
    }
    public static void recordMetrics(String rowTag,double rowNoiseLevel,double rowBoost){}

    public static long mixSeed(long rowSeed,double rowScale){return 2059386899668172640L;}

    public static long readTimestamp(){return 4856505879061807735L;}
}
