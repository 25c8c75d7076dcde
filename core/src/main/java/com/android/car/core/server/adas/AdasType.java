/*
 * Assigns a distinct int code to each signal name, for use where a signal is identified by number,
 * such as the int adasType argument of the ICarAdas callbacks. The class holds only public static
 * final int constants, so Java inlines the values into callers at compile time, and renumbering an
 * existing code needs those callers recompiled. Every value from 0 to 236 is used exactly once, so
 * a code can index an array of size 237.
 */
package com.android.car.core.server.adas;

/**
 * No method relates one code to another. Grouping by prefix and by numbered suffix exists only in
 * the names, and nothing checks that codes are unique, so a new constant must take the next unused
 * value, 237, to keep the set contiguous and free of collisions.
 */
public class AdasType {

    /**
     * Codes 0 to 23 run in declaration order with no gaps. The order mixes unrelated suffixes, so
     * a code's number says nothing about its kind, and nothing in this class maps a code back to
     * its name.
     */
    public static final int GECKO_FCM_AEBSETFB = 0;
    public static final int GECKO_FCM_AEBRECREQ = 1;
    public static final int GECKO_FCM_ELKSETFB = 2;
    public static final int GECKO_FCM_HMASETFB = 3;
    public static final int GECKO_FCM_FCM_INITIALIZATION = 4;
    public static final int GECKO_FCM_SLWFSETFB = 5;
    public static final int GECKO_FCM_TSRSPDLIMSTS = 6;
    public static final int GECKO_FCM_TSRSPDLIMWARNAU = 7;
    public static final int GECKO_FCM_TSRSPDLIMWARN = 8;
    public static final int GECKO_FCM_SLIFSETFB = 9;
    public static final int GECKO_FCM_ELKRIGHTMODE = 10;
    public static final int GECKO_FCM_ELKLEFTMODE = 11;
    public static final int GECKO_FCM_TRFCSIGN = 12;
    public static final int GECKO_FCM_TSRLGTDST = 13;
    public static final int GECKO_FCM_TSR_SETFB = 14;
    public static final int GECKO_FCM_TSR_LATDST = 15;
    public static final int GECKO_FCM_TSRSPDLIM = 16;
    public static final int GECKO_FCM_SLIFOPERSTS = 17;
    public static final int GECKO_FCM_TJATAKEOVERREQ = 18;
    public static final int GECKO_FCM_AUDIOWARNHANDSOFF = 19;
    public static final int GECKO_FCM_ACTDRVASSTSTSHMI = 20;
    public static final int GECKO_FCM_LKA_AUDIOWARNING = 21;
    public static final int GECKO_FCM_FAULTTEXTINFO = 22;
    public static final int GECKO_FCM_TAROBJACC = 23;

    /**
     * The blank-line breaks are only visual. Numbering continues straight on from 23 to 24 across
     * this gap, and likewise at each later break, so no range is reserved for additions inside a
     * group.
     */
    public static final int GECKO_FCM_ICATRUCKSETFB = 24;
    public static final int GECKO_FCM_ACCSTART = 25;
    public static final int GECKO_FCM_ADASNOTAVLREAS = 26;
    public static final int GECKO_FCM_VSETDIS = 27;
    public static final int GECKO_FCM_ICASETFB = 28;
    public static final int GECKO_FCM_ADASQUITREAS = 29;
    public static final int GECKO_FCM_PCWLATENTWARN = 30;
    public static final int GECKO_FCM_PCWPREWARN = 31;
    public static final int GECKO_FCM_ACCMODEHMI = 32;


    public static final int GECKO_FCM_LDWSETFB = 33;
    public static final int GECKO_FCM_LDWSTS = 34;
    public static final int GECKO_FCM_TEXTINFOLKA1 = 35;
    public static final int GECKO_FCM_LKASETFB = 36;
    public static final int GECKO_FCM_LELINECOLORFCT = 37;
    public static final int GECKO_FCM_LKASTS = 38;
    public static final int GECKO_FCM_LDWALERTMETHODSETFB = 39;
    public static final int GECKO_FCM_RILINECOLORFCT = 40;

    public static final int GECKO_FCM_AEBOBJID = 41;
    public static final int GECKO_FCM_LATERALLIMIT = 42;
    public static final int GECKO_FCM_LDWAUDIOWARN = 43;
    public static final int GECKO_FCM_RAEB_WORKSTS = 44;

