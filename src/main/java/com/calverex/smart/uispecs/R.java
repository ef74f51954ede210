package com.calverex.smart.uispecs;

public final class R {
    private R() {}

    public static final class anim {
        public static final int a = 2130772145;
        public static final int b = 2130772146;

        private anim() {}
    }

    public static final class animator {
        public static final int a = 2130837529;
        public static final int b = 2130837530;

        private animator() {}
    }

    public static final class array {
        private array() {}
    }

    public static final class attr {
        public static final int a = 2130968884;
        public static final int b = 2130969049;
        public static final int c = 2130969630;
        public static final int d = 2130970297;

        private attr() {}
    }

    public static final class bool {
        private bool() {}
    }

    public static final class color {
        public static final int A = 2131101178;
        public static final int B = 2131101182;
        public static final int C = 2131101184;
        public static final int D = 2131101185;
        public static final int E = 2131101186;
        public static final int F = 2131101232;
        public static final int a = 2131100420;
        public static final int b = 2131100470;
        public static final int c = 2131100556;
        public static final int d = 2131100577;
        public static final int e = 2131100578;
        public static final int f = 2131100594;
        public static final int g = 2131100599;
        public static final int h = 2131100604;
        public static final int i = 2131100606;
        public static final int j = 2131100608;
        public static final int k = 2131100609;
        public static final int l = 2131100610;
        public static final int m = 2131100612;
        public static final int n = 2131100613;
        public static final int o = 2131100615;
        public static final int p = 2131100616;
        public static final int q = 2131100617;
        public static final int r = 2131100661;
        public static final int s = 2131100691;
        public static final int t = 2131100695;
        public static final int u = 2131100778;
        public static final int v = 2131100809;
        public static final int w = 2131100810;
        public static final int x = 2131100955;
        public static final int y = 2131100964;
        public static final int z = 2131101172;

        private color() {}
    }

    public static final class dimen {
        public static final int a = 2131165293;
        public static final int b = 2131165294;
        public static final int c = 2131165295;
        public static final int d = 2131165296;
        public static final int e = 2131165297;
        public static final int f = 2131165298;
        public static final int g = 2131165299;
        public static final int h = 2131165699;
        public static final int i = 2131165700;
        public static final int j = 2131165701;
        public static final int k = 2131165702;
        public static final int l = 2131165726;
        public static final int m = 2131165727;
        public static final int n = 2131165912;
        public static final int o = 2131165962;
        public static final int p = 2131166096;
        public static final int q = 2131166327;
        public static final int r = 2131166341;
        public static final int s = 2131166394;
        public static final int t = 2131166547;
        public static final int u = 2131166606;
        public static final int v = 2131166736;

