package com.hf.nosecret;

/**
 * Resource identifiers; the nested dimen class holds those for dimension
 * values.
 */
public final class R {

    public final static class dimen {

        public static final int dimen162_5dp = 2131231487;

        public static final int dimen162_dp = 2131231488;

        public static final int dimen162dp = 2131231489;

        public static final int dimen163_5dp = 2131231490;

        public static final int dimen163_dp = 2131231491;

        public static final int dimen163dp = 2131231492;

        public static final int dimen164_5dp = 2131231493;

        public static final int dimen164_dp = 2131231494;

        public static final int dimen164dp = 2131231495;

        public static final int dimen165_5dp = 2131231496;

        public static final int dimen165_dp = 2131231497;

        public static final int dimen165dp = 2131231498;

        public static final int dimen166_5dp = 2131231499;

        public static final int dimen166_dp = 2131231500;

        public static final int dimen166dp = 2131231501;

        public static final int dimen167_5dp = 2131231502;

        public static final int dimen167_dp = 2131231503;

        public static final int dimen167dp = 2131231504;

        public static final int dimen168_5dp = 2131231505;

        public static final int dimen168_dp = 2131231506;

        public static final int dimen168dp = 2131231507;

        public static final int dimen169_5dp = 2131231508;

        public static final int dimen169_dp = 2131231509;

        public static final int dimen169dp = 2131231510;

        public static final int dimen16_5dp = 2131231511;

        public static final int dimen16_dp = 2131231512;

        public static final int dimen16dp = 2131231513;

        public static final int dimen170_5dp = 2131231514;

        public static final int dimen170_dp = 2131231515;

        public static final int dimen170dp = 2131231516;

        public static final int dimen171_5dp = 2131231517;

        public static final int dimen171_dp = 2131231518;

        public static final int dimen171dp = 2131231519;

        public static final int dimen172_5dp = 2131231520;

        public static final int dimen172_dp = 2131231521;

        public static final int dimen172dp = 2131231522;

        public static final int dimen173_5dp = 2131231523;

        public static final int dimen173_dp = 2131231524;

        public static final int dimen173dp = 2131231525;

        public static final int dimen174_5dp = 2131231526;

        public static final int dimen174_dp = 2131231527;

        public static final int dimen174dp = 2131231528;

        public static final int dimen175_5dp = 2131231529;

        public static final int dimen175_dp = 2131231530;

        public static final int dimen175dp = 2131231531;

        public static final int dimen176_5dp = 2131231532;

        public static final int dimen176_dp = 2131231533;

        public static final int dimen176dp = 2131231534;

        public static final int dimen177_5dp = 2131231535;

        public static final int dimen177_dp = 2131231536;

        public static final int dimen177dp = 2131231537;

        public static final int dimen178_5dp = 2131231538;

        public static final int dimen178_dp = 2131231539;

        public static final int dimen178dp = 2131231540;

        public static final int dimen179_5dp = 2131231541;

        public static final int dimen179_dp = 2131231542;

        public static final int dimen179dp = 2131231543;

        public static final int dimen17_5dp = 2131231544;

        public static final int dimen17_dp = 2131231545;

        public static final int dimen17dp = 2131231546;

        public static final int dimen180_5dp = 2131231547;

        public static final int dimen180_dp = 2131231548;

        public static final int dimen180dp = 2131231549;

        public static final int dimen181_5dp = 2131231550;

        public static final int dimen181_dp = 2131231551;

        public static final int dimen181dp = 2131231552;

        public static final int dimen182_5dp = 2131231553;

        public static final int dimen182_dp = 2131231554;

        public static final int dimen182dp = 2131231555;

        public static final int dimen183_5dp = 2131231556;

        public static final int dimen183_dp = 2131231557;

        public static final int dimen183dp = 2131231558;

        public static final int dimen184_5dp = 2131231559;

        public static final int dimen184_dp = 2131231560;

        public static final int dimen184dp = 2131231561;

        public static final int dimen185_5dp = 2131231562;

        public static final int dimen185_dp = 2131231563;

        public static final int dimen185dp = 2131231564;

        public static final int dimen186_5dp = 2131231565;

        public static final int dimen186_dp = 2131231566;

        public static final int dimen186dp = 2131231567;

        public static final int dimen187_5dp = 2131231568;

        public static final int dimen187_dp = 2131231569;

        public static final int dimen187dp = 2131231570;

        public static final int dimen188_5dp = 2131231571;

        public static final int dimen188_dp = 2131231572;

