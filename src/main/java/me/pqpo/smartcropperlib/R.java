package me.pqpo.smartcropperlib;

public final class R {
    public static final class attr {
        public static final int civAutoScanEnable = 2130772144;
        public static final int civGuideLineColor = 2130772138;
        public static final int civGuideLineWidth = 2130772137;
        public static final int civLineColor = 2130772133;
        public static final int civLineWidth = 2130772134;
        public static final int civMagnifierCrossColor = 2130772136;
        public static final int civMaskAlpha = 2130772131;
        public static final int civPointColor = 2130772141;
        public static final int civPointFillAlpha = 2130772140;
        public static final int civPointFillColor = 2130772139;
        public static final int civPointWidth = 2130772142;
        public static final int civShowEdgeMidPoint = 2130772143;
        public static final int civShowGuideLine = 2130772132;
        public static final int civShowMagnifier = 2130772135;
    }

    public static final class styleable {
        public static final int CropImageView_civAutoScanEnable = 13;
        public static final int CropImageView_civGuideLineColor = 7;
        public static final int CropImageView_civGuideLineWidth = 6;
        public static final int CropImageView_civLineColor = 2;
        public static final int CropImageView_civLineWidth = 3;
        public static final int CropImageView_civMagnifierCrossColor = 5;
        public static final int CropImageView_civMaskAlpha = 0;
        public static final int CropImageView_civPointColor = 10;
        public static final int CropImageView_civPointFillAlpha = 9;
        public static final int CropImageView_civPointFillColor = 8;
        public static final int CropImageView_civPointWidth = 11;
        public static final int CropImageView_civShowEdgeMidPoint = 12;
        public static final int CropImageView_civShowGuideLine = 1;
        public static final int CropImageView_civShowMagnifier = 4;
        public static final int[] CropImageView = {R.attr.civMaskAlpha, R.attr.civShowGuideLine, R.attr.civLineColor,
                R.attr.civLineWidth, R.attr.civShowMagnifier, R.attr.civMagnifierCrossColor,
                R.attr.civGuideLineWidth, R.attr.civGuideLineColor, R.attr.civPointFillColor,
                R.attr.civPointFillAlpha, R.attr.civPointColor, R.attr.civPointWidth, R.attr.civShowEdgeMidPoint,
                R.attr.civAutoScanEnable};
    }

    public static final class string {
        public static final int app_name = 2131099681;
    }
}
