/*
 * Gives the same twelve notification drawable ids, with identical values, as
 * androidx.coordinatorlayout.R$drawable, as static final ints that callers pass to Android's
 * resource lookup.
 */
package androidx.vectordrawable;

public final class R$drawable
{
    /**
     * Each id is one above the previous, from 2131165329 here to 2131165340 for
     * notify_panel_notification_icon_bg. Changing one without the matching field in the
     * coordinatorlayout class would make the two classes name different drawables.
     */
    public static final int notification_action_background = 2131165329;
    public static final int notification_bg = 2131165330;
    public static final int notification_bg_low = 2131165331;
    public static final int notification_bg_low_normal = 2131165332;
    public static final int notification_bg_low_pressed = 2131165333;
    public static final int notification_bg_normal = 2131165334;
    public static final int notification_bg_normal_pressed = 2131165335;
    public static final int notification_icon_background = 2131165336;
    public static final int notification_template_icon_bg = 2131165337;
    public static final int notification_template_icon_low_bg = 2131165338;
    public static final int notification_tile_bg = 2131165339;
    public static final int notify_panel_notification_icon_bg = 2131165340;
    
    /**
     * No instances are made; only the static fields are read.
     */
    private R$drawable() {
    }
}
