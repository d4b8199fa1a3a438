/*
 * Shows one layout screen. onCreate first computes a float from a static buffer getter given two
 * fixed strings, an int and a boolean. The getter returns one float constant whatever it receives,
 * so null strings would also be accepted.
 */
package junk1.nifrje6.wbqsblcjmthfeb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrxjkdb1Activity extends Activity {
    /**
     * Returns a double constant and takes no input.
     */
    public static double _getFile1() {
        double file1 = 0.8997509809479102d;
        return file1;
    }
    public static String _getLCtime1(long ready){
        String lCtime1 = "mnfjbba";
        return lCtime1;
    }
    public static float _getBuffer1(String data2, int delimMs, boolean readDur, String mem2){
        float buffer1 = 0.6191245f;
        
        return buffer1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String data2 = "dcseugtu";
        int delimMs = 935938192;
        boolean readDur = false;
        String mem2 = "refyocolfq";
        float buffer1 = _getBuffer1(data2, delimMs, readDur, mem2);
        setContentView(R.layout.junk1_nifrje6_wbqsblcjmthfeb106_activity_rrxjkdb1);
    }
}
