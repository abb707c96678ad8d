package io.dalravio.practicesoftwaretesting;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034224;

    public static int splashscreen_background = 2131034716;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_products_bulldozer01 = 2131165326;

    public static int assets_products_crane01 = 2131165327;

    public static int assets_products_drill01 = 2131165328;

    public static int assets_products_drill02 = 2131165329;

    public static int assets_products_drill03 = 2131165330;

    public static int assets_products_drill04 = 2131165331;

    public static int assets_products_excavator01 = 2131165332;

    public static int assets_products_hammer01 = 2131165333;

    public static int assets_products_hammer02 = 2131165334;

    public static int assets_products_hammer03 = 2131165335;

    public static int assets_products_hammer04 = 2131165336;

    public static int assets_products_hammer05 = 2131165337;

    public static int assets_products_hammer06 = 2131165338;

    public static int assets_products_hammer07 = 2131165339;

    public static int assets_products_pliers01 = 2131165340;

    public static int assets_products_pliers02 = 2131165341;

    public static int assets_products_pliers03 = 2131165342;

    public static int assets_products_pliers04 = 2131165343;

    public static int assets_products_pliers05 = 2131165344;

    public static int assets_products_sander01 = 2131165345;

    public static int assets_products_sander02 = 2131165346;

    public static int assets_products_sander03 = 2131165347;

    public static int assets_products_saw01 = 2131165348;

    public static int assets_products_saw02 = 2131165349;

    public static int assets_products_screwdriver01 = 2131165350;

    public static int assets_products_screwdriver02 = 2131165351;

    public static int assets_products_wrench01 = 2131165352;

    public static int assets_products_wrench02 = 2131165353;

    public static int assets_products_wrench03 = 2131165354;

    public static int ic_launcher_background = 2131165384;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165423;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165424;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165425;

    public static int rn_edit_text_material = 2131165443;

    public static int splashscreen_logo = 2131165446;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623936;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623937;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623938;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623939;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623940;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623941;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623942;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623943;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623944;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623945;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623946;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623947;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623948;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623949;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623950;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623951;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623952;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623953;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623954;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_splash_screen_resize_mode = 2131689550;

    public static int expo_splash_screen_status_bar_translucent = 2131689551;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755329;

    public static int Theme_App_SplashScreen = 2131755536;
  }
}
