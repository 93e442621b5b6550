/*
 * Maps each drawable resource name to the int id that an Android resource lookup expects, using
 * 557 public static final int fields in one final class with no methods and no mutable state. A
 * caller passes a constant such as corner to a lookup, so only the number is used at runtime and
 * the name is there for the reader. Every value has the same upper 16 bits, 0x7f07, while the
 * lower 16 bits rise by one from 0x0000 on the first field to 0x022c on the last, in the same
 * order as the names, which run in ascending character order. No field depends on another, so
 * there is no initialization order to respect.
 */
package com.talverio.wap;

/**
 * Every member is a constant variable, so Java copies each value into any class that reads it. A
 * changed number here reaches callers only after those callers are rebuilt too; a stale copy would
 * ask the lookup for an id that now belongs to a different drawable or to none. The class needs no
 * instance, since every member is static.
 */
public final class R$drawable {
    /**
     * Worked decoding of the first id: 0x7f070000 splits into the upper 16 bits 0x7f07, shared by
     * every field below, and the entry field 0x0000, so this is entry 0. In the Android resource
     * id format the top byte is the package, where 0x7f marks the app's own package, the next byte
     * is the resource type, and the low 16 bits index the entry within that type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_material_anim = 0x7f070004;
    /**
     * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 sit at 0x7f070005 and
     * 0x7f070006. They are adjacent only because their names sort next to each other; the trailing
     * digits in the names play no part in the numbers. Take each id from its own constant and
     * never derive one id by adding an offset to another, because adjacency here rests on name
     * order alone.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material = 0x7f070007;
    public static final int abc_btn_default_mtrl_shape = 0x7f070008;
    public static final int abc_btn_radio_material = 0x7f070009;
    public static final int abc_btn_radio_material_anim = 0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    /**
     * The three abc_cab_background_ names show how a shared stem is ordered. internal_bg (0x0f)
     * comes before top_material (0x10) because 'i' precedes 't'. top_material comes before
     * top_mtrl_alpha (0x11) because, after the common "top_m", 'a' precedes 't'.
     */
    public static final int abc_cab_background_internal_bg = 0x7f07000f;
    public static final int abc_cab_background_top_material = 0x7f070010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
    public static final int abc_control_background_material = 0x7f070012;
    public static final int abc_dialog_material_background = 0x7f070013;
    public static final int abc_edit_text_material = 0x7f070014;
    /**
     * The abc_ic_ entries run from 0x15 to 0x21, which is thirteen ids. abc_ic_search_api_material
     * (0x20) follows abc_ic_menu_share_mtrl_alpha (0x1f) purely because 's' follows 'm'. Nothing
     * in the numbering groups icons apart from the rest of the abc_ names.
     */
    public static final int abc_ic_ab_back_material = 0x7f070015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
    public static final int abc_ic_clear_material = 0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
    public static final int abc_ic_go_search_api_material = 0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
    public static final int abc_ic_menu_overflow_material = 0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_search_api_material = 0x7f070020;
    public static final int abc_ic_voice_search_api_material = 0x7f070021;
    public static final int abc_item_background_holo_dark = 0x7f070022;
    public static final int abc_item_background_holo_light = 0x7f070023;
    public static final int abc_list_divider_material = 0x7f070024;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
    public static final int abc_list_focused_holo = 0x7f070026;
    public static final int abc_list_longpressed_holo = 0x7f070027;
    public static final int abc_list_pressed_holo_dark = 0x7f070028;
    public static final int abc_list_pressed_holo_light = 0x7f070029;
    /**
     * A long name costs nothing at runtime, because each use stores only the int. This one is
     * 0x7f07002a: the entry field 0x2a is 2*16+10 = 42, so it is entry 42, the forty-third field
     * of the class.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
    public static final int abc_list_selector_holo_dark = 0x7f07002e;
    public static final int abc_list_selector_holo_light = 0x7f07002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
    public static final int abc_popup_background_mtrl_mult = 0x7f070031;
    public static final int abc_ratingbar_indicator_material = 0x7f070032;
    public static final int abc_ratingbar_material = 0x7f070033;
    public static final int abc_ratingbar_small_material = 0x7f070034;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
    public static final int abc_seekbar_thumb_material = 0x7f07003a;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
    public static final int abc_seekbar_track_material = 0x7f07003c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
    public static final int abc_spinner_textfield_background_material = 0x7f07003e;
    public static final int abc_star_black_48dp = 0x7f07003f;
    public static final int abc_star_half_black_48dp = 0x7f070040;
    public static final int abc_switch_thumb_material = 0x7f070041;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
    public static final int abc_tab_indicator_material = 0x7f070043;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
    public static final int abc_text_cursor_material = 0x7f070045;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
    /**
     * This is a worked case of the ordering rule. abc_text_select_handle_right_mtrl (0x48) sorts
     * before abc_textfield_activated_mtrl_alpha (0x49) because, after the shared "abc_text", the
     * underscore (0x5f) comes before 'f' (0x66) in character order. The underscore is compared
     * like any other character; it does not act as a word break.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
    public static final int abc_textfield_search_material = 0x7f07004d;
    public static final int abc_vector_test = 0x7f07004e;
    /**
     * The abc_ names end at abc_vector_test, 0x4e, and the anythink_ names start here at 0x4f.
     * That gives 79 abc_ ids (0x00 to 0x4e) followed by 33 anythink_ ids (0x4f to 0x6f). Name
     * prefixes share one unbroken numbering run, so you can tell which group an id belongs to only
     * from its name, never from a separate numeric range.
     */
    public static final int anythink_browser_close_icon = 0x7f07004f;
    public static final int anythink_core_blue_corner_button_bg = 0x7f070050;
    public static final int anythink_core_icon_close = 0x7f070051;
    public static final int anythink_core_loading = 0x7f070052;
    public static final int anythink_core_warn_icon = 0x7f070053;
    public static final int anythink_interstitial_loading_default = 0x7f070054;
    public static final int anythink_myoffer_ad_logo_default = 0x7f070055;
    public static final int anythink_myoffer_arrow_down_v2 = 0x7f070056;
    public static final int anythink_myoffer_base_close_icon = 0x7f070057;
    public static final int anythink_myoffer_bg_banner = 0x7f070058;
    public static final int anythink_myoffer_bg_banner_native = 0x7f070059;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07005a;
    public static final int anythink_myoffer_bg_circle_white = 0x7f07005b;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f07005c;
    public static final int anythink_myoffer_bg_shake_thumb_hint = 0x7f07005d;
    public static final int anythink_myoffer_close_icon = 0x7f07005e;
    public static final int anythink_myoffer_feedback_icon = 0x7f07005f;
    public static final int anythink_myoffer_finger_white_v1 = 0x7f070060;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070061;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070062;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f070063;
    public static final int anythink_myoffer_left_white_arrow = 0x7f070064;
    public static final int anythink_myoffer_native_bg_desc = 0x7f070065;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f070066;
    public static final int anythink_myoffer_shake_icon = 0x7f070067;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070068;
    public static final int anythink_myoffer_splash_bg_info = 0x7f070069;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07006a;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f07006b;
    public static final int anythink_myoffer_video_mute_icon = 0x7f07006c;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f07006d;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07006e;
    public static final int anythink_player_view_placeholder_icon = 0x7f07006f;
    /**
     * Names without a longer prefix fall between the groups by plain sort.
     * btn_checkbox_checked_mtrl takes 0x70 directly after anythink_player_view_placeholder_icon at
     * 0x6f, because "an" sorts before "bt". The eight btn_ ids end at 0x77.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070070;
    /**
     * The stem-first rule orders these pairs. btn_checkbox_checked_mtrl precedes
     * btn_checkbox_checked_to_unchecked_mtrl_animation because after "checked_" the 'm' precedes
     * 't'. The same rule puts btn_radio_off_mtrl before btn_radio_off_to_on_mtrl_animation.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070071;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070072;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070073;
    public static final int btn_radio_off_mtrl = 0x7f070074;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070075;
    public static final int btn_radio_on_mtrl = 0x7f070076;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070077;
    /**
     * This is a worked index for a single-word name. 0x78 is 7*16+8 = 120, so corner is entry 120
     * and the 121st field, following the 79 abc_, 33 anythink_ and 8 btn_ ids (79+33+8 = 120).
     */
    public static final int corner = 0x7f070078;
    /**
     * The two gdt_ ids are ordered pause (0x79) then play (0x7a) because "pa" sorts before "pl".
     * Any code that toggles between them must hold both constants, since nothing else relates the
     * two numbers.
     */
    public static final int gdt_ic_express_pause = 0x7f070079;
    public static final int gdt_ic_express_play = 0x7f07007a;
    /**
     * A name that is a strict prefix of another sorts first. ic_call_answer (0x7b) precedes
     * ic_call_answer_low (0x7c) and ic_call_answer_video (0x7d), and ic_call_answer_video precedes
     * ic_call_answer_video_low (0x7e) for the same reason. The eleven ic_ ids run from 0x7b to
     * 0x85.
     */
    public static final int ic_call_answer = 0x7f07007b;
    public static final int ic_call_answer_low = 0x7f07007c;
    public static final int ic_call_answer_video = 0x7f07007d;
    public static final int ic_call_answer_video_low = 0x7f07007e;
    public static final int ic_call_decline = 0x7f07007f;
    public static final int ic_call_decline_low = 0x7f070080;
    public static final int ic_launcher_foreground = 0x7f070081;
    public static final int ic_pip_next = 0x7f070082;
    public static final int ic_pip_pause = 0x7f070083;
    public static final int ic_pip_play = 0x7f070084;
    public static final int ic_pip_previous = 0x7f070085;
    /**
     * The ksad_ names form the largest group, from 0x86 to 0x183. That is 387-134+1 = 254
     * consecutive ids, nearly half of the class. The ids are still interleaved alphabetically with
     * everything else, so the group has no range boundary of its own.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070086;
    public static final int ksad_ad_dislike_gray = 0x7f070087;
    public static final int ksad_ad_hand = 0x7f070088;
    public static final int ksad_ad_icon = 0x7f070089;
    public static final int ksad_ad_live_end = 0x7f07008a;
    public static final int ksad_api_default_app_icon = 0x7f07008b;
    public static final int ksad_arrow_left = 0x7f07008c;
    public static final int ksad_author_circle = 0x7f07008d;
    public static final int ksad_author_icon_bg = 0x7f07008e;
    public static final int ksad_button_bg = 0x7f07008f;
    /**
     * ksad_click_wave_bg (0x90) precedes ksad_close_bg (0x91) because "cli" sorts before "clo".
     * Likewise ksad_compliance_view_bg (0x92) precedes ksad_coupon_dialog_action_btn_bg (0x94)
     * because "com" sorts before "cou".
     */
    public static final int ksad_click_wave_bg = 0x7f070090;
    public static final int ksad_close_bg = 0x7f070091;
    public static final int ksad_compliance_view_bg = 0x7f070092;
    public static final int ksad_compliance_white_bg = 0x7f070093;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070094;
    public static final int ksad_coupon_dialog_bg = 0x7f070095;
    public static final int ksad_default_app_icon = 0x7f070096;
    public static final int ksad_download_progress_mask_bg = 0x7f070097;
    public static final int ksad_draw_bottom_bg = 0x7f070098;
    public static final int ksad_draw_card_close = 0x7f070099;
    public static final int ksad_draw_card_white_bg = 0x7f07009a;
    /**
     * These four names show the sort working letter by letter. ksad_draw_concert_light_bg (0x9b)
     * precedes every ksad_draw_convert_ name because 'c' precedes 'v' at the fifth letter of the
     * word. Within the convert_ names, light_press and light_unpress (0x9c, 0x9d) come before
     * normal_bg (0x9e).
     */
    public static final int ksad_draw_concert_light_bg = 0x7f07009b;
    public static final int ksad_draw_convert_light_press = 0x7f07009c;
    public static final int ksad_draw_convert_light_unpress = 0x7f07009d;
    public static final int ksad_draw_convert_normal_bg = 0x7f07009e;
    public static final int ksad_draw_download_progress = 0x7f07009f;
    public static final int ksad_draw_follow_arrow_down = 0x7f0700a0;
    public static final int ksad_draw_follow_btn_bg = 0x7f0700a1;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0700a2;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0700a3;
    public static final int ksad_draw_live_button_bg = 0x7f0700a4;
    public static final int ksad_feed_actionbar_before_bg = 0x7f0700a5;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0700a6;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0700a7;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0700a8;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0700a9;
    public static final int ksad_feed_app_download_before_bg = 0x7f0700aa;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0700ab;
    public static final int ksad_feed_biserial_bg = 0x7f0700ac;
    public static final int ksad_feed_download_progress = 0x7f0700ad;
    public static final int ksad_feed_download_progress_novel = 0x7f0700ae;
    public static final int ksad_feed_immerse_image_bg = 0x7f0700af;
    public static final int ksad_feed_immerse_video_bg = 0x7f0700b0;
    public static final int ksad_feed_novel_bg = 0x7f0700b1;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0700b2;
    public static final int ksad_feed_shake_bg = 0x7f0700b3;
    public static final int ksad_feed_webview_bg = 0x7f0700b4;
    public static final int ksad_ic_arrow_right = 0x7f0700b5;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0700b6;
    public static final int ksad_ic_clock = 0x7f0700b7;
    public static final int ksad_ic_clock_grey = 0x7f0700b8;
    public static final int ksad_ic_default_user_avatar = 0x7f0700b9;
    public static final int ksad_ic_fire = 0x7f0700ba;
    public static final int ksad_ic_reflux_recommend = 0x7f0700bb;
    public static final int ksad_ic_rotate_line = 0x7f0700bc;
    public static final int ksad_ic_rotate_phone = 0x7f0700bd;
    public static final int ksad_ic_shake_combo_hand = 0x7f0700be;
    public static final int ksad_ic_shake_hand = 0x7f0700bf;
    public static final int ksad_ic_shake_phone = 0x7f0700c0;
    /**
     * ksad_icon_auto_close (0xc1) comes after every ksad_ic_ name, ending with ksad_ic_shake_phone
     * at 0xc0. The underscore in "ic_" sorts before the 'o' in "ico", so all the ic_ ids come
     * first.
     */
    public static final int ksad_icon_auto_close = 0x7f0700c1;
    public static final int ksad_image_player_sweep1 = 0x7f0700c2;
    public static final int ksad_image_player_sweep2 = 0x7f0700c3;
    public static final int ksad_install_dialog_bg = 0x7f0700c4;
    public static final int ksad_install_tips_bg = 0x7f0700c5;
    public static final int ksad_install_tips_bottom_bg = 0x7f0700c6;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0700c7;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700c8;
    public static final int ksad_install_tips_ic_close = 0x7f0700c9;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700ca;
    public static final int ksad_interstitial_btn_bg = 0x7f0700cb;
    public static final int ksad_interstitial_btn_voice = 0x7f0700cc;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700cd;
    public static final int ksad_interstitial_close = 0x7f0700ce;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700cf;
    public static final int ksad_interstitial_left_arrow = 0x7f0700d0;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0700d1;
    public static final int ksad_interstitial_mute = 0x7f0700d2;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0700d3;
    public static final int ksad_interstitial_right_arrow = 0x7f0700d4;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0700d5;
    public static final int ksad_interstitial_toast_bg = 0x7f0700d6;
    public static final int ksad_interstitial_toast_logo = 0x7f0700d7;
    public static final int ksad_interstitial_unmute = 0x7f0700d8;
    public static final int ksad_interstitial_video_play = 0x7f0700d9;
    public static final int ksad_jinniu_light_sweep = 0x7f0700da;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0700db;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0700dc;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0700dd;
    public static final int ksad_live_comment_bg = 0x7f0700de;
    public static final int ksad_live_comment_cursor = 0x7f0700df;
    public static final int ksad_live_comment_double_line_bg = 0x7f0700e0;
    public static final int ksad_live_comment_edit_bg = 0x7f0700e1;
    public static final int ksad_live_comment_edit_send_btn_bg = 0x7f0700e2;
    public static final int ksad_live_comment_single_line_bg = 0x7f0700e3;
    public static final int ksad_live_detail_danmu_cursor = 0x7f0700e4;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0700e5;
    public static final int ksad_live_top_back = 0x7f0700e6;
    public static final int ksad_logo_bg_big_radius = 0x7f0700e7;
    public static final int ksad_logo_gray = 0x7f0700e8;
    public static final int ksad_logo_white = 0x7f0700e9;
    public static final int ksad_main_color_card_bg = 0x7f0700ea;
    /**
     * ksad_message_toast_2_bg (0xeb) precedes ksad_message_toast_bg (0xec) because, after
     * "toast_", the digit '2' (0x32) sorts before 'b' (0x62). A digit inside a name is ordered as
     * a character, not as a number.
     */
    public static final int ksad_message_toast_2_bg = 0x7f0700eb;
    public static final int ksad_message_toast_bg = 0x7f0700ec;
    public static final int ksad_native_rotate_alpha_phone = 0x7f0700ed;
    public static final int ksad_native_rotate_circle = 0x7f0700ee;
    public static final int ksad_native_rotate_line = 0x7f0700ef;
    public static final int ksad_native_rotate_phone = 0x7f0700f0;
    public static final int ksad_native_video_duration_bg = 0x7f0700f1;
    public static final int ksad_navi_back_selector = 0x7f0700f2;
    public static final int ksad_navi_close_selector = 0x7f0700f3;
    /**
     * ksad_navi_back_selector and ksad_navi_close_selector (0xf2, 0xf3) precede
     * ksad_navigation_back (0xf4). The underscore after "navi" sorts before the 'g' of "navig".
     */
    public static final int ksad_navigation_back = 0x7f0700f4;
    public static final int ksad_navigation_back_pressed = 0x7f0700f5;
    public static final int ksad_navigation_close = 0x7f0700f6;
    public static final int ksad_navigation_close_pressed = 0x7f0700f7;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0700f8;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0700f9;
    public static final int ksad_notification_default_icon = 0x7f0700fa;
    public static final int ksad_notification_install_bg = 0x7f0700fb;
    public static final int ksad_notification_progress = 0x7f0700fc;
    public static final int ksad_notification_small_icon = 0x7f0700fd;
    public static final int ksad_page_close = 0x7f0700fe;
    /**
     * The entry field crosses a byte boundary here. ksad_photo_detail_top_mask_bg is 0x7f0700ff,
     * entry 255, and the next field is 0x7f070100, entry 256. The low 16 bits act as one counter,
     * so there is room for 65536 entries before the count would reach the type byte.
     */
    public static final int ksad_photo_detail_top_mask_bg = 0x7f0700ff;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070100;
    public static final int ksad_play_again_dialog_img = 0x7f070101;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070102;
    public static final int ksad_playable_pre_tips_bg = 0x7f070103;
    public static final int ksad_reward_apk_stars_divider = 0x7f070104;
    public static final int ksad_reward_apk_tags_divider = 0x7f070105;
    public static final int ksad_reward_call_bg = 0x7f070106;
    public static final int ksad_reward_card_bg = 0x7f070107;
    public static final int ksad_reward_card_close = 0x7f070108;
    public static final int ksad_reward_card_tag_bg = 0x7f070109;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07010a;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07010b;
    public static final int ksad_reward_deep_task_view_bg = 0x7f07010c;
    public static final int ksad_reward_follow_add = 0x7f07010d;
    public static final int ksad_reward_follow_arrow_down = 0x7f07010e;
    public static final int ksad_reward_gift = 0x7f07010f;
    public static final int ksad_reward_install_btn_bg = 0x7f070110;
    public static final int ksad_reward_jinniu_close = 0x7f070111;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070112;
    public static final int ksad_reward_live_app_download_bg = 0x7f070113;
    public static final int ksad_reward_live_download_progress = 0x7f070114;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070115;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070116;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070117;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070118;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070119;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07011a;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07011b;
    public static final int ksad_reward_preview_bottom_bg = 0x7f07011c;
    public static final int ksad_reward_preview_close = 0x7f07011d;
    public static final int ksad_reward_preview_top_gift = 0x7f07011e;
    /**
     * ksad_reward_preview_top_gift (0x11e) precedes ksad_reward_preview_topbar_progress (0x11f)
     * because the underscore after "top" sorts before 'b'.
     */
    public static final int ksad_reward_preview_topbar_progress = 0x7f07011f;
    public static final int ksad_reward_red_right_arrow = 0x7f070120;
    public static final int ksad_reward_reflux_recommand = 0x7f070121;
    public static final int ksad_reward_reflux_title_close = 0x7f070122;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070123;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070124;
    public static final int ksad_reward_step_icon_checked = 0x7f070125;
    public static final int ksad_reward_task_dialog_bg = 0x7f070126;
    public static final int ksad_sdk_logo = 0x7f070127;
    public static final int ksad_seconed_confirm_bg = 0x7f070128;
    public static final int ksad_seekbar_btn_slider = 0x7f070129;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07012a;
    public static final int ksad_shake_center_bg = 0x7f07012b;
    public static final int ksad_shake_layout_bg = 0x7f07012c;
    public static final int ksad_shake_tips_bg = 0x7f07012d;
    public static final int ksad_shake_tips_icon_bg = 0x7f07012e;
    public static final int ksad_skip_view_bg = 0x7f07012f;
    public static final int ksad_slide_hand = 0x7f070130;
    public static final int ksad_slide_hand_bg = 0x7f070131;
    public static final int ksad_slide_square_bg_shape = 0x7f070132;
    public static final int ksad_splash_actionbar_bg = 0x7f070133;
    public static final int ksad_splash_base_arrows = 0x7f070134;
    public static final int ksad_splash_bg_slide = 0x7f070135;
    public static final int ksad_splash_default_bgimg = 0x7f070136;
    public static final int ksad_splash_default_icon = 0x7f070137;
    public static final int ksad_splash_down_highlight_arrow = 0x7f070138;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070139;
    public static final int ksad_splash_endcard_close = 0x7f07013a;
    public static final int ksad_splash_endcard_close_bg = 0x7f07013b;
    public static final int ksad_splash_endcard_giftbox = 0x7f07013c;
    public static final int ksad_splash_endcard_title = 0x7f07013d;
    public static final int ksad_splash_float_white_bg = 0x7f07013e;
    public static final int ksad_splash_hand = 0x7f07013f;
    public static final int ksad_splash_hand_lb = 0x7f070140;
    public static final int ksad_splash_hand_lt = 0x7f070141;
    public static final int ksad_splash_hand_rb = 0x7f070142;
    public static final int ksad_splash_hand_rt = 0x7f070143;
    public static final int ksad_splash_left_highlight_arrow = 0x7f070144;
    public static final int ksad_splash_logo = 0x7f070145;
    public static final int ksad_splash_logo_bg = 0x7f070146;
    public static final int ksad_splash_mute = 0x7f070147;
    public static final int ksad_splash_mute_pressed = 0x7f070148;
    public static final int ksad_splash_right_highlight_arrow = 0x7f070149;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07014a;
    public static final int ksad_splash_rotate_combo_phone = 0x7f07014b;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07014c;
    public static final int ksad_splash_rotate_type_two = 0x7f07014d;
    public static final int ksad_splash_shake_combo_border = 0x7f07014e;
    public static final int ksad_splash_shake_combo_button = 0x7f07014f;
    public static final int ksad_splash_side_bg = 0x7f070150;
    public static final int ksad_splash_slide_animation_hand = 0x7f070151;
    public static final int ksad_splash_slide_round_bg = 0x7f070152;
    public static final int ksad_splash_slide_round_white_bg = 0x7f070153;
    public static final int ksad_splash_slide_square_bg = 0x7f070154;
    public static final int ksad_splash_slide_tag = 0x7f070155;
    public static final int ksad_splash_sound_selector = 0x7f070156;
    public static final int ksad_splash_unmute = 0x7f070157;
    public static final int ksad_splash_unmute_pressed = 0x7f070158;
    public static final int ksad_splash_up_highlight_arrow = 0x7f070159;
    public static final int ksad_splash_vplus_close = 0x7f07015a;
    public static final int ksad_split_mini_video_close_btn = 0x7f07015b;
    /**
     * The three star ids sort as checked (0x15c), half (0x15d), unchecked (0x15e). That is
     * alphabetical order, not any fill order, so code that picks a star image for a state should
     * map each state to its own constant.
     */
    public static final int ksad_star_checked = 0x7f07015c;
    public static final int ksad_star_half = 0x7f07015d;
    public static final int ksad_star_unchecked = 0x7f07015e;
    public static final int ksad_tips_card_bg = 0x7f07015f;
    public static final int ksad_toast_corner_bg = 0x7f070160;
    public static final int ksad_toast_success = 0x7f070161;
    public static final int ksad_toast_text = 0x7f070162;
    public static final int ksad_video_actionbar_app_progress = 0x7f070163;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070164;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070165;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070166;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070167;
    public static final int ksad_video_app_12_bg = 0x7f070168;
    public static final int ksad_video_app_16_bg = 0x7f070169;
    public static final int ksad_video_app_20_bg = 0x7f07016a;
    public static final int ksad_video_btn_bg = 0x7f07016b;
    public static final int ksad_video_closedialog_bg = 0x7f07016c;
    public static final int ksad_video_install_bg = 0x7f07016d;
    public static final int ksad_video_play_165 = 0x7f07016e;
    public static final int ksad_video_play_176 = 0x7f07016f;
    public static final int ksad_video_player_back_btn = 0x7f070170;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070171;
    /**
     * ksad_video_player_fullscreen_btn is 0x172, placed after exit_fullscreen_btn (0x171) and
     * back_btn (0x170). The player entries begin with "player_back" only because "play_176"
     * (0x16f) ends in an underscore, and the underscore sorts before the 'e' of "player".
     */
    public static final int ksad_video_player_fullscreen_btn = 0x7f070172;
    public static final int ksad_video_player_pause_btn = 0x7f070173;
    public static final int ksad_video_player_pause_center = 0x7f070174;
    public static final int ksad_video_player_play_btn = 0x7f070175;
    public static final int ksad_video_progress = 0x7f070176;
    public static final int ksad_video_progress_normal = 0x7f070177;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070178;
    public static final int ksad_video_reward_icon = 0x7f070179;
    public static final int ksad_video_skip_icon = 0x7f07017a;
    public static final int ksad_video_sound_close = 0x7f07017b;
    public static final int ksad_video_sound_open = 0x7f07017c;
    public static final int ksad_video_sound_selector = 0x7f07017d;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07017e;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07017f;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070180;
    public static final int ksad_web_reward_task_img = 0x7f070181;
    public static final int ksad_web_reward_task_text_bg = 0x7f070182;
    public static final int ksad_web_tip_bar_close_button = 0x7f070183;
    /**
     * launch_background takes 0x184, entry 388, just after the last ksad_ id,
     * ksad_web_tip_bar_close_button at 0x183. Entry 388 is 134 ids before ksad_ plus the 254 ksad_
     * ids (134+254 = 388).
     */
    public static final int launch_background = 0x7f070184;
    /**
     * The notification_ ids run from 0x185 to 0x190, twelve entries.
     * notify_panel_notification_icon_bg follows at 0x191 because "notifi" sorts before "notify"
     * ('i' precedes 'y').
     */
    public static final int notification_action_background = 0x7f070185;
    public static final int notification_bg = 0x7f070186;
    public static final int notification_bg_low = 0x7f070187;
    public static final int notification_bg_low_normal = 0x7f070188;
    public static final int notification_bg_low_pressed = 0x7f070189;
    public static final int notification_bg_normal = 0x7f07018a;
    public static final int notification_bg_normal_pressed = 0x7f07018b;
    public static final int notification_icon_background = 0x7f07018c;
    public static final int notification_oversize_large_icon_bg = 0x7f07018d;
    public static final int notification_template_icon_bg = 0x7f07018e;
    public static final int notification_template_icon_low_bg = 0x7f07018f;
    public static final int notification_tile_bg = 0x7f070190;
    public static final int notify_panel_notification_icon_bg = 0x7f070191;
    /**
     * The sdm_ names run from 0x192 to 0x212, entries 402 to 530, which is 129 ids. sdm_browser_,
     * sdm_confirm_ and sdm_core_ come first, followed by the long run of sdm_myoffer_ names.
     */
    public static final int sdm_browser_close_icon = 0x7f070192;
    public static final int sdm_browser_left_icon = 0x7f070193;
    public static final int sdm_browser_refresh_icon = 0x7f070194;
    public static final int sdm_browser_right_icon = 0x7f070195;
    public static final int sdm_browser_unleft_icon = 0x7f070196;
    public static final int sdm_browser_unright_icon = 0x7f070197;
    public static final int sdm_confirm_dialog_btn_cta = 0x7f070198;
    public static final int sdm_core_blue_corner_button_bg = 0x7f070199;
    public static final int sdm_core_icon_close = 0x7f07019a;
    public static final int sdm_core_loading = 0x7f07019b;
    public static final int sdm_core_warn_icon = 0x7f07019c;
    /**
     * sdm_myoffer_ad_logo (0x19d) precedes sdm_myoffer_ad_logo_default (0x19e) under the
     * prefix-first rule. Both ids are valid and distinct, so picking one as a fallback for the
     * other is a choice for the caller, not something the numbering expresses.
     */
    public static final int sdm_myoffer_ad_logo = 0x7f07019d;
    public static final int sdm_myoffer_ad_logo_default = 0x7f07019e;
    public static final int sdm_myoffer_arrow_down_v2 = 0x7f07019f;
    public static final int sdm_myoffer_arrow_up = 0x7f0701a0;
    public static final int sdm_myoffer_banner_close = 0x7f0701a1;
    public static final int sdm_myoffer_base_close_icon = 0x7f0701a2;
    public static final int sdm_myoffer_base_skip_icon = 0x7f0701a3;
    public static final int sdm_myoffer_bg_ambience_border = 0x7f0701a4;
    public static final int sdm_myoffer_bg_banner = 0x7f0701a5;
    public static final int sdm_myoffer_bg_banner_ad_choice = 0x7f0701a6;
    public static final int sdm_myoffer_bg_banner_native = 0x7f0701a7;
    public static final int sdm_myoffer_bg_bottom_banner = 0x7f0701a8;
    /**
     * sdm_myoffer_bg_btn_player_action_36 (0x1ab) sits between bg_btn_cta_banner_radius_24 and
     * bg_button_radius_12. After "bg_bt", 'n' precedes 'u', so every "bg_btn" name comes before
     * every "bg_button" name.
     */
    public static final int sdm_myoffer_bg_btn_cta_banner = 0x7f0701a9;
    public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0701aa;
    public static final int sdm_myoffer_bg_btn_player_action_36 = 0x7f0701ab;
    public static final int sdm_myoffer_bg_button_radius_12 = 0x7f0701ac;
    public static final int sdm_myoffer_bg_button_round_border_white = 0x7f0701ad;
    public static final int sdm_myoffer_bg_circle_white = 0x7f0701ae;
    public static final int sdm_myoffer_bg_feedback_button = 0x7f0701af;
    public static final int sdm_myoffer_bg_feedback_dialog = 0x7f0701b0;
    public static final int sdm_myoffer_bg_feedback_submit = 0x7f0701b1;
    public static final int sdm_myoffer_bg_feedback_submit_normal = 0x7f0701b2;
    public static final int sdm_myoffer_bg_feedback_submit_pressed = 0x7f0701b3;
    public static final int sdm_myoffer_bg_feedback_textview = 0x7f0701b4;
    public static final int sdm_myoffer_bg_feedback_textview_color = 0x7f0701b5;
    public static final int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f0701b6;
    public static final int sdm_myoffer_bg_feedback_textview_normal = 0x7f0701b7;
    public static final int sdm_myoffer_bg_feedback_textview_pressed = 0x7f0701b8;
    public static final int sdm_myoffer_bg_red_radius_4 = 0x7f0701b9;
    public static final int sdm_myoffer_bg_shake_border_thumb = 0x7f0701ba;
    public static final int sdm_myoffer_bg_shake_native_border_thumb = 0x7f0701bb;
    public static final int sdm_myoffer_bg_shake_thumb_hint = 0x7f0701bc;
    public static final int sdm_myoffer_bg_single_pic_splash_shake = 0x7f0701bd;
    public static final int sdm_myoffer_bg_splash_bottom = 0x7f0701be;
    public static final int sdm_myoffer_bg_splash_card_bottom = 0x7f0701bf;
    public static final int sdm_myoffer_bg_splash_card_cta = 0x7f0701c0;
    public static final int sdm_myoffer_bg_splash_card_top = 0x7f0701c1;
    public static final int sdm_myoffer_bg_white_radius_14 = 0x7f0701c2;
    public static final int sdm_myoffer_close_icon = 0x7f0701c3;
    public static final int sdm_myoffer_dash_white_line = 0x7f0701c4;
    public static final int sdm_myoffer_feedback_dialog_close = 0x7f0701c5;
    public static final int sdm_myoffer_feedback_icon = 0x7f0701c6;
    public static final int sdm_myoffer_finger_white_v1 = 0x7f0701c7;
    public static final int sdm_myoffer_g2c_fullori_bg = 0x7f0701c8;
    public static final int sdm_myoffer_g2c_fullori_corner_bg = 0x7f0701c9;
    public static final int sdm_myoffer_g2c_fullori_finger = 0x7f0701ca;
    public static final int sdm_myoffer_g2c_gesture_arrow = 0x7f0701cb;
    public static final int sdm_myoffer_g2c_gesture_bg = 0x7f0701cc;
    public static final int sdm_myoffer_g2c_gift_chop = 0x7f0701cd;
    public static final int sdm_myoffer_g2c_jump_confirm_bg = 0x7f0701ce;
    public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f0701cf;
    public static final int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f0701d0;
    public static final int sdm_myoffer_g2c_lucky_bag_mask = 0x7f0701d1;
    public static final int sdm_myoffer_g2c_question_dialog_bg = 0x7f0701d2;
    public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f0701d3;
    public static final int sdm_myoffer_g2c_seek_bar_bg = 0x7f0701d4;
    public static final int sdm_myoffer_g2c_slide_finger = 0x7f0701d5;
    public static final int sdm_myoffer_g2c_white_line = 0x7f0701d6;
    public static final int sdm_myoffer_g2c_white_line_2 = 0x7f0701d7;
    public static final int sdm_myoffer_g2c_white_point = 0x7f0701d8;
    public static final int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f0701d9;
    public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f0701da;
    public static final int sdm_myoffer_icon_close_with_border = 0x7f0701db;
    public static final int sdm_myoffer_icon_red_packet = 0x7f0701dc;
    public static final int sdm_myoffer_invalid_button_shape = 0x7f0701dd;
    public static final int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f0701de;
    public static final int sdm_myoffer_left_white_arrow = 0x7f0701df;
    public static final int sdm_myoffer_letter_bottom = 0x7f0701e0;
    public static final int sdm_myoffer_loading = 0x7f0701e1;
    public static final int sdm_myoffer_mask_half_shadow_bg = 0x7f0701e2;
    public static final int sdm_myoffer_native_bg_desc = 0x7f0701e3;
    public static final int sdm_myoffer_open_icon_gold = 0x7f0701e4;
    public static final int sdm_myoffer_panel_textview_2 = 0x7f0701e5;
    public static final int sdm_myoffer_panel_textview_banner = 0x7f0701e6;
    public static final int sdm_myoffer_player_fail = 0x7f0701e7;
    public static final int sdm_myoffer_player_replay = 0x7f0701e8;
    public static final int sdm_myoffer_player_resume = 0x7f0701e9;
    public static final int sdm_myoffer_red_packet_bottom_half = 0x7f0701ea;
    public static final int sdm_myoffer_red_packet_cta_button = 0x7f0701eb;
    public static final int sdm_myoffer_red_packet_ec_bottom = 0x7f0701ec;
    public static final int sdm_myoffer_red_packet_ec_icon = 0x7f0701ed;
    /**
     * The six red packet frame ids are consecutive, 0x7f0701ee through 0x7f0701f3, only because
     * frame1 to frame6 each sort directly after the one before. Refer to each frame by its own
     * constant instead of adding an index to frame1, since that shortcut depends on name order and
     * not on anything this class guarantees.
     */
    public static final int sdm_myoffer_red_packet_frame1 = 0x7f0701ee;
    public static final int sdm_myoffer_red_packet_frame2 = 0x7f0701ef;
    public static final int sdm_myoffer_red_packet_frame3 = 0x7f0701f0;
    public static final int sdm_myoffer_red_packet_frame4 = 0x7f0701f1;
    public static final int sdm_myoffer_red_packet_frame5 = 0x7f0701f2;
    public static final int sdm_myoffer_red_packet_frame6 = 0x7f0701f3;
    public static final int sdm_myoffer_red_packet_receive_page_top = 0x7f0701f4;
    public static final int sdm_myoffer_reward_icon = 0x7f0701f5;
    public static final int sdm_myoffer_right_arrow = 0x7f0701f6;
    public static final int sdm_myoffer_rp_second_endcard_bg = 0x7f0701f7;
    public static final int sdm_myoffer_second_endcard_bg = 0x7f0701f8;
    public static final int sdm_myoffer_seek_bar_icon = 0x7f0701f9;
    public static final int sdm_myoffer_shake_icon = 0x7f0701fa;
    public static final int sdm_myoffer_skip_icon = 0x7f0701fb;
    public static final int sdm_myoffer_slide_up_arrow_1 = 0x7f0701fc;
    public static final int sdm_myoffer_slide_up_arrow_2 = 0x7f0701fd;
    public static final int sdm_myoffer_slide_up_arrow_3 = 0x7f0701fe;
    public static final int sdm_myoffer_splash_ad_label_bg = 0x7f0701ff;
    public static final int sdm_myoffer_splash_bg_info = 0x7f070200;
    /**
     * The five sdm_myoffer_splash_bg_rectangle_btn_cta_ ids (0x201 to 0x205) show nested prefixes.
     * asseblem precedes asseblem_minor, which precedes asseblem_minor_white, and then close_minor
     * precedes close_minor_active, each longer name following its stem.
     */
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070201;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f070202;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f070203;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f070204;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f070205;
    public static final int sdm_myoffer_splash_bg_shake_hint_text = 0x7f070206;
    public static final int sdm_myoffer_splash_bg_skip = 0x7f070207;
    public static final int sdm_myoffer_splash_star = 0x7f070208;
    public static final int sdm_myoffer_splash_star_gray = 0x7f070209;
    /**
     * sdm_myoffer_video_mute_icon (0x20a), mute_icon_s (0x20b) and mute_v2 (0x20c) are ordered by
     * the character after "mute_": "icon" precedes "v2". no_mute_v2 then comes at 0x20d because
     * 'n' follows 'm'.
     */
    public static final int sdm_myoffer_video_mute_icon = 0x7f07020a;
    public static final int sdm_myoffer_video_mute_icon_s = 0x7f07020b;
    public static final int sdm_myoffer_video_mute_v2 = 0x7f07020c;
    public static final int sdm_myoffer_video_no_mute_v2 = 0x7f07020d;
    public static final int sdm_myoffer_webview_bg_reload_button = 0x7f07020e;
    public static final int sdm_myoffer_webview_reload_icon = 0x7f07020f;
    public static final int sdm_player_view_placeholder_icon = 0x7f070210;
    public static final int sdm_reward_tips_icon = 0x7f070211;
    public static final int sdm_reward_tips_icon_check = 0x7f070212;
    /**
     * The sig_ names run from 0x213 to 0x228, entries 531 to 552, which is 22 ids. Adding the 402
     * ids before sdm_ and its 129 ids gives 402+129 = 531, matching the first entry here.
     */
    public static final int sig_circle_gray = 0x7f070213;
    public static final int sig_cta_bg = 0x7f070214;
    public static final int sig_dislike_layout_background = 0x7f070215;
    public static final int sig_dislike_suggest_ev = 0x7f070216;
    public static final int sig_image_shake = 0x7f070217;
    public static final int sig_image_shake_new = 0x7f070218;
    public static final int sig_image_video_back_left = 0x7f070219;
    public static final int sig_image_video_back_left_black = 0x7f07021a;
    /**
     * sig_image_video_back_right (0x21b) precedes sig_image_video_background_block (0x21c). The
     * underscore after "back" sorts before the 'g' of "backg", so all back_ names finish before
     * any background_ name.
     */
    public static final int sig_image_video_back_right = 0x7f07021b;
    public static final int sig_image_video_background_block = 0x7f07021c;
    public static final int sig_image_video_background_white = 0x7f07021d;
    public static final int sig_image_video_fullscreen = 0x7f07021e;
    public static final int sig_image_video_mute = 0x7f07021f;
    public static final int sig_image_video_play = 0x7f070220;
    public static final int sig_image_video_replay = 0x7f070221;
    public static final int sig_image_video_small = 0x7f070222;
    public static final int sig_image_video_unmute = 0x7f070223;
    public static final int sig_interstitial_cta_bg = 0x7f070224;
    public static final int sig_layout_background_left_right_radius = 0x7f070225;
    public static final int sig_layout_background_radius = 0x7f070226;
    public static final int sig_shake_layout_background = 0x7f070227;
    public static final int sig_video_bottom_progress = 0x7f070228;
    /**
     * test_level_drawable, toast_bg and the two tooltip_frame_ ids fill the last four entries, 553
     * to 556. test_ precedes toast_ because 'e' precedes 'o', and toast_ precedes tooltip_ because
     * "toa" precedes "too".
     */
    public static final int test_level_drawable = 0x7f070229;
    public static final int toast_bg = 0x7f07022a;
    public static final int tooltip_frame_dark = 0x7f07022b;
    /**
     * The last entry is 0x22c, which is 2*256+2*16+12 = 556. With the first at 0, that makes 557
     * ids with no gap. Any int from 0x7f070000 to 0x7f07022c therefore matches exactly one field
     * in this class, and a value outside that span matches none.
     */
    public static final int tooltip_frame_light = 0x7f07022c;
}
