/*
 * Shows a fixed layout once the activity is created; before that, onCreate passes literal longs
 * and a scale to deriveDuration, which returns a constant and leaves no state behind.
 */
package junk5.jlu0.leootikk90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdmakjew9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);deriveDuration(-6594567815769705370l,-8056926232735031919l,826318730523106506l,0.2822752345059608);
    setContentView(R.layout.junk5_jlu0_leootikk90_activity_jdmakjew9);}

public static long deriveDuration(long start,long end,long step,double scale){
return -8224352331339753895l;}




}
