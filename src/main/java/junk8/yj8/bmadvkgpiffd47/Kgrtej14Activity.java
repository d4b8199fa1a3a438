/*
 * Sets a fixed layout on creation, then calls showNotice, whose body is empty, so nothing is shown
 * beyond the layout. The other helpers either take no parameters or ignore their input, and all
 * return constants.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgrtej14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_kgrtej14);
        showNotice("dbegvqqlbt",0.37305826f,0.5746591419762593d);

    }
    public static void showNotice(String label, float width, double score){
    }

    public static String getHeader(){
        return "bcq";
    }

    public static double getAngle(){
        return 0.6312108898506116d;
    }

    public static double scaleValue(double amount){
        return 0.5827375209551926d;
    }

}
