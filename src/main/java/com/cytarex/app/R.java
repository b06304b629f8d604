package com.cytarex.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060075;
    public static int notification_icon_color = 0x7f0603b1;
    public static int splashscreen_background = 0x7f0603c1;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_bands_kobra16greenloop = 0x7f080077;
    public static int assets_bands_kobra22blackcoil = 0x7f080078;
    public static int assets_bands_kobra27greencoil = 0x7f080079;
    public static int assets_bands_kobra27redcoil = 0x7f08007a;
    public static int assets_bands_kobra28blackmamba = 0x7f08007b;
    public static int assets_cobralogo = 0x7f08007c;
    public static int assets_cobramark = 0x7f08007d;
    public static int assets_icons_iconachievement = 0x7f08007e;
    public static int assets_icons_iconminutes = 0x7f08007f;
    public static int assets_icons_iconprogress = 0x7f080080;
    public static int assets_icons_iconstreak = 0x7f080081;
    public static int assets_icons_iconstrength = 0x7f080082;
    public static int assets_icons_iconworkouts = 0x7f080083;
    public static int assets_icons_readinesshigh = 0x7f080084;
    public static int assets_icons_readinesslow = 0x7f080085;
    public static int assets_icons_readinessnormal = 0x7f080086;
    public static int assets_programcovers_beginnerlevel4weeks = 0x7f080087;
    public static int assets_programcovers_cobracoach = 0x7f080088;
    public static int assets_programcovers_firststartcobra = 0x7f080089;
    public static int assets_programcovers_freeworkout = 0x7f08008a;
    public static int assets_programcovers_intermediatelevel = 0x7f08008b;
    public static int assets_programcovers_intermediatestartweek = 0x7f08008c;
    public static int assets_programcovers_professionallevel = 0x7f08008d;
    public static int ic_launcher_background = 0x7f080114;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a9;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801aa;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801ab;
    public static int node_modules_exporouter_assets_error = 0x7f0801ac;
    public static int node_modules_exporouter_assets_file = 0x7f0801ad;
    public static int node_modules_exporouter_assets_forward = 0x7f0801ae;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801af;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801b0;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801b1;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801b2;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801b3;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801b4;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b5;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b6;
    public static int rn_edit_text_material = 0x7f0801c8;
    public static int splashscreen_logo = 0x7f0801d0;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b004a;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_monochrome = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }
  public static final class raw {
    private raw() {}
    public static int assets_audiocoach_01 = 0x7f110000;
    public static int assets_audiocoach_02 = 0x7f110001;
    public static int assets_audiocoach_03 = 0x7f110002;
    public static int assets_audiocoach_04 = 0x7f110003;
    public static int assets_audiocoach_05 = 0x7f110004;
    public static int assets_audiocoach_06 = 0x7f110005;
    public static int assets_audiocoach_07 = 0x7f110006;
    public static int assets_audiocoach_08 = 0x7f110007;
    public static int assets_audiocoach_09 = 0x7f110008;
    public static int assets_audiocoach_10 = 0x7f110009;
    public static int assets_audiocoach_11 = 0x7f11000a;
    public static int assets_audiocoach_12 = 0x7f11000b;
    public static int assets_audiocoach_13 = 0x7f11000c;
    public static int assets_audiocoach_14 = 0x7f11000d;
    public static int assets_audiocoach_15 = 0x7f11000e;
    public static int assets_audiocoach_16 = 0x7f11000f;
    public static int assets_audiocoach_17 = 0x7f110010;
    public static int assets_audiocoach_18 = 0x7f110011;
    public static int assets_audiocoach_19 = 0x7f110012;
    public static int assets_audiocoach_20 = 0x7f110013;
    public static int assets_audiocoach_21 = 0x7f110014;
    public static int assets_audiocoach_22 = 0x7f110015;
    public static int assets_audiocoach_23 = 0x7f110016;
    public static int assets_audiocoach_24 = 0x7f110017;
    public static int assets_audiocoach_25 = 0x7f110018;
    public static int assets_audiocoach_26 = 0x7f110019;
    public static int assets_audiocoach_27 = 0x7f11001a;
    public static int assets_audiocoach_28 = 0x7f11001b;
    public static int assets_audiocoach_29 = 0x7f11001c;
    public static int assets_audiocoach_30 = 0x7f11001d;
    public static int assets_audiocoach_31 = 0x7f11001e;
    public static int assets_audiocoach_32 = 0x7f11001f;
    public static int assets_audiocoach_33 = 0x7f110020;
    public static int assets_audiocoach_34 = 0x7f110021;
    public static int assets_audiocoach_35 = 0x7f110022;
    public static int assets_audiocoach_36 = 0x7f110023;
    public static int assets_audiocoach_37 = 0x7f110024;
    public static int assets_audiocoach_38 = 0x7f110025;
    public static int assets_audiocoach_39 = 0x7f110026;
    public static int assets_audiocoach_40 = 0x7f110027;
    public static int assets_audiocoach_41 = 0x7f110028;
    public static int assets_audiocoach_42 = 0x7f110029;
    public static int assets_audiocoach_43 = 0x7f11002a;
    public static int assets_audiocoach_44 = 0x7f11002b;
    public static int assets_audiocoach_45 = 0x7f11002c;
    public static int assets_audiocoach_46 = 0x7f11002d;
    public static int assets_audiocoach_47 = 0x7f11002e;
    public static int assets_audiocoach_48 = 0x7f11002f;
    public static int assets_audiocoach_49 = 0x7f110030;
    public static int assets_audiocoach_50 = 0x7f110031;
    public static int assets_audiocoach_51 = 0x7f110032;
    public static int assets_audiocoach_52 = 0x7f110033;
    public static int assets_audiocoach_53 = 0x7f110034;
    public static int assets_audiocoach_54 = 0x7f110035;
    public static int assets_audiocoach_55 = 0x7f110036;
    public static int assets_audiocoach_56 = 0x7f110037;
    public static int assets_audiocoach_57 = 0x7f110038;
    public static int assets_audiocoach_58 = 0x7f110039;
    public static int assets_audiocoach_59 = 0x7f11003a;
    public static int assets_audiocoach_60 = 0x7f11003b;
    public static int assets_audiocoach_61 = 0x7f11003c;
    public static int assets_audiocoach_62 = 0x7f11003d;
    public static int assets_audiocoach_63 = 0x7f11003e;
    public static int assets_audiocoach_64 = 0x7f11003f;
    public static int assets_audiocoach_65 = 0x7f110040;
    public static int assets_audiocoach_66 = 0x7f110041;
    public static int assets_audiocoach_67 = 0x7f110042;
    public static int assets_audiocoach_68 = 0x7f110043;
    public static int assets_audiocoach_69 = 0x7f110044;
    public static int assets_audiocoach_70 = 0x7f110045;
    public static int assets_audiocoach_71 = 0x7f110046;
    public static int assets_audiocoach_72 = 0x7f110047;
    public static int assets_workoutsounds_countdown1 = 0x7f110048;
    public static int assets_workoutsounds_countdown2 = 0x7f110049;
    public static int assets_workoutsounds_countdown3 = 0x7f11004a;
    public static int assets_workoutsounds_go = 0x7f11004b;
    public static int assets_workoutsounds_sessionstart = 0x7f11004c;
    public static int assets_workoutsounds_setcomplete = 0x7f11004d;
    public static int assets_workoutsounds_workoutcomplete = 0x7f11004e;
    public static int keep = 0x7f110052;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110053;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001f;
    public static int expo_splash_screen_resize_mode = 0x7f1200b9;
    public static int expo_system_ui_user_interface_style = 0x7f1200ba;
    public static int gcm_defaultSenderId = 0x7f1200c6;
    public static int google_api_key = 0x7f1200ca;
    public static int google_app_id = 0x7f1200cb;
    public static int google_crash_reporting_api_key = 0x7f1200cc;
    public static int google_storage_bucket = 0x7f1200cd;
    public static int project_id = 0x7f12019a;
    public static int react_native_dev_server_ip = 0x7f12019e;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13028c;
  }
}
