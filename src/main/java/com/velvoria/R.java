package com.velvoria;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099787;
        public static int splashscreen_background = 2131100428;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_icon = 2131230839;
        public static int assets_images_close = 2131230840;
        public static int assets_images_dashboard_logooffersm = 2131230841;
        public static int assets_images_invertorprofile_caracter1 = 2131230842;
        public static int assets_images_invertorprofile_caracter2 = 2131230843;
        public static int assets_images_invertorprofile_caracter3 = 2131230844;
        public static int assets_images_invertorprofile_caracter4 = 2131230845;
        public static int assets_images_modals_secret = 2131230846;
        public static int assets_images_perfil_inversionista = 2131230847;
        public static int assets_images_points = 2131230848;
        public static int assets_images_presupuesto = 2131230849;
        public static int assets_images_rewards_itemdetail = 2131230850;
        public static int assets_images_rewards_logo = 2131230851;
        public static int assets_images_rewards_medaldetailreward = 2131230852;
        public static int assets_images_shot = 2131230853;
        public static int node_modules_reactnativebouncycheckbox_build_dist_check = 2131231083;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231084;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231085;
        public static int notification_icon = 2131231093;
        public static int rn_edit_text_material = 2131231101;
        public static int splashscreen = 2131231102;
        public static int splashscreen_image = 2131231103;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427396;
        public static int react_native_inspector_proxy_port = 2131427397;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int assets_bell_alarm = 2131820544;
        public static int assets_clappings = 2131820545;
        public static int assets_success = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820548;
        public static int node_modules_expogooglefonts_inter_inter_100thin = 2131820549;
        public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131820550;
        public static int node_modules_expogooglefonts_inter_inter_300light = 2131820551;
        public static int node_modules_expogooglefonts_inter_inter_400regular = 2131820552;
        public static int node_modules_expogooglefonts_inter_inter_500medium = 2131820553;
        public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131820554;
        public static int node_modules_expogooglefonts_inter_inter_700bold = 2131820555;
        public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131820556;
        public static int node_modules_expogooglefonts_inter_inter_900black = 2131820557;
    }

    public static final class string {
        private string() {}

        public static int ExpoLocalization_supportsRTL = 2131886080;
        public static int app_name = 2131886110;
        public static int default_web_client_id = 2131886204;
        public static int expo_splash_screen_resize_mode = 2131886264;
        public static int expo_splash_screen_status_bar_translucent = 2131886265;
        public static int facebook_app_id = 2131886269;
        public static int facebook_client_token = 2131886270;
        public static int gcm_defaultSenderId = 2131886275;
        public static int google_api_key = 2131886276;
        public static int google_app_id = 2131886277;
        public static int google_crash_reporting_api_key = 2131886278;
        public static int google_storage_bucket = 2131886279;
        public static int project_id = 2131886402;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951627;
        public static int ResetEditText = 2131951990;
        public static int Theme_App_SplashScreen = 2131952199;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132082694;
    }
}
