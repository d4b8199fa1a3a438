/*
 * Activity that calls applyScale, whose body is empty, and then inflates its layout. describeAlias
 * returns one fixed string and reads none of its four parameters, so a null id is accepted.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugmvj19Activity extends Activity {

    public static void applyScale(boolean flag, float tolerance, double index) {

    }

    public static String describeAlias(int limit, double tolerance, float max, String id) {

        return "yxmierk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(false,0.9946279F,0.8825203659758172);
        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_ugmvj19);
    }
}
