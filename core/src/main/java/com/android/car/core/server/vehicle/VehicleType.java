/*
 * Holds the int constants that vehicle code shares. Most are ids in one 0x1024xxxx range, each
 * naming a single property or signal. A few small groups are plain state values rather than ids:
 * headlight height rates 1 to 4, maintenance values 20 to 60, range modes 0 and 1, and gear values
 * 1 to 8. The class has no state, no constructor logic and no methods, so callers only read
 * constants and no call order applies. The ids are unique across the class, but the small state
 * values overlap one another, so 1 can mean a height rate, a range mode or gear N, and only the
 * code reading it can tell which.
 */
package com.android.car.core.server.vehicle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Every value is a public static final int constant, so the compiler copies it into each class
 * that uses it. Changing a value here has no effect on that code until it is compiled again. The
 * ids share the 0x1024 prefix and appear out of numeric order, so search the whole class for a
 * value before adding one. The highest id used is 0x10240208.
 */
public class VehicleType {
    /*Mirror*/

    /*左外后视镜位置*/
    public static final int LEFT_MIRROR_POSITION = 0x10240001;
    /*右外后视镜位置*/
    public static final int RIGHT_MIRROR_POSITION = 0x10240002;

  /*Light*/

    /*车灯*/
    public static final int LIGHT_HEAD_LIGHTS = 0x10240003;
    /*远光灯设置*/
    public static final int LIGHT_HIGH_BEAM = 0x10240004;
    /*后雾灯*/
    public static final int LIGHT_REAR_FOG = 0x10240005;
    /*headlights height rate low*/
    public static final int HEADLIGHTS_HEIGHT_RATE_LOW = 1;
    /*headlights height rate normal*/
    public static final int HEADLIGHTS_HEIGHT_RATE_NORMAL = 2;
    /*headlights height rate height*/
    public static final int HEADLIGHTS_HEIGHT_RATE_HEIGHT = 3;
    /*headlights height rate maxHeight*/
    public static final int HEADLIGHTS_HEIGHT_RATE_MAX_HEIGHT = 4;

    /**
     * The compiler drops this annotation after compiling because of its SOURCE retention, so
     * reflection cannot find it at runtime. It declares no elements.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface HeadlightsControlEventType {
    }


    /**
     * This has the same SOURCE retention as the annotation above, so nothing of it reaches
     * compiled classes or runtime checks.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WarningEventType {
    }

    /*车辆状态*/

    /*车辆电量续航*/
    public static final int REQUEST_CURRENT_BATTERY = 0x10240006;
    /**
     * The low digits count in decimal style (…0007, …0008, …0009, then …0010), so hex values such
     * as 0x1024000A through 0x1024000F are never used as ids here.
     */
    public static final int REQUEST_CURRENT_SPEED = 0x10240007;
    /*电器温度实时检测*/
    public static final int REQUEST_CURRENT_ELECTRICAL_TEMPERATURE = 0x10240008;

 /*Car mode*/

    /*车辆模式*/
    public static final int CAR_MODE_INDIVIDUALIZE = 0x10240009;
    /**
     * This id follows 0x10240009 in the decimal-style count, although numerically it is 7 larger
     * (0x10 minus 0x09).
     */
    public static final int CAR_MODE_AI = 0x10240010;
    public static final int CAR_MODE_ECO = 0x10240011;

    /**
     * Unlike the small state values elsewhere, the off and on states here are full ids in the
     * shared range, one id per state.
     */
    public static final int ELECTRICAL_STATUS_OFF = 0x10240012;
    public static final int ELECTRICAL_STATUS_ON = 0x10240013;


    /**
     * With SOURCE retention and no elements, this annotation ties no allowed values to itself in
     * compiled code.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CarModeEventType {
    }

   /*Warning*/

