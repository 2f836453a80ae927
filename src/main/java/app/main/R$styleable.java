/*
 * Provides, for each of five attribute groups, an int[] of attribute IDs together with named index
 * fields that point into that array, so code reading styled attributes can fetch a value by
 * position. The index fields get their values at declaration. The five arrays start as null and
 * are assigned only in the static initializer, which runs when the class is first initialized. An
 * index value N names slot N of its group's array; for example, WaveView_waveWaterLevel = 7 is the
 * last slot of the eight-element WaveView array.
 */
package app.main;

public final class R$styleable {
    /**
     * In each group, the indices run from 0 to one less than the array length: 0-2 for
     * AppWidgetAttrs (3 IDs), 0 for LeanTextView (1), 0-9 for SemicircleProgressView (10), 0-8 for
     * SunriseSunsetView (9) and 0-7 for WaveView (8).
     */
    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
    public static int AppWidgetAttrs_appWidgetPadding = 1;
    public static int AppWidgetAttrs_appWidgetRadius = 2;
    public static int LeanTextView_degree = 0;
    public static int SemicircleProgressView_semicircleSize = 0;
    public static int SemicircleProgressView_semicirclebackgroundLineColor = 1;
    public static int SemicircleProgressView_semicirclefrontLineColor = 2;
    public static int SemicircleProgressView_semicirclelineSize = 3;
    public static int SemicircleProgressView_semicirclesubtitleColor = 4;
    public static int SemicircleProgressView_semicirclesubtitleSize = 5;
    public static int SemicircleProgressView_semicirclesubtitleText = 6;
    public static int SemicircleProgressView_semicircletitleColor = 7;
    public static int SemicircleProgressView_semicircletitleSize = 8;
    /**
     * Index 9 picks the last and largest element of the SemicircleProgressView array, 2130970066.
     */
    public static int SemicircleProgressView_semicircletitleText = 9;
    public static int SunriseSunsetView_ssv_label_horizontal_offset = 0;
    public static int SunriseSunsetView_ssv_label_text_color = 1;
    public static int SunriseSunsetView_ssv_label_text_size = 2;
    public static int SunriseSunsetView_ssv_label_vertical_offset = 3;
    public static int SunriseSunsetView_ssv_shadow_color = 4;
    public static int SunriseSunsetView_ssv_sun_color = 5;
    public static int SunriseSunsetView_ssv_sun_radius = 6;
    public static int SunriseSunsetView_ssv_track_color = 7;
    public static int SunriseSunsetView_ssv_track_width = 8;
    public static int WaveView_amplitudeRatio = 0;
    public static int WaveView_behindWaveColor = 1;
    public static int WaveView_frontWaveColor = 2;
    public static int WaveView_showWave = 3;
    public static int WaveView_wShape = 4;
    public static int WaveView_waveLengthRatio = 5;
    public static int WaveView_waveShiftRatio = 6;
    public static int WaveView_waveWaterLevel = 7;
    /**
     * These arrays are non-final and hold null until the static block stores an array, so indexing
     * one before that store throws NullPointerException. Within each array the IDs ascend;
     * WaveView, for instance, runs from 2130968641 up to 2130970439.
     */
    public static int[] AppWidgetAttrs;
    public static int[] LeanTextView;
    public static int[] SemicircleProgressView;
    public static int[] SunriseSunsetView;
    public static int[] WaveView;

    /**
     * The constructor is private and empty, so no instance is ever made.
     */
    private R$styleable() {
    }

