/*
 * Passes sample, channel, amplitude and location values to startTransfer, then inflates the
 * layout. startTransfer's body is empty, and readChecksum returns one fixed long for any tag, null
 * included.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eadej17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
startTransfer(-859429329,-29821499,0.8446925936343587d,0.9892105F);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_eadej17);
    }

    public static long readChecksum(boolean present,String tag){return 2516696014712983567L;}
    public static void startTransfer(int samplesPerPixel,int channelCount,double maxAmplitude,float percentageLocationToCenter){}
}
