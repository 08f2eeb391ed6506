package portuguese.english.translator;

public final class R {
    private R() {}
    public static final class anim {
        public static int rotate=0x7f010024;
        public static int translate_left_side=0x7f010025;
        public static int translate_right_side=0x7f010026;
        private anim() {}
    }
    public static final class array {
        public static int list_preference_entries=0x7f030000;
        public static int list_preference_entry_values=0x7f030001;
        public static int multi_select_list_preference_default_value=0x7f030002;
        public static int pref_example_list_titles=0x7f030003;
        public static int pref_example_list_values=0x7f030004;
        public static int pref_sync_frequency_titles=0x7f030005;
        public static int pref_sync_frequency_values=0x7f030006;
        private array() {}
    }
    public static final class color {
      public static int portugueseflagcol=0x7f060263;
        public static int cl1=0x7f060033;
        public static int cl2=0x7f060034;
        public static int cl3=0x7f060035;
        public static int cl4=0x7f060036;
        public static int cl5=0x7f060037;
        public static int cl6=0x7f060038;
        public static int cl7=0x7f060039;
        public static int cl8=0x7f06003a;
        public static int colorAccent=0x7f06003b;
        public static int colorAccentb=0x7f06003c;
        public static int colorPrimary=0x7f06003d;
        public static int colorPrimaryDark=0x7f06003e;
        public static int gray=0x7f060078;
        public static int tcl1=0x7f060278;
        public static int tcl2=0x7f060279;
        public static int tcl3=0x7f06027a;
        public static int tcl4=0x7f06027b;
        public static int tcl5=0x7f06027c;
        public static int tcl6=0x7f06027d;
        public static int tcl7=0x7f06027e;
        public static int tcl8=0x7f06027f;
        public static int timer_running_bg=0x7f060280;
        public static int white=0x7f06029c;
        private color() {}
    }
    public static final class dimen {
        public static int activity_horizontal_margin=0x7f070051;
        public static int activity_vertical_margin=0x7f070052;
        public static int fab_margin=0x7f070094;
        public static int nav_header_height=0x7f070259;
        public static int nav_header_vertical_spacing=0x7f07025a;
        public static int text0bmi=0x7f07026a;
        public static int text1bmi=0x7f07026b;
        public static int text2bmi=0x7f07026c;
        public static int text3bmi=0x7f07026d;
        private dimen() {}
    }
    public static final class drawable {
        public static int addfav=0x7f080071;
        public static int addfavb=0x7f080072;
        public static int addfavicon=0x7f080073;
        public static int angolaflagmargi=0x7f080077;
        public static int baseline_keyboard_voice_white_18=0x7f08007a;
        public static int baseline_keyboard_voice_white_24=0x7f08007b;
        public static int baseline_keyboard_voice_white_36=0x7f08007c;
        public static int baseline_keyboard_voice_white_48=0x7f08007d;
        public static int bottomborder=0x7f08007e;
        public static int boxes=0x7f08007f;
        public static int boxesb=0x7f080080;
        public static int boxesc=0x7f080081;
        public static int brazilflagmargin=0x7f080082;
        public static int btnrating=0x7f08008b;
        public static int btnrating2=0x7f08008c;
        public static int btnrating_disabled=0x7f08008d;
        public static int btnrating_disabled2=0x7f08008e;
        public static int btnrating_enabled=0x7f08008f;
        public static int btnrating_enabled2=0x7f080090;
        public static int btnrating_focused=0x7f080091;
        public static int btnrating_focused2=0x7f080092;
        public static int btnrating_pressed=0x7f080093;
        public static int btnrating_pressed2=0x7f080094;
        public static int button_disabled2=0x7f080095;
        public static int button_pressed2=0x7f080096;
        public static int button_pressed2b=0x7f080097;
        public static int c78=0x7f080098;
        public static int circle1=0x7f080099;
        public static int circle2=0x7f08009a;
        public static int circle3=0x7f08009b;
        public static int circle4=0x7f08009c;
        public static int circle5=0x7f08009d;
        public static int circle6=0x7f08009e;
        public static int circle7=0x7f08009f;
        public static int circle8=0x7f0800a0;
        public static int circle_shape=0x7f0800a1;
        public static int circular_badge=0x7f0800a2;
        public static int circular_progress_bar=0x7f0800a3;
        public static int closetwotalk=0x7f0800a4;
        public static int copy=0x7f0800b8;
        public static int copyb=0x7f0800b9;
        public static int copyicon=0x7f0800ba;
        public static int eraser=0x7f0800c0;
        public static int eraser2=0x7f0800c1;
        public static int eraserb=0x7f0800c2;
        public static int erasericon=0x7f0800c3;
        public static int favorites=0x7f0800c4;
        public static int gradient1=0x7f0800c7;
        public static int gradient2=0x7f0800c8;
        public static int gradient3=0x7f0800c9;
        public static int gradient4=0x7f0800ca;
        public static int gradient5=0x7f0800cb;
        public static int gradient6=0x7f0800cc;
        public static int gradient7=0x7f0800cd;
        public static int gradient8=0x7f0800ce;
        public static int gradient_border=0x7f0800cf;
        public static int ic_action_voice=0x7f0800d0;
        public static int ic_angola=0x7f0800d1;
        public static int ic_brazil=0x7f0800d2;
        public static int ic_giftbox=0x7f0800da;
        public static int ic_head=0x7f0800db;
        public static int ic_info_black_24dp=0x7f0800dc;
        public static int ic_launcher_background=0x7f0800de;
        public static int ic_launcher_round=0x7f0800df;
        public static int ic_local_library_black_24dp=0x7f0800e0;
        public static int ic_menu_camera=0x7f0800e4;
        public static int ic_menu_gallery=0x7f0800e5;
        public static int ic_menu_manage=0x7f0800e6;
        public static int ic_menu_send=0x7f0800e7;
        public static int ic_menu_share=0x7f0800e8;
        public static int ic_menu_slideshow=0x7f0800e9;
        public static int ic_notif=0x7f0800ee;
        public static int ic_notifications_black_24dp=0x7f0800ef;
        public static int ic_portugal=0x7f0800f0;
        public static int ic_stat_name=0x7f0800f1;
        public static int ic_sync_black_24dp=0x7f0800f2;
        public static int ic_uk=0x7f0800f3;
        public static int ic_us=0x7f0800f4;
        public static int leftarrow=0x7f0800f5;
        public static int lefticon=0x7f0800f6;
        public static int microphone=0x7f080109;
        public static int microphoneb=0x7f08010a;
        public static int microphoneicon=0x7f08010b;
        public static int mybtna=0x7f080131;
        public static int mybtna_disabled=0x7f080132;
        public static int mybtna_enabled=0x7f080133;
        public static int mybtna_focused=0x7f080134;
        public static int mybtna_pressed=0x7f080135;
        public static int mybtnb=0x7f080136;
        public static int mybtnb_disabled=0x7f080137;
        public static int mybtnb_enabled=0x7f080138;
        public static int mybtnb_focused=0x7f080139;
        public static int mybtnb_pressed=0x7f08013a;
        public static int ocr=0x7f080149;
        public static int onetalk=0x7f08014c;
        public static int ptflagmargin=0x7f08014d;
        public static int refresh=0x7f08014e;
        public static int rotating_progress=0x7f08014f;
        public static int rounded_button_background=0x7f080150;
        public static int search=0x7f080151;
        public static int sharevector=0x7f080152;
        public static int side_nav_bar=0x7f080153;
        public static int speaker=0x7f080154;
        public static int speakerb=0x7f080155;
        public static int speakericon=0x7f080156;
        public static int translatebtn=0x7f08015a;
        public static int twotalk=0x7f08015b;
        public static int ukflagmargin=0x7f08016f;
        public static int usflagmargin=0x7f080170;
        public static int voicevector=0x7f080171;
        public static int whitecursor=0x7f080172;
        private drawable() {}
    }
    public static final class font {
        public static int raleway=0x7f090000;
        public static int ralewayb=0x7f090001;
        public static int ralewaybb=0x7f090002;
        public static int ralewayitalic=0x7f090003;
        public static int ralewaylight=0x7f090004;
        private font() {}
    }
    public static final class id {
        public static int Badge=0x7f0a0003;
        public static int ButtonNotOK=0x7f0a0004;
        public static int ButtonOK=0x7f0a0005;
        public static int LearnMore=0x7f0a0008;
        public static int action_addcategorie=0x7f0a0037;
        public static int action_bothtalk=0x7f0a003f;
        public static int action_brain=0x7f0a0040;
        public static int action_erase=0x7f0a0044;
        public static int action_gift=0x7f0a0045;
        public static int action_history=0x7f0a0046;
        public static int action_importa=0x7f0a0048;
        public static int action_importb=0x7f0a0049;
        public static int action_ocr=0x7f0a004f;
        public static int action_search=0x7f0a0050;
        public static int action_seecategories=0x7f0a0051;
        public static int action_settings=0x7f0a0052;
        public static int action_share=0x7f0a0053;
        public static int action_sortatoz=0x7f0a0054;
        public static int action_sortatozb=0x7f0a0055;
        public static int action_sorthdengl=0x7f0a0056;
        public static int action_sorthdtagal=0x7f0a0057;
        public static int action_sortnewtoold=0x7f0a0058;
        public static int action_speechtowrite=0x7f0a0059;
        public static int ad_image_view=0x7f0a005d;
        public static int ad_video_view=0x7f0a005e;
        public static int ad_view_container=0x7f0a005f;
        public static int ad_view_container2=0x7f0a0060;
        public static int adbannerview=0x7f0a0061;
        public static int btn1=0x7f0a0085;
        public static int btn2=0x7f0a0086;
        public static int close_button=0x7f0a009c;
        public static int content_main=0x7f0a00a5;
        public static int custom_ad_root=0x7f0a00b1;
        public static int direction=0x7f0a00c3;
        public static int drawer_layout=0x7f0a00d1;
        public static int erasea=0x7f0a00df;
        public static int eraseb=0x7f0a00e0;
        public static int favCountBadge=0x7f0a00e5;
        public static int favIcon=0x7f0a00e6;
        public static int favIconglobal=0x7f0a00e7;
        public static int historylisting=0x7f0a0105;
        public static int image=0x7f0a0110;
        public static int imageView=0x7f0a0111;
        public static int imgcopytargeta=0x7f0a0117;
        public static int imgcopytargetb=0x7f0a0118;
        public static int imgfavoritetargetb=0x7f0a0119;
        public static int imgspeakertargeta=0x7f0a011a;
        public static int imgspeakertargetb=0x7f0a011b;
        public static int lvItems=0x7f0a0134;
        public static int media_container=0x7f0a014c;
        public static int micropohnea=0x7f0a0150;
        public static int micropohneb=0x7f0a0151;
        public static int myidtr=0x7f0a0173;
        public static int myprogression=0x7f0a0174;
        public static int nav_camera=0x7f0a0175;
        public static int nav_gallery=0x7f0a0176;
        public static int nav_manage=0x7f0a0177;
        public static int nav_send=0x7f0a0178;
        public static int nav_share=0x7f0a0179;
        public static int nav_slideshow=0x7f0a017a;
        public static int nav_view=0x7f0a017b;
        public static int progress_bar=0x7f0a01a6;
        public static int targeta=0x7f0a0204;
        public static int targetb=0x7f0a0205;
        public static int text=0x7f0a0206;
        public static int textView=0x7f0a020d;
        public static int textb=0x7f0a0214;
        public static int toolbar=0x7f0a0220;
        public static int transboxa=0x7f0a0225;
        public static int transboxb=0x7f0a0226;
        public static int trpoweredbyg=0x7f0a022f;
        public static int tv=0x7f0a0230;
        public static int tvBody=0x7f0a0231;
        public static int tvBodyb=0x7f0a0232;
        public static int tvPriority=0x7f0a0233;
        private id() {}
    }
    public static final class layout {
        public static int activity_history=0x7f0d001c;
        public static int activity_main=0x7f0d001d;
        public static int app_bar_main=0x7f0d001f;
        public static int content_main=0x7f0d0022;
        public static int custom=0x7f0d0023;
        public static int custom_interstitial_layout=0x7f0d0025;
        public static int custom_interstitial_media_only=0x7f0d0026;
        public static int fav_icon_with_count=0x7f0d0036;
        public static int item_todo=0x7f0d0039;
        public static int item_todob=0x7f0d003a;
        public static int item_todoc=0x7f0d003b;
        public static int item_todod=0x7f0d003c;
        public static int mytextview=0x7f0d006d;
        public static int nav_header_main=0x7f0d006e;
        private layout() {}
    }
    public static final class menu {
        public static int activity_main_drawer=0x7f0f0000;
        public static int main=0x7f0f0001;
        public static int main2=0x7f0f0002;
        public static int main3=0x7f0f0003;
        public static int mainwithgift=0x7f0f0004;
        private menu() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f100000;
        public static int ic_launcher_foreground=0x7f100001;
        public static int ic_launcher_round=0x7f100002;
        private mipmap() {}
    }
    public static final class raw {
        public static int english=0x7f120000;
        public static int englishb=0x7f120001;
        public static int englishphrases=0x7f120002;
        public static int englishphrasesb=0x7f120003;
        public static int spanish=0x7f120004;
        public static int spanishb=0x7f120005;
        public static int spanishphrases=0x7f120006;
        public static int spanishphrasesb=0x7f120007;
        private raw() {}
    }
    public static final class string {
        public static int action_addcategorie=0x7f13001b;
        public static int action_brainb=0x7f13001c;
        public static int action_erase=0x7f13001d;
        public static int action_eraseb=0x7f13001e;
        public static int action_gift=0x7f13001f;
        public static int action_importa=0x7f130020;
        public static int action_importb=0x7f130021;
        public static int action_seecategories=0x7f130022;
        public static int action_settings=0x7f130023;
        public static int action_sortatoz=0x7f130024;
        public static int action_sortatozb=0x7f130025;
        public static int action_sorthdengl=0x7f130026;
        public static int action_sorthdtagal=0x7f130027;
        public static int action_sortnewtoold=0x7f130028;
        public static int activatenotification=0x7f130029;
        public static int activatenotificationdescr=0x7f13002a;
        public static int adaptive_banner_ad_unit_id=0x7f13002b;
        public static int adaptive_banner_ad_unit_id2=0x7f13002c;
        public static int addcattrans=0x7f13002d;
        public static int addedtofav=0x7f13002e;
        public static int app_name=0x7f130030;
        public static int app_name_title=0x7f130031;
        public static int backbtn=0x7f130033;
        public static int camreq=0x7f130041;
        public static int categorieadded=0x7f130042;
        public static int categoriesadded=0x7f130043;
        public static int catlist=0x7f130044;
        public static int close_button_text=0x7f130049;
        public static int close_button_timer=0x7f13004a;
        public static int deleteads=0x7f13005e;
        public static int deletefields=0x7f13005f;
        public static int deletetranslation=0x7f130060;
        public static int deletetranslations=0x7f130061;
        public static int demobanner1=0x7f130062;
        public static int demobanner2=0x7f130063;
        public static int demorewarded1=0x7f130064;
        public static int falar=0x7f13006a;
        public static int favlist=0x7f13006e;
        public static int giftconfirm=0x7f13006f;
        public static int iaddnow=0x7f130071;
        public static int icancelnow=0x7f130072;
        public static int imagetotext=0x7f130074;
        public static int keepscreenon=0x7f130076;
        public static int keepscreenondescr=0x7f130077;
        public static int later=0x7f130078;
        public static int learnmore=0x7f130079;
        public static int lgseconddirection=0x7f13007a;
        public static int loading=0x7f13007b;
        public static int navigation_drawer_close=0x7f1300d6;
        public static int navigation_drawer_open=0x7f1300d7;
        public static int never=0x7f1300d8;
        public static int no=0x7f1300d9;
        public static int notextav=0x7f1300da;
        public static int nothanks=0x7f1300db;
        public static int off=0x7f1300df;
        public static int on=0x7f1300e8;
        public static int optoutpads=0x7f1300e9;
        public static int persads=0x7f1300ef;
        public static int personalizedads=0x7f1300f0;
        public static int personalizedadstitle=0x7f1300f1;
        public static int pleasewait=0x7f1300f2;
        public static int pp=0x7f1300f3;
        public static int ppb=0x7f1300f4;
        public static int pppartners=0x7f1300f5;
        public static int pptitle=0x7f1300f6;
        public static int pref_default_display_name=0x7f1300f7;
        public static int pref_description_social_recommendations=0x7f1300f8;
        public static int pref_header_data_sync=0x7f1300f9;
        public static int pref_header_general=0x7f1300fa;
        public static int pref_header_notifications=0x7f1300fb;
        public static int pref_ringtone_silent=0x7f1300fc;
        public static int pref_title_add_friends_to_messages=0x7f1300fd;
        public static int pref_title_display_name=0x7f1300fe;
        public static int pref_title_new_message_notifications=0x7f1300ff;
        public static int pref_title_ringtone=0x7f130100;
        public static int pref_title_social_recommendations=0x7f130101;
        public static int pref_title_sync_frequency=0x7f130102;
        public static int pref_title_system_sync_settings=0x7f130103;
        public static int pref_title_vibrate=0x7f130104;
        public static int privacypolicytitle=0x7f130105;
        public static int questiondelete=0x7f130106;
        public static int rateitnow=0x7f130107;
        public static int removeads=0x7f130108;
        public static int removetranslation=0x7f130109;
        public static int resetsettings=0x7f13010a;
        public static int resetsettingsb=0x7f13010b;
        public static int rewardedvideoads=0x7f13010c;
        public static int search_hint=0x7f130114;
        public static int search_title=0x7f130116;
        public static int selectedcat=0x7f130117;
        public static int selectocrtext=0x7f130118;
        public static int sendto=0x7f130119;
        public static int speak=0x7f13011a;
        public static int taphere=0x7f13011c;
        public static int termofservicetitle=0x7f13011d;
        public static int title_activity_settings=0x7f13011e;
        public static int toenglish=0x7f13011f;
        public static int tospanish=0x7f130120;
        public static int tostitle=0x7f130121;
        public static int traductions=0x7f130122;
        public static int translating=0x7f130123;
        public static int txttotranslate=0x7f130124;
        public static int txttranslated=0x7f130125;
        public static int urlprivacy=0x7f13012e;
        public static int urltermsservice=0x7f13012f;
        public static int wait_message=0x7f130130;
        public static int watchvideo=0x7f130131;
        public static int yes=0x7f130133;
        public static int yessure=0x7f130134;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f140007;
        public static int AppTheme_AppBarOverlay=0x7f140008;
        public static int AppTheme_NoActionBar=0x7f140009;
        public static int AppTheme_PopupOverlay=0x7f14000a;
        public static int AppThemeb=0x7f14000b;
        public static int CustomDialog=0x7f140116;
        public static int CustomDialogAnimation=0x7f140117;
        public static int cursorColor=0x7f140422;
        private style() {}
    }
    public static final class xml {
        public static int file_paths=0x7f160000;
        public static int pref_data_sync=0x7f160002;
        public static int pref_general=0x7f160003;
        public static int pref_headers=0x7f160004;
        public static int pref_notification=0x7f160005;
        public static int preferences=0x7f160006;
        public static int searchable=0x7f160007;
        private xml() {}
    }
}
