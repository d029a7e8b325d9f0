package com.brilalix.dalvotor;

public final class R {
  public static final class attr {
    public static final int el_contentLayout = 0x7f020000;

    public static final int el_duration = 0x7f020001;

    public static final int el_headerLayout = 0x7f020002;

    public static final int numberProgressBarStyle = 0x7f020003;

    public static final int progress_current = 0x7f020004;

    public static final int progress_max = 0x7f020005;

    public static final int progress_reached_bar_height = 0x7f020006;

    public static final int progress_reached_color = 0x7f020007;

    public static final int progress_text_color = 0x7f020008;

    public static final int progress_text_offset = 0x7f020009;

    public static final int progress_text_size = 0x7f02000a;

    public static final int progress_text_visibility = 0x7f02000b;

    public static final int progress_unreached_bar_height = 0x7f02000c;

    public static final int progress_unreached_color = 0x7f02000d;
  }

  public static final class color {
    public static final int colorAccent = 0x7f030000;

    public static final int colorPrimary = 0x7f030001;

    public static final int colorPrimaryDark = 0x7f030002;

    public static final int ic_zqsdk_hide_float_text_color_selector = 0x7f030003;

    public static final int zq_sdk_shape_bg_button_hdie_float = 0x7f030004;
  }

  public static final class drawable {
    public static final int dalvotor_icon_llxk_guopan = 0x7f040001;

    public static final int dalvotor_icon_llxk_jianguo = 0x7f040002;

    public static final int dalvotor_icon_xxqy = 0x7f040003;

    public static final int dalvotor_icon_xxqy_57k = 0x7f040004;

    public static final int dalvotor_icon_xxqy_jianguo = 0x7f040005;

    public static final int dalvotor_icon_xxqy_xt3011 = 0x7f040006;

    public static final int dalvotor_icon_xxqy_youxifan = 0x7f040007;

    public static final int dalvotor_load_gif = 0x7f040008;

    public static final int dalvotor_loading0 = 0x7f040009;

    public static final int dalvotor_loading1 = 0x7f04000a;

    public static final int dalvotor_loading2 = 0x7f04000b;

    public static final int dalvotor_loading3 = 0x7f04000c;

    public static final int dalvotor_loading4 = 0x7f04000d;

    public static final int dalvotor_loading5 = 0x7f04000e;

    public static final int dalvotor_loading6 = 0x7f04000f;

    public static final int dalvotor_loading7 = 0x7f040010;

    public static final int dalvotor_splash = 0x7f040011;

    public static final int dalvotor_splash_57k = 0x7f040012;

    public static final int dalvotor_splash_guopan = 0x7f040013;

    public static final int dalvotor_splash_jianguo = 0x7f040014;

    public static final int ic_launcher = 0x7f040015;

    public static final int ic_launcher_background = 0x7f040016;

    public static final int ic_launcher_foreground = 0x7f040017;

    public static final int ic_zqsdk_arrow_right = 0x7f040018;

    public static final int ic_zqsdk_back = 0x7f040019;

    public static final int ic_zqsdk_back_dark = 0x7f04001a;

    public static final int ic_zqsdk_bg = 0x7f04001b;

    public static final int ic_zqsdk_cancel = 0x7f04001c;

    public static final int ic_zqsdk_checkbox_check = 0x7f04001d;

    public static final int ic_zqsdk_checkbox_uncheck = 0x7f04001e;

    public static final int ic_zqsdk_close = 0x7f04001f;

    public static final int ic_zqsdk_cy_icon_bottom = 0x7f040020;

    public static final int ic_zqsdk_cy_icon_left = 0x7f040021;

    public static final int ic_zqsdk_cy_icon_normal = 0x7f040022;

    public static final int ic_zqsdk_cy_icon_right = 0x7f040023;

    public static final int ic_zqsdk_cy_icon_top = 0x7f040024;

    public static final int ic_zqsdk_gift = 0x7f040025;

    public static final int ic_zqsdk_gray_close = 0x7f040026;

    public static final int ic_zqsdk_hide_float_selector = 0x7f040027;

    public static final int ic_zqsdk_kefu = 0x7f040028;

    public static final int ic_zqsdk_loading = 0x7f040029;

    public static final int ic_zqsdk_logo = 0x7f04002a;

    public static final int ic_zqsdk_no_network = 0x7f04002b;

    public static final int ic_zqsdk_question = 0x7f04002c;