    /*车辆辅助驾驶-低速行人*/
    public static final int WARNING_LOW_SPEED_PEDESTRIAN = 0x10240022;
    /*车辆辅助驾驶-前车碰撞*/
    public static final int WARNING_FORWARD_COLLISION = 0x10240023;
    /*车辆辅助驾驶-行人碰撞*/
    public static final int WARNING_PEDESTRIAN = 0x10240024;
    /*车辆辅助驾驶-车道偏移*/
    public static final int WARNING_LANE_DEPARTURE = 0x10240025;
    /**
     * The warning ids run from 0x10240022 to 0x10240029. The ids 0x10240014 to 0x10240021 that
     * fill the gap before them are declared further down, after the light group.
     */
    public static final int WARNING_MOVING_VIOLATION = 0x10240026;
    /*车辆辅助驾驶-疲劳检测*/
    public static final int WARNING_FATIGUE_DRIVING = 0x10240027;
    /*车辆辅助驾驶-疲劳时间*/
    public static final int FATIGUE_DRIVING_TIME = 0x10240028;
    /*车辆辅助驾驶-疲劳距离*/
    public static final int FATIGUE_DRIVING_DISTANCE = 0x10240029;

  /*Maintenance*/

    public static final int MAINTENANCE_REMAINING_MILEAGE = 20;
    /**
     * These maintenance values step by 10 from 20 to 60 and sit outside the 0x1024 range, so they
     * cannot collide with any id. They can still equal other plain values if new groups are added.
     */
    public static final int MAINTENANCE_REMAINING_TIME = 30;
    public static final int MAINTENANCE_REMAINING_TIPS = 40;
    public static final int MAINTENANCE_START_MILEAGE = 50;
    public static final int MAINTENANCE_START_TIME = 60;


    /**
     * This is another SOURCE-retained annotation with no elements, declared after the maintenance
     * values it sits beside.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MaintenanceEventType {
    }


    /**
     * This block starts at 0x10240030, the decimal-style successor of FATIGUE_DRIVING_DISTANCE
     * (0x10240029), and runs without gaps to 0x10240039 below.
     */
    public static final int LOW_BEAM_LIGHT_ON = 0x10240030;
    public static final int HIGH_BEAM_LIGHT_ON = 0x10240031;
    public static final int FOG_LIGHT_ON = 0x10240032;
    public static final int MARKER_LIGHT_ON = 0x10240033;
    public static final int BRAKE_LIGHT_ON = 0x10240034;
    public static final int SEAT_BELT_REMINDER = 0x10240035;
    public static final int DOOR_OPEN = 0x10240036;
    public static final int LOW_BATTERY = 0x10240037;
    public static final int BATTERY_FAILURE = 0x10240038;
    public static final int ABS_LIGHT_ON = 0x10240039;


    /**
     * This annotation is kept only in source, like the others, and declares no elements.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CarGearEventType {
    }

 /*Light*/

    public static final int COOLANT_LIGHT_ON = 0x10240040;
    /**
     * This block continues the count from ABS_LIGHT_ON (0x10240039) and runs to 0x10240059, so the
     * ids under this heading follow on from the block above.
     */
    public static final int AIRBAG_FAILURE = 0x10240041;
    public static final int PARKING_LIGHT_ON = 0x10240042;
    public static final int MALFUNCTION_LIGHT_ON = 0x10240043;
    public static final int LEFT_TURN_SIGNAL_ON = 0x10240044;
    public static final int RIGHT_TURN_SIGNAL_ON = 0x10240045;
    /**
     * This id sits in the same continuous run as the lamp and fault ids around it. Its value shows
     * nothing about what kind of data it carries.
     */
    public static final int BCM_POWER_STATE = 0x10240046;
    public static final int CHARGING = 0x10240047;
    /*电池低温*/
    public static final int LOW_BATTERY_TEMPERATURE = 0x10240048;
    /**
     * CHARGING and NOT_CHARGING are separate ids, 0x10240047 and 0x10240049, with
     * LOW_BATTERY_TEMPERATURE between them. They are not one id with two state values.
     */
    public static final int NOT_CHARGING = 0x10240049;
    public static final int MUTED = 0x10240050;
    public static final int INSUFFICIENT_ENERGY = 0x10240051;
    public static final int LOW_BRAKE_FLUID = 0x10240052;
    public static final int AUXILIARY_BATTERY_FAILURE = 0x10240053;
    public static final int LOW_AUXILIARY_BATTERY = 0x10240054;
    public static final int LOW_TEMPERATURE = 0x10240055;
    public static final int ABS_FAILURE = 0x10240056;
    public static final int PARKING_LIGHT_FAILURE = 0x10240057;
    public static final int LOCATION_LIGHT_STATUS = 0x10240058;
    public static final int INTERIOR_LIGHT_STATUS = 0x10240059;

