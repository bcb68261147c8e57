/*
 * Holds a flat table of named int constants, one set for uppercase letters and one for lowercase,
 * each letter having a base value plus variant values, with no methods or other state. Each is a
 * public static final int set from a literal, so it is a compile-time constant that the Java
 * compiler copies into any class reading it. A changed value reaches those classes only when they
 * are recompiled as well. Readers simply name a constant; there is no call order to respect.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no constructor declared, the compiler supplies a
 * public no-argument one, so instances can be made, though they hold nothing since every member is
 * static.
 */
public final class ResourceIds {

    /**
     * Uppercase base values rise strictly from A (2131102486) to Z (2131102967), and all of them
     * sit above every lowercase base value, the highest of which is lowercase z at 2131102460.
     */
    public static final int resIdUpperA = 2131102486;
    /**
     * Uppercase Variant0 values run from 2131103399 here to 2131103748 for Z, starting one above
     * the last lowercase Variant0 value, 2131103398 for lowercase z.
     */
    public static final int resIdUpperAVariant0 = 2131103399;
    /**
     * Uppercase Variant1 values run from 2131105442 here to 2131105982 for Y, all above the
     * lowercase Variant1 range of 2131103782 to 2131105331.
     */
    public static final int resIdUpperAVariant1 = 2131105442;

    /**
     * Gaps between letters are irregular, so no formula derives a letter's value from its
     * position: A to B is a step of 32 (2131102486 to 2131102518), but B to C is a step of 1.
     */
    public static final int resIdUpperB = 2131102518;
    public static final int resIdUpperBVariant0 = 2131103401;
    public static final int resIdUpperBVariant1 = 2131105443;

    public static final int resIdUpperC = 2131102519;
    public static final int resIdUpperCVariant0 = 2131103406;
    public static final int resIdUpperCVariant1 = 2131105471;

    /**
     * Every value in the table is distinct, because the six groups (lowercase base, uppercase
     * base, lowercase Variant0, uppercase Variant0, lowercase Variant1, uppercase Variant1) cover
     * separate numeric ranges and rise strictly within each group. Any of these constants can
     * therefore share one switch as case labels, where two labels with the same value would fail
     * to compile.
     */
    public static final int resIdUpperD = 2131102541;
    public static final int resIdUpperDVariant0 = 2131103412;
    public static final int resIdUpperDVariant1 = 2131105585;

    public static final int resIdUpperE = 2131102543;
    public static final int resIdUpperEVariant0 = 2131103414;
    public static final int resIdUpperEVariant1 = 2131105597;

    public static final int resIdUpperF = 2131102545;
    public static final int resIdUpperFVariant0 = 2131103418;
    public static final int resIdUpperFVariant1 = 2131105608;

    public static final int resIdUpperG = 2131102566;
    public static final int resIdUpperGVariant0 = 2131103420;
    public static final int resIdUpperGVariant1 = 2131105679;

    public static final int resIdUpperH = 2131102567;
    public static final int resIdUpperHVariant0 = 2131103423;
    public static final int resIdUpperHVariant1 = 2131105680;

    public static final int resIdUpperI = 2131102573;
    public static final int resIdUpperIVariant0 = 2131103426;
    public static final int resIdUpperIVariant1 = 2131105743;

    public static final int resIdUpperJ = 2131102584;
    public static final int resIdUpperJVariant0 = 2131103430;
    public static final int resIdUpperJVariant1 = 2131105744;

    public static final int resIdUpperK = 2131102604;
    public static final int resIdUpperKVariant0 = 2131103434;
    public static final int resIdUpperKVariant1 = 2131105745;

    public static final int resIdUpperL = 2131102612;
    public static final int resIdUpperLVariant0 = 2131103444;
    public static final int resIdUpperLVariant1 = 2131105751;

    public static final int resIdUpperM = 2131102613;
    public static final int resIdUpperMVariant0 = 2131103452;
    public static final int resIdUpperMVariant1 = 2131105788;

