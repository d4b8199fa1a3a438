package money.charge.ui.data;

import java.util.List;

/** The charge-to-earn state from api/recharge/index: the four bubble packets and today's status. */
public class ChargeConfig {
    public List<ChargePacket> packetList;
    public PacketState packetState;

    /** One bubble's packet: its 1-based position, whether it can be claimed now, else the seconds left. */
    public static class ChargePacket {
        /**
         * Same name as the parameter that api/recharge/receive takes.
         */
        public int hongBaoType;
        public boolean isShow;
        public int second;
    }

    /** Status 3 means all of today's rewards are done. */
    public static class PacketState {
        public int status;
    }
}
