/*
 * Holds a fixed table of int identifiers, one public static final field per name, with no methods
 * or instance state, so other code reads them as AppLockDrawableIds.name. Some fields get their
 * value in the declaration and the rest get it in the static block, and Java treats the two
 * differently. Declaration values are compile-time constants copied into each caller's class file,
 * while static-block values are read from this class at run time after it is initialized. Together
 * the two groups give every value from 2130837504 through 2130837722 to exactly one field: 219
 * fields for 219 values.
 */
package com.alterel.applocklib;

/**
 * <p>This class contains all of the drawable IDs used in the library.</p>
 */
public final class AppLockDrawableIds {
    /**
     * A final int field with a constant initializer is a compile-time constant, so any class that
     * reads it gets the number built in when that class is compiled. A value changed on this line
     * therefore reaches callers only after they are rebuilt, and such fields can serve as switch
     * case labels and annotation values. 2130837504 is the lowest value in the class. Values rise
     * by one down this list except where a static-block field takes the skipped number, or where
     * applock_main_title_menu breaks the order.
     */
    public static final int al_dialog_btn_bg = 2130837504;
    public static final int al_permission_guide_open_bg = 2130837505;
    public static final int al_theme_badge_bg = 2130837506;
    public static final int al_toast_indication_down_center_bg = 2130837507;
    public static final int applock_5star_bg = 2130837508;
    public static final int applock_accessibility_perm_tutorial_inner_circle = 2130837509;
    public static final int applock_accessibility_perm_tutorial_outer_circle = 2130837510;
    public static final int applock_activity_bottom_bg = 2130837511;
    public static final int applock_activity_top_bg = 2130837512;
    public static final int applock_alert_notice_icon_bg = 2130837513;
    public static final int applock_alert_risky_icon_bg = 2130837514;
    /**
     * 2130837514 on the line above is followed by 2130837516 here because 2130837515 belongs to
     * applock_alert_safe_icon_bg, assigned in the static block. The same kind of gap recurs
     * wherever a number is skipped below, so a new value must be checked against both groups.
     */
    public static final int applock_alerticon = 2130837516;
    public static final int applock_antiharass_title_bg = 2130837517;
    public static final int applock_antiharass_title_btn_bg_for_black_bg = 2130837519;
    public static final int applock_antiharass_title_btn_pressed = 2130837520;
    public static final int applock_antitheft_radio_normal = 2130837521;
    public static final int applock_antitheft_radio_pressed = 2130837522;
    /**
     * 2130837523 and 2130837524, skipped before this line, are applock_bottom_hint_arrow and
     * applock_bottom_hint_bg_toast, assigned in the static block.
     */
    public static final int applock_btn_close_normal = 2130837525;
    public static final int applock_btn_close_press = 2130837526;
    public static final int applock_btn_close_selector = 2130837527;
    public static final int applock_btn_submit = 2130837528;
    public static final int applock_btn_submit_bg = 2130837529;
    public static final int applock_btn_submit_pressed = 2130837530;
    /**
     * 2130837531 and 2130837532, skipped before this line, go to applock_camera_failed and
     * applock_cameraerror in the static block.
     */
    public static final int applock_clear_edit = 2130837533;
    public static final int applock_cms_logo = 2130837534;
    public static final int applock_cn_ad_badge = 2130837535;
    public static final int applock_custom_theme_bg = 2130837536;
    public static final int applock_custom_toast_bg = 2130837537;
    public static final int applock_default_content = 2130837538;
    public static final int applock_detail_bg = 2130837539;
    /**
     * The jump from 2130837539 to 2130837544 leaves 2130837540 through 2130837543. The static
     * block gives these to applock_dialog_alert_bg, applock_dialog_blue_bg,
     * applock_dialog_btn_cancel_bg and applock_dialog_btn_ok_bg, in that order.
     */
    public static final int applock_dialog_button_selector = 2130837544;
    public static final int applock_dialog_list_selector = 2130837546;
    public static final int applock_dialog_right_btn_normal = 2130837548;
    public static final int applock_dialog_right_btn_pressed = 2130837549;
    public static final int applock_dialog_rounder_bg = 2130837550;
    public static final int applock_dialog_title_bg = 2130837551;
    public static final int applock_dot = 2130837552;
    public static final int applock_dot_vertical = 2130837553;
    public static final int applock_down_process_bg_gray = 2130837554;
    public static final int applock_down_process_bg_green = 2130837555;
    public static final int applock_down_progress_bg = 2130837556;
    public static final int applock_edit_bg = 2130837557;
    public static final int applock_edit_finish_btn_bg = 2130837558;
    public static final int applock_edit_normal = 2130837559;
    public static final int applock_edit_pressed = 2130837560;
    public static final int applock_fb_ad_divider = 2130837562;
    public static final int applock_fb_ad_divider2 = 2130837563;
    public static final int applock_hand = 2130837565;
    public static final int applock_hide_ad_menu_item_selector = 2130837566;
    public static final int applock_ic_gallery_thumb_play = 2130837567;
    public static final int applock_icon_cms_toast_bg = 2130837568;
    public static final int applock_icon_danger = 2130837569;
    public static final int applock_icon_virus = 2130837570;
    public static final int applock_instruction_toast_left_1 = 2130837571;
    public static final int applock_intruder_selfie_photo_grid_item = 2130837572;
    public static final int applock_intruder_selfie_photo_grid_item_pressed = 2130837573;
    public static final int applock_intruder_shadow = 2130837574;
    /**
     * 2130837575 through 2130837578 are missing before this line; they are the four
     * applock_inturder_setting_toggle fields set in the static block.
     */
    public static final int applock_keypad_button = 2130837579;
    public static final int applock_keypad_button_pressed = 2130837580;
    public static final int applock_keypad_delete = 2130837581;
    public static final int applock_keypad_delete_pressed = 2130837582;
    public static final int applock_lens_bg = 2130837586;
    public static final int applock_lens_circle_bg = 2130837587;
    public static final int applock_lens_glow_circle_bg = 2130837588;
    public static final int applock_list_blur = 2130837589;
    public static final int applock_list_item_selector = 2130837590;
    public static final int applock_list_menu_item_selector = 2130837591;
    public static final int applock_listcolor_divider_down = 2130837592;
    public static final int applock_listcolor_divider_up = 2130837593;
    public static final int applock_listcolor_selector = 2130837594;
    public static final int applock_listcolor_selector_opaque = 2130837595;
    public static final int applock_loading_icon = 2130837596;
    public static final int applock_lock_recommended_app_btn_selector = 2130837597;
    public static final int applock_lock_screen_view_background = 2130837598;
    public static final int applock_lock_type_selector_item_bg = 2130837599;
    /**
     * The run 2130837600 through 2130837614, skipped before this line, holds the fifteen
     * static-block fields from applock_lockpattern_applock_btn_code_lock_default_holo_light to
     * applock_lockscreen_keypad_button.
     */
    public static final int applock_lockscreen_keypad_delete = 2130837615;
    /**
     * 2130837722 is the highest value in the class and breaks the rising order, since the
     * neighbouring lines hold 2130837615 and 2130837616. Declaration order does not affect any
     * value, because each field is set directly from a literal, so this field keeps its
     * alphabetical place while its number sits after applock_icon_default's 2130837721.
     */
    public static final int applock_main_title_menu = 2130837722;
    public static final int applock_main_title_menu_bg = 2130837616;
    public static final int applock_message_dialog_button_bg = 2130837617;
    public static final int applock_messenger_chat_head_hint_icon = 2130837618;
    public static final int applock_messenger_chat_head_num_bg = 2130837619;
    public static final int applock_mobile_frame = 2130837620;
    public static final int applock_mobile_frame_white = 2130837621;
    public static final int applock_news_feed_card_background = 2130837623;
    public static final int applock_notif_save = 2130837624;
    public static final int applock_notif_save_pressed = 2130837625;
    public static final int applock_numberpicker_divider = 2130837626;
    public static final int applock_orange_icon = 2130837627;
    public static final int applock_pop_dialog_right_btn_selector = 2130837630;
    public static final int applock_question_pop_dialog_right_btn = 2130837631;
    public static final int applock_rate_icon_5stars = 2130837634;
    public static final int applock_recommended_app_checkbox = 2130837635;
    public static final int applock_reddot_bg = 2130837637;
    public static final int applock_remote_lock_bg2 = 2130837638;
    public static final int applock_safe_question_item_bg = 2130837639;
    public static final int applock_save_scale = 2130837640;
    public static final int applock_scanresult_safe_item_ok_btn = 2130837641;
    public static final int applock_scanresult_safe_item_ok_btn_normal = 2130837642;
    public static final int applock_scanresult_safe_item_ok_btn_pressed = 2130837643;
    public static final int applock_setting_keypad_button = 2130837644;
    public static final int applock_setting_keypad_button_pressed = 2130837645;
    public static final int applock_setting_keypad_button_rest = 2130837646;
    public static final int applock_setting_keypad_delete = 2130837647;
    public static final int applock_setting_keypad_delete_pressed = 2130837648;
    public static final int applock_setting_keypad_delete_rest = 2130837649;
    public static final int applock_setting_list_item = 2130837653;
    public static final int applock_setting_list_item_text = 2130837654;
    public static final int applock_setting_list_item_text_tip = 2130837655;
    public static final int applock_settings_item_bg = 2130837656;
    public static final int applock_streaming_ad_forward_normal = 2130837657;
    public static final int applock_streaming_ad_forward_press = 2130837658;
    public static final int applock_streaming_ad_forward_selector = 2130837659;
    public static final int applock_theme_grid_item_bg = 2130837662;
    public static final int applock_timeline_btn_background = 2130837663;
    public static final int applock_timeline_btn_done_normal = 2130837664;
    public static final int applock_timeline_btn_done_pressed = 2130837665;
    public static final int applock_timeline_item_ok_btn = 2130837666;
    public static final int applock_timeline_item_ok_btn_normal = 2130837667;
    public static final int applock_timeline_item_ok_btn_pressed = 2130837668;
    public static final int applock_tip_float_bg_up = 2130837669;
    public static final int applock_title_back = 2130837670;
    public static final int applock_title_bar_item_bg = 2130837671;
    public static final int applock_title_bg = 2130837672;
    public static final int applock_title_bg_mask = 2130837673;
    public static final int applock_title_btn_bg = 2130837674;
    public static final int applock_title_btn_pressed = 2130837675;
    public static final int applock_title_menu_bg = 2130837676;
    public static final int applock_title_menu_drawable_bg = 2130837677;
    public static final int applock_title_searh_text_bg = 2130837678;
    public static final int applock_tutorial_window_hand_drag_icon = 2130837684;
    public static final int applock_update_intruder_selfie = 2130837685;
    public static final int applock_usage_stats_perm_tutorial_close_btn_bkg = 2130837694;
    public static final int applock_vault_empty_photo = 2130837695;
    public static final int applock_vault_photo_no_select = 2130837696;
    public static final int applock_vault_photo_selected = 2130837697;
    public static final int applock_vault_select_bg = 2130837698;
    public static final int applock_warning_icon = 2130837699;
    public static final int applock_worried_intruder = 2130837700;
    /**
     * Names without the applock_ prefix continue the same numbering from 2130837701 onward, so the
     * prefix says nothing about where a value falls.
     */
    public static final int bubble_black_center = 2130837701;
    public static final int cms_rocketttt = 2130837702;
    public static final int flat_green_button = 2130837703;
    public static final int flat_green_button_normal = 2130837704;
    public static final int flat_green_button_pressed = 2130837705;
    public static final int gp_toast_background = 2130837706;
    public static final int gp_toast_scroll_point = 2130837707;
    public static final int intl_scanresult_safe_item_ok_btn = 2130837708;
    public static final int intl_scanresult_safe_item_ok_btn_normal = 2130837709;
    public static final int intl_scanresult_safe_item_ok_btn_pressed = 2130837710;
    public static final int junk_tag_ic_security_checkbox_unchecked = 2130837711;
    public static final int junk_tag_photo_grid_checkbox_checked = 2130837712;
    public static final int main_icon = 2130837713;
    public static final int main_menu_btn_normal = 2130837714;
    public static final int number_picker_divider = 2130837715;
    public static final int number_picker_pressed = 2130837716;
    /**
     * 2130837718 is the last inline value but not the top of the range. 2130837717 and 2130837719
     * through 2130837721 are static-block fields, and 2130837722 is applock_main_title_menu.
     */
    public static final int toast_bg_up_right = 2130837718;