        public static final int dimen188dp = 2131231573;

        public static final int dimen189_5dp = 2131231574;

        public static final int dimen189_dp = 2131231575;

        public static final int dimen189dp = 2131231576;

        public static final int dimen18_5dp = 2131231577;

        public static final int dimen18_dp = 2131231578;

        public static final int dimen18dp = 2131231579;

        public static final int dimen190_5dp = 2131231580;

        public static final int dimen190_dp = 2131231581;

        public static final int dimen190dp = 2131231582;

        public static final int dimen191_5dp = 2131231583;

        public static final int dimen191_dp = 2131231584;

        public static final int dimen191dp = 2131231585;

        public static final int dimen192_5dp = 2131231586;

        public static final int dimen192_dp = 2131231587;

        public static final int dimen192dp = 2131231588;

        public static final int dimen193_5dp = 2131231589;

        public static final int dimen193_dp = 2131231590;

        public static final int dimen193dp = 2131231591;

        public static final int dimen194_5dp = 2131231592;

        public static final int dimen194_dp = 2131231593;

        public static final int dimen194dp = 2131231594;

        public static final int dimen195_5dp = 2131231595;

        public static final int dimen195_dp = 2131231596;

        public static final int dimen195dp = 2131231597;

        public static final int dimen196_5dp = 2131231598;

        public static final int dimen196_dp = 2131231599;

        public static final int dimen196dp = 2131231600;

        public static final int dimen197_5dp = 2131231601;

        public static final int dimen197_dp = 2131231602;

        public static final int dimen197dp = 2131231603;

        public static final int dimen198_5dp = 2131231604;

        public static final int dimen198_dp = 2131231605;

        public static final int dimen198dp = 2131231606;

        public static final int dimen199_5dp = 2131231607;

        public static final int dimen199_dp = 2131231608;

        public static final int dimen199dp = 2131231609;

        public static final int dimen19_5dp = 2131231610;

        public static final int dimen19_dp = 2131231611;

        public static final int dimen19dp = 2131231612;

        public static final int dimen1_5dp = 2131231613;

        public static final int dimen1_dp = 2131231614;

        public static final int dimen1dp = 2131231615;

        public static final int dimen200_5dp = 2131231616;

        public static final int dimen200_dp = 2131231617;

        public static final int dimen200dp = 2131231618;

        public static final int dimen201_5dp = 2131231619;

        public static final int dimen201_dp = 2131231620;

        public static final int dimen201dp = 2131231621;

        public static final int dimen202_5dp = 2131231622;

        public static final int dimen202_dp = 2131231623;

        public static final int dimen202dp = 2131231624;

        public static final int dimen203_5dp = 2131231625;

        public static final int dimen203_dp = 2131231626;

        public static final int dimen203dp = 2131231627;

        public static final int dimen204_5dp = 2131231628;

        public static final int dimen204_dp = 2131231629;

        public static final int dimen204dp = 2131231630;

        public static final int dimen205_5dp = 2131231631;

        public static final int dimen205_dp = 2131231632;

        public static final int dimen205dp = 2131231633;

        public static final int dimen206_5dp = 2131231634;

        public static final int dimen206_dp = 2131231635;

        public static final int dimen206dp = 2131231636;

        public static final int dimen207_5dp = 2131231637;

        public static final int dimen207_dp = 2131231638;

        public static final int dimen207dp = 2131231639;

        public static final int dimen208_5dp = 2131231640;

        public static final int dimen208_dp = 2131231641;

        public static final int dimen208dp = 2131231642;

        public static final int dimen209_5dp = 2131231643;

        public static final int dimen209_dp = 2131231644;

        public static final int dimen209dp = 2131231645;

        public static final int dimen20_5dp = 2131231646;

        public static final int dimen20_dp = 2131231647;

        public static final int dimen20dp = 2131231648;

        public static final int dimen210_5dp = 2131231649;

        public static final int dimen210_dp = 2131231650;

        public static final int dimen210dp = 2131231651;

        public static final int dimen211_5dp = 2131231652;

        public static final int dimen211_dp = 2131231653;

        public static final int dimen211dp = 2131231654;

        public static final int dimen212_5dp = 2131231655;

        public static final int dimen212_dp = 2131231656;

        public static final int dimen212dp = 2131231657;

        public static final int dimen213_5dp = 2131231658;

        public static final int dimen213_dp = 2131231659;

        public static final int dimen213dp = 2131231660;

        public static final int dimen214_5dp = 2131231661;

        public static final int dimen214_dp = 2131231662;

