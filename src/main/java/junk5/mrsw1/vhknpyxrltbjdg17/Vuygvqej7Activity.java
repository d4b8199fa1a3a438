/*
 * Inflates one layout after calling issueToken with fixed arguments; issueToken returns the same
 * long for every scale and seed, so its result never varies.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vuygvqej7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);issueToken(0.9799232731469655,-7381664387834765559l);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_vuygvqej7);}

public static long issueToken(double scale,long seed){
return -3208150435670787888l;}

}
