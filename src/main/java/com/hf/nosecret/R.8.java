package com.hf.nosecret;

public final class R {
    
    public static final class dimen {
        
        // aapt resource value: 0x7f080677
        public static final int dimen429_5dp = 0x7f080677;
        
        // aapt resource value: 0x7f080678
        public static final int dimen429_dp = 0x7f080678;
        
        // aapt resource value: 0x7f080679
        public static final int dimen429dp = 0x7f080679;
        
        // aapt resource value: 0x7f08067a
        public static final int dimen42_5dp = 0x7f08067a;
        
        // aapt resource value: 0x7f08067b
        public static final int dimen42_dp = 0x7f08067b;
        
        // aapt resource value: 0x7f08067c
        public static final int dimen42dp = 0x7f08067c;
        
        // aapt resource value: 0x7f08067d
        public static final int dimen430_5dp = 0x7f08067d;
        
        // aapt resource value: 0x7f08067e
        public static final int dimen430_dp = 0x7f08067e;
        
        // aapt resource value: 0x7f08067f
        public static final int dimen430dp = 0x7f08067f;
        
        // aapt resource value: 0x7f080680
        public static final int dimen431_5dp = 0x7f080680;
        
        // aapt resource value: 0x7f080681
        public static final int dimen431_dp = 0x7f080681;
        
        // aapt resource value: 0x7f080682
        public static final int dimen431dp = 0x7f080682;
        
        // aapt resource value: 0x7f080683
        public static final int dimen432_5dp = 0x7f080683;
        
        // aapt resource value: 0x7f080684
        public static final int dimen432_dp = 0x7f080684;
        
        // aapt resource value: 0x7f080685
        public static final int dimen432dp = 0x7f080685;
        
        // aapt resource value: 0x7f080686
        public static final int dimen433_5dp = 0x7f080686;
        
        // aapt resource value: 0x7f080687
        public static final int dimen433_dp = 0x7f080687;
        
        // aapt resource value: 0x7f080688
        public static final int dimen433dp = 0x7f080688;
        
        // aapt resource value: 0x7f080689
        public static final int dimen434_5dp = 0x7f080689;
        
        // aapt resource value: 0x7f08068a
        public static final int dimen434_dp = 0x7f08068a;
        
        // aapt resource value: 0x7f08068b
        public static final int dimen434dp = 0x7f08068b;
        
        // aapt resource value: 0x7f08068c
        public static final int dimen435_5dp = 0x7f08068c;
        
        // aapt resource value: 0x7f08068d
        public static final int dimen435_dp = 0x7f08068d;
        
        // aapt resource value: 0x7f08068e
        public static final int dimen435dp = 0x7f08068e;
        
        // aapt resource value: 0x7f08068f
        public static final int dimen436_5dp = 0x7f08068f;
        
        // aapt resource value: 0x7f080690
        public static final int dimen436_dp = 0x7f080690;
        
        // aapt resource value: 0x7f080691
        public static final int dimen436dp = 0x7f080691;
        
        // aapt resource value: 0x7f080692
        public static final int dimen437_5dp = 0x7f080692;
        
        // aapt resource value: 0x7f080693
        public static final int dimen437_dp = 0x7f080693;
        
        // aapt resource value: 0x7f080694
        public static final int dimen437dp = 0x7f080694;
        
        // aapt resource value: 0x7f080695
        public static final int dimen438_5dp = 0x7f080695;
        
        // aapt resource value: 0x7f080696
        public static final int dimen438_dp = 0x7f080696;
        
        // aapt resource value: 0x7f080697
        public static final int dimen438dp = 0x7f080697;
        
        // aapt resource value: 0x7f080698
        public static final int dimen439_5dp = 0x7f080698;
        
        // aapt resource value: 0x7f080699
        public static final int dimen439_dp = 0x7f080699;
        
        // aapt resource value: 0x7f08069a
        public static final int dimen439dp = 0x7f08069a;
        
        // aapt resource value: 0x7f08069b
        public static final int dimen43_5dp = 0x7f08069b;
        
        // aapt resource value: 0x7f08069c
        public static final int dimen43_dp = 0x7f08069c;
        
        // aapt resource value: 0x7f08069d
        public static final int dimen43dp = 0x7f08069d;
        
        // aapt resource value: 0x7f08069e
        public static final int dimen440_5dp = 0x7f08069e;
        
        // aapt resource value: 0x7f08069f
        public static final int dimen440_dp = 0x7f08069f;
        
        // aapt resource value: 0x7f0806a0
        public static final int dimen440dp = 0x7f0806a0;
        
        // aapt resource value: 0x7f0806a1
        public static final int dimen441_5dp = 0x7f0806a1;
        
        // aapt resource value: 0x7f0806a2
        public static final int dimen441_dp = 0x7f0806a2;
        
        // aapt resource value: 0x7f0806a3
        public static final int dimen441dp = 0x7f0806a3;
        
        // aapt resource value: 0x7f0806a4
        public static final int dimen442_5dp = 0x7f0806a4;
        
        // aapt resource value: 0x7f0806a5
        public static final int dimen442_dp = 0x7f0806a5;
        
        // aapt resource value: 0x7f0806a6
        public static final int dimen442dp = 0x7f0806a6;
        
        // aapt resource value: 0x7f0806a7
        public static final int dimen443_5dp = 0x7f0806a7;
        
        // aapt resource value: 0x7f0806a8
        public static final int dimen443_dp = 0x7f0806a8;
        
        // aapt resource value: 0x7f0806a9
        public static final int dimen443dp = 0x7f0806a9;
        
        // aapt resource value: 0x7f0806aa
        public static final int dimen444_5dp = 0x7f0806aa;
        
        // aapt resource value: 0x7f0806ab
        public static final int dimen444_dp = 0x7f0806ab;
        
        // aapt resource value: 0x7f0806ac
        public static final int dimen444dp = 0x7f0806ac;
        
        // aapt resource value: 0x7f0806ad
        public static final int dimen445_5dp = 0x7f0806ad;
        
