package norlenex.durga_saptshati;

public final class R {
    private R() {}

    public static final class color {

        public static final int black = 2131034145;

        public static final int ic_launcher_background = 2131034223;

        public static final int purple_200 = 2131034888;

        public static final int purple_500 = 2131034889;

        public static final int purple_700 = 2131034890;

        public static final int teal_200 = 2131034903;

        public static final int teal_700 = 2131034904;

        public static final int white = 2131034907;

        private color() {}
    }

    public static final class dimen {

        public static final int tex22 = 2131100445;

        private dimen() {}
    }

    public static final class drawable {

        public static final int aarti = 2131165225;

        public static final int athargla = 2131165308;

        public static final int chama = 2131165319;

        public static final int d_icon = 2131165339;

        public static final int durgaji_logo = 2131165345;

        public static final int eight = 2131165346;

        public static final int eleven = 2131165347;

        public static final int firatt = 2131165348;

        public static final int five = 2131165349;

        public static final int four = 2131165350;

        public static final int ic_launcher_background = 2131165363;

        public static final int ic_launcher_foreground = 2131165364;

        public static final int kavac = 2131165374;

        public static final int kilkam = 2131165375;

        public static final int nine = 2131165435;

        public static final int seven = 2131165451;

        public static final int share = 2131165452;

        public static final int six = 2131165453;

        public static final int star = 2131165454;

        public static final int ten = 2131165455;

        public static final int thiten = 2131165457;

        public static final int three = 2131165458;

        public static final int twelve = 2131165461;

        public static final int two = 2131165462;

        private drawable() {}
    }

    public static final class id {

        public static final int adView2 = 2131230791;

        public static final int banner_container = 2131230812;

        public static final int constraintLayout = 2131230856;

        public static final int imageView1 = 2131230957;

        public static final int listview = 2131230979;

        public static final int profile_image = 2131231096;

        public static final int rating = 2131231100;

        public static final int scrollView2 = 2131231120;

        public static final int share = 2131231135;

        public static final int textView = 2131231195;

        public static final int textView1 = 2131231196;

        public static final int textView2 = 2131231197;

        public static final int textView3 = 2131231198;

        public static final int textView4 = 2131231199;

        public static final int textView5 = 2131231200;

        public static final int textView6 = 2131231201;

        public static final int textView7 = 2131231202;

        public static final int textView8 = 2131231203;

        public static final int textViewA = 2131231204;

        private id() {}
    }

    public static final class layout {

        public static final int activity_main = 2131427356;

        public static final int activity_main2 = 2131427357;

        public static final int activity_main3 = 2131427358;

        public static final int custom = 2131427362;

        public static final int custom_action = 2131427363;

        private layout() {}
    }

    public static final class menu {

        public static final int menu = 2131558400;

        private menu() {}
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131623936;

        public static final int ic_launcher_foreground = 2131623937;

