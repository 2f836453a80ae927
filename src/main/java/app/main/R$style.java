/*
 * Maps style and theme resource names to int resource IDs. It uses the same holder pattern as the
 * string table: public static int fields and a private constructor.
 */
package app.main;

public final class R$style {
    /**
     * The IDs here sit under the upper 16 bits 0x7F13, one above the string IDs' 0x7F12.
     * AccCardStyle, 2131951616, is exactly 0x7F130000, entry 0, and the values ascend from there.
     */
    public static int AccCardStyle = 2131951616;
    public static int AccLinearOne = 2131951617;
    public static int AccLinearOneImage = 2131951618;
    public static int AccLinearTopTv = 2131951619;
    public static int AccLinearTopTvLinear = 2131951620;
    public static int AccLinearTwoTv = 2131951621;
    public static int AppTheme = 2131951642;
    public static int AppTheme_NoActionBar = 2131951643;
    public static int BaseDialogStyle = 2131951916;
    public static int BlurDialog = 2131951918;
    public static int HomeHeaderGridGroup = 2131951943;
    public static int MyDialogStyleX = 2131951964;
    public static int SplashTheme = 2131952073;
    public static int Theme_SpicaWeather = 2131952297;
    public static int Theme_SpicaWeather_AppWidgetContainer = 2131952298;
    public static int Theme_SpicaWeather_AppWidgetContainerParent = 2131952299;
    public static int Theme_SpicaWeather_TranslateStatusBar = 2131952300;
    public static int Theme_ToolsMainProject = 2131952307;
    public static int Transparent = 2131952409;
    public static int Widget_SpicaWeather_AppWidget_Container = 2131952759;
    public static int Widget_SpicaWeather_AppWidget_InnerView = 2131952760;
    public static int dialog = 2131952768;
    public static int dialog_anim = 2131952769;
    public static int selectText = 2131952778;
    public static int spica_card = 2131952779;
    public static int txt_style_14_80777777 = 2131952789;
    public static int txt_style_14_FFFFFF = 2131952790;
    public static int txt_style_16_3375C7 = 2131952793;
    public static int unSelectText = 2131952805;

    /**
     * The constructor is private and empty, so the class exists only for its static fields.
     */
    private R$style() {
    }
}