        // aapt resource value: 0x7f0806ae
        public static final int dimen445_dp = 0x7f0806ae;
        
        // aapt resource value: 0x7f0806af
        public static final int dimen445dp = 0x7f0806af;
        
        // aapt resource value: 0x7f0806b0
        public static final int dimen446_5dp = 0x7f0806b0;
        
        // aapt resource value: 0x7f0806b1
        public static final int dimen446_dp = 0x7f0806b1;
        
        // aapt resource value: 0x7f0806b2
        public static final int dimen446dp = 0x7f0806b2;
        
        // aapt resource value: 0x7f0806b3
        public static final int dimen447_5dp = 0x7f0806b3;
        
        // aapt resource value: 0x7f0806b4
        public static final int dimen447_dp = 0x7f0806b4;
        
        // aapt resource value: 0x7f0806b5
        public static final int dimen447dp = 0x7f0806b5;
        
        // aapt resource value: 0x7f0806b6
        public static final int dimen448_5dp = 0x7f0806b6;
        
        // aapt resource value: 0x7f0806b7
        public static final int dimen448_dp = 0x7f0806b7;
        
        // aapt resource value: 0x7f0806b8
        public static final int dimen448dp = 0x7f0806b8;
        
        // aapt resource value: 0x7f0806b9
        public static final int dimen449_5dp = 0x7f0806b9;
        
        // aapt resource value: 0x7f0806ba
        public static final int dimen449_dp = 0x7f0806ba;
        
        // aapt resource value: 0x7f0806bb
        public static final int dimen449dp = 0x7f0806bb;
        
        // aapt resource value: 0x7f0806bc
        public static final int dimen44_5dp = 0x7f0806bc;
        
        // aapt resource value: 0x7f0806bd
        public static final int dimen44_dp = 0x7f0806bd;
        
        // aapt resource value: 0x7f0806be
        public static final int dimen44dp = 0x7f0806be;
        
        // aapt resource value: 0x7f0806bf
        public static final int dimen450_5dp = 0x7f0806bf;
        
        // aapt resource value: 0x7f0806c0
        public static final int dimen450_dp = 0x7f0806c0;
        
        // aapt resource value: 0x7f0806c1
        public static final int dimen450dp = 0x7f0806c1;
        
        // aapt resource value: 0x7f0806c2
        public static final int dimen451_5dp = 0x7f0806c2;
        
        // aapt resource value: 0x7f0806c3
        public static final int dimen451_dp = 0x7f0806c3;
        
        // aapt resource value: 0x7f0806c4
        public static final int dimen451dp = 0x7f0806c4;
        
        // aapt resource value: 0x7f0806c5
        public static final int dimen452_5dp = 0x7f0806c5;
        
        // aapt resource value: 0x7f0806c6
        public static final int dimen452_dp = 0x7f0806c6;
        
        // aapt resource value: 0x7f0806c7
        public static final int dimen452dp = 0x7f0806c7;
        
        // aapt resource value: 0x7f0806c8
        public static final int dimen453_5dp = 0x7f0806c8;
        
        // aapt resource value: 0x7f0806c9
        public static final int dimen453_dp = 0x7f0806c9;
        
        // aapt resource value: 0x7f0806ca
        public static final int dimen453dp = 0x7f0806ca;
        
        // aapt resource value: 0x7f0806cb
        public static final int dimen454_5dp = 0x7f0806cb;
        
        // aapt resource value: 0x7f0806cc
        public static final int dimen454_dp = 0x7f0806cc;
        
        // aapt resource value: 0x7f0806cd
        public static final int dimen454dp = 0x7f0806cd;
        
        // aapt resource value: 0x7f0806ce
        public static final int dimen455_5dp = 0x7f0806ce;
        
        // aapt resource value: 0x7f0806cf
        public static final int dimen455_dp = 0x7f0806cf;
        
        // aapt resource value: 0x7f0806d0
        public static final int dimen455dp = 0x7f0806d0;
        
        // aapt resource value: 0x7f0806d1
        public static final int dimen456_5dp = 0x7f0806d1;
        
        // aapt resource value: 0x7f0806d2
        public static final int dimen456_dp = 0x7f0806d2;
        
        // aapt resource value: 0x7f0806d3
        public static final int dimen456dp = 0x7f0806d3;
        
        // aapt resource value: 0x7f0806d4
        public static final int dimen457_5dp = 0x7f0806d4;
        
        // aapt resource value: 0x7f0806d5
        public static final int dimen457_dp = 0x7f0806d5;
        
        // aapt resource value: 0x7f0806d6
        public static final int dimen457dp = 0x7f0806d6;
        
        // aapt resource value: 0x7f0806d7
        public static final int dimen458_5dp = 0x7f0806d7;
        
        // aapt resource value: 0x7f0806d8
        public static final int dimen458_dp = 0x7f0806d8;
        
        // aapt resource value: 0x7f0806d9
        public static final int dimen458dp = 0x7f0806d9;
        
        // aapt resource value: 0x7f0806da
        public static final int dimen459_5dp = 0x7f0806da;
        
        // aapt resource value: 0x7f0806db
        public static final int dimen459_dp = 0x7f0806db;
        
        // aapt resource value: 0x7f0806dc
        public static final int dimen459dp = 0x7f0806dc;
        
        // aapt resource value: 0x7f0806dd
        public static final int dimen45_5dp = 0x7f0806dd;
        
        // aapt resource value: 0x7f0806de
        public static final int dimen45_dp = 0x7f0806de;
        
        // aapt resource value: 0x7f0806df
        public static final int dimen45dp = 0x7f0806df;
        
        // aapt resource value: 0x7f0806e0
        public static final int dimen460_5dp = 0x7f0806e0;
        
        // aapt resource value: 0x7f0806e1
        public static final int dimen460_dp = 0x7f0806e1;
        
        // aapt resource value: 0x7f0806e2
        public static final int dimen460dp = 0x7f0806e2;
        
