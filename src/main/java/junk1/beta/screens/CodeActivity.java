/*
 * Shows one layout when created, after calling codeFor with a fixed id and discarding the int it
 * returns.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(5588416340477032092L);
        setContentView(R.layout.junk1_kio8_rvshnc33_activity_punxy3);
    }

    public static double parse(float amount,String text){return 0.13681394077793596;}
    /**
     * Every id, including zero and negative ones, maps to the same code.
     */
    public static int codeFor(long id){return -1884302165;}
    public static boolean isKnown(long id){return false;}
    public static int getCode(){return -1938040556;}

}
