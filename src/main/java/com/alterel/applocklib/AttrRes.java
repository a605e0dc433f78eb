/*
 * Holds 45 static final int constants and nothing else. Java inlines them into the classes that
 * read them, so edits need those classes recompiled. Unlike AnimRes, the values here rise by
 * exactly one in the order declared, from 2130771968 at the first constant to 2130772012 at the
 * last.
 */
package com.alterel.applocklib;

public final class AttrRes {
	public static final int applock_lockpattern_color_pattern_path = 2130771968;
	public static final int applock_lockpattern_drawable_btn_code_lock_default_holo = 2130771969;
	public static final int applock_lockpattern_drawable_btn_code_lock_error_holo = 2130771970;
	public static final int applock_lockpattern_drawable_btn_code_lock_touched_holo = 2130771971;
	public static final int applock_lockpattern_drawable_indicator_code_lock_point_area_default_holo = 2130771972;
	public static final int applock_lockpattern_drawable_indicator_code_lock_point_area_normal = 2130771973;
	public static final int numberPickerStyle = 2130771974;

	/**
	 * The al_ block continues the run. al_bgSize is 2130771975, one past numberPickerStyle, and
	 * the block ends with al_button_all_caps at 2130771985.
	 */
	public static final int al_bgSize = 2130771975;
	public static final int al_bgColor = 2130771976;
	public static final int al_bgShape = 2130771977;
	public static final int al_strokeColor = 2130771978;
	public static final int al_strokeWidth = 2130771979;
	public static final int al_flip_horizontal = 2130771980;
	public static final int al_central_transparent = 2130771981;
	public static final int al_central_bgcolor = 2130771982;
	public static final int al_button_font = 2130771983;
	public static final int al_button_bold = 2130771984;
	public static final int al_button_all_caps = 2130771985;

	/**
	 * The three al_text entries take 2130771986 to 2130771988, directly after the al_button ones.
	 */
	public static final int al_text_font = 2130771986;
	public static final int al_text_bold = 2130771987;
	public static final int al_text_all_caps = 2130771988;

	public static final int minTextSize = 2130771989;
	public static final int solidColor = 2130771990;
	public static final int textColorNonFocus = 2130771991;

	public static final int selectionDivider = 2130771992;
	public static final int selectionDividerHeight = 2130771993;
	public static final int selectionDividersDistance = 2130771994;

	/**
	 * These five take 2130771995 to 2130771999, so the next constant crosses to 2130772000.
	 */
	public static final int internalMinHeight = 2130771995;
	public static final int internalMaxHeight = 2130771996;
	public static final int internalMinWidth = 2130771997;
	public static final int internalMaxWidth = 2130771998;
	public static final int internalLayout = 2130771999;

	public static final int virtualButtonPressedDrawable = 2130772000;
	public static final int layoutManager = 2130772001;
	public static final int spanCount = 2130772002;
	public static final int reverseLayout = 2130772003;
	public static final int stackFromEnd = 2130772004;

	/**
	 * triggerOffset and flingFactor are 2130772005 and 2130772006, one past stackFromEnd.
	 */
	public static final int triggerOffset = 2130772005;
	public static final int flingFactor = 2130772006;

	/**
	 * The last six run from 2130772007 to 2130772012. actionItemIcon holds the highest value in
	 * the class.
	 */
	public static final int format12Hour = 2130772007;
	public static final int format24Hour = 2130772008;
	public static final int timeZonee = 2130772009;
	public static final int type = 2130772010;
	public static final int title = 2130772011;
	public static final int actionItemIcon = 2130772012;
}
