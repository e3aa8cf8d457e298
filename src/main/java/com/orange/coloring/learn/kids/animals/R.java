package com.orange.coloring.learn.kids.animals;

/**
 * Contains resource IDs for colors, mipmaps, and strings.
 */
public final class R {
    /**
     * Private constructor to prevent instantiation
     */
    private R() {}

    /**
     * Color resources
     */
    public static final class color {
        /**
         * Launcher background color resource ID
         */
        public static int ic_launcher_background = 0x7f050013;
        
        /**
         * Private constructor
         */
        private color() {}
    }

    /**
     * Mipmap resources (launcher icons)
     */
    public static final class mipmap {
        /**
         * Main launcher icon resource ID
         */
        public static int ic_launcher = 0x7f0b0000;
        
        /**
         * Launcher foreground icon resource ID
         */
        public static int ic_launcher_foreground = 0x7f0b0001;
        
        /**
         * Round launcher icon resource ID
         */
        public static int ic_launcher_round = 0x7f0b0002;
        
        /**
         * Private constructor
         */
        private mipmap() {}
    }

    /**
     * String resources
     */
    public static final class string {
        /**
         * Application name resource ID
         */
        public static int app_name = 0x7f0d0001;
        
        /**
         * Default web client ID
         */
        public static int default_web_client_id = 0x7f0d001c;
        
        /**
         * GCM default sender ID
         */
        public static int gcm_defaultSenderId = 0x7f0d0020;
        
        /**
         * Google API key
         */
        public static int google_api_key = 0x7f0d0021;
        
        /**
         * Google App ID
         */
        public static int google_app_id = 0x7f0d0022;
        
        /**
         * Google Crash Reporting API key
         */
        public static int google_crash_reporting_api_key = 0x7f0d0023;
        
        /**
         * Google Storage bucket name
         */
        public static int google_storage_bucket = 0x7f0d0024;
        
        /**
         * Project ID
         */
        public static int project_id = 0x7f0d0033;
        
        /**
         * Private constructor
         */
        private string() {}
    }
}
