package com.cydavio.streams;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099707;

    public static int colorPrimaryDark = 2131099708;

    public static int iconBackground = 2131099787;

    public static int notification_icon_color = 2131100446;

    public static int splashscreen_background = 2131100465;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_abouticon = 2131230844;

    public static int assets_avatarplaceholder = 2131230845;

    public static int assets_calculatoricon = 2131230846;

    public static int assets_carticon = 2131230847;

    public static int assets_coins = 2131230848;

    public static int assets_communitiesicon = 2131230849;

    public static int assets_defaultimage = 2131230850;

    public static int assets_exploreicon = 2131230851;

    public static int assets_groupsicon = 2131230852;

    public static int assets_guidelinesicon = 2131230853;

    public static int assets_helpicon = 2131230854;

    public static int assets_logomark = 2131230855;

    public static int assets_messagesicon = 2131230856;

    public static int assets_noticeboardicon = 2131230857;

    public static int assets_ordersicon = 2131230858;

    public static int assets_playlistsicon = 2131230859;

    public static int assets_privacyicon = 2131230860;

    public static int assets_publishingicon = 2131230861;

    public static int assets_puzzlebg = 2131230862;

    public static int assets_puzzleicon = 2131230863;

    public static int assets_quizicon = 2131230864;

    public static int assets_sellicon = 2131230865;

    public static int assets_servicesicon = 2131230866;

    public static int assets_settingsicon = 2131230867;

    public static int assets_termsicon = 2131230868;

    public static int assets_titlecinematic = 2131230869;

    public static int assets_userguideicon = 2131230870;

    public static int assets_userplaceholder = 2131230871;

    public static int assets_versebook = 2131230872;

    public static int assets_weatherbg = 2131230873;

    public static int assets_weathericon = 2131230874;

    public static int ic_launcher_background = 2131231025;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231176;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131231177;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        2131231178;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        2131231179;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        2131231180;

    public static int notification_icon = 2131231188;

    public static int rn_edit_text_material = 2131231205;

    public static int splashscreen_logo = 2131231227;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_bonus = 2131886080;

    public static int assets_sounds_correct = 2131886081;

    public static int assets_sounds_finish = 2131886082;

    public static int assets_sounds_loop = 2131886083;

    public static int assets_sounds_tick = 2131886084;

    public static int assets_sounds_wrong = 2131886085;

    public static int keep = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        2131886102;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        2131886103;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131886104;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        2131886105;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131886106;

    public static int node_modules_expogooglefonts_atkinsonhyperlegible_400regular_atkinsonhyperlegible_400regular =
        2131886107;

    public static int node_modules_expogooglefonts_cinzel_400regular_cinzel_400regular =
        2131886108;

    public static int node_modules_expogooglefonts_cinzel_500medium_cinzel_500medium =
        2131886109;

    public static int node_modules_expogooglefonts_cinzel_600semibold_cinzel_600semibold =
        2131886110;

    public static int node_modules_expogooglefonts_cinzel_700bold_cinzel_700bold =
        2131886111;

    public static int node_modules_expogooglefonts_cinzel_800extrabold_cinzel_800extrabold =
        2131886112;

    public static int node_modules_expogooglefonts_cinzel_900black_cinzel_900black =
        2131886113;

    public static int node_modules_expogooglefonts_cormorantgaramond_300light_cormorantgaramond_300light =
        2131886114;

    public static int node_modules_expogooglefonts_cormorantgaramond_300light_italic_cormorantgaramond_300light_italic =
        2131886115;

    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_cormorantgaramond_400regular =
        2131886116;

    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_italic_cormorantgaramond_400regular_italic =
        2131886117;

    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_cormorantgaramond_500medium =
        2131886118;

    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_italic_cormorantgaramond_500medium_italic =
        2131886119;

    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_cormorantgaramond_600semibold =
        2131886120;

    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_italic_cormorantgaramond_600semibold_italic =
        2131886121;

    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_cormorantgaramond_700bold =
        2131886122;

    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_italic_cormorantgaramond_700bold_italic =
        2131886123;

    public static int node_modules_expogooglefonts_figtree_300light_figtree_300light =
        2131886124;

    public static int node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic =
        2131886125;

    public static int node_modules_expogooglefonts_figtree_400regular_figtree_400regular =
        2131886126;

    public static int node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic =
        2131886127;

    public static int node_modules_expogooglefonts_figtree_500medium_figtree_500medium =
        2131886128;

    public static int node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic =
        2131886129;

    public static int node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold =
        2131886130;

    public static int node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic =
        2131886131;

    public static int node_modules_expogooglefonts_figtree_700bold_figtree_700bold =
        2131886132;

    public static int node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic =
        2131886133;

    public static int node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold =
        2131886134;

    public static int node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic =
        2131886135;

    public static int node_modules_expogooglefonts_figtree_900black_figtree_900black =
        2131886136;

    public static int node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic =
        2131886137;

    public static int node_modules_expogooglefonts_lora_400regular_italic_lora_400regular_italic =
        2131886138;

    public static int node_modules_expogooglefonts_lora_400regular_lora_400regular =
        2131886139;

    public static int node_modules_expogooglefonts_lora_500medium_italic_lora_500medium_italic =
        2131886140;

    public static int node_modules_expogooglefonts_lora_500medium_lora_500medium =
        2131886141;

    public static int node_modules_expogooglefonts_lora_600semibold_italic_lora_600semibold_italic =
        2131886142;

    public static int node_modules_expogooglefonts_lora_600semibold_lora_600semibold =
        2131886143;

    public static int node_modules_expogooglefonts_lora_700bold_italic_lora_700bold_italic =
        2131886144;

    public static int node_modules_expogooglefonts_lora_700bold_lora_700bold =
        2131886145;

    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight =
        2131886146;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light =
        2131886147;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular =
        2131886148;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium =
        2131886149;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold =
        2131886150;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold =
        2131886151;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold =
        2131886152;

    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 2131886153;

    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight =
        2131886154;

    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 2131886155;

    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular =
        2131886156;

    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium =
        2131886157;

    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold =
        2131886158;

    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 2131886159;

    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold =
        2131886160;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951800;

    public static int expo_splash_screen_resize_mode = 2131951801;

    public static int expo_splash_screen_status_bar_translucent = 2131951802;

    public static int expo_system_ui_user_interface_style = 2131951803;

    public static int gcm_defaultSenderId = 2131951818;

    public static int google_api_key = 2131951822;

    public static int google_app_id = 2131951823;

    public static int google_crash_reporting_api_key = 2131951824;

    public static int google_storage_bucket = 2131951825;

    public static int project_id = 2131951965;

    public static int react_native_dev_server_ip = 2131951969;

    public static int widget_dailyverse_description = 2131952006;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017737;
  }

  public static final class xml {
    private xml() {}

    public static int widgetprovider_dailyverse = 2132148235;
  }
}
