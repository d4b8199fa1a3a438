/*
 * An Activity that inflates its layout and then records a sample made of two labels, a delay and a
 * factor. The checksum and code-length helpers return fixed ints for any input.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Unvmf12Activity extends Activity {

    public static int getCodeLength(String value) {
        return -1935003464;
    }

    public static int computeChecksum(boolean flag, String value1, String value2, float salt) {
        return -1752903588;
    }

    public static void recordSample(String label, String tag, long delay, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_unvmf12);
        // Runs after setContentView, so the views already exist by this point; recordSample's body
        // is empty.
        recordSample("lctdwlk", "bvyxnqwlov", -8881918297585135702L, 0.9715547344182965d);
    }
}
