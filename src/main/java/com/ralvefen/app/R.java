package com.ralvefen.app;

/**
 * Auto-generated resource identifier class.
 */
public final class R {
    /**
     * @implNote Prevent instantiation of the outer R class to enforce its use as a static library.
     */
    private R() {}

    /**
     * Mapping for color resource identifiers.
     */
    public static final class color {
        public static int colorPrimary=0x7f060036;
        private color() {}
        public static int iconBackground=0x7f060067;
        public static int splashscreen_background=0x7f0603b1;
    }

    /**
     * Mapping for drawable resource identifiers.
     */
    public static final class drawable {
        public static int ic_launcher_background=0x7f080095;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800dd;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800de;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800df;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800e0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800e1;
        public static int rn_edit_text_material=0x7f0800f3;
        public static int splashscreen_logo=0x7f0800f5;
        private drawable() {}
    }

    /**
     * Mapping for integer resource identifiers.
     */
    public static final class integer {
        /** @apiNote The port used for local development server. */
        public static int react_native_dev_server_port=0x7f0a0045;
        private integer() {}
    }

    /**
     * Mapping for mipmap resource identifiers.
     * Selected based on the device's pixel density (MDPI, HDPI, XHDPI, etc.).
     */
    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_background=0x7f0e0001;
        public static int ic_launcher_foreground=0x7f0e0002;
        public static int ic_launcher_monochrome=0x7f0e0003;
        public static int ic_launcher_round=0x7f0e0004;
        private mipmap() {}
    }

    /**
     * Mapping for raw resource identifiers (files stored without compilation).
     */
    public static final class raw {
        public static int keep=0x7f100000;
        private raw() {}
    }

    /**
     * Mapping for string resource identifiers.
     */
    public static final class string {
        /**
         * @apiNote The standard application name.
         */
        public static int app_name=0x7f11001d;
        /**
         * @apiNote The IP address for the local development server.
         */
        public static int react_native_dev_server_ip=0x7f1100e6;

        private string() {}
    }

    /**
     * Mapping for style resource identifiers.
     */
    public static final class style {
        /** 
         * @apiNote Base application theme.
         */
        public static int AppTheme=0x7f12000d;
        /**
         * @apiNote Theme for the splash screen.
         */
        public static int Theme_App_SplashScreen=0x7f12025a;
        private style() {}
    }

}