        public static final int dimen214dp = 2131231663;

        public static final int dimen215_5dp = 2131231664;

        public static final int dimen215_dp = 2131231665;

        public static final int dimen215dp = 2131231666;

        public static final int dimen216_5dp = 2131231667;

        public static final int dimen216_dp = 2131231668;

        public static final int dimen216dp = 2131231669;

        public static final int dimen217_5dp = 2131231670;

        public static final int dimen217_dp = 2131231671;

        public static final int dimen217dp = 2131231672;

        public static final int dimen218_5dp = 2131231673;

        public static final int dimen218_dp = 2131231674;

        public static final int dimen218dp = 2131231675;

        public static final int dimen219_5dp = 2131231676;

        public static final int dimen219_dp = 2131231677;

        public static final int dimen219dp = 2131231678;

        public static final int dimen21_5dp = 2131231679;

        public static final int dimen21_dp = 2131231680;

        public static final int dimen21dp = 2131231681;

        public static final int dimen220_5dp = 2131231682;

        public static final int dimen220_dp = 2131231683;

        public static final int dimen220dp = 2131231684;

        public static final int dimen221_5dp = 2131231685;

        public static final int dimen221_dp = 2131231686;

        public static final int dimen221dp = 2131231687;

        public static final int dimen222_5dp = 2131231688;

        public static final int dimen222_dp = 2131231689;

        public static final int dimen222dp = 2131231690;

        public static final int dimen223_5dp = 2131231691;

        public static final int dimen223_dp = 2131231692;

        public static final int dimen223dp = 2131231693;

        public static final int dimen224_5dp = 2131231694;

        public static final int dimen224_dp = 2131231695;

        public static final int dimen224dp = 2131231696;

        public static final int dimen225_5dp = 2131231697;

        public static final int dimen225_dp = 2131231698;

        public static final int dimen225dp = 2131231699;

        public static final int dimen226_5dp = 2131231700;

        public static final int dimen226_dp = 2131231701;

        public static final int dimen226dp = 2131231702;

        public static final int dimen227_5dp = 2131231703;

        public static final int dimen227_dp = 2131231704;

        public static final int dimen227dp = 2131231705;

        public static final int dimen228_5dp = 2131231706;

        public static final int dimen228_dp = 2131231707;

        public static final int dimen228dp = 2131231708;

        public static final int dimen229_5dp = 2131231709;

        public static final int dimen229_dp = 2131231710;

        public static final int dimen229dp = 2131231711;

        public static final int dimen22_5dp = 2131231712;

        public static final int dimen22_dp = 2131231713;

        public static final int dimen22dp = 2131231714;

        public static final int dimen230_5dp = 2131231715;

        public static final int dimen230_dp = 2131231716;

        public static final int dimen230dp = 2131231717;

        public static final int dimen231_5dp = 2131231718;

        public static final int dimen231_dp = 2131231719;

        public static final int dimen231dp = 2131231720;

        public static final int dimen232_5dp = 2131231721;

        public static final int dimen232_dp = 2131231722;

        public static final int dimen232dp = 2131231723;

        public static final int dimen233_5dp = 2131231724;

        public static final int dimen233_dp = 2131231725;

        public static final int dimen233dp = 2131231726;

        public static final int dimen234_5dp = 2131231727;

        public static final int dimen234_dp = 2131231728;

        public static final int dimen234dp = 2131231729;

        public static final int dimen235_5dp = 2131231730;

        public static final int dimen235_dp = 2131231731;

        public static final int dimen235dp = 2131231732;

        public static final int dimen236_5dp = 2131231733;

        public static final int dimen236_dp = 2131231734;

        public static final int dimen236dp = 2131231735;

        public static final int dimen237_5dp = 2131231736;

        public static final int dimen237_dp = 2131231737;

        public static final int dimen237dp = 2131231738;

        public static final int dimen238_5dp = 2131231739;

        public static final int dimen238_dp = 2131231740;

        public static final int dimen238dp = 2131231741;

        public static final int dimen239_5dp = 2131231742;

        public static final int dimen239_dp = 2131231743;

        public static final int dimen239dp = 2131231744;

        public static final int dimen23_5dp = 2131231745;

        public static final int dimen23_dp = 2131231746;

        public static final int dimen23dp = 2131231747;

        public static final int dimen240_5dp = 2131231748;

        public static final int dimen240_dp = 2131231749;

        public static final int dimen240dp = 2131231750;

        public static final int dimen241_5dp = 2131231751;