    public static final int ic_zqsdk_refresh = 0x7f04002d;

    public static final int ic_zqsdk_refresh_dark = 0x7f04002e;

    public static final int ic_zqsdk_screenshot_panel = 0x7f04002f;

    public static final int ic_zqsdk_sdk_down = 0x7f040030;

    public static final int ic_zqsdk_sdk_up = 0x7f040031;

    public static final int ic_zqsdk_settings = 0x7f040032;

    public static final int lodding = 0x7f040033;

    public static final int zq_sdk_checkbox_hide_float = 0x7f040034;

    public static final int zq_sdk_hide_float_off = 0x7f040035;

    public static final int zq_sdk_hide_float_on = 0x7f040036;

    public static final int zq_sdk_loading_corner = 0x7f040037;

    public static final int zq_sdk_progressbar_color = 0x7f040038;

    public static final int zq_sdk_shape_bg_button_hdie_float = 0x7f040039;

    public static final int zq_sdk_shape_bg_button_hdie_float_normal = 0x7f04003a;

    public static final int zq_sdk_shape_bg_button_hdie_float_press = 0x7f04003b;

    public static final int zq_sdk_shape_bg_dlg_hide_float = 0x7f04003c;

    public static final int zq_sdk_shape_bg_dlg_no_app_bottom = 0x7f04003d;

    public static final int zq_sdk_shape_bg_dlg_no_app_title = 0x7f04003e;

    public static final int zq_sdk_shape_bg_half_transparent = 0x7f04003f;

    public static final int zq_sdk_shape_bg_radius = 0x7f040040;

    public static final int zq_sdk_shape_bg_radius_12dp = 0x7f040041;

    public static final int zq_sdk_shape_bg_radius_2 = 0x7f040042;

    public static final int zq_sdk_shape_bg_radius_3 = 0x7f040043;

    public static final int zq_sdk_shape_bg_radius_4dp = 0x7f040044;

    public static final int zq_sdk_shape_bg_radius_6dp_btn_update = 0x7f040045;

    public static final int zq_sdk_shape_blue_bg_radius_lrt = 0x7f040046;

    public static final int zq_sdk_shape_button_radius = 0x7f040047;

    public static final int zq_sdk_shape_white_bg_radius = 0x7f040048;

    public static final int zq_sdk_shape_white_bg_radius_lb = 0x7f040049;

    public static final int zq_sdk_shape_white_bg_radius_rb = 0x7f04004a;
  }

  public static final class id {
    public static final int bar = 0x7f050000;

    public static final int btnCancel = 0x7f050001;

    public static final int btnDownload = 0x7f050002;

    public static final int btnHide = 0x7f050003;

    public static final int btn_cancel = 0x7f050004;

    public static final int btn_confirm = 0x7f050005;

    public static final int checkbox = 0x7f050006;

    public static final int cy_pb_load_page = 0x7f050007;

    public static final int cy_wv_load_page = 0x7f050008;

    public static final int fl_error_page = 0x7f050009;

    public static final int fl_title_1 = 0x7f05000a;

    public static final int fl_title_2 = 0x7f05000b;

    public static final int global_screenshot = 0x7f05000c;

    public static final int global_screenshot_background = 0x7f05000d;

    public static final int global_screenshot_flash = 0x7f05000e;

    public static final int dalvotor_loading_img = 0x7f05000f;

    public static final int dalvotor_loading_message = 0x7f050010;

    public static final int id_iv_question = 0x7f050011;

    public static final int id_tv_back = 0x7f050012;

    public static final int id_tv_title = 0x7f050013;

    public static final int invisible = 0x7f050014;

    public static final int ivBack = 0x7f050015;

    public static final int ivFresh = 0x7f050016;

    public static final int ivIcon = 0x7f050017;

    public static final int iv_arrow = 0x7f050018;

    public static final int iv_back = 0x7f050019;

    public static final int iv_no_network = 0x7f05001a;

    public static final int layout_content = 0x7f05001b;

    public static final int layout_listview = 0x7f05001c;

    public static final int layout_web_title = 0x7f05001d;

    public static final int ll_close_page = 0x7f05001e;

    public static final int lodding = 0x7f05001f;

    public static final int lodiing_text = 0x7f050020;

    public static final int message = 0x7f050021;

    public static final int p1 = 0x7f050022;

    public static final int progress_bar = 0x7f050023;

    public static final int rbHideRadio = 0x7f050024;

    public static final int rlHideLayout = 0x7f050025;

