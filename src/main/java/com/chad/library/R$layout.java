/*
 * Holds integer identifiers for layout resources, one public static final int per layout name, so
 * code can refer to a layout by a named constant instead of a bare number. The class has no
 * methods, no instance state and no behaviour beyond these fixed values; the values rise in the
 * same order as the alphabetical names.
 */
package com.chad.library;

/**
 * Declared final and holding only static fields, so it cannot be subclassed; Java still supplies a
 * default constructor, but no instance is needed to read any field.
 */
public final class R$layout {
    /**
     * Each field has a literal initializer, which makes it a compile-time constant that Java
     * copies into every class using it, so a changed value only reaches callers after they are
     * recompiled.
     */
    public static final int abc_action_bar_title_item = 2131558416;
    public static final int abc_action_bar_up_container = 2131558417;
    public static final int abc_action_menu_item_layout = 2131558418;
    public static final int abc_action_menu_layout = 2131558419;
    public static final int abc_action_mode_bar = 2131558420;
    public static final int abc_action_mode_close_item_material = 2131558421;
    public static final int abc_activity_chooser_view = 2131558422;
    public static final int abc_activity_chooser_view_list_item = 2131558423;
    public static final int abc_alert_dialog_button_bar_material = 2131558424;
    public static final int abc_alert_dialog_material = 2131558425;
    public static final int abc_alert_dialog_title_material = 2131558426;
    public static final int abc_cascading_menu_item_layout = 2131558427;
    public static final int abc_dialog_title_material = 2131558428;
    public static final int abc_expanded_menu_layout = 2131558429;
    public static final int abc_list_menu_item_checkbox = 2131558430;
    public static final int abc_list_menu_item_icon = 2131558431;
    public static final int abc_list_menu_item_layout = 2131558432;
    public static final int abc_list_menu_item_radio = 2131558433;
    public static final int abc_popup_menu_header_item_layout = 2131558434;
    public static final int abc_popup_menu_item_layout = 2131558435;
    public static final int abc_screen_content_include = 2131558436;
    public static final int abc_screen_simple = 2131558437;
    public static final int abc_screen_simple_overlay_action_mode = 2131558438;
    public static final int abc_screen_toolbar = 2131558439;
    public static final int abc_search_dropdown_item_icons_2line = 2131558440;
    public static final int abc_search_view = 2131558441;
    public static final int abc_select_dialog_material = 2131558442;
    public static final int abc_tooltip = 2131558443;
    /**
     * The abc_ block steps by one from 2131558416 to 2131558443, but the next value jumps to
     * 2131558453, so no value can be worked out from a neighbour plus one.
     */
    public static final int brvah_quick_view_load_more = 2131558453;
    public static final int custom_dialog = 2131558454;
    /**
     * Another jump, from 2131558454 to 2131558681, and later from 2131558690 to 2131558694; each
     * constant must be read by name, never by offset.
     */
    public static final int notification_action = 2131558681;
    public static final int notification_action_tombstone = 2131558682;
    public static final int notification_template_custom_big = 2131558689;
    public static final int notification_template_icon_group = 2131558690;
    public static final int notification_template_part_chronometer = 2131558694;
    public static final int notification_template_part_time = 2131558695;
    public static final int select_dialog_item_material = 2131558698;
    public static final int select_dialog_multichoice_material = 2131558699;
    public static final int select_dialog_singlechoice_material = 2131558700;
    /**
     * Largest value in the class, 2131558708; all values are distinct, so each one identifies a
     * single layout name.
     */
    public static final int support_simple_spinner_dropdown_item = 2131558708;
}