        // aapt resource value: 0x7f0806e3
        public static final int dimen461_5dp = 0x7f0806e3;
        
        // aapt resource value: 0x7f0806e4
        public static final int dimen461_dp = 0x7f0806e4;
        
        // aapt resource value: 0x7f0806e5
        public static final int dimen461dp = 0x7f0806e5;
        
        // aapt resource value: 0x7f0806e6
        public static final int dimen462_5dp = 0x7f0806e6;
        
        // aapt resource value: 0x7f0806e7
        public static final int dimen462_dp = 0x7f0806e7;
        
        // aapt resource value: 0x7f0806e8
        public static final int dimen462dp = 0x7f0806e8;
        
        // aapt resource value: 0x7f0806e9
        public static final int dimen463_5dp = 0x7f0806e9;
        
        // aapt resource value: 0x7f0806ea
        public static final int dimen463_dp = 0x7f0806ea;
        
        // aapt resource value: 0x7f0806eb
        public static final int dimen463dp = 0x7f0806eb;
        
        // aapt resource value: 0x7f0806ec
        public static final int dimen464_5dp = 0x7f0806ec;
        
        // aapt resource value: 0x7f0806ed
        public static final int dimen464_dp = 0x7f0806ed;
        
        // aapt resource value: 0x7f0806ee
        public static final int dimen464dp = 0x7f0806ee;
        
        // aapt resource value: 0x7f0806ef
        public static final int dimen465_5dp = 0x7f0806ef;
        
        // aapt resource value: 0x7f0806f0
        public static final int dimen465_dp = 0x7f0806f0;
        
        // aapt resource value: 0x7f0806f1
        public static final int dimen465dp = 0x7f0806f1;
        
        // aapt resource value: 0x7f0806f2
        public static final int dimen466_5dp = 0x7f0806f2;
        
        // aapt resource value: 0x7f0806f3
        public static final int dimen466_dp = 0x7f0806f3;
        
        // aapt resource value: 0x7f0806f4
        public static final int dimen466dp = 0x7f0806f4;
        
        // aapt resource value: 0x7f0806f5
        public static final int dimen467_5dp = 0x7f0806f5;
        
        // aapt resource value: 0x7f0806f6
        public static final int dimen467_dp = 0x7f0806f6;
        
        // aapt resource value: 0x7f0806f7
        public static final int dimen467dp = 0x7f0806f7;
        
        // aapt resource value: 0x7f0806f8
        public static final int dimen468_5dp = 0x7f0806f8;
        
        // aapt resource value: 0x7f0806f9
        public static final int dimen468_dp = 0x7f0806f9;
        
        // aapt resource value: 0x7f0806fa
        public static final int dimen468dp = 0x7f0806fa;
        
        // aapt resource value: 0x7f0806fb
        public static final int dimen469_5dp = 0x7f0806fb;
        
        // aapt resource value: 0x7f0806fc
        public static final int dimen469_dp = 0x7f0806fc;
        
        // aapt resource value: 0x7f0806fd
        public static final int dimen469dp = 0x7f0806fd;
        
        // aapt resource value: 0x7f0806fe
        public static final int dimen46_5dp = 0x7f0806fe;
        
        // aapt resource value: 0x7f0806ff
        public static final int dimen46_dp = 0x7f0806ff;
        
        // aapt resource value: 0x7f080700
        public static final int dimen46dp = 0x7f080700;
        
        // aapt resource value: 0x7f080701
        public static final int dimen470_5dp = 0x7f080701;
        
        // aapt resource value: 0x7f080702
        public static final int dimen470_dp = 0x7f080702;
        
        // aapt resource value: 0x7f080703
        public static final int dimen470dp = 0x7f080703;
        
        // aapt resource value: 0x7f080704
        public static final int dimen471_5dp = 0x7f080704;
        
        // aapt resource value: 0x7f080705
        public static final int dimen471_dp = 0x7f080705;
        
        // aapt resource value: 0x7f080706
        public static final int dimen471dp = 0x7f080706;
        
        // aapt resource value: 0x7f080707
        public static final int dimen472_5dp = 0x7f080707;
        
        // aapt resource value: 0x7f080708
        public static final int dimen472_dp = 0x7f080708;
        
        // aapt resource value: 0x7f080709
        public static final int dimen472dp = 0x7f080709;
        
        // aapt resource value: 0x7f08070a
        public static final int dimen473_5dp = 0x7f08070a;
        
        // aapt resource value: 0x7f08070b
        public static final int dimen473_dp = 0x7f08070b;
        
        // aapt resource value: 0x7f08070c
        public static final int dimen473dp = 0x7f08070c;
        
        // aapt resource value: 0x7f08070d
        public static final int dimen474_5dp = 0x7f08070d;
        
        // aapt resource value: 0x7f08070e
        public static final int dimen474_dp = 0x7f08070e;
        
        // aapt resource value: 0x7f08070f
        public static final int dimen474dp = 0x7f08070f;
        
        // aapt resource value: 0x7f080710
        public static final int dimen475_5dp = 0x7f080710;
        
        // aapt resource value: 0x7f080711
        public static final int dimen475_dp = 0x7f080711;
        
        // aapt resource value: 0x7f080712
        public static final int dimen475dp = 0x7f080712;
        
        // aapt resource value: 0x7f080713
        public static final int dimen476_5dp = 0x7f080713;
        
        // aapt resource value: 0x7f080714
        public static final int dimen476_dp = 0x7f080714;
        
        // aapt resource value: 0x7f080715
        public static final int dimen476dp = 0x7f080715;
        
        // aapt resource value: 0x7f080716
        public static final int dimen477_5dp = 0x7f080716;
        
        // aapt resource value: 0x7f080717
        public static final int dimen477_dp = 0x7f080717;
        
        // aapt resource value: 0x7f080718
        public static final int dimen477dp = 0x7f080718;
        
        // aapt resource value: 0x7f080719
        public static final int dimen478_5dp = 0x7f080719;
        
        // aapt resource value: 0x7f08071a
        public static final int dimen478_dp = 0x7f08071a;
        