    public static final int rl_detail = 0x7f050026;

    public static final int root = 0x7f050027;

    public static final int rootView = 0x7f050028;

    public static final int row = 0x7f050029;

    public static final int tvHideText = 0x7f05002a;

    public static final int tvName = 0x7f05002b;

    public static final int tvTitle = 0x7f05002c;

    public static final int tvUpdate = 0x7f05002d;

    public static final int tv_content = 0x7f05002e;

    public static final int tv_progress = 0x7f05002f;

    public static final int tv_tips_message = 0x7f050030;

    public static final int tv_title = 0x7f050031;

    public static final int tv_title_2 = 0x7f050032;

    public static final int view_expandable_contentLayout = 0x7f050033;

    public static final int view_expandable_headerlayout = 0x7f050034;

    public static final int visible = 0x7f050035;

    public static final int web = 0x7f050036;
  }

  public static final class layout {
    public static final int activity_main = 0x7f060000;

    public static final int dalvotor_loading = 0x7f060001;

    public static final int zq_sdk_cy_float_activity = 0x7f060002;

    public static final int zq_sdk_cy_layout_web_title = 0x7f060003;

    public static final int zq_sdk_cy_load_new_home_page_activity = 0x7f060004;

    public static final int zq_sdk_cy_load_new_page_activity = 0x7f060005;

    public static final int zq_sdk_dialog_hide_float = 0x7f060006;

    public static final int zq_sdk_dialog_loading_layout = 0x7f060007;

    public static final int zq_sdk_dialog_no_app = 0x7f060008;

    public static final int zq_sdk_exit_layout_web = 0x7f060009;

    public static final int zq_sdk_global_screenshot = 0x7f06000a;

    public static final int zq_sdk_item_message_row = 0x7f06000b;

    public static final int zq_sdk_layout_dialog_download_tips = 0x7f06000c;

    public static final int zq_sdk_layout_dialog_tips = 0x7f06000d;

    public static final int zq_sdk_layout_download = 0x7f06000e;

    public static final int zq_sdk_layout_view_content = 0x7f06000f;

    public static final int zq_sdk_layout_view_header = 0x7f060010;

    public static final int zq_sdk_view_expandable = 0x7f060011;
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f070000;

    public static final int ic_launcher_round = 0x7f070001;
  }

  public static final class string {
    public static final int app_name = 0x7f080000;

    public static final int hours_ago = 0x7f080001;

    public static final int just_now = 0x7f080002;

    public static final int minutes_ago = 0x7f080003;
  }

  public static final class style {
    public static final int AnimationActivity = 0x7f090000;

    public static final int AppTheme = 0x7f090001;

    public static final int CY_DialogTheme = 0x7f090002;

    public static final int LoadDialog = 0x7f090003;

    public static final int notAnimation = 0x7f090004;

    public static final int zq_sdk_activity_transparent = 0x7f090005;

    public static final int zq_sdk_common_dialog = 0x7f090006;
  }

  public static final class xml {
    public static final int file_paths = 0x7f0b0000;
  }

  public static final class anim {
    public static final int dalvotor_activity_animation = 0x7f010000;
  }

  public static final class styleable {
    public static final int[] ExpandableLayout = {
      0x7f020000, 0x7f020001, 0x7f020002
    };

    public static final int ExpandableLayout_el_contentLayout = 0;

    public static final int ExpandableLayout_el_duration = 1;

    public static final int ExpandableLayout_el_headerLayout = 2;

    public static final int[] NumberProgressView = {
      0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007, 0x7f020008, 0x7f020009, 0x7f02000a,
      0x7f02000b, 0x7f02000c, 0x7f02000d
    };

    public static final int NumberProgressView_progress_current = 0;

    public static final int NumberProgressView_progress_max = 1;

    public static final int NumberProgressView_progress_reached_bar_height = 2;

    public static final int NumberProgressView_progress_reached_color = 3;

    public static final int NumberProgressView_progress_text_color = 4;

    public static final int NumberProgressView_progress_text_offset = 5;

    public static final int NumberProgressView_progress_text_size = 6;

    public static final int NumberProgressView_progress_text_visibility = 7;

    public static final int NumberProgressView_progress_unreached_bar_height = 8;

    public static final int NumberProgressView_progress_unreached_color = 9;

    public static final int[] Themes = {
      0x7f020003
    };

    public static final int Themes_numberProgressBarStyle = 0;
  }
}
