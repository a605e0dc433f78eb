/*
 * Holds 142 static final int constants and nothing else. Java inlines each into the classes that
 * read it, so edits need those classes recompiled. The values cover every integer from 2131558400
 * to 2131558541 exactly once. Within 2131558400–2131558526, and again within
 * 2131558527–2131558541, values rise with the names in alphabetical order. Declaration order
 * follows neither run, so a constant's place in the source says nothing about its value.
 */
package com.alterel.applocklib;

public final class ColorRes {
	/**
	 * Similar names hold different values. applock_transparent_color is 2131558520, while
	 * applock_transparent further down is 2131558519, so choose by the exact name.
	 */
	public static final int applock_transparent_color = 2131558520;
	public static final int applock_safe_hint_color = 2131558482;
	public static final int applock_safe_text_color = 2131558487;
	public static final int applock_scanresult_item_virus_troj_date_text_color = 2131558496;
	public static final int applock_progress_wheel_bar_color = 2131558477;
	public static final int applock_cmbpromote_banner_background = 2131558428;
	public static final int applock_title_bar_blue = 2131558515;
	public static final int applock_theme_gray = 2131558513;
	public static final int applock_theme_preview_button_text_color = 2131558538;
	public static final int applock_5star_bf_normal = 2131558401;
	public static final int applock_5star_bf_pressed = 2131558402;
	public static final int applock_horizontal_divider_color_v3 = 2131558461;
	public static final int applock_text_highlightblue = 2131558511;
	/**
	 * gen_primarygreen (2131558524) and applock_gen_primarygreen (2131558447) are separate
	 * constants. Likewise gen_shade_darkgrey_bg is 2131558525 and applock_gen_shade_darkgrey is
	 * 2131558449.
	 */
	public static final int gen_primarygreen = 2131558524;
	public static final int gen_shade_darkgrey_bg = 2131558525;
	public static final int applock_setting_arrow_state_color = 2131558534;
	public static final int applock_setting_desc_state_color = 2131558535;
	public static final int applock_lock_recommended_app_btn_text_color = 2131558531;
	public static final int applock_item_lock_text_color = 2131558530;
	public static final int applock_lock_tab_text_color = 2131558532;
	public static final int applock_check_pattern_forget_text_color = 2131558529;
	public static final int applock_check_pattern_error_forget_text_color = 2131558528;

	/**
	 * These four belong to the alphabetical gen run: applock_gen_primarygreen is 2131558447,
	 * applock_gen_text_caption 2131558452, applock_gen_text_headline 2131558454 and
	 * applock_gen_txt_symbol_white 2131558456.
	 */
	public static final int applock_gen_txt_symbol_white = 2131558456;
	public static final int applock_gen_text_headline = 2131558454;
	public static final int applock_gen_text_caption = 2131558452;
	public static final int applock_gen_primarygreen = 2131558447;

	public static final int applock_setting_intruder_disable_text_color = 2131558500;

	/**
	 * This block is declared out of value order. grad_edge is 2131558423 but grad_center_samsung
	 * is 2131558422. Only when sorted do the six safe and samsung_safe entries fill
	 * 2131558420–2131558425.
	 */
	public static final int applock_backgroud_color_safe = 2131558420;
	public static final int applock_backgroud_color_safe_grad_center = 2131558421;
	public static final int applock_backgroud_color_safe_grad_edge = 2131558423;
	public static final int applock_backgroud_color_safe_grad_center_samsung = 2131558422;
	public static final int applock_backgroud_color_safe_grad_edge_samsung = 2131558424;
	public static final int applock_backgroud_color_samsung_safe = 2131558425;
	public static final int applock_black = 2131558426;
	public static final int applock_lockpattern_pattern_path_light = 2131558468;
	public static final int applock_lockpattern_applock_pattern_path_light = 2131558467;
	public static final int applock_gen_shade_darkgrey = 2131558449;
	public static final int applock_setting_text_state_color = 2131558536;
	public static final int applock_vault_select_text_color = 2131558541;
	public static final int applock_dialog_text_title_color = 2131558440;
	public static final int applock_dialog_text_description_color = 2131558437;
	public static final int applock_dialog_text_additional_description_color = 2131558436;
	public static final int applock_gen_dangerred = 2131558445;
	public static final int applock_dislabed_gray = 2131558441;
	/**
	 * applock_symboldark (2131558506) is a different constant from applock_gen_symboledark
	 * (2131558450). Likewise applock_symbolgray (2131558507) differs from applock_gen_symbolgray
	 * (2131558451).
	 */
	public static final int applock_symboldark = 2131558506;
	public static final int applock_vault_check_btn_checked_text_color = 2131558521;
	public static final int applock_vault_check_btn_normal_text_color = 2131558522;
	public static final int applock_transparent = 2131558519;
	public static final int applock_scanresult_item_title = 2131558495;
	public static final int applock_scanresult_item_subtitle = 2131558494;
	public static final int applock_safe_question_title_color = 2131558486;
	public static final int applock_general_text_title_color = 2131558459;
	public static final int applock_general_text_content_color = 2131558458;

