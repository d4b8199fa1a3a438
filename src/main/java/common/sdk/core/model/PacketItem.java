package common.sdk.core.model;

/**
 * One red packet of the float's packet list (only its presence is read).
 */
public class PacketItem {
}