    /**
     * From here on the fields are blank finals: they have no initializer, so Java requires the
     * static block to assign each one exactly once, and compilation fails if one is missed or
     * assigned twice. They are not compile-time constants, so callers read them from this class at
     * run time. A changed value therefore takes effect without rebuilding callers, but these
     * fields cannot be used as switch case labels or annotation values.
     */
    public static final int applock_alert_safe_icon_bg;
    public static final int applock_antiharass_title_btn_bg;
    public static final int applock_bottom_hint_arrow;
    public static final int applock_bottom_hint_bg_toast;
    public static final int applock_camera_failed;
    public static final int applock_cameraerror;
    public static final int applock_checkbox_checked;
    public static final int applock_checkbox_unchecked;
    public static final int applock_dialog_alert_bg;
    public static final int applock_dialog_blue_bg;
    public static final int applock_dialog_btn_cancel_bg;
    public static final int applock_dialog_btn_ok_bg;
    public static final int applock_dialog_gen_bg;
    public static final int applock_dialog_orange_bg;
    public static final int applock_emptyimg;
    public static final int applock_fb_content;
    public static final int applock_icon_default;
    public static final int applock_inturder_setting_toggle_btn_off;
    public static final int applock_inturder_setting_toggle_btn_on;
    public static final int applock_inturder_setting_toggle_slot_off;
    public static final int applock_inturder_setting_toggle_slot_on;
    public static final int applock_keypad_mask;
    public static final int applock_keypad_mask_error;
    public static final int applock_keypad_mask_ok;
    public static final int applock_lockpattern_applock_btn_code_lock_default_holo_light;
    public static final int applock_lockpattern_applock_btn_code_lock_red_holo_light;
    public static final int applock_lockpattern_applock_btn_code_lock_touched_holo_light;
    public static final int applock_lockpattern_applock_indicator_code_lock_backgorund_holo;
    public static final int applock_lockpattern_applock_indicator_code_lock_point_area_green_holo;
    public static final int applock_lockpattern_applock_indicator_code_lock_point_area_red_holo;
    public static final int applock_lockpattern_btn_code_lock_default_holo_light;
    public static final int applock_lockpattern_btn_code_lock_default_holo_light_white;
    public static final int applock_lockpattern_btn_code_lock_red_holo_light;
    public static final int applock_lockpattern_btn_code_lock_touched_holo_light;
    public static final int applock_lockpattern_indicator_code_lock_backgorund_holo;
    public static final int applock_lockpattern_indicator_code_lock_backgorund_holo_white;
    public static final int applock_lockpattern_indicator_code_lock_point_area_green_holo;
    public static final int applock_lockpattern_indicator_code_lock_point_area_red_holo;
    public static final int applock_lockscreen_keypad_button;
    public static final int applock_msg_content;
    public static final int applock_permission_forbbiden;
    public static final int applock_photo_empty;
    public static final int applock_radio_normal;
    public static final int applock_radio_pressed;
    public static final int applock_recommended_app_locked;
    public static final int applock_setting_keypad_mask;
    public static final int applock_setting_keypad_mask_error;
    public static final int applock_setting_keypad_mask_ok;
    public static final int applock_submit_button_bg;
    public static final int applock_theme_gray_forground;
    public static final int applock_touch_pattern_arrow;
    public static final int applock_touch_pattern_arrow_red;
    public static final int applock_tutorial_lockpattern_btn_code_lock_default_holo_light;
    public static final int applock_tutorial_lockpattern_indicator_code_lock_backgorund_holo;
    public static final int applock_tutorial_lockpattern_indicator_code_lock_backgorund_holo_default;
    /**
     * These eight toggle fields take the run 2130837686 through 2130837693 in the static block:
     * the four btn fields with off, on_default and two other on suffixes come first, then the four
     * slot fields in the same suffix order.
     */
    public static final int applock_usage_stats_perm_toggle_btn_off;
    public static final int applock_usage_stats_perm_toggle_btn_on_default;
    public static final int applock_usage_stats_perm_toggle_btn_on_samsung_6;
    public static final int applock_usage_stats_perm_toggle_btn_on_sony;
    public static final int applock_usage_stats_perm_toggle_slot_off;
    public static final int applock_usage_stats_perm_toggle_slot_on_default;
    public static final int applock_usage_stats_perm_toggle_slot_on_samsung_6;
    public static final int applock_usage_stats_perm_toggle_slot_on_sony;
    public static final int small_noti_icon;

