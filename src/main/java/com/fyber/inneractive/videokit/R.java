package com.fyber.inneractive.videokit;

public final class R {
    public static final class id {
        public static final int ia_ad_content = 0x7f09001b;
        public static final int ia_iv_close_button = 0x7f09001c;
        public static final int ia_iv_play_button = 0x7f090022;
        public static final int inneractive_webview_internal_browser = 0x7f090002;

        
        public static final int ia_iv_last_frame = 0x7f09001e;
        
        public static final int inneractive_webview_vast_vpaid = 0x7f090005;
        
        public static final int ia_b_end_card_call_to_action = 0x7f090019;
        
        public static final int ia_texture_view_host = 0x7f09001d;
        
        public static final int inn_texture_view = 0x7f090000;
        
        public static final int inneractive_vast_endcard_static = 0x7f090001;
        
        public static final int ia_iv_end_card_play_button = 0x7f09001a;
        
        public static final int inneractive_webview_mraid = 0x7f090003;
        
        public static final int inneractive_webview_vast_endcard = 0x7f090004;
        
        public static final int ia_iv_mute_button = 0x7f09001f;
        
        public static final int ia_default_endcard_video_overlay = 0x7f090023;
        
        public static final int ia_paused_video_overlay = 0x7f090021;
        
        public static final int ia_tv_remaining_time = 0x7f090020;
        
        public static final int ia_endcard_video_overlay = 0x7f090024;
        
        public static final int ia_tv_skip = 0x7f090028;
        
        public static final int ia_iv_expand_collapse_button = 0x7f090027;
        
        public static final int ia_tv_call_to_action = 0x7f090026;
        
        public static final int ia_video_progressbar = 0x7f090029;
        
        public static final int ia_buffering_overlay = 0x7f090025;
        
        public static final int ia_error_overlay = 0x7f09002a;
    }
    public static final class integer {
        public static final int ia_ib_button_size_dp=0x7f0a0002;
        public static final int ia_ib_toolbar_height_dp=0x7f0a0003;
    }

    public static final class layout {
        public static final int ia_buffering_overlay=0x7f030000;
        public static final int ia_default_video_end_card=0x7f030001;
        public static final int ia_error_overlay=0x7f030002;
        public static final int ia_fullscreen_activity=0x7f030003;
        public static final int ia_video_view=0x7f030004;
    }

    public static final class string {
        public static final int ia_str_video_error=0x7f04001c;
        public static final int ia_default_video_cta_text=0x7f04001b;
        public static final int ia_video_before_skip_format=0x7f04001d;
        public static final int ia_video_skip_text=0x7f04001f;
        public static final int ia_video_replay_text=0x7f04001e;
    }

    public static final class drawable {
        public static final int bg_circle_overlay=0x7f020002;
        public static final int bg_gray=0x7f020003;
        public static final int bg_text_overlay=0x7f020004;
        public static final int ia_close=0x7f02001a;
        public static final int ia_collapse=0x7f02001b;
        public static final int ia_expand=0x7f02001c;
        public static final int ia_heart=0x7f02001d;
        public static final int ia_ib_background=0x7f02001e;
        public static final int ia_ib_close=0x7f02001f;
        public static final int ia_ib_left_arrow=0x7f020020;
        public static final int ia_ib_refresh=0x7f020021;
        public static final int ia_ib_right_arrow=0x7f020022;
        public static final int ia_ib_unleft_arrow=0x7f020023;
        public static final int ia_ib_unright_arrow=0x7f020024;
        public static final int ia_ic_error=0x7f020025;
        public static final int ia_mute=0x7f020026;
        public static final int ia_play=0x7f020027;
        public static final int ia_progress_bar_drawable=0x7f020028;
        public static final int ia_round_overlay_bg=0x7f020029;
        public static final int ia_sel_expand_collapse=0x7f02002a;
        public static final int ia_sel_mute=0x7f02002b;
        public static final int ia_unmute=0x7f02002c;
    }

    public static final class color {
        public static final int ia_endcard_background=0x7f080009;
        public static final int ia_endcard_gray=0x7f08000a;
        public static final int ia_fullscreen_background=0x7f08000b;
        public static final int ia_mraid_expanded_dimmed_bk=0x7f08000c;
        public static final int ia_overlay_bg_color=0x7f08000d;
        public static final int ia_overlay_stroke_color=0x7f08000e;
        public static final int ia_video_background_color=0x7f08000f;
        public static final int ia_video_overlay_stroke=0x7f080010;
        public static final int ia_video_overlay_text=0x7f080011;
        public static final int ia_video_overlay_text_background=0x7f080012;
        public static final int ia_video_overlay_text_background_pressed=0x7f080013;
        public static final int ia_video_overlay_text_shadow=0x7f080014;
        public static final int ia_video_progressbar=0x7f080015;
        public static final int ia_video_progressbar_background=0x7f080016;
        public static final int ia_video_transparent_overlay=0x7f080017;
    }

    public static final class dimen {
        public static final int ia_bg_corner_radius=0x7f070009;
        public static final int ia_button_padding_lateral=0x7f07000a;
        public static final int ia_endcard_button_padding_vertical=0x7f07000b;
        public static final int ia_image_control_padding=0x7f07000c;
        public static final int ia_image_control_size=0x7f07000d;
        public static final int ia_inner_drawable_padding=0x7f07000e;
        public static final int ia_overlay_control_margin=0x7f07000f;
        public static final int ia_overlay_stroke_width=0x7f070010;
        public static final int ia_play_button_size=0x7f070011;
        public static final int ia_progress_bar_height=0x7f070012;
        public static final int ia_round_control_padding=0x7f070013;
        public static final int ia_round_control_size=0x7f070014;
        public static final int ia_video_control_margin=0x7f070015;
        public static final int ia_video_overlay_button_width=0x7f070016;
        public static final int ia_video_overlay_text_large=0x7f070017;
        public static final int ia_video_overlay_text_small=0x7f070018;
        public static final int ia_video_text_padding=0x7f070019;
    }

    public static final class style {
        public static final int InneractiveAppTheme_Home=0x7f060003;
        public static final int ia_bottom_left_overlay=0x7f060013;
        public static final int ia_bottom_right_overlay=0x7f060014;
        public static final int ia_expand_collapse_button_style=0x7f060015;
        public static final int ia_mute_button_style=0x7f060016;
        public static final int ia_play_button_style=0x7f060017;
        public static final int ia_top_left_overlay=0x7f060018;
        public static final int ia_top_right_overlay=0x7f060019;
        public static final int ia_tv_call_to_action_style=0x7f06001a;
        public static final int ia_tv_remaining_time_style=0x7f06001b;
        public static final int ia_tv_skip_style=0x7f06001c;
        public static final int ia_video_overlay_text_view=0x7f06001d;
        public static final int ia_video_progressbar_style=0x7f06001e;
    }

}
