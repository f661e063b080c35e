package com.BribeTo.Death_Day_Finding_Lite;

public final class R {
    public static final class anim {
        public static final int flip_horizontal_in = 0x7f030000;
        public static final int flip_horizontal_out = 0x7f030001;
        public static final int overlap_up_in = 0x7f030002;
        public static final int overlap_up_out = 0x7f030003;
        public static final int separate_down_in = 0x7f030004;
        public static final int separate_down_out = 0x7f030005;
        public static final int slide_left_in = 0x7f030006;
        public static final int slide_left_out = 0x7f030007;
        public static final int slide_right_in = 0x7f030008;
        public static final int slide_right_out = 0x7f030009;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int android_200_43 = 0x7f020000;
        public static final int android_gris_24_26 = 0x7f020001;
        public static final int android_gris_32_27 = 0x7f020002;
        public static final int boutons_24_np3_8_8_10_10_selector = 0x7f020003;
        public static final int boutons_24_np3_8_8_10_10_selectordisabled = 0x7f020004;
        public static final int boutons_24_np3_8_8_10_10_selectorfocus = 0x7f020005;
        public static final int boutons_24_np3_8_8_10_10_selectornormal = 0x7f020006;
        public static final int boutons_24_np3_8_8_10_10_selectorpressed = 0x7f020007;
        public static final int boutons_24_np3_9_6_10_10_selector = 0x7f020008;
        public static final int boutons_24_np3_9_6_10_10_selectordisabled = 0x7f020009;
        public static final int boutons_24_np3_9_6_10_10_selectorfocus = 0x7f02000a;
        public static final int boutons_24_np3_9_6_10_10_selectornormal = 0x7f02000b;
        public static final int boutons_24_np3_9_6_10_10_selectorpressed = 0x7f02000c;
        public static final int coche_28 = 0x7f02000d;
        public static final int coche_32_44 = 0x7f02000e;
        public static final int coeur_29 = 0x7f02000f;
        public static final int crane_30 = 0x7f020010;
        public static final int cranepetit_45 = 0x7f020011;
        public static final int croix_31 = 0x7f020012;
        public static final int femme_9 = 0x7f020013;
        public static final int fleche_retour_24_32 = 0x7f020014;
        public static final int fleche_retour_46 = 0x7f020015;
        public static final int fleche_retour_systeme_33 = 0x7f020016;
        public static final int fleche_suite_24_34 = 0x7f020017;
        public static final int fleche_suite_47 = 0x7f020018;
        public static final int fond_death_day_16 = 0x7f020019;
        public static final int fond_death_day_20 = 0x7f02001a;
        public static final int fond_degrade_death_day_2 = 0x7f02001b;
        public static final int grande_croix_32_48 = 0x7f02001c;
        public static final int grande_croix_35 = 0x7f02001d;
        public static final int groupe_32_49 = 0x7f02001e;
        public static final int home_24_36 = 0x7f02001f;
        public static final int home_50 = 0x7f020020;
        public static final int homme_10 = 0x7f020021;
        public static final int hp_24_37 = 0x7f020022;
        public static final int hp_32_51 = 0x7f020023;
        public static final int ic_launcher = 0x7f020024;
        public static final int icone_death_day_finding_lite_g__1 = 0x7f020025;
        public static final int icone_friend_finding_g__5 = 0x7f020026;
        public static final int icone_friend_finding_p__12 = 0x7f020027;
        public static final int icone_horoscope_du_couple_g__14 = 0x7f020028;
        public static final int icone_horoscope_du_couple_p__4 = 0x7f020029;
        public static final int icone_horoscope_g__7 = 0x7f02002a;
        public static final int icone_horoscope_p__15 = 0x7f02002b;
        public static final int icone_love_machine_g__6 = 0x7f02002c;
        public static final int icone_love_machine_p__13 = 0x7f02002d;
        public static final int icone_mahjong_g__11 = 0x7f02002e;
        public static final int icone_mahjong_p__3 = 0x7f02002f;
        public static final int icone_numerologie_g__18 = 0x7f020030;
        public static final int icone_numerologie_p__8 = 0x7f020031;
        public static final int mahjong_52 = 0x7f020032;
        public static final int mail_24_38 = 0x7f020033;
        public static final int mail_53 = 0x7f020034;
        public static final int membres_54_selector = 0x7f020035;
        public static final int membres_54_selectordisabled = 0x7f020036;
        public static final int membres_54_selectorfocus = 0x7f020037;
        public static final int membres_54_selectornormal = 0x7f020038;
        public static final int membres_54_selectorpressed = 0x7f020039;
        public static final int neo_light_bg_42_np3_0_50_0_0 = 0x7f02003a;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_anim = 0x7f02003b;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animdisabled = 0x7f02003c;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animfocus = 0x7f02003d;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animfocus_1 = 0x7f02003e;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animfocus_2 = 0x7f02003f;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animfocus_3 = 0x7f020040;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animfocus_4 = 0x7f020041;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animfocus_5 = 0x7f020042;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animfocus_6 = 0x7f020043;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animnormal = 0x7f020044;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animpressed = 0x7f020045;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animpressed_1 = 0x7f020046;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animpressed_2 = 0x7f020047;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animpressed_3 = 0x7f020048;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animpressed_4 = 0x7f020049;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animpressed_5 = 0x7f02004a;
        public static final int neo_light_btn_std_22_np3_8_8_10_10_selector_animpressed_6 = 0x7f02004b;
        public static final int nomapplication_25 = 0x7f02004c;
        public static final int nouveau_24_39 = 0x7f02004d;
        public static final int nouveau_32_55 = 0x7f02004e;
        public static final int pays_24_40 = 0x7f02004f;
        public static final int pays_32_56 = 0x7f020050;
        public static final int poubelle_32_57 = 0x7f020051;
        public static final int progression_21 = 0x7f020052;
        public static final int saisie_32_58 = 0x7f020053;
        public static final int sp_wm_320x320_defaut_us_23 = 0x7f020054;
        public static final int stop_24_41 = 0x7f020055;
        public static final int stop_59_selector = 0x7f020056;
        public static final int stop_59_selectordisabled = 0x7f020057;
        public static final int stop_59_selectorfocus = 0x7f020058;
        public static final int stop_59_selectornormal = 0x7f020059;
        public static final int stop_59_selectorpressed = 0x7f02005a;
        public static final int valide_32_60_selector = 0x7f02005b;
        public static final int valide_32_60_selectordisabled = 0x7f02005c;
        public static final int valide_32_60_selectorfocus = 0x7f02005d;
        public static final int valide_32_60_selectornormal = 0x7f02005e;
        public static final int valide_32_60_selectorpressed = 0x7f02005f;
        public static final int wm_rupture_off = 0x7f020060;
        public static final int wm_rupture_on = 0x7f020061;
    }
    public static final class raw {
        public static final int build_info = 0x7f040000;
        public static final int erreur_19 = 0x7f040001;
        public static final int p04 = 0x7f040002;
        public static final int p04_17 = 0x7f040003;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    public static final class style {
        public static final int Holo_Dark_NoActionBar = 0x7f060002;
        public static final int Holo_Light_NoActionBar = 0x7f060001;
        public static final int Holo_Light_TitleBarText = 0x7f060000;
    }
}
