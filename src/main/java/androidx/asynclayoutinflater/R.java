package androidx.asynclayoutinflater;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131232877;
        public static final int notification_bg = 2131232878;
        public static final int notification_bg_low = 2131232879;
        public static final int notification_bg_low_normal = 2131232880;
        public static final int notification_bg_low_pressed = 2131232881;
        public static final int notification_bg_normal = 2131232882;
        public static final int notification_bg_normal_pressed = 2131232883;
        public static final int notification_icon_background = 2131232884;
        public static final int notification_template_icon_bg = 2131232885;
        public static final int notification_template_icon_low_bg = 2131232886;
        public static final int notification_tile_bg = 2131232887;
        public static final int notify_panel_notification_icon_bg = 2131232888;

        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968649, 2130969566};
        public static final int[] FontFamily = {2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
                2130969363};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969355, 2130969364,
                2130969365, 2130969366, 2130970571};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
    }
}