    /**
     * SOURCE retention keeps this marker out of compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LightsEventType {
    }


    /*总里程*/
    public static final int TOTAL_MILLERS = 0x10240014;
    /*瞬时电耗*/
    public static final int INSTANTANEOUS_POWER_CONSUMPTION = 0x10240015;
    /*平均电耗*/
    public static final int AVERAGE_POWER_CONSUMPTION = 0x10240016;
    /*剩余续航*/
    public static final int CAR_MILLERS_RANGE = 0x10240017;
    /*充电时间*/
    public static final int CHARGING_TIME = 0x10240018;

    /*电池充电电流*/
    public static final int GET_BATTERY_CHARGE_CURRENT = 0x10240019;
    /**
     * These close the gap between ELECTRICAL_STATUS_ON (0x10240013) and
     * WARNING_LOW_SPEED_PEDESTRIAN (0x10240022). With them, 0x10240014 through 0x10240021 are all
     * used.
     */
    public static final int GET_BATTERY_BUS_VOLTAGE = 0x10240020;
    public static final int GET_HIGHEST_BATTERY_TEMPERATURE = 0x10240021;

    /**
     * The range-mode values are 0 and 1 and are not ids. DYNAMIC_RANGE_REMAINING has the same
     * value, 1, as HEADLIGHTS_HEIGHT_RATE_LOW and CAR_GEAR_INFORMATION_N.
     */
    public static final int CLTC_RANGE_REMAINING = 0;
    public static final int DYNAMIC_RANGE_REMAINING = 1;


    /**
     * This marker has SOURCE retention and no elements, like the other nested annotations.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface VehicleRangeMode {
    }

    /**
     * This block starts at 0x10240060, the successor of INTERIOR_LIGHT_STATUS (0x10240059), and
     * runs in order to 0x10240078. The wheel block then continues from 0x10240079.
     */
    public static final int GECKO_LEFT_TURN_SIGNAL_STATE = 0x10240060;
    public static final int GECKO_RIGHT_TURN_SIGNAL_STATE = 0x10240061;
    public static final int BMS_OVER_TEMP_WARNING = 0x10240062;
    public static final int VCU_DRIVE_PWR_LIM_WARNING = 0x10240063;
    /**
     * Names such as this one are used as they stand. The value is only an id in the continuous
     * run.
     */
    public static final int VCU_FAULT_LEVE_LED = 0x10240064;
    public static final int SMALL_LAMP_MALFUNCTION = 0x10240065;
    public static final int VCU_HV_BATTERY_ERR_SIGNAL = 0x10240066;
    public static final int VCU_BRAKE_SYS_WARN_SIGNAL = 0x10240067;
    public static final int VCU_MCU_BREAKDOWN_SIGNAL = 0x10240068;
    public static final int VCU_12_V_CHARGING_BREAKDOWN_SIGNAL = 0x10240069;
    public static final int ABS_BREAKDOWN_SIGNAL = 0x10240070;
    public static final int EPS_RUN_BREAKDOWN_SIGNAL = 0x10240071;
    /**
     * The ids from 0x10240072 to 0x10240078 follow one another with no gap, like the rest of this
     * block.
     */
    public static final int VCU_PARK_STATE_SIGNAL = 0x10240072;
    public static final int BMS_THERMAL_RUNAWAY_ALARM_SIGNAL = 0x10240073;
    public static final int SINGLE_PED_STATE_SIGNAL = 0x10240074;
    public static final int VCU_LOCK_VEH_WARN_SIGNAL = 0x10240075;
    public static final int MID_DOOR_AJAR_STATUS_SIGNAL = 0x10240076;
    public static final int VCU_PT_RDY_SIGNAL = 0x10240077;
    public static final int VCU_DIS_CHRG_STS_SIGNAL = 0x10240078;

    /**wheel*/
    /*左前胎温*/
    public static final int WHEEL_LEFT_FRONT_TEMP = 0x10240079;
    /*右前胎温*/
    public static final int WHEEL_RIGHT_FRONT_TEMP = 0x10240080;
    /*左后胎温*/
    public static final int WHEEL_LEFT_REAR_TEMP = 0x10240081;
    /*右后胎温*/
    public static final int WHEEL_RIGHT_REAR_TEMP = 0x10240082;
    /*左前胎温故障提示*/
    public static final int WHEEL_LEFT_FRONT_TEMP_ERROR_TIPS = 0x10240083;
    /*右前胎温故障提示*/
    public static final int WHEEL_RIGHT_FRONT_TEMP_ERROR_TIPS = 0x10240084;
    /*左后胎温故障提示*/
    public static final int WHEEL_LEFT_REAR_TEMP_ERROR_TIPS = 0x10240085;
    /*右后胎温故障提示*/
    public static final int WHEEL_RIGHT_REAR_TEMP_ERROR_TIPS = 0x10240086;
    /*无线发射器状态*/
    public static final int WHEEL_ALL_TYRE_RECEIVER_STATE = 0x10240087;

