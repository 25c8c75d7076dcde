/*
 * Defines the byte values that key events carry: KeyAction gives the state of a press, and KeyCode
 * gives which key it is. ICarKeyEvent callbacks receive both as int parameters, so each byte here
 * is widened to int before a listener compares it. Key codes are grouped by their high nibble,
 * with media and source keys in 0x0 and 0x1, radio in 0x2, digits and arrows in 0x3, phone and app
 * keys in 0x4, and view, touchpad and switch keys from 0xA0 upward.
 */
package com.android.car.core.server.keyevent;

/**
 * 按键定义
 */
public class Key {

    /**
     * 按键状态定义
     */
    public static class KeyAction {
        /**
         * Key save UP
         */
        public static final byte KEY_UP = 0;
        /**
         * Key save down
         */
        public static final byte KEY_DOWN = 1;
        /**
         * Key save down continuously
         */
        public static final byte KEY_DOWN_CONTINUOUS = 2;
        /**
         * Key click event
         */
        public static final byte KEY_CLICK = 3;
        /**
         * Key save long click event
         */
        public static final byte KEY_LONG_CLICK = 4;
        /**
         * Key step
         */
        public static final byte KEY_STEP = 5;
    }

    /**
     * 按键码定义
     */
    public static class KeyCode {
        /**
         * Codes below 0x80 stay positive as Java bytes, so they compare equal to the same int
         * value without masking.
         */
        public static final byte KEY_NONE = 0x00;                /*bit0 - bit6 keycode*/
        public static final byte KEY_VOL_INC = 0x01;
        public static final byte KEY_VOL_DEC = 0x02;
        public static final byte KEY_MUTE = 0x03;
        public static final byte KEY_PREVIOUS = 0x04;
        public static final byte KEY_NEXT = 0x05;
        public static final byte KEY_FAST_FORWARD = 0x06;    /*快进*/
        public static final byte KEY_FAST_BACKWARD = 0x07;    /*快退*/
        public static final byte KEY_HOME = 0x08;
        public static final byte KEY_APP_LIST = 0x09;            /*APP List*/
        public static final byte KEY_BACK = 0x0A;                    /*返回*/
        public static final byte KEY_AC_OFF_ON = 0x0B;
        public static final byte KEY_PLAY = 0x0C;                    /*播放*/
        public static final byte KEY_OPEN_CAMERA = 0x0D;        /*打开后视摄像头*/
        public static final byte KEY_SHUFFLE = 0x0E;
        public static final byte KEY_AUDIO_SOURCE_CHANGE = 0x0F;

        /**
         * The general block stops at 0x19, so 0x1A through 0x1F are not assigned to any key.
         */
        public static final byte KEY_POWER = 0x10;
        public static final byte KEY_STANDBY = 0x11;
        public static final byte KEY_SRC = 0x12;
        public static final byte KEY_RADIO = 0x13;
        public static final byte KEY_BT = 0x14;
        public static final byte KEY_SD = 0x15;
        public static final byte KEY_USB = 0x16;
        public static final byte KEY_GPS = 0x17;
        public static final byte KEY_AUX = 0x18;
        public static final byte KEY_IPOD = 0x19;

        /**
         * The radio block uses 0x20 through 0x29, which leaves 0x2A through 0x2F unassigned.
         */
        public static final byte KEY_BAND = 0x20;    /*bit0 - bit6 Radio KeyCode*/
        public static final byte KEY_FM = 0x21;
        public static final byte KEY_AM = 0x22;
        public static final byte KEY_LOC = 0x23;
        public static final byte KEY_ST = 0x24;
        public static final byte KEY_SCAN = 0x25;
        public static final byte KEY_AS = 0x26;
        public static final byte KEY_PTY = 0x27;
        public static final byte KEY_AF = 0x28;
        public static final byte KEY_TA = 0x29;

        /**
         * The digits are contiguous, so a digit n maps to KEY_0 + n; for n = 7 that gives 0x30 + 7
         * = 0x37, which is KEY_7. The sum is an int and must be cast back to byte.
         */
        public static final byte KEY_0 = 0x30;        /*bit0 - bit6 KeyCode_Num*/
        public static final byte KEY_1 = 0x31;
        public static final byte KEY_2 = 0x32;
        public static final byte KEY_3 = 0x33;
        public static final byte KEY_4 = 0x34;
        public static final byte KEY_5 = 0x35;
        public static final byte KEY_6 = 0x36;
        public static final byte KEY_7 = 0x37;
        public static final byte KEY_8 = 0x38;
        public static final byte KEY_9 = 0x39;
        public static final byte KEY_STAR = 0x3A;    /*星号*/
        public static final byte KEY_POUND = 0x3B;    /*井号*/

