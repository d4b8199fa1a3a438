/*
 * Displays one layout in onCreate, preceded by a call to recordValue, whose body is empty.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qghqa16Activity extends Activity {
    /**
     * Returns the same literal for any ints or double.
     */
    public static String formatEntry(int a, int b, double c) {
        return "opibiariw";
    }
    /**
     * Has an empty body, so the values passed are not kept anywhere.
     */
    public static void recordValue(int a, double b) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(247343149,0.11086110536177007);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_qghqa16);
    }
}