    /**
     * Codes 45 to 61 all carry the GECKO_CRRR prefix, but they are not ordered by side.
     * RCTA_WARN_RIGHT is 45 while RCTA_WARN_LEFT is 51, so a left/right pair cannot be found by
     * adding or subtracting a fixed offset.
     */
    public static final int GECKO_CRRR_RCTA_WARN_RIGHT = 45;
    public static final int GECKO_CRRR_RCTA_SETFB = 46;
    public static final int GECKO_CRRR_BSD_SETFB = 47;
    public static final int GECKO_CRRR_BSD_WARN_LEFT = 48;
    public static final int GECKO_CRRR_BSD_WARN_RIGHT = 49;
    public static final int GECKO_CRRR_RCW_WARNING = 50;
    public static final int GECKO_CRRR_RCTA_WARN_LEFT = 51;
    public static final int GECKO_CRRR_DOWSETFB = 52;
    public static final int GECKO_CRRR_REARCORNERBLINDNESS = 53;
    public static final int GECKO_CRRR_REARCORNERFAILURE = 54;
    public static final int GECKO_CRRR_RCW_SETFB = 55;
    public static final int GECKO_CRRR_DOWWARNRL = 56;
    public static final int GECKO_CRRR_DOWWARNRR = 57;
    public static final int GECKO_CRRR_DOWWARNFL = 58;
    public static final int GECKO_CRRR_DOWWARNFR = 59;
    public static final int GECKO_CRRR_DOW_WARN_LEFT = 60;
    public static final int GECKO_CRRR_DOW_WARN_RIGHT = 61;
    /**
     * This FCM code, 62, sits at the end of the CRRR run rather than with the other FCM names.
     * Filtering by prefix must therefore go by name, not by numeric range, because FCM names occur
     * at 0 to 44, 62 to 217, 225 and 235 to 236.
     */
    public static final int GECKO_FCM_FCWSETFB = 62;

