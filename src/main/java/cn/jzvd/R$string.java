/*
 * Maps string resource names to the integer ids that the Android resource system uses to look up
 * localized text at run time. Code that needs one of these strings passes the matching constant to
 * a lookup such as Resources.getString, rather than holding the text itself. The class holds only
 * constants, with no state or behaviour, and every field is read statically.
 */
package cn.jzvd;

/**
 * The class is final and every field is a static final int set to a literal, so Java inlines each
 * value into any class that reads it when that class is compiled; a caller compiled against a
 * different value keeps the old number until it is rebuilt.
 */
public final class R$string {
    /**
     * The ids rise in the same order as the names, but they are not contiguous: for example,
     * 0x7f10001f is followed by 0x7f100039. Code must therefore name each constant directly and
     * never step through a numeric range.
     */
    public static final int abc_action_bar_home_description
        = 0x7f100005;  // string:abc_action_bar_home_description
    public static final int abc_action_bar_up_description
        = 0x7f100006;  // string:abc_action_bar_up_description
    public static final int abc_action_menu_overflow_description
        = 0x7f100007;  // string:abc_action_menu_overflow_description
    public static final int abc_action_mode_done
        = 0x7f100008;  // string:abc_action_mode_done
    public static final int abc_activity_chooser_view_see_all
        = 0x7f100009;  // string:abc_activity_chooser_view_see_all
    public static final int abc_activitychooserview_choose_application
        = 0x7f10000a;  // string:abc_activitychooserview_choose_application
    public static final int abc_capital_off
        = 0x7f10000b;  // string:abc_capital_off
    public static final int abc_capital_on
        = 0x7f10000c;  // string:abc_capital_on
    public static final int abc_menu_alt_shortcut_label
        = 0x7f10000d;  // string:abc_menu_alt_shortcut_label
    public static final int abc_menu_ctrl_shortcut_label
        = 0x7f10000e;  // string:abc_menu_ctrl_shortcut_label
    public static final int abc_menu_delete_shortcut_label
        = 0x7f10000f;  // string:abc_menu_delete_shortcut_label
    public static final int abc_menu_enter_shortcut_label
        = 0x7f100010;  // string:abc_menu_enter_shortcut_label
    public static final int abc_menu_function_shortcut_label
        = 0x7f100011;  // string:abc_menu_function_shortcut_label
    public static final int abc_menu_meta_shortcut_label
        = 0x7f100012;  // string:abc_menu_meta_shortcut_label
    public static final int abc_menu_shift_shortcut_label
        = 0x7f100013;  // string:abc_menu_shift_shortcut_label
    public static final int abc_menu_space_shortcut_label
        = 0x7f100014;  // string:abc_menu_space_shortcut_label
    public static final int abc_menu_sym_shortcut_label
        = 0x7f100015;  // string:abc_menu_sym_shortcut_label
    public static final int abc_prepend_shortcut_label
        = 0x7f100016;  // string:abc_prepend_shortcut_label
    public static final int abc_search_hint
        = 0x7f100017;  // string:abc_search_hint
    public static final int abc_searchview_description_clear
        = 0x7f100018;  // string:abc_searchview_description_clear
    public static final int abc_searchview_description_query
        = 0x7f100019;  // string:abc_searchview_description_query
    public static final int abc_searchview_description_search
        = 0x7f10001a;  // string:abc_searchview_description_search
    public static final int abc_searchview_description_submit
        = 0x7f10001b;  // string:abc_searchview_description_submit
    public static final int abc_searchview_description_voice
        = 0x7f10001c;  // string:abc_searchview_description_voice
    public static final int abc_shareactionprovider_share_with
        = 0x7f10001d;  // string:abc_shareactionprovider_share_with
    public static final int abc_shareactionprovider_share_with_application
        = 0x7f10001e;  // string:abc_shareactionprovider_share_with_application
    public static final int abc_toolbar_collapse_description
        = 0x7f10001f;  // string:abc_toolbar_collapse_description
    /**
     * The constants from here on follow the same scheme as the block above; any lookup must pass
     * one of these exact values.
     */
    public static final int click_to_restart
        = 0x7f100039;  // string:click_to_restart
    public static final int no_url
        = 0x7f100098;  // string:no_url
    public static final int replay
        = 0x7f1000bf;  // string:replay
    public static final int search_menu_title
        = 0x7f1000c0;  // string:search_menu_title
    public static final int status_bar_notification_info_overflow
        = 0x7f1000d3;  // string:status_bar_notification_info_overflow
    /**
     * The three tips_not_wifi ids have adjacent values that differ by one each, but only their
     * names tie them together.
     */
    public static final int tips_not_wifi
        = 0x7f1000e1;  // string:tips_not_wifi
    public static final int tips_not_wifi_cancel
        = 0x7f1000e2;  // string:tips_not_wifi_cancel
    public static final int tips_not_wifi_confirm
        = 0x7f1000e3;  // string:tips_not_wifi_confirm
    public static final int video_loading_faild
        = 0x7f1000ee;  // string:video_loading_faild
    
    
    /**
     * The private constructor, together with the final modifier on the class, stops the class from
     * being instantiated or subclassed.
     */
    private R$string() {}
}
