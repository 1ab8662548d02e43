package ovh.apcotechnologie.ski;

/* =========================================================================
 * Aapt2 compiled resources class
 * ========================================================================= */
public final class R {

  /*Hidden Empty Constructor*/
  private R() {}

  public static final class color {

  /*Hidden Empty Constructor*/
  private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099759;

    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {

  /*Hidden Empty Constructor*/
  private drawable() {}

    public static int _skiapp_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int _skiapp_node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int _skiapp_node_modules_exporouter_assets_checkmark = 2131230762;

    public static int _skiapp_node_modules_exporouter_assets_error = 2131230763;

    public static int _skiapp_node_modules_exporouter_assets_file = 2131230764;

    public static int _skiapp_node_modules_exporouter_assets_forward = 2131230765;

    public static int _skiapp_node_modules_exporouter_assets_pkg = 2131230766;

    public static int _skiapp_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int _skiapp_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int _skiapp_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int _skiapp_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int _skiapp_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int _skiapp_node_modules_exporouter_assets_sitemap = 2131230772;

    public static int _skiapp_node_modules_exporouter_assets_unmatched = 2131230773;

    public static int _skiapp_node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131230774;

    public static int assets_brand_ski192 = 2131230854;

    public static int assets_brand_ski512 = 2131230855;

    public static int ic_launcher_background = 2131230912;

    public static int rn_edit_text_material = 2131231021;

    public static int splashscreen_logo = 2131231023;
  }

  public static final class integer {

  /*Hidden Empty Constructor*/
  private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {

  /*Hidden Empty Constructor*/
  private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_monochrome = 2131623938;

    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {

  /*Hidden Empty Constructor*/
  private raw() {}

    public static int _skiapp_node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 2131755008;

    public static int _skiapp_node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 2131755009;

    public static int _skiapp_node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 2131755010;

    public static int _skiapp_node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 2131755011;

    public static int _skiapp_node_modules_expogooglefonts_archivo_300light_archivo_300light = 2131755012;

    public static int _skiapp_node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 2131755013;

    public static int _skiapp_node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 2131755014;

    public static int _skiapp_node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 2131755015;

    public static int _skiapp_node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 2131755016;

    public static int _skiapp_node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 2131755017;

    public static int _skiapp_node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 2131755018;

    public static int _skiapp_node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 2131755019;

    public static int _skiapp_node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 2131755020;

    public static int _skiapp_node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 2131755021;

    public static int _skiapp_node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 2131755022;

    public static int _skiapp_node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 2131755023;

    public static int _skiapp_node_modules_expogooglefonts_archivo_900black_archivo_900black = 2131755024;

    public static int _skiapp_node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 2131755025;

    public static int _skiapp_node_modules_expogooglefonts_archivonarrow_400regular_archivonarrow_400regular = 2131755026;

    public static int _skiapp_node_modules_expogooglefonts_archivonarrow_400regular_italic_archivonarrow_400regular_italic = 2131755027;

    public static int _skiapp_node_modules_expogooglefonts_archivonarrow_500medium_archivonarrow_500medium = 2131755028;

    public static int _skiapp_node_modules_expogooglefonts_archivonarrow_500medium_italic_archivonarrow_500medium_italic = 2131755029;

    public static int _skiapp_node_modules_expogooglefonts_archivonarrow_600semibold_archivonarrow_600semibold = 2131755030;

    public static int _skiapp_node_modules_expogooglefonts_archivonarrow_600semibold_italic_archivonarrow_600semibold_italic = 2131755031;

    public static int _skiapp_node_modules_expogooglefonts_archivonarrow_700bold_archivonarrow_700bold = 2131755032;

    public static int _skiapp_node_modules_expogooglefonts_archivonarrow_700bold_italic_archivonarrow_700bold_italic = 2131755033;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_200extralight_atkinsonhyperlegiblenext_200extralight = 2131755034;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_200extralight_italic_atkinsonhyperlegiblenext_200extralight_italic = 2131755035;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_300light_atkinsonhyperlegiblenext_300light = 2131755036;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_300light_italic_atkinsonhyperlegiblenext_300light_italic = 2131755037;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_400regular_atkinsonhyperlegiblenext_400regular = 2131755038;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_400regular_italic_atkinsonhyperlegiblenext_400regular_italic = 2131755039;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_500medium_atkinsonhyperlegiblenext_500medium = 2131755040;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_500medium_italic_atkinsonhyperlegiblenext_500medium_italic = 2131755041;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_600semibold_atkinsonhyperlegiblenext_600semibold = 2131755042;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_600semibold_italic_atkinsonhyperlegiblenext_600semibold_italic = 2131755043;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_700bold_atkinsonhyperlegiblenext_700bold = 2131755044;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_700bold_italic_atkinsonhyperlegiblenext_700bold_italic = 2131755045;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_800extrabold_atkinsonhyperlegiblenext_800extrabold = 2131755046;

    public static int _skiapp_node_modules_expogooglefonts_atkinsonhyperlegiblenext_800extrabold_italic_atkinsonhyperlegiblenext_800extrabold_italic = 2131755047;

    public static int _skiapp_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755048;

    public static int keep = 2131755049;
  }

  public static final class string {

  /*Hidden Empty Constructor*/
  private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820658;

    public static int react_native_dev_server_ip = 2131820880;
  }

  public static final class style {

  /*Hidden Empty Constructor*/
  private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }
}