    /**
     * Codes 63 to 187 hold seven name stems (OBJTYP, OBJLATDST, OBJLGTDST, LGTRELSPD, OBJPOSNAGL,
     * OBJMOVMTDIR, OBJMOVMTSTA) with suffixes 1 to 18, which makes 126 names counting OBJTYP1 at
     * 225. The codes follow no stride: OBJTYP2 is 71, OBJTYP3 is 79 (a step of 8) and OBJTYP4 is
     * 86 (a step of 7). The code for suffix n must be looked up by name, never computed.
     */
    public static final int GECKO_FCM_OBJLATDST1 = 63;
    public static final int GECKO_FCM_OBJLGTDST1 = 64;
    public static final int GECKO_FCM_LGTRELSPD1 = 65;
    public static final int GECKO_FCM_OBJPOSNAGL1 = 66;
    public static final int GECKO_FCM_OBJMOVMTDIR1 = 67;
    /**
     * LGTRELSPD7 and LGTRELSPD8 (68 and 70) sit among the suffix-1 entries. The same happens
     * elsewhere: OBJMOVMTDIR7 is 91 among the suffix-4 entries, and OBJMOVMTSTA9 is 99 among the
     * suffix-5 entries.
     */
    public static final int GECKO_FCM_LGTRELSPD7 = 68;
    public static final int GECKO_FCM_OBJMOVMTSTA1 = 69;
    public static final int GECKO_FCM_LGTRELSPD8 = 70;
    public static final int GECKO_FCM_OBJTYP2 = 71;
    public static final int GECKO_FCM_OBJLATDST2 = 72;
    public static final int GECKO_FCM_OBJLGTDST2 = 73;
    public static final int GECKO_FCM_LGTRELSPD2 = 74;
    public static final int GECKO_FCM_OBJPOSNAGL2 = 75;
    public static final int GECKO_FCM_OBJMOVMTDIR2 = 76;
    public static final int GECKO_FCM_LGTRELSPD9 = 77;
    public static final int GECKO_FCM_OBJMOVMTSTA2 = 78;
    public static final int GECKO_FCM_OBJTYP3 = 79;
    public static final int GECKO_FCM_OBJLATDST3 = 80;
    public static final int GECKO_FCM_OBJLGTDST3 = 81;
    public static final int GECKO_FCM_LGTRELSPD3 = 82;
    public static final int GECKO_FCM_OBJPOSNAGL3 = 83;
    public static final int GECKO_FCM_OBJMOVMTSTA3 = 84;
    public static final int GECKO_FCM_OBJMOVMTDIR3 = 85;
    public static final int GECKO_FCM_OBJTYP4 = 86;
    public static final int GECKO_FCM_OBJLATDST4 = 87;
    public static final int GECKO_FCM_OBJLGTDST4 = 88;
    public static final int GECKO_FCM_LGTRELSPD4 = 89;
    public static final int GECKO_FCM_OBJPOSNAGL4 = 90;
    public static final int GECKO_FCM_OBJMOVMTDIR7 = 91;
    public static final int GECKO_FCM_OBJMOVMTSTA4 = 92;
    public static final int GECKO_FCM_OBJMOVMTDIR4 = 93;
    public static final int GECKO_FCM_OBJTYP5 = 94;
    public static final int GECKO_FCM_OBJLATDST5 = 95;
    public static final int GECKO_FCM_OBJLGTDST5 = 96;
    public static final int GECKO_FCM_LGTRELSPD5 = 97;
    public static final int GECKO_FCM_OBJPOSNAGL5 = 98;
    public static final int GECKO_FCM_OBJMOVMTSTA9 = 99;
    public static final int GECKO_FCM_OBJMOVMTSTA5 = 100;
    public static final int GECKO_FCM_OBJMOVMTDIR5 = 101;
    public static final int GECKO_FCM_OBJTYP6 = 102;
    public static final int GECKO_FCM_OBJLATDST6 = 103;
    public static final int GECKO_FCM_OBJLGTDST6 = 104;
    public static final int GECKO_FCM_LGTRELSPD6 = 105;
    public static final int GECKO_FCM_OBJPOSNAGL6 = 106;
    public static final int GECKO_FCM_OBJMOVMTDIR6 = 107;
    public static final int GECKO_FCM_OBJMOVMTSTA6 = 108;
    public static final int GECKO_FCM_OBJMOVMTDIR9 = 109;
    public static final int GECKO_FCM_OBJTYP7 = 110;
    public static final int GECKO_FCM_OBJLATDST7 = 111;
    public static final int GECKO_FCM_OBJLGTDST7 = 112;
    public static final int GECKO_FCM_OBJMOVMTSTA7 = 113;
    public static final int GECKO_FCM_OBJPOSNAGL7 = 114;
    public static final int GECKO_FCM_OBJLATDST8 = 115;
    public static final int GECKO_FCM_OBJLGTDST8 = 116;
    public static final int GECKO_FCM_OBJTYP8 = 117;
    public static final int GECKO_FCM_OBJMOVMTSTA8 = 118;
    public static final int GECKO_FCM_OBJTYP9 = 119;
    public static final int GECKO_FCM_OBJPOSNAGL8 = 120;
    public static final int GECKO_FCM_OBJLATDST9 = 121;
    public static final int GECKO_FCM_OBJLGTDST9 = 122;
    public static final int GECKO_FCM_OBJMOVMTDIR8 = 123;
    public static final int GECKO_FCM_OBJPOSNAGL9 = 124;
    public static final int GECKO_FCM_OBJTYP10 = 125;
    public static final int GECKO_FCM_OBJLATDST10 = 126;
    public static final int GECKO_FCM_OBJLGTDST10 = 127;
    public static final int GECKO_FCM_OBJMOVMTSTA10 = 128;
    public static final int GECKO_FCM_OBJPOSNAGL10 = 129;
    public static final int GECKO_FCM_OBJLATDST11 = 130;
    public static final int GECKO_FCM_OBJLGTDST11 = 131;
    public static final int GECKO_FCM_OBJTYP11 = 132;
    public static final int GECKO_FCM_OBJMOVMTSTA11 = 133;
    public static final int GECKO_FCM_OBJPOSNAGL11 = 134;
    public static final int GECKO_FCM_OBJLATDST12 = 135;
    public static final int GECKO_FCM_OBJLGTDST12 = 136;
    public static final int GECKO_FCM_OBJMOVMTDIR11 = 137;
    public static final int GECKO_FCM_OBJTYP12 = 138;
    public static final int GECKO_FCM_OBJPOSNAGL12 = 139;
    public static final int GECKO_FCM_OBJTYP13 = 140;
    public static final int GECKO_FCM_OBJLATDST13 = 141;
    public static final int GECKO_FCM_OBJLGTDST13 = 142;
    public static final int GECKO_FCM_OBJMOVMTSTA13 = 143;
    public static final int GECKO_FCM_OBJPOSNAGL13 = 144;
    public static final int GECKO_FCM_OBJLATDST14 = 145;
    public static final int GECKO_FCM_OBJLGTDST14 = 146;
    public static final int GECKO_FCM_OBJTYP14 = 147;
    public static final int GECKO_FCM_OBJMOVMTSTA14 = 148;
    public static final int GECKO_FCM_OBJPOSNAGL14 = 149;
    public static final int GECKO_FCM_OBJLATDST15 = 150;
    public static final int GECKO_FCM_OBJLGTDST15 = 151;
    public static final int GECKO_FCM_OBJMOVMTDIR14 = 152;
    public static final int GECKO_FCM_OBJTYP15 = 153;
    public static final int GECKO_FCM_OBJPOSNAGL15 = 154;
    public static final int GECKO_FCM_OBJTYP16 = 155;
    public static final int GECKO_FCM_OBJLATDST16 = 156;
    public static final int GECKO_FCM_OBJLGTDST16 = 157;
    public static final int GECKO_FCM_OBJLATDST17 = 158;
    public static final int GECKO_FCM_OBJLGTDST17 = 159;
    public static final int GECKO_FCM_OBJMOVMTDIR16 = 160;
    public static final int GECKO_FCM_OBJMOVMTSTA16 = 161;
    public static final int GECKO_FCM_OBJTYP17 = 162;
    public static final int GECKO_FCM_OBJMOVMTDIR17 = 163;
    public static final int GECKO_FCM_OBJMOVMTSTA17 = 164;
    public static final int GECKO_FCM_OBJTYP18 = 165;
    public static final int GECKO_FCM_OBJLATDST18 = 166;
    public static final int GECKO_FCM_OBJLGTDST18 = 167;
    public static final int GECKO_FCM_OBJMOVMTSTA18 = 168;
    public static final int GECKO_FCM_OBJMOVMTDIR18 = 169;
    public static final int GECKO_FCM_OBJPOSNAGL18 = 170;
    /**
     * From 171 to 187, LGTRELSPD10 to LGTRELSPD18 alternate with leftover OBJPOSNAGL, OBJMOVMTDIR
     * and OBJMOVMTSTA entries, so neither suffix nor stem follows the code order here.
     */
    public static final int GECKO_FCM_LGTRELSPD10 = 171;
    public static final int GECKO_FCM_OBJPOSNAGL16 = 172;
    public static final int GECKO_FCM_LGTRELSPD11 = 173;
    public static final int GECKO_FCM_OBJPOSNAGL17 = 174;
    public static final int GECKO_FCM_LGTRELSPD12 = 175;
    public static final int GECKO_FCM_OBJMOVMTDIR10 = 176;
    public static final int GECKO_FCM_LGTRELSPD13 = 177;
    public static final int GECKO_FCM_OBJMOVMTSTA12 = 178;
    public static final int GECKO_FCM_LGTRELSPD14 = 179;
    public static final int GECKO_FCM_OBJMOVMTDIR12 = 180;
    public static final int GECKO_FCM_LGTRELSPD15 = 181;
    public static final int GECKO_FCM_OBJMOVMTDIR13 = 182;
    public static final int GECKO_FCM_LGTRELSPD16 = 183;
    public static final int GECKO_FCM_OBJMOVMTSTA15 = 184;
    public static final int GECKO_FCM_LGTRELSPD17 = 185;
    public static final int GECKO_FCM_OBJMOVMTDIR15 = 186;
    public static final int GECKO_FCM_LGTRELSPD18 = 187;
    /**
     * Codes 188 to 212 cover the LELINE, RILINE, LELELINE and RIRILINE stems, each with suffixes
     * TYP, RD, DST and C1 to C3, plus NROFLINE at 189: 25 names in all. Suffix order varies
     * between stems. RILINEC3 is 199, before RILINEC2 at 200, and LELELINEC2 is 211, apart from C1
     * at 202 and C3 at 203.
     */
    public static final int GECKO_FCM_LELINETYP = 188;
    public static final int GECKO_FCM_NROFLINE = 189;
    public static final int GECKO_FCM_LELINERD = 190;
    public static final int GECKO_FCM_LELINEDST = 191;
    public static final int GECKO_FCM_LELINEC1 = 192;
    public static final int GECKO_FCM_RILINETYP = 193;
    public static final int GECKO_FCM_LELINEC2 = 194;
    public static final int GECKO_FCM_LELINEC3 = 195;
    public static final int GECKO_FCM_RILINERD = 196;
    public static final int GECKO_FCM_RILINEDST = 197;
    public static final int GECKO_FCM_RILINEC1 = 198;
    public static final int GECKO_FCM_RILINEC3 = 199;
    public static final int GECKO_FCM_RILINEC2 = 200;
    public static final int GECKO_FCM_LELELINETYP = 201;
    public static final int GECKO_FCM_LELELINEC1 = 202;
    public static final int GECKO_FCM_LELELINEC3 = 203;
    public static final int GECKO_FCM_LELELINERD = 204;
    public static final int GECKO_FCM_LELELINEDST = 205;
    public static final int GECKO_FCM_RIRILINEC1 = 206;
    public static final int GECKO_FCM_RIRILINEC3 = 207;
    public static final int GECKO_FCM_RIRILINERD = 208;
    public static final int GECKO_FCM_RIRILINEDST = 209;
    public static final int GECKO_FCM_RIRILINETYP = 210;
    public static final int GECKO_FCM_LELELINEC2 = 211;
    public static final int GECKO_FCM_RIRILINEC2 = 212;