        // aapt resource value: 0x7f08071b
        public static final int dimen478dp = 0x7f08071b;
        
        // aapt resource value: 0x7f08071c
        public static final int dimen479_5dp = 0x7f08071c;
        
        // aapt resource value: 0x7f08071d
        public static final int dimen479_dp = 0x7f08071d;
        
        // aapt resource value: 0x7f08071e
        public static final int dimen479dp = 0x7f08071e;
        
        // aapt resource value: 0x7f08071f
        public static final int dimen47_5dp = 0x7f08071f;
        
        // aapt resource value: 0x7f080720
        public static final int dimen47_dp = 0x7f080720;
        
        // aapt resource value: 0x7f080721
        public static final int dimen47dp = 0x7f080721;
        
        // aapt resource value: 0x7f080722
        public static final int dimen480_5dp = 0x7f080722;
        
        // aapt resource value: 0x7f080723
        public static final int dimen480_dp = 0x7f080723;
        
        // aapt resource value: 0x7f080724
        public static final int dimen480dp = 0x7f080724;
        
        // aapt resource value: 0x7f080725
        public static final int dimen481_5dp = 0x7f080725;
        
        // aapt resource value: 0x7f080726
        public static final int dimen481_dp = 0x7f080726;
        
        // aapt resource value: 0x7f080727
        public static final int dimen481dp = 0x7f080727;
        
        // aapt resource value: 0x7f080728
        public static final int dimen482_5dp = 0x7f080728;
        
        // aapt resource value: 0x7f080729
        public static final int dimen482_dp = 0x7f080729;
        
        // aapt resource value: 0x7f08072a
        public static final int dimen482dp = 0x7f08072a;
        
        // aapt resource value: 0x7f08072b
        public static final int dimen483_5dp = 0x7f08072b;
        
        // aapt resource value: 0x7f08072c
        public static final int dimen483_dp = 0x7f08072c;
        
        // aapt resource value: 0x7f08072d
        public static final int dimen483dp = 0x7f08072d;
        
        // aapt resource value: 0x7f08072e
        public static final int dimen484_5dp = 0x7f08072e;
        
        // aapt resource value: 0x7f08072f
        public static final int dimen484_dp = 0x7f08072f;
        
        // aapt resource value: 0x7f080730
        public static final int dimen484dp = 0x7f080730;
        
        // aapt resource value: 0x7f080731
        public static final int dimen485_5dp = 0x7f080731;
        
        // aapt resource value: 0x7f080732
        public static final int dimen485_dp = 0x7f080732;
        
        // aapt resource value: 0x7f080733
        public static final int dimen485dp = 0x7f080733;
        
        // aapt resource value: 0x7f080734
        public static final int dimen486_5dp = 0x7f080734;
        
        // aapt resource value: 0x7f080735
        public static final int dimen486_dp = 0x7f080735;
        
        // aapt resource value: 0x7f080736
        public static final int dimen486dp = 0x7f080736;
        
        // aapt resource value: 0x7f080737
        public static final int dimen487_5dp = 0x7f080737;
        
        // aapt resource value: 0x7f080738
        public static final int dimen487_dp = 0x7f080738;
        
        // aapt resource value: 0x7f080739
        public static final int dimen487dp = 0x7f080739;
        
        // aapt resource value: 0x7f08073a
        public static final int dimen488_5dp = 0x7f08073a;
        
        // aapt resource value: 0x7f08073b
        public static final int dimen488_dp = 0x7f08073b;
        
        // aapt resource value: 0x7f08073c
        public static final int dimen488dp = 0x7f08073c;
        
        // aapt resource value: 0x7f08073d
        public static final int dimen489_5dp = 0x7f08073d;
        
        // aapt resource value: 0x7f08073e
        public static final int dimen489_dp = 0x7f08073e;
        
        // aapt resource value: 0x7f08073f
        public static final int dimen489dp = 0x7f08073f;
        
        // aapt resource value: 0x7f080740
        public static final int dimen48_5dp = 0x7f080740;
        
        // aapt resource value: 0x7f080741
        public static final int dimen48_dp = 0x7f080741;
        
        // aapt resource value: 0x7f080742
        public static final int dimen48dp = 0x7f080742;
        
        // aapt resource value: 0x7f080743
        public static final int dimen490_5dp = 0x7f080743;
        
        // aapt resource value: 0x7f080744
        public static final int dimen490_dp = 0x7f080744;
        
        // aapt resource value: 0x7f080745
        public static final int dimen490dp = 0x7f080745;
        
        // aapt resource value: 0x7f080746
        public static final int dimen491_5dp = 0x7f080746;
        
        // aapt resource value: 0x7f080747
        public static final int dimen491_dp = 0x7f080747;
        
        // aapt resource value: 0x7f080748
        public static final int dimen491dp = 0x7f080748;
        
        // aapt resource value: 0x7f080749
        public static final int dimen492_5dp = 0x7f080749;
        
        // aapt resource value: 0x7f08074a
        public static final int dimen492_dp = 0x7f08074a;
        
        // aapt resource value: 0x7f08074b
        public static final int dimen492dp = 0x7f08074b;
        
        // aapt resource value: 0x7f08074c
        public static final int dimen493_5dp = 0x7f08074c;
        
        // aapt resource value: 0x7f08074d
        public static final int dimen493_dp = 0x7f08074d;
        
        // aapt resource value: 0x7f08074e
        public static final int dimen493dp = 0x7f08074e;
        
        // aapt resource value: 0x7f08074f
        public static final int dimen494_5dp = 0x7f08074f;
        
        // aapt resource value: 0x7f080750
        public static final int dimen494_dp = 0x7f080750;
        
        // aapt resource value: 0x7f080751
        public static final int dimen494dp = 0x7f080751;
        
        // aapt resource value: 0x7f080752
        public static final int dimen495_5dp = 0x7f080752;
        
        // aapt resource value: 0x7f080753
        public static final int dimen495_dp = 0x7f080753;
        
