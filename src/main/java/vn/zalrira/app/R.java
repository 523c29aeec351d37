package vn.zalrira.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099717;

    public static int colorPrimaryDark = 2131099718;

    public static int iconBackground = 2131099836;

    public static int splashscreen_background = 2131100580;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_default = 2131230840;

    public static int assets_images_reactlogo = 2131230841;

    public static int ic_launcher_background = 2131230985;

    public static int node_modules_exporouter_assets_arrow_down = 2131231060;

    public static int node_modules_exporouter_assets_error = 2131231061;

    public static int node_modules_exporouter_assets_file = 2131231062;

    public static int node_modules_exporouter_assets_forward = 2131231063;

    public static int node_modules_exporouter_assets_pkg = 2131231064;

    public static int node_modules_exporouter_assets_sitemap = 2131231065;

    public static int node_modules_exporouter_assets_unmatched = 2131231066;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231067;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231068;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231069;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231070;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231071;

    public static int rn_edit_text_material = 2131231093;

    public static int splashscreen_logo = 2131231099;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 2131886080;

    public static int assets_ringtone = 2131886081;

    public static int keep = 2131886083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886100;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886101;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886102;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int gcm_defaultSenderId = 2131951788;

    public static int google_api_key = 2131951789;

    public static int google_app_id = 2131951790;

    public static int google_crash_reporting_api_key = 2131951791;

    public static int google_storage_bucket = 2131951792;

    public static int project_id = 2131951925;

    public static int react_native_dev_server_ip = 2131951929;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017732;
  }
}
