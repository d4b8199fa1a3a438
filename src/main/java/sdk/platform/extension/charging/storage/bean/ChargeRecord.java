package sdk.platform.extension.charging.storage.bean;

/**
 * One timed charging session (or, for the records page, the running totals of all sessions).
 */
public class ChargeRecord {

    /** Charger power in kW for fast and normal charging, and the price of one kWh in yuan. */
    public static final float FAST_POWER_KW = 60f;
    public static final float NORMAL_POWER_KW = 7f;
    public static final float PRICE_PER_KWH = 1.2f;

    /**
     * Chooses FAST_POWER_KW or NORMAL_POWER_KW in calcChargeMoney.
     */
    public boolean isFastMode;
    /** Seconds charged. */
    public long duration;
    /** Yuan. */
    public float chargeMoney;
    /** When the session ended, epoch milliseconds. */
    public long chargeTime;
    /** Sessions counted in a total. */
    public int count;

    public ChargeRecord() {
    }

    public ChargeRecord(boolean isFastMode) {
        this.isFastMode = isFastMode;
    }

    /** The fee of charging for the given seconds at this record's mode: power × hours × price. */
    public float calcChargeMoney(long seconds) {
        float power = isFastMode ? FAST_POWER_KW : NORMAL_POWER_KW;
        // Example: fast mode for 1800 s gives 60 × 0.5 × 1.2 = 36 yuan. The result is also stored
        // in chargeMoney.
        chargeMoney = power * seconds / 3600f * PRICE_PER_KWH;
        return chargeMoney;
    }
}
