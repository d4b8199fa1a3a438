/*
 * Displays one screen from its layout after calling isPending, whose false result is ignored.
 * getRatio returns a fixed double and is not called here.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqhysyfh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_rqhysyfh14);
    }
    public static boolean isPending() {return  false;}
    public static double getRatio() {return  0.4228381811957054;}
}
