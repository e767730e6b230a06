package fi.sellarel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034181;

    public static int colorPrimaryDark = 2131034182;

    public static int iconBackground = 2131034289;

    public static int splashscreen_background = 2131035033;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165412;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165483;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165484;

    public static int rn_edit_text_material = 2131165502;

    public static int splashscreen_logo = 2131165505;

    public static int src_assets_background_groupstars = 2131165506;

    public static int src_assets_background_profilestars = 2131165507;

    public static int src_assets_benefits_benefitdefault = 2131165508;

    public static int src_assets_benefits_benefits = 2131165509;

    public static int src_assets_benefits_benefitsbig = 2131165510;

    public static int src_assets_buttons_addnew = 2131165511;

    public static int src_assets_buttons_composeannouncement = 2131165512;

    public static int src_assets_buttons_delete = 2131165513;

    public static int src_assets_buttons_help = 2131165514;

    public static int src_assets_checkbox_checkableindicator = 2131165515;

    public static int src_assets_checkbox_checked = 2131165516;

    public static int src_assets_checkbox_checkeddisabled = 2131165517;

    public static int src_assets_checkbox_checkedtransparent = 2131165518;

    public static int src_assets_checkbox_disabledindicator = 2131165519;

    public static int src_assets_checkbox_radiobuttonselected = 2131165520;

    public static int src_assets_checkbox_radiobuttonunselected = 2131165521;

    public static int src_assets_checkbox_unchecked = 2131165522;

    public static int src_assets_checkbox_uncheckeddisabled = 2131165523;

    public static int src_assets_enrollment_enrolledleft = 2131165524;

    public static int src_assets_enrollment_enrolledright = 2131165525;

    public static int src_assets_enrollment_noanswerleft = 2131165526;

    public static int src_assets_enrollment_noanswerright = 2131165527;

    public static int src_assets_enrollment_notcomingleft = 2131165528;

    public static int src_assets_enrollment_notcomingright = 2131165529;

    public static int src_assets_enrollmentlarge_enrolledleft = 2131165530;

    public static int src_assets_enrollmentlarge_enrolledright = 2131165531;

    public static int src_assets_enrollmentlarge_noanswerleft = 2131165532;

    public static int src_assets_enrollmentlarge_noanswerright = 2131165533;

    public static int src_assets_enrollmentlarge_notcomingleft = 2131165534;

    public static int src_assets_enrollmentlarge_notcomingright = 2131165535;

    public static int src_assets_events_absent = 2131165536;

    public static int src_assets_events_education = 2131165537;

    public static int src_assets_events_enrolled = 2131165538;

    public static int src_assets_events_loadingevents = 2131165539;

    public static int src_assets_events_noanswer = 2131165540;

    public static int src_assets_events_notcoming = 2131165541;

    public static int src_assets_events_organizational = 2131165542;

    public static int src_assets_events_other = 2131165543;

    public static int src_assets_events_sport = 2131165544;

    public static int src_assets_icons_addmember = 2131165545;

    public static int src_assets_icons_admin = 2131165546;

    public static int src_assets_icons_alert = 2131165547;

    public static int src_assets_icons_alert2 = 2131165548;

    public static int src_assets_icons_alertyellow = 2131165549;

    public static int src_assets_icons_arrowright = 2131165550;

    public static int src_assets_icons_back = 2131165551;

    public static int src_assets_icons_backiconwithcirclebg = 2131165552;

    public static int src_assets_icons_backwhite = 2131165553;

    public static int src_assets_icons_belllarge = 2131165554;

    public static int src_assets_icons_cancel = 2131165555;

    public static int src_assets_icons_cancelwhite = 2131165556;

    public static int src_assets_icons_chevrondownwhite = 2131165557;

    public static int src_assets_icons_chevronright = 2131165558;

    public static int src_assets_icons_chevronupwhite = 2131165559;

    public static int src_assets_icons_comment = 2131165560;

    public static int src_assets_icons_commentsmall = 2131165561;

    public static int src_assets_icons_completed = 2131165562;

    public static int src_assets_icons_criticalalert = 2131165563;

    public static int src_assets_icons_deletewhite = 2131165564;

    public static int src_assets_icons_edit = 2131165565;

    public static int src_assets_icons_error = 2131165566;

    public static int src_assets_icons_eventgroup = 2131165567;

    public static int src_assets_icons_eventsactivelarge = 2131165568;

    public static int src_assets_icons_falafel = 2131165569;

    public static int src_assets_icons_filter = 2131165570;

    public static int src_assets_icons_grouplarge = 2131165571;

    public static int src_assets_icons_groupprofile = 2131165572;

    public static int src_assets_icons_happyface = 2131165573;

    public static int src_assets_icons_lightadmin = 2131165574;

    public static int src_assets_icons_lock = 2131165575;

    public static int src_assets_icons_logout = 2131165576;

    public static int src_assets_icons_magnifier = 2131165577;

    public static int src_assets_icons_messagelarge = 2131165578;

    public static int src_assets_icons_newevent = 2131165579;

    public static int src_assets_icons_newmessage = 2131165580;

    public static int src_assets_icons_pastpayments = 2131165581;

    public static int src_assets_icons_paymentcard = 2131165582;

    public static int src_assets_icons_paymentslarge = 2131165583;

    public static int src_assets_icons_paymentslargelight = 2131165584;

    public static int src_assets_icons_productcard_cardmeriticon = 2131165585;

    public static int src_assets_icons_productcard_cardmeriticondisabled = 2131165586;

    public static int src_assets_icons_productcard_competitionmeriticon = 2131165587;

    public static int src_assets_icons_productcard_competitionmeriticondisabled = 2131165588;

    public static int src_assets_icons_productcard_insuranceheader = 2131165589;

    public static int src_assets_icons_productcard_insuranceicon = 2131165590;

    public static int src_assets_icons_productcard_licenceheader = 2131165591;

    public static int src_assets_icons_productcard_licenceicon = 2131165592;

    public static int src_assets_icons_productcard_membershipheader = 2131165593;

    public static int src_assets_icons_productcard_membershipicon = 2131165594;

    public static int src_assets_icons_productcard_meritheader = 2131165595;

    public static int src_assets_icons_productcard_meriticon = 2131165596;

    public static int src_assets_icons_sadface = 2131165597;

    public static int src_assets_icons_searchevents = 2131165598;

    public static int src_assets_icons_settings = 2131165599;

    public static int src_assets_icons_smallprofilegray = 2131165600;

    public static int src_assets_icons_squarechecked = 2131165601;

    public static int src_assets_icons_termsofuse = 2131165602;

    public static int src_assets_icons_tick = 2131165603;

    public static int src_assets_icons_tickroundgreen = 2131165604;

    public static int src_assets_icons_tickwhitelarge = 2131165605;

    public static int src_assets_insurances_insuranceicon = 2131165606;

    public static int src_assets_insurances_insuranceicongray = 2131165607;

    public static int src_assets_insurances_insuranceiconsmallbold = 2131165608;

    public static int src_assets_insurances_insuranceiconsmallgray = 2131165609;

    public static int src_assets_insurances_insuranceiconwhite = 2131165610;

    public static int src_assets_licenses_licenceicongray = 2131165611;

    public static int src_assets_licenses_licenseicon = 2131165612;

    public static int src_assets_licenses_licenseiconbold = 2131165613;

    public static int src_assets_licenses_licenseicondisabled = 2131165614;

    public static int src_assets_login_background = 2131165615;

    public static int src_assets_login_suomisportlogo = 2131165616;

    public static int src_assets_memberships_membershipicon = 2131165617;

    public static int src_assets_merits_logo1 = 2131165618;

    public static int src_assets_merits_logo2 = 2131165619;

    public static int src_assets_merits_logo3 = 2131165620;

    public static int src_assets_merits_logo4 = 2131165621;

    public static int src_assets_merits_logo5 = 2131165622;

    public static int src_assets_merits_logo6 = 2131165623;

    public static int src_assets_merits_logo7 = 2131165624;

    public static int src_assets_merits_logo8 = 2131165625;

    public static int src_assets_merits_logo9 = 2131165626;

    public static int src_assets_merits_meritsicon = 2131165627;

    public static int src_assets_messages_bell = 2131165628;

    public static int src_assets_messages_loadingmessages = 2131165629;

    public static int src_assets_navigation_activeeventtab = 2131165630;

    public static int src_assets_navigation_activemessagetab = 2131165631;

    public static int src_assets_navigation_activeprofiletab = 2131165632;

    public static int src_assets_navigation_activepurchasetab = 2131165633;

    public static int src_assets_navigation_back = 2131165634;

    public static int src_assets_navigation_forwardicon = 2131165635;

    public static int src_assets_navigation_inactiveeventtab = 2131165636;

    public static int src_assets_navigation_inactivemessagetab = 2131165637;

    public static int src_assets_navigation_inactiveprofiletab = 2131165638;

    public static int src_assets_navigation_inactivepurchasetab = 2131165639;

    public static int src_assets_profile_dependants = 2131165640;

    public static int src_assets_profile_enrollment = 2131165641;

    public static int src_assets_profile_groupuser = 2131165642;

    public static int src_assets_profile_profilepictureplaceholder = 2131165643;

    public static int src_assets_profile_purchase = 2131165644;

    public static int src_assets_profile_sporttihaku = 2131165645;

    public static int src_feature_testbench_assets_transparentgrid = 2131165646;

    public static int src_feature_testbench_assets_transparentpixel = 2131165647;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755084;

    public static int default_web_client_id = 2131755105;

    public static int expo_splash_screen_resize_mode = 2131755112;

    public static int expo_splash_screen_status_bar_translucent = 2131755113;

    public static int firebase_database_url = 2131755121;

    public static int gcm_defaultSenderId = 2131755122;

    public static int google_api_key = 2131755123;

    public static int google_app_id = 2131755124;

    public static int google_crash_reporting_api_key = 2131755125;

    public static int google_storage_bucket = 2131755126;

    public static int project_id = 2131755243;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821094;
  }
}
