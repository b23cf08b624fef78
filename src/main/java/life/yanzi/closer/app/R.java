package life.yanzi.closer.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f060032;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f06007e;
    public static int splashscreen_background = 0x7f0603ca;
  }

  public static final class drawable {
    private drawable() {}

    public static int _mobile_assets_cert_petala = 0x7f080028;
    public static int _mobile_assets_cert_petalb = 0x7f080029;
    public static int _mobile_assets_cert_petalc = 0x7f08002a;
    public static int _mobile_assets_cert_rose = 0x7f08002b;
    public static int _mobile_assets_cert_sprig = 0x7f08002c;
    public static int _mobile_assets_cert_vine = 0x7f08002d;
    public static int _mobile_assets_emoji_1f308 = 0x7f08002e;
    public static int _mobile_assets_emoji_1f319 = 0x7f08002f;
    public static int _mobile_assets_emoji_1f338 = 0x7f080030;
    public static int _mobile_assets_emoji_1f339 = 0x7f080031;
    public static int _mobile_assets_emoji_1f370 = 0x7f080032;
    public static int _mobile_assets_emoji_1f380 = 0x7f080033;
    public static int _mobile_assets_emoji_1f381 = 0x7f080034;
    public static int _mobile_assets_emoji_1f382 = 0x7f080035;
    public static int _mobile_assets_emoji_1f44b = 0x7f080036;
    public static int _mobile_assets_emoji_1f44d = 0x7f080037;
    public static int _mobile_assets_emoji_1f44f = 0x7f080038;
    public static int _mobile_assets_emoji_1f48b = 0x7f080039;
    public static int _mobile_assets_emoji_1f495 = 0x7f08003a;
    public static int _mobile_assets_emoji_1f496 = 0x7f08003b;
    public static int _mobile_assets_emoji_1f497 = 0x7f08003c;
    public static int _mobile_assets_emoji_1f49b = 0x7f08003d;
    public static int _mobile_assets_emoji_1f49c = 0x7f08003e;
    public static int _mobile_assets_emoji_1f601 = 0x7f08003f;
    public static int _mobile_assets_emoji_1f602 = 0x7f080040;
    public static int _mobile_assets_emoji_1f605 = 0x7f080041;
    public static int _mobile_assets_emoji_1f607 = 0x7f080042;
    public static int _mobile_assets_emoji_1f609 = 0x7f080043;
    public static int _mobile_assets_emoji_1f60a = 0x7f080044;
    public static int _mobile_assets_emoji_1f60b = 0x7f080045;
    public static int _mobile_assets_emoji_1f60c = 0x7f080046;
    public static int _mobile_assets_emoji_1f60d = 0x7f080047;
    public static int _mobile_assets_emoji_1f60f = 0x7f080048;
    public static int _mobile_assets_emoji_1f618 = 0x7f080049;
    public static int _mobile_assets_emoji_1f61a = 0x7f08004a;
    public static int _mobile_assets_emoji_1f621 = 0x7f08004b;
    public static int _mobile_assets_emoji_1f622 = 0x7f08004c;
    public static int _mobile_assets_emoji_1f624 = 0x7f08004d;
    public static int _mobile_assets_emoji_1f62a = 0x7f08004e;
    public static int _mobile_assets_emoji_1f62d = 0x7f08004f;
    public static int _mobile_assets_emoji_1f631 = 0x7f080050;
    public static int _mobile_assets_emoji_1f633 = 0x7f080051;
    public static int _mobile_assets_emoji_1f634 = 0x7f080052;
    public static int _mobile_assets_emoji_1f644 = 0x7f080053;
    public static int _mobile_assets_emoji_1f648 = 0x7f080054;
    public static int _mobile_assets_emoji_1f64f = 0x7f080055;
    public static int _mobile_assets_emoji_1f90d = 0x7f080056;
    public static int _mobile_assets_emoji_1f914 = 0x7f080057;
    public static int _mobile_assets_emoji_1f917 = 0x7f080058;
    public static int _mobile_assets_emoji_1f923 = 0x7f080059;
    public static int _mobile_assets_emoji_1f92d = 0x7f08005a;
    public static int _mobile_assets_emoji_1f970 = 0x7f08005b;
    public static int _mobile_assets_emoji_1f971 = 0x7f08005c;
    public static int _mobile_assets_emoji_1f972 = 0x7f08005d;
    public static int _mobile_assets_emoji_1f973 = 0x7f08005e;
    public static int _mobile_assets_emoji_1f979 = 0x7f08005f;
    public static int _mobile_assets_emoji_1f97a = 0x7f080060;
    public static int _mobile_assets_emoji_1f9cb = 0x7f080061;
    public static int _mobile_assets_emoji_1f9f8 = 0x7f080062;
    public static int _mobile_assets_emoji_1fa77 = 0x7f080063;
    public static int _mobile_assets_emoji_1fac2 = 0x7f080064;
    public static int _mobile_assets_emoji_1fae1 = 0x7f080065;
    public static int _mobile_assets_emoji_1fae3 = 0x7f080066;
    public static int _mobile_assets_emoji_1faf6 = 0x7f080067;
    public static int _mobile_assets_emoji_2615 = 0x7f080068;
    public static int _mobile_assets_emoji_2708 = 0x7f080069;
    public static int _mobile_assets_emoji_270c = 0x7f08006a;
    public static int _mobile_assets_emoji_2728 = 0x7f08006b;
    public static int _mobile_assets_emoji_2764 = 0x7f08006c;
    public static int _mobile_assets_emoji_2b50 = 0x7f08006d;
    public static int _mobile_assets_gold_nebula = 0x7f08006e;
    public static int _mobile_assets_quizart_10d = 0x7f08006f;
    public static int _mobile_assets_quizart_10l = 0x7f080070;
    public static int _mobile_assets_quizart_1d = 0x7f080071;
    public static int _mobile_assets_quizart_1l = 0x7f080072;
    public static int _mobile_assets_quizart_2d = 0x7f080073;
    public static int _mobile_assets_quizart_2l = 0x7f080074;
    public static int _mobile_assets_quizart_3d = 0x7f080075;
    public static int _mobile_assets_quizart_3l = 0x7f080076;
    public static int _mobile_assets_quizart_4d = 0x7f080077;
    public static int _mobile_assets_quizart_4l = 0x7f080078;
    public static int _mobile_assets_quizart_5d = 0x7f080079;
    public static int _mobile_assets_quizart_5l = 0x7f08007a;
    public static int _mobile_assets_quizart_6d = 0x7f08007b;
    public static int _mobile_assets_quizart_6l = 0x7f08007c;
    public static int _mobile_assets_quizart_7d = 0x7f08007d;
    public static int _mobile_assets_quizart_7l = 0x7f08007e;
    public static int _mobile_assets_quizart_8d = 0x7f08007f;
    public static int _mobile_assets_quizart_8l = 0x7f080080;
    public static int _mobile_assets_quizart_9d = 0x7f080081;
    public static int _mobile_assets_quizart_9l = 0x7f080082;
    public static int _mobile_assets_rose_1 = 0x7f080083;
    public static int _mobile_assets_rose_2 = 0x7f080084;
    public static int _mobile_assets_rose_3 = 0x7f080085;
    public static int _mobile_assets_rose_4 = 0x7f080086;
    public static int _mobile_assets_rose_5 = 0x7f080087;
    public static int _mobile_assets_shareicon = 0x7f080088;
    public static int _mobile_assets_stickers_coax = 0x7f080089;
    public static int _mobile_assets_stickers_comfortme = 0x7f08008a;
    public static int _mobile_assets_stickers_heart = 0x7f08008b;
    public static int _mobile_assets_stickers_hug = 0x7f08008c;
    public static int _mobile_assets_stickers_kick = 0x7f08008d;
    public static int _mobile_assets_stickers_kiss = 0x7f08008e;
    public static int _mobile_assets_stickers_likeyou = 0x7f08008f;
    public static int _mobile_assets_stickers_mt_bath = 0x7f080090;
    public static int _mobile_assets_stickers_mt_boba = 0x7f080091;
    public static int _mobile_assets_stickers_mt_brushing = 0x7f080092;
    public static int _mobile_assets_stickers_mt_cheer = 0x7f080093;
    public static int _mobile_assets_stickers_mt_cry = 0x7f080094;
    public static int _mobile_assets_stickers_mt_feedyou = 0x7f080095;
    public static int _mobile_assets_stickers_mt_goodnight = 0x7f080096;
    public static int _mobile_assets_stickers_mt_happy = 0x7f080097;
    public static int _mobile_assets_stickers_mt_headingout = 0x7f080098;
    public static int _mobile_assets_stickers_mt_hmph = 0x7f080099;
    public static int _mobile_assets_stickers_mt_hug = 0x7f08009a;
    public static int _mobile_assets_stickers_mt_huh = 0x7f08009b;
    public static int _mobile_assets_stickers_mt_hungry = 0x7f08009c;
    public static int _mobile_assets_stickers_mt_ignoreyou = 0x7f08009d;
    public static int _mobile_assets_stickers_mt_letsgo = 0x7f08009e;
    public static int _mobile_assets_stickers_mt_lieflat = 0x7f08009f;
    public static int _mobile_assets_stickers_mt_loveyou = 0x7f0800a0;
    public static int _mobile_assets_stickers_mt_morning = 0x7f0800a1;
    public static int _mobile_assets_stickers_mt_prettyplease = 0x7f0800a2;
    public static int _mobile_assets_stickers_mt_shy = 0x7f0800a3;
    public static int _mobile_assets_stickers_mt_smooch = 0x7f0800a4;
    public static int _mobile_assets_stickers_mt_socold = 0x7f0800a5;
    public static int _mobile_assets_stickers_mt_sorry = 0x7f0800a6;
    public static int _mobile_assets_stickers_mt_speechless = 0x7f0800a7;
    public static int _mobile_assets_stickers_mt_studying = 0x7f0800a8;
    public static int _mobile_assets_stickers_mt_umbrellatogether = 0x7f0800a9;
    public static int _mobile_assets_stickers_mt_unwell = 0x7f0800aa;
    public static int _mobile_assets_stickers_mt_waitforme = 0x7f0800ab;
    public static int _mobile_assets_stickers_mt_watchtogether = 0x7f0800ac;
    public static int _mobile_assets_stickers_mt_working = 0x7f0800ad;
    public static int _mobile_assets_stickers_mt_workout = 0x7f0800ae;
    public static int _mobile_assets_stickers_mt_youthere = 0x7f0800af;
    public static int _mobile_assets_stickers_pat = 0x7f0800b0;
    public static int _mobile_assets_stickers_piggyback = 0x7f0800b1;
    public static int _mobile_assets_stickers_pinch = 0x7f0800b2;
    public static int _mobile_assets_stickers_poke = 0x7f0800b3;
    public static int _mobile_assets_stickers_spank = 0x7f0800b4;
    public static int assets_ceremonyhalowarm = 0x7f080104;
    public static int assets_lineclear_arena = 0x7f080105;
    public static int assets_lineclear_bud = 0x7f080106;
    public static int assets_lineclear_cake = 0x7f080107;
    public static int assets_lineclear_calendar = 0x7f080108;
    public static int assets_lineclear_cards = 0x7f080109;
    public static int assets_lineclear_care = 0x7f08010a;
    public static int assets_lineclear_court = 0x7f08010b;
    public static int assets_lineclear_cup = 0x7f08010c;
    public static int assets_lineclear_envelope = 0x7f08010d;
    public static int assets_lineclear_favorites = 0x7f08010e;
    public static int assets_lineclear_gifts = 0x7f08010f;
    public static int assets_lineclear_ledger = 0x7f080110;
    public static int assets_lineclear_meteor = 0x7f080111;
    public static int assets_lineclear_notebook = 0x7f080112;
    public static int assets_lineclear_plane = 0x7f080113;
    public static int assets_lineclear_polaroid = 0x7f080114;
    public static int assets_lineclear_promises = 0x7f080115;
    public static int assets_lineclear_quiz = 0x7f080116;
    public static int assets_lineclear_rings = 0x7f080117;
    public static int assets_lineclear_vase = 0x7f080118;
    public static int assets_prismcaustic = 0x7f080119;
    public static int assets_wallprism = 0x7f08011a;
    public static int assets_widget_prismm = 0x7f08011b;
    public static int assets_widget_prisms = 0x7f08011c;
    public static int assets_widget_rosem1 = 0x7f08011d;
    public static int assets_widget_rosem2 = 0x7f08011e;
    public static int assets_widget_rosem3 = 0x7f08011f;
    public static int assets_widget_rosem4 = 0x7f080120;
    public static int assets_widget_rosem5 = 0x7f080121;
    public static int assets_widget_roses1 = 0x7f080122;
    public static int assets_widget_roses2 = 0x7f080123;
    public static int assets_widget_roses3 = 0x7f080124;
    public static int assets_widget_roses4 = 0x7f080125;
    public static int assets_widget_roses5 = 0x7f080126;
    public static int closercountdown_preview = 0x7f08013f;
    public static int ic_launcher_background = 0x7f0801bc;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080261;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080262;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080263;
    public static int node_modules_exporouter_assets_error = 0x7f080264;
    public static int node_modules_exporouter_assets_file = 0x7f080265;
    public static int node_modules_exporouter_assets_forward = 0x7f080266;
    public static int node_modules_exporouter_assets_pkg = 0x7f080267;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080268;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080269;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08026a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08026b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08026c;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08026d;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08026e;
    public static int rn_edit_text_material = 0x7f080281;
    public static int splashscreen_logo = 0x7f080289;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int _mobile_assets_fonts_certserif = 0x7f120000;
    public static int alarm_classic = 0x7f120001;
    public static int alarm_morning = 0x7f120002;
    public static int alarm_stars = 0x7f120003;
    public static int assets_fonts_emojislot = 0x7f120004;
    public static int assets_sounds_belldone = 0x7f120005;
    public static int assets_sounds_bellmiss0 = 0x7f120006;
    public static int assets_sounds_bellmiss1 = 0x7f120007;
    public static int assets_sounds_bellmiss2 = 0x7f120008;
    public static int assets_sounds_bellmiss3 = 0x7f120009;
    public static int assets_sounds_bellmiss4 = 0x7f12000a;
    public static int assets_sounds_bellmiss5 = 0x7f12000b;
    public static int assets_sounds_bellmiss6 = 0x7f12000c;
    public static int assets_sounds_bellmiss7 = 0x7f12000d;
    public static int assets_sounds_bellmiss8 = 0x7f12000e;
    public static int assets_sounds_bellreceive = 0x7f12000f;
    public static int assets_sounds_bubbledone = 0x7f120010;
    public static int assets_sounds_bubblemiss0 = 0x7f120011;
    public static int assets_sounds_bubblemiss1 = 0x7f120012;
    public static int assets_sounds_bubblemiss2 = 0x7f120013;
    public static int assets_sounds_bubblemiss3 = 0x7f120014;
    public static int assets_sounds_bubblemiss4 = 0x7f120015;
    public static int assets_sounds_bubblemiss5 = 0x7f120016;
    public static int assets_sounds_bubblemiss6 = 0x7f120017;
    public static int assets_sounds_bubblemiss7 = 0x7f120018;
    public static int assets_sounds_bubblemiss8 = 0x7f120019;
    public static int assets_sounds_bubblereceive = 0x7f12001a;
    public static int assets_sounds_quizfinale = 0x7f12001b;
    public static int assets_sounds_ringclassic = 0x7f12001c;
    public static int assets_sounds_ringmorning = 0x7f12001d;
    public static int assets_sounds_ringstars = 0x7f12001e;
    public static int assets_sounds_wooddone = 0x7f12001f;
    public static int assets_sounds_woodmiss0 = 0x7f120020;
    public static int assets_sounds_woodmiss1 = 0x7f120021;
    public static int assets_sounds_woodmiss2 = 0x7f120022;
    public static int assets_sounds_woodmiss3 = 0x7f120023;
    public static int assets_sounds_woodmiss4 = 0x7f120024;
    public static int assets_sounds_woodmiss5 = 0x7f120025;
    public static int assets_sounds_woodmiss6 = 0x7f120026;
    public static int assets_sounds_woodmiss7 = 0x7f120027;
    public static int assets_sounds_woodmiss8 = 0x7f120028;
    public static int assets_sounds_woodreceive = 0x7f120029;
    public static int keep = 0x7f12002b;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12002c;
  }

  public static final class string {
    private string() {}

    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f13001b;
    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f13001c;
    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f13001d;
    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f13001e;
    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f13001f;
    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f130020;
    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f130021;
    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f130022;
    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f130023;
    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f130024;
    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f130025;
    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f130026;
    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f130027;
    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f130028;
    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f130029;
    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f13002a;
    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f13002b;
    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f13002c;
    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f13002d;
    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f13002e;
    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f13002f;
    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f130030;
    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f130031;
    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f130032;
    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f130033;
    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f130034;
    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f130035;
    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f130036;
    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f130037;
    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f130038;
    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f130039;
    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f13003a;
    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f13003b;
    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f13003c;
    public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f13003d;
    public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f13003e;
    public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f13003f;
    public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 0x7f130040;
    public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f130041;
    public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f130042;
    public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f130043;
    public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f130044;
    public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f130045;
    public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f130046;
    public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f130047;
    public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f130048;
    public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f130049;
    public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f13004a;
    public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f13004b;
    public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f13004c;
    public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f13004d;
    public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f13004e;
    public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f13004f;
    public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f130050;
    public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f130051;
    public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f130052;
    public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f130053;
    public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f130054;
    public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f130055;
    public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f130056;
    public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f130057;
    public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f130058;
    public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f130059;
    public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 0x7f13005a;
    public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f13005b;
    public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f13005c;
    public static int app_name = 0x7f130061;
    public static int asset_statements = 0x7f130063;
    public static int expo_runtime_version = 0x7f1300fe;
    public static int react_native_dev_server_ip = 0x7f1301f5;
    public static int widget_closercountdown_description = 0x7f130215;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028c;
  }

  public static final class xml {
    private xml() {}

    public static int widgetprovider_closercountdown = 0x7f16000d;
  }
}
