/*
 * A handler that can register named stages, handle order items and finish them.
 */
package order.chain;

public interface OrderHandler {

    boolean tryHandleNamed(String name, OrderStage orderStage);

    boolean tryHandle(String name, OrderStage orderStage);

    boolean handle(OrderItem item);

    void finish(OrderItem item);
}
