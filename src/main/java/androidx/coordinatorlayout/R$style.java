/*
 * Maps style names to integer resource IDs for code in this package. Every value except the
 * CoordinatorLayout one equals the like-named constant in the other R$style classes shown.
 */
package androidx.coordinatorlayout;

public final class R$style {
    public static final int TextAppearance_Compat_Notification = 2131689829;
    public static final int TextAppearance_Compat_Notification_Info = 2131689830;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131689831;
    public static final int TextAppearance_Compat_Notification_Time = 2131689832;
    public static final int TextAppearance_Compat_Notification_Title = 2131689833;
    public static final int Widget_Compat_NotificationActionContainer = 2131690063;
    public static final int Widget_Compat_NotificationActionText = 2131690064;
    public static final int Widget_Support_CoordinatorLayout = 2131690172;

    /**
     * Private, so this constant holder is never instantiated.
     */
    private R$style() {
    }
}
