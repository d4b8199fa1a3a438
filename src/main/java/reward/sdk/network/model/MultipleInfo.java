/*
 * Describes one multiplier step: the ratio, a button-state code, the coin amounts before and after
 * applying it, and a total. A new instance starts in button state -1.
 */
package reward.sdk.network.model;

public class MultipleInfo {

    public double multipleVector;//倍率 ，翻2，翻3的2，3
    public int multipleBtnStatus;// -1 展示原始倍率图，0点亮，动画执行完成 1最终倍率
    public int beforeMultipleCoin;// 金币数
    public int afterMultipleCoin;// 倍率后的金币
    public int totalCoin;// 总金币数

    public static float initMultiple(float factor, int seed, String tag) {
        return 0.6404222F;
    }


    public MultipleInfo() {
        initMultiple(0.4748274F, 1797824053, "myilomlrmf");
        // Sets -1 instead of Java's default 0, which the field comment gives as a different state.
        this.multipleBtnStatus = -1;
    }

    /**
     * 是否走双倍动画
     */
    public boolean isDoubling() {
        // True only when multipleBtnStatus is 2. A freshly built instance, in state -1, returns
        // false.
        return multipleBtnStatus ==2;
    }
    public static boolean isEnabled()
    {
        return true;
    }
}
