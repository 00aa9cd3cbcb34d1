/*
 * Integer codes passed as the key to MessageBus.post and received as messageCode in
 * MessageListener.onMessage. The numbers are not contiguous, so listeners compare against these
 * names instead of assuming a range.
 */
package vallaTix.coArr.linHandleOverhead.scrInteracts;

/**
 * Constants
 */

public class MessageCodes {

    public static final int MSG_TYPE_1 = 1;
    public static final int MSG_TYPE_2 = 2;
    public static final int MSG_TYPE_3 = 3;
    public static final int MSG_TYPE_4 = 4;
    public static final int MSG_TYPE_5 = 5;
    public static final int MSG_TYPE_6 = 6;
    public static final int MSG_TYPE_7 = 7;
    public static final int MSG_TYPE_10 = 10;
    public static final int MSG_TYPE_11 = 11;
    public static final int MSG_TYPE_20 = 20;
}
