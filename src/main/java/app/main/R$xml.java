/*
 * Maps nine XML resource names to int resource IDs under the upper 16 bits 0x7F15, starting at
 * 2132082688 (0x7F150000). A private constructor blocks instances.
 */
package app.main;

public final class R$xml {
    public static int anythink_bk_gdt_path = 2132082688;
    public static int anythink_bk_tt_path = 2132082689;
    public static int authenticator = 2132082690;
    public static int backup_rules = 2132082691;
    public static int bd_file_path = 2132082692;
    public static int data_extraction_rules = 2132082694;
    public static int motion_day_weather = 2132082697;
    public static int now_weather_widget_info = 2132082698;
    public static int pangle_file_paths = 2132082700;

    private R$xml() {
    }
}
