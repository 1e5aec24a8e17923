/*
 * Checks the fixed parts of the cash and terminal payment items: their id and type, and that both
 * are active and not online. Each item is an anonymous subclass that supplies only label(), so
 * every value checked comes from CashPaymentMethod and TerminalMethod themselves.
 */
package app.payment.method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.taxi.client.base.components.model.PaymentItem;
import org.junit.jupiter.api.Test;

class PaymentItemsTest {
    @Test
    void cashAndTerminalItemsAreFixed() {
        PaymentItem cash = new CashPaymentMethod() {
            @Override
            public String label() {
                return "Cash";
            }
        };
        PaymentItem terminal = new TerminalMethod() {
            @Override
            public String label() {
                return "Terminal";
            }
        };
        assertEquals("cash", cash.getId());
        assertEquals(PaymentItem.Type.CASH, cash.getType());
        assertEquals("terminal", terminal.getId());
        assertEquals(PaymentItem.Type.TERMINAL, terminal.getType());
        for (PaymentItem item : new PaymentItem[] {cash, terminal}) {
            assertTrue(item.isActive());
            assertFalse(item.isOnline());
        }
    }
}