        public static final int dimen241_dp = 2131231752;

        public static final int dimen241dp = 2131231753;

        public static final int dimen242_5dp = 2131231754;

        public static final int dimen242_dp = 2131231755;

        public static final int dimen242dp = 2131231756;

        public static final int dimen243_5dp = 2131231757;

        public static final int dimen243_dp = 2131231758;

        public static final int dimen243dp = 2131231759;

        public static final int dimen244_5dp = 2131231760;

        public static final int dimen244_dp = 2131231761;

        public static final int dimen244dp = 2131231762;

        public static final int dimen245_5dp = 2131231763;

        public static final int dimen245_dp = 2131231764;

        public static final int dimen245dp = 2131231765;

        public static final int dimen246_5dp = 2131231766;

        public static final int dimen246_dp = 2131231767;

        public static final int dimen246dp = 2131231768;

        public static final int dimen247_5dp = 2131231769;

        public static final int dimen247_dp = 2131231770;

        public static final int dimen247dp = 2131231771;

        public static final int dimen248_5dp = 2131231772;

        public static final int dimen248_dp = 2131231773;

        public static final int dimen248dp = 2131231774;

        public static final int dimen249_5dp = 2131231775;

        public static final int dimen249_dp = 2131231776;

        public static final int dimen249dp = 2131231777;

        public static final int dimen24_5dp = 2131231778;

        public static final int dimen24_dp = 2131231779;

        public static final int dimen24dp = 2131231780;

        public static final int dimen250_5dp = 2131231781;

        public static final int dimen250_dp = 2131231782;

        public static final int dimen250dp = 2131231783;

        public static final int dimen251_5dp = 2131231784;

        public static final int dimen251_dp = 2131231785;

        public static final int dimen251dp = 2131231786;

        public static final int dimen252_5dp = 2131231787;

        public static final int dimen252_dp = 2131231788;

        public static final int dimen252dp = 2131231789;

        public static final int dimen253_5dp = 2131231790;

        public static final int dimen253_dp = 2131231791;

        public static final int dimen253dp = 2131231792;

        public static final int dimen254_5dp = 2131231793;

        public static final int dimen254_dp = 2131231794;

        public static final int dimen254dp = 2131231795;

        public static final int dimen255_5dp = 2131231796;

        public static final int dimen255_dp = 2131231797;

        public static final int dimen255dp = 2131231798;

        public static final int dimen256_5dp = 2131231799;

        public static final int dimen256_dp = 2131231800;

        public static final int dimen256dp = 2131231801;

        public static final int dimen257_5dp = 2131231802;

        public static final int dimen257_dp = 2131231803;

        public static final int dimen257dp = 2131231804;

        public static final int dimen258_5dp = 2131231805;

        public static final int dimen258_dp = 2131231806;

        public static final int dimen258dp = 2131231807;

        public static final int dimen259_5dp = 2131231808;

        public static final int dimen259_dp = 2131231809;

        public static final int dimen259dp = 2131231810;

        public static final int dimen25_5dp = 2131231811;

        public static final int dimen25_dp = 2131231812;

        public static final int dimen25dp = 2131231813;

        public static final int dimen260_5dp = 2131231814;

        public static final int dimen260_dp = 2131231815;

        public static final int dimen260dp = 2131231816;

        public static final int dimen261_5dp = 2131231817;

        public static final int dimen261_dp = 2131231818;

        public static final int dimen261dp = 2131231819;

        public static final int dimen262_5dp = 2131231820;

        public static final int dimen262_dp = 2131231821;

        public static final int dimen262dp = 2131231822;

        public static final int dimen263_5dp = 2131231823;

        public static final int dimen263_dp = 2131231824;

        public static final int dimen263dp = 2131231825;

        public static final int dimen264_5dp = 2131231826;

        public static final int dimen264_dp = 2131231827;

        public static final int dimen264dp = 2131231828;

        public static final int dimen265_5dp = 2131231829;

        public static final int dimen265_dp = 2131231830;

        public static final int dimen265dp = 2131231831;

        public static final int dimen266_5dp = 2131231832;

        public static final int dimen266_dp = 2131231833;

        public static final int dimen266dp = 2131231834;

        public static final int dimen267_5dp = 2131231835;

        public static final int dimen267_dp = 2131231836;

        public static final int dimen267dp = 2131231837;

        public static final int dimen268_5dp = 2131231838;

        public static final int dimen268_dp = 2131231839;

        public static final int dimen268dp = 2131231840;

        public static final int dimen269_5dp = 2131231841;

