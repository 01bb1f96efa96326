package com.quavitix.sheep.resources;

public final class R {
  private R() { }

  public static final class drawable {
    private drawable() { }

    public static final int btn_bg_blue = 0x7f060056;
    public static final int btn_bg_creative = 0x7f060057;
    public static final int btn_bg_red = 0x7f060058;
    public static final int dislike_icon = 0x7f060059;
    public static final int ic_launcher_background = 0x7f060076;
    public static final int radio_button = 0x7f060253;
    public static final int radio_button_checked = 0x7f060254;
    public static final int radio_button_normal = 0x7f060255;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f060269;
    public static final int tt_mute = 0x7f060271;
  }

  public static final class id {
    private id() { }

    public static final int ad_contentPanel = 0x7f07001b;
    public static final int ad_title_creative_btn_layout = 0x7f070023;
    public static final int btn_listitem_creative = 0x7f070044;
    public static final int btn_listitem_remove = 0x7f070045;
    public static final int btn_listitem_stop = 0x7f070046;
    public static final int icon_source_layout = 0x7f070086;
    public static final int iv_listitem_dislike = 0x7f07008f;
    public static final int iv_listitem_dislike_layout = 0x7f070090;
    public static final int iv_listitem_express = 0x7f070091;
    public static final int iv_listitem_icon = 0x7f070092;
    public static final int iv_listitem_image = 0x7f070093;
    public static final int iv_listitem_image1 = 0x7f070094;
    public static final int iv_listitem_image2 = 0x7f070095;
    public static final int iv_listitem_image3 = 0x7f070096;
    public static final int iv_listitem_video = 0x7f070097;
    public static final int layout_image_group = 0x7f0702c3;
    public static final int pb_load_more_progress = 0x7f070351;
    public static final int text_idle = 0x7f0703cd;
    public static final int tt_ad_logo = 0x7f0703d9;
    public static final int tv_listitem_ad_desc = 0x7f0703fa;
    public static final int tv_listitem_ad_source = 0x7f0703fb;
    public static final int tv_listitem_ad_title = 0x7f0703fc;
    public static final int tv_load_more_tip = 0x7f0703fd;
    public static final int tv_source_desc_layout = 0x7f070403;
  }

  public static final class string {
    private string() { }

    public static final int app_name = 0x7f0c0027;
  }

  public static final class xml {
    private xml() { }

    public static final int bd_file_paths = 0x7f0f0000;
    public static final int gdt_file_path = 0x7f0f0001;
    public static final int mb_provider_paths = 0x7f0f0005;
    public static final int mtg_provider_paths = 0x7f0f0006;
    public static final int network_config = 0x7f0f0007;
    public static final int pangle_file_paths = 0x7f0f0009;
    public static final int sigmob_provider_paths = 0x7f0f000a;
  }

  public static final class integer {
    private integer() { }

    public static final int google_play_services_version = 0x7f080004;
  }

  public static final class layout {
    private layout() { }

    public static final int listitem_ad_download_btn_layout = 0x7f0900ac;
    public static final int listitem_ad_group_pic = 0x7f0900ad;
    public static final int listitem_ad_icon_source_layout = 0x7f0900ae;
    public static final int listitem_ad_large_pic = 0x7f0900af;
    public static final int listitem_ad_large_video = 0x7f0900b0;
    public static final int listitem_ad_native_express = 0x7f0900b1;
    public static final int listitem_ad_small_pic = 0x7f0900b2;
    public static final int listitem_ad_title_creative_btn_layout = 0x7f0900b3;
    public static final int listitem_ad_vertical_pic = 0x7f0900b4;
    public static final int listitem_normal = 0x7f0900b5;
    public static final int load_more_view = 0x7f0900b6;
  }

  public static final class raw {
    private raw() { }

    public static final int keep = 0x7f0b0000;
  }

  public static final class color {
    private color() { }

    public static final int colorAccent = 0x7f040028;
    public static final int colorPrimary = 0x7f040029;
    public static final int colorPrimaryDark = 0x7f04002a;
    public static final int colorTransparentBlack = 0x7f04002b;
    public static final int colorTransparentWhite = 0x7f04002c;
    public static final int colorWhite = 0x7f04002d;
    public static final int ijk_transparent_dark = 0x7f040039;
    public static final int radio_button_text_color = 0x7f0400aa;
    public static final int xad_color_border_yellow = 0x7f0400ce;
    public static final int xad_color_gray = 0x7f0400cf;
    public static final int xad_color_navy_blue = 0x7f0400d0;
    public static final int xad_color_orange = 0x7f0400d1;
    public static final int xad_color_transparent_black = 0x7f0400d2;
    public static final int xad_color_transparent_yellow = 0x7f0400d3;
    public static final int xad_color_yellow = 0x7f0400d4;
  }
}