        public static final int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class string {

        public static final int AArti = 2131755008;

        public static final int Aarti2 = 2131755009;

        public static final int AllSampurn = 2131755010;

        public static final int AppId = 2131755011;

        public static final int AppIdTest = 2131755012;

        public static final int ArglaSampurn = 2131755013;

        public static final int ArthArglaStrotram = 2131755014;

        public static final int ArthArglaStrotram2 = 2131755015;

        public static final int BannerId = 2131755016;

        public static final int BannerTest = 2131755017;

        public static final int BarhmoWach = 2131755018;

        public static final int BarhmoWacho2 = 2131755019;

        public static final int Chama3 = 2131755020;

        public static final int ChamaParthan2 = 2131755021;

        public static final int ChamaParthana = 2131755022;

        public static final int Chandikaye = 2131755023;

        public static final int Chandikaye2 = 2131755024;

        public static final int ChandikayeKilkam = 2131755025;

        public static final int DeviKavach = 2131755026;

        public static final int Eight = 2131755027;

        public static final int EightDhaynam = 2131755028;

        public static final int EightDhaynam2 = 2131755029;

        public static final int EightPath = 2131755030;

        public static final int EightRishi = 2131755031;

        public static final int EightSampurn = 2131755032;

        public static final int Eleven = 2131755033;

        public static final int ElevenDhynam = 2131755034;

        public static final int ElevenDhynam2 = 2131755035;

        public static final int ElevenPath = 2131755036;

        public static final int ElevenRishi = 2131755037;

        public static final int ElevenSamapt = 2131755038;

        public static final int Fifth = 2131755039;

        public static final int FifthBinyog = 2131755040;

        public static final int FifthBinyog2 = 2131755041;

        public static final int FifthDhayanam = 2131755042;

        public static final int FifthDhayanam2 = 2131755043;

        public static final int FifthPath = 2131755044;

        public static final int FifthRisi = 2131755045;

        public static final int FifthSampurn = 2131755046;

        public static final int First = 2131755047;

        public static final int FirstChandi = 2131755048;

        public static final int FirstDhayanam = 2131755049;

        public static final int FirstDhayanam2 = 2131755050;

        public static final int FirstPath = 2131755051;

        public static final int FirstSampurn = 2131755052;

        public static final int FirstVinyoug = 2131755053;

        public static final int FirstVinyoug2 = 2131755054;

        public static final int Forth = 2131755055;

        public static final int ForthDhaynam = 2131755056;

        public static final int ForthDhaynam2 = 2131755057;

        public static final int ForthPath = 2131755058;

        public static final int ForthRishi = 2131755059;

        public static final int ForthSampurn = 2131755060;

        public static final int Interstitial = 2131755061;

        public static final int InterstitialTest = 2131755062;

        public static final int Kilkam = 2131755063;

        public static final int Kilkam2 = 2131755064;

        public static final int KilkamSampurn = 2131755065;

        public static final int Markande = 2131755066;

        public static final int Markande2 = 2131755067;

        public static final int MarkandeyKilkam = 2131755068;

        public static final int MarkandeyKilkam2 = 2131755069;

        public static final int MarkandeyWach = 2131755070;

        public static final int MrkandeWach2 = 2131755071;

        public static final int Nine = 2131755072;

        public static final int NineDhaynam = 2131755073;

        public static final int NineDhaynam2 = 2131755074;

        public static final int NinePath = 2131755075;

        public static final int NineRajo2 = 2131755076;

        public static final int NineRajoWacho = 2131755077;

        public static final int NineRishi = 2131755078;

        public static final int NineSampurn = 2131755079;

        public static final int Om = 2131755080;

        public static final int SeccondVinyog2 = 2131755081;

        public static final int Second = 2131755082;

        public static final int SecondDhayanam = 2131755083;

        public static final int SecondDhayanam2 = 2131755084;

        public static final int SecondPath = 2131755085;

        public static final int SecondRisiWach = 2131755086;

        public static final int SecondSamapt = 2131755087;

        public static final int SecondVinyog = 2131755088;

        public static final int Seven = 2131755089;

        public static final int SevenDhayanam2 = 2131755090;

        public static final int SevenDhayanma = 2131755091;

        public static final int SevenPath = 2131755092;

        public static final int SevenRisi = 2131755093;

        public static final int SevenSampurn = 2131755094;

        public static final int Sixth = 2131755095;

        public static final int SixthDhayanam = 2131755096;

        public static final int SixthDhayanam2 = 2131755097;

        public static final int SixthPath = 2131755098;

        public static final int SixthRisi = 2131755099;

        public static final int SixthSampurn = 2131755100;

        public static final int Ten = 2131755101;

        public static final int TenDevi = 2131755102;

        public static final int TenDhaynam = 2131755103;

        public static final int TenDhaynam2 = 2131755104;

        public static final int TenPath = 2131755105;

        public static final int TenRisi = 2131755106;

        public static final int TenRisi2 = 2131755107;

        public static final int TenSamapt = 2131755108;

        public static final int Third = 2131755109;

        public static final int ThirdDhayanam = 2131755110;

        public static final int ThirdDhayanam2 = 2131755111;

        public static final int ThirdPath = 2131755112;

        public static final int ThirdRishi = 2131755113;

        public static final int ThirdSamapt = 2131755114;

        public static final int Thirteen = 2131755115;

        public static final int ThirteenDhynam = 2131755116;

        public static final int ThirteenDhynam2 = 2131755117;

        public static final int ThirteenRisi = 2131755118;

        public static final int ThirtenPath = 2131755119;

        public static final int ThirtenSamPurnam = 2131755120;

        public static final int Twelve = 2131755121;

        public static final int TwelveDevi = 2131755122;

        public static final int TwelveDhynam = 2131755123;

        public static final int TwelveDhynam2 = 2131755124;

        public static final int TwelvePath = 2131755125;

        public static final int Twelvesamapt = 2131755126;

        public static final int Vinyog = 2131755127;

        public static final int Vinyog2 = 2131755128;

        public static final int app_name = 2131755157;

        public static final int tex24 = 2131755339;

        public static final int textview = 2131755340;

        private string() {}
    }

    public static final class style {

        public static final int Theme_Durga_saptshati = 2131821095;

        private style() {}
    }

    public static final class xml {

        public static final int backup_rules = 2131951616;

        public static final int data_extraction_rules = 2131951617;

        private xml() {}
    }
}
