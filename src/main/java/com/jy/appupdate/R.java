package com.jy.appupdate;

public final class R {
  private R() {}

  public static final class attr {
    public static int progress_reached_color = 2130969810;

    public static int progress_text_color = 2130969811;

    public static int progress_text_size = 2130969812;

    public static int progress_unreached_color = 2130969813;

    private attr() {}
  }

  public static final class drawable {
    public static int app_update_bg_button = 2131230847;

    public static int app_update_bg_white_radius_6 = 2131230848;

    public static int app_update_dialog_close = 2131230849;

    public static int app_update_dialog_default = 2131230850;

    public static int app_update_dialog_default_original = 2131230851;

    private drawable() {}
  }

  public static final class id {
    public static int btn_update = 2131362094;

    public static int ib_close = 2131362750;

    public static int iv_bg = 2131362905;

    public static int line = 2131363038;

    public static int np_bar = 2131363342;

    public static int tv_description = 2131364163;

    public static int tv_size = 2131364275;

    public static int tv_title = 2131364297;

    private id() {}
  }

  public static final class layout {
    public static int app_update_dialog_update = 2131558469;

    private layout() {}
  }

  public static final class string {
    public static int app_update_background_downloading = 2131951728;

    public static int app_update_click_hint = 2131951729;

    public static int app_update_close = 2131951730;

    public static int app_update_continue_downloading = 2131951731;

    public static int app_update_dialog_new = 2131951732;

    public static int app_update_dialog_new_size = 2131951733;

    public static int app_update_download_completed = 2131951734;

    public static int app_update_download_error = 2131951735;

    public static int app_update_latest_version = 2131951736;

    public static int app_update_start_download = 2131951737;

    public static int app_update_start_download_hint = 2131951738;

    public static int app_update_start_downloading = 2131951739;

    public static int app_update_update = 2131951740;

    private string() {}
  }

  public static final class style {
    public static int AppUpdate_DialogActivity = 2132017163;

    public static int AppUpdate_UpdateDialog = 2132017164;

    private style() {}
  }

  public static final class styleable {
    public static int AppUpdate_NumberProgressBar_progress_reached_color = 0x00000000;

    public static int AppUpdate_NumberProgressBar_progress_text_color = 0x00000001;

    public static int AppUpdate_NumberProgressBar_progress_text_size = 0x00000002;

    public static int AppUpdate_NumberProgressBar_progress_unreached_color = 0x00000003;

    public static int[] AppUpdate_NumberProgressBar = new int[] { 2130969810, 2130969811, 2130969812, 2130969813 };

    private styleable() {}
  }

  public static final class xml {
    public static int app_update_file = 2132148224;

    private xml() {}
  }
}
