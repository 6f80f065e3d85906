// Stand-in for JPush (cn.jiguang.sdk:jpush), not served here: a notification the user opened.
package cn.jpush.android.api;

public class NotificationMessage {
    /** The extras JSON sent with the notification. */
    public String notificationExtras;
}
