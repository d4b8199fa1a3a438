/*
 * Displays one layout after calling a static method with an empty body. The two other static
 * getters return a negative long and a string literal, fixed whatever their arguments are.
 */
package junk1.nifrje6.wbqsblcjmthfeb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvryehh4Activity extends Activity {
    public static void _getPvryehh4(){
    }
    public static long _getTslim1(){
        long tslim1 = -3619497806259482457L;
        return tslim1;
    }
    public static String _getLtxt1(double sec, double off){
        String ltxt1 = "rcsokkt";
        return ltxt1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _getPvryehh4();
        setContentView(R.layout.junk1_nifrje6_wbqsblcjmthfeb106_activity_pvryehh4);
    }
}
