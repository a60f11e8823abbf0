package com.tortevo.mobile.deals;

public final class R {
  private R() {}

  public static final class color {
    public static final int gray6_alpha30=0x7f060116;

    public static final int gray6_alpha60=0x7f060117;

    public static final int tgg_deal_cyan_accent=0x7f06038a;

    public static final int tgg_deal_item_time_stamp=0x7f06038b;

    private color() {}
  }

  public static final class drawable {
    public static final int bg_dotted_stroke_gray2=0x7f0800a5;

    public static final int gradient_shadow=0x7f080213;

    public static final int ic_deal_lock_tgg=0x7f0802d1;

    public static final int ic_deal_no_save=0x7f0802d2;

    public static final int ic_deal_save=0x7f0802d3;

    public static final int ic_guest_lock=0x7f080385;

    public static final int img_guest_lock_header=0x7f080552;

    private drawable() {}
  }

  public static final class id {
    public static final int additional_states_view=0x7f0a0087;

    public static final int appBarLayout=0x7f0a00af;

    public static final int availability_and_time=0x7f0a00cd;

    public static final int availability_title=0x7f0a00ce;

    public static final int availability_value=0x7f0a00cf;

    public static final int barcode=0x7f0a00f5;

    public static final int btn_use=0x7f0a0181;

    public static final int cancel_btn=0x7f0a01c5;

    public static final int category_recyclerView=0x7f0a01e3;

    public static final int class_name=0x7f0a0249;

    public static final int collapsingToolbarLayout=0x7f0a026d;

    public static final int container=0x7f0a0294;

    public static final int content=0x7f0a0299;

    public static final int deal_layout=0x7f0a0329;

    public static final int deal_layout_root=0x7f0a032a;

    public static final int deals_list=0x7f0a032b;

    public static final int deals_text=0x7f0a032c;

    public static final int description_divider=0x7f0a0347;

    public static final int description_title=0x7f0a034b;

    public static final int description_value=0x7f0a034c;

    public static final int details_container=0x7f0a0355;

    public static final int discount=0x7f0a0363;

    public static final int divider=0x7f0a036a;

    public static final int empty_container=0x7f0a03bd;

    public static final int empty_view=0x7f0a03ca;

    public static final int end_guideline=0x7f0a03cf;

    public static final int error_view=0x7f0a03f1;

    public static final int filter_list=0x7f0a0486;

    public static final int header=0x7f0a0525;

    public static final int image=0x7f0a057f;

    public static final int image_container=0x7f0a0585;

    public static final int image_timestamp=0x7f0a058b;

    public static final int join_now_button=0x7f0a05ef;

    public static final int layout_bottom=0x7f0a060f;

    public static final int list_emptyView=0x7f0a0635;

    public static final int lock=0x7f0a0670;

    public static final int mark_as_used_btn=0x7f0a068a;

    public static final int menu_save=0x7f0a06d5;

    public static final int offer_valid_title=0x7f0a07a5;

    public static final int offer_valid_value=0x7f0a07a6;

    public static final int pager=0x7f0a07c1;

    public static final int progress=0x7f0a084d;

    public static final int promo_code=0x7f0a085c;

    public static final int promo_code_label=0x7f0a085d;

    public static final int promocode=0x7f0a085e;

    public static final int recyclerView=0x7f0a08b6;

    public static final int root_layout=0x7f0a0924;

    public static final int rules_title=0x7f0a0933;

    public static final int rules_value=0x7f0a0934;

    public static final int save_button=0x7f0a093b;

    public static final int see_all=0x7f0a097e;

    public static final int start_guideline=0x7f0a09fd;

    public static final int tag_container=0x7f0a0a42;

    public static final int thumbnail=0x7f0a0ab7;

    public static final int time_left=0x7f0a0ac4;

    public static final int title=0x7f0a0acb;

    public static final int toolbar=0x7f0a0ad4;

    public static final int tv_tgg_lock_desc=0x7f0a0b97;

    public static final int use_button=0x7f0a0bd7;

    public static final int view_tabs_strip=0x7f0a0c02;

    private id() {}
  }

  public static final class layout {
    public static final int activity_deal_locked=0x7f0d0044;

    public static final int activity_deals_pager=0x7f0d0045;

    public static final int deals_filter_item=0x7f0d00e9;

    public static final int dialog_deal_details_redeem=0x7f0d00ff;

    public static final int fragment_deal_details=0x7f0d014b;

    public static final int list_item_deal=0x7f0d019b;

    public static final int list_item_deal_category=0x7f0d019c;

    public static final int view_data_list=0x7f0d02ea;

    public static final int widget_deals=0x7f0d039d;

    private layout() {}
  }

  public static final class menu {
    public static final int deal_details=0x7f0e000d;

    private menu() {}
  }

  public static final class plurals {
    public static final int days_D_left=0x7f100036;

    private plurals() {}
  }

  public static final class string {
    public static final int D_percent_off=0x7f12000c;

    public static final int all_deals=0x7f1200b2;

    public static final int android_loading_data=0x7f1200ea;

    public static final int animation_deals_transition_discount=0x7f120107;

    public static final int animation_deals_transition_image=0x7f120108;

    public static final int animation_deals_transition_timestamp=0x7f120109;

    public static final int availability=0x7f120131;

    public static final int cant_load_data=0x7f1201d6;

    public static final int copied_to_clipboard=0x7f1202f0;

    public static final int deal_days_left=0x7f12033e;

    public static final int deal_details=0x7f12033f;

    public static final int deals=0x7f120341;

    public static final int deals_detail_how_to_use=0x7f120342;

    public static final int deals_lock=0x7f120343;

    public static final int deals_title=0x7f120344;

    public static final int description=0x7f120357;

    public static final int enjoy_your_journey=0x7f1203e0;

    public static final int feature_only_for_members=0x7f1204c4;

    public static final int limit_one=0x7f1206c9;

    public static final int mark_as_used=0x7f120741;

    public static final int mark_deal_as_used=0x7f120742;

    public static final int no_data_available=0x7f12088c;

    public static final int no_deals=0x7f120894;

    public static final int no_deals_description=0x7f120895;

    public static final int no_saved_deals=0x7f1208ac;

    public static final int offer_valid=0x7f1208d4;

    public static final int ongoing=0x7f1208e0;

    public static final int oops_we_are_working_on_it=0x7f1208e7;

    public static final int passed=0x7f120913;

    public static final int promo_code=0x7f1209b4;

    public static final int redeem_deal_message=0x7f1209f8;

    public static final int rules_and_restrictions=0x7f120a78;

    public static final int saved_deals=0x7f120a89;

    public static final int take_advantage_of_being_S=0x7f120b7b;

    public static final int tgg_deal_lock_message=0x7f120baa;

    public static final int to_partner=0x7f120c03;

    public static final int today=0x7f120c05;

    public static final int unlimited=0x7f120c73;

    public static final int use=0x7f120c9f;

    public static final int use_it_now=0x7f120ca5;

    public static final int valid_till_S=0x7f120cb0;

    public static final int view_all=0x7f120ccb;

    private string() {}
  }

  public static final class style {
    public static final int tgg_TextAppearance_bold=0x7f130561;

    private style() {}
  }
}
