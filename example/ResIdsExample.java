import com.drabedor.android.twofa.StringResIds;
import com.google.android.material.DrawableRes;

/** A caller of both tables: reads ids by field name and prints each name with its id. */
public class ResIdsExample {
    public static void main(String[] args) {
        // Constants, inlined by javac, and static-block ids, read when the class is initialized.
        print("drabedor2fa_cancelled", StringResIds.drabedor2fa_cancelled);
        print("drabedor2fa_cancel", StringResIds.drabedor2fa_cancel);
        print("abc_ab_share_pack_mtrl_alpha", DrawableRes.abc_ab_share_pack_mtrl_alpha);
        print("design_password_eye", DrawableRes.design_password_eye);
        System.out.println("close button: " + describe(StringResIds.drabedor2fa_close));
    }

    /** Only constants can be case labels; a static-block id such as drabedor2fa_cancel cannot. */
    static String describe(int stringId) {
        switch (stringId) {
            case StringResIds.drabedor2fa_cancelled:
                return "cancelled";
            case StringResIds.drabedor2fa_close:
                return "close";
            default:
                return "unknown";
        }
    }

    static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
