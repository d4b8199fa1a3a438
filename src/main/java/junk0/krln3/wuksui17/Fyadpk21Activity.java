/*
 * Activity that shows one fixed layout after calling getColor, which returns the same int for any
 * long and sets no color anywhere.
 */
package junk0.krln3.wuksui17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fyadpk21Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
getColor(3665532329483807380L);
setContentView(R.layout.junk0_krln3_wuksui17_activity_fyadpk21);} public static int getColor(long value) {return 1965092030;}}
