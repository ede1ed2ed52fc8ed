package uni.app.UNIDE061FF;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int icon = 0x7f080084;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001c;

        private string() {
        }
    }
}
