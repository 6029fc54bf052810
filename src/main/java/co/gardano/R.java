package co.gardano;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 0x7f05001d;
    public static int blue = 0x7f050022;
    public static int dialog_primary = 0x7f050079;
    public static int gray = 0x7f050089;
    public static int green = 0x7f05008a;
    public static int ic_launcher_background = 0x7f05008d;
    public static int notification = 0x7f0502fd;
    public static int primary_dark = 0x7f050301;
    public static int red = 0x7f05030a;
    public static int yellow = 0x7f050352;
  }
  public static final class drawable {
    private drawable() {}

    public static int components_ui_images_404 = 0x7f0700c2;
    public static int components_ui_images_addmatch = 0x7f0700c3;
    public static int components_ui_images_admin = 0x7f0700c4;
    public static int components_ui_images_announcements = 0x7f0700c5;
    public static int components_ui_images_archive_meet_chat = 0x7f0700c6;
    public static int components_ui_images_auth_apple_icon = 0x7f0700c7;
    public static int components_ui_images_auth_fb_icon = 0x7f0700c8;
    public static int components_ui_images_backtoback = 0x7f0700c9;
    public static int components_ui_images_ballboys = 0x7f0700ca;
    public static int components_ui_images_bell = 0x7f0700cb;
    public static int components_ui_images_bibs_10_teams = 0x7f0700cc;
    public static int components_ui_images_bibs_2_teams = 0x7f0700cd;
    public static int components_ui_images_bibs_3_teams = 0x7f0700ce;
    public static int components_ui_images_bibs_4_teams = 0x7f0700cf;
    public static int components_ui_images_bibs_5_teams = 0x7f0700d0;
    public static int components_ui_images_bibs_6_teams = 0x7f0700d1;
    public static int components_ui_images_bibs_7_teams = 0x7f0700d2;
    public static int components_ui_images_bibs_8_teams = 0x7f0700d3;
    public static int components_ui_images_bibs_9_teams = 0x7f0700d4;
    public static int components_ui_images_bubbles = 0x7f0700d5;
    public static int components_ui_images_camera = 0x7f0700d6;
    public static int components_ui_images_chat = 0x7f0700d7;
    public static int components_ui_images_clubchat = 0x7f0700d8;
    public static int components_ui_images_clubtutorial_clubtutorialactivities = 0x7f0700d9;
    public static int components_ui_images_clubtutorial_clubtutorialchat = 0x7f0700da;
    public static int components_ui_images_clubtutorial_clubtutorialforum = 0x7f0700db;
    public static int components_ui_images_clubtutorial_clubtutorialinsights = 0x7f0700dc;
    public static int components_ui_images_clubtutorial_clubtutorialintro = 0x7f0700dd;
    public static int components_ui_images_clubtutorial_clubtutorialmembers = 0x7f0700de;
    public static int components_ui_images_community_teams = 0x7f0700df;
    public static int components_ui_images_compete = 0x7f0700e0;
    public static int components_ui_images_competitionempty = 0x7f0700e1;
    public static int components_ui_images_competitions_bibs = 0x7f0700e2;
    public static int components_ui_images_competitions_bronze_trophy = 0x7f0700e3;
    public static int components_ui_images_competitions_bronzetrophy = 0x7f0700e4;
    public static int components_ui_images_competitions_chat_admin = 0x7f0700e5;
    public static int components_ui_images_competitions_chat_captain = 0x7f0700e6;
    public static int components_ui_images_competitions_chat_team = 0x7f0700e7;
    public static int components_ui_images_competitions_check = 0x7f0700e8;
    public static int components_ui_images_competitions_competition_default_image = 0x7f0700e9;
    public static int components_ui_images_competitions_competition_media_placeholder = 0x7f0700ea;
    public static int components_ui_images_competitions_competition_trophy = 0x7f0700eb;
    public static int components_ui_images_competitions_competition_tutorial_drawing = 0x7f0700ec;
    public static int components_ui_images_competitions_competition_tutorial_registration = 0x7f0700ed;
    public static int components_ui_images_competitions_congratulations_bg = 0x7f0700ee;
    public static int components_ui_images_competitions_document = 0x7f0700ef;
    public static int components_ui_images_competitions_elimination = 0x7f0700f0;
    public static int components_ui_images_competitions_elimination_colored = 0x7f0700f1;
    public static int components_ui_images_competitions_flair = 0x7f0700f2;
    public static int components_ui_images_competitions_flair_bottom = 0x7f0700f3;
    public static int components_ui_images_competitions_flair_top = 0x7f0700f4;
    public static int components_ui_images_competitions_free_agent = 0x7f0700f5;
    public static int components_ui_images_competitions_goldtrophy = 0x7f0700f6;
    public static int components_ui_images_competitions_gray_trophy = 0x7f0700f7;
    public static int components_ui_images_competitions_inbox = 0x7f0700f8;
    public static int components_ui_images_competitions_join_team = 0x7f0700f9;
    public static int components_ui_images_competitions_match = 0x7f0700fa;
    public static int components_ui_images_competitions_player = 0x7f0700fb;
    public static int components_ui_images_competitions_pool_play = 0x7f0700fc;
    public static int components_ui_images_competitions_pool_play_colored = 0x7f0700fd;
    public static int components_ui_images_competitions_round_robin = 0x7f0700fe;
    public static int components_ui_images_competitions_round_robin_colored = 0x7f0700ff;
    public static int components_ui_images_competitions_silver_trophy = 0x7f070100;
    public static int components_ui_images_competitions_silvertrophy = 0x7f070101;
    public static int components_ui_images_competitions_spectator = 0x7f070102;
    public static int components_ui_images_competitions_timer = 0x7f070103;
    public static int components_ui_images_competitions_timer1 = 0x7f070104;
    public static int components_ui_images_competitions_winner_banner = 0x7f070105;
    public static int components_ui_images_discussion = 0x7f070106;
    public static int components_ui_images_diverse_players = 0x7f070107;
    public static int components_ui_images_dogerror = 0x7f070108;
    public static int components_ui_images_dupr_connect_bg = 0x7f070109;
    public static int components_ui_images_endorsement = 0x7f07010a;
    public static int components_ui_images_favorites = 0x7f07010b;
    public static int components_ui_images_favorites_white_bg = 0x7f07010c;
    public static int components_ui_images_frown = 0x7f07010d;
    public static int components_ui_images_gray_avatar = 0x7f07010e;
    public static int components_ui_images_hifive = 0x7f07010f;
    public static int components_ui_images_highlights = 0x7f070110;
    public static int components_ui_images_home = 0x7f070111;
    public static int components_ui_images_huddle = 0x7f070112;
    public static int components_ui_images_huddle_white_bg = 0x7f070113;
    public static int components_ui_images_ic_camera = 0x7f070114;
    public static int components_ui_images_ic_clipboard = 0x7f070115;
    public static int components_ui_images_ic_image = 0x7f070116;
    public static int components_ui_images_loaderblue = 0x7f070117;
    public static int components_ui_images_loaderyellow = 0x7f070118;
    public static int components_ui_images_lock = 0x7f070119;
    public static int components_ui_images_mailbox = 0x7f07011a;
    public static int components_ui_images_meettutorial_en_cohosts_coaches = 0x7f07011b;
    public static int components_ui_images_meettutorial_en_kudos = 0x7f07011c;
    public static int components_ui_images_meettutorial_en_meet_scores = 0x7f07011d;
    public static int components_ui_images_meettutorial_en_position = 0x7f07011e;
    public static int components_ui_images_meettutorial_en_rsvp = 0x7f07011f;
    public static int components_ui_images_meettutorial_en_setup_teams = 0x7f070120;
    public static int components_ui_images_meettutorial_en_tags = 0x7f070121;
    public static int components_ui_images_meettutorial_intro = 0x7f070122;
    public static int components_ui_images_meettutorial_phone_frame = 0x7f070123;
    public static int components_ui_images_meettutorial_photo_collage = 0x7f070124;
    public static int components_ui_images_meettutorial_vi_cohosts_coaches = 0x7f070125;
    public static int components_ui_images_meettutorial_vi_kudos = 0x7f070126;
    public static int components_ui_images_meettutorial_vi_meet_scores = 0x7f070127;
    public static int components_ui_images_meettutorial_vi_position = 0x7f070128;
    public static int components_ui_images_meettutorial_vi_rsvp = 0x7f070129;
    public static int components_ui_images_meettutorial_vi_setup_teams = 0x7f07012a;
    public static int components_ui_images_meettutorial_vi_tags = 0x7f07012b;
    public static int components_ui_images_noresults = 0x7f07012c;
    public static int components_ui_images_onboardcompleted = 0x7f07012d;
    public static int components_ui_images_orange_star = 0x7f07012e;
    public static int components_ui_images_payment_bigreceipt = 0x7f07012f;
    public static int components_ui_images_payment_paymentreceipt = 0x7f070130;
    public static int components_ui_images_people = 0x7f070131;
    public static int components_ui_images_person_run = 0x7f070132;
    public static int components_ui_images_pie = 0x7f070133;
    public static int components_ui_images_placeholder_square = 0x7f070134;
    public static int components_ui_images_premium_adfree = 0x7f070135;
    public static int components_ui_images_premium_matchhistory = 0x7f070136;
    public static int components_ui_images_premium_premiumcharts = 0x7f070137;
    public static int components_ui_images_premium_premiumkudos = 0x7f070138;
    public static int components_ui_images_premium_premiumopponents = 0x7f070139;
    public static int components_ui_images_premium_premiumplayerstats = 0x7f07013a;
    public static int components_ui_images_premium_premiumstatsranking = 0x7f07013b;
    public static int components_ui_images_premium_premiumstreetcredactivity = 0x7f07013c;
    public static int components_ui_images_premium_premiumstreetcredcategory = 0x7f07013d;
    public static int components_ui_images_premium_premiumteammates = 0x7f07013e;
    public static int components_ui_images_premium_premiumyourmatches = 0x7f07013f;
    public static int components_ui_images_premium_ribbon = 0x7f070140;
    public static int components_ui_images_premium_stats = 0x7f070141;
    public static int components_ui_images_premium_streetcred = 0x7f070142;
    public static int components_ui_images_premiumstreetcredpreview = 0x7f070143;
    public static int components_ui_images_proof_proof1 = 0x7f070144;
    public static int components_ui_images_proof_proof2 = 0x7f070145;
    public static int components_ui_images_proof_proof3 = 0x7f070146;
    public static int components_ui_images_proof_proof4 = 0x7f070147;
    public static int components_ui_images_ranking = 0x7f070148;
    public static int components_ui_images_reclubduprsubmit = 0x7f070149;
    public static int components_ui_images_ribbon = 0x7f07014a;
    public static int components_ui_images_run = 0x7f07014b;
    public static int components_ui_images_selectcommunity = 0x7f07014c;
    public static int components_ui_images_setupsport = 0x7f07014d;
    public static int components_ui_images_shadow = 0x7f07014e;
    public static int components_ui_images_social_email = 0x7f07014f;
    public static int components_ui_images_social_facebook = 0x7f070150;
    public static int components_ui_images_social_instagram = 0x7f070151;
    public static int components_ui_images_social_other = 0x7f070152;
    public static int components_ui_images_social_twitter = 0x7f070153;
    public static int components_ui_images_social_whatsapp = 0x7f070154;
    public static int components_ui_images_speaker = 0x7f070155;
    public static int components_ui_images_speechlesscalendaryellow = 0x7f070156;
    public static int components_ui_images_sports = 0x7f070157;
    public static int components_ui_images_sportsfooter = 0x7f070158;
    public static int components_ui_images_sportsiconcollage = 0x7f070159;
    public static int components_ui_images_star = 0x7f07015a;
    public static int components_ui_images_stat = 0x7f07015b;
    public static int components_ui_images_trophy = 0x7f07015c;
    public static int components_ui_images_trophy_1 = 0x7f07015d;
    public static int components_ui_images_trophy_2 = 0x7f07015e;
    public static int components_ui_images_trophy_3 = 0x7f07015f;
    public static int components_ui_images_victory = 0x7f070160;
    public static int components_ui_images_victoryicon = 0x7f070161;
    public static int components_ui_images_victorywatermark = 0x7f070162;
    public static int components_ui_images_vs = 0x7f070163;
    public static int components_ui_images_warning = 0x7f070164;
    public static int components_ui_images_welcome = 0x7f070165;
    public static int components_ui_images_welcome_activities = 0x7f070166;
    public static int components_ui_images_welcome_communication = 0x7f070167;
    public static int components_ui_images_welcome_competition = 0x7f070168;
    public static int components_ui_images_welcome_group = 0x7f070169;
    public static int components_ui_images_welcome_on_board = 0x7f07016a;
    public static int components_ui_images_welcome_street_cred = 0x7f07016b;
    public static int components_ui_images_welcome_welcome_white = 0x7f07016c;
    public static int components_ui_images_whistle = 0x7f07016d;
    public static int ic_action = 0x7f0701b2;
    public static int ic_launcher_foreground = 0x7f0701c2;
    public static int ic_notification = 0x7f0701ca;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f070217;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070218;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070219;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f07021a;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f07021b;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f07021c;
    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f07021d;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f07021e;
    public static int node_modules_reactnativepellricheditor_img_code = 0x7f07021f;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f070220;
    public static int node_modules_reactnativepellricheditor_img_image = 0x7f070221;
    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f070222;
    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f070223;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f070224;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f070225;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f070226;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f070227;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f070228;
    public static int node_modules_reactnativepellricheditor_img_line = 0x7f070229;
    public static int node_modules_reactnativepellricheditor_img_link = 0x7f07022a;
    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f07022b;
    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f07022c;
    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f07022d;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f07022e;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f07022f;
    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f070230;
    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f070231;
    public static int node_modules_reactnativepellricheditor_img_table = 0x7f070232;
    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f070233;
    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f070234;
    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f070235;
    public static int node_modules_reactnativepellricheditor_img_video = 0x7f070236;
    public static int rn_edit_text_material = 0x7f070251;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }
  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b004d;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    public static int ic_notification = 0x7f0d0003;
    public static int welcome = 0x7f0d0004;
  }
  public static final class raw {
    private raw() {}

    public static int common_sounds_sounds_ding_sound = 0x7f0f0002;
    public static int common_sounds_sounds_table_tennis_bounce = 0x7f0f0003;
    public static int common_sounds_sounds_table_tennis_hit = 0x7f0f0004;
    public static int ding_sound = 0x7f0f0005;
    public static int table_tennis_bounce = 0x7f0f0007;
  }
  public static final class string {
    private string() {}

    public static int API_BASE_URL = 0x7f100000;
    public static int APP_ID = 0x7f100001;
    public static int FCM_SENDER_ID = 0x7f100002;
    public static int IS_DEBUG = 0x7f100003;
    public static int RELEASE_STAGE = 0x7f100005;
    public static int WEB_BASE_URL = 0x7f100006;
    public static int app_name = 0x7f100027;
    public static int build_config_package = 0x7f100030;
    public static int default_notification_channel_id = 0x7f100088;
    public static int facebook_app_id = 0x7f100091;
    public static int facebook_client_token = 0x7f100092;
    public static int fb_login_protocol_scheme = 0x7f100096;
    public static int firebase_database_url = 0x7f100098;
    public static int gcm_defaultSenderId = 0x7f100099;
    public static int google_api_key = 0x7f10009a;
    public static int google_app_id = 0x7f10009b;
    public static int google_crash_reporting_api_key = 0x7f10009c;
    public static int google_storage_bucket = 0x7f10009d;
    public static int project_id = 0x7f100187;
    public static int release_stage = 0x7f10018c;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int DialogTheme = 0x7f110125;
  }
}
