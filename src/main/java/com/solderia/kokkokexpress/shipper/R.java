package com.solderia.kokkokexpress.shipper;

public final class R {
  private R() {}

  public static final class color {
    public static int splashscreen_bg = 0x7f0502d6;

    private color() {}
  }

  public static final class drawable {
    public static int app_asset_bubble_bubblelip_left = 0x7f070057;
    public static int app_asset_bubble_bubblelip_right = 0x7f070058;
    public static int app_asset_bubble_polygon = 0x7f070059;
    public static int app_asset_gif_search = 0x7f07005a;
    public static int app_asset_green_carbon = 0x7f07005b;
    public static int app_asset_green_distance = 0x7f07005c;
    public static int app_asset_green_gasoline = 0x7f07005d;
    public static int app_asset_green_tree = 0x7f07005e;
    public static int app_asset_language_china = 0x7f07005f;
    public static int app_asset_language_england = 0x7f070060;
    public static int app_asset_language_imgchina = 0x7f070061;
    public static int app_asset_language_imgeng = 0x7f070062;
    public static int app_asset_language_imgko = 0x7f070063;
    public static int app_asset_language_imglao = 0x7f070064;
    public static int app_asset_language_imgthai = 0x7f070065;
    public static int app_asset_language_korea = 0x7f070066;
    public static int app_asset_language_laos = 0x7f070067;
    public static int app_asset_language_thailand = 0x7f070068;
    public static int app_asset_maintenance = 0x7f070069;
    public static int app_asset_map_img_map1 = 0x7f07006a;
    public static int app_asset_map_img_map2 = 0x7f07006b;
    public static int app_asset_marker_des = 0x7f07006c;
    public static int app_asset_marker_des_16 = 0x7f07006d;
    public static int app_asset_marker_favorite = 0x7f07006e;
    public static int app_asset_marker_gps_32 = 0x7f07006f;
    public static int app_asset_marker_realtime = 0x7f070070;
    public static int app_asset_marker_start = 0x7f070071;
    public static int app_asset_marker_start_16 = 0x7f070072;
    public static int app_asset_modal_pigeon_alert = 0x7f070073;
    public static int app_asset_modal_pigeon_error = 0x7f070074;
    public static int app_asset_modal_pigeon_phone_look = 0x7f070075;
    public static int app_asset_modal_pigeon_question_mark = 0x7f070076;
    public static int app_asset_modal_pigeon_update = 0x7f070077;
    public static int app_asset_modal_pigeon_welcome = 0x7f070078;
    public static int app_asset_modal_whatsapp = 0x7f070079;
    public static int app_asset_profile_1 = 0x7f07007a;
    public static int app_asset_prompt_arrive = 0x7f07007b;
    public static int app_asset_prompt_hand = 0x7f07007c;
    public static int app_asset_prompt_running = 0x7f07007d;
    public static int app_asset_prompt_taxi = 0x7f07007e;
    public static int app_asset_prompt_wait = 0x7f07007f;
    public static int app_asset_review_empty_star = 0x7f070080;
    public static int app_asset_review_full_star = 0x7f070081;
    public static int app_asset_review_half_star = 0x7f070082;
    public static int app_asset_sabaidee = 0x7f070083;
    public static int app_asset_slogun = 0x7f070084;
    public static int app_asset_triangle = 0x7f070085;
    public static int app_asset_vehicle_pickup = 0x7f070086;
    public static int app_asset_vehicle_sedan = 0x7f070087;
    public static int app_asset_vehicle_suv = 0x7f070088;
    public static int app_asset_vehicle_sweety = 0x7f070089;
    public static int app_asset_vehicle_tuktuk = 0x7f07008a;
    public static int app_asset_vehicle_tuktuk_and_car = 0x7f07008b;
    public static int app_asset_vehicle_van = 0x7f07008c;
    public static int ic_launcher_background = 0x7f0700bc;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon =
        0x7f0700e3;
    public static int
        node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask =
            0x7f0700e4;
    public static int
        node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon =
            0x7f0700e5;
    public static int
        node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon =
            0x7f0700e6;
    public static int
        node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon =
            0x7f0700e7;
    public static int splash_screen_logo = 0x7f0700f9;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f100000;
    public static int CodePushDeploymentKey = 0x7f100001;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f10001f;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f100020;
    public static int app_name = 0x7f100021;
    public static int default_web_client_id = 0x7f10005e;
    public static int gcm_defaultSenderId = 0x7f100064;
    public static int google_api_key = 0x7f100065;
    public static int google_app_id = 0x7f100066;
    public static int google_crash_reporting_api_key = 0x7f100067;
    public static int google_maps_key = 0x7f100068;
    public static int google_storage_bucket = 0x7f100069;
    public static int project_id = 0x7f1000c2;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int Theme_App_Starting = 0x7f110209;

    private style() {}
  }
}
