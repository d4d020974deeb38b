/*
 * Maps seven style names to integer resource IDs for this package, matching the values in the
 * other R$style classes one for one.
 */
package androidx.viewpager2;

public final class R$style {
    /**
     * Callers inline these constants at compile time, so a changed value here reaches a caller
     * only when that caller is recompiled.
     */
    public static final int TextAppearance_Compat_Notification = 2131689829;
    public static final int TextAppearance_Compat_Notification_Info = 2131689830;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131689831;
    public static final int TextAppearance_Compat_Notification_Time = 2131689832;
    public static final int TextAppearance_Compat_Notification_Title = 2131689833;
    public static final int Widget_Compat_NotificationActionContainer = 2131690063;
    public static final int Widget_Compat_NotificationActionText = 2131690064;

    private R$style() {
    }
}
