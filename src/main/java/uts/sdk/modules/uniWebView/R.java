package uts.sdk.modules.uniWebView;

public final class R {
    private R() { }

    public static final class string {
        public static int uniappx_webview_certificate_continue;
        public static int uniappx_webview_choose_an_action;
        public static int uniappx_webview_no_camera_permission;
        public static int uniappx_webview_no_location_permission;
        public static int uniappx_webview_safety_warning;

        static {
            uniappx_webview_certificate_continue = 0x7f11013b;
            uniappx_webview_choose_an_action = 0x7f11013c;
            uniappx_webview_no_camera_permission = 0x7f11013d;
            uniappx_webview_no_location_permission = 0x7f11013e;
            uniappx_webview_safety_warning = 0x7f11013f;
        }

        private string() { }
    }
}
