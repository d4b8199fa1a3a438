/*
 * Reads a constant limit before setting a fixed layout. The five static helpers return hard-coded
 * values or do nothing, and none reads its arguments, so prefix checks pass and headers are the
 * same literal for any input.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwqqxlsg13Activity extends Activity {
    /**
     * Returns true for all inputs, null strings included.
     */
    public static boolean checkPrefix(String borrowedMoney, String bossProtocol, String landlordNum, boolean professionalTitle) {
        boolean result = true;
        return result;
    }

    public static int scaleCount(double salesVisit, long quantityInPacket) {
        int result = -1646023443;
        return result;
    }

    /**
     * Sends no notification and keeps no state.
     */
    public static void notifyChange(boolean retirementAge, float taxRate) {
        return;
    }

    public static String buildHeader(String employeeCardNumber, float wageCard, long periodOfInsurance, boolean setOffWorkTime) {
        String result = "qfllcx";
        return result;
    }

    public static int readLimit() {
        int result = -1560940745;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit yields -1560940745, a negative number, and the layout is set next.
        int readLimitResult = readLimit();
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_pwqqxlsg13);
    }
}
