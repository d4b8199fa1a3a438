package common.sdk.core.model;

import java.util.List;

/**
 * The red packet list behind the floating packet: the packets and today's counters.
 */
public class PacketListResponse {

    public List<PacketItem> list;

    /**
     * Both fields start null; read them only after a null check.
     */
    public Additional additional;

    public static class Additional {
        public int todayViewCount;
    }
}
