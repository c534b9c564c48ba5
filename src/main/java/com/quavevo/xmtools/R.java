package com.quavevo.xmtools;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int appWidgetInnerRadius = 2130771969;
        public static int appWidgetPadding = 2130771970;
        public static int appWidgetRadius = 2130771971;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2130837506;
        public static int ic_launcher_background = 2130837509;
        public static int light_blue_200 = 2130837510;
        public static int light_blue_50 = 2130837511;
        public static int light_blue_600 = 2130837512;
        public static int light_blue_900 = 2130837513;
        public static int purple_200 = 2130837516;
        public static int purple_500 = 2130837517;
        public static int purple_700 = 2130837518;
        public static int teal_200 = 2130837519;
        public static int teal_700 = 2130837520;
        public static int white = 2130837523;

        private color() {
        }
    }

    public static final class dimen {
        public static int widget_margin = 2130903062;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_widget_background = 2130968577;
        public static int app_widget_inner_view_background = 2130968578;
        public static int example_appwidget_preview = 2130968579;
        public static int ic_launcher_background = 2130968586;
        public static int ic_settings = 2130968587;
        public static int tools_svgrepo_com = 2130968602;

        private drawable() {
        }
    }

    public static final class id {
        public static int BatteryLevel = 2131034112;
        public static int ShowBluetooth = 2131034113;
        public static int ShowWifi = 2131034114;

        private id() {
        }
    }

    public static final class layout {
        public static int layout = 2131165187;
        public static int x_m_widget = 2131165194;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_foreground = 2131230721;
        public static int ic_launcher_round = 2131230722;
        public static int settings = 2131230723;

        private mipmap() {
        }
    }

    public static final class string {
        public static int add_widget = 2131296256;
        public static int app_name = 2131296258;
        public static int app_widget_description = 2131296259;
        public static int appwidget_text = 2131296260;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_XenMobileTools = 2131361800;
        public static int Theme_XenMobileTools_AppWidgetContainer = 2131361801;
        public static int Theme_XenMobileTools_AppWidgetContainerParent = 2131361802;
        public static int Widget_XenMobileTools_AppWidget_Container = 2131361805;
        public static int Widget_XenMobileTools_AppWidget_InnerView = 2131361806;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
        public static int x_m_widget_info = 2131492866;

        private xml() {
        }
    }

    public static final class styleable {
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;
        public static int[] AppWidgetAttrs = {2130771969, 2130771970, 2130771971};

        private styleable() {
        }
    }
}