    /*左前胎压*/
    public static final int WHEEL_LEFT_FRONT_TIRE_PRESSURE = 0x10240088;
    /*右前胎压*/
    public static final int WHEEL_RIGHT_FRONT_TIRE_PRESSURE = 0x10240089;
    /*左后胎压*/
    public static final int WHEEL_LEFT_REAR_TIRE_PRESSURE = 0x10240090;
    /*右后胎压*/
    public static final int WHEEL_RIGHT_REAR_TIRE_PRESSURE = 0x10240091;

    /*跛行指示灯*/
    public static final int LIMP_INDICATOR_LIGHT = 0x10240092;
    /*胎压发射机安装位置*/
    public static final int GECKO_TRANSDUCER_LOCATION = 0x10240093;
    /*胎压监测预留*/
    public static final int GECKO_TYRE_PRESSURE_RESERVED = 0x10240094;
    /*ESM1*/
    public static final int BMS_HEATRELAYSTATUS = 0x10240107;
    /**
     * This id and the one after it continue from BMS_HEATRELAYSTATUS, 0x10240107.
     */
    public static final int VCU_SWITCH_GEAR_WARN = 0x10240108;
    /**
     * After 0x10240094 the count jumps to 0x10240107 at BMS_HEATRELAYSTATUS. The skipped ids
     * 0x10240095 to 0x10240106 belong to the seat, mode, lock and door ids declared later.
     */
    public static final int VCU_AC_CHARGING_FAIL_WARN = 0x10240109;
    /*ESM2*/
    public static final int VCU_DC_CHARGING_FAIL_WARN = 0x10240110;
    /**
     * The ESM2 heading falls between 0x10240109 and 0x10240110, so the group headings do not align
     * with tens in the ids.
     */
    public static final int VCU_DC_DISCHARGING_FAIL_WARN = 0x10240111;
    public static final int ELECTRONIC_APPLIANCES_ERROR = 0x10240112;
    public static final int HVAC_SYSTEM_ERROR = 0x10240113;
    public static final int VCU_IPU_ERR = 0x10240114;
    public static final int VCU_COOLING_FAIL_WARN = 0x10240115;
    public static final int VCU_SMART_DC_REQ = 0x10240116;
    /**
     * The ESM2 ids run from 0x10240110 to 0x10240119 without gaps.
     */
    public static final int BMS_LOWINSRES = 0x10240117;
    public static final int EV_BRAKING_REMIND = 0x10240118;
    public static final int PDC1_BUZZER_ALARM_PATTERN = 0x10240119;
    /*ESM3*/
    public static final int ACU_AIRB_WARN_LAMP_ST = 0x10240120;
    /**
     * The ESM3 ids run from 0x10240120 to 0x10240129. The next id in source order, 0x10240193, is
     * not the next id in number.
     */
    public static final int MAIN_SEAT_PRESSURE_STATUS = 0x10240121;
    public static final int MAIN_SEAT_SAFETY_BELT_STATUS = 0x10240122;
    public static final int IPU_SMART_DC_ST = 0x10240123;
    public static final int BATTERYLOWSIGNAL = 0x10240124;
    public static final int GECKO_BD_PDC1_MODE = 0x10240125;
    public static final int GECKO_BD_PDC1_BUTTON_PRESS = 0x10240126;
    /**
     * The three distance ids here, 0x10240127 to 0x10240129, are consecutive.
     */
    public static final int GECKO_BD_PDC1_DISTANCE_RL = 0x10240127;
    public static final int GECKO_BD_PDC1_DISTANCE_RM = 0x10240128;
    public static final int GECKO_BD_PDC1_DISTANCE_RR = 0x10240129;
    /* PP配置*/
    public static final int GECKO_PP_SDWRSL_DIST = 0x10240193;
    /**
     * The PP ids 0x10240193 to 0x10240196 appear here, between 0x10240129 and 0x10240130.
     * Searching only the nearby lines misses them when checking for a free number.
     */
    public static final int GECKO_PP_SDWRSL_MID_DIST = 0x10240194;
    public static final int GECKO_PP_SDWRSR_MID_DIST = 0x10240195;
    public static final int GECKO_PP_SDWRSR_DIST = 0x10240196;
    /*CCM_1*/
    public static final int GECKO_CCM_APPOINTMENT_MODE = 0x10240130;
    /**
     * The CCM_1 block picks up at 0x10240130, straight after the ESM3 ids, and runs to 0x10240136.
     */
    public static final int GECKO_CCM_CHRAGING_BEGIN_TIME_HOUR = 0x10240131;
    public static final int GECKO_CCM_CHRAGING_BEGIN_TIME_MINUTE = 0x10240132;
    public static final int GECKO_CCM_CHRAGING_END_TIME_HOUR = 0x10240133;
    public static final int GECKO_CCM_CHRAGING_END_TIME_MINUTE = 0x10240134;
    public static final int GECKO_CCM_CHRAGING_LOOP = 0x10240135;
    public static final int GECKO_CCM_CHRAGING_TARGET_SOC = 0x10240136;
    /*CCM_2*/
    public static final int GECKO_CHRAGINGMODESP = 0x10240137;
    /**
     * CCM_2 continues with 0x10240138 and 0x10240139.
     */
    public static final int GECKO_CCM_BCM_OPENDOOR_WARN_SET = 0x10240138;
    public static final int GECKO_BCM_DRIVELOCKST = 0x10240139;
    /*CCM_3*/
    public static final int GECKO_CCM_ENERGY_RECOV_LEVEL_CMD = 0x10240140;
    /**
     * CCM_3 runs from 0x10240140 to 0x10240156.
     */
    public static final int GECKO_CCM_SCREEN_BRIGHTNESS_ADJUST = 0x10240141;
    public static final int GECKO_BCM_HIGH_BEAM_RLY_ERR = 0x10240142;   //远光灯继电器故障
    public static final int GECKO_BCM_TURN_INDCR_RI_ERR = 0x10240143;   //右转向灯故障
    public static final int GECKO_BCM_TURN_INDCR_LE_ERR = 0x10240144;   //左转向灯故障
    public static final int GECKO_BCM_POSITION_LIGHT_ERR = 0x10240145;   //位置灯故障
    public static final int GECKO_BCM_DAYTIME_RUNNING_LIGHT_ERR = 0x10240146;   //日间行车灯故障
    public static final int GECKO_BCM_BRAKELIGHT_ERR = 0x10240147;   //制动灯故障灯
    public static final int GECKO_BCM_REVERSINGLIGHT_ERR = 0x10240148;   //倒车灯故障
    public static final int GECKO_BCM_REAR_FOG_LIGHT_ERR = 0x10240149;   //后雾灯故障
    /**
     * Lamp fault ids occupy 0x10240142 to 0x10240149 and also 0x10240152 below. A range check over
     * 0x10240142 to 0x10240149 alone leaves out the low-beam fault.
     */
    public static final int GECKO_MOTION_PARK_STATE = 0x10240150;
    public static final int GECKO_PARK_CHRG_CNCTR_STS = 0x10240151;
    /**
     * This lamp fault id comes after 0x10240150 and 0x10240151, not next to the other lamp fault
     * ids.
     */
    public static final int GECKO_BCM_LOW_BEAM_RLY_ERR = 0x10240152;   //近光灯故障
    public static final int GECKO_CCM_SCREEN_BRIGHTNESS_AUTO_ADJUST = 0x10240153;
    public static final int GECKO_VEHICLE_REMIND_WARNING_ST = 0x10240154;
    public static final int GECKO_VEHICLE_ANNUAL_REVIEW_WARNING_ST = 0x10240155;
    /**
     * This is the last id of CCM_3. 0x10240157 to 0x10240188 follow later in the class, after the
     * door ids.
     */
    public static final int GECKO_VEHICLE_PAY_WARNING_ST = 0x10240156;