        // aapt resource value: 0x7f080754
        public static final int dimen495dp = 0x7f080754;
        
        // aapt resource value: 0x7f080755
        public static final int dimen496_5dp = 0x7f080755;
        
        // aapt resource value: 0x7f080756
        public static final int dimen496_dp = 0x7f080756;
        
        // aapt resource value: 0x7f080757
        public static final int dimen496dp = 0x7f080757;
        
        // aapt resource value: 0x7f080758
        public static final int dimen497_5dp = 0x7f080758;
        
        // aapt resource value: 0x7f080759
        public static final int dimen497_dp = 0x7f080759;
        
        // aapt resource value: 0x7f08075a
        public static final int dimen497dp = 0x7f08075a;
        
        // aapt resource value: 0x7f08075b
        public static final int dimen498_5dp = 0x7f08075b;
        
        // aapt resource value: 0x7f08075c
        public static final int dimen498_dp = 0x7f08075c;
        
        // aapt resource value: 0x7f08075d
        public static final int dimen498dp = 0x7f08075d;
        
        // aapt resource value: 0x7f08075e
        public static final int dimen499_5dp = 0x7f08075e;
        
        // aapt resource value: 0x7f08075f
        public static final int dimen499_dp = 0x7f08075f;
        
        // aapt resource value: 0x7f080760
        public static final int dimen499dp = 0x7f080760;
        
        // aapt resource value: 0x7f080761
        public static final int dimen49_5dp = 0x7f080761;
        
        // aapt resource value: 0x7f080762
        public static final int dimen49_dp = 0x7f080762;
        
        // aapt resource value: 0x7f080763
        public static final int dimen49dp = 0x7f080763;
        
        // aapt resource value: 0x7f080764
        public static final int dimen4_5dp = 0x7f080764;
        
        // aapt resource value: 0x7f080765
        public static final int dimen4_dp = 0x7f080765;
        
        // aapt resource value: 0x7f080766
        public static final int dimen4dp = 0x7f080766;
        
        // aapt resource value: 0x7f080767
        public static final int dimen500_5dp = 0x7f080767;
        
        // aapt resource value: 0x7f080768
        public static final int dimen500_dp = 0x7f080768;
        
        // aapt resource value: 0x7f080769
        public static final int dimen500dp = 0x7f080769;
        
        // aapt resource value: 0x7f08076a
        public static final int dimen501_5dp = 0x7f08076a;
        
        // aapt resource value: 0x7f08076b
        public static final int dimen501_dp = 0x7f08076b;
        
        // aapt resource value: 0x7f08076c
        public static final int dimen501dp = 0x7f08076c;
        
        // aapt resource value: 0x7f08076d
        public static final int dimen502_5dp = 0x7f08076d;
        
        // aapt resource value: 0x7f08076e
        public static final int dimen502_dp = 0x7f08076e;
        
        // aapt resource value: 0x7f08076f
        public static final int dimen502dp = 0x7f08076f;
        
        // aapt resource value: 0x7f080770
        public static final int dimen503_5dp = 0x7f080770;
        
        // aapt resource value: 0x7f080771
        public static final int dimen503_dp = 0x7f080771;
        
        // aapt resource value: 0x7f080772
        public static final int dimen503dp = 0x7f080772;
        
        // aapt resource value: 0x7f080773
        public static final int dimen504_5dp = 0x7f080773;
        
        // aapt resource value: 0x7f080774
        public static final int dimen504_dp = 0x7f080774;
        
        // aapt resource value: 0x7f080775
        public static final int dimen504dp = 0x7f080775;
        
        // aapt resource value: 0x7f080776
        public static final int dimen505_5dp = 0x7f080776;
        
        // aapt resource value: 0x7f080777
        public static final int dimen505_dp = 0x7f080777;
        
        // aapt resource value: 0x7f080778
        public static final int dimen505dp = 0x7f080778;
        
        // aapt resource value: 0x7f080779
        public static final int dimen506_5dp = 0x7f080779;
        
        // aapt resource value: 0x7f08077a
        public static final int dimen506_dp = 0x7f08077a;
        
        // aapt resource value: 0x7f08077b
        public static final int dimen506dp = 0x7f08077b;
        
        // aapt resource value: 0x7f08077c
        public static final int dimen507_5dp = 0x7f08077c;
        
        // aapt resource value: 0x7f08077d
        public static final int dimen507_dp = 0x7f08077d;
        
        // aapt resource value: 0x7f08077e
        public static final int dimen507dp = 0x7f08077e;
        
        // aapt resource value: 0x7f08077f
        public static final int dimen508_5dp = 0x7f08077f;
        
        // aapt resource value: 0x7f080780
        public static final int dimen508_dp = 0x7f080780;
        
        // aapt resource value: 0x7f080781
        public static final int dimen508dp = 0x7f080781;
        
        // aapt resource value: 0x7f080782
        public static final int dimen509_5dp = 0x7f080782;
        
        // aapt resource value: 0x7f080783
        public static final int dimen509_dp = 0x7f080783;
        
        // aapt resource value: 0x7f080784
        public static final int dimen509dp = 0x7f080784;
        
        // aapt resource value: 0x7f080785
        public static final int dimen50_5dp = 0x7f080785;
        
        // aapt resource value: 0x7f080786
        public static final int dimen50_dp = 0x7f080786;
        
        // aapt resource value: 0x7f080787
        public static final int dimen50dp = 0x7f080787;
        
        // aapt resource value: 0x7f080788
        public static final int dimen510_5dp = 0x7f080788;
        
        // aapt resource value: 0x7f080789
        public static final int dimen510_dp = 0x7f080789;
        
        // aapt resource value: 0x7f08078a
        public static final int dimen510dp = 0x7f08078a;
        
        // aapt resource value: 0x7f08078b
        public static final int dimen511_5dp = 0x7f08078b;
        
        // aapt resource value: 0x7f08078c
        public static final int dimen511_dp = 0x7f08078c;
        
        // aapt resource value: 0x7f08078d
        public static final int dimen511dp = 0x7f08078d;
        
