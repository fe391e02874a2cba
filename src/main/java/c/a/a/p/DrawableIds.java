/*
 * Holds a flat table of named int constants and nothing else: no methods, no mutable state and no
 * call order to respect, since other code only reads the fields. Each field is static final with a
 * constant initializer, so the Java compiler copies its value into every class that uses it, and a
 * changed number here reaches those classes only after they are recompiled. The values rise
 * strictly from top to bottom, following the alphabetical order of the names. Every name that
 * c.e.a.DrawableIds also declares carries the same value in both classes.
 */
package c.a.a.p;

/**
 * Declared final and holding only static fields, so an instance would carry no state; callers read
 * the constants through the class name.
 */
public final class DrawableIds {
    /**
     * Within a run of related names the values usually go up by one per line, but the run breaks
     * in places. So a value cannot be worked out by counting lines from here; read it from its own
     * declaration.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131230740;
    public static final int abc_action_bar_item_background_material=2131230741;
    public static final int abc_btn_borderless_material=2131230742;
    public static final int abc_btn_check_material=2131230743;
    /**
     * The value steps from 2131230743 to 2131230745, so 2131230744 belongs to no name in this
     * class.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2131230745;
    public static final int abc_btn_check_to_on_mtrl_015=2131230746;
    public static final int abc_btn_colored_material=2131230747;
    public static final int abc_btn_default_mtrl_shape=2131230748;
    public static final int abc_btn_radio_material=2131230749;
    /**
     * The same kind of break as above: 2131230749 is followed by 2131230751, leaving 2131230750
     * unused here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000=2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015=2131230752;
    /**
     * The frame-numbered names 00001 and 00012 sit on adjacent values, 2131230753 and 2131230754,
     * even though their suffixes are eleven apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131230754;
    public static final int abc_cab_background_internal_bg=2131230755;
    public static final int abc_cab_background_top_material=2131230756;
    public static final int abc_cab_background_top_mtrl_alpha=2131230757;
    public static final int abc_control_background_material=2131230758;
    public static final int abc_dialog_material_background=2131230759;
    public static final int abc_edit_text_material=2131230760;
    public static final int abc_ic_ab_back_material=2131230761;
    public static final int abc_ic_arrow_drop_right_black_24dp=2131230762;
    public static final int abc_ic_clear_material=2131230763;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131230764;
    public static final int abc_ic_go_search_api_material=2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230766;
    public static final int abc_ic_menu_cut_mtrl_alpha=2131230767;
    public static final int abc_ic_menu_overflow_material=2131230768;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230769;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131230770;
    public static final int abc_ic_menu_share_mtrl_alpha=2131230771;
    public static final int abc_ic_search_api_material=2131230772;
    public static final int abc_ic_star_black_16dp=2131230773;
    public static final int abc_ic_star_black_36dp=2131230774;
    public static final int abc_ic_star_black_48dp=2131230775;
    public static final int abc_ic_star_half_black_16dp=2131230776;
    public static final int abc_ic_star_half_black_36dp=2131230777;
    /**
     * Each star icon comes as a full and a half variant in the sizes 16, 36 and 48, numbered
     * consecutively from 2131230773 to 2131230778.
     */
    public static final int abc_ic_star_half_black_48dp=2131230778;
    public static final int abc_ic_voice_search_api_material=2131230779;
    public static final int abc_item_background_holo_dark=2131230780;
    public static final int abc_item_background_holo_light=2131230781;
    public static final int abc_list_divider_material=2131230782;
    public static final int abc_list_divider_mtrl_alpha=2131230783;
    public static final int abc_list_focused_holo=2131230784;
    public static final int abc_list_longpressed_holo=2131230785;
    public static final int abc_list_pressed_holo_dark=2131230786;
    public static final int abc_list_pressed_holo_light=2131230787;
    public static final int abc_list_selector_background_transition_holo_dark=2131230788;
    public static final int abc_list_selector_background_transition_holo_light=2131230789;
    public static final int abc_list_selector_disabled_holo_dark=2131230790;
    public static final int abc_list_selector_disabled_holo_light=2131230791;
    /**
     * Every _dark/_light pair in this class sits on adjacent values with dark first, for example
     * 2131230792 and 2131230793 here.
     */
    public static final int abc_list_selector_holo_dark=2131230792;
    public static final int abc_list_selector_holo_light=2131230793;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131230794;
    public static final int abc_popup_background_mtrl_mult=2131230795;
    public static final int abc_ratingbar_indicator_material=2131230796;
    public static final int abc_ratingbar_material=2131230797;
    public static final int abc_ratingbar_small_material=2131230798;
    public static final int abc_scrubber_control_off_mtrl_alpha=2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230800;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230801;
    public static final int abc_scrubber_primary_mtrl_alpha=2131230802;
    public static final int abc_scrubber_track_mtrl_alpha=2131230803;
    public static final int abc_seekbar_thumb_material=2131230804;
    public static final int abc_seekbar_tick_mark_material=2131230805;
    public static final int abc_seekbar_track_material=2131230806;
    public static final int abc_spinner_mtrl_am_alpha=2131230807;
    public static final int abc_spinner_textfield_background_material=2131230808;
    public static final int abc_switch_thumb_material=2131230809;
    public static final int abc_switch_track_mtrl_alpha=2131230810;
    public static final int abc_tab_indicator_material=2131230811;
    public static final int abc_tab_indicator_mtrl_alpha=2131230812;
    public static final int abc_text_cursor_material=2131230813;
    public static final int abc_text_select_handle_left_mtrl_dark=2131230814;
    public static final int abc_text_select_handle_left_mtrl_light=2131230815;
    public static final int abc_text_select_handle_middle_mtrl_dark=2131230816;
    public static final int abc_text_select_handle_middle_mtrl_light=2131230817;
    public static final int abc_text_select_handle_right_mtrl_dark=2131230818;
    public static final int abc_text_select_handle_right_mtrl_light=2131230819;
    public static final int abc_textfield_activated_mtrl_alpha=2131230820;
    public static final int abc_textfield_default_mtrl_alpha=2131230821;
    public static final int abc_textfield_search_activated_mtrl_alpha=2131230822;
    public static final int abc_textfield_search_default_mtrl_alpha=2131230823;
    public static final int abc_textfield_search_material=2131230824;
    public static final int abc_vector_test=2131230825;
    /**
     * The values jump from 2131230825 to 2131230913, a gap of 88, because no name in this class
     * falls between these two in sorted order.
     */
    public static final int avd_hide_password=2131230913;
    public static final int avd_show_password=2131230914;
    /**
     * The next block begins at 2131231060, well after the previous 2131230914, and runs
     * consecutively to 2131231065.
     */
    public static final int design_bottom_navigation_item_background=2131231060;
    public static final int design_fab_background=2131231061;
    public static final int design_ic_visibility=2131231062;
    public static final int design_ic_visibility_off=2131231063;
    public static final int design_password_eye=2131231064;
    public static final int design_snackbar_background=2131231065;
    /**
     * The three chip icons take 2131231361 to 2131231363 in a row.
     */
    public static final int ic_mtrl_chip_checked_black=2131231361;
    public static final int ic_mtrl_chip_checked_circle=2131231362;
    public static final int ic_mtrl_chip_close_circle=2131231363;
    /**
     * The icon_ names occur in this class but not in c.e.a.DrawableIds. Each dark/light pair is
     * adjacent, for example 2131231395 and 2131231396.
     */
    public static final int icon_file_dark=2131231395;
    public static final int icon_file_light=2131231396;
    public static final int icon_folder_dark=2131231397;
    public static final int icon_folder_light=2131231398;
    public static final int icon_new_folder_dark=2131231399;
    public static final int icon_new_folder_light=2131231400;
    /**
     * The value skips from 2131231400 to 2131231402, leaving 2131231401 unused here.
     */
    public static final int icon_return_dark=2131231402;
    public static final int icon_return_light=2131231403;
    /**
     * The md_ names occur only in this class. They run without gaps from 2131231486 to 2131231497,
     * and each dark variant comes directly after its plain form.
     */
    public static final int md_btn_selected=2131231486;
    public static final int md_btn_selected_dark=2131231487;
    public static final int md_btn_selector=2131231488;
    public static final int md_btn_selector_dark=2131231489;
    public static final int md_btn_shape=2131231490;
    public static final int md_item_selected=2131231491;
    public static final int md_item_selected_dark=2131231492;
    public static final int md_item_selector=2131231493;
    public static final int md_item_selector_dark=2131231494;
    public static final int md_item_shape=2131231495;
    public static final int md_nav_back=2131231496;
    public static final int md_transparent=2131231497;
    /**
     * The two mtrl_ values, 2131231533 and 2131231534, match those in c.e.a.DrawableIds.
     */
    public static final int mtrl_snackbar_background=2131231533;
    public static final int mtrl_tabs_default_indicator=2131231534;
    public static final int navigation_empty_icon=2131231553;
    public static final int notification_action_background=2131231572;
    /**
     * The value goes from 2131231572 on the previous line to 2131231574. c.e.a.DrawableIds assigns
     * the skipped 2131231573 to notification_background.
     */
    public static final int notification_bg=2131231574;
    public static final int notification_bg_low=2131231575;
    public static final int notification_bg_low_normal=2131231576;
    public static final int notification_bg_low_pressed=2131231577;
    public static final int notification_bg_normal=2131231578;
    public static final int notification_bg_normal_pressed=2131231579;
    public static final int notification_icon_background=2131231580;
    /**
     * 2131231581 is skipped here, and it is skipped in c.e.a.DrawableIds as well.
     */
    public static final int notification_template_icon_bg=2131231582;
    public static final int notification_template_icon_low_bg=2131231583;
    public static final int notification_tile_bg=2131231584;
    public static final int notify_panel_notification_icon_bg=2131231585;
    /**
     * The tooltip pair holds the two largest values in the class, 2131231838 and 2131231839.
     */
    public static final int tooltip_frame_dark=2131231838;
    public static final int tooltip_frame_light=2131231839;
}
