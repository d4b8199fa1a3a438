/*
 * Calls one stateless helper and then sets a fixed layout on creation; both helpers return
 * literals that ignore every parameter.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jcyfl0Activity extends Activity {
    public static String computeTotal(float f, double d){
        return "dnlodjijfm" ;
    }

    public static long readValue(float f, long l, float f1, long l2){
        return -6932456013731874463L ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Any float or long values here, including extremes such as Long.MIN_VALUE, produce the
        // same ignored result.
        readValue(0.4754032F, -7870683487033931150L, 0.790501F, 660859510029089529L);
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_jcyfl0);
    }

}
