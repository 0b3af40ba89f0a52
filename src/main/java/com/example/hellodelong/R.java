package com.example.hellodelong;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int border_bg=0x7f020000;
        public static final int bottom_bg=0x7f020001;
        public static final int corners_bg=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int jpush_notification_icon=0x7f020004;
        public static final int stripes=0x7f020005;
        public static final int tiledstripes=0x7f020006;
        public static final int top_bg=0x7f020007;
    }
    public static final class id {
        public static final int bt_alias=0x7f07000f;
        public static final int bt_tag=0x7f07000d;
        public static final int bu_setTime=0x7f070012;
        public static final int cb_friday=0x7f070017;
        public static final int cb_monday=0x7f070013;
        public static final int cb_saturday=0x7f070018;
        public static final int cb_sunday=0x7f070019;
        public static final int cb_thursday=0x7f070016;
        public static final int cb_tuesday=0x7f070014;
        public static final int cb_wednesday=0x7f070015;
        public static final int end_time=0x7f07001b;
        public static final int et_alias=0x7f07000e;
        public static final int et_tag=0x7f07000c;
        public static final int icon=0x7f070000;
        public static final int layout_root=0x7f07000b;
        public static final int m_icon=0x7f070003;
        public static final int m_text=0x7f070005;
        public static final int m_title=0x7f070004;
        public static final int setStyle1=0x7f070010;
        public static final int setStyle2=0x7f070011;
        public static final int setting=0x7f07000a;
        public static final int start_time=0x7f07001a;
        public static final int text=0x7f070002;
        public static final int title=0x7f070001;
        public static final int tv_appkey=0x7f070007;
        public static final int tv_imei=0x7f070009;
        public static final int tv_package=0x7f070008;
        public static final int tv_version=0x7f070006;
    }
    public static final class layout {
        public static final int customer_notitfication_layout=0x7f030000;
        public static final int customer_notitfication_layout_one=0x7f030001;
        public static final int main=0x7f030002;
        public static final int push_set_dialog=0x7f030003;
        public static final int set_push_time=0x7f030004;
        public static final int test_notification_layout=0x7f030005;
    }
    public static final class string {
        public static final int alias_hint=0x7f050003;
        public static final int app_name=0x7f050001;
        public static final int error_alias_empty=0x7f050006;
        public static final int error_network=0x7f050009;
        public static final int error_style_empty=0x7f050005;
        public static final int error_tag_empty=0x7f050007;
        public static final int error_tag_gs_empty=0x7f050008;
        public static final int hello=0x7f050000;
        public static final int logining=0x7f05000a;
        public static final int setting_su=0x7f05000b;
        public static final int style_hint=0x7f050004;
        public static final int tag_hint=0x7f050002;
    }
    public static final class style {
        public static final int push_alias=0x7f060001;
        public static final int push_style=0x7f060000;
        public static final int push_tag=0x7f060002;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
