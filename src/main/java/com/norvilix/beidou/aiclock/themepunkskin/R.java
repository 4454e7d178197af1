package com.norvilix.beidou.aiclock.themepunkskin;

public final class R {

    public static final class color {

        public static final int circle_outside_color = 0x7f010000;
        public static final int colorAccent = 0x7f010001;
        public static final int colorPrimary = 0x7f010002;
        public static final int colorPrimaryDark = 0x7f010003;
        public static final int color_FCEF5C = 0x7f010004;
        public static final int color_FCEF5C_20 = 0x7f010005;
        public static final int color_timer_bg = 0x7f010006;
        public static final int color_timer_start_reset = 0x7f010007;
        public static final int color_wheelview_text_selected = 0x7f010008;
        public static final int home_item_clock_text_color = 0x7f010009;
        public static final int home_item_text_white = 0x7f01000a;
        public static final int home_stopwatch_list_number = 0x7f01000b;
        public static final int home_stopwatch_list_time = 0x7f01000c;
        public static final int line_item = 0x7f01000d;
        public static final int navigation_bg_black_94 = 0x7f01000e;
        public static final int navigation_text = 0x7f01000f;
    }

    public static final class drawable {

        public static final int bg_clock_gradient_shape = 0x7f020000;
        public static final int home_clock_add_selector = 0x7f020001;
        public static final int icon_home_clock_selector = 0x7f020002;
        public static final int icon_home_event_selector = 0x7f020003;
        public static final int icon_home_stopwatch_selector = 0x7f020004;
        public static final int icon_home_timer_selector = 0x7f020005;
        public static final int start_stop_check_selector = 0x7f020006;
        public static final int stopwatch_start_selector = 0x7f020007;
        public static final int timer_bg_shape = 0x7f020008;
        public static final int timer_btn_selector = 0x7f020009;
    }

    public static final class mipmap {

        public static final int bg_home = 0x7f030000;
        public static final int clock_cover = 0x7f030001;
        public static final int clock_dot = 0x7f030002;
        public static final int clock_hour_pointer = 0x7f030003;
        public static final int clock_minute_pointer = 0x7f030004;
        public static final int clock_panel = 0x7f030005;
        public static final int clock_second_pointer = 0x7f030006;
        public static final int icon_bedside_clock = 0x7f030007;
        public static final int icon_close = 0x7f030008;
        public static final int icon_home_clock = 0x7f030009;
        public static final int icon_home_clock_add = 0x7f03000a;
        public static final int icon_home_clock_unselected = 0x7f03000b;
        public static final int icon_home_event = 0x7f03000c;
        public static final int icon_home_event_unselected = 0x7f03000d;
        public static final int icon_home_indicator = 0x7f03000e;
        public static final int icon_home_item_ring = 0x7f03000f;
        public static final int icon_home_item_small_bedtime = 0x7f030010;
        public static final int icon_home_item_small_custom = 0x7f030011;
        public static final int icon_home_item_small_drink = 0x7f030012;
        public static final int icon_home_item_small_exercise = 0x7f030013;
        public static final int icon_home_item_small_wake_up = 0x7f030014;
        public static final int icon_home_item_switch_off = 0x7f030015;
        public static final int icon_home_item_switch_on = 0x7f030016;
        public static final int icon_home_menu = 0x7f030017;
        public static final int icon_home_stopwatch = 0x7f030018;
        public static final int icon_home_stopwatch_unselected = 0x7f030019;
        public static final int icon_home_timer = 0x7f03001a;
        public static final int icon_home_timer_unselected = 0x7f03001b;
        public static final int icon_lead_small = 0x7f03001c;
        public static final int icon_nav_skin = 0x7f03001d;
        public static final int icon_set_up = 0x7f03001e;
        public static final int icon_timer_reset = 0x7f03001f;
        public static final int icon_timer_start = 0x7f030020;
        public static final int icon_timer_stop = 0x7f030021;
        public static final int timer_gradient = 0x7f030022;
    }

    public static final class string {

        public static final int app_name = 0x7f040000;
    }
}
