/*
 * Inflates its layout first and then calls matchesPattern, which returns false for every text,
 * pattern, flag and extra, so its placement after setContentView changes nothing.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Prwxuyqpf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_prwxuyqpf9);
matchesPattern("nngadgsrwc","lnv",true,"ixnphmpwvn");
    }

    public static boolean matchesPattern(String text,String pattern,boolean flag,String extra){return false;}
}