        // aapt resource value: 0x7f08078e
        public static final int dimen512_5dp = 0x7f08078e;
        
        // aapt resource value: 0x7f08078f
        public static final int dimen512_dp = 0x7f08078f;
        
        // aapt resource value: 0x7f080790
        public static final int dimen512dp = 0x7f080790;
        
        // aapt resource value: 0x7f080791
        public static final int dimen513_5dp = 0x7f080791;
        
        // aapt resource value: 0x7f080792
        public static final int dimen513_dp = 0x7f080792;
        
        // aapt resource value: 0x7f080793
        public static final int dimen513dp = 0x7f080793;
        
        // aapt resource value: 0x7f080794
        public static final int dimen514_5dp = 0x7f080794;
        
        // aapt resource value: 0x7f080795
        public static final int dimen514_dp = 0x7f080795;
        
        // aapt resource value: 0x7f080796
        public static final int dimen514dp = 0x7f080796;
        
        // aapt resource value: 0x7f080797
        public static final int dimen515_5dp = 0x7f080797;
        
        // aapt resource value: 0x7f080798
        public static final int dimen515_dp = 0x7f080798;
        
        // aapt resource value: 0x7f080799
        public static final int dimen515dp = 0x7f080799;
        
        // aapt resource value: 0x7f08079a
        public static final int dimen516_5dp = 0x7f08079a;
        
        // aapt resource value: 0x7f08079b
        public static final int dimen516_dp = 0x7f08079b;
        
        // aapt resource value: 0x7f08079c
        public static final int dimen516dp = 0x7f08079c;
        
        // aapt resource value: 0x7f08079d
        public static final int dimen517_5dp = 0x7f08079d;
        
        // aapt resource value: 0x7f08079e
        public static final int dimen517_dp = 0x7f08079e;
        
        // aapt resource value: 0x7f08079f
        public static final int dimen517dp = 0x7f08079f;
        
        // aapt resource value: 0x7f0807a0
        public static final int dimen518_5dp = 0x7f0807a0;
        
        // aapt resource value: 0x7f0807a1
        public static final int dimen518_dp = 0x7f0807a1;
        
        // aapt resource value: 0x7f0807a2
        public static final int dimen518dp = 0x7f0807a2;
        
        // aapt resource value: 0x7f0807a3
        public static final int dimen519_5dp = 0x7f0807a3;
        
        // aapt resource value: 0x7f0807a4
        public static final int dimen519_dp = 0x7f0807a4;
        
        // aapt resource value: 0x7f0807a5
        public static final int dimen519dp = 0x7f0807a5;
        
        // aapt resource value: 0x7f0807a6
        public static final int dimen51_5dp = 0x7f0807a6;
        
        // aapt resource value: 0x7f0807a7
        public static final int dimen51_dp = 0x7f0807a7;
        
        // aapt resource value: 0x7f0807a8
        public static final int dimen51dp = 0x7f0807a8;
        
        // aapt resource value: 0x7f0807a9
        public static final int dimen520_5dp = 0x7f0807a9;
        
        // aapt resource value: 0x7f0807aa
        public static final int dimen520_dp = 0x7f0807aa;
        
        // aapt resource value: 0x7f0807ab
        public static final int dimen520dp = 0x7f0807ab;
        
        // aapt resource value: 0x7f0807ac
        public static final int dimen521_5dp = 0x7f0807ac;
        
        // aapt resource value: 0x7f0807ad
        public static final int dimen521_dp = 0x7f0807ad;
        
        // aapt resource value: 0x7f0807ae
        public static final int dimen521dp = 0x7f0807ae;
        
        // aapt resource value: 0x7f0807af
        public static final int dimen522_5dp = 0x7f0807af;
        
        // aapt resource value: 0x7f0807b0
        public static final int dimen522_dp = 0x7f0807b0;
        
        // aapt resource value: 0x7f0807b1
        public static final int dimen522dp = 0x7f0807b1;
        
        // aapt resource value: 0x7f0807b2
        public static final int dimen523_5dp = 0x7f0807b2;
        
        // aapt resource value: 0x7f0807b3
        public static final int dimen523_dp = 0x7f0807b3;
        
        // aapt resource value: 0x7f0807b4
        public static final int dimen523dp = 0x7f0807b4;
        
        // aapt resource value: 0x7f0807b5
        public static final int dimen524_5dp = 0x7f0807b5;
        
        // aapt resource value: 0x7f0807b6
        public static final int dimen524_dp = 0x7f0807b6;
        
        // aapt resource value: 0x7f0807b7
        public static final int dimen524dp = 0x7f0807b7;
        
        // aapt resource value: 0x7f0807b8
        public static final int dimen525_5dp = 0x7f0807b8;
        
        // aapt resource value: 0x7f0807b9
        public static final int dimen525_dp = 0x7f0807b9;
        
        // aapt resource value: 0x7f0807ba
        public static final int dimen525dp = 0x7f0807ba;
        
        // aapt resource value: 0x7f0807bb
        public static final int dimen526_5dp = 0x7f0807bb;
        
        // aapt resource value: 0x7f0807bc
        public static final int dimen526_dp = 0x7f0807bc;
        
        // aapt resource value: 0x7f0807bd
        public static final int dimen526dp = 0x7f0807bd;
        
        // aapt resource value: 0x7f0807be
        public static final int dimen527_5dp = 0x7f0807be;
        
        // aapt resource value: 0x7f0807bf
        public static final int dimen527_dp = 0x7f0807bf;
        
        // aapt resource value: 0x7f0807c0
        public static final int dimen527dp = 0x7f0807c0;
        
        // aapt resource value: 0x7f0807c1
        public static final int dimen528_5dp = 0x7f0807c1;
        
        // aapt resource value: 0x7f0807c2
        public static final int dimen528_dp = 0x7f0807c2;
        
        // aapt resource value: 0x7f0807c3
        public static final int dimen528dp = 0x7f0807c3;
        