        private dimen() {}
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230827;
        public static final int abc_action_bar_item_background_material = 2131230828;
        public static final int abc_btn_borderless_material = 2131230829;
        public static final int abc_btn_check_material = 2131230830;
        public static final int abc_btn_check_material_anim = 2131230831;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230832;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230833;
        public static final int abc_btn_colored_material = 2131230834;
        public static final int abc_btn_default_mtrl_shape = 2131230835;
        public static final int abc_btn_radio_material = 2131230836;
        public static final int abc_btn_radio_material_anim = 2131230837;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230838;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230839;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230840;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230841;
        public static final int abc_cab_background_internal_bg = 2131230842;
        public static final int abc_cab_background_top_material = 2131230843;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230844;
        public static final int abc_control_background_material = 2131230845;
        public static final int abc_dialog_material_background = 2131230846;
        public static final int abc_edit_text_material = 2131230847;
        public static final int abc_ic_ab_back_material = 2131230848;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230849;
        public static final int abc_ic_clear_material = 2131230850;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230851;
        public static final int abc_ic_go_search_api_material = 2131230852;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230853;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230854;
        public static final int abc_ic_menu_overflow_material = 2131230855;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230856;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230857;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230858;
        public static final int abc_ic_search_api_material = 2131230859;
        public static final int abc_ic_star_black_16dp = 2131230860;
        public static final int abc_ic_star_black_36dp = 2131230861;
        public static final int abc_ic_star_black_48dp = 2131230862;
        public static final int abc_ic_star_half_black_16dp = 2131230863;
        public static final int abc_ic_star_half_black_36dp = 2131230864;
        public static final int abc_ic_star_half_black_48dp = 2131230865;
        public static final int abc_ic_voice_search_api_material = 2131230866;
        public static final int abc_item_background_holo_dark = 2131230867;
        public static final int abc_item_background_holo_light = 2131230868;
        public static final int abc_list_divider_material = 2131230869;
        public static final int abc_list_divider_mtrl_alpha = 2131230870;
        public static final int abc_list_focused_holo = 2131230871;
        public static final int abc_list_longpressed_holo = 2131230872;
        public static final int abc_list_pressed_holo_dark = 2131230873;
        public static final int abc_list_pressed_holo_light = 2131230874;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230875;
        public static final int abc_list_selector_background_transition_holo_light = 2131230876;
        public static final int abc_list_selector_disabled_holo_dark = 2131230877;
        public static final int abc_list_selector_disabled_holo_light = 2131230878;
        public static final int abc_list_selector_holo_dark = 2131230879;
        public static final int abc_list_selector_holo_light = 2131230880;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230881;
        public static final int abc_popup_background_mtrl_mult = 2131230882;
        public static final int abc_ratingbar_indicator_material = 2131230883;
        public static final int abc_ratingbar_material = 2131230884;
        public static final int abc_ratingbar_small_material = 2131230885;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230886;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230887;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230888;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230889;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230890;
        public static final int abc_seekbar_thumb_material = 2131230891;
        public static final int abc_seekbar_tick_mark_material = 2131230892;
        public static final int abc_seekbar_track_material = 2131230893;
        public static final int abc_spinner_mtrl_am_alpha = 2131230894;
        public static final int abc_spinner_textfield_background_material = 2131230895;
        public static final int abc_switch_thumb_material = 2131230896;
        public static final int abc_switch_track_mtrl_alpha = 2131230897;
        public static final int abc_tab_indicator_material = 2131230898;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230899;
        public static final int abc_text_cursor_material = 2131230900;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230901;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230902;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230903;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230904;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230905;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230906;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230907;
        public static final int abc_textfield_default_mtrl_alpha = 2131230908;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230909;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230910;
        public static final int abc_textfield_search_material = 2131230911;
        public static final int abc_vector_test = 2131230912;
        public static final int add_device_button_bg = 2131230956;
        public static final int arrow_more = 2131231033;
        public static final int at_global_reddot = 2131231034;
        public static final int avd_hide_password = 2131231036;
        public static final int avd_show_password = 2131231037;
        public static final int baselist_global_reddot = 2131231045;
        public static final int baselist_text_more = 2131231046;
        public static final int bg_button = 2131231051;
        public static final int bg_net_state_green = 2131231069;
        public static final int bg_net_state_orange = 2131231070;
        public static final int bg_pressed = 2131231073;
        public static final int bg_pressed_exit_fading = 2131231074;
        public static final int bg_text_on_preview = 2131231085;
        public static final int bg_white_round = 2131231090;
        public static final int btn_add_share_none_bg = 2131231110;
        public static final int btn_checkbox_checked_mtrl = 2131231112;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231113;
        public static final int btn_checkbox_unchecked_mtrl = 2131231114;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231115;
        public static final int btn_login_bg = 2131231117;
        public static final int btn_radio_off_mtrl = 2131231118;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231119;
        public static final int btn_radio_on_mtrl = 2131231120;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231121;
        public static final int button_check_net_again = 2131231123;
        public static final int button_login_bg = 2131231124;
        public static final int button_login_bg_hover = 2131231125;
        public static final int camera_crop = 2131231127;
        public static final int common_full_open_on_phone = 2131231147;
        public static final int common_google_signin_btn_icon_dark = 2131231148;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231149;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231150;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231151;
        public static final int common_google_signin_btn_icon_disabled = 2131231152;
        public static final int common_google_signin_btn_icon_light = 2131231153;
        public static final int common_google_signin_btn_icon_light_focused = 2131231154;
        public static final int common_google_signin_btn_icon_light_normal = 2131231155;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231156;
        public static final int common_google_signin_btn_text_dark = 2131231157;
        public static final int common_google_signin_btn_text_dark_focused = 2131231158;
        public static final int common_google_signin_btn_text_dark_normal = 2131231159;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231160;
        public static final int common_google_signin_btn_text_disabled = 2131231161;
        public static final int common_google_signin_btn_text_light = 2131231162;
        public static final int common_google_signin_btn_text_light_focused = 2131231163;
        public static final int common_google_signin_btn_text_light_normal = 2131231164;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231165;
        public static final int cursor_orange = 2131231264;
        public static final int design_bottom_navigation_item_background = 2131231267;
        public static final int design_fab_background = 2131231268;
        public static final int design_ic_visibility = 2131231269;
        public static final int design_ic_visibility_off = 2131231270;
        public static final int design_password_eye = 2131231271;
        public static final int design_snackbar_background = 2131231272;
        public static final int device_list_dp_icon_bright = 2131231274;
        public static final int device_list_dp_icon_drop = 2131231275;
        public static final int device_list_dp_icon_pattle = 2131231276;
        public static final int device_list_dp_icon_temp = 2131231277;
        public static final int device_list_light_dp_bright_bg = 2131231278;
        public static final int device_list_light_dp_temp_bg = 2131231279;
        public static final int device_list_light_temp_bg = 2131231280;
        public static final int divider_picker = 2131231294;
        public static final int edit_text_bg_layout = 2131231304;
        public static final int geometry_shadow = 2131231452;
        public static final int googleg_disabled_color_18 = 2131231458;
        public static final int googleg_standard_color_18 = 2131231459;
        public static final int homepage_anim_upgrade = 2131231515;
        public static final int homepage_shape_bg_radus_4 = 2131231534;
        public static final int ic_ai_loading = 2131231544;
        public static final int ic_ai_loading_arrow = 2131231545;
        public static final int ic_calendar_black_24dp = 2131231547;
        public static final int ic_clear_black_24dp = 2131231549;
        public static final int ic_edit_black_24dp = 2131231555;
        public static final int ic_keyboard_arrow_left_black_24dp = 2131231583;
        public static final int ic_keyboard_arrow_right_black_24dp = 2131231584;
        public static final int ic_launcher_48 = 2131231586;
        public static final int ic_menu_arrow_down_black_24dp = 2131231592;
        public static final int ic_menu_arrow_up_black_24dp = 2131231593;
        public static final int ic_mtrl_checked_circle = 2131231612;
        public static final int ic_mtrl_chip_checked_black = 2131231613;
        public static final int ic_mtrl_chip_checked_circle = 2131231614;
        public static final int ic_mtrl_chip_close_circle = 2131231615;
        public static final int ic_search = 2131231637;
        public static final int ic_search2 = 2131231638;
        public static final int ic_search3 = 2131231639;
        public static final int icon_free = 2131231674;
        public static final int icon_hot = 2131231677;
        public static final int icon_new = 2131231691;
        public static final int library_drawable_test = 2131231834;
        public static final int list_pressed_holo_light = 2131231839;
        public static final int list_selector = 2131231840;
        public static final int menu_list_middle = 2131231990;
        public static final int menu_list_thin_middle = 2131231991;
        public static final int mtrl_dialog_background = 2131232047;
        public static final int mtrl_dropdown_arrow = 2131232048;
        public static final int mtrl_ic_arrow_drop_down = 2131232049;
        public static final int mtrl_ic_arrow_drop_up = 2131232050;
        public static final int mtrl_ic_cancel = 2131232051;
        public static final int mtrl_ic_error = 2131232052;
        public static final int mtrl_popupmenu_background = 2131232053;
        public static final int mtrl_popupmenu_background_dark = 2131232054;
        public static final int mtrl_tabs_default_indicator = 2131232055;
        public static final int navigation_empty_icon = 2131232057;
        public static final int notification_action_background = 2131232098;
        public static final int notification_bg = 2131232099;
        public static final int notification_bg_low = 2131232100;
        public static final int notification_bg_low_normal = 2131232101;
        public static final int notification_bg_low_pressed = 2131232102;
        public static final int notification_bg_normal = 2131232103;
        public static final int notification_bg_normal_pressed = 2131232104;
        public static final int notification_icon_background = 2131232105;
        public static final int notification_template_icon_bg = 2131232106;
        public static final int notification_template_icon_low_bg = 2131232107;
        public static final int notification_tile_bg = 2131232108;
        public static final int notify_panel_notification_icon_bg = 2131232109;
        public static final int rounded_corners = 2131232530;
        public static final int scan_light = 2131232538;
        public static final int scene_indicator_gray_radius = 2131232618;
        public static final int scene_indicator_radius = 2131232619;
        public static final int scene_lighting_temp_rectangle_bg2 = 2131232621;
        public static final int shape_dev_config_tip = 2131232664;
        public static final int shape_oval_button_white = 2131232666;
        public static final int shape_transparent = 2131232672;
        public static final int shape_white_radius = 2131232673;
        public static final int switch_button_back_color = 2131232719;
        public static final int switch_checked_false = 2131232720;
        public static final int switch_checked_true = 2131232722;
        public static final int test_custom_background = 2131232731;
        public static final int test_library_drawable_test = 2131232732;
        public static final int thing_base_ui_dialog_scroll = 2131232748;
        public static final int thing_base_ui_ic_loading_56dp = 2131232749;
        public static final int thing_base_ui_scene_indicator_gray_radius = 2131232750;
        public static final int thing_base_ui_scene_indicator_radius = 2131232751;
        public static final int thing_base_ui_tab_shape_red_dot = 2131232752;
        public static final int thing_base_ui_widget_btn_select = 2131232753;
        public static final int thing_common_actionsheet_button_background = 2131232762;
        public static final int thing_common_cell_ic_arrow_24dp = 2131232763;
        public static final int thing_common_dialog_button_background = 2131232764;
        public static final int thing_common_dialog_guide_button_secondary = 2131232765;
        public static final int thing_common_dialog_ic_close_24dp = 2131232766;
        public static final int thing_common_edittext_curso_style = 2131232767;
        public static final int thing_common_ic_home_btn_delete_ic2_n6 = 2131232768;
        public static final int thing_common_ic_home_topbar_add_ic4_m1 = 2131232769;
        public static final int thing_common_ic_home_topbar_energy_ic3_n2 = 2131232770;
        public static final int thing_common_ic_home_topbar_gateway_ic3_n2 = 2131232771;
        public static final int thing_common_ic_home_topbar_ipc_ic3_n2 = 2131232772;
        public static final int thing_common_ic_home_topbar_security_ic3_n2 = 2131232773;
        public static final int thing_common_ic_home_topbar_voice_ic3_n2 = 2131232774;
        public static final int thing_common_ic_navbar_arrow_left_ic3_b2 = 2131232775;
        public static final int thing_common_ic_navbar_arrow_left_ic3_n1 = 2131232776;
        public static final int thing_common_ic_navbar_scanning_ic3_n1 = 2131232777;
        public static final int thing_common_ic_popover_device_ic3_n1 = 2131232778;
        public static final int thing_common_ic_popover_management_ic3_n1 = 2131232779;
        public static final int thing_common_ic_popover_room_ic3_n1 = 2131232780;
        public static final int thing_common_ic_popup_arrow_down_ic3_n4 = 2131232781;
        public static final int thing_common_ic_search = 2131232782;
        public static final int thing_common_ic_smart_topbar_add_ic4_n1 = 2131232783;
        public static final int thing_common_input_delete_ic3_n4 = 2131232784;
        public static final int thing_common_materialedittext_bg = 2131232785;
        public static final int thing_common_popver_bg = 2131232786;
        public static final int thing_common_searchview_bg_b2 = 2131232787;
        public static final int thing_common_searchview_bg_gray = 2131232788;
        public static final int thing_common_shape_paragraph_edit_bg = 2131232789;
        public static final int thing_common_shape_transparent = 2131232790;
        public static final int thing_common_shape_vcv_et_bg_focus = 2131232791;
        public static final int thing_common_shape_vcv_et_bg_normal = 2131232792;
        public static final int thing_common_shape_vcv_et_divider_verifying = 2131232793;
        public static final int thing_common_shape_vcv_et_line_bg_focus = 2131232794;
        public static final int thing_common_shape_vcv_et_line_bg_normal = 2131232795;
        public static final int thing_common_shape_vcv_et_line_divider_verifying = 2131232796;
        public static final int thing_common_toast_icon_alarm = 2131232797;
        public static final int thing_common_toast_icon_error = 2131232798;
        public static final int thing_common_toast_icon_success = 2131232799;
        public static final int thing_common_triangle_down = 2131232800;
        public static final int thing_common_triangle_left = 2131232801;
        public static final int thing_common_triangle_right = 2131232802;
        public static final int thing_common_triangle_up = 2131232803;
        public static final int thing_widget_divider = 2131232910;
        public static final int thingsmart_back = 2131232919;
        public static final int toolbar_menu_refresh = 2131232924;
        public static final int tooltip_frame_dark = 2131232925;
        public static final int tooltip_frame_light = 2131232926;
        public static final int transpant_bg = 2131232931;
        public static final int uispecs_add = 2131232937;
        public static final int uispecs_arrow_bottom = 2131232938;
        public static final int uispecs_bg_circle = 2131232939;
        public static final int uispecs_bg_dialog = 2131232940;
        public static final int uispecs_bg_dialog_btn = 2131232941;
        public static final int uispecs_bg_dialog_btn_left = 2131232942;
        public static final int uispecs_bg_dialog_btn_right = 2131232943;
        public static final int uispecs_bg_dialog_center = 2131232944;
        public static final int uispecs_bg_dialog_no_space = 2131232945;
        public static final int uispecs_bg_loading_dialog = 2131232946;
        public static final int uispecs_bg_operators_radius8 = 2131232947;
        public static final int uispecs_choose_icon_iv_bg = 2131232948;
        public static final int uispecs_choose_image_gray_cover = 2131232949;
        public static final int uispecs_choose_image_iv_bg = 2131232950;
        public static final int uispecs_clear_icon = 2131232951;
        public static final int uispecs_color_seekbar_indicator = 2131232952;
        public static final int uispecs_color_switch_dark = 2131232953;
        public static final int uispecs_delete = 2131232954;
        public static final int uispecs_dialog_footer_select_bg = 2131232955;
        public static final int uispecs_dialog_footer_select_bg_left = 2131232956;
        public static final int uispecs_dialog_footer_select_bg_right = 2131232957;
        public static final int uispecs_dialog_input_clear_btn_drawable = 2131232958;
        public static final int uispecs_dialog_select_bg = 2131232959;
        public static final int uispecs_dialog_select_top_corner_bg = 2131232960;
        public static final int uispecs_disable_action_icon = 2131232961;
        public static final int uispecs_display_view_left = 2131232962;
        public static final int uispecs_display_view_right = 2131232963;
        public static final int uispecs_edit_clear = 2131232964;
        public static final int uispecs_homepage_anim_upgrade = 2131232965;
        public static final int uispecs_icon_add = 2131232966;
        public static final int uispecs_icon_close = 2131232967;
        public static final int uispecs_icon_election_gateway = 2131232968;
        public static final int uispecs_icon_minus = 2131232969;
        public static final int uispecs_icon_tick = 2131232970;
        public static final int uispecs_icon_warn = 2131232971;
        public static final int uispecs_indicator_color_img = 2131232972;
        public static final int uispecs_indicator_tv_bg = 2131232973;
        public static final int uispecs_loading = 2131232975;
        public static final int uispecs_loading_white = 2131232976;
        public static final int uispecs_menu_add = 2131232977;
        public static final int uispecs_menu_back = 2131232978;
        public static final int uispecs_menu_back_black = 2131232979;
        public static final int uispecs_menu_back_white = 2131232980;
        public static final int uispecs_menu_close = 2131232981;
        public static final int uispecs_menu_edit = 2131232982;
        public static final int uispecs_menu_energy = 2131232983;
        public static final int uispecs_menu_ipc = 2131232984;
        public static final int uispecs_menu_name_more = 2131232985;
        public static final int uispecs_menu_scan = 2131232986;
        public static final int uispecs_menu_security = 2131232987;
        public static final int uispecs_menu_setting = 2131232988;
        public static final int uispecs_menu_voice = 2131232989;
        public static final int uispecs_oval_fill_red_nomal = 2131232990;
        public static final int uispecs_oval_fill_red_pressed = 2131232991;
        public static final int uispecs_oval_stroke_gray_nomal = 2131232992;
        public static final int uispecs_oval_stroke_gray_pressed = 2131232993;
        public static final int uispecs_palette_circle_fill = 2131232994;
        public static final int uispecs_rotate_loading = 2131232995;
        public static final int uispecs_rotate_loading_white = 2131232996;
        public static final int uispecs_sbbrightness_icon = 2131232997;
        public static final int uispecs_sbbrightness_left = 2131232998;
        public static final int uispecs_sbbrightness_right = 2131232999;
        public static final int uispecs_sbcolor_icon = 2131233000;
        public static final int uispecs_sbcolor_left = 2131233001;
        public static final int uispecs_sbcolor_right = 2131233002;
        public static final int uispecs_sbsaturation_icon = 2131233003;
        public static final int uispecs_sbsaturation_left = 2131233004;
        public static final int uispecs_sbsaturation_right = 2131233005;
        public static final int uispecs_sbtemp_cold = 2131233006;
        public static final int uispecs_sbtemp_cold_icon = 2131233007;
        public static final int uispecs_sbtemp_warm = 2131233008;
        public static final int uispecs_scene_bg_circle_white_20 = 2131233009;
        public static final int uispecs_scene_grey_arrow = 2131233010;
        public static final int uispecs_seek_lightness = 2131233011;
        public static final int uispecs_seek_temp = 2131233012;
        public static final int uispecs_seek_value_data = 2131233013;
        public static final int uispecs_seekbar_indicator = 2131233014;
        public static final int uispecs_selector_button = 2131233015;
        public static final int uispecs_selector_button_white = 2131233016;
        public static final int uispecs_selector_countdown_cancel = 2131233017;
        public static final int uispecs_selector_countdown_start = 2131233018;
        public static final int uispecs_selector_item_bg = 2131233019;
        public static final int uispecs_shadow_bg = 2131233020;
        public static final int uispecs_shape_btn_disable = 2131233021;
        public static final int uispecs_shape_btn_disable_white = 2131233022;
        public static final int uispecs_shape_btn_normal = 2131233023;
        public static final int uispecs_shape_btn_pressed = 2131233024;
        public static final int uispecs_shape_btn_pressed_white = 2131233025;
        public static final int uispecs_shape_loading_radius_8 = 2131233026;
        public static final int uispecs_shape_progress_dialog_8 = 2131233027;
        public static final int uispecs_shape_raduis_14 = 2131233028;
        public static final int uispecs_shape_raduis_22 = 2131233029;
        public static final int uispecs_shape_raduis_b1_c3_3 = 2131233030;
        public static final int uispecs_shape_red_dot = 2131233031;
        public static final int uispecs_shape_red_dot_8 = 2131233032;
        public static final int uispecs_shape_search_item_bg_normal = 2131233033;
        public static final int uispecs_shape_search_item_bg_pressed = 2131233034;
        public static final int uispecs_single_choose_bar_select_bg = 2131233035;
        public static final int uispecs_svg_add = 2131233036;
        public static final int uispecs_svg_add_26 = 2131233037;
        public static final int uispecs_svg_checked = 2131233038;
        public static final int uispecs_svg_home = 2131233039;
        public static final int uispecs_svg_selected = 2131233040;
        public static final int uispecs_svg_unchecked = 2131233041;
        public static final int uispecs_svg_warn = 2131233042;
        public static final int uispecs_switch_bg = 2131233043;
        public static final int uispecs_switch_close = 2131233044;
        public static final int uispecs_switch_close_bg = 2131233045;
        public static final int uispecs_switch_open = 2131233046;
        public static final int uispecs_switch_open_bg = 2131233047;
        public static final int uispecs_switch_open_center = 2131233048;
        public static final int uispecs_toast_attention = 2131233049;
        public static final int uispecs_toast_bg = 2131233050;
        public static final int uispecs_toast_right = 2131233051;
        public static final int uispecs_toast_theme_bg = 2131233052;
        public static final int uispecs_toast_time = 2131233053;
        public static final int uispecs_toast_untheme_bg = 2131233054;

