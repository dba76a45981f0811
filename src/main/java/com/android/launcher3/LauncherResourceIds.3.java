package com.android.launcher3;

/**
 * Holds resource ids as plain int fields grouped by kind. Each name ends in the same digits as the
 * value it holds, so callers can read an id either way. A changed value must come with a renamed
 * field, or that correspondence breaks. The class itself is never instantiated; only its nested
 * holders carry data.
 */
public final class LauncherResourceIds {

  /**
   * Ids used with dimension lookups. Field order carries no meaning; nothing iterates these, and
   * each field is read by name alone.
   */
  public static final class Dimen {
    /**
     * These fields are public static but not final, so they are not compile-time constants.
     * Callers read the current field value at run time instead of having it inlined. Any code can
     * also reassign them, and the new value is seen by every later reader. For the same reason
     * they cannot appear as switch case labels or annotation values. Adding final would change all
     * of this at once.
     */
    public static int dimenId2131230822 = 2131230822;
    public static int dimenId2131230771 = 2131230771;
    public static int dimenId2131230826 = 2131230826;
    public static int dimenId2131230800 = 2131230800;
    public static int dimenId2131230780 = 2131230780;
    public static int dimenId2131230787 = 2131230787;
    public static int dimenId2131230776 = 2131230776;
    public static int dimenId2131230805 = 2131230805;
    public static int dimenId2131230768 = 2131230768;
    public static int dimenId2131230788 = 2131230788;
    public static int dimenId2131230862 = 2131230862;
    public static int dimenId2131230842 = 2131230842;
    public static int dimenId2131231171 = 2131231171;
    public static int dimenId2131231164 = 2131231164;
    public static int dimenId2131230778 = 2131230778;
    public static int dimenId2131230801 = 2131230801;
    public static int dimenId2131230817 = 2131230817;
    public static int dimenId2131231192 = 2131231192;
    public static int dimenId2131230775 = 2131230775;
    public static int dimenId2131230799 = 2131230799;
    public static int dimenId2131230764 = 2131230764;
    public static int dimenId2131230833 = 2131230833;
    public static int dimenId2131230823 = 2131230823;
    public static int dimenId2131230765 = 2131230765;
    public static int dimenId2131230804 = 2131230804;
    public static int dimenId2131231169 = 2131231169;
    public static int dimenId2131230815 = 2131230815;
    public static int dimenId2131230779 = 2131230779;
    public static int dimenId2131230789 = 2131230789;
    public static int dimenId2131230824 = 2131230824;
    public static int dimenId2131231167 = 2131231167;
    public static int dimenId2131230811 = 2131230811;
    public static int dimenId2131230820 = 2131230820;
    public static int dimenId2131230790 = 2131230790;
    public static int dimenId2131230784 = 2131230784;
    public static int dimenId2131230840 = 2131230840;
    public static int dimenId2131230863 = 2131230863;
    public static int dimenId2131230770 = 2131230770;
    public static int dimenId2131230830 = 2131230830;
    public static int dimenId2131230865 = 2131230865;
    public static int dimenId2131230791 = 2131230791;
    public static int dimenId2131230782 = 2131230782;
    public static int dimenId2131230795 = 2131230795;
    public static int dimenId2131230767 = 2131230767;
    public static int dimenId2131231176 = 2131231176;
    public static int dimenId2131230798 = 2131230798;
    public static int dimenId2131230794 = 2131230794;
    public static int dimenId2131230772 = 2131230772;
    public static int dimenId2131230773 = 2131230773;
    public static int dimenId2131230831 = 2131230831;
    public static int dimenId2131230837 = 2131230837;
    public static int dimenId2131230797 = 2131230797;
    public static int dimenId2131231175 = 2131231175;
    public static int dimenId2131231180 = 2131231180;
    public static int dimenId2131230864 = 2131230864;
    public static int dimenId2131230808 = 2131230808;
    public static int dimenId2131231168 = 2131231168;
    public static int dimenId2131230802 = 2131230802;
    public static int dimenId2131230806 = 2131230806;
    public static int dimenId2131231166 = 2131231166;
    public static int dimenId2131230792 = 2131230792;
    public static int dimenId2131230781 = 2131230781;
    public static int dimenId2131230868 = 2131230868;
    public static int dimenId2131230807 = 2131230807;
    public static int dimenId2131230774 = 2131230774;
    public static int dimenId2131230861 = 2131230861;
    public static int dimenId2131230866 = 2131230866;
    public static int dimenId2131230786 = 2131230786;
    public static int dimenId2131230810 = 2131230810;
    public static int dimenId2131230814 = 2131230814;
    public static int dimenId2131230783 = 2131230783;
    public static int dimenId2131230841 = 2131230841;
    public static int dimenId2131230812 = 2131230812;
    public static int dimenId2131230766 = 2131230766;
    public static int dimenId2131230769 = 2131230769;
    public static int dimenId2131230867 = 2131230867;
    public static int dimenId2131231174 = 2131231174;
    public static int dimenId2131230809 = 2131230809;
    public static int dimenId2131230785 = 2131230785;
    public static int dimenId2131230819 = 2131230819;
    public static int dimenId2131230813 = 2131230813;
    public static int dimenId2131230777 = 2131230777;
    public static int dimenId2131230829 = 2131230829;
    public static int dimenId2131230796 = 2131230796;
    public static int dimenId2131230839 = 2131230839;
    public static int dimenId2131231191 = 2131231191;
    public static int dimenId2131231165 = 2131231165;
    public static int dimenId2131231173 = 2131231173;
    public static int dimenId2131230832 = 2131230832;
    public static int dimenId2131230793 = 2131230793;
    public static int dimenId2131230825 = 2131230825;
    public static int dimenId2131230838 = 2131230838;
    public static int dimenId2131230914 = 2131230914;
    public static int dimenId2131230803 = 2131230803;
    public static int dimenId2131231170 = 2131231170;
    public static int dimenId2131230818 = 2131230818;
    public static int dimenId2131230816 = 2131230816;
    public static int dimenId2131230821 = 2131230821;
    /**
     * Private constructor keeps this holder from being instantiated, because it only groups static
     * fields. The same holds for the other nested holders.
     */
    private Dimen() {
    }
  }
  /**
   * Ids used with layout inflation. The same rules as Dimen apply: non-final, read by name, order
   * irrelevant. Each value still matches the digits in its name.
   */
  public static final class Layout {
    /**
     * Read at run time rather than inlined, like every field here. Reassigning it changes the id
     * for all later callers, not just one.
     */
    public static int layoutId2131427456 = 2131427456;
    public static int layoutId2131427350 = 2131427350;
    public static int layoutId2131427475 = 2131427475;
    public static int layoutId2131427862 = 2131427862;
    public static int layoutId2131427381 = 2131427381;
    public static int layoutId2131427359 = 2131427359;
    public static int layoutId2131427366 = 2131427366;
    public static int layoutId2131427355 = 2131427355;
    public static int layoutId2131427386 = 2131427386;
    public static int layoutId2131427347 = 2131427347;
    public static int layoutId2131427855 = 2131427855;
    public static int layoutId2131427367 = 2131427367;
    public static int layoutId2131427591 = 2131427591;
    public static int layoutId2131427579 = 2131427579;
    public static int layoutId2131427702 = 2131427702;
    public static int layoutId2131427621 = 2131427621;
    public static int layoutId2131427854 = 2131427854;
    public static int layoutId2131427357 = 2131427357;
    public static int layoutId2131427382 = 2131427382;
    public static int layoutId2131427411 = 2131427411;
    public static int layoutId2131427885 = 2131427885;
    public static int layoutId2131427884 = 2131427884;
    public static int layoutId2131427752 = 2131427752;
    public static int layoutId2131427843 = 2131427843;
    public static int layoutId2131427856 = 2131427856;
    public static int layoutId2131427904 = 2131427904;
    public static int layoutId2131427822 = 2131427822;
    public static int layoutId2131427354 = 2131427354;
    public static int layoutId2131427380 = 2131427380;
    public static int layoutId2131427343 = 2131427343;
    public static int layoutId2131427501 = 2131427501;
    public static int layoutId2131427457 = 2131427457;
    public static int layoutId2131427344 = 2131427344;
    public static int layoutId2131427908 = 2131427908;
    public static int layoutId2131427385 = 2131427385;
    public static int layoutId2131427690 = 2131427690;
    public static int layoutId2131427407 = 2131427407;
    public static int layoutId2131427824 = 2131427824;
    public static int layoutId2131427358 = 2131427358;
    public static int layoutId2131427808 = 2131427808;
    public static int layoutId2131427368 = 2131427368;
    public static int layoutId2131427760 = 2131427760;
    public static int layoutId2131427835 = 2131427835;
    public static int layoutId2131427458 = 2131427458;
    public static int layoutId2131427783 = 2131427783;
    public static int layoutId2131427625 = 2131427625;
    public static int layoutId2131427394 = 2131427394;
    public static int layoutId2131427826 = 2131427826;
    public static int layoutId2131427441 = 2131427441;
    public static int layoutId2131427795 = 2131427795;
    public static int layoutId2131427849 = 2131427849;
    public static int layoutId2131427369 = 2131427369;
    public static int layoutId2131427804 = 2131427804;
    public static int layoutId2131427363 = 2131427363;
    public static int layoutId2131427540 = 2131427540;
    public static int layoutId2131427592 = 2131427592;
    public static int layoutId2131427770 = 2131427770;
    public static int layoutId2131427782 = 2131427782;
    public static int layoutId2131427864 = 2131427864;
    public static int layoutId2131427763 = 2131427763;
    public static int layoutId2131427833 = 2131427833;
    public static int layoutId2131427349 = 2131427349;
    public static int layoutId2131427482 = 2131427482;
    public static int layoutId2131427601 = 2131427601;
    public static int layoutId2131427370 = 2131427370;
    public static int layoutId2131427800 = 2131427800;
    public static int layoutId2131427886 = 2131427886;
    public static int layoutId2131427361 = 2131427361;
    public static int layoutId2131427374 = 2131427374;
    public static int layoutId2131427866 = 2131427866;
    public static int layoutId2131427768 = 2131427768;
    public static int layoutId2131427346 = 2131427346;
    public static int layoutId2131427708 = 2131427708;
    public static int layoutId2131427379 = 2131427379;
    public static int layoutId2131427794 = 2131427794;
    public static int layoutId2131427373 = 2131427373;
    public static int layoutId2131427351 = 2131427351;
    public static int layoutId2131427352 = 2131427352;
    public static int layoutId2131427488 = 2131427488;
    public static int layoutId2131427526 = 2131427526;
    public static int layoutId2131427378 = 2131427378;
    public static int layoutId2131427883 = 2131427883;
    public static int layoutId2131427803 = 2131427803;
    public static int layoutId2131427706 = 2131427706;
    public static int layoutId2131427940 = 2131427940;
    public static int layoutId2131427709 = 2131427709;
    public static int layoutId2131427593 = 2131427593;
    public static int layoutId2131427391 = 2131427391;
    public static int layoutId2131427656 = 2131427656;
    public static int layoutId2131427383 = 2131427383;
    public static int layoutId2131427844 = 2131427844;
    public static int layoutId2131427389 = 2131427389;
    public static int layoutId2131427624 = 2131427624;
    public static int layoutId2131427371 = 2131427371;
    public static int layoutId2131427771 = 2131427771;
    public static int layoutId2131427360 = 2131427360;
    public static int layoutId2131427753 = 2131427753;
    public static int layoutId2131427609 = 2131427609;
    public static int layoutId2131427390 = 2131427390;
    public static int layoutId2131427353 = 2131427353;
    public static int layoutId2131427831 = 2131427831;
    public static int layoutId2131427587 = 2131427587;
    public static int layoutId2131427603 = 2131427603;
    public static int layoutId2131427853 = 2131427853;
    public static int layoutId2131427365 = 2131427365;
    public static int layoutId2131427393 = 2131427393;
    public static int layoutId2131427406 = 2131427406;
    public static int layoutId2131427362 = 2131427362;
    public static int layoutId2131427570 = 2131427570;
    public static int layoutId2131427799 = 2131427799;
    public static int layoutId2131427860 = 2131427860;
    public static int layoutId2131427832 = 2131427832;
    public static int layoutId2131427395 = 2131427395;
    public static int layoutId2131427779 = 2131427779;
    public static int layoutId2131427345 = 2131427345;
    public static int layoutId2131427348 = 2131427348;
    public static int layoutId2131427608 = 2131427608;
    public static int layoutId2131427705 = 2131427705;
    public static int layoutId2131427392 = 2131427392;
    public static int layoutId2131427870 = 2131427870;
    public static int layoutId2131427863 = 2131427863;
    public static int layoutId2131427891 = 2131427891;
    public static int layoutId2131427364 = 2131427364;
    public static int layoutId2131427788 = 2131427788;
    public static int layoutId2131427440 = 2131427440;
    public static int layoutId2131427802 = 2131427802;
    public static int layoutId2131427404 = 2131427404;
    public static int layoutId2131427356 = 2131427356;
    public static int layoutId2131427481 = 2131427481;
    public static int layoutId2131427375 = 2131427375;
    public static int layoutId2131427784 = 2131427784;
    public static int layoutId2131427787 = 2131427787;
    public static int layoutId2131427869 = 2131427869;
    public static int layoutId2131427539 = 2131427539;
    public static int layoutId2131427798 = 2131427798;
    public static int layoutId2131427733 = 2131427733;
    public static int layoutId2131427622 = 2131427622;
    public static int layoutId2131427867 = 2131427867;
    public static int layoutId2131427703 = 2131427703;
    public static int layoutId2131427789 = 2131427789;
    public static int layoutId2131427490 = 2131427490;
    public static int layoutId2131427847 = 2131427847;
    public static int layoutId2131427905 = 2131427905;
    public static int layoutId2131427372 = 2131427372;
    public static int layoutId2131427474 = 2131427474;
    public static int layoutId2131427533 = 2131427533;
    public static int layoutId2131427617 = 2131427617;
    public static int layoutId2131427796 = 2131427796;
    public static int layoutId2131427384 = 2131427384;
    public static int layoutId2131427701 = 2131427701;
    public static int layoutId2131427786 = 2131427786;
    public static int layoutId2131427428 = 2131427428;
    public static int layoutId2131427408 = 2131427408;
    public static int layoutId2131427446 = 2131427446;
    public static int layoutId2131427890 = 2131427890;
    private Layout() {
    }
  }
  /**
   * This nested class is named Integer. Inside LauncherResourceIds, an unqualified Integer
   * therefore resolves to this class and not to java.lang.Integer. Code added in the outer class
   * or its nested classes that needs the boxed type or its methods must write java.lang.Integer in
   * full. Files that import this nested class get the same shadowing.
   */
  public static final class Integer {
    /**
     * Holds an id, not an integer value. The number stored here is the id used for a lookup, never
     * the configured value that lookup returns.
     */
    public static int integerId2131492959 = 2131492959;
    public static int integerId2131492864 = 2131492864;
    public static int integerId2131492865 = 2131492865;
    public static int integerId2131492883 = 2131492883;
    public static int integerId2131492868 = 2131492868;
    private Integer() {
    }
  }
  /**
   * Ids used with boolean lookups. As with Integer, the fields hold the ids themselves, not true
   * or false values. Each field is read by name, and the order of declaration does not matter.
   */
  public static final class Bool {
    /**
     * Non-final like the rest, so a reassignment here is visible to every later reader in the
     * process.
     */
    public static int boolId2131558404 = 2131558404;
    public static int boolId2131558400 = 2131558400;
    public static int boolId2131558401 = 2131558401;
    public static int boolId2131558409 = 2131558409;
    public static int boolId2131558403 = 2131558403;
    public static int boolId2131558402 = 2131558402;
    public static int boolId2131558405 = 2131558405;
    private Bool() {
    }
  }
}