	public static final int applock_gen_dulanblue = 2131558446;
	public static final int applock_title_bar_blue_pressed = 2131558516;

	/**
	 * The five risk entries fill 2131558415–2131558419. Here too grad_edge (2131558418) is
	 * declared before grad_center_samsung (2131558417).
	 */
	public static final int applock_backgroud_color_risk = 2131558415;
	public static final int applock_backgroud_color_risk_grad_center = 2131558416;
	public static final int applock_backgroud_color_risk_grad_edge = 2131558418;
	public static final int applock_backgroud_color_risk_grad_center_samsung = 2131558417;
	public static final int applock_backgroud_color_risk_grad_edge_samsung = 2131558419;

	/**
	 * intl_backgroud_color_blue at 2131558526 is the last value of the first alphabetical run,
	 * after gen_shade_darkgrey_bg at 2131558525.
	 */
	public static final int intl_backgroud_color_blue = 2131558526;
	public static final int applock_radiobtn_unpress_color = 2131558479;
	public static final int applock_radiobtn_pressed_color = 2131558478;
	public static final int applock_menu_text_bg = 2131558470;
	public static final int applock_list_card_backgroud_color = 2131558465;
	public static final int applock_title_bar_blue_pressed_2 = 2131558517;
	/**
	 * al_fingerprint_iconfont_bg_color holds the lowest value in the class, 2131558400, since al_
	 * sorts before applock_.
	 */
	public static final int al_fingerprint_iconfont_bg_color = 2131558400;

	public static final int applock_scanresult_timeline_item_subtitle = 2131558497;
	public static final int applock_scanresult_timeline_item_title = 2131558498;
	public static final int applock_scanresult_timeline_item_title_bold = 2131558499;

	public static final int applock_tip_badge_bg_color = 2131558514;
	public static final int applock_antiharass_title_color = 2131558405;
	public static final int applock_antiharass_item_color_gray = 2131558404;
	public static final int applock_antiharass_edit_edit_gray = 2131558403;
	public static final int applock_antitheft_google_login_title_color = 2131558407;
	public static final int applock_antitheft_google_login_divider_color = 2131558406;

	public static final int applock_applock_listview_divider = 2131558408;
	public static final int applock_submit_button_rest_color = 2131558505;
	public static final int applock_submit_button_disabled_color = 2131558503;
	/**
	 * applock_text_description (2131558509) and applock_gen_text_description (2131558453) are
	 * separate constants, as are applock_text_headline (2131558510) and applock_gen_text_headline
	 * (2131558454).
	 */
	public static final int applock_text_description = 2131558509;
	public static final int applock_text_headline = 2131558510;
	public static final int applock_item_color = 2131558462;
	public static final int applock_listview_divider = 2131558466;
	public static final int applock_dialog_hint_divider = 2131558433;
	public static final int applock_dialog_hint_title = 2131558435;
	public static final int applock_dialog_hint_message = 2131558434;
	public static final int applock_tab_backgroud_color = 2131558508;
	public static final int applock_setting_small_bg = 2131558501;

	public static final int applock_submit_button_pressed_color = 2131558504;

