package com.evmero.ninjago_shadow_battle_games;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int corona_statusbar_icon_default = 0x7f020002;
		public static final int icon = 0x7f020009;
		public static final int banner = 0x7f020001;
		public static final int ouya_icon = 0x7f02000a;
		public static final int ouya_xiaomi_icon = 0x7f02000b;
		public static final int _corona_splash_screen = 0x7f020000;
		public static final int ic_maps_indicator_current_position = 0x7f020003;
		public static final int ic_maps_indicator_current_position_anim1 = 0x7f020004;
		public static final int ic_maps_indicator_current_position_anim2 = 0x7f020005;
		public static final int ic_maps_indicator_current_position_anim3 = 0x7f020006;
		public static final int ic_menu_camera = 0x7f020007;
		public static final int ic_menu_refresh = 0x7f020008;
	}
	public static final class raw {
		/** raw/corona_3rd_party_licenses */
		public static final int corona_3rd_party_licenses = 2130903040;
		/** raw/corona_asset_widget_theme_android */
		public static final int corona_asset_widget_theme_android = 2130903041;
		/** raw/corona_asset_widget_theme_android_2x */
		public static final int corona_asset_widget_theme_android_2x = 2130903042;
		/** raw/corona_asset_widget_theme_android_holo_dark */
		public static final int corona_asset_widget_theme_android_holo_dark = 2130903043;
		/** raw/corona_asset_widget_theme_android_holo_dark_2x */
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 2130903044;
		/** raw/corona_asset_widget_theme_android_holo_dark_4x */
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 2130903045;
		/** raw/corona_asset_widget_theme_android_holo_light */
		public static final int corona_asset_widget_theme_android_holo_light = 2130903046;
		/** raw/corona_asset_widget_theme_android_holo_light_2x */
		public static final int corona_asset_widget_theme_android_holo_light_2x = 2130903047;
		/** raw/corona_asset_widget_theme_android_holo_light_4x */
		public static final int corona_asset_widget_theme_android_holo_light_4x = 2130903048;
		/** raw/corona_asset_widget_theme_ios */
		public static final int corona_asset_widget_theme_ios = 2130903049;
		/** raw/corona_asset_widget_theme_ios7 */
		public static final int corona_asset_widget_theme_ios7 = 2130903050;
		/** raw/corona_asset_widget_theme_ios7_2x */
		public static final int corona_asset_widget_theme_ios7_2x = 2130903051;
		/** raw/corona_asset_widget_theme_ios7_4x */
		public static final int corona_asset_widget_theme_ios7_4x = 2130903052;
		/** raw/corona_asset_widget_theme_ios_2x */
		public static final int corona_asset_widget_theme_ios_2x = 2130903053;
		/** raw/corona_asset_widget_theme_onoff_mask */
		public static final int corona_asset_widget_theme_onoff_mask = 2130903054;
		/** raw/corona_asset_widget_theme_onoff_mask_android_holo */
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 2130903055;
		/** raw/corona_asset_widget_theme_pickerwheel_mask */
		public static final int corona_asset_widget_theme_pickerwheel_mask = 2130903056;
		/** raw/corona_map_view */
		public static final int corona_map_view = 2130903057;
	}
}