        /**
         * The arrow keys follow straight after KEY_POUND and share the 0x3 block with the digits,
         * so a range check on 0x30 to 0x3F matches both groups.
         */
        public static final byte KEY_UP = 0x3C;            /*ARROW KeyCode_Arrow bit0 - bit6*/
        public static final byte KEY_DOWN = 0x3D;
        public static final byte KEY_LEFT = 0x3E;
        public static final byte KEY_RIGHT = 0x3F;

        /**
         * Phone keys occupy 0x40 to 0x42, and the app shortcut keys continue the same block from
         * 0x43.
         */
        public static final byte KEY_SPEECH = 0x40;          /*bit0 - bit6 KeyCode_Phone*/
        public static final byte KEY_PICKUP = 0x41;            /*拨通电话*/
        public static final byte KEY_HANGUP = 0x42;            /*挂断电话*/

        public static final byte KEY_MUSIC = 0x43;            /*音乐APP*/
        public static final byte KEY_VIDEO = 0x44;            /*视频*/
        public static final byte KEY_INFO = 0x45;
        public static final byte KEY_SETUP = 0x46;            /*系统设置*/
        public static final byte KEY_MEDIA = 0x47;            /*媒体源*/

        /**
         * The (byte) cast is needed because 0xA0 is above 127 and would not fit a byte literal.
         * The stored value is negative, here 0xA0 - 256 = -96. A listener that gets an unsigned
         * int 160 must mask the byte with & 0xFF before comparing.
         */
        public static final byte KEY_VIEW_NONE = (byte) 0xA0;                        /*views key KeyCode_Views*/
        public static final byte KEY_VIEW_UP = (byte) 0xA1;
        public static final byte KEY_VIEW_RIGHT_UP = (byte) 0xA2;
        public static final byte KEY_VIEW_RIGHT = (byte) 0xA3;
        public static final byte KEY_VIEW_RIGHT_DOWN = (byte) 0xA4;
        public static final byte KEY_VIEW_DOWN = (byte) 0xA5;
        public static final byte KEY_VIEW_LEFT_DOWN = (byte) 0xA6;
        public static final byte KEY_VIEW_LEFT = (byte) 0xA7;
        public static final byte KEY_VIEW_LEFT_UP = (byte) 0xA8;

        /**
         * Rotation and enter keys continue the view block from 0xA9, after the eight directions
         * that run from 0xA1 to 0xA8.
         */
        public static final byte KEY_VIEW_CLOCKWISE = (byte) 0xA9;
        public static final byte KEY_VIEW_ANTICLOCKWISE = (byte) 0xAA;
        public static final byte KEY_VIEW_ENTER = (byte) 0xAB;

        /**
         * The touchpad codes run past 0xAF into 0xB0 and 0xB1, so a check on the high nibble alone
         * misses the zoom keys.
         */
        public static final byte KEY_VIEW_TOUCHPAD_UP = (byte) 0xAC;
        public static final byte KEY_VIEW_TOUCHPAD_DOWN = (byte) 0xAD;
        public static final byte KEY_VIEW_TOUCHPAD_LEFT = (byte) 0xAE;
        public static final byte KEY_VIEW_TOUCHPAD_RIGHT = (byte) 0xAF;
        public static final byte KEY_VIEW_TOUCHPAD_ZOOMIN = (byte) 0xB0;
        public static final byte KEY_VIEW_TOUCHPAD_ZOOMOUT = (byte) 0xB1;

        /**
         * The switch group starts a new block at 0xC0. Like the view keys, it is stored as
         * negative bytes.
         */
        public static final byte KEY_VIEW_SWITCH = (byte) 0xC0;            /*KeyCode_Switch*/
        public static final byte KEY_VIEW_SCROLL_UP = (byte) 0xC1;
        public static final byte KEY_VIEW_SCROLL_DOWN = (byte) 0xC2;
        public static final byte KEY_RECENT_APPS = (byte) 0xC3;
        public static final byte KEY_SPLIT_SCREEN= (byte) 0xC4;
    }
}