        public static final int dimen269_dp = 2131231842;

        public static final int dimen269dp = 2131231843;

        public static final int dimen26_5dp = 2131231844;

        public static final int dimen26_dp = 2131231845;

        public static final int dimen26dp = 2131231846;

        public static final int dimen270_5dp = 2131231847;

        public static final int dimen270_dp = 2131231848;

        public static final int dimen270dp = 2131231849;

        public static final int dimen271_5dp = 2131231850;

        public static final int dimen271_dp = 2131231851;

        public static final int dimen271dp = 2131231852;

        public static final int dimen272_5dp = 2131231853;

        public static final int dimen272_dp = 2131231854;

        public static final int dimen272dp = 2131231855;

        public static final int dimen273_5dp = 2131231856;

        public static final int dimen273_dp = 2131231857;

        public static final int dimen273dp = 2131231858;

        public static final int dimen274_5dp = 2131231859;

        public static final int dimen274_dp = 2131231860;

        public static final int dimen274dp = 2131231861;

        public static final int dimen275_5dp = 2131231862;

        public static final int dimen275_dp = 2131231863;

        public static final int dimen275dp = 2131231864;

        public static final int dimen276_5dp = 2131231865;

        public static final int dimen276_dp = 2131231866;

        public static final int dimen276dp = 2131231867;

        public static final int dimen277_5dp = 2131231868;

        public static final int dimen277_dp = 2131231869;

        public static final int dimen277dp = 2131231870;

        public static final int dimen278_5dp = 2131231871;

        public static final int dimen278_dp = 2131231872;

        public static final int dimen278dp = 2131231873;

        public static final int dimen279_5dp = 2131231874;

        public static final int dimen279_dp = 2131231875;

        public static final int dimen279dp = 2131231876;

        public static final int dimen27_5dp = 2131231877;

        public static final int dimen27_dp = 2131231878;

        public static final int dimen27dp = 2131231879;

        public static final int dimen280_5dp = 2131231880;

        public static final int dimen280_dp = 2131231881;

        public static final int dimen280dp = 2131231882;

        public static final int dimen281_5dp = 2131231883;

        public static final int dimen281_dp = 2131231884;

        public static final int dimen281dp = 2131231885;

        public static final int dimen282_5dp = 2131231886;

        public static final int dimen282_dp = 2131231887;

        public static final int dimen282dp = 2131231888;

        public static final int dimen283_5dp = 2131231889;

        public static final int dimen283_dp = 2131231890;

        public static final int dimen283dp = 2131231891;

        public static final int dimen284_5dp = 2131231892;

        public static final int dimen284_dp = 2131231893;

        public static final int dimen284dp = 2131231894;

        public static final int dimen285_5dp = 2131231895;

        public static final int dimen285_dp = 2131231896;

        public static final int dimen285dp = 2131231897;

        public static final int dimen286_5dp = 2131231898;

        public static final int dimen286_dp = 2131231899;

        public static final int dimen286dp = 2131231900;

        public static final int dimen287_5dp = 2131231901;

        public static final int dimen287_dp = 2131231902;

        public static final int dimen287dp = 2131231903;

        public static final int dimen288_5dp = 2131231904;

        public static final int dimen288_dp = 2131231905;

        public static final int dimen288dp = 2131231906;

        public static final int dimen289_5dp = 2131231907;

        public static final int dimen289_dp = 2131231908;

        public static final int dimen289dp = 2131231909;

        public static final int dimen28_5dp = 2131231910;

        public static final int dimen28_dp = 2131231911;

        public static final int dimen28dp = 2131231912;

        public static final int dimen290_5dp = 2131231913;

        public static final int dimen290_dp = 2131231914;

        public static final int dimen290dp = 2131231915;

        public static final int dimen291_5dp = 2131231916;

        public static final int dimen291_dp = 2131231917;

        public static final int dimen291dp = 2131231918;

        public static final int dimen292_5dp = 2131231919;

        public static final int dimen292_dp = 2131231920;

        public static final int dimen292dp = 2131231921;

        public static final int dimen293_5dp = 2131231922;

        public static final int dimen293_dp = 2131231923;

        public static final int dimen293dp = 2131231924;

        public static final int dimen294_5dp = 2131231925;

        public static final int dimen294_dp = 2131231926;

        public static final int dimen294dp = 2131231927;

        public static final int dimen295_5dp = 2131231928;

        public static final int dimen295_dp = 2131231929;

        public static final int dimen295dp = 2131231930;
    }
}