    public static final int resIdUpperN = 2131102614;
    public static final int resIdUpperNVariant0 = 2131103463;
    public static final int resIdUpperNVariant1 = 2131105789;

    public static final int resIdUpperO = 2131102616;
    public static final int resIdUpperOVariant0 = 2131103476;
    public static final int resIdUpperOVariant1 = 2131105795;

    public static final int resIdUpperP = 2131102622;
    public static final int resIdUpperPVariant0 = 2131103512;
    public static final int resIdUpperPVariant1 = 2131105799;

    public static final int resIdUpperQ = 2131102629;
    public static final int resIdUpperQVariant0 = 2131103585;
    public static final int resIdUpperQVariant1 = 2131105854;

    public static final int resIdUpperR = 2131102630;
    public static final int resIdUpperRVariant0 = 2131103599;
    public static final int resIdUpperRVariant1 = 2131105860;

    public static final int resIdUpperS = 2131102664;
    public static final int resIdUpperSVariant0 = 2131103607;
    public static final int resIdUpperSVariant1 = 2131105861;

    /**
     * S through V have consecutive base values (2131102664 to 2131102667), but such runs are the
     * exception; W jumps 195 past V to 2131102862.
     */
    public static final int resIdUpperT = 2131102665;
    public static final int resIdUpperTVariant0 = 2131103608;
    public static final int resIdUpperTVariant1 = 2131105863;

    public static final int resIdUpperU = 2131102666;
    public static final int resIdUpperUVariant0 = 2131103633;
    public static final int resIdUpperUVariant1 = 2131105864;

    public static final int resIdUpperV = 2131102667;
    public static final int resIdUpperVVariant0 = 2131103638;
    public static final int resIdUpperVVariant1 = 2131105911;

    public static final int resIdUpperW = 2131102862;
    public static final int resIdUpperWVariant0 = 2131103657;
    public static final int resIdUpperWVariant1 = 2131105930;

    public static final int resIdUpperX = 2131102936;
    public static final int resIdUpperXVariant0 = 2131103661;
    public static final int resIdUpperXVariant1 = 2131105978;

    public static final int resIdUpperY = 2131102946;
    public static final int resIdUpperYVariant0 = 2131103662;
    public static final int resIdUpperYVariant1 = 2131105982;

    public static final int resIdUpperZ = 2131102967;
    public static final int resIdUpperZVariant0 = 2131103748;






    /**
     * Lowercase base values are the smallest in the table, starting at 2131100022 for a. The
     * values for a, b and c are consecutive, while later steps vary widely, such as o at
     * 2131100528 to p at 2131101943, a step of 1415.
     */
    public static final int resIdLowerA = 2131100022;
    /**
     * Lowercase Variant0 values run from 2131103152 here to 2131103398 for z, above every base
     * value in the table, since the highest, uppercase Z, is 2131102967.
     */
    public static final int resIdLowerAVariant0 = 2131103152;
    /**
     * Lowercase Variant1 values start at 2131103782, above every Variant0 value, the highest being
     * uppercase Z's 2131103748.
     */
    public static final int resIdLowerAVariant1 = 2131103782;

    public static final int resIdLowerB = 2131100023;
    public static final int resIdLowerBVariant0 = 2131103153;
    public static final int resIdLowerBVariant1 = 2131103799;

    public static final int resIdLowerC = 2131100024;
    public static final int resIdLowerCVariant0 = 2131103188;
    public static final int resIdLowerCVariant1 = 2131103823;

    public static final int resIdLowerD = 2131100152;
    public static final int resIdLowerDVariant0 = 2131103211;
    public static final int resIdLowerDVariant1 = 2131103955;

    public static final int resIdLowerE = 2131100167;
    public static final int resIdLowerEVariant0 = 2131103222;
    public static final int resIdLowerEVariant1 = 2131104029;

    public static final int resIdLowerF = 2131100170;
    public static final int resIdLowerFVariant0 = 2131103262;
    public static final int resIdLowerFVariant1 = 2131104056;

