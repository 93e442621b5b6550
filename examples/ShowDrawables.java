/*
 * Reads three int constants from the drawable table and prints each one in hex.
 */
import com.talverio.wap.R$drawable;

/** Prints a few drawable IDs from the table in hex. */
public class ShowDrawables {
    public static void main(String[] args) {
        // %08x pads to eight digits, so 0x7f070000 prints in full.
        System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("toast_bg = 0x%08x%n", R$drawable.toast_bg);
        System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
    }
}