        // aapt resource value: 0x7f0807c4
        public static final int dimen529_5dp = 0x7f0807c4;
        
        // aapt resource value: 0x7f0807c5
        public static final int dimen529_dp = 0x7f0807c5;
        
        // aapt resource value: 0x7f0807c6
        public static final int dimen529dp = 0x7f0807c6;
        
        // aapt resource value: 0x7f0807c7
        public static final int dimen52_5dp = 0x7f0807c7;
        
        // aapt resource value: 0x7f0807c8
        public static final int dimen52_dp = 0x7f0807c8;
        
        // aapt resource value: 0x7f0807c9
        public static final int dimen52dp = 0x7f0807c9;
        
        // aapt resource value: 0x7f0807ca
        public static final int dimen530_5dp = 0x7f0807ca;
        
        // aapt resource value: 0x7f0807cb
        public static final int dimen530_dp = 0x7f0807cb;
        
        // aapt resource value: 0x7f0807cc
        public static final int dimen530dp = 0x7f0807cc;
        
        // aapt resource value: 0x7f0807cd
        public static final int dimen531_5dp = 0x7f0807cd;
        
        // aapt resource value: 0x7f0807ce
        public static final int dimen531_dp = 0x7f0807ce;
        
        // aapt resource value: 0x7f0807cf
        public static final int dimen531dp = 0x7f0807cf;
        
        // aapt resource value: 0x7f0807d0
        public static final int dimen532_5dp = 0x7f0807d0;
        
        // aapt resource value: 0x7f0807d1
        public static final int dimen532_dp = 0x7f0807d1;
        
        // aapt resource value: 0x7f0807d2
        public static final int dimen532dp = 0x7f0807d2;
        
        // aapt resource value: 0x7f0807d3
        public static final int dimen533_5dp = 0x7f0807d3;
        
        // aapt resource value: 0x7f0807d4
        public static final int dimen533_dp = 0x7f0807d4;
        
        // aapt resource value: 0x7f0807d5
        public static final int dimen533dp = 0x7f0807d5;
        
        // aapt resource value: 0x7f0807d6
        public static final int dimen534_5dp = 0x7f0807d6;
        
        // aapt resource value: 0x7f0807d7
        public static final int dimen534_dp = 0x7f0807d7;
        
        // aapt resource value: 0x7f0807d8
        public static final int dimen534dp = 0x7f0807d8;
        
        // aapt resource value: 0x7f0807d9
        public static final int dimen535_5dp = 0x7f0807d9;
        
        // aapt resource value: 0x7f0807da
        public static final int dimen535_dp = 0x7f0807da;
        
        // aapt resource value: 0x7f0807db
        public static final int dimen535dp = 0x7f0807db;
        
        // aapt resource value: 0x7f0807dc
        public static final int dimen536_5dp = 0x7f0807dc;
        
        // aapt resource value: 0x7f0807dd
        public static final int dimen536_dp = 0x7f0807dd;
        
        // aapt resource value: 0x7f0807de
        public static final int dimen536dp = 0x7f0807de;
        
        // aapt resource value: 0x7f0807df
        public static final int dimen537_5dp = 0x7f0807df;
        
        // aapt resource value: 0x7f0807e0
        public static final int dimen537_dp = 0x7f0807e0;
        
        // aapt resource value: 0x7f0807e1
        public static final int dimen537dp = 0x7f0807e1;
        
        // aapt resource value: 0x7f0807e2
        public static final int dimen538_5dp = 0x7f0807e2;
        
        // aapt resource value: 0x7f0807e3
        public static final int dimen538_dp = 0x7f0807e3;
        
        // aapt resource value: 0x7f0807e4
        public static final int dimen538dp = 0x7f0807e4;
        
        // aapt resource value: 0x7f0807e5
        public static final int dimen539_5dp = 0x7f0807e5;
        
        // aapt resource value: 0x7f0807e6
        public static final int dimen539_dp = 0x7f0807e6;
        
        // aapt resource value: 0x7f0807e7
        public static final int dimen539dp = 0x7f0807e7;
        
        // aapt resource value: 0x7f0807e8
        public static final int dimen53_5dp = 0x7f0807e8;
        
        // aapt resource value: 0x7f0807e9
        public static final int dimen53_dp = 0x7f0807e9;
        
        // aapt resource value: 0x7f0807ea
        public static final int dimen53dp = 0x7f0807ea;
        
        // aapt resource value: 0x7f0807eb
        public static final int dimen540_5dp = 0x7f0807eb;
        
        // aapt resource value: 0x7f0807ec
        public static final int dimen540_dp = 0x7f0807ec;
        
        // aapt resource value: 0x7f0807ed
        public static final int dimen540dp = 0x7f0807ed;
        
        // aapt resource value: 0x7f0807ee
        public static final int dimen541_5dp = 0x7f0807ee;
        
        // aapt resource value: 0x7f0807ef
        public static final int dimen541_dp = 0x7f0807ef;
        
        // aapt resource value: 0x7f0807f0
        public static final int dimen541dp = 0x7f0807f0;
        
        // aapt resource value: 0x7f0807f1
        public static final int dimen542_5dp = 0x7f0807f1;
        
        // aapt resource value: 0x7f0807f2
        public static final int dimen542_dp = 0x7f0807f2;
        
        // aapt resource value: 0x7f0807f3
        public static final int dimen542dp = 0x7f0807f3;
        
        // aapt resource value: 0x7f0807f4
        public static final int dimen543_5dp = 0x7f0807f4;
        
        // aapt resource value: 0x7f0807f5
        public static final int dimen543_dp = 0x7f0807f5;
        
        // aapt resource value: 0x7f0807f6
        public static final int dimen543dp = 0x7f0807f6;
        
        // aapt resource value: 0x7f0807f7
        public static final int dimen544_5dp = 0x7f0807f7;
        
        // aapt resource value: 0x7f0807f8
        public static final int dimen544_dp = 0x7f0807f8;
        
        // aapt resource value: 0x7f0807f9
        public static final int dimen544dp = 0x7f0807f9;
        
