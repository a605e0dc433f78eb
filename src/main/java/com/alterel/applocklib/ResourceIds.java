/*
 * Holds a flat table of named int constants, 675 in all, used as resource identifiers across the
 * app-lock library. Their values run from 2131230720 to 2131231394 and fall into four blocks that
 * each count up by one: 2131230720–2131230964, 2131230965–2131231015, 2131231016–2131231057 and
 * 2131231058–2131231394. The declarations are ordered roughly by name, not by value, so members of
 * different blocks sit side by side in the listing. Nothing here runs or holds state. Every member
 * is a compile-time constant, so other classes copy the number into their own bytecode when they
 * compile.
 */
package com.alterel.applocklib;

/**
 * Only static constants are declared and no constructor is written, so the implicit public
 * constructor still exists. Making an instance gains nothing, since all members are reached
 * through the class name. The class is final, so no subclass can add or shadow fields under this
 * type.
 */
public final class ResourceIds {
    /**
     * This value belongs to the third block (2131231016–2131231057), not the first, even though it
     * is listed first. Uppercase letters sort before lowercase ones by character code, so this
     * name sorts ahead of the all-lowercase names that follow.
     */
    public static final int al_DeviceAdminReceiverDescription = 2131231016;
    /**
     * This is the smallest value in the table and the start of the first block. That block reaches
     * 2131230964, which gives 2131230964 − 2131230720 + 1 = 245 values, spread over the
     * first-block names down to the applock_wrong_password entries.
     */
    public static final int al_accessibility_perm_tutorial_message = 2131230720;
    /**
     * Starting with al_ad, these three names take 2131231017–2131231019, straight after the
     * 2131231016 given above. They are third-block values placed among first-block ones, so
     * neighbours in this listing are not neighbours in value.
     */
    public static final int al_ad = 2131231017;
    public static final int al_ad_mopub = 2131231018;
    public static final int al_ad_picks = 2131231019;
    public static final int al_advanced_features = 2131230721;
    public static final int al_androidm_contact_permission_toast = 2131230722;
    public static final int al_androidm_phone_state_permission_toast = 2131230723;
    /**
     * This name sits between 2131230723 and 2131230724 in the listing but holds 2131231020, which
     * continues the third-block run begun above.
     */
    public static final int al_antitheft_dialog_device_administrator_content = 2131231020;
    /**
     * From here the first-block count resumes at 2131230724, one more than the phone-state toast
     * above. It climbs by one per line through 2131230793 at the end of the al_lockpattern group.
     */
    public static final int al_applock_intruder_photo_empty = 2131230724;
    public static final int al_applock_intruder_photo_empty_title = 2131230725;
    public static final int al_applock_list_advanced_subtitle = 2131230726;
    public static final int al_brother_five_minutes = 2131230727;
    public static final int al_brother_five_minutes_sub = 2131230728;
    public static final int al_brother_hint_title = 2131230729;
    public static final int al_brother_until_screen_lock = 2131230730;
    public static final int al_brother_until_screen_lock_sub = 2131230731;
    public static final int al_btn_cancel = 2131230732;
    public static final int al_btn_confirm = 2131230733;
    public static final int al_btn_enable = 2131230734;
    public static final int al_btn_finish = 2131230735;
    public static final int al_btn_next = 2131230736;
    public static final int al_btn_ok = 2131230737;
    public static final int al_btn_reset = 2131230738;
    public static final int al_category_app = 2131230739;
    public static final int al_change_enter_again = 2131230740;
    public static final int al_changepassword = 2131230741;
    public static final int al_clean_dialog_btn_continue = 2131230742;
    public static final int al_dialog_confirm_credentials_content = 2131230743;
    public static final int al_dialog_fp_cloud_disabled_content = 2131230744;
    public static final int al_dialog_fp_cloud_disabled_title = 2131230745;
    public static final int al_dialog_no_network_confirm_credentials_content = 2131230746;
    public static final int al_enable_accessibility_hint_desc = 2131230747;
    public static final int al_enable_accessibility_hint_title = 2131230748;
    public static final int al_enter_passcode = 2131230749;
    public static final int al_fingerprint_bot_hint = 2131230750;
    public static final int al_fingerprint_bot_reminder_toast2 = 2131230751;
    public static final int al_fingerprint_bot_toast2 = 2131230752;
    public static final int al_fingerprint_bottom_hint_android_m_ver = 2131230753;
    public static final int al_fingerprint_disabled_toast = 2131230754;
    public static final int al_fingerprint_failed_title = 2131230755;
    public static final int al_fingerprint_guide_register_toast = 2131230756;
    public static final int al_fingerprint_nexus_bottom_hint = 2131230757;
    public static final int al_fingerprint_open_settings_error = 2131230758;
    public static final int al_fingerprint_setting_guide_toast = 2131230759;
    public static final int al_fingerprint_sys_settings_hint = 2131230760;
    public static final int al_fingerprint_verify_failed = 2131230761;
    public static final int al_fingerprint_verify_failed_passcode = 2131230762;
    public static final int al_fingerprint_verify_failed_pattern = 2131230763;
    /**
     * The fingerprint-failure names from 2131230761 to 2131230764 are four consecutive values. A
     * caller that picks between them by offset depends on this order staying as declared.
     */
    public static final int al_fingerprint_verify_failed_too_many_attempts = 2131230764;
    public static final int al_first_time_unlock_btn_ok = 2131230765;
    /**
     * Each of the three first-time unlock message variants has its own id (2131230766–2131230768).
     * None is shared with the al_brother or al_lock_screen entries, which carry separate numbers.
     */
    public static final int al_first_time_unlock_message_3mins = 2131230766;
    public static final int al_first_time_unlock_message_immediately = 2131230767;
    public static final int al_first_time_unlock_message_screen_off = 2131230768;
    public static final int al_first_time_unlock_title = 2131230769;
    public static final int al_forget_pattern = 2131230770;
    public static final int al_fp_psw_soft_hint = 2131230771;
    public static final int al_fp_psw_strong_hint = 2131230772;
    public static final int al_hint_lock = 2131230773;
    public static final int al_hint_unlock = 2131230774;
    public static final int al_lock_screen_always_lock = 2131230775;
    public static final int al_lock_screen_always_lock_sub = 2131230776;
    public static final int al_lock_screen_disable_lock = 2131230777;
    public static final int al_lock_screen_not_bother = 2131230778;
    public static final int al_lockpattern_confirm_password = 2131230779;
    public static final int al_lockpattern_confirm_unlock_pattern = 2131230780;
    public static final int al_lockpattern_confirm_unlock_pattern_hint = 2131230781;
    public static final int al_lockpattern_create_new_password = 2131230782;
    public static final int al_lockpattern_create_new_password_outofbound = 2131230783;
    public static final int al_lockpattern_create_new_password_subtitle = 2131230784;
    public static final int al_lockpattern_create_unlock_pattern = 2131230785;
    public static final int al_lockpattern_create_unlock_pattern_default = 2131230786;
    public static final int al_lockpattern_draw_unlock_pattern = 2131230787;
    public static final int al_lockpattern_forget_the_pattern = 2131230788;
    public static final int al_lockpattern_number_no_correct = 2131230789;
    public static final int al_lockpattern_release_hint = 2131230790;
    public static final int al_lockpattern_try_again = 2131230791;
    public static final int al_lockpattern_unlock_pattern_saved = 2131230792;
    public static final int al_lockpattern_unlock_to_continue = 2131230793;
    /**
     * This is the first value of the second block, 2131230965. Second-block names are scattered
     * through the alphabetical listing; the next one is al_miui_autostart_dialog_toast at
     * 2131230966.
     */
    public static final int al_lockscreen_promote_cms_toast = 2131230965;
    /**
     * The first block continues here at 2131230794, one after al_lockpattern_unlock_to_continue
     * (2131230793). The second-block entry just above does not interrupt the first block's
     * numbering.
     */
    public static final int al_master_toast1 = 2131230794;
    public static final int al_master_toast2 = 2131230795;
    public static final int al_menu_feedback = 2131230796;
    /**
     * The two menu names that differ only by a trailing "s" are separate constants, 2131230797 and
     * 2131230798. Referring to one never resolves to the other's resource.
     */
    public static final int al_menu_setting = 2131230797;
    public static final int al_menu_settings = 2131230798;
    public static final int al_miui_autostart_dialog_toast = 2131230966;
    public static final int al_miui_dialog_activate = 2131230799;
    public static final int al_miui_dialog_content = 2131230800;
    public static final int al_miui_dialog_title = 2131230801;
    public static final int al_miui_hint_floating_window = 2131230802;
    public static final int al_miui_risk = 2131230803;
    public static final int al_miui_risk_fix = 2131230804;
    public static final int al_miui_risk_sub_title = 2131230805;
    public static final int al_miui_turn_on_floating_window = 2131230806;
    public static final int al_miui_turn_on_floating_window_guide = 2131230807;
    public static final int al_notification_perm_enable_box_cta = 2131230808;
    public static final int al_oauth_mail_not_match = 2131230809;
    public static final int al_password_lock_tip1 = 2131230810;
    /**
     * These two names take the next second-block values, 2131230967 and 2131230968, between
     * first-block neighbours 2131230810 above and 2131230811 below.
     */
    public static final int al_permission_custom_theme_description = 2131230967;
    public static final int al_permission_custom_theme_title = 2131230968;
    public static final int al_promote_cms_dialog_content = 2131230811;
    public static final int al_promote_cms_dialog_title = 2131230812;
    public static final int al_promote_locker_dialog_content = 2131230813;
    public static final int al_protection_sucess = 2131230814;
    public static final int al_recommend_cml_subtitle = 2131230815;
    public static final int al_recommend_cms_browser_history_btn_install = 2131230816;
    public static final int al_recommend_cms_browser_history_leak_subtitle = 2131230817;
    public static final int al_recommend_cms_browser_history_leak_title = 2131230818;
    public static final int al_recommend_cms_cloud_vault_btn = 2131230819;
    public static final int al_recommend_cms_cloud_vault_subtitle = 2131230820;
    public static final int al_recommend_cms_cloud_vault_title = 2131230821;
    public static final int al_recommend_cms_subtitle = 2131230822;
    public static final int al_recommend_cms_title = 2131230823;
    public static final int al_recommended_five_min_after_screen = 2131230824;
    public static final int al_recommended_five_min_recommend = 2131230825;
    public static final int al_recommended_five_min_title = 2131230826;
    /**
     * The four recommended_lock button names take 2131230827–2131230830 in declaration order:
     * some, some_b, zero, zero_b.
     */
    public static final int al_recommended_lock_btn_seletct_some = 2131230827;
    public static final int al_recommended_lock_btn_seletct_some_b = 2131230828;
    public static final int al_recommended_lock_btn_seletct_zero = 2131230829;
    public static final int al_recommended_lock_btn_seletct_zero_b = 2131230830;
    public static final int al_recommended_result_subtitle = 2131230831;
    public static final int al_recommended_result_title = 2131230832;
    public static final int al_screen_lock = 2131230833;
    /**
     * The theme-share and theme-apk names continue the second block: 2131230969–2131230970 here,
     * then 2131230971–2131230979 down to the rate-dialog title.
     */
    public static final int al_share_theme_not_arrive_msg = 2131230969;
    public static final int al_share_theme_not_arrive_title = 2131230970;
    public static final int al_temp_unlock_toast = 2131230834;
    /**
     * These two ids, 2131230835 and 2131230836, are distinct from the unprefixed text_off and
     * text_on near the end of the table (2131231392 and 2131231393). Using a name without its
     * prefix picks the other pair.
     */
    public static final int al_text_off = 2131230835;
    public static final int al_text_on = 2131230836;
    public static final int al_theme_apk_enable_applock_hint = 2131230971;
    public static final int al_theme_apk_recommend_apply = 2131230972;
    public static final int al_theme_apk_recommend_apply_theme = 2131230973;
    public static final int al_theme_apk_recommend_enable_applock = 2131230974;
    public static final int al_theme_connect_unstable = 2131230975;
    public static final int al_theme_rate_dialog_later = 2131230976;
    public static final int al_theme_rate_dialog_message = 2131230977;
    public static final int al_theme_rate_dialog_rate_us = 2131230978;
    public static final int al_theme_rate_dialog_title = 2131230979;
    /**
     * This third-block entry, 2131231021, comes one after the antitheft dialog content at
     * 2131231020. The names that follow return to the first block at 2131230837.
     */
    public static final int al_title_name = 2131231021;
    public static final int al_type_fix = 2131230837;
    public static final int al_universal_lock = 2131230838;
    public static final int al_universal_lock_hint = 2131230839;
    public static final int al_usage_disabled_warning_desc = 2131230840;
    public static final int al_usage_disabled_warning_title = 2131230841;
    public static final int al_usage_perm_app_relock = 2131230842;
    public static final int al_usage_perm_got_it = 2131230843;
    public static final int al_usage_perm_tutorial_tips = 2131230844;
    public static final int al_use_passcode = 2131230845;
    public static final int al_use_pattern = 2131230846;
    public static final int al_use_pin_code = 2131230847;
    public static final int al_use_unlock_pattern = 2131230848;
    public static final int al_wrong_password_dialog_title = 2131230849;
    public static final int app_lock_reset_password = 2131230850;
    public static final int app_lock_safe_answer_hint = 2131230851;
    public static final int app_lock_safe_answer_reset_hint = 2131230852;
    public static final int app_lock_safe_info_hint = 2131230853;
    /**
     * These ids are not in the order of the number words in their names: zero is 2131230865, one
     * 2131230857, two 2131230864, three 2131230860, four 2131230855, five 2131230854 and six
     * 2131230859. A question index cannot be turned into its id by adding it to the zero entry.
     * For example, 2131230865 + 1 is 2131230866, which is app_lock_verifier_tile, not question
     * one. An explicit mapping from index to constant is needed.
     */
    public static final int app_lock_safe_question_five = 2131230854;
    public static final int app_lock_safe_question_four = 2131230855;
    public static final int app_lock_safe_question_hint = 2131230856;
    public static final int app_lock_safe_question_one = 2131230857;
    public static final int app_lock_safe_question_setting_title = 2131230858;
    public static final int app_lock_safe_question_six = 2131230859;
    public static final int app_lock_safe_question_three = 2131230860;
    public static final int app_lock_safe_question_toast_ask_Answer = 2131230861;
    public static final int app_lock_safe_question_toast_ask_Question = 2131230862;
    public static final int app_lock_safe_question_toast_error = 2131230863;
    public static final int app_lock_safe_question_two = 2131230864;
    public static final int app_lock_safe_question_zero = 2131230865;
    public static final int app_lock_verifier_tile = 2131230866;
    /**
     * Ids 2131231022 to 2131231024 belong to the third block and are spread over three places in
     * the listing: this line, applock_active_provider_authority and applock_email_sample.
     */
    public static final int app_name = 2131231022;
    public static final int applock_accessibility_perm_tutorial_message = 2131230867;
    public static final int applock_active_provider_authority = 2131231023;
    public static final int applock_another_email = 2131230868;
    public static final int applock_antitheft_dialog_deactive_loading = 2131230869;
    public static final int applock_change_secure_question = 2131230870;
    public static final int applock_choose_lock_type = 2131230871;
    /**
     * Second-block values continue through the applock_ names, from 2131230980 here to 2131230999
     * at applock_switch_mobile_data_hint. First-block values still run alongside them.
     */
    public static final int applock_classic_theme = 2131230980;
    public static final int applock_customized = 2131230981;
    public static final int applock_debug = 2131230872;
    /**
     * This name is declared before applock_day even though "da" sorts before "di". Declaration
     * order has no effect, because every value is written out explicitly.
     */
    public static final int applock_disabled = 2131230873;
    public static final int applock_day = 2131230982;
    public static final int applock_dlsafety_more_dialog_operation_share = 2131230983;
    public static final int applock_email_empty = 2131230874;
    public static final int applock_email_invalid = 2131230875;
    public static final int applock_email_sample = 2131231024;
    public static final int applock_email_title = 2131230876;
    public static final int applock_enable = 2131230984;
    public static final int applock_enabled = 2131230877;
    public static final int applock_feedback_applock_theme = 2131230985;
    public static final int applock_findmyfamily_shortcut_btn_created = 2131230878;
    public static final int applock_fingerprint_dialog_button_post_android_m = 2131230879;
    public static final int applock_fingerprint_dialog_subtitle = 2131230880;
    public static final int applock_fingerprint_dialog_subtitle_post_android_m = 2131230881;
    public static final int applock_fingerprint_dialog_title = 2131230882;
    public static final int applock_forget_pattern_button_text_2 = 2131230883;
    public static final int applock_incoming_call = 2131230986;
    public static final int applock_incoming_call_describe = 2131230987;
    public static final int applock_intruder_email = 2131230884;
    /**
     * The intruder-photo and intruder-selfie names take consecutive first-block values from
     * 2131230885 to 2131230899, interrupted only by the two incoming-call entries above, which
     * hold second-block values.
     */
    public static final int applock_intruder_photo_count = 2131230885;
    public static final int applock_intruder_photo_empty = 2131230886;
    public static final int applock_intruder_photo_menu_btn_clear_all = 2131230887;
    public static final int applock_intruder_photos = 2131230888;
    public static final int applock_intruder_photos_in_gallery = 2131230889;
    public static final int applock_intruder_rate_subtitle = 2131230890;
    public static final int applock_intruder_rate_title = 2131230891;
    public static final int applock_intruder_selfie_camera_failed = 2131230892;
    public static final int applock_intruder_selfie_camera_failed_reboot = 2131230893;
    public static final int applock_intruder_selfie_camera_failed_reboot_desc = 2131230894;
    public static final int applock_intruder_selfie_experience_change_text = 2131230895;
    public static final int applock_intruder_selfie_experience_dialog_message = 2131230896;
    public static final int applock_intruder_selfie_experience_dialog_title = 2131230897;
    public static final int applock_intruder_selfie_experience_photo_item_message = 2131230898;
    public static final int applock_intruder_selfie_experience_retry_times_item_message = 2131230899;
    public static final int applock_intruder_selfie_send_mail_notify_disabled = 2131230988;
    public static final int applock_invisiable_pattern = 2131230989;
    public static final int applock_junk_clean_noti_msg_title = 2131230990;
    public static final int applock_lite_type_card_btn = 2131230900;
    public static final int applock_lock_mode_3_min = 2131230901;
    public static final int applock_lock_mode_leave_app = 2131230902;
    public static final int applock_lock_mode_screen_off = 2131230903;
    public static final int applock_lock_screen_tips = 2131230904;
    public static final int applock_main_state_info_today = 2131230905;
    public static final int applock_menu_rateus = 2131230906;
    public static final int applock_month = 2131230907;
    public static final int applock_news_feed_card_hide_ad = 2131230908;
    public static final int applock_no_email = 2131230909;
    public static final int applock_no_photos = 2131230991;
    public static final int applock_not_support_message = 2131230910;
    public static final int applock_not_support_title = 2131230911;
    public static final int applock_noti_acce_desc = 2131230912;
    public static final int applock_password = 2131230913;
    public static final int applock_pattern = 2131230914;
    public static final int applock_perm_usage_stats_reboot_dialog_subtitle = 2131230915;
    public static final int applock_perm_usage_stats_tutorial_content = 2131230916;
    public static final int applock_pin_code = 2131230917;
    public static final int applock_pro_anti_theft_backuped_card_edit_btn = 2131230992;
    public static final int applock_random_keypad = 2131230993;
    public static final int applock_rate_us = 2131230918;
    public static final int applock_rate_us_thank_you = 2131230919;
    public static final int applock_recent_apps = 2131230994;
    public static final int applock_recent_apps_describe = 2131230995;
    public static final int applock_recommended_intruder_rcmd_title = 2131230920;
    public static final int applock_recommended_leave_dialog_description = 2131230921;
    public static final int applock_recommended_leave_dialog_intruder_description = 2131230922;
    public static final int applock_recommended_leave_dialog_leave = 2131230923;
    public static final int applock_safe_browsing_harm_dialog_text = 2131230924;
    public static final int applock_safe_browsing_malicious_dialog_continue = 2131230925;
    public static final int applock_safe_browsing_malicious_dialog_goback = 2131230926;
    public static final int applock_safe_browsing_malicious_dialog_title = 2131230927;
    public static final int applock_search_clean_private_scan_detail_ignore = 2131230928;
    public static final int applock_secretbox_do_not_ask = 2131230929;
    public static final int applock_secretbox_files_bookmark_select_all = 2131230930;
    public static final int applock_select_email = 2131230931;
    public static final int applock_setting_fingerprint = 2131230932;
    public static final int applock_setting_from_cm_applock = 2131230996;
    public static final int applock_setting_from_gallery = 2131230997;
    /**
     * The counter-dialog items are named for 1, 2, 3 and 5 times, with no 4, yet their ids are
     * 2131230933–2131230936 with no gap. Adding an offset to item1times gives the item's position,
     * not the count in its name. For example, item1times + 3 = 2131230936, which is the 5-times
     * item.
     */
    public static final int applock_setting_intruder_selfie_counter_dialog_item1times = 2131230933;
    public static final int applock_setting_intruder_selfie_counter_dialog_item2times = 2131230934;
    public static final int applock_setting_intruder_selfie_counter_dialog_item3times = 2131230935;
    public static final int applock_setting_intruder_selfie_counter_dialog_item5times = 2131230936;
    public static final int applock_setting_intruder_selfie_counter_title = 2131230937;
    public static final int applock_setting_intruder_selfie_hint = 2131230938;
    public static final int applock_setting_intruder_selfie_item_auto_save = 2131230939;
    public static final int applock_setting_intruder_selfie_main_title = 2131230940;
    public static final int applock_setting_intruder_selfie_save_toast = 2131230941;
    public static final int applock_setting_intruder_selfie_tip = 2131230942;
    public static final int applock_setting_intruder_selfie_title = 2131230943;
    public static final int applock_setting_lock_mode_unlock_hints = 2131230998;
    public static final int applock_setting_timing_off = 2131230944;
    /**
     * These 33 language-setting names hold 2131231025 through 2131231057 in declaration order, so
     * the count is 2131231057 − 2131231025 + 1 = 33. Any language added or removed in the middle
     * shifts nothing else, because each value is written out, but it breaks the one-step pattern
     * that offset-based lookup would need.
     */
    public static final int applock_settings_language_ar = 2131231025;
    public static final int applock_settings_language_bg = 2131231026;
    public static final int applock_settings_language_cs = 2131231027;
    public static final int applock_settings_language_de = 2131231028;
    public static final int applock_settings_language_el = 2131231029;
    public static final int applock_settings_language_en = 2131231030;
    public static final int applock_settings_language_es = 2131231031;
    public static final int applock_settings_language_es_us = 2131231032;
    public static final int applock_settings_language_fr = 2131231033;
    public static final int applock_settings_language_he = 2131231034;
    public static final int applock_settings_language_hi = 2131231035;
    public static final int applock_settings_language_hr = 2131231036;
    public static final int applock_settings_language_hu = 2131231037;
    public static final int applock_settings_language_id = 2131231038;
    public static final int applock_settings_language_it = 2131231039;
    public static final int applock_settings_language_ja = 2131231040;
    public static final int applock_settings_language_ko = 2131231041;
    public static final int applock_settings_language_ms = 2131231042;
    public static final int applock_settings_language_nb = 2131231043;
    public static final int applock_settings_language_nl = 2131231044;
    public static final int applock_settings_language_pl = 2131231045;
    public static final int applock_settings_language_pt = 2131231046;
    public static final int applock_settings_language_pt_br = 2131231047;
    public static final int applock_settings_language_ro = 2131231048;
    public static final int applock_settings_language_ru = 2131231049;
    public static final int applock_settings_language_sk = 2131231050;
    public static final int applock_settings_language_sr = 2131231051;
    public static final int applock_settings_language_th = 2131231052;
    public static final int applock_settings_language_tr = 2131231053;
    public static final int applock_settings_language_uk = 2131231054;
    public static final int applock_settings_language_vi = 2131231055;
    public static final int applock_settings_language_zh_cn = 2131231056;
    public static final int applock_settings_language_zh_tw = 2131231057;
    /**
     * The switch names continue the first block at 2131230945–2131230953. The one exception is
     * applock_switch_mobile_data_hint, which holds the second-block value 2131230999 between
     * 2131230949 and 2131230950.
     */
    public static final int applock_switch = 2131230945;
    public static final int applock_switch_bluetooth = 2131230946;
    public static final int applock_switch_bluetooth_hint = 2131230947;
    public static final int applock_switch_bluetooth_subtitle = 2131230948;
    public static final int applock_switch_mobile_data = 2131230949;
    public static final int applock_switch_mobile_data_hint = 2131230999;
    public static final int applock_switch_mobile_data_subtitle = 2131230950;
    public static final int applock_switch_wifi = 2131230951;
    public static final int applock_switch_wifi_hint = 2131230952;
    public static final int applock_switch_wifi_subtitle = 2131230953;
    /**
     * From here through applock_unlcok_apps_describe the values run 2131231000–2131231015 and
     * close the second block at its highest value.
     */
    public static final int applock_theme = 2131231000;
    public static final int applock_theme_applied = 2131231001;
    public static final int applock_theme_apply = 2131231002;
    public static final int applock_theme_can_not_change_background = 2131231003;
    public static final int applock_theme_free_download = 2131231004;
    public static final int applock_theme_free_download_dialog_title = 2131231005;
    public static final int applock_theme_free_download_toast_failed = 2131231006;
    public static final int applock_theme_free_download_toast_upgraded = 2131231007;
    public static final int applock_theme_network_disconnected = 2131231008;
    public static final int applock_theme_photo_oom = 2131231009;
    public static final int applock_theme_photo_preview = 2131231010;
    public static final int applock_theme_recruit = 2131231011;
    public static final int applock_theme_upgrade = 2131231012;
    public static final int applock_title_select_photos = 2131231013;
    public static final int applock_unlcok_apps = 2131231014;
    public static final int applock_unlcok_apps_describe = 2131231015;
    /**
     * The first block resumes at 2131230954 and ends at 2131230964 with the wrong-password dialog
     * titles. That is its highest value, one below the second block's start at 2131230965.
     */
    public static final int applock_usage_perm_finish_subtitle = 2131230954;
    public static final int applock_usage_perm_finish_title = 2131230955;
    public static final int applock_usage_stats_tutorial_desc = 2131230956;
    public static final int applock_usage_stats_tutorial_one_more_step_message = 2131230957;
    public static final int applock_usage_stats_tutorial_save_power_message = 2131230958;
    public static final int applock_vault_confirm_remove_body_offline = 2131230959;
    public static final int applock_vault_confirm_remove_title = 2131230960;
    /**
     * The day-ago and hour-ago titles (2131230961, 2131230962) precede the two plain
     * wrong-password titles (2131230963, 2131230964). These last two are separate from the
     * al_wrong_password_dialog_title entry at 2131230849.
     */
    public static final int applock_wrong_password_dialog_day_ago_title = 2131230961;
    public static final int applock_wrong_password_dialog_hour_ago_title = 2131230962;
    public static final int applock_wrong_password_dialog_title = 2131230963;
    public static final int applock_wrong_password_dialog_title2 = 2131230964;
    /**
     * The fourth block starts here at 2131231058 and rises by exactly one per line to the end of
     * the table. With 337 lines, the last value is 2131231058 + 336 = 2131231394. Unlike the
     * entries above, declaration order and value order match throughout this block.
     */
    public static final int count_zero = 2131231058;
    /**
     * The iconfont_ entries fill 2131231059 through 2131231368 in the same alphabetical order as
     * their names. The neighbouring ids of any two adjacent names differ by one.
     */
    public static final int iconfont_account_circle = 2131231059;
    public static final int iconfont_ad_download = 2131231060;
    public static final int iconfont_ad_forward = 2131231061;
    public static final int iconfont_add = 2131231062;
    public static final int iconfont_addcontact = 2131231063;
    public static final int iconfont_alarm = 2131231064;
    public static final int iconfont_alert = 2131231065;
    public static final int iconfont_alert2 = 2131231066;
    public static final int iconfont_alert_octagon = 2131231067;
    public static final int iconfont_alertcircle = 2131231068;
    public static final int iconfont_alertcircle_outline = 2131231069;
    public static final int iconfont_android_robot = 2131231070;
    public static final int iconfont_apk_update = 2131231071;
    public static final int iconfont_appLock_Theme_Icon = 2131231072;
    public static final int iconfont_app_icon = 2131231073;
    public static final int iconfont_arrow_circle_down = 2131231074;
    public static final int iconfont_arrow_circle_up = 2131231075;
    public static final int iconfont_arrow_down = 2131231076;
    public static final int iconfont_arrow_down_single = 2131231077;
    public static final int iconfont_arrow_guide = 2131231078;
    public static final int iconfont_arrow_guide_right = 2131231079;
    public static final int iconfont_arrow_left = 2131231080;
    public static final int iconfont_arrow_left_wide = 2131231081;
    public static final int iconfont_arrow_right = 2131231082;
    public static final int iconfont_arrow_right_bold_circle = 2131231083;
    public static final int iconfont_arrow_right_shape = 2131231084;
    public static final int iconfont_arrow_s_right = 2131231085;
    public static final int iconfont_arrow_up_single = 2131231086;
    public static final int iconfont_arrowdown = 2131231087;
    public static final int iconfont_arrowup = 2131231088;
    public static final int iconfont_arrowup2 = 2131231089;
    public static final int iconfont_back = 2131231090;
    public static final int iconfont_back2 = 2131231091;
    public static final int iconfont_blingbling = 2131231092;
    public static final int iconfont_block = 2131231093;
    public static final int iconfont_blockcall = 2131231094;
    public static final int iconfont_bluetooth = 2131231095;
    public static final int iconfont_brightness = 2131231096;
    public static final int iconfont_broken_shield = 2131231097;
    public static final int iconfont_broom = 2131231098;
    public static final int iconfont_bullet_point = 2131231099;
    public static final int iconfont_callblock = 2131231100;
    public static final int iconfont_callhistory = 2131231101;
    public static final int iconfont_cellsignalbars = 2131231102;
    public static final int iconfont_chargingscreen = 2131231103;
    public static final int iconfont_chat = 2131231104;
    public static final int iconfont_check = 2131231105;
    public static final int iconfont_checkbox_blank_outline = 2131231106;
    public static final int iconfont_checkbox_blank_outline_circle = 2131231107;
    public static final int iconfont_checkbox_marked = 2131231108;
    public static final int iconfont_checkbox_marked_circle = 2131231109;
    public static final int iconfont_checkbox_marked_outline = 2131231110;
    public static final int iconfont_circlet = 2131231111;
    public static final int iconfont_clipboard = 2131231112;
    public static final int iconfont_close = 2131231113;
    public static final int iconfont_closecircle = 2131231114;
    public static final int iconfont_cloud = 2131231115;
    public static final int iconfont_cloud_contacts = 2131231116;
    public static final int iconfont_cloud_solid = 2131231117;
    public static final int iconfont_cloudimg = 2131231118;
    public static final int iconfont_cm_applock = 2131231119;
    public static final int iconfont_cm_launcher = 2131231120;
    public static final int iconfont_cm_locker = 2131231121;
    public static final int iconfont_cmbkp = 2131231122;
    public static final int iconfont_cms_secretbox_icon_issuses_detected = 2131231123;
    public static final int iconfont_cms_secretbox_icon_no_issuses_detected = 2131231124;
    public static final int iconfont_cmslite_logo_type = 2131231125;
    public static final int iconfont_cmslite_slogan = 2131231126;
    public static final int iconfont_cmslogo = 2131231127;
    public static final int iconfont_coachmark_guide_rb1 = 2131231128;
    public static final int iconfont_coachmark_guide_rb2 = 2131231129;
    public static final int iconfont_cog = 2131231130;
    public static final int iconfont_contacts = 2131231131;
    public static final int iconfont_cooler = 2131231132;
    public static final int iconfont_datausage = 2131231133;
    public static final int iconfont_date = 2131231134;
    public static final int iconfont_deadwifi = 2131231135;
    public static final int iconfont_device = 2131231136;
    public static final int iconfont_dismiss = 2131231137;
    public static final int iconfont_dont_disturb = 2131231138;
    public static final int iconfont_dots_horizontal = 2131231139;
    public static final int iconfont_download = 2131231140;
    public static final int iconfont_downloadsecurity = 2131231141;
    public static final int iconfont_earth = 2131231142;
    public static final int iconfont_ebay = 2131231143;
    public static final int iconfont_edit = 2131231144;
    public static final int iconfont_edittag = 2131231145;
    public static final int iconfont_export = 2131231146;
    public static final int iconfont_facebook = 2131231147;
    public static final int iconfont_fast_forward = 2131231148;
    public static final int iconfont_file_document = 2131231149;
    public static final int iconfont_file_music = 2131231150;
    public static final int iconfont_file_other = 2131231151;
    public static final int iconfont_file_video = 2131231152;
    public static final int iconfont_file_zip = 2131231153;
    public static final int iconfont_findphone = 2131231154;
    public static final int iconfont_fingerprint = 2131231155;
    /**
     * The numbered fingerprint entries skip 03 in their names but not in their values: 01, 02, 04
     * and 05 are 2131231156–2131231159. So fingerprint_04 is fingerprint_01 + 2, not + 3.
     */
    public static final int iconfont_fingerprint_01 = 2131231156;
    public static final int iconfont_fingerprint_02 = 2131231157;
    public static final int iconfont_fingerprint_04 = 2131231158;
    public static final int iconfont_fingerprint_05 = 2131231159;
    public static final int iconfont_forgot_pw = 2131231160;
    public static final int iconfont_forward = 2131231161;
    public static final int iconfont_gamepad = 2131231162;
    public static final int iconfont_gesture_click = 2131231163;
    public static final int iconfont_gift = 2131231164;
    public static final int iconfont_half_face = 2131231165;
    public static final int iconfont_hand = 2131231166;
    public static final int iconfont_handup = 2131231167;
    public static final int iconfont_heart = 2131231168;
    public static final int iconfont_help_circle = 2131231169;
    public static final int iconfont_home = 2131231170;
    public static final int iconfont_hot_appmarket = 2131231171;
    public static final int iconfont_icon_18 = 2131231172;
    public static final int iconfont_icon_circle_thin = 2131231173;
    public static final int iconfont_icon_contacts = 2131231174;
    public static final int iconfont_icon_locksuit = 2131231175;
    public static final int iconfont_icon_mute_vib = 2131231176;
    public static final int iconfont_icon_search_bling = 2131231177;
    public static final int iconfont_icon_shopping_deals = 2131231178;
    public static final int iconfont_icon_skull_cut = 2131231179;
    public static final int iconfont_image = 2131231180;
    public static final int iconfont_imageid_bizcard = 2131231181;
    public static final int iconfont_imageid_callcenter = 2131231182;
    public static final int iconfont_imageid_default = 2131231183;
    public static final int iconfont_imageid_express = 2131231184;
    public static final int iconfont_imageid_harassment = 2131231185;
    public static final int iconfont_imageid_known = 2131231186;
    public static final int iconfont_imageid_sales = 2131231187;
    public static final int iconfont_imageid_spamcall = 2131231188;
    public static final int iconfont_imageid_span = 2131231189;
    public static final int iconfont_imageid_unknown = 2131231190;
    public static final int iconfont_imageid_unsure = 2131231191;
    public static final int iconfont_incomingcall = 2131231192;
    public static final int iconfont_indication_arrow = 2131231193;
    public static final int iconfont_info = 2131231194;
    public static final int iconfont_information = 2131231195;
    public static final int iconfont_internet = 2131231196;
    public static final int iconfont_intruder_selfie = 2131231197;
    public static final int iconfont_k2_arrowdown = 2131231198;
    public static final int iconfont_k4_app_invite = 2131231199;
    public static final int iconfont_k5_hide_track = 2131231200;
    public static final int iconfont_leopard_smile = 2131231201;
    public static final int iconfont_like = 2131231202;
    public static final int iconfont_locatefamily = 2131231203;
    public static final int iconfont_lock = 2131231204;
    public static final int iconfont_logo_amazon = 2131231205;
    public static final int iconfont_logo_cnn = 2131231206;
    public static final int iconfont_logo_coccoc = 2131231207;
    public static final int iconfont_logo_eksisozluk = 2131231208;
    public static final int iconfont_logo_ettoday = 2131231209;
    public static final int iconfont_logo_facebook = 2131231210;
    public static final int iconfont_logo_flipkart = 2131231211;
    public static final int iconfont_logo_gamer = 2131231212;
    public static final int iconfont_logo_globo = 2131231213;
    public static final int iconfont_logo_google = 2131231214;
    public static final int iconfont_logo_indiatimes = 2131231215;
    public static final int iconfont_logo_libero = 2131231216;
    public static final int iconfont_logo_mercadolibre = 2131231217;
    public static final int iconfont_logo_nhadatso = 2131231218;
    public static final int iconfont_logo_onedio = 2131231219;
    public static final int iconfont_logo_outlook = 2131231220;
    public static final int iconfont_logo_pantip = 2131231221;
    public static final int iconfont_logo_repub = 2131231222;
    public static final int iconfont_logo_sanook = 2131231223;
    public static final int iconfont_logo_snapdeal = 2131231224;
    public static final int iconfont_logo_troj = 2131231225;
    public static final int iconfont_logo_type = 2131231226;
    public static final int iconfont_logo_udn = 2131231227;
    public static final int iconfont_logo_uol = 2131231228;
    public static final int iconfont_logo_web = 2131231229;
    public static final int iconfont_logo_wikipedia = 2131231230;
    public static final int iconfont_logo_yahoo = 2131231231;
    public static final int iconfont_logo_youtube = 2131231232;
    public static final int iconfont_lowbattery = 2131231233;
    public static final int iconfont_menu = 2131231234;
    public static final int iconfont_menu_home = 2131231235;
    public static final int iconfont_message = 2131231236;
    public static final int iconfont_missedcall = 2131231237;
    public static final int iconfont_new = 2131231238;
    public static final int iconfont_news = 2131231239;
    public static final int iconfont_newtheme = 2131231240;
    public static final int iconfont_newtheme_02 = 2131231241;
    public static final int iconfont_no_contact = 2131231242;
    public static final int iconfont_num_delete = 2131231243;
    public static final int iconfont_numberpad_delete = 2131231244;
    public static final int iconfont_outgoingcall = 2131231245;
    public static final int iconfont_passcode = 2131231246;
    public static final int iconfont_pattern = 2131231247;
    public static final int iconfont_phone = 2131231248;
    public static final int iconfont_phone_bizcard = 2131231249;
    public static final int iconfont_pic_folder = 2131231250;
    public static final int iconfont_place_holder = 2131231251;
    public static final int iconfont_powerstatus = 2131231252;
    public static final int iconfont_priority_notification = 2131231253;
    public static final int iconfont_privacyclean_word_bottom = 2131231254;
    public static final int iconfont_privacyclean_word_up = 2131231255;
    public static final int iconfont_private_bookmark = 2131231256;
    public static final int iconfont_private_photo = 2131231257;
    public static final int iconfont_privatebrowsing = 2131231258;
    public static final int iconfont_question = 2131231259;
    public static final int iconfont_questionfill = 2131231260;
    public static final int iconfont_radiobox_marked = 2131231261;
    public static final int iconfont_recentapp = 2131231262;
    public static final int iconfont_refresh = 2131231263;
    public static final int iconfont_restore = 2131231264;
    public static final int iconfont_right_circle = 2131231265;
    public static final int iconfont_rocket = 2131231266;
    public static final int iconfont_rocket_cloud_inner = 2131231267;
    public static final int iconfont_rocket_cloud_outer = 2131231268;
    public static final int iconfont_rocket_fly = 2131231269;
    public static final int iconfont_rocket_smoke = 2131231270;
    public static final int iconfont_safebrowsing = 2131231271;
    public static final int iconfont_scheduledscan = 2131231272;
    public static final int iconfont_scrap = 2131231273;
    public static final int iconfont_screen_locked = 2131231274;
    public static final int iconfont_screen_unlocked = 2131231275;
    public static final int iconfont_sdcard = 2131231276;
    public static final int iconfont_search = 2131231277;
    public static final int iconfont_setas = 2131231278;
    public static final int iconfont_share = 2131231279;
    public static final int iconfont_shield_outline = 2131231280;
    public static final int iconfont_shine = 2131231281;
    public static final int iconfont_shopping = 2131231282;
    public static final int iconfont_shopping_com = 2131231283;
    public static final int iconfont_shopping_thin = 2131231284;
    public static final int iconfont_show_notification = 2131231285;
    public static final int iconfont_skull = 2131231286;
    public static final int iconfont_slogan = 2131231287;
    public static final int iconfont_sms = 2131231288;
    public static final int iconfont_sms_sad = 2131231289;
    public static final int iconfont_sort = 2131231290;
    public static final int iconfont_speedtest = 2131231291;
    public static final int iconfont_ssl_failed = 2131231292;
    /**
     * The star names take 2131231293 for the plain one, then 2131231294–2131231296 for empty, full
     * and half. An index 0–2 added to star_empty selects empty, full or half in that order.
     */
    public static final int iconfont_star = 2131231293;
    public static final int iconfont_star_empty = 2131231294;
    public static final int iconfont_star_full = 2131231295;
    public static final int iconfont_star_half = 2131231296;
    public static final int iconfont_stop_sign = 2131231297;
    public static final int iconfont_suspicious = 2131231298;
    public static final int iconfont_suspiciousfill = 2131231299;
    public static final int iconfont_sys_lock = 2131231300;
    public static final int iconfont_systemLock = 2131231301;
    public static final int iconfont_text_message = 2131231302;
    public static final int iconfont_theme = 2131231303;
    public static final int iconfont_tips = 2131231304;
    public static final int iconfont_tips2 = 2131231305;
    public static final int iconfont_track_info = 2131231306;
    public static final int iconfont_trackpicvideo = 2131231307;
    public static final int iconfont_triangle = 2131231308;
    public static final int iconfont_triangle_90 = 2131231309;
    public static final int iconfont_triangle_tag = 2131231310;
    public static final int iconfont_trust = 2131231311;
    public static final int iconfont_trustfill = 2131231312;
    public static final int iconfont_twitter = 2131231313;
    public static final int iconfont_uninstall = 2131231314;
    public static final int iconfont_unknowncall = 2131231315;
    public static final int iconfont_unlock = 2131231316;
    public static final int iconfont_unlocktransfering = 2131231317;
    public static final int iconfont_update = 2131231318;
    public static final int iconfont_upgrade = 2131231319;
    public static final int iconfont_v13_face = 2131231320;
    public static final int iconfont_v15_triangle2 = 2131231321;
    public static final int iconfont_v1_head = 2131231322;
    public static final int iconfont_v2_keyword = 2131231323;
    public static final int iconfont_v3_emptyimg = 2131231324;
    public static final int iconfont_v4_mail = 2131231325;
    public static final int iconfont_v5_mail_unopen = 2131231326;
    public static final int iconfont_v8_safepass = 2131231327;
    public static final int iconfont_v9_see = 2131231328;
    public static final int iconfont_vacuumcleaner = 2131231329;
    public static final int iconfont_vault_box = 2131231330;
    public static final int iconfont_vault_lock = 2131231331;
    public static final int iconfont_video = 2131231332;
    public static final int iconfont_video_call = 2131231333;
    public static final int iconfont_video_hd = 2131231334;
    public static final int iconfont_voice_call = 2131231335;
    public static final int iconfont_volume_high = 2131231336;
    public static final int iconfont_volume_mute = 2131231337;
    public static final int iconfont_weather = 2131231338;
    public static final int iconfont_web_asst = 2131231339;
    public static final int iconfont_wifi = 2131231340;
    public static final int iconfont_wifi_alert = 2131231341;
    public static final int iconfont_wifi_alert_2 = 2131231342;
    /**
     * The five animation entries are 2131231343–2131231347 and match their numeric suffixes. Frame
     * n is iconfont_wifi_ani_01 + (n − 1); for example, frame 4 is 2131231343 + 3 = 2131231346.
     */
    public static final int iconfont_wifi_ani_01 = 2131231343;
    public static final int iconfont_wifi_ani_02 = 2131231344;
    public static final int iconfont_wifi_ani_03 = 2131231345;
    public static final int iconfont_wifi_ani_04 = 2131231346;
    public static final int iconfont_wifi_ani_05 = 2131231347;
    public static final int iconfont_wifi_asst = 2131231348;
    public static final int iconfont_wifi_boost = 2131231349;
    public static final int iconfont_wifi_clean = 2131231350;
    public static final int iconfont_wifi_magnifier = 2131231351;
    public static final int iconfont_wifi_magnifier_2 = 2131231352;
    public static final int iconfont_wifi_optimize = 2131231353;
    public static final int iconfont_wifi_powersaving = 2131231354;
    public static final int iconfont_wifi_protection = 2131231355;
    public static final int iconfont_wifi_scan = 2131231356;
    /**
     * Signal levels 1 through 4 map to 2131231357–2131231360, so level n is iconfont_wifi_signal_1
     * + (n − 1). A level of 0 or 5 has no constant in this run: subtracting or adding one lands on
     * iconfont_wifi_scan (2131231356) or iconfont_wifi_stop (2131231361).
     */
    public static final int iconfont_wifi_signal_1 = 2131231357;
    public static final int iconfont_wifi_signal_2 = 2131231358;
    public static final int iconfont_wifi_signal_3 = 2131231359;
    public static final int iconfont_wifi_signal_4 = 2131231360;
    public static final int iconfont_wifi_stop = 2131231361;
    public static final int iconfont_wificheck_3g = 2131231362;
    public static final int iconfont_wificheck_4g = 2131231363;
    public static final int iconfont_wificheck_check_chs = 2131231364;
    public static final int iconfont_wificheck_check_cht = 2131231365;
    public static final int iconfont_wificheck_check_en = 2131231366;
    public static final int iconfont_wificheck_wifi = 2131231367;
    public static final int iconfont_wifisslrisk = 2131231368;
    /**
     * The intl_ entries take 2131231369 onward and continue the fourth block without a gap after
     * the last iconfont_ value, 2131231368.
     */
    public static final int intl_about_ad_info = 2131231369;
    public static final int intl_about_feedback_mail_title = 2131231370;
    public static final int intl_about_text_about_software = 2131231371;
    public static final int intl_about_thanks_content_first_level = 2131231372;
    public static final int intl_about_thanks_content_second_level = 2131231373;
    public static final int intl_about_thanks_title = 2131231374;
    public static final int intl_about_top_design_team1 = 2131231375;
    public static final int intl_antitheft_feedback_mail_title = 2131231376;
    /**
     * The ten digit keys hold 2131231377 through 2131231386, matching their suffixes. Digit d maps
     * to intl_keyboard_num_0 + d; for example, 7 gives 2131231377 + 7 = 2131231384, which is
     * intl_keyboard_num_7. This works only while the ten values stay consecutive and in digit
     * order.
     */
    public static final int intl_keyboard_num_0 = 2131231377;
    public static final int intl_keyboard_num_1 = 2131231378;
    public static final int intl_keyboard_num_2 = 2131231379;
    public static final int intl_keyboard_num_3 = 2131231380;
    public static final int intl_keyboard_num_4 = 2131231381;
    public static final int intl_keyboard_num_5 = 2131231382;
    public static final int intl_keyboard_num_6 = 2131231383;
    public static final int intl_keyboard_num_7 = 2131231384;
    public static final int intl_keyboard_num_8 = 2131231385;
    public static final int intl_keyboard_num_9 = 2131231386;
    public static final int intl_main_banner = 2131231387;
    public static final int intl_nowork_scan_content = 2131231388;
    public static final int intl_nowork_scan_title = 2131231389;
    public static final int intl_scan_time = 2131231390;
    /**
     * Values near the end of the table stay below Integer.MAX_VALUE (2147483647). The highest,
     * 2131231394, leaves 16252253 of headroom, so none of these literals overflows an int.
     */
    public static final int symbol_percent = 2131231391;
    /**
     * These unprefixed on/off ids, 2131231392 and 2131231393, are separate from al_text_off and
     * al_text_on, which hold 2131230835 and 2131230836.
     */
    public static final int text_off = 2131231392;
    public static final int text_on = 2131231393;
    /**
     * This is the highest value in the table, 2131231394, and the end of the fourth block. Because
     * all four blocks together cover exactly 675 consecutive numbers, a new constant appended at
     * the next number, 2131231395, would not collide with any existing one.
     */
    public static final int url_auth_activity_common_warn3 = 2131231394;
}
