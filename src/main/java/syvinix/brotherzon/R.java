package syvinix.brotherzon;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int ic_icon1=0x7f020001;
        public static final int ic_icon10=0x7f020002;
        public static final int ic_icon2=0x7f020003;
        public static final int ic_icon3=0x7f020004;
        public static final int ic_icon4=0x7f020005;
        public static final int ic_icon5=0x7f020006;
        public static final int ic_icon6=0x7f020007;
        public static final int ic_icon7=0x7f020008;
        public static final int ic_icon8=0x7f020009;
        public static final int ic_icon9=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int logo=0x7f02000c;
    }
    public static final class id {
        public static final int action_settings=0x7f08000b;
        public static final int icon1=0x7f080001;
        public static final int icon10=0x7f08000a;
        public static final int icon2=0x7f080002;
        public static final int icon3=0x7f080003;
        public static final int icon4=0x7f080004;
        public static final int icon5=0x7f080005;
        public static final int icon6=0x7f080006;
        public static final int icon7=0x7f080007;
        public static final int icon8=0x7f080008;
        public static final int icon9=0x7f080009;
        public static final int logo=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_menu_items=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
        public static final int menu_items=0x7f070001;
    }
    public static final class string {
        public static final int action_settings=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_menu_items=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