    public static final int resIdLowerG = 2131100181;
    public static final int resIdLowerGVariant0 = 2131103269;
    public static final int resIdLowerGVariant1 = 2131104075;

    public static final int resIdLowerH = 2131100271;
    public static final int resIdLowerHVariant0 = 2131103275;
    public static final int resIdLowerHVariant1 = 2131104089;

    public static final int resIdLowerI = 2131100292;
    public static final int resIdLowerIVariant0 = 2131103282;
    public static final int resIdLowerIVariant1 = 2131104119;

    public static final int resIdLowerJ = 2131100416;
    public static final int resIdLowerJVariant0 = 2131103292;
    public static final int resIdLowerJVariant1 = 2131104181;

    public static final int resIdLowerK = 2131100431;
    public static final int resIdLowerKVariant0 = 2131103302;
    public static final int resIdLowerKVariant1 = 2131104283;

    public static final int resIdLowerL = 2131100447;
    public static final int resIdLowerLVariant0 = 2131103325;
    public static final int resIdLowerLVariant1 = 2131104348;

    public static final int resIdLowerM = 2131100487;
    public static final int resIdLowerMVariant0 = 2131103327;
    public static final int resIdLowerMVariant1 = 2131104427;

    public static final int resIdLowerN = 2131100527;
    public static final int resIdLowerNVariant0 = 2131103328;
    public static final int resIdLowerNVariant1 = 2131104434;

    public static final int resIdLowerO = 2131100528;
    public static final int resIdLowerOVariant0 = 2131103331;
    /**
     * The Variant1 step from n (2131104434) to o (2131105166) is 732, the widest within this
     * lowercase Variant1 run.
     */
    public static final int resIdLowerOVariant1 = 2131105166;

    public static final int resIdLowerP = 2131101943;
    public static final int resIdLowerPVariant0 = 2131103332;
    public static final int resIdLowerPVariant1 = 2131105279;

    public static final int resIdLowerQ = 2131102164;
    public static final int resIdLowerQVariant0 = 2131103343;
    public static final int resIdLowerQVariant1 = 2131105280;

    public static final int resIdLowerR = 2131102169;
    public static final int resIdLowerRVariant0 = 2131103347;
    public static final int resIdLowerRVariant1 = 2131105285;

    public static final int resIdLowerS = 2131102363;
    public static final int resIdLowerSVariant0 = 2131103355;
    public static final int resIdLowerSVariant1 = 2131105286;

    public static final int resIdLowerT = 2131102364;
    public static final int resIdLowerTVariant0 = 2131103358;
    public static final int resIdLowerTVariant1 = 2131105291;

    public static final int resIdLowerU = 2131102365;
    public static final int resIdLowerUVariant0 = 2131103382;
    public static final int resIdLowerUVariant1 = 2131105292;

    public static final int resIdLowerV = 2131102374;
    public static final int resIdLowerVVariant0 = 2131103388;
    public static final int resIdLowerVVariant1 = 2131105301;

    public static final int resIdLowerW = 2131102380;
    public static final int resIdLowerWVariant0 = 2131103392;
    public static final int resIdLowerWVariant1 = 2131105304;

    public static final int resIdLowerX = 2131102455;
    public static final int resIdLowerXVariant0 = 2131103393;
    public static final int resIdLowerXVariant1 = 2131105316;

    public static final int resIdLowerY = 2131102459;
    public static final int resIdLowerYVariant0 = 2131103397;
    public static final int resIdLowerYVariant1 = 2131105318;

    /**
     * Lowercase z's base value 2131102460 tops the lowercase base range and is 26 below uppercase
     * A's base value 2131102486.
     */
    public static final int resIdLowerZ = 2131102460;
    public static final int resIdLowerZVariant0 = 2131103398;
    /**
     * Lowercase z's Variant1 value 2131105331 closes the lowercase Variant1 range, and the next
     * higher value in the table is uppercase A's Variant1, 111 above it at 2131105442.
     */
    public static final int resIdLowerZVariant1 = 2131105331;
}
