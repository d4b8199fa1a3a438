/*
 * The base type for a single step that may handle an order item.
 */
package order.chain;

public abstract class OrderStage {

    /**
     * @return 是否已处理
     */
    public abstract boolean handle(OrderItem item);

}