    /*收音机*/
    public static final int GECKO_FM_VOLUME = 0x10240189;
    /**
     * The radio ids are 0x10240189 to 0x10240192 and then 0x10240198. The numbers between them are
     * used by the PP ids (0x10240193 to 0x10240196) and GECKO_CAR_RIAGE_LIGHT (0x10240197).
     */
    public static final int GECKO_FM_SEARCH = 0x10240190;
    public static final int GECKO_FM_ADJUST_CHANNELS = 0x10240191;
    public static final int GECKO_FM_AUTO_SEEK = 0x10240192;
    /**
     * This radio id jumps over 0x10240193 to 0x10240197, all of which are already used.
     */
    public static final int GECKO_FM_PLAY_STATUS = 0x10240198;

    /**
     * 0x10240199 is followed by 0x10240200 on the next line. Numerically that step is 103 (0x200
     * minus 0x199), not 1.
     */
    public static final int GECKO_VCU_CRUISE_CTR_TGT_SPD = 0x10240199;
    public static final int GECKO_VCU_CRUISE_CTRL_STA = 0x10240200;
    /**
     * After this id the decimal-style count continues at 0x10240202, in the block further down.
     */
    public static final int GECKO_PP_STA = 0x10240201;
    /**
     * This id sits out of source order among 0x10240199 to 0x10240201 and fills the single free
     * number between the PP and radio ids.
     */
    public static final int GECKO_CAR_RIAGE_LIGHT = 0x10240197;   //跟随回迎

