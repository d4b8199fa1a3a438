package vip.lib.common.bean;

/**
 * A reading of the battery.
 */
public class QfqBatteryInfo {
}
