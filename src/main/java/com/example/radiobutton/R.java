package com.example.radiobutton;

/**
 * Auto-generated resource class. Contains all resource identifiers
 * used in the project.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int white = 2131034886;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
    }

    public static final class id {
        private id() {}
        public static int radioFemale = 2131231081;
        public static int radioGroup = 2131231082;
        public static int radioMale = 2131231083;
        public static int radioOther = 2131231084;
        public static int resultText = 2131231088;
        public static int submitButton = 2131231155;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_Radiobutton = 2131755128;
        public static int Theme_Radiobutton = 2131755637;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
