package com.belrovan.belrovan;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int launchImage = 0x7f0402ed;
    }

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080118;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080119;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08011a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08011b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08011c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08011d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08011e;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 0x7f08011f;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 0x7f080120;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 0x7f080121;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 0x7f080122;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 0x7f080123;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 0x7f080124;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 0x7f080125;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 0x7f080126;
        public static int rn_edit_text_material = 0x7f08013f;
        public static int src_images_collection = 0x7f080141;
        public static int src_images_flag = 0x7f080142;
        public static int src_images_google = 0x7f080143;
        public static int src_images_jm = 0x7f080144;
        public static int src_images_loading = 0x7f080145;
        public static int src_images_logo = 0x7f080146;
        public static int src_images_logo_light = 0x7f080147;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0049;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 0x7f0c003b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
        public static int screen_dark = 0x7f0f0002;
        public static int screen_light = 0x7f0f0003;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f110004;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001f;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120058;
        public static int com_google_firebase_crashlytics_version_control_info = 0x7f120059;
        public static int default_web_client_id = 0x7f120089;
        public static int facebook_app_id = 0x7f120091;
        public static int facebook_client_token = 0x7f120092;
        public static int firebase_database_url = 0x7f12009e;
        public static int gcm_defaultSenderId = 0x7f12009f;
        public static int google_api_key = 0x7f1200a3;
        public static int google_app_id = 0x7f1200a4;
        public static int google_crash_reporting_api_key = 0x7f1200a5;
        public static int google_storage_bucket = 0x7f1200a6;
        public static int project_id = 0x7f12012a;
        public static int react_native_dev_server_ip = 0x7f12012e;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int AppTheme_Dark = 0x7f13000e;
        public static int AppTheme_Light = 0x7f13000f;
        public static int DarkTheme = 0x7f13012c;
        public static int LightTheme = 0x7f130131;
    }
}