	public static final int applock_frame_divide_color = 2131558443;
	/**
	 * At 2131558527, applock_change_password_mode_text_color starts the second alphabetical run.
	 * That run holds fifteen constants up to applock_vault_select_text_color at 2131558541, the
	 * highest value here.
	 */
	public static final int applock_change_password_mode_text_color = 2131558527;
	public static final int applock_black_585858 = 2131558427;

	public static final int applock_gray_d5d5d5 = 2131558460;
	public static final int applock_edit_text_hint = 2131558442;
	public static final int applock_light_gray = 2131558463;
	public static final int applock_settings_item_bg_pressed = 2131558502;
	public static final int applock_rate_dialog_title = 2131558480;
	public static final int applock_title_bar_item_bg_pressed = 2131558518;
	public static final int applock_safe_question_item_bg_pressed_color = 2131558484;
	public static final int applock_safe_question_item_bg_unpress_color = 2131558485;
	public static final int applock_dialog_text_disable = 2131558438;
	public static final int applock_theme_default_bg = 2131558512;

	/**
	 * The four dialog button colors take 2131558429–2131558432 in the order green, normal, red,
	 * weak, which is not the order declared.
	 */
	public static final int applock_dialog_button_text_color_green = 2131558429;
	public static final int applock_dialog_button_text_color_weak = 2131558432;
	public static final int applock_dialog_button_text_color_red = 2131558431;
	public static final int applock_dialog_button_text_color_normal = 2131558430;
	public static final int applock_backgroud_color_blue = 2131558409;

	public static final int applock_dialog_text_gray = 2131558439;

	public static final int applock_primary_text_gray_color = 2131558475;
	public static final int applock_primary_text_black_color = 2131558474;
	public static final int applock_safe_question_color = 2131558483;
	public static final int applock_safe_time_header_font_color = 2131558488;
	public static final int applock_safe_wheel_text_nonfocus_color = 2131558491;

	/**
	 * Unlike the safe and risk blocks, the danger block is declared in value order, 2131558410
	 * through 2131558414. The next constant, applock_lock_type_selector_item at 2131558533,
	 * belongs to the second run.
	 */
	public static final int applock_backgroud_color_danger = 2131558410;
	public static final int applock_backgroud_color_danger_grad_center = 2131558411;
	public static final int applock_backgroud_color_danger_grad_center_samsung = 2131558412;
	public static final int applock_backgroud_color_danger_grad_edge = 2131558413;
	public static final int applock_backgroud_color_danger_grad_edge_samsung = 2131558414;
	public static final int applock_lock_type_selector_item = 2131558533;

	public static final int applock_gen_btn_response = 2131558444;
	public static final int applock_gen_text_subdescription = 2131558455;
	public static final int applock_gen_txt_white_50pa = 2131558457;
	public static final int applock_passcode_warning_text_color = 2131558472;
	public static final int applock_passcode_setting_button_text_color = 2131558471;
	public static final int applock_lockpattern_pattern_path_red_light = 2131558469;

	/**
	 * applock_white at 2131558523 closes the applock_ names of the first run. The values
	 * 2131558524–2131558526 go to gen_primarygreen, gen_shade_darkgrey_bg and
	 * intl_backgroud_color_blue.
	 */
	public static final int applock_gen_riskyorange = 2131558448;
	public static final int applock_gen_symboledark = 2131558450;
	public static final int applock_gen_symbolgray = 2131558451;
	public static final int applock_gen_text_description = 2131558453;
	public static final int applock_link_text_color = 2131558464;
	public static final int applock_photostrim_tag_intl_dialog_button_text_color_red = 2131558473;
	public static final int applock_primary_text_red_color = 2131558476;
	public static final int applock_recommended_instruction = 2131558481;
	public static final int applock_safe_underline_color = 2131558489;
	public static final int applock_safe_underline_color_pressed = 2131558490;
	public static final int applock_scanresult_item_circle_gp_bg = 2131558492;
	public static final int applock_scanresult_item_list_item_pressed = 2131558493;
	public static final int applock_symbol_state_color = 2131558537;
	public static final int applock_symbolgray = 2131558507;
	public static final int applock_title_icon_text_color = 2131558539;
	public static final int applock_toggle_btn_text_color_selector = 2131558540;
	public static final int applock_white = 2131558523;
}