        private drawable() {}
    }

    public static final class font {
        private font() {}
    }

    public static final class id {
        public static final int A = 2131363102;
        public static final int A0 = 2131364353;
        public static final int A1 = 2131365363;
        public static final int B = 2131363119;
        public static final int B0 = 2131364357;
        public static final int B1 = 2131365388;
        public static final int C = 2131363132;
        public static final int C0 = 2131364377;
        public static final int C1 = 2131365389;
        public static final int D = 2131363133;
        public static final int D0 = 2131364378;
        public static final int D1 = 2131365408;
        public static final int E = 2131363143;
        public static final int E0 = 2131364379;
        public static final int E1 = 2131365409;
        public static final int F = 2131363164;
        public static final int F0 = 2131364389;
        public static final int F1 = 2131365410;
        public static final int G = 2131363173;
        public static final int G0 = 2131364393;
        public static final int G1 = 2131365411;
        public static final int H = 2131363212;
        public static final int H0 = 2131364394;
        public static final int H1 = 2131365413;
        public static final int I = 2131363217;
        public static final int I0 = 2131364396;
        public static final int I1 = 2131365446;
        public static final int J = 2131363223;
        public static final int J0 = 2131364397;
        public static final int J1 = 2131365451;
        public static final int K = 2131363240;
        public static final int K0 = 2131364398;
        public static final int K1 = 2131365479;
        public static final int L = 2131363241;
        public static final int L0 = 2131364465;
        public static final int L1 = 2131365484;
        public static final int M = 2131363253;
        public static final int M0 = 2131364466;
        public static final int M1 = 2131365485;
        public static final int N = 2131363264;
        public static final int N0 = 2131364467;
        public static final int N1 = 2131365576;
        public static final int O = 2131363265;
        public static final int O0 = 2131364504;
        public static final int O1 = 2131365578;
        public static final int P = 2131363388;
        public static final int P0 = 2131364506;
        public static final int P1 = 2131365579;
        public static final int Q = 2131363400;
        public static final int Q0 = 2131364507;
        public static final int Q1 = 2131365599;
        public static final int R = 2131363401;
        public static final int R0 = 2131364508;
        public static final int R1 = 2131365633;
        public static final int S = 2131363419;
        public static final int S0 = 2131364509;
        public static final int T = 2131363451;
        public static final int T0 = 2131364510;
        public static final int U = 2131363480;
        public static final int U0 = 2131364546;
        public static final int V = 2131363481;
        public static final int V0 = 2131364584;
        public static final int W = 2131363483;
        public static final int W0 = 2131364585;
        public static final int X = 2131363491;
        public static final int X0 = 2131364627;
        public static final int Y = 2131363494;
        public static final int Y0 = 2131364668;
        public static final int Z = 2131363498;
        public static final int Z0 = 2131364726;
        public static final int a = 2131362047;
        public static final int a0 = 2131363545;
        public static final int a1 = 2131364741;
        public static final int b = 2131362118;
        public static final int b0 = 2131363592;
        public static final int b1 = 2131364760;
        public static final int c = 2131362216;
        public static final int c0 = 2131363594;
        public static final int c1 = 2131364773;
        public static final int d = 2131362229;
        public static final int d0 = 2131363736;
        public static final int d1 = 2131364781;
        public static final int e = 2131362323;
        public static final int e0 = 2131363789;
        public static final int e1 = 2131364810;
        public static final int f = 2131362424;
        public static final int f0 = 2131363790;
        public static final int f1 = 2131364811;
        public static final int g = 2131362501;
        public static final int g0 = 2131363791;
        public static final int g1 = 2131364812;
        public static final int h = 2131362502;
        public static final int h0 = 2131363793;
        public static final int h1 = 2131364892;
        public static final int i = 2131362504;
        public static final int i0 = 2131363794;
        public static final int i1 = 2131364926;
        public static final int j = 2131362531;
        public static final int j0 = 2131363797;
        public static final int j1 = 2131364933;
        public static final int k = 2131362547;
        public static final int k0 = 2131363841;
        public static final int k1 = 2131364962;
        public static final int l = 2131362659;
        public static final int l0 = 2131363882;
        public static final int l1 = 2131365016;
        public static final int m = 2131362664;
        public static final int m0 = 2131363897;
        public static final int m1 = 2131365033;
        public static final int n = 2131362676;
        public static final int n0 = 2131363898;
        public static final int n1 = 2131365034;
        public static final int o = 2131362686;
        public static final int o0 = 2131363929;
        public static final int o1 = 2131365035;
        public static final int p = 2131362689;
        public static final int p0 = 2131364063;
        public static final int p1 = 2131365036;
        public static final int q = 2131362692;
        public static final int q0 = 2131364108;
        public static final int q1 = 2131365097;
        public static final int r = 2131362693;
        public static final int r0 = 2131364114;
        public static final int r1 = 2131365136;
        public static final int s = 2131362859;
        public static final int s0 = 2131364135;
        public static final int s1 = 2131365154;
        public static final int t = 2131362989;
        public static final int t0 = 2131364163;
        public static final int t1 = 2131365155;
        public static final int u = 2131362990;
        public static final int u0 = 2131364167;
        public static final int u1 = 2131365178;
        public static final int v = 2131363026;
        public static final int v0 = 2131364168;
        public static final int v1 = 2131365179;
        public static final int w = 2131363053;
        public static final int w0 = 2131364209;
        public static final int w1 = 2131365198;
        public static final int x = 2131363076;
        public static final int x0 = 2131364232;
        public static final int x1 = 2131365225;
        public static final int y = 2131363085;
        public static final int y0 = 2131364290;
        public static final int y1 = 2131365299;
        public static final int z = 2131363096;
        public static final int z0 = 2131364308;
        public static final int z1 = 2131365300;

        private id() {}
    }

    public static final class integer {
        public static final int a = 2131427332;

        private integer() {}
    }

    public static final class interpolator {
        private interpolator() {}
    }

    public static final class layout {
        public static final int A = 2131559546;
        public static final int B = 2131559547;
        public static final int C = 2131559548;
        public static final int D = 2131559549;
        public static final int E = 2131559550;
        public static final int F = 2131559551;
        public static final int G = 2131559552;
        public static final int H = 2131559553;
        public static final int I = 2131559554;
        public static final int J = 2131559555;
        public static final int K = 2131559556;
        public static final int L = 2131559557;
        public static final int M = 2131559558;
        public static final int N = 2131559561;
        public static final int O = 2131559562;
        public static final int P = 2131559563;
        public static final int Q = 2131559565;
        public static final int R = 2131559567;
        public static final int S = 2131559568;
        public static final int T = 2131559571;
        public static final int U = 2131559572;
        public static final int V = 2131559573;
        public static final int W = 2131559574;
        public static final int X = 2131559577;
        public static final int Y = 2131559578;
        public static final int Z = 2131559581;
        public static final int a = 2131558613;
        public static final int a0 = 2131559583;
        public static final int b = 2131558615;
        public static final int b0 = 2131559592;
        public static final int c = 2131558618;
        public static final int c0 = 2131559593;
        public static final int d = 2131558619;
        public static final int d0 = 2131559602;
        public static final int e = 2131558620;
        public static final int f = 2131558621;
        public static final int g = 2131558622;
        public static final int h = 2131558624;
        public static final int i = 2131558625;
        public static final int j = 2131558626;
        public static final int k = 2131559530;
        public static final int l = 2131559531;
        public static final int m = 2131559532;
        public static final int n = 2131559533;
        public static final int o = 2131559534;
        public static final int p = 2131559535;
        public static final int q = 2131559536;
        public static final int r = 2131559537;
        public static final int s = 2131559538;
        public static final int t = 2131559539;
        public static final int u = 2131559540;
        public static final int v = 2131559541;
        public static final int w = 2131559542;
        public static final int x = 2131559543;
        public static final int y = 2131559544;
        public static final int z = 2131559545;

        private layout() {}
    }

    public static final class menu {
        private menu() {}
    }

    public static final class mipmap {
        private mipmap() {}
    }

    public static final class plurals {
        private plurals() {}
    }

    public static final class raw {
        private raw() {}
    }

    public static final class string {
        public static final int A = 2131957363;
        public static final int B = 2131957364;
        public static final int C = 2131958674;
        public static final int D = 2131958680;
        public static final int a = 2131951971;
        public static final int b = 2131952016;
        public static final int c = 2131952151;
        public static final int d = 2131952376;
        public static final int e = 2131955563;
        public static final int f = 2131955899;
        public static final int g = 2131955902;
        public static final int h = 2131955952;
        public static final int i = 2131956065;
        public static final int j = 2131956128;
        public static final int k = 2131956886;
        public static final int l = 2131956923;
        public static final int m = 2131956957;
        public static final int n = 2131957175;
        public static final int o = 2131957176;
        public static final int p = 2131957177;
        public static final int q = 2131957178;
        public static final int r = 2131957179;
        public static final int s = 2131957180;
        public static final int t = 2131957181;
        public static final int u = 2131957182;
        public static final int v = 2131957183;
        public static final int w = 2131957184;
        public static final int x = 2131957185;
        public static final int y = 2131957186;
        public static final int z = 2131957361;

        private string() {}
    }

    public static final class style {
        public static final int a = 2132017465;
        public static final int b = 2132017475;
        public static final int c = 2132017990;
        public static final int d = 2132017991;
        public static final int e = 2132018109;
        public static final int f = 2132018110;
        public static final int g = 2132018163;
        public static final int h = 2132018164;

        private style() {}
    }

