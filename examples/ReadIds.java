/** Reads IDs from the three classes as a caller would, and prints each as name = value. */
public class ReadIds {
    public static void main(String[] args) {
        // Each call passes the field's qualified name as text beside its value, so the printed
        // label comes from that string, not from the field.
        print("b.a.DrawableIds.abc_ab_share_pack_mtrl_alpha", b.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("b.a.DrawableIds.abc_action_bar_item_background_material",
                b.a.DrawableIds.abc_action_bar_item_background_material);
        print("b.a.StringIds.abc_action_bar_up_description", b.a.StringIds.abc_action_bar_up_description);
        print("b.a.StringIds.search_menu_title", b.a.StringIds.search_menu_title);
        // The b.a.m.DrawableIds fields are read the same way as the b.a.DrawableIds ones.
        print("b.a.m.DrawableIds.abc_vector_test", b.a.m.DrawableIds.abc_vector_test);
        print("b.a.m.DrawableIds.notification_bg", b.a.m.DrawableIds.notification_bg);
    }

    /**
     * Joins name and value around " = " as one output line.
     */
    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
