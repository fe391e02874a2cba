/**
 * What a caller of the library writes: for each drawable id on the command line, prints the name
 * that a switch with case labels from several of the five classes finds for it. Run it against
 * the built library, as the README shows.
 */
public class DrawableName {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            String name = name(id);
            System.out.println(id + ": " + (name == null ? "no drawable known with this id" : name));
        }
    }

    static String name(int id) {
        switch (id) {
            case c.a.a.p.DrawableIds.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case c.a.a.p.DrawableIds.icon_folder_light: return "icon_folder_light";
            case c.a.a.p.DrawableIds.md_nav_back: return "md_nav_back";
            case c.e.a.DrawableIds.item_background: return "item_background";
            case c.e.a.DrawableIds.notification_background: return "notification_background";
            case g.b.Drawables.abc_btn_check_material_anim: return "abc_btn_check_material_anim";
            case g.b.m.Drawables.abc_vector_test: return "abc_vector_test";
            case g.b.m.Drawables.notification_bg: return "notification_bg";
            case g.n.Drawables.ic_arrow_down_24dp: return "ic_arrow_down_24dp";
            case g.n.Drawables.preference_list_divider_material: return "preference_list_divider_material";
            case g.n.Drawables.tooltip_frame_light: return "tooltip_frame_light";
            default: return null;
        }
    }
}