    public static final class styleable {
        public static final int A0;
        public static final int A3;
        public static final int A4;
        public static final int A5;
        public static final int A6;
        public static final int A7;
        public static final int A8;
        public static final int B0;
        public static final int B3;
        public static final int B4;
        public static final int B5;
        public static final int B6;
        public static final int B8;
        public static final int C;
        public static final int C0;
        public static final int C3;
        public static final int C4;
        public static final int C5;
        public static final int C6;
        public static final int C7;
        public static final int C8;
        public static final int D;
        public static final int D0;
        public static final int D3;
        public static final int D5;
        public static final int D6;
        public static final int D8;
        public static final int E;
        public static final int E0;
        public static final int E3;
        public static final int E4;
        public static final int E5;
        public static final int E6;
        public static final int E7;
        public static final int E8;
        public static final int F;
        public static final int F0;
        public static final int F3;
        public static final int F4;
        public static final int F5;
        public static final int F6;
        public static final int F8;
        public static final int G;
        public static final int G0;
        public static final int G3;
        public static final int G5;
        public static final int G6;
        public static final int G8;
        public static final int H;
        public static final int H0;
        public static final int H3;
        public static final int H5;
        public static final int H6;
        public static final int H8;
        public static final int I;
        public static final int I0;
        public static final int I3;
        public static final int I5;
        public static final int I6;
        public static final int I8;
        public static final int J;
        public static final int J0;
        public static final int J3;
        public static final int J5;
        public static final int J8;
        public static final int K0;
        public static final int K3;
        public static final int K5;
        public static final int K8;
        public static final int L0;
        public static final int L3;
        public static final int L4;
        public static final int L5;
        public static final int L8;
        public static final int M0;
        public static final int M3;
        public static final int M4;
        public static final int M5;
        public static final int M6;
        public static final int M8;
        public static final int N0;
        public static final int N3;
        public static final int N4;
        public static final int N5;
        public static final int N6;
        public static final int N8;
        public static final int O0;
        public static final int O3;
        public static final int O4;
        public static final int O5;
        public static final int O6;
        public static final int O8;
        public static final int P0;
        public static final int P3;
        public static final int P4;
        public static final int P5;
        public static final int P6;
        public static final int P8;
        public static final int Q0;
        public static final int Q3;
        public static final int Q5;
        public static final int Q6;
        public static final int Q8;
        public static final int R0;
        public static final int R1;
        public static final int R4;
        public static final int R5;
        public static final int R6;
        public static final int S;
        public static final int S0;
        public static final int S1;
        public static final int S4;
        public static final int S6;
        public static final int T;
        public static final int T0;
        public static final int T4;
        public static final int T5;
        public static final int T6;
        public static final int U;
        public static final int U0;
        public static final int U4;
        public static final int U5;
        public static final int U6;
        public static final int V;
        public static final int V0;
        public static final int V4;
        public static final int V5;
        public static final int V6;
        public static final int W;
        public static final int W0;
        public static final int W1;
        public static final int W2;
        public static final int W4;
        public static final int W5;
        public static final int W6;
        public static final int X;
        public static final int X0;
        public static final int X1;
        public static final int X2;
        public static final int X4;
        public static final int X5;
        public static final int X6;
        public static final int X8;
        public static final int Y;
        public static final int Y1;
        public static final int Y2;
        public static final int Y4;
        public static final int Y5;
        public static final int Y6;
        public static final int Y8;
        public static final int Z;
        public static final int Z2;
        public static final int Z4;
        public static final int Z5;
        public static final int Z6;
        public static final int Z8;
        public static final int a0;
        public static final int a3;
        public static final int a4;
        public static final int a5;
        public static final int a6;
        public static final int a7;
        public static final int b3;
        public static final int b4;
        public static final int b5;
        public static final int b6;
        public static final int b7;
        public static final int c0;
        public static final int c1;
        public static final int c3;
        public static final int c4;
        public static final int c5;
        public static final int c6;
        public static final int c7;
        public static final int d0;
        public static final int d1;
        public static final int d3;
        public static final int d4;
        public static final int d5;
        public static final int d6;
        public static final int d7;
        public static final int e0;
        public static final int e1;
        public static final int e3;
        public static final int e4;
        public static final int e5;
        public static final int e6;
        public static final int e7;
        public static final int f0;
        public static final int f1;
        public static final int f3;
        public static final int f4;
        public static final int f5;
        public static final int f6;
        public static final int f7;
        public static final int g0;
        public static final int g1;
        public static final int g3;
        public static final int g4;
        public static final int g5;
        public static final int g6;
        public static final int g7;
        public static final int h0;
        public static final int h1;
        public static final int h3;
        public static final int h5;
        public static final int h6;
        public static final int h7;
        public static final int i0;
        public static final int i1;
        public static final int i2;
        public static final int i3;
        public static final int i4;
        public static final int i5;
        public static final int i6;
        public static final int i7;
        public static final int j;
        public static final int j2;
        public static final int j3;
        public static final int j4;
        public static final int j5;
        public static final int j6;
        public static final int j7;
        public static final int k;
        public static final int k1;
        public static final int k2;
        public static final int k4;
        public static final int k5;
        public static final int k6;
        public static final int k7;
        public static final int l1;
        public static final int l2;
        public static final int l4;
        public static final int l6;
        public static final int l7;
        public static final int m1;
        public static final int m4;
        public static final int m7;
        public static final int n0;
        public static final int n3;
        public static final int n4;
        public static final int n7;
        public static final int o0;
        public static final int o3;
        public static final int o4;
        public static final int o7;
        public static final int p0;
        public static final int p3;
        public static final int p4;
        public static final int p7;
        public static final int q0;
        public static final int q2;
        public static final int q3;
        public static final int q4;
        public static final int q7;
        public static final int r0;
        public static final int r2;
        public static final int r3;
        public static final int r4;
        public static final int r7;
        public static final int r8;
        public static final int s0;
        public static final int s2;
        public static final int s3;
        public static final int s4;
        public static final int s6;
        public static final int s7;
        public static final int s8;
        public static final int t0;
        public static final int t2;
        public static final int t3;
        public static final int t4;
        public static final int t6;
        public static final int t7;
        public static final int t8;
        public static final int u0;
        public static final int u2;
        public static final int u3;
        public static final int u4;
        public static final int u6;
        public static final int u7;
        public static final int u8;
        public static final int v0;
        public static final int v3;
        public static final int v4;
        public static final int v6;
        public static final int v7;
        public static final int v8;
        public static final int w0;
        public static final int w3;
        public static final int w4;
        public static final int w6;
        public static final int w7;
        public static final int w8;
        public static final int x0;
        public static final int x1;
        public static final int x3;
        public static final int x4;
        public static final int x6;
        public static final int x7;
        public static final int x8;
        public static final int y0;
        public static final int y1;
        public static final int y3;
        public static final int y4;
        public static final int y6;
        public static final int y7;
        public static final int y8;
        public static final int z0;
        public static final int z4;
        public static final int z6;
        public static final int z7;
        public static final int z8;
        public static final int[] a;
        public static final int[] b;
        public static final int[] c;
        public static final int[] d;
        public static final int[] e;
        public static final int[] f;
        public static final int[] g;
        public static final int[] h;
        public static final int[] i;
        public static final int[] l;
        public static final int[] m;
        public static final int[] n;
        public static final int[] o;
        public static final int[] p;
        public static final int[] q;
        public static final int[] r;
        public static final int[] s;
        public static final int[] t;
        public static final int[] u;
        public static final int[] v;
        public static final int[] w;
        public static final int[] x;
        public static final int[] y;
        public static final int[] z;
        public static final int[] A;
        public static final int[] B;
        public static final int[] K;
        public static final int[] L;
        public static final int[] M;
        public static final int[] N;
        public static final int[] O;
        public static final int[] P;
        public static final int[] Q;
        public static final int[] R;
        public static final int[] b0;
        public static final int[] j0;
        public static final int[] k0;
        public static final int[] l0;
        public static final int[] m0;
        public static final int[] Y0;
        public static final int[] Z0;
        public static final int[] a1;
        public static final int[] b1;
        public static final int[] j1;
        public static final int[] n1;
        public static final int[] o1;
        public static final int[] p1;
        public static final int[] q1;
        public static final int[] r1;
        public static final int[] s1;
        public static final int[] t1;
        public static final int[] u1;
        public static final int[] v1;
        public static final int[] w1;
        public static final int[] z1;
        public static final int[] A1;
        public static final int[] B1;
        public static final int[] C1;
        public static final int[] D1;
        public static final int[] E1;
        public static final int[] F1;
        public static final int[] G1;
        public static final int[] H1;
        public static final int[] I1;
        public static final int[] J1;
        public static final int[] K1;
        public static final int[] L1;
        public static final int[] M1;
        public static final int[] N1;
        public static final int[] O1;
        public static final int[] P1;
        public static final int[] Q1;
        public static final int[] T1;
        public static final int[] U1;
        public static final int[] V1;
        public static final int[] Z1;
        public static final int[] a2;
        public static final int[] b2;
        public static final int[] c2;
        public static final int[] d2;
        public static final int[] e2;
        public static final int[] f2;
        public static final int[] g2;
        public static final int[] h2;
        public static final int[] m2;
        public static final int[] n2;
        public static final int[] o2;
        public static final int[] p2;
        public static final int[] v2;
        public static final int[] w2;
        public static final int[] x2;
        public static final int[] y2;
        public static final int[] z2;
        public static final int[] A2;
        public static final int[] B2;
        public static final int[] C2;
        public static final int[] D2;
        public static final int[] E2;
        public static final int[] F2;
        public static final int[] G2;
        public static final int[] H2;
        public static final int[] I2;
        public static final int[] J2;
        public static final int[] K2;
        public static final int[] L2;
        public static final int[] M2;
        public static final int[] N2;
        public static final int[] O2;
        public static final int[] P2;
        public static final int[] Q2;
        public static final int[] R2;
        public static final int[] S2;
        public static final int[] T2;
        public static final int[] U2;
        public static final int[] V2;
        public static final int[] k3;
        public static final int[] l3;
        public static final int[] m3;
        public static final int[] z3;
        public static final int[] R3;
        public static final int[] S3;
        public static final int[] T3;
        public static final int[] U3;
        public static final int[] V3;
        public static final int[] W3;
        public static final int[] X3;
        public static final int[] Y3;
        public static final int[] Z3;
        public static final int[] h4;
        public static final int[] D4;
        public static final int[] G4;
        public static final int[] H4;
        public static final int[] I4;
        public static final int[] J4;
        public static final int[] K4;
        public static final int[] Q4;
        public static final int[] l5;
        public static final int[] m5;
        public static final int[] n5;
        public static final int[] o5;
        public static final int[] p5;
        public static final int[] q5;
        public static final int[] r5;
        public static final int[] s5;
        public static final int[] t5;
        public static final int[] u5;
        public static final int[] v5;
        public static final int[] w5;
        public static final int[] x5;
        public static final int[] y5;
        public static final int[] z5;
        public static final int[] S5;
        public static final int[] m6;
        public static final int[] n6;
        public static final int[] o6;
        public static final int[] p6;
        public static final int[] q6;
        public static final int[] r6;
        public static final int[] J6;
        public static final int[] K6;
        public static final int[] L6;
        public static final int[] B7;
        public static final int[] D7;
        public static final int[] F7;
        public static final int[] G7;
        public static final int[] H7;
        public static final int[] I7;
        public static final int[] J7;
        public static final int[] K7;
        public static final int[] L7;
        public static final int[] M7;
        public static final int[] N7;
        public static final int[] O7;
        public static final int[] P7;
        public static final int[] Q7;
        public static final int[] R7;
        public static final int[] S7;
        public static final int[] T7;
        public static final int[] U7;
        public static final int[] V7;
        public static final int[] W7;
        public static final int[] X7;
        public static final int[] Y7;
        public static final int[] Z7;
        public static final int[] a8;
        public static final int[] b8;
        public static final int[] c8;
        public static final int[] d8;
        public static final int[] e8;
        public static final int[] f8;
        public static final int[] g8;
        public static final int[] h8;
        public static final int[] i8;
        public static final int[] j8;
        public static final int[] k8;
        public static final int[] l8;
        public static final int[] m8;
        public static final int[] n8;
        public static final int[] o8;
        public static final int[] p8;
        public static final int[] q8;
        public static final int[] R8;
        public static final int[] S8;
        public static final int[] T8;
        public static final int[] U8;
        public static final int[] V8;
        public static final int[] W8;

