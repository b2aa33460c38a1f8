package com.minevan;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f050076;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f0700c4;

    public static int ic_launcher_foreground=0x7f0700c5;

    public static int launch_screen=0x7f0700db;

    public static int splash=0x7f070126;

    private drawable() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0b001f;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_background=0x7f0e0001;

    public static int ic_launcher_foreground=0x7f0e0002;

    public static int ic_launcher_round=0x7f0e0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f110068;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f1100a2;

    public static int custom_url_scheme=0x7f1100bd;

    public static int default_web_client_id=0x7f1100cc;

    public static int firebase_database_url=0x7f1100f3;

    public static int gcm_defaultSenderId=0x7f1100fc;

    public static int google_api_key=0x7f1100ff;

    public static int google_app_id=0x7f110100;

    public static int google_crash_reporting_api_key=0x7f110101;

    public static int google_storage_bucket=0x7f110103;

    public static int ionic_app_id=0x7f110120;

    public static int ionic_channel_name=0x7f110121;

    public static int ionic_max_versions=0x7f110122;

    public static int ionic_min_background_duration=0x7f110123;

    public static int ionic_update_api=0x7f110124;

    public static int ionic_update_method=0x7f110125;

    public static int package_name=0x7f1101a2;

    public static int project_id=0x7f1101b7;

    public static int title_activity_main=0x7f110289;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000a;

    public static int AppTheme_NoActionBar=0x7f12000b;

    public static int AppTheme_NoActionBarLaunch=0x7f12000c;

    private style() {}
  }

  public static final class xml {
    public static int config=0x7f140000;

    public static int file_paths=0x7f140001;

    private xml() {}
  }
}