    static {
        // Scrambled state machine: each state's hash selects which attribute array to assign next.
        String scrambled = "\u06e6\u06e4\u06e8\u06d8\u06df\u06df\u06d9\u06e0\u06e0\u06ec\u06d7\u06eb\u06d7\u06e1\u06e1\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06e4\u06e2\u06e0\u06e6\u06e0\u06e5\u06e4\u06da\u06dc\u06e5\u06e2\u06dc\u06d9\u06db\u06eb\u06df\u06e6\u06e1\u06e7\u06d8\u06e0\u06eb\u06ec\u06d8\u06e8\u06e8\u06d8\u06e1\u06e5\u06dc";
        // The loop ends only through the labelled break in one case. Each of the other listed
        // cases stores one array, swaps in a new key string and goes round again, so the chain of
        // keys sets the order in which the arrays are assigned.
        dispatch:
        while (true) {
            // The switch value is the key's String.hashCode() XORed with four constants. Because
            // hashCode depends only on the characters, the same key always selects the same case.
            switch (scrambled.hashCode() ^ 0x3e7 ^ 0x338 ^ 0x2ac ^ 0xb8a97550) {
                case -1054012366:
                    // This array holds three IDs, read through the AppWidgetAttrs indices 0-2.
                    AppWidgetAttrs = new int[]{2130968646, 2130968647, 2130968648};
                    scrambled = "\u06e5\u06da\u06dc\u06d8\u06e4\u06e2\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06da\u06df\u06dc\u06d7\u06e8\u06e0\u06ec\u06db\u06e1\u06d6\u06db\u06e5\u06dc\u06dc\u06d6\u06ec\u06e1\u06e0\u06e7\u06e2\u06d8\u06e7\u06e7\u06e1\u06e4\u06e6\u06d8\u06da\u06d7\u06d7\u06e7\u06eb\u06e0\u06e4\u06da\u06e1\u06e6\u06e5\u06e1\u06e2\u06d8\u06e1\u06d8\u06e2\u06e8\u06e7";
                    break;
                case -873914881:
                    SemicircleProgressView = new int[]{2130970057, 2130970058, 2130970059, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064, 2130970065, 2130970066};
                    scrambled = "\u06df\u06d7\u06eb\u06e6\u06dc\u06dc\u06d8\u06da\u06ec\u06e1\u06e2\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06e1\u06eb\u06e2\u06d8\u06e1\u06e4\u06e4\u06e6\u06e5\u06e8\u06e5\u06e4\u06da\u06e4\u06e6\u06d8\u06d9\u06d9\u06e4\u06e6\u06d8";
                    break;
                case -790998301:
                    WaveView = new int[]{2130968641, 2130968697, 2130969377, 2130970085, 2130970429, 2130970432, 2130970437, 2130970439};
                    scrambled = "\u06d7\u06e0\u06eb\u06d6\u06e5\u06e2\u06e0\u06e6\u06d9\u06d6\u06eb\u06df\u06e4\u06eb\u06e2\u06dc\u06d8\u06e8\u06e5\u06df\u06ec\u06e6\u06e5\u06eb\u06eb\u06dc\u06d8\u06e0\u06e6\u06df\u06eb\u06d9\u06d7\u06df\u06e8\u06d8";
                    break;
                case -455298264:
                    break dispatch;
                case -178932064:
                    LeanTextView = new int[]{2130969197};
                    scrambled = "\u06e8\u06e8\u06e0\u06db\u06eb\u06da\u06e7\u06e8\u06e6\u06e7\u06e2\u06e4\u06e4\u06e5\u06e0\u06d7\u06d8\u06dc\u06e5\u06e2\u06e0\u06e7\u06e8\u06ec\u06e8\u06d6\u06ec\u06df\u06d9\u06d8\u06db\u06df\u06e7\u06e5\u06e7\u06e2\u06ec\u06e6\u06e1\u06dc\u06e1\u06d9";
                    break;
                case 635849612:
                    SunriseSunsetView = new int[]{2130970174, 2130970175, 2130970176, 2130970177, 2130970178, 2130970179, 2130970180, 2130970181, 2130970182};
                    scrambled = "\u06e0\u06eb\u06eb\u06d7\u06e8\u06dc\u06e2\u06e5\u06e1\u06eb\u06e4\u06e1\u06e5\u06e4\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06e4\u06d6\u06d9\u06e4\u06d9\u06dc\u06da\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06df\u06e5\u06e5\u06e0\u06e5\u06d8\u06e7\u06db\u06e2\u06db\u06e1\u06e8\u06df\u06e5\u06e0\u06da\u06e7\u06d6\u06d8";
                    break;
                // A value that matches no case leaves the key unchanged, so the next pass computes
                // the same value again. Every key stored above must therefore hash to one of the
                // listed cases.
                default:
                    break;
            }
        }
    }
}
