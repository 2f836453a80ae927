/*
 * Maps string resource names to the int resource IDs that a resource lookup takes, so code can
 * pass a field such as app_name instead of a raw number. Every member is a public static int
 * holding one ID, and the private constructor leaves the class as a holder with no instances or
 * behaviour. The values ascend through the file, with the named entries first and a numbered run
 * after them.
 */
package app.main;

/**
 * The fields are not final, so none is a compile-time constant. Each use reads the current value
 * from this class at run time, and none of them can serve as a case label in a switch.
 */
public final class R$string {
    /**
     * Written in hex, 2131886107 is 0x7F12001B. Every value in this class has the same upper 16
     * bits, 0x7F12, so only the low 16 bits tell the entries apart. This fits the platform's
     * resource-ID layout of a package byte, a type byte and a 16-bit entry index.
     */
    public static int accountType = 2131886107;
    public static int add_more_city = 2131886111;
    public static int add_widget = 2131886112;
    public static int air_index_desc = 2131886114;
    public static int app_name = 2131886120;
    public static int app_name_wang = 2131886121;
    public static int app_widget_description = 2131886122;
    public static int appwidget_text = 2131886125;
    /**
     * cancel and str_cancel hold different IDs, 2131886134 and 2131886524, so they point at two
     * separate entries. Callers must use the field for the entry they mean, not whichever name
     * looks right.
     */
    public static int cancel = 2131886134;
    public static int car_index_desc = 2131886136;
    /**
     * The ten category_ IDs run from 2131886137 to 2131886146 with no gap, which makes them
     * consecutive entries. Their numeric order also matches the alphabetical order of the names,
     * from all to zip.
     */
    public static int category_all = 2131886137;
    public static int category_apk = 2131886138;
    public static int category_document = 2131886139;
    public static int category_music = 2131886140;
    public static int category_other = 2131886141;
    public static int category_other_pic = 2131886142;
    public static int category_picture = 2131886143;
    public static int category_theme = 2131886144;
    public static int category_video = 2131886145;
    public static int category_zip = 2131886146;
    public static int city_manager = 2131886152;
    public static int clothes_index_desc = 2131886155;
    public static int hint_city_name = 2131886230;
    public static int key_word = 2131886255;
    public static int life_index = 2131886291;
    public static int moon_mode = 2131886360;
    public static int private_text = 2131886439;
    /**
     * The three rationale_location entries take the consecutive IDs 2131886446, 2131886447 and
     * 2131886448.
     */
    public static int rationale_location = 2131886446;
    public static int rationale_location_cancel = 2131886447;
    public static int rationale_location_ok = 2131886448;
    public static int sport_index_desc = 2131886497;
    /**
     * The four str_ fields take the consecutive IDs 2131886524 to 2131886527, in the same order as
     * they are listed.
     */
    public static int str_cancel = 2131886524;
    public static int str_hint_search_city = 2131886525;
    public static int str_is_location = 2131886526;
    public static int str_retry_location = 2131886527;
    /**
     * sun_rise_sun_set and sunrise_sunset_time are separate IDs, 2131886530 and 2131886531. Their
     * names differ only in underscores and a suffix, so check which one a caller needs.
     */
    public static int sun_rise_sun_set = 2131886530;
    public static int sunrise_sunset_time = 2131886531;
    public static int warning_detail = 2131886623;
    /**
     * From here to the end, each field name is stringResource followed by the field's own value.
     * The values climb by exactly one per line, from 2131886629 to 2131886800. If a value is
     * edited, the suffix must be kept in step, or the name will no longer tell which ID the field
     * holds.
     */
    public static int stringResource2131886629 = 2131886629;
    public static int stringResource2131886630 = 2131886630;
    public static int stringResource2131886631 = 2131886631;
    public static int stringResource2131886632 = 2131886632;
    public static int stringResource2131886633 = 2131886633;
    public static int stringResource2131886634 = 2131886634;
    public static int stringResource2131886635 = 2131886635;
    public static int stringResource2131886636 = 2131886636;
    public static int stringResource2131886637 = 2131886637;
    public static int stringResource2131886638 = 2131886638;
    public static int stringResource2131886639 = 2131886639;
    public static int stringResource2131886640 = 2131886640;
    public static int stringResource2131886641 = 2131886641;
    public static int stringResource2131886642 = 2131886642;
    public static int stringResource2131886643 = 2131886643;
    public static int stringResource2131886644 = 2131886644;
    public static int stringResource2131886645 = 2131886645;
    public static int stringResource2131886646 = 2131886646;
    public static int stringResource2131886647 = 2131886647;
    public static int stringResource2131886648 = 2131886648;
    public static int stringResource2131886649 = 2131886649;
    public static int stringResource2131886650 = 2131886650;
    public static int stringResource2131886651 = 2131886651;
    public static int stringResource2131886652 = 2131886652;
    public static int stringResource2131886653 = 2131886653;
    public static int stringResource2131886654 = 2131886654;
    public static int stringResource2131886655 = 2131886655;
    public static int stringResource2131886656 = 2131886656;
    public static int stringResource2131886657 = 2131886657;
    public static int stringResource2131886658 = 2131886658;
    public static int stringResource2131886659 = 2131886659;
    public static int stringResource2131886660 = 2131886660;
    public static int stringResource2131886661 = 2131886661;
    public static int stringResource2131886662 = 2131886662;
    public static int stringResource2131886663 = 2131886663;
    public static int stringResource2131886664 = 2131886664;
    public static int stringResource2131886665 = 2131886665;
    public static int stringResource2131886666 = 2131886666;
    public static int stringResource2131886667 = 2131886667;
    public static int stringResource2131886668 = 2131886668;
    public static int stringResource2131886669 = 2131886669;
    public static int stringResource2131886670 = 2131886670;
    public static int stringResource2131886671 = 2131886671;
    public static int stringResource2131886672 = 2131886672;
    public static int stringResource2131886673 = 2131886673;
    public static int stringResource2131886674 = 2131886674;
    public static int stringResource2131886675 = 2131886675;
    public static int stringResource2131886676 = 2131886676;
    public static int stringResource2131886677 = 2131886677;
    public static int stringResource2131886678 = 2131886678;
    public static int stringResource2131886679 = 2131886679;
    public static int stringResource2131886680 = 2131886680;
    public static int stringResource2131886681 = 2131886681;
    public static int stringResource2131886682 = 2131886682;
    public static int stringResource2131886683 = 2131886683;
    public static int stringResource2131886684 = 2131886684;
    public static int stringResource2131886685 = 2131886685;
    public static int stringResource2131886686 = 2131886686;
    public static int stringResource2131886687 = 2131886687;
    public static int stringResource2131886688 = 2131886688;
    public static int stringResource2131886689 = 2131886689;
    public static int stringResource2131886690 = 2131886690;
    public static int stringResource2131886691 = 2131886691;
    public static int stringResource2131886692 = 2131886692;
    public static int stringResource2131886693 = 2131886693;
    public static int stringResource2131886694 = 2131886694;
    public static int stringResource2131886695 = 2131886695;
    public static int stringResource2131886696 = 2131886696;
    public static int stringResource2131886697 = 2131886697;
    public static int stringResource2131886698 = 2131886698;
    public static int stringResource2131886699 = 2131886699;
    public static int stringResource2131886700 = 2131886700;
    public static int stringResource2131886701 = 2131886701;
    public static int stringResource2131886702 = 2131886702;
    public static int stringResource2131886703 = 2131886703;
    public static int stringResource2131886704 = 2131886704;
    public static int stringResource2131886705 = 2131886705;
    public static int stringResource2131886706 = 2131886706;
    public static int stringResource2131886707 = 2131886707;
    public static int stringResource2131886708 = 2131886708;
    public static int stringResource2131886709 = 2131886709;
    public static int stringResource2131886710 = 2131886710;
    public static int stringResource2131886711 = 2131886711;
    public static int stringResource2131886712 = 2131886712;
    public static int stringResource2131886713 = 2131886713;
    public static int stringResource2131886714 = 2131886714;
    /**
     * As a check on the run, this field holds 2131886715, which is 2131886629 + 86. That matches
     * its offset of 86 lines from the run's first field.
     */
    public static int stringResource2131886715 = 2131886715;
    public static int stringResource2131886716 = 2131886716;
    public static int stringResource2131886717 = 2131886717;
    public static int stringResource2131886718 = 2131886718;
    public static int stringResource2131886719 = 2131886719;
    public static int stringResource2131886720 = 2131886720;
    public static int stringResource2131886721 = 2131886721;
    public static int stringResource2131886722 = 2131886722;
    public static int stringResource2131886723 = 2131886723;
    public static int stringResource2131886724 = 2131886724;
    public static int stringResource2131886725 = 2131886725;
    public static int stringResource2131886726 = 2131886726;
    public static int stringResource2131886727 = 2131886727;
    public static int stringResource2131886728 = 2131886728;
    public static int stringResource2131886729 = 2131886729;
    public static int stringResource2131886730 = 2131886730;
    public static int stringResource2131886731 = 2131886731;
    public static int stringResource2131886732 = 2131886732;
    public static int stringResource2131886733 = 2131886733;
    public static int stringResource2131886734 = 2131886734;
    public static int stringResource2131886735 = 2131886735;
    public static int stringResource2131886736 = 2131886736;
    public static int stringResource2131886737 = 2131886737;
    public static int stringResource2131886738 = 2131886738;
    public static int stringResource2131886739 = 2131886739;
    public static int stringResource2131886740 = 2131886740;
    public static int stringResource2131886741 = 2131886741;
    public static int stringResource2131886742 = 2131886742;
    public static int stringResource2131886743 = 2131886743;
    public static int stringResource2131886744 = 2131886744;
    public static int stringResource2131886745 = 2131886745;
    public static int stringResource2131886746 = 2131886746;
    public static int stringResource2131886747 = 2131886747;
    public static int stringResource2131886748 = 2131886748;
    public static int stringResource2131886749 = 2131886749;
    public static int stringResource2131886750 = 2131886750;
    public static int stringResource2131886751 = 2131886751;
    public static int stringResource2131886752 = 2131886752;
    public static int stringResource2131886753 = 2131886753;
    public static int stringResource2131886754 = 2131886754;
    public static int stringResource2131886755 = 2131886755;
    public static int stringResource2131886756 = 2131886756;
    public static int stringResource2131886757 = 2131886757;
    public static int stringResource2131886758 = 2131886758;
    public static int stringResource2131886759 = 2131886759;
    public static int stringResource2131886760 = 2131886760;
    public static int stringResource2131886761 = 2131886761;
    public static int stringResource2131886762 = 2131886762;
    public static int stringResource2131886763 = 2131886763;
    public static int stringResource2131886764 = 2131886764;
    public static int stringResource2131886765 = 2131886765;
    public static int stringResource2131886766 = 2131886766;
    public static int stringResource2131886767 = 2131886767;
    public static int stringResource2131886768 = 2131886768;
    public static int stringResource2131886769 = 2131886769;
    public static int stringResource2131886770 = 2131886770;
    public static int stringResource2131886771 = 2131886771;
    public static int stringResource2131886772 = 2131886772;
    public static int stringResource2131886773 = 2131886773;
    public static int stringResource2131886774 = 2131886774;
    public static int stringResource2131886775 = 2131886775;
    public static int stringResource2131886776 = 2131886776;
    public static int stringResource2131886777 = 2131886777;
    public static int stringResource2131886778 = 2131886778;
    public static int stringResource2131886779 = 2131886779;
    public static int stringResource2131886780 = 2131886780;
    public static int stringResource2131886781 = 2131886781;
    public static int stringResource2131886782 = 2131886782;
    public static int stringResource2131886783 = 2131886783;
    public static int stringResource2131886784 = 2131886784;
    public static int stringResource2131886785 = 2131886785;
    public static int stringResource2131886786 = 2131886786;
    public static int stringResource2131886787 = 2131886787;
    public static int stringResource2131886788 = 2131886788;
    public static int stringResource2131886789 = 2131886789;
    public static int stringResource2131886790 = 2131886790;
    public static int stringResource2131886791 = 2131886791;
    public static int stringResource2131886792 = 2131886792;
    public static int stringResource2131886793 = 2131886793;
    public static int stringResource2131886794 = 2131886794;
    public static int stringResource2131886795 = 2131886795;
    public static int stringResource2131886796 = 2131886796;
    public static int stringResource2131886797 = 2131886797;
    public static int stringResource2131886798 = 2131886798;
    public static int stringResource2131886799 = 2131886799;
    /**
     * This is the last entry of the run: 2131886800 - 2131886629 + 1 gives 172 numbered fields. In
     * hex it is 0x7F1202D0, still under the shared 0x7F12 prefix.
     */
    public static int stringResource2131886800 = 2131886800;

    /**
     * The constructor is private and empty, so no instance can be made, and every access goes
     * through the class name, as in R$string.app_name.
     */
    private R$string() {
    }
}
