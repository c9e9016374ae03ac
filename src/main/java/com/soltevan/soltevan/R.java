package com.soltevan.soltevan;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f050063;
    public static int splashscreen_background = 0x7f0502e4;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icon = 0x7f070077;
    public static int carousel_hwic = 0x7f070083;
    public static int carousel_mypa = 0x7f070084;
    public static int images_fb = 0x7f07009c;
    public static int images_insta = 0x7f07009d;
    public static int images_tiktk = 0x7f07009e;
    public static int images_www = 0x7f07009f;
    public static int images_youtube = 0x7f0700a0;
    public static int imagesicons_catalog = 0x7f0700a1;
    public static int imagesicons_dealership = 0x7f0700a2;
    public static int imagesicons_directory = 0x7f0700a3;
    public static int imagesicons_kiosk = 0x7f0700a4;
    public static int imagesicons_partners = 0x7f0700a5;
    public static int imagesicons_products = 0x7f0700a6;
    public static int imagesicons_promo = 0x7f0700a7;
    public static int imagesicons_rewards = 0x7f0700a8;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e5;
    public static int rn_edit_text_material = 0x7f0700f4;
    public static int splashscreen = 0x7f0700f5;
    public static int splashscreen_image = 0x7f0700f6;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f004e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f004f;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000b;
    public static int ResetEditText = 0x7f100145;
    public static int Theme_App_SplashScreen = 0x7f100212;

    private style() {}
  }
}