    static {
        // The static block runs once, when the class is initialized. Java triggers that on the
        // first read of one of the blank-final fields, but not on a read of an inline constant
        // above, since that value is already in the caller. Every field declared without an
        // initializer is assigned here.
        applock_alert_safe_icon_bg = 2130837515;
        applock_antiharass_title_btn_bg = 2130837518;
        applock_bottom_hint_arrow = 2130837523;
        applock_bottom_hint_bg_toast = 2130837524;
        applock_camera_failed = 2130837531;
        applock_cameraerror = 2130837532;
        // applock_checkbox_checked and applock_checkbox_unchecked take 2130837719 and 2130837720,
        // near the top of the range rather than beside the other applock_c names, so a value
        // cannot be inferred from its alphabetical position.
        applock_checkbox_checked = 2130837719;
        applock_checkbox_unchecked = 2130837720;
        applock_dialog_alert_bg = 2130837540;
        applock_dialog_blue_bg = 2130837541;
        applock_dialog_btn_cancel_bg = 2130837542;
        applock_dialog_btn_ok_bg = 2130837543;
        applock_dialog_gen_bg = 2130837545;
        applock_dialog_orange_bg = 2130837547;
        applock_emptyimg = 2130837561;
        applock_fb_content = 2130837564;
        // 2130837721 sits one below applock_main_title_menu's 2130837722, the highest value in the
        // class.
        applock_icon_default = 2130837721;
        applock_inturder_setting_toggle_btn_off = 2130837575;
        applock_inturder_setting_toggle_btn_on = 2130837576;
        applock_inturder_setting_toggle_slot_off = 2130837577;
        applock_inturder_setting_toggle_slot_on = 2130837578;
        applock_keypad_mask = 2130837583;
        applock_keypad_mask_error = 2130837584;
        applock_keypad_mask_ok = 2130837585;
        // The fourteen lockpattern fields assigned from here hold the consecutive run 2130837600
        // through 2130837613, in the same order as their declarations.
        applock_lockpattern_applock_btn_code_lock_default_holo_light = 2130837600;
        applock_lockpattern_applock_btn_code_lock_red_holo_light = 2130837601;
        applock_lockpattern_applock_btn_code_lock_touched_holo_light = 2130837602;
        applock_lockpattern_applock_indicator_code_lock_backgorund_holo = 2130837603;
        applock_lockpattern_applock_indicator_code_lock_point_area_green_holo = 2130837604;
        applock_lockpattern_applock_indicator_code_lock_point_area_red_holo = 2130837605;
        applock_lockpattern_btn_code_lock_default_holo_light = 2130837606;
        applock_lockpattern_btn_code_lock_default_holo_light_white = 2130837607;
        applock_lockpattern_btn_code_lock_red_holo_light = 2130837608;
        applock_lockpattern_btn_code_lock_touched_holo_light = 2130837609;
        applock_lockpattern_indicator_code_lock_backgorund_holo = 2130837610;
        applock_lockpattern_indicator_code_lock_backgorund_holo_white = 2130837611;
        applock_lockpattern_indicator_code_lock_point_area_green_holo = 2130837612;
        applock_lockpattern_indicator_code_lock_point_area_red_holo = 2130837613;
        // 2130837614 is one below the inline applock_lockscreen_keypad_delete's 2130837615, which
        // closes the run that started at 2130837600.
        applock_lockscreen_keypad_button = 2130837614;
        applock_msg_content = 2130837622;
        applock_permission_forbbiden = 2130837628;
        applock_photo_empty = 2130837629;
        applock_radio_normal = 2130837632;
        applock_radio_pressed = 2130837633;
        applock_recommended_app_locked = 2130837636;
        applock_setting_keypad_mask = 2130837650;
        applock_setting_keypad_mask_error = 2130837651;
        applock_setting_keypad_mask_ok = 2130837652;
        applock_submit_button_bg = 2130837660;
        applock_theme_gray_forground = 2130837661;
        applock_touch_pattern_arrow = 2130837679;
        applock_touch_pattern_arrow_red = 2130837680;
        applock_tutorial_lockpattern_btn_code_lock_default_holo_light = 2130837681;
        applock_tutorial_lockpattern_indicator_code_lock_backgorund_holo = 2130837682;
        applock_tutorial_lockpattern_indicator_code_lock_backgorund_holo_default = 2130837683;
        applock_usage_stats_perm_toggle_btn_off = 2130837686;
        applock_usage_stats_perm_toggle_btn_on_default = 2130837687;
        applock_usage_stats_perm_toggle_btn_on_samsung_6 = 2130837688;
        applock_usage_stats_perm_toggle_btn_on_sony = 2130837689;
        applock_usage_stats_perm_toggle_slot_off = 2130837690;
        applock_usage_stats_perm_toggle_slot_on_default = 2130837691;
        applock_usage_stats_perm_toggle_slot_on_samsung_6 = 2130837692;
        applock_usage_stats_perm_toggle_slot_on_sony = 2130837693;
        // small_noti_icon takes 2130837717, the one number between number_picker_pressed's
        // 2130837716 and toast_bg_up_right's 2130837718. With it, the two groups cover 2130837504
        // through 2130837722 without gaps or repeats, so every number in that range is already
        // held by exactly one field.
        small_noti_icon = 2130837717;
    }
}
