package com.sytatia.maps.cape_verde;

public final class R {
    public static final class anim {
        public static final int appear=0x7f040000;
        public static final int disappear=0x7f040001;
    }
    public static final class array {
        public static final int preferences_distance_unit_entries=0x7f070002;
        public static final int preferences_distance_unit_values=0x7f070003;
        public static final int preferences_fontfactor_entries=0x7f070000;
        public static final int preferences_fontfactor_values=0x7f070001;
    }
    public static final class attr {
        public static final int title=0x7f010000;
    }
    public static final class color {
        public static final int actionbar_background_end=0x7f080003;
        public static final int actionbar_background_item_pressed_end=0x7f080005;
        public static final int actionbar_background_item_pressed_start=0x7f080004;
        public static final int actionbar_background_start=0x7f080002;
        public static final int actionbar_separator=0x7f080000;
        public static final int actionbar_title=0x7f080001;
        public static final int poi_attribute_default=0x7f08000a;
        public static final int poi_attribute_focus=0x7f080009;
        public static final int poi_attribute_pressed=0x7f080008;
        public static final int title=0x7f080006;
        public static final int title_shadow=0x7f080007;
    }
    public static final class dimen {
        public static final int actionbar_height=0x7f090000;
        public static final int actionbar_item_height=0x7f090001;
        public static final int actionbar_item_width=0x7f090002;
        public static final int actionbar_home_width=0x7f090003;
    }
    public static final class drawable {
        public static final int actionbar_back_indicator=0x7f020000;
        public static final int actionbar_background=0x7f020001;
        public static final int actionbar_btn=0x7f020002;
        public static final int actionbar_btn_normal=0x7f020003;
        public static final int actionbar_btn_pressed=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int ic_menu_about=0x7f020006;
        public static final int ic_menu_book_hotel=0x7f020007;
        public static final int ic_menu_settings=0x7f020008;
        public static final int ic_title_go_my_location=0x7f020009;
        public static final int ic_title_home_default=0x7f02000a;
        public static final int ic_title_menu=0x7f02000b;
        public static final int ic_title_reset_map=0x7f02000c;
        public static final int ic_title_search=0x7f02000d;
        public static final int ic_title_share=0x7f02000e;
        public static final int marker_default=0x7f02000f;
        public static final int my_location=0x7f020010;
        public static final int splash_logo=0x7f020011;
    }
    public static final class id {
        public static final int about_house_advertorial=0x7f0d0002;
        public static final int actionbar=0x7f0d0011;
        public static final int actionbar_actions=0x7f0d000d;
        public static final int actionbar_home=0x7f0d0008;
        public static final int actionbar_home_bg=0x7f0d000a;
        public static final int actionbar_home_btn=0x7f0d000b;
        public static final int actionbar_home_is_back=0x7f0d000c;
        public static final int actionbar_home_logo=0x7f0d0009;
        public static final int actionbar_item=0x7f0d0010;
        public static final int actionbar_progress=0x7f0d000e;
        public static final int actionbar_title=0x7f0d000f;
        public static final int appTitleText=0x7f0d0004;
        public static final int country_name=0x7f0d0003;
        public static final int imageView1=0x7f0d0001;
        public static final int mapInfoText=0x7f0d0006;
        public static final int map_view=0x7f0d0012;
        public static final int options_menu_about=0x7f0d001b;
        public static final int options_menu_book_hotel=0x7f0d001c;
        public static final int options_menu_settings=0x7f0d001a;
        public static final int screen=0x7f0d0007;
        public static final int scrollView1=0x7f0d0000;
        public static final int search_activity_category_spinner=0x7f0d0015;
        public static final int search_activity_freetext=0x7f0d0013;
        public static final int search_activity_results_list_view=0x7f0d0016;
        public static final int search_list_item_category=0x7f0d0018;
        public static final int search_list_item_distance=0x7f0d0019;
        public static final int search_list_item_title=0x7f0d0017;
        public static final int textView2=0x7f0d0014;
        public static final int versionInfoText=0x7f0d0005;
    }
    public static final class layout {
        public static final int about_activity=0x7f030000;
        public static final int actionbar=0x7f030001;
        public static final int actionbar_item=0x7f030002;
        public static final int home_activity=0x7f030003;
        public static final int poi_search_activity=0x7f030004;
        public static final int poi_search_list_item=0x7f030005;
        public static final int splash_screen_activity=0x7f030006;
    }
    public static final class menu {
        public static final int options_menu=0x7f0c0000;
    }
    public static final class raw {
        public static final int build_tstamp=0x7f060000;
        public static final int map=0x7f060001;
        public static final int pois=0x7f060002;
        public static final int product_full_name=0x7f060003;
    }
    public static final class string {
        public static final int about_link_amazon_store=0x7f0a0035;
        public static final int about_link_mappa_site=0x7f0a0037;
        public static final int about_link_play_store=0x7f0a0036;
        public static final int actionbar_activity_not_found=0x7f0a0008;
        public static final int advert_html_file=0x7f0a002e;
        public static final int app_name=0x7f0a0000;
        public static final int cancel_button=0x7f0a0031;
        public static final int copying_map_message=0x7f0a0001;
        public static final int credit_actionbar=0x7f0a0006;
        public static final int credit_mappa=0x7f0a0007;
        public static final int credit_mapsforge=0x7f0a0004;
        public static final int credit_osm=0x7f0a0005;
        public static final int disclaimer_accept=0x7f0a002c;
        public static final int disclaimer_refuse=0x7f0a002d;
        public static final int disclaimer_text_resource=0x7f0a002a;
        public static final int disclaimer_title=0x7f0a002b;
        public static final int do_not_show_disclaimer_again=0x7f0a0029;
        public static final int map_info=0x7f0a0009;
        public static final int menu_about=0x7f0a0003;
        public static final int menu_book_hotel=0x7f0a0034;
        public static final int menu_options=0x7f0a0030;
        public static final int menu_settings=0x7f0a0002;
        public static final int option_distance_units=0x7f0a003a;
        public static final int option_distance_units_desc=0x7f0a003b;
        public static final int poi_category_ui_accommodation=0x7f0a0015;
        public static final int poi_category_ui_airport=0x7f0a0024;
        public static final int poi_category_ui_atm=0x7f0a0026;
        public static final int poi_category_ui_attractions=0x7f0a000f;
        public static final int poi_category_ui_bank=0x7f0a001e;
        public static final int poi_category_ui_bars=0x7f0a0011;
        public static final int poi_category_ui_bus_station=0x7f0a0021;
        public static final int poi_category_ui_bus_stop=0x7f0a0022;
        public static final int poi_category_ui_car_park=0x7f0a001d;
        public static final int poi_category_ui_dentist=0x7f0a0028;
        public static final int poi_category_ui_eating_out=0x7f0a0010;
        public static final int poi_category_ui_hospital=0x7f0a0017;
        public static final int poi_category_ui_leisure=0x7f0a0027;
        public static final int poi_category_ui_medical_centre=0x7f0a0023;
        public static final int poi_category_ui_nightlife=0x7f0a001b;
        public static final int poi_category_ui_petrol_station=0x7f0a0020;
        public static final int poi_category_ui_pharmacy=0x7f0a0018;
        public static final int poi_category_ui_place_of_worship=0x7f0a001c;
        public static final int poi_category_ui_places=0x7f0a0013;
        public static final int poi_category_ui_police_station=0x7f0a0016;
        public static final int poi_category_ui_post_office=0x7f0a0025;
        public static final int poi_category_ui_rail_and_metro_station=0x7f0a0019;
        public static final int poi_category_ui_shopping=0x7f0a0014;
        public static final int poi_category_ui_sport=0x7f0a001f;
        public static final int poi_category_ui_streets=0x7f0a0012;
        public static final int poi_category_ui_taxi_stand=0x7f0a001a;
        public static final int preferences_fontfactor=0x7f0a0032;
        public static final int preferences_fontfactor_description=0x7f0a0033;
        public static final int preferences_map=0x7f0a002f;
        public static final int search_activity_category=0x7f0a000d;
        public static final int search_any=0x7f0a000e;
        public static final int share_map=0x7f0a000a;
        public static final int share_map_body=0x7f0a000c;
        public static final int share_map_subject=0x7f0a000b;
        public static final int show_scale_bar=0x7f0a0038;
        public static final int show_scale_bar_desc=0x7f0a0039;
        public static final int unit_symbol_feet=0x7f0a003f;
        public static final int unit_symbol_kilometres=0x7f0a003c;
        public static final int unit_symbol_metres=0x7f0a003d;
        public static final int unit_symbol_miles=0x7f0a003e;
    }
    public static final class style {
        public static final int ActionBar=0x7f0b0003;
        public static final int ActionBarHomeItem=0x7f0b0005;
        public static final int ActionBarHomeLogo=0x7f0b0006;
        public static final int ActionBarItem=0x7f0b0004;
        public static final int ActionBarProgressBar=0x7f0b0007;
        public static final int Animations=0x7f0b0001;
        public static final int Animations_SplashScreen=0x7f0b0002;
        public static final int GuideNameSplashFont=0x7f0b0008;
        public static final int Theme_Transparent=0x7f0b0000;
    }
    public static final class styleable {
        /** Attributes of ActionBar; see {@link #ActionBar_title}. */
        public static final int[] ActionBar = {
            0x7f010000
        };
        /** Offset of {@link com.sytatia.maps.cape_verde.R.attr#title} in the {@link #ActionBar} array. */
        public static final int ActionBar_title = 0;
    }
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
}