    /*副驾位置*/
    public static final int COPILOT_POSITION_RIGHT = 0x10240095;
    /*主驾位置*/
    public static final int DRIVER_POSITION_LEFT = 0x10240096;
    /*能量回收等级*/
    public static final int ENERGY_RECOVERY_MODE = 0x10240097;
    /*单踏板模式*/
    public static final int SINGLE_PEDAL_MODE = 0x10240098;
    /*蠕行*/
    public static final int PERISTALTIC_MODE = 0x10240099;
    /*智能主动解锁*/
    public static final int INTELLIGENT_ACTIVE_UNLOCKING = 0x10240100;
    /*停车时解锁*/
    public static final int UNLOCK_WHEN_PARKING = 0x10240101;
    /*智能主动上锁*/
    public static final int INTELLIGENT_ACTIVE_LOCKING = 0x10240102;
    /*车门状态*/
    /*左前门状态*/
    public static final int DOOR_ROW_1_LEFT = 0x10240103;
    /*右前门状态*/
    public static final int DOOR_ROW_1_RIGHT = 0x10240104;
    /*右后门状态*/
    public static final int DOOR_ROW_RR = 0x10240105;
    /*后盖状态*/
    public static final int DOOR_ROW_BACK = 0x10240106;

    /*续航里程显示模式*/
    public static final int REMA_RANGE_DISPLAY_MODE = 0x10240208;