    /**
     * Codes 213 to 215 continue the FCM names after the numbered blocks, and each later
     * single-line group also continues the count without a gap.
     */
    public static final int GECKO_FCM_TAUGAPSET = 213;
    public static final int GECKO_FCM_ADASDRVRREQ = 214;
    public static final int GECKO_FCM_ACCTAKEOVERREQ = 215;

    /**
     * FCM_ACTDRVASSTSTS (216) lacks the GECKO_ prefix and is a different code from
     * GECKO_FCM_ACTDRV_ASSTSTS (236) and GECKO_FCM_ACTDRVASSTSTSHMI (20). These three similar
     * names never share a value, so passing one where another is meant refers to a different
     * signal.
     */
    public static final int FCM_ACTDRVASSTSTS = 216;

    public static final int GECKO_FCM_SLIFSPDLIM = 217;

    public static final int GECKO_EPS_STEER_WHEEL_ANGLE = 218;
    public static final int GECKO_EPS_STEER_WHEEL_ANGLE_VALID = 219;
    public static final int GECKO_EPS_ROT_SPEED = 220;//方向盘角速度
    public static final int GECKO_EPS_STEER_WHEEL_ANGLE_FAILURE = 221;
    public static final int GECKO_EPS_ELECTRIC_POWER_STA = 222;
    public static final int GECKO_EPS_STEER_WHEEL_ANGLE_CALIBRATED = 223;
    public static final int GECKO_EPS_MOT_TQ = 224;
    /**
     * OBJTYP1 sits here at 225, far from the other OBJTYP codes, which start at 71, so a range
     * check over 63 to 187 misses it.
     */
    public static final int GECKO_FCM_OBJTYP1 = 225;

    /**
     * Codes 226 to 236 close the table. CURRENT_GEAR and the light names carry no GECKO_ prefix,
     * so matching by that prefix would skip them. The last value, 236, is the highest code in use.
     */
    public static final int CURRENT_GEAR = 226;
    public static final int LOW_BEAM_LIGHT_ON = 227;
    public static final int HIGH_BEAM_LIGHT_ON = 228;
    public static final int LOCATION_LIGHT_STATUS = 229;
    public static final int BRAKE_LIGHT_ON = 230;
    public static final int GECKO_FL_DOOR_STATE = 231;
    public static final int GECKO_FR_DOOR_STATE = 232;
    public static final int GECKO_RR_DOOR_STATE = 233;
    public static final int GECKO_TR_CLS_ST = 234;
    public static final int GECKO_FCM_AEB_STATUS = 235;
    public static final int GECKO_FCM_ACTDRV_ASSTSTS = 236;

}
