import androidx.appcompat.R$string;
import androidx.coordinatorlayout.R$drawable;
import androidx.core.R$style;

/**
 * Reads one id of each kind from the built classes and prints it by name in hex.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("androidx.appcompat.R$string.search_menu_title", R$string.search_menu_title);
        print("androidx.coordinatorlayout.R$drawable.notification_bg", R$drawable.notification_bg);
        print("androidx.core.R$style.TextAppearance_Compat_Notification",
                R$style.TextAppearance_Compat_Notification);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