    /*间歇档雨刮间歇时间设置*/
    public static final int GECKO_WIPER_INTERVAL_TIME = 0x10240157;
    /*回家陪伴时长*/
    public static final int GECKO_ACCOMPANY_BACK_HOME_DURATION = 0x10240158;
    /*迎宾开锁状态*/
    public static final int GECKO_WELCOME_UNLOCK_STATUS = 0x10240159;
    /*锁车喇叭使能*/
    public static final int GECKO_LOCK_HORN_ENABLE = 0x10240160;
    /*车身稳定状态*/
    public static final int GECKO_VEHICLE_STABILITY_ON = 0x10240161;
    /*自动泊车状态*/
    public static final int GECKO_AUTO_PARKING_ON = 0x10240162;
    /*电子驻车模式*/
    public static final int GECKO_ELECTRONIC_PARKING_MODE = 0x10240163;
    /*车辆转向模式*/
    public static final int GECKO_POWER_STEERING_MODE = 0x10240164;
    /*上电刹片擦拭状态*/
    public static final int GECKO_BRAKE_DISC_WIPING_ON = 0x10240165;
    /*车辆驾驶状态*/
    public static final int GECKO_DRIVING_POWER_ST = 0x10240166;
    /*自动大灯模式设置*/
    public static final int GECKO_AUTO_LAMP_STATUS = 0x10240167;
    /*前雾灯状态*/
    public static final int GECKO_FRONT_FOG_LIGHT_STATUS = 0x10240168;
    /*智能钥匙是否认证*/
    public static final int GECKO_WARN_NO_KEY_FOUND = 0x10240169;
    /*智能钥匙电池电量低报警*/
    public static final int GECKO_KEY_LOW_BATT_LVL_WARN = 0x10240170;
    /*换挡断开制动报警请求*/
    public static final int GECKO_INDICATION_SHIFTTO_NEUTRAL = 0x10240171;
    /*副驾气囊状态*/
    public static final int GECKO_SRS_PASSENGER_AIRBAG_STATUS = 0x10240172;
    /*12V端草电池电压低报警*/
    public static final int GECKO_12V_BAT_LOW_VOL_STA = 0x10240173;
    /*SRS气囊故障灯请求*/
    public static final int GECKO_SRS_AIRBAG_WARNING_LAMP_STATUS = 0x10240174;
    /*BMS动力电池未完全连接预警*/
    public static final int GECKO_BMS_PWR_TRAIN_CONNECT_STA = 0x10240175;
    /*PCU/MCU总故障*/
    public static final int GECKO_VCU_PCU_FAIL_STA = 0x10240176;
    /*P档未挂在位置预警*/
    public static final int GECKO_VCU_VHCL_P_GEAR_ERROR = 0x10240177;
    /*电驱温度过高告警*/
    public static final int ELECTRIC_MACHINE_HIGH_TEMP = 0x10240178;
    /*停车系统故障*/
    public static final int PARK_SYSTEM_FAULT = 0x10240179;
    /*钥匙离车提醒*/
    public static final int GECKO_BCM_WARN_KEY_OUT_REMINDER = 0x10240180;
    /*钥匙靠近提示*/
    public static final int GECKO_BCM_INDICATION_KEY_CLOSER = 0x10240181;
    /*车辆陡坡缓降系统状态*/
    public static final int GECKO_VCU_HDC_STATUS = 0x10240182;
    /*AVH自动驻车指示灯*/
    public static final int GECKO_EHB_AVH_LAMP_REQ = 0x10240183;
    /*副驾驶安全带状态*/
    public static final int COPILOT_SAFETY_BELT = 0x10240184;
    /*后排安全带状态*/
    public static final int MID_SAFETY_BELT = 0x10240188;
    /*车辆稳定控制开关*/
    public static final int CAR_STABILITY = 0x10240185;
    /*自动泊车开关*/
    public static final int AUTO_PARK = 0x10240186;
    /*低电量提醒设定*/
    public static final int GECKO_SOC_FACTORY_RESET = 0x10240187;
    /*测试模式*/
    public static final int GECKO_ENGINEER_MODE_TEST = 0x10240202;
    /*车外环境温度*/
    public static final int GECKO_AC_ENVIR_TEMP = 0x10240203;
    /*最大允许交流充电电流*/
    public static final int GECKO_VCU_ACCHRGMAXCURR = 0x10240204;
    /*智能驾驶显示*/
    public static final int GECKO_FCM_ACTDRVASSTSTSHMI = 0x10240205;
    /*仪表环境氛围*/
    public static final int GECKO_BCM_LIGHT_INTENSITY = 0x10240206;

    /*跛行原因*/
    public static final int LIMPING_FAIL = 0x10240207;

    /**
     * Counting every id in the class in decimal style, 0x10240001 to 0x10240208 are all used, so
     * the next free id in that pattern is 0x10240209.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface VehicleDoorType {
    }

    /**
     * This annotation is kept only in source and declares no elements.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface VehicleLockMode {
    }

    /**
     * Like the other markers, this one leaves no trace at runtime because of its SOURCE retention.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface VehicleEnergyMode {
    }

    /**
     * This is the last nested annotation. It is SOURCE-retained and has no elements.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface VehiclePosition {
    }

    /**
     * car_gear
     */
    public static final int CAR_GEAR_INFORMATION_N = 1;

    /**
     * Each gear value is a single bit (1, 2, 4, 8), so the values can be OR-ed together. For
     * example, R or D gives 10, and 10 & CAR_GEAR_INFORMATION_P is 0, showing P is not included.
     */
    public static final int CAR_GEAR_INFORMATION_R = 2;

    /**
     * P is bit 2 (value 4). Doubling again to 16 keeps a new gear value from overlapping these
     * bits.
     */
    public static final int CAR_GEAR_INFORMATION_P = 4;

    /**
     * D is the highest gear bit, 8. All four gear bits OR-ed together make 15.
     */
    public static final int CAR_GEAR_INFORMATION_D = 8;
}