        static {
            A0 = 13;
            A3 = 0;
            A4 = 18;
            A5 = 0;
            A6 = 8;
            A7 = 44;
            A8 = 11;
            B0 = 14;
            B3 = 1;
            B4 = 19;
            B5 = 1;
            B6 = 9;
            B8 = 12;
            C = 0;
            C0 = 15;
            C3 = 2;
            C4 = 20;
            C5 = 2;
            C6 = 10;
            C7 = 0;
            C8 = 13;
            D = 1;
            D0 = 16;
            D3 = 3;
            D5 = 3;
            D6 = 11;
            D8 = 14;
            E = 2;
            E0 = 17;
            E3 = 4;
            E4 = 0;
            E5 = 4;
            E6 = 12;
            E7 = 0;
            E8 = 15;
            F = 3;
            F0 = 18;
            F3 = 5;
            F4 = 1;
            F5 = 5;
            F6 = 13;
            F8 = 16;
            G = 4;
            G0 = 19;
            G3 = 6;
            G5 = 6;
            G6 = 14;
            G8 = 17;
            H = 5;
            H0 = 20;
            H3 = 7;
            H5 = 7;
            H6 = 15;
            H8 = 18;
            I = 6;
            I0 = 21;
            I3 = 12;
            I5 = 8;
            I6 = 21;
            I8 = 19;
            J = 7;
            J0 = 22;
            J3 = 13;
            J5 = 9;
            J8 = 20;
            K0 = 23;
            K3 = 14;
            K5 = 10;
            K8 = 21;
            L0 = 24;
            L3 = 15;
            L4 = 0;
            L5 = 11;
            L8 = 22;
            M0 = 25;
            M3 = 17;
            M4 = 1;
            M5 = 12;
            M6 = 0;
            M8 = 23;
            N0 = 26;
            N3 = 20;
            N4 = 2;
            N5 = 13;
            N6 = 1;
            N8 = 24;
            O0 = 27;
            O3 = 21;
            O4 = 3;
            O5 = 14;
            O6 = 2;
            O8 = 25;
            P0 = 28;
            P3 = 22;
            P4 = 4;
            P5 = 15;
            P6 = 3;
            P8 = 26;
            Q0 = 29;
            Q3 = 23;
            Q5 = 16;
            Q6 = 4;
            Q8 = 27;
            R0 = 30;
            R1 = 0;
            R4 = 0;
            R5 = 17;
            R6 = 5;
            S = 0;
            S0 = 31;
            S1 = 1;
            S4 = 1;
            S6 = 6;
            T = 1;
            T0 = 32;
            T4 = 2;
            T5 = 0;
            T6 = 7;
            U = 3;
            U0 = 33;
            U4 = 3;
            U5 = 1;
            U6 = 8;
            V = 4;
            V0 = 34;
            V4 = 4;
            V5 = 2;
            V6 = 9;
            W = 5;
            W0 = 35;
            W1 = 0;
            W2 = 0;
            W4 = 5;
            W5 = 3;
            W6 = 10;
            X = 6;
            X0 = 36;
            X1 = 1;
            X2 = 1;
            X4 = 6;
            X5 = 4;
            X6 = 11;
            X8 = 0;
            Y = 7;
            Y1 = 2;
            Y2 = 2;
            Y4 = 7;
            Y5 = 5;
            Y6 = 12;
            Y8 = 1;
            Z = 8;
            Z2 = 3;
            Z4 = 8;
            Z5 = 6;
            Z6 = 13;
            Z8 = 2;
            a0 = 9;
            a3 = 4;
            a4 = 0;
            a5 = 9;
            a6 = 7;
            a7 = 14;
            b3 = 5;
            b4 = 1;
            b5 = 10;
            b6 = 8;
            b7 = 15;
            c0 = 0;
            c1 = 0;
            c3 = 10;
            c4 = 2;
            c5 = 11;
            c6 = 10;
            c7 = 16;
            d0 = 1;
            d1 = 1;
            d3 = 11;
            d4 = 3;
            d5 = 12;
            d6 = 11;
            d7 = 17;
            e0 = 2;
            e1 = 2;
            e3 = 12;
            e4 = 4;
            e5 = 13;
            e6 = 12;
            e7 = 18;
            f0 = 3;
            f1 = 3;
            f3 = 14;
            f4 = 5;
            f5 = 14;
            f6 = 13;
            f7 = 19;
            g0 = 4;
            g1 = 4;
            g3 = 15;
            g4 = 6;
            g5 = 15;
            g6 = 14;
            g7 = 20;
            h0 = 5;
            h1 = 5;
            h3 = 16;
            h5 = 17;
            h6 = 15;
            h7 = 21;
            i0 = 6;
            i1 = 6;
            i2 = 0;
            i3 = 17;
            i4 = 0;
            i5 = 18;
            i6 = 16;
            i7 = 22;
            j = 0;
            j2 = 1;
            j3 = 18;
            j4 = 1;
            j5 = 19;
            j6 = 17;
            j7 = 24;
            k = 1;
            k1 = 1;
            k2 = 4;
            k4 = 2;
            k5 = 20;
            k6 = 18;
            k7 = 26;
            l1 = 3;
            l2 = 5;
            l4 = 3;
            l6 = 19;
            l7 = 27;
            m1 = 8;
            m4 = 4;
            m7 = 28;
            n0 = 0;
            n3 = 0;
            n4 = 5;
            n7 = 29;
            o0 = 1;
            o3 = 1;
            o4 = 6;
            o7 = 30;
            p0 = 2;
            p3 = 2;
            p4 = 7;
            p7 = 31;
            q0 = 3;
            q2 = 1;
            q3 = 3;
            q4 = 8;
            q7 = 32;
            r0 = 4;
            r2 = 2;
            r3 = 4;
            r4 = 9;
            r7 = 33;
            r8 = 1;
            s0 = 5;
            s2 = 3;
            s3 = 5;
            s4 = 10;
            s6 = 0;
            s7 = 34;
            s8 = 2;
            t0 = 6;
            t2 = 4;
            t3 = 6;
            t4 = 11;
            t6 = 1;
            t7 = 37;
            t8 = 3;
            u0 = 7;
            u2 = 5;
            u3 = 7;
            u4 = 12;
            u6 = 2;
            u7 = 38;
            u8 = 4;
            v0 = 8;
            v3 = 8;
            v4 = 13;
            v6 = 3;
            v7 = 39;
            v8 = 5;
            w0 = 9;
            w3 = 9;
            w4 = 14;
            w6 = 4;
            w7 = 40;
            w8 = 6;
            x0 = 10;
            x1 = 1;
            x3 = 10;
            x4 = 15;
            x6 = 5;
            x7 = 41;
            x8 = 7;
            y0 = 11;
            y1 = 2;
            y3 = 11;
            y4 = 16;
            y6 = 6;
            y7 = 42;
            y8 = 8;
            z0 = 12;
            z4 = 17;
            z6 = 7;
            z7 = 43;
            z8 = 10;
            a = new int[]{
                    2130968677,
                    2130968686,
                    2130968687,
                    2130968923,
                    2130968924,
                    2130968925,
                    2130968926,
                    2130968927,
                    2130968928,
                    2130969022,
                    2130969050,
                    2130969051,
                    2130969105,
                    2130969214,
                    2130969220,
                    2130969230,
                    2130969231,
                    2130969235,
                    2130969271,
                    2130969354,
                    2130969517,
                    2130969620,
                    2130969687,
                    2130969699,
                    2130969700,
                    2130969987,
                    2130969990,
                    2130970257,
                    2130970267
            };
            b = new int[]{16842931};
            c = new int[]{16843071};
            d = new int[0];
            e = new int[]{
                    2130968677,
                    2130968686,
                    2130968877,
                    2130969214,
                    2130969990,
                    2130970267
            };
            f = new int[]{2130969129, 2130969272};
            g = new int[]{2130968613, 2130968615};
            h = new int[]{2130968634, 2130970037};
            i = new int[]{2130968621, 2130968622};
            l = new int[]{
                    16842994,
                    2130968780,
                    2130968782,
                    2130969494,
                    2130969495,
                    2130969614,
                    2130969906,
                    2130969928
            };
            m = new int[]{
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };
            n = new int[]{16842960, 16843161};
            o = new int[]{16843161, 16843849, 16843850, 16843851};
            p = new int[]{16843161};
            q = new int[]{16842755, 16843213};
            r = new int[]{
                    16843073,
                    16843160,
                    16843198,
                    16843199,
                    16843200,
                    16843486,
                    16843487,
                    2130970339
            };
            s = new int[]{
                    16842964,
                    16843919,
                    16844096,
                    2130969105,
                    2130969130,
                    2130969484,
                    2130969485,
                    2130969972
            };
            t = new int[]{
                    2130969966,
                    2130969967,
                    2130969969,
                    2130969970
            };
            u = new int[]{2130969475, 2130969476};
            v = new int[]{
                    16843033,
                    2130969953,
                    2130970254,
                    2130970256
            };
            w = new int[]{
                    16843074,
                    2130970250,
                    2130970251,
                    2130970252
            };
            x = new int[]{
                    16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667
            };
            y = new int[]{
                    16842804,
                    2130968660,
                    2130968661,
                    2130968662,
                    2130968663,
                    2130968664,
                    2130969065,
                    2130969066,
                    2130969068,
                    2130969069,
                    2130969071,
                    2130969072,
                    2130969073,
                    2130969074,
                    2130969162,
                    2130969188,
                    2130969197,
                    2130969401,
                    2130969487,
                    2130970044,
                    2130970075
            };
            z = new int[]{
                    16842839,
                    16842926,
                    2130968579,
                    2130968580,
                    2130968581,
                    2130968582,
                    2130968583,
                    2130968584,
                    2130968585,
                    2130968586,
                    2130968587,
                    2130968588,
                    2130968589,
                    2130968590,
                    2130968591,
                    2130968593,
                    2130968594,
                    2130968595,
                    2130968596,
                    2130968597,
                    2130968598,
                    2130968599,
                    2130968600,
                    2130968601,
                    2130968602,
                    2130968603,
                    2130968604,
                    2130968605,
                    2130968606,
                    2130968607,
                    2130968608,
                    2130968609,
                    2130968614,
                    2130968624,
                    2130968625,
                    2130968626,
                    2130968627,
                    2130968659,
                    2130968752,
                    2130968772,
                    2130968773,
                    2130968774,
                    2130968775,
                    2130968776,
                    2130968784,
                    2130968785,
                    2130968827,
                    2130968834,
                    2130968884,
                    2130968885,
                    2130968886,
                    2130968887,
                    2130968888,
                    2130968889,
                    2130968890,
                    2130968897,
                    2130968898,
                    2130968905,
                    2130968936,
                    2130969045,
                    2130969046,
                    2130969047,
                    2130969055,
                    2130969057,
                    2130969078,
                    2130969079,
                    2130969102,
                    2130969103,
                    2130969104,
                    2130969230,
                    2130969263,
                    2130969490,
                    2130969491,
                    2130969492,
                    2130969493,
                    2130969496,
                    2130969497,
                    2130969498,
                    2130969499,
                    2130969500,
                    2130969501,
                    2130969502,
                    2130969503,
                    2130969504,
                    2130969657,
                    2130969658,
                    2130969659,
                    2130969686,
                    2130969688,
                    2130969743,
                    2130969746,
                    2130969747,
                    2130969748,
                    2130969864,
                    2130969869,
                    2130969877,
                    2130969878,
                    2130969943,
                    2130969944,
                    2130970009,
                    2130970055,
                    2130970057,
                    2130970058,
                    2130970059,
                    2130970061,
                    2130970062,
                    2130970063,
                    2130970064,
                    2130970069,
                    2130970071,
                    2130970274,
                    2130970275,
                    2130970276,
                    2130970277,
                    2130970344,
                    2130970406,
                    2130970407,
                    2130970408,
                    2130970409,
                    2130970410,
                    2130970411,
                    2130970412,
                    2130970413,
                    2130970414,
                    2130970415
            };
            A = new int[]{
                    2130968654,
                    2130968655,
                    2130968656,
                    2130968657
            };
            B = new int[]{
                    16843122,
                    16843124,
                    16843126,
                    16843362,
                    16843363,
                    16843395,
                    16843436,
                    16843437
            };
            K = new int[]{2130968678, 2130968691, 2130968693, 2130969563, 2130969629};
            L = new int[]{
                    2130968688,
                    2130969105,
                    2130969141,
                    2130969142,
                    2130969143,
                    2130969144,
                    2130969145,
                    2130969221
            };
            M = new int[]{
                    2130968688,
                    2130969105,
                    2130969346,
                    2130969349,
                    2130969351,
                    2130969352,
                    2130969355,
                    2130969368,
                    2130969369,
                    2130969370,
                    2130969399,
                    2130969580
            };
            N = new int[]{
                    16843840,
                    2130968688,
                    2130968730,
                    2130968731,
                    2130968732,
                    2130968733,
                    2130968735,
                    2130968736,
                    2130968737,
                    2130969891,
                    2130969894
            };
            O = new int[]{2130968630};
            P = new int[]{2130969742, 2130969896};
            Q = new int[]{
                    16843071,
                    16843072,
                    2130968793,
                    2130968794,
                    2130968795,
                    2130968797,
                    2130968798,
                    2130968799,
                    2130968929,
                    2130968930,
                    2130968931,
                    2130968932,
                    2130968933
            };
            R = new int[]{
                    2130968808,
                    2130968809,
                    2130968810,
                    2130968811,
                    2130968812,
                    2130968813,
                    2130968814,
                    2130968815,
                    2130968816,
                    2130968817
            };
            b0 = new int[]{
                    2130968801,
                    2130968802,
                    2130968803,
                    2130968804,
                    2130968805,
                    2130968806,
                    2130968807
            };
            j0 = new int[]{
                    16842804,
                    16842904,
                    16842923,
                    16843039,
                    16843087,
                    16843237,
                    2130968830,
                    2130968831,
                    2130968833,
                    2130968839,
                    2130968840,
                    2130968841,
                    2130968843,
                    2130968844,
                    2130968845,
                    2130968846,
                    2130968847,
                    2130968848,
                    2130968849,
                    2130968854,
                    2130968855,
                    2130968856,
                    2130968858,
                    2130968870,
                    2130968871,
                    2130968872,
                    2130968873,
                    2130968874,
                    2130968875,
                    2130968876,
                    2130969116,
                    2130969219,
                    2130969236,
                    2130969241,
                    2130969805,
                    2130969891,
                    2130969894,
                    2130969903,
                    2130970073,
                    2130970078
            };
            k0 = new int[]{
                    2130968829,
                    2130968850,
                    2130968851,
                    2130968852,
                    2130969929,
                    2130969930
            };
            l0 = new int[]{
                    2130968750,
                    2130968751,
                    2130968863,
                    2130968864,
                    2130968865,
                    2130968866
            };
            m0 = new int[]{
                    2130968956,
                    2130968957,
                    2130968958,
                    2130968959,
                    2130968960,
                    2130968961,
                    2130968962,
                    2130968963,
                    2130968964,
                    2130968965,
                    2130968966,
                    2130968967,
                    2130968968,
                    2130968969,
                    2130968970,
                    2130968971,
                    2130968972,
                    2130968973,
                    2130968974,
                    2130968975,
                    2130968976,
                    2130968977,
                    2130968978,
                    2130968979,
                    2130968980,
                    2130968981,
                    2130968982,
                    2130968983,
                    2130968984,
                    2130968985,
                    2130968986,
                    2130968987,
                    2130968988,
                    2130968989,
                    2130968990,
                    2130968991,
                    2130968992
            };
            Y0 = new int[]{
                    2130968881,
                    2130968882,
                    2130968934,
                    2130969131,
                    2130969132,
                    2130969133,
                    2130969134,
                    2130969135,
                    2130969136,
                    2130969137,
                    2130969853,
                    2130969855,
                    2130969973,
                    2130970257,
                    2130970258,
                    2130970273
            };
            Z0 = new int[]{2130969411, 2130969412};
            a1 = new int[]{
                    2130968720,
                    2130968721,
                    2130968722,
                    2130968723,
                    2130968724
            };
            b1 = new int[]{
                    2130968906,
                    2130968907,
                    2130968908,
                    2130968909,
                    2130968910,
                    2130968911,
                    2130968912
            };
            j1 = new int[]{
                    2130968994,
                    2130968995,
                    2130968996,
                    2130968997,
                    2130968998,
                    2130968999,
                    2130969000,
                    2130969001,
                    2130969002,
                    2130969003
            };
            n1 = new int[]{
                    16843173,
                    16843551,
                    16844359,
                    2130968631,
                    2130969398
            };
            o1 = new int[]{16843015, 2130968777, 2130968786, 2130968787};
            p1 = new int[]{
                    16842948,
                    16842960,
                    16842972,
                    16842996,
                    16842997,
                    16842999,
                    16843000,
                    16843001,
                    16843002,
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    16843551,
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843701,
                    16843702,
                    16843770,
                    16843840,
                    2130968636,
                    2130968725,
                    2130968726,
                    2130968727,
                    2130968826,
                    2130968918,
                    2130968919,
                    2130969064,
                    2130969166,
                    2130969167,
                    2130969168,
                    2130969169,
                    2130969170,
                    2130969171,
                    2130969172,
                    2130969173,
                    2130969174,
                    2130969175,
                    2130969176,
                    2130969177,
                    2130969178,
                    2130969180,
                    2130969181,
                    2130969182,
                    2130969183,
                    2130969184,
                    2130969413,
                    2130969414,
                    2130969415,
                    2130969416,
                    2130969417,
                    2130969418,
                    2130969419,
                    2130969420,
                    2130969421,
                    2130969422,
                    2130969423,
                    2130969424,
                    2130969425,
                    2130969426,
                    2130969427,
                    2130969428,
                    2130969429,
                    2130969430,
                    2130969431,
                    2130969432,
                    2130969433,
                    2130969434,
                    2130969435,
                    2130969436,
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969440,
                    2130969441,
                    2130969442,
                    2130969443,
                    2130969444,
                    2130969445,
                    2130969446,
                    2130969447,
                    2130969448,
                    2130969449,
                    2130969450,
                    2130969451,
                    2130969452,
                    2130969453,
                    2130969454,
                    2130969456,
                    2130969457,
                    2130969461,
                    2130969462,
                    2130969463,
                    2130969464,
                    2130969465,
                    2130969466,
                    2130969606,
                    2130969607,
                    2130969665,
                    2130969672,
                    2130970287,
                    2130970289,
                    2130970349
            };
            q1 = new int[]{
                    16842948,
                    16842965,
                    16842966,
                    16842967,
                    16842968,
                    16842969,
                    16842972,
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    16843699,
                    16843700,
                    16843840,
                    2130968725,
                    2130968726,
                    2130968727,
                    2130968826,
                    2130968915,
                    2130968918,
                    2130968919,
                    2130969166,
                    2130969167,
                    2130969168,
                    2130969169,
                    2130969170,
                    2130969171,
                    2130969172,
                    2130969173,
                    2130969174,
                    2130969175,
                    2130969176,
                    2130969177,
                    2130969178,
                    2130969180,
                    2130969181,
                    2130969182,
                    2130969183,
                    2130969184,
                    2130969404,
                    2130969413,
                    2130969414,
                    2130969415,
                    2130969416,
                    2130969417,
                    2130969418,
                    2130969419,
                    2130969420,
                    2130969421,
                    2130969422,
                    2130969423,
                    2130969424,
                    2130969425,
                    2130969426,
                    2130969427,
                    2130969428,
                    2130969429,
                    2130969430,
                    2130969431,
                    2130969432,
                    2130969433,
                    2130969434,
                    2130969435,
                    2130969436,
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969440,
                    2130969441,
                    2130969442,
                    2130969443,
                    2130969444,
                    2130969445,
                    2130969446,
                    2130969447,
                    2130969448,
                    2130969449,
                    2130969450,
                    2130969451,
                    2130969452,
                    2130969453,
                    2130969454,
                    2130969456,
                    2130969457,
                    2130969461,
                    2130969462,
                    2130969463,
                    2130969464,
                    2130969465,
                    2130969466,
                    2130969473
            };
            r1 = new int[]{2130968921, 2130969676};
            s1 = new int[]{
                    16842948,
                    16842960,
                    16842972,
                    16842996,
                    16842997,
                    16842999,
                    16843000,
                    16843001,
                    16843002,
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    16843189,
                    16843190,
                    16843551,
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843701,
                    16843702,
                    16843770,
                    16843840,
                    2130968636,
                    2130968725,
                    2130968726,
                    2130968727,
                    2130968826,
                    2130968918,
                    2130968919,
                    2130969043,
                    2130969064,
                    2130969166,
                    2130969167,
                    2130969168,
                    2130969169,
                    2130969170,
                    2130969171,
                    2130969172,
                    2130969173,
                    2130969174,
                    2130969175,
                    2130969176,
                    2130969177,
                    2130969178,
                    2130969180,
                    2130969181,
                    2130969182,
                    2130969183,
                    2130969184,
                    2130969413,
                    2130969414,
                    2130969415,
                    2130969416,
                    2130969417,
                    2130969418,
                    2130969419,
                    2130969420,
                    2130969421,
                    2130969422,
                    2130969423,
                    2130969424,
                    2130969425,
                    2130969426,
                    2130969427,
                    2130969428,
                    2130969429,
                    2130969430,
                    2130969431,
                    2130969432,
                    2130969433,
                    2130969434,
                    2130969435,
                    2130969436,
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969440,
                    2130969441,
                    2130969442,
                    2130969443,
                    2130969444,
                    2130969445,
                    2130969446,
                    2130969447,
                    2130969448,
                    2130969449,
                    2130969450,
                    2130969451,
                    2130969452,
                    2130969453,
                    2130969454,
                    2130969456,
                    2130969457,
                    2130969461,
                    2130969462,
                    2130969463,
                    2130969464,
                    2130969465,
                    2130969466,
                    2130969606,
                    2130969607,
                    2130969665,
                    2130969672,
                    2130970287,
                    2130970289
            };
            t1 = new int[]{2130969377, 2130969971};
            u1 = new int[]{
                    16842931,
                    2130969408,
                    2130969409,
                    2130969410,
                    2130969455,
                    2130969467,
                    2130969468
            };
            v1 = new int[]{
                    2130968658,
                    2130969016,
                    2130969017,
                    2130969018,
                    2130969019,
                    2130969020,
                    2130969021,
                    2130969023,
                    2130969024
            };
            w1 = new int[]{2130969004, 2130969005, 2130969006};
            z1 = new int[]{
                    2130968652,
                    2130968653,
                    2130968718,
                    2130968883,
                    2130969070,
                    2130969203,
                    2130969942,
                    2130970087
            };
            A1 = new int[]{2130969105};
            B1 = new int[]{16842904, 16842964, 16843512};
            C1 = new int[]{16842901, 16842904};
            D1 = new int[]{
                    2130969105,
                    2130969138,
                    2130969219,
                    2130969903,
                    2130969920
            };
            E1 = new int[]{2130968728, 2130968729};
            F1 = new int[]{
                    2130968628,
                    2130968629,
                    2130969052,
                    2130969053,
                    2130969054,
                    2130969163,
                    2130969164,
                    2130969374,
                    2130969568,
                    2130969898,
                    2130969899,
                    2130969900
            };
            G1 = new int[]{
                    2130969407,
                    2130969458,
                    2130969459,
                    2130969460,
                    2130969469,
                    2130969470,
                    2130969471,
                    2130969472,
                    2130969474,
                    2130969477
            };
            H1 = new int[]{
                    2130968688,
                    2130968689,
                    2130968749,
                    2130969105,
                    2130969116,
                    2130969146,
                    2130969147,
                    2130969219,
                    2130969234,
                    2130969565,
                    2130969691,
                    2130969805,
                    2130969891,
                    2130969894,
                    2130969903,
                    2130970307
            };
            I1 = new int[]{2130968728};
            J1 = new int[]{2130969363, 2130969488};
            K1 = new int[]{
                    2130969189,
                    2130969190,
                    2130969191,
                    2130969192,
                    2130969193,
                    2130969194,
                    2130969195
            };
            L1 = new int[]{
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    2130969187,
                    2130969196,
                    2130969197,
                    2130969198,
                    2130970293
            };
            M1 = new int[]{16843017, 16843264, 2130969199};
            N1 = new int[]{16842755, 16842960, 16842961};
            O1 = new int[]{16842755, 16842961};
            P1 = new int[]{
                    2130968617,
                    2130968680,
                    2130969148,
                    2130969149,
                    2130969150,
                    2130969649,
                    2130969674,
                    2130969675,
                    2130969690,
                    2130969696,
                    2130969697,
                    2130969698,
                    2130969800,
                    2130969801,
                    2130969807,
                    2130969808,
                    2130969809,
                    2130969810,
                    2130969811,
                    2130969813,
                    2130969814,
                    2130969815,
                    2130969816,
                    2130969817,
                    2130969819,
                    2130969820,
                    2130969821,
                    2130969822,
                    2130970343
            };
            Q1 = new int[]{2130969205, 2130969206};
            T1 = new int[]{
                    16843165,
                    16843166,
                    16843169,
                    16843170,
                    16843171,
                    16843172,
                    16843265,
                    16843275,
                    16844048,
                    16844049,
                    16844050,
                    16844051
            };
            U1 = new int[]{16843173, 16844052};
            V1 = new int[]{2130969371, 2130969372, 2130969373};
            Z1 = new int[]{
                    2130968633,
                    2130968770,
                    2130968935,
                    2130968993,
                    2130969647,
                    2130969806,
                    2130969812,
                    2130969823,
                    2130970364
            };
            a2 = new int[]{2130969343, 2130969344, 2130969345};
            b2 = new int[]{
                    16843551,
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840,
                    2130969015,
                    2130969201,
                    2130969606,
                    2130969608,
                    2130970287,
                    2130970289
            };
            c2 = new int[]{
                    16843551,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840,
                    2130969015,
                    2130969201,
                    2130969606,
                    2130969608,
                    2130970287,
                    2130970289,
                    2130970366,
                    2130970367,
                    2130970368,
                    2130970369
            };
            d2 = new int[]{
                    2130969015,
                    2130969064,
                    2130969201,
                    2130969376,
                    2130969608,
                    2130969665,
                    2130969667,
                    2130969668,
                    2130969669,
                    2130969670,
                    2130969935,
                    2130970287
            };
            e2 = new int[]{
                    16843551,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840,
                    2130969015,
                    2130969201,
                    2130969606,
                    2130969608,
                    2130970287,
                    2130970289,
                    2130970365,
                    2130970366,
                    2130970367,
                    2130970368
            };
            f2 = new int[]{
                    2130969201,
                    2130969608,
                    2130969609,
                    2130969610,
                    2130969638,
                    2130969640,
                    2130969641,
                    2130970290,
                    2130970291,
                    2130970292
            };
            g2 = new int[]{
                    16842948,
                    16842996,
                    16842997,
                    16842999,
                    16843000,
                    16843001,
                    16843002,
                    16843701,
                    16843702,
                    2130968725,
                    2130968726,
                    2130968727,
                    2130968826,
                    2130968918,
                    2130968919,
                    2130969413,
                    2130969414,
                    2130969415,
                    2130969416,
                    2130969417,
                    2130969418,
                    2130969419,
                    2130969420,
                    2130969421,
                    2130969422,
                    2130969423,
                    2130969424,
                    2130969425,
                    2130969426,
                    2130969427,
                    2130969428,
                    2130969429,
                    2130969430,
                    2130969431,
                    2130969432,
                    2130969433,
                    2130969434,
                    2130969435,
                    2130969436,
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969440,
                    2130969441,
                    2130969442,
                    2130969443,
                    2130969445,
                    2130969446,
                    2130969447,
                    2130969448,
                    2130969449,
                    2130969450,
                    2130969451,
                    2130969452,
                    2130969453,
                    2130969454,
                    2130969456,
                    2130969457,
                    2130969461,
                    2130969462,
                    2130969463,
                    2130969464,
                    2130969465,
                    2130969466,
                    2130969564,
                    2130969571,
                    2130969583,
                    2130969586
            };
            h2 = new int[]{
                    2130969478,
                    2130969479,
                    2130969480,
                    2130969481,
                    2130969482,
                    2130969483
            };
            m2 = new int[]{
                    16842927,
                    16842948,
                    16843046,
                    16843047,
                    16843048,
                    2130969051,
                    2130969056,
                    2130969579,
                    2130969901
            };
            n2 = new int[]{16842931, 16842996, 16842997, 16843137};
            o2 = new int[]{16843436, 16843437};
            p2 = new int[]{
                    2130969048,
                    2130969515,
                    2130969625,
                    2130969964,
                    2130970043,
                    2130970068,
                    2130970072
            };
            v2 = new int[]{2130968859, 2130969261, 2130969262};
            w2 = new int[]{
                    2130969519,
                    2130969520,
                    2130969521,
                    2130969522,
                    2130969523,
                    2130969524,
                    2130969525,
                    2130969526,
                    2130969527,
                    2130969528,
                    2130969529,
                    2130969530,
                    2130969531,
                    2130969532,
                    2130969533,
                    2130969534
            };
            x2 = new int[]{
                    16842927,
                    16843014,
                    2130969995,
                    2130969996,
                    2130969997,
                    2130969998,
                    2130969999,
                    2130970000,
                    2130970001,
                    2130970002
            };
            y2 = new int[]{
                    2130968681,
                    2130968682,
                    2130968683,
                    2130968684
            };
            z2 = new int[]{
                    2130969539,
                    2130969540,
                    2130969541,
                    2130969542,
                    2130969543
            };
            A2 = new int[]{
                    16843191,
                    16843192,
                    16843193,
                    16843194,
                    16843237,
                    2130968688,
                    2130968689,
                    2130968944,
                    2130969105,
                    2130969235,
                    2130969237,
                    2130969238,
                    2130969240,
                    2130969242,
                    2130969243,
                    2130969805,
                    2130969891,
                    2130969894,
                    2130969981,
                    2130969982
            };
            B2 = new int[]{2130968828, 2130969930};
            C2 = new int[]{
                    16843277,
                    2130969027,
                    2130969028,
                    2130969029,
                    2130969030,
                    2130969745,
                    2130970418,
                    2130970419,
                    2130970420
            };
            D2 = new int[]{
                    16843191,
                    16843192,
                    16843193,
                    16843194,
                    2130969347,
                    2130969356,
                    2130969357,
                    2130969364,
                    2130969365,
                    2130969370
            };
            E2 = new int[]{
                    16843237,
                    2130968796,
                    2130968830,
                    2130968832,
                    2130969805,
                    2130969891,
                    2130969894,
                    2130969968,
                    2130969981,
                    2130969982
            };
            F2 = new int[]{2130968786, 2130970308};
            G2 = new int[]{2130970308};
            H2 = new int[]{2130969891, 2130969894};
            I2 = new int[]{16844159, 2130969487};
            J2 = new int[]{16842804, 16844159, 2130969487};
            K2 = new int[]{
                    16842766,
                    16842960,
                    16843156,
                    16843230,
                    16843231,
                    16843232
            };
            L2 = new int[]{
                    16842754,
                    16842766,
                    16842960,
                    16843014,
                    16843156,
                    16843230,
                    16843231,
                    16843233,
                    16843234,
                    16843235,
                    16843236,
                    16843237,
                    16843375,
                    2130968592,
                    2130968610,
                    2130968612,
                    2130968632,
                    2130968922,
                    2130969242,
                    2130969243,
                    2130969634,
                    2130969897,
                    2130970278
            };
            M2 = new int[]{
                    16842926,
                    16843052,
                    16843053,
                    16843054,
                    16843055,
                    16843056,
                    16843057,
                    2130969689,
                    2130969985
            };
            N2 = new int[]{
                    2130969591,
                    2130969592,
                    2130969593,
                    2130969594,
                    2130969595,
                    2130969596
            };
            O2 = new int[]{
                    16843037,
                    2130970316,
                    2130970317,
                    2130970318,
                    2130970319,
                    2130970322,
                    2130970323,
                    2130970325
            };
            P2 = new int[]{
                    2130968636,
                    2130969064,
                    2130969605,
                    2130969607,
                    2130969665,
                    2130970287
            };
            Q2 = new int[]{2130969639, 2130969642};
            R2 = new int[]{
                    2130968647,
                    2130969010,
                    2130969404,
                    2130969603,
                    2130969606,
                    2130969904
            };
            S2 = new int[]{2130969032, 2130969405};
            T2 = new int[]{2130970040, 2130970041, 2130970042};
            U2 = new int[]{
                    16842964,
                    16842973,
                    16843039,
                    2130969105,
                    2130969213,
                    2130969346,
                    2130969348,
                    2130969350,
                    2130969351,
                    2130969352,
                    2130969353,
                    2130969356,
                    2130969357,
                    2130969358,
                    2130969359,
                    2130969360,
                    2130969361,
                    2130969362,
                    2130969367,
                    2130969370,
                    2130969580
            };
            V2 = new int[]{
                    2130969211,
                    2130969278,
                    2130969279,
                    2130969280,
                    2130969281,
                    2130969282,
                    2130969872,
                    2130969873,
                    2130969874,
                    2130969875,
                    2130969882,
                    2130969883,
                    2130969884,
                    2130969885,
                    2130969902,
                    2130969939,
                    2130970301,
                    2130970302,
                    2130970348
            };
            k3 = new int[]{2130968869, 2130970038};
            l3 = new int[]{
                    2130969059,
                    2130969060,
                    2130969061,
                    2130969486,
                    2130969560,
                    2130969570,
                    2130969613,
                    2130969623,
                    2130969643,
                    2130970279,
                    2130970280,
                    2130970281
            };
            m3 = new int[]{
                    2130969703,
                    2130969704,
                    2130969705,
                    2130969706,
                    2130969707,
                    2130969708,
                    2130969709,
                    2130969710,
                    2130969711,
                    2130969712,
                    2130969713,
                    2130969714
            };
            z3 = new int[]{
                    2130969715,
                    2130969716,
                    2130969717,
                    2130969718,
                    2130969719,
                    2130969720,
                    2130969721,
                    2130969722,
                    2130969723,
                    2130969724,
                    2130969725,
                    2130969726,
                    2130969727,
                    2130969728,
                    2130969729,
                    2130969730,
                    2130969731,
                    2130969732,
                    2130969733,
                    2130969734,
                    2130969735,
                    2130969736,
                    2130969737,
                    2130969738
            };
            R3 = new int[]{
                    16843126,
                    16843465,
                    2130969646
            };
            S3 = new int[]{2130969965};
            T3 = new int[]{16843489, 2130970324};
            U3 = new int[]{
                    16842972,
                    16843551,
                    2130969444,
                    2130969606,
                    2130970349
            };
            V3 = new int[]{
                    2130969756,
                    2130969757,
                    2130969758,
                    2130969759,
                    2130969760,
                    2130969761,
                    2130969762
            };
            W3 = new int[]{2130969652, 2130969655};
            X3 = new int[]{
                    16842948,
                    16842987,
                    16842993,
                    2130969151,
                    2130969152,
                    2130969153,
                    2130969154,
                    2130969155,
                    2130969406,
                    2130969802,
                    2130969941,
                    2130969954
            };
            Y3 = new int[]{2130970300};
            Z3 = new int[]{
                    2130969749,
                    2130969750,
                    2130969751,
                    2130969752,
                    2130969753,
                    2130969754,
                    2130969755
            };
            h4 = new int[]{
                    2130969763,
                    2130969764,
                    2130969765,
                    2130969766,
                    2130969767,
                    2130969768,
                    2130969769,
                    2130969770,
                    2130969772,
                    2130969773,
                    2130969774,
                    2130969775,
                    2130969776,
                    2130969777,
                    2130969778,
                    2130969779,
                    2130969780,
                    2130969781,
                    2130969783,
                    2130969784,
                    2130969785
            };
            D4 = new int[]{2130969771, 2130969782};
            G4 = new int[]{
                    2130970089,
                    2130970090,
                    2130970203,
                    2130970242,
                    2130970243
            };
            H4 = new int[]{2130969274};
            I4 = new int[]{2130968734};
            J4 = new int[]{
                    16842970,
                    16843039,
                    16843296,
                    16843364,
                    2130968870,
                    2130968913,
                    2130969035,
                    2130969207,
                    2130969246,
                    2130969403,
                    2130969740,
                    2130969741,
                    2130969861,
                    2130969862,
                    2130969986,
                    2130969993,
                    2130970350
            };
            K4 = new int[]{
                    2130969034,
                    2130969342,
                    2130969611,
                    2130969612,
                    2130969863
            };
            Q4 = new int[]{
                    2130969080,
                    2130969081,
                    2130969082,
                    2130969083,
                    2130969084,
                    2130969085,
                    2130969086,
                    2130969087,
                    2130969088,
                    2130969089,
                    2130969090,
                    2130969091,
                    2130969092,
                    2130969093,
                    2130969094,
                    2130969095,
                    2130969096,
                    2130969097,
                    2130969098,
                    2130969099,
                    2130969100
            };
            l5 = new int[]{
                    2130968939,
                    2130968940,
                    2130968941,
                    2130968942,
                    2130968943,
                    2130968945,
                    2130968946,
                    2130968947,
                    2130968948,
                    2130968949
            };
            m5 = new int[]{
                    2130968783,
                    2130968901,
                    2130969852
            };
            n5 = new int[]{
                    2130968616,
                    2130968618,
                    2130968680,
                    2130969148,
                    2130969149,
                    2130969150,
                    2130969649,
                    2130969674,
                    2130969675,
                    2130969690,
                    2130969696,
                    2130969697,
                    2130969698,
                    2130969800,
                    2130969801,
                    2130969807,
                    2130969808,
                    2130969809,
                    2130969810,
                    2130969811,
                    2130969813,
                    2130969814,
                    2130969815,
                    2130969816,
                    2130969817,
                    2130969819,
                    2130969820,
                    2130969821,
                    2130969822,
                    2130970343
            };
            o5 = new int[]{2130969846};
            p5 = new int[]{2130969936, 2130969937};
            q5 = new int[]{
                    16843039,
                    2130968611,
                    2130968638,
                    2130968685,
                    2130969105,
                    2130969561
            };
            r5 = new int[]{
                    16842930,
                    16843126,
                    16843131,
                    16843362,
                    2130969687
            };
            s5 = new int[]{2130969692, 2130969865, 2130969866};
            t5 = new int[]{
                    2130968637,
                    2130968867,
                    2130969160,
                    2130969161,
                    2130969945,
                    2130969946,
                    2130969947,
                    2130969948,
                    2130969949,
                    2130969950,
                    2130969951,
                    2130970037
            };
            u5 = new int[]{
                    2130968637,
                    2130969159,
                    2130969673,
                    2130969945,
                    2130969946,
                    2130969947,
                    2130969948,
                    2130969949,
                    2130969950,
                    2130969951,
                    2130969980,
                    2130970037
            };
            v5 = new int[]{16842960, 2130968920};
            w5 = new int[]{
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };
            x5 = new int[]{16843161};
            y5 = new int[]{2130969036};
            z5 = new int[]{
                    2130969039,
                    2130969040,
                    2130969063,
                    2130969510,
                    2130969511,
                    2130969512,
                    2130969513,
                    2130969514,
                    2130969787,
                    2130969788,
                    2130969789,
                    2130969790,
                    2130969791,
                    2130969796,
                    2130969797,
                    2130970004,
                    2130970005,
                    2130970006
            };
            S5 = new int[]{
                    2130969378,
                    2130969379,
                    2130969380,
                    2130969381,
                    2130969382,
                    2130969383,
                    2130969384,
                    2130969385,
                    2130969386,
                    2130969387,
                    2130969388,
                    2130969389,
                    2130969390,
                    2130969391,
                    2130969392,
                    2130969393,
                    2130969394,
                    2130969395,
                    2130969396,
                    2130969397
            };
            m6 = new int[]{
                    16843044,
                    16843045,
                    16843074,
                    2130969905,
                    2130969952,
                    2130970007,
                    2130970008,
                    2130970010,
                    2130970246,
                    2130970247,
                    2130970248,
                    2130970283,
                    2130970284,
                    2130970285
            };
            n6 = new int[]{
                    2130969922,
                    2130969923,
                    2130969924,
                    2130969925,
                    2130969926,
                    2130969927
            };
            o6 = new int[]{2130970308};
            p6 = new int[]{16842754, 16842994, 16843087};
            q6 = new int[]{
                    2130970011,
                    2130970012,
                    2130970013,
                    2130970014,
                    2130970015,
                    2130970016,
                    2130970017,
                    2130970018,
                    2130970019,
                    2130970020,
                    2130970021,
                    2130970022,
                    2130970023,
                    2130970024,
                    2130970025,
                    2130970026,
                    2130970027,
                    2130970028,
                    2130970029,
                    2130970030,
                    2130970031,
                    2130970032,
                    2130970034,
                    2130970035,
                    2130970036
            };
            r6 = new int[]{
                    16842901,
                    16842902,
                    16842903,
                    16842904,
                    16842905,
                    16842906,
                    16842907,
                    16843105,
                    16843106,
                    16843107,
                    16843108,
                    16843660,
                    16843692,
                    16843869,
                    16843958,
                    16843959,
                    16844165,
                    2130969188,
                    2130969197,
                    2130970044,
                    2130970075,
                    2130970297
            };
            J6 = new int[]{
                    16842906,
                    16843088,
                    2130968758,
                    2130968759,
                    2130968760,
                    2130968761,
                    2130968762,
                    2130968763,
                    2130968764,
                    2130968765,
                    2130968766,
                    2130968767,
                    2130968950,
                    2130968951,
                    2130968952,
                    2130968953,
                    2130968954,
                    2130968955,
                    2130969108,
                    2130969109,
                    2130969110,
                    2130969111,
                    2130969112,
                    2130969113,
                    2130969118,
                    2130969119,
                    2130969120,
                    2130969121,
                    2130969122,
                    2130969123,
                    2130969215,
                    2130969216,
                    2130969217,
                    2130969218,
                    2130969226,
                    2130969227,
                    2130969228,
                    2130969229,
                    2130969660,
                    2130969661,
                    2130969662,
                    2130969663,
                    2130969664,
                    2130969891,
                    2130969894,
                    2130969959,
                    2130969960,
                    2130969961,
                    2130969962,
                    2130969963
            };
            K6 = new int[]{
                    16842804,
                    16842901,
                    16842903,
                    16842904,
                    16842923,
                    16843091,
                    16843101,
                    16843105,
                    16843106,
                    16843107,
                    16843108,
                    16843997,
                    16843998
            };
            L6 = new int[]{
                    16842901,
                    16842902,
                    16842903,
                    16842904,
                    16842905,
                    16842906,
                    16842907,
                    16842927,
                    16843039,
                    16843040,
                    16843071,
                    16843072,
                    16843089,
                    16843090,
                    16843091,
                    16843092,
                    16843093,
                    16843094,
                    16843095,
                    16843096,
                    16843097,
                    16843098,
                    16843099,
                    16843101,
                    16843103,
                    16843104,
                    16843105,
                    16843106,
                    16843107,
                    16843108,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843121,
                    16843287,
                    16843288,
                    16843660,
                    16843666,
                    16843667,
                    16843692,
                    16843869,
                    16843958,
                    16843959,
                    2130970297
            };
            B7 = new int[]{16842804};
            D7 = new int[]{2130970313};
            F7 = new int[]{2130969049, 2130969602};
            G7 = new int[]{16842804, 2130969114, 2130969115};
            H7 = new int[]{
                    2130969225,
                    2130969489,
                    2130969566,
                    2130969631,
                    2130969632,
                    2130970068,
                    2130970070,
                    2130970076,
                    2130970088
            };
            I7 = new int[]{
                    2130968694,
                    2130968695,
                    2130968747,
                    2130968749,
                    2130968944,
                    2130969202,
                    2130970043,
                    2130970067,
                    2130970068,
                    2130970088
            };
            J7 = new int[]{
                    2130968747,
                    2130968749,
                    2130968944,
                    2130969157,
                    2130969264,
                    2130969269,
                    2130970088
            };
            K7 = new int[]{2130970093, 2130970094};
            L7 = new int[]{
                    2130970095,
                    2130970096,
                    2130970097,
                    2130970098,
                    2130970099,
                    2130970100,
                    2130970101,
                    2130970102,
                    2130970103,
                    2130970104,
                    2130970105,
                    2130970106,
                    2130970107,
                    2130970108,
                    2130970109,
                    2130970110,
                    2130970111,
                    2130970112,
                    2130970113,
                    2130970114,
                    2130970115,
                    2130970116,
                    2130970117
            };
            M7 = new int[]{
                    2130970118,
                    2130970119,
                    2130970120,
                    2130970121,
                    2130970122,
                    2130970123,
                    2130970124,
                    2130970125,
                    2130970126,
                    2130970127,
                    2130970128,
                    2130970129
            };
            N7 = new int[]{
                    2130970091,
                    2130970092,
                    2130970168,
                    2130970182,
                    2130970183
            };
            O7 = new int[]{2130970139, 2130970140, 2130970141};
            P7 = new int[]{
                    2130970130,
                    2130970131,
                    2130970132,
                    2130970133,
                    2130970134,
                    2130970135,
                    2130970136
            };
            Q7 = new int[]{
                    2130970142,
                    2130970143,
                    2130970144,
                    2130970145,
                    2130970146,
                    2130970147
            };
            R7 = new int[]{
                    2130970148,
                    2130970149,
                    2130970150,
                    2130970151,
                    2130970152,
                    2130970153,
                    2130970154,
                    2130970155,
                    2130970156
            };
            S7 = new int[]{
                    16842901,
                    16842904,
                    16843618,
                    16843692,
                    2130970157,
                    2130970158,
                    2130970159,
                    2130970160
            };
            T7 = new int[]{
                    2130970161,
                    2130970162,
                    2130970163,
                    2130970164,
                    2130970165,
                    2130970166,
                    2130970167
            };
            U7 = new int[]{
                    2130970169,
                    2130970170,
                    2130970171,
                    2130970172,
                    2130970173,
                    2130970174,
                    2130970175,
                    2130970176
            };
            V7 = new int[]{2130970177, 2130970178};
            W7 = new int[]{2130970137, 2130970138};
            X7 = new int[]{2130970179, 2130970180, 2130970181};
            Y7 = new int[]{
                    2130970184,
                    2130970185,
                    2130970186,
                    2130970187,
                    2130970188,
                    2130970189,
                    2130970190,
                    2130970191,
                    2130970192,
                    2130970193,
                    2130970194
            };
            Z7 = new int[]{2130970088};
            a8 = new int[]{
                    2130968747,
                    2130968749,
                    2130968944,
                    2130969826,
                    2130969886,
                    2130969887,
                    2130969888,
                    2130970088
            };
            b8 = new int[]{
                    2130969265,
                    2130969266,
                    2130969267,
                    2130969268,
                    2130969991,
                    2130969992,
                    2130970088,
                    2130970268,
                    2130970269
            };
            c8 = new int[]{2130969067, 2130969075, 2130970088};
            d8 = new int[]{
                    2130968747,
                    2130968749,
                    2130968944,
                    2130969826,
                    2130969886,
                    2130969887,
                    2130969888,
                    2130970088,
                    2130970255
            };
            e8 = new int[]{
                    2130969378,
                    2130969379,
                    2130969380,
                    2130969381,
                    2130969382,
                    2130969383,
                    2130969384,
                    2130969385,
                    2130969386,
                    2130969387,
                    2130969388,
                    2130969389,
                    2130969390,
                    2130969391,
                    2130969392,
                    2130969393,
                    2130969394,
                    2130969395,
                    2130969396,
                    2130969397,
                    2130970088
            };
            f8 = new int[]{
                    2130968747,
                    2130968749,
                    2130968944,
                    2130970088
            };
            g8 = new int[]{
                    2130968747,
                    2130968749,
                    2130968944,
                    2130970088
            };
            h8 = new int[]{
                    16842927,
                    16843072,
                    2130968778,
                    2130968879,
                    2130968880,
                    2130968923,
                    2130968924,
                    2130968925,
                    2130968926,
                    2130968927,
                    2130968928,
                    2130969517,
                    2130969518,
                    2130969562,
                    2130969580,
                    2130969618,
                    2130969619,
                    2130969687,
                    2130969987,
                    2130969988,
                    2130969989,
                    2130970257,
                    2130970259,
                    2130970260,
                    2130970261,
                    2130970262,
                    2130970263,
                    2130970264,
                    2130970265,
                    2130970266
            };
            i8 = new int[]{
                    2130969635,
                    2130969636,
                    2130969637
            };
            j8 = new int[]{
                    16843552,
                    16843553,
                    16843554,
                    16843555,
                    16843556,
                    16843557,
                    16843558,
                    16843559,
                    16843560,
                    16843770,
                    16843840
            };
            k8 = new int[]{
                    16842960,
                    2130968665,
                    2130968916,
                    2130968917,
                    2130969101,
                    2130969405,
                    2130969604,
                    2130969665,
                    2130969955,
                    2130970286,
                    2130970288
            };
            l8 = new int[]{
                    2130968920,
                    2130969792,
                    2130969793,
                    2130969794,
                    2130969795
            };
            m8 = new int[]{
                    16842755,
                    16843093,
                    16843097,
                    16843551,
                    2130970315,
                    2130970332,
                    2130970333,
                    2130970340,
                    2130970341
            };
            n8 = new int[]{16842755, 2130970324};
            o8 = new int[]{
                    16842755,
                    16843189,
                    16843190,
                    16843556,
                    16843557,
                    16843558,
                    2130970334,
                    2130970335
            };
            p8 = new int[]{
                    16842755,
                    2130970320,
                    2130970321,
                    2130970324,
                    2130970326,
                    2130970327,
                    2130970328,
                    2130970329,
                    2130970330,
                    2130970331,
                    2130970336,
                    2130970337,
                    2130970338
            };
            q8 = new int[]{
                    16842752,
                    16842851,
                    16842879,
                    16842964,
                    16842965,
                    16842966,
                    16842967,
                    16842968,
                    16842969,
                    16842970,
                    16842972,
                    16842976,
                    16843033,
                    16843071,
                    16843072,
                    16843285,
                    16843432,
                    16843433,
                    16843434,
                    16843685,
                    16843696,
                    16843697,
                    16843698,
                    16843699,
                    16843700,
                    16843840,
                    16843883,
                    16843884,
                    2130969653,
                    2130969654,
                    2130970079
            };
            R8 = new int[]{16842964, 2130968688, 2130968689};
            S8 = new int[]{16842948};
            T8 = new int[]{16842960, 16842994, 16842995};
            U8 = new int[]{
                    2130968667,
                    2130968668,
                    2130968669,
                    2130968670,
                    2130968671,
                    2130968672,
                    2130968673,
                    2130968674,
                    2130968675
            };
            V8 = new int[]{2130968883, 2130969101};
            W8 = new int[]{2130970195, 2130970202, 2130970204};
        }

        private styleable() {}
    }

    public static final class xml {
        private xml() {}
    }
}
