/*
 * Replaces only the completed message inherited from RideMessagesZhTw with an arrival notice.
 */
package app.localization;

public class ArrivedStringsZh extends RideMessagesZhTw {
    @Override
    public String completed() {
        return "您已抵達";
    }
}
