/*
 * Holds 25 static final int constants and nothing else. Java inlines such constants into every
 * class that reads them at compile time, so changing a value needs those classes recompiled.
 * Together they take every value from 2130968576 to 2130968600 exactly once.
 */
package com.alterel.applocklib;

public final class AnimRes {
	public static final int applock_activity_close_exit = 2130968576;
	public static final int applock_activity_no_move = 2130968577;
	public static final int applock_activity_open_enter = 2130968578;
	public static final int applock_alpha_in = 2130968581;
	public static final int applock_market_float_bottom_in = 2130968588;
	public static final int applock_market_float_bottom_out = 2130968589;
	public static final int applock_menu_in = 2130968590;
	public static final int applock_menu_out = 2130968591;
	public static final int applock_search_bar_move_down_to_bottom = 2130968595;
	public static final int applock_search_bar_move_up_from_bottom = 2130968596;
	public static final int applock_slide_in_from_right = 2130968597;
	public static final int applock_slide_out_from_left = 2130968598;
	public static final int fade_in = 2130968599;
	public static final int fade_out = 2130968600;

	/**
	 * Values rise with the names in alphabetical order, from applock_activity_close_exit at
	 * 2130968576 to fade_out at 2130968600. Declaration order does not follow this: these three
	 * sit at 2130968583, 2130968584 and 2130968587.
	 */
	public static final int applock_cloud_theme_foreground_center_obj_anim = 2130968583;
	public static final int applock_cloud_theme_foreground_other_obj_anim = 2130968584;
	public static final int applock_load_animation = 2130968587;

	public static final int applock_move_up_from_bottom = 2130968593;
	public static final int applock_move_down_to_bottom = 2130968592;

    /**
     * These two, at 2130968580 and 2130968579, fill the gap between applock_activity_open_enter
     * (2130968578) and applock_alpha_in (2130968581) above.
     */
    public static final int applock_activity_out = 2130968580;
    public static final int applock_activity_open_exit = 2130968579;

    public static final int applock_intl_alpha_out_normal_applock = 2130968586;
    public static final int applock_intl_alpha_out_lowend_applock = 2130968585;
    public static final int applock_alpha_out_custom_theme_applock = 2130968582;
    public static final int applock_scale_in = 2130968594;
}
