/*
 * Shows one layout screen after a static check on a fixed name, float and int, which returns true
 * for any input. The chunk and display getters return a long constant and a string constant and
 * are not called from onCreate.
 */
package junk1.nifrje6.wbqsblcjmthfeb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bsuonxqs2Activity extends Activity {
    public static long _getChunk1(String sky, double secName, double items) {
        long chunk1 = 638800185084837079L;
        
        return chunk1;
    }
    public static String _getLDisplay1(String meta, int iter, long label, float name) {
        String lDisplay1 = "lrnctjy";
        
        return lDisplay1;
    }
    public static boolean _getZcode1(String name1, float tager, int emp) {
        boolean zcode1 = true;
        
        return zcode1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name1 = "hlejhaxwm";
        float tager = 0.8526236f;
        int emp = 2058527393;
        _getZcode1(name1, tager, emp);
        setContentView(R.layout.junk1_nifrje6_wbqsblcjmthfeb106_activity_bsuonxqs2);
    }
}