        // aapt resource value: 0x7f0807fa
        public static final int dimen545_5dp = 0x7f0807fa;
        
        // aapt resource value: 0x7f0807fb
        public static final int dimen545_dp = 0x7f0807fb;
        
        // aapt resource value: 0x7f0807fc
        public static final int dimen545dp = 0x7f0807fc;
        
        // aapt resource value: 0x7f0807fd
        public static final int dimen546_5dp = 0x7f0807fd;
        
        // aapt resource value: 0x7f0807fe
        public static final int dimen546_dp = 0x7f0807fe;
        
        // aapt resource value: 0x7f0807ff
        public static final int dimen546dp = 0x7f0807ff;
        
        // aapt resource value: 0x7f080800
        public static final int dimen547_5dp = 0x7f080800;
        
        // aapt resource value: 0x7f080801
        public static final int dimen547_dp = 0x7f080801;
        
        // aapt resource value: 0x7f080802
        public static final int dimen547dp = 0x7f080802;
        
        // aapt resource value: 0x7f080803
        public static final int dimen548_5dp = 0x7f080803;
        
        // aapt resource value: 0x7f080804
        public static final int dimen548_dp = 0x7f080804;
        
        // aapt resource value: 0x7f080805
        public static final int dimen548dp = 0x7f080805;
        
        // aapt resource value: 0x7f080806
        public static final int dimen549_5dp = 0x7f080806;
        
        // aapt resource value: 0x7f080807
        public static final int dimen549_dp = 0x7f080807;
        
        // aapt resource value: 0x7f080808
        public static final int dimen549dp = 0x7f080808;
        
        // aapt resource value: 0x7f080809
        public static final int dimen54_5dp = 0x7f080809;
        
        // aapt resource value: 0x7f08080a
        public static final int dimen54_dp = 0x7f08080a;
        
        // aapt resource value: 0x7f08080b
        public static final int dimen54dp = 0x7f08080b;
        
        // aapt resource value: 0x7f08080c
        public static final int dimen550_5dp = 0x7f08080c;
        
        // aapt resource value: 0x7f08080d
        public static final int dimen550_dp = 0x7f08080d;
        
        // aapt resource value: 0x7f08080e
        public static final int dimen550dp = 0x7f08080e;
        
        // aapt resource value: 0x7f08080f
        public static final int dimen551_5dp = 0x7f08080f;
        
        // aapt resource value: 0x7f080810
        public static final int dimen551_dp = 0x7f080810;
        
        // aapt resource value: 0x7f080811
        public static final int dimen551dp = 0x7f080811;
        
        // aapt resource value: 0x7f080812
        public static final int dimen552_5dp = 0x7f080812;
        
        // aapt resource value: 0x7f080813
        public static final int dimen552_dp = 0x7f080813;
        
        // aapt resource value: 0x7f080814
        public static final int dimen552dp = 0x7f080814;
        
        // aapt resource value: 0x7f080815
        public static final int dimen553_5dp = 0x7f080815;
        
        // aapt resource value: 0x7f080816
        public static final int dimen553_dp = 0x7f080816;
        
        // aapt resource value: 0x7f080817
        public static final int dimen553dp = 0x7f080817;
        
        // aapt resource value: 0x7f080818
        public static final int dimen554_5dp = 0x7f080818;
        
        // aapt resource value: 0x7f080819
        public static final int dimen554_dp = 0x7f080819;
        
        // aapt resource value: 0x7f08081a
        public static final int dimen554dp = 0x7f08081a;
        
        // aapt resource value: 0x7f08081b
        public static final int dimen555_5dp = 0x7f08081b;
        
        // aapt resource value: 0x7f08081c
        public static final int dimen555_dp = 0x7f08081c;
        
        // aapt resource value: 0x7f08081d
        public static final int dimen555dp = 0x7f08081d;
        
        // aapt resource value: 0x7f08081e
        public static final int dimen556_5dp = 0x7f08081e;
        
        // aapt resource value: 0x7f08081f
        public static final int dimen556_dp = 0x7f08081f;
        
        // aapt resource value: 0x7f080820
        public static final int dimen556dp = 0x7f080820;
        
        // aapt resource value: 0x7f080821
        public static final int dimen557_5dp = 0x7f080821;
        
        // aapt resource value: 0x7f080822
        public static final int dimen557_dp = 0x7f080822;
        
        // aapt resource value: 0x7f080823
        public static final int dimen557dp = 0x7f080823;
        
        // aapt resource value: 0x7f080824
        public static final int dimen558_5dp = 0x7f080824;
        
        // aapt resource value: 0x7f080825
        public static final int dimen558_dp = 0x7f080825;
        
        // aapt resource value: 0x7f080826
        public static final int dimen558dp = 0x7f080826;
        
        // aapt resource value: 0x7f080827
        public static final int dimen559_5dp = 0x7f080827;
        
        // aapt resource value: 0x7f080828
        public static final int dimen559_dp = 0x7f080828;
        
        // aapt resource value: 0x7f080829
        public static final int dimen559dp = 0x7f080829;
        
        // aapt resource value: 0x7f08082a
        public static final int dimen55_5dp = 0x7f08082a;
        
        // aapt resource value: 0x7f08082b
        public static final int dimen55_dp = 0x7f08082b;
        
        // aapt resource value: 0x7f08082c
        public static final int dimen55dp = 0x7f08082c;
        
        // aapt resource value: 0x7f08082d
        public static final int dimen560_5dp = 0x7f08082d;
        
        // aapt resource value: 0x7f08082e
        public static final int dimen560_dp = 0x7f08082e;
        
        // aapt resource value: 0x7f08082f
        public static final int dimen560dp = 0x7f08082f;
        
        // aapt resource value: 0x7f080830
        public static final int dimen561_5dp = 0x7f080830;
        
        // aapt resource value: 0x7f080831
        public static final int dimen561_dp = 0x7f080831;
        
        // aapt resource value: 0x7f080832
        public static final int dimen561dp = 0x7f080832;
    }
}
