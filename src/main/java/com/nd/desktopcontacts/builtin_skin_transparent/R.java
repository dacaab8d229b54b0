package com.nd.desktopcontacts.builtin_skin_transparent;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bg_message_popup_color=0x7f030014;
        public static final int call_float_drag=0x7f030011;
        public static final int call_float_number_address=0x7f030010;
        public static final int calllog_statistics_count=0x7f03000c;
        public static final int common_name=0x7f030002;
        public static final int common_title=0x7f030001;
        public static final int contact_edit_text=0x7f030009;
        public static final int dual_sim_tips_btn_normal_color=0x7f030016;
        public static final int dual_sim_tips_btn_press_color=0x7f030015;
        public static final int edit_hint=0x7f030003;
        public static final int fixed_draft_text=0x7f030013;
        public static final int guide_checkbox_text=0x7f03001a;
        public static final int guide_checkboxshader_text=0x7f03001b;
        public static final int keyboard_inupt_number=0x7f03000d;
        public static final int letter_strip=0x7f03000a;
        public static final int list_match_text=0x7f030007;
        public static final int list_no_match_text=0x7f030008;
        public static final int main_title=0x7f030000;
        public static final int messageSmsCount=0x7f030019;
        public static final int message_content_other=0x7f030005;
        public static final int message_content_self=0x7f030006;
        public static final int messagepopup_link_color=0x7f030017;
        public static final int new_part=0x7f030012;
        public static final int received_statistics_count=0x7f03000f;
        public static final int recipient_match=0x7f03000e;
        public static final int row_item_title=0x7f030004;
        public static final int sms_failure_send=0x7f03000b;
        public static final int theme_download91desktext=0x7f03001c;
        public static final int transparent_background=0x7f030018;
    }
    public static final class drawable {
        public static final int bg_contact_tab=0x7f020000;
        public static final int bg_dial_keyboard_n=0x7f020001;
        public static final int bg_dial_keyboard_p=0x7f020002;
        public static final int bg_edittext_n=0x7f020003;
        public static final int bg_edittext_p=0x7f020004;
        public static final int bg_letter_bar=0x7f020005;
        public static final int bg_list_item_p=0x7f020006;
        public static final int bg_top_bar=0x7f020007;
        public static final int bottombar_p=0x7f020008;
        public static final int btn_more_n=0x7f020009;
        public static final int btn_smiler_n=0x7f02000a;
        public static final int chat_other=0x7f02000b;
        public static final int chat_self=0x7f02000c;
        public static final int dial_bg=0x7f02000d;
        public static final int dial_keyboard_control_n=0x7f02000e;
        public static final int dial_num_call_wht=0x7f02000f;
        public static final int dial_num_delete_wht=0x7f020010;
        public static final int ic_call_incoming=0x7f020011;
        public static final int ic_call_missed=0x7f020012;
        public static final int ic_call_outgoing=0x7f020013;
        public static final int ic_contact_cut_mask=0x7f020014;
        public static final int ic_contact_detail_picture=0x7f020015;
        public static final int ic_contact_mask=0x7f020016;
        public static final int ic_contact_picture=0x7f020017;
        public static final int ic_contact_txt_picture=0x7f020018;
        public static final int ic_gps=0x7f020019;
        public static final int ic_gps_do=0x7f02001a;
        public static final int ic_groupchat=0x7f02001b;
        public static final int ic_huifu=0x7f02001c;
        public static final int ic_letterbar=0x7f02001d;
        public static final int ic_num_del=0x7f02001e;
        public static final int ic_tab_contact_n=0x7f02001f;
        public static final int ic_tab_contact_p=0x7f020020;
        public static final int ic_tab_favorite_n=0x7f020021;
        public static final int ic_tab_favorite_p=0x7f020022;
        public static final int ic_tab_keyboard_n=0x7f020023;
        public static final int ic_tab_keyboard_p=0x7f020024;
        public static final int ic_tab_mobile_n=0x7f020025;
        public static final int ic_tab_mobile_p=0x7f020026;
        public static final int list_divider=0x7f020027;
        public static final int list_next_bg_n=0x7f020028;
        public static final int list_next_bg_p=0x7f020029;
        public static final int main_background=0x7f02002a;
        public static final int menu_dialog_bg=0x7f02002b;
        public static final int preview0=0x7f02002c;
        public static final int sms_background=0x7f02002d;
        public static final int toastbg=0x7f02002e;
        public static final int toastbgtop=0x7f02002f;
        public static final int top_button2_n=0x7f020030;
        public static final int top_button2_p=0x7f020031;
        public static final int top_button_n=0x7f020032;
        public static final int top_button_p=0x7f020033;
        public static final int topbar_p=0x7f020034;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
