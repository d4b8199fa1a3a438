/*
 * An order item that holds its fixed order number and a callback, which is null until set. The
 * two-argument constructor can also log that the order is no longer handled.
 */
package order.chain;

import process.usage.Logger;

public abstract class OrderItem {
    public Runnable callback = null;
    public final String orderNo;

    public OrderItem(String orderNo) {
        this.orderNo = orderNo;
    }

    public final String getOrderNo() {
        return orderNo;
    }

    public OrderItem(String orderNo, boolean test) {
        this.orderNo = orderNo;
        // The log entry is tagged with the simple name of the concrete subclass.
        if (test) {
            Logger.log(getClass().getSimpleName(), String.format("do not handle ORDER any more, %s", orderNo));
        }
    }
}
