/*
 * Inflates the main layout and obtains 300 buttons with ids btn1 to btn300, keeping each one in a
 * public field. onCreate looks up btn1 itself. Every later button comes back from a ClickBinder
 * call that receives the previous button, so the calls form one ordered chain that fills the
 * fields in sequence. The last button, btn300, is never handed to a binder and gets a
 * TabHighlightListener directly instead. onBackPressed replaces the usual back navigation: it
 * opens LastActivity, closes this screen and plays a slide animation.
 */
package com.Galvazo.text.sms.messages;

import handlers.ClickBinder;
import app.ads.TabHighlightListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Both onCreate and onBackPressed are declared final, so a subclass of MainActivity cannot change
 * the button chain or the back navigation. BaseActivity's onCreate still runs first through the
 * super call.
 */
public class MainActivity extends BaseActivity {

    /**
     * The 300 button fields are public and start out null. They are assigned only inside onCreate,
     * so code that reads them before onCreate has run sees null. Fields button1 to button299 are
     * each passed exactly once as the previous-button argument of the next binder call, and
     * button300 never reaches a binder.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    public Button button18;
    public Button button19;
    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    public Button button26;
    public Button button27;
    public Button button28;
    public Button button29;
    public Button button30;
    public Button button31;
    public Button button32;
    public Button button33;
    public Button button34;
    public Button button35;
    public Button button36;
    public Button button37;
    public Button button38;
    public Button button39;
    public Button button40;
    public Button button41;
    public Button button42;
    public Button button43;
    public Button button44;
    public Button button45;
    public Button button46;
    public Button button47;
    public Button button48;
    public Button button49;
    public Button button50;
    public Button button51;
    public Button button52;
    public Button button53;
    public Button button54;
    public Button button55;
    public Button button56;
    public Button button57;
    public Button button58;
    public Button button59;
    public Button button60;
    public Button button61;
    public Button button62;
    public Button button63;
    public Button button64;
    public Button button65;
    public Button button66;
    public Button button67;
    public Button button68;
    public Button button69;
    public Button button70;
    public Button button71;
    public Button button72;
    public Button button73;
    public Button button74;
    public Button button75;
    public Button button76;
    public Button button77;
    public Button button78;
    public Button button79;
    public Button button80;
    public Button button81;
    public Button button82;
    public Button button83;
    public Button button84;
    public Button button85;
    public Button button86;
    public Button button87;
    public Button button88;
    public Button button89;
    public Button button90;
    public Button button91;
    public Button button92;
    public Button button93;
    public Button button94;
    public Button button95;
    public Button button96;
    public Button button97;
    public Button button98;
    public Button button99;
    public Button button100;
    public Button button101;
    public Button button102;
    public Button button103;
    public Button button104;
    public Button button105;
    public Button button106;
    public Button button107;
    public Button button108;
    public Button button109;
    public Button button110;
    public Button button111;
    public Button button112;
    public Button button113;
    public Button button114;
    public Button button115;
    public Button button116;
    public Button button117;
    public Button button118;
    public Button button119;
    public Button button120;
    public Button button121;
    public Button button122;
    public Button button123;
    public Button button124;
    public Button button125;
    public Button button126;
    public Button button127;
    public Button button128;
    public Button button129;
    public Button button130;
    public Button button131;
    public Button button132;
    public Button button133;
    public Button button134;
    public Button button135;
    public Button button136;
    public Button button137;
    public Button button138;
    public Button button139;
    public Button button140;
    public Button button141;
    public Button button142;
    public Button button143;
    public Button button144;
    public Button button145;
    public Button button146;
    public Button button147;
    public Button button148;
    public Button button149;
    public Button button150;
    public Button button151;
    public Button button152;
    public Button button153;
    public Button button154;
    public Button button155;
    public Button button156;
    public Button button157;
    public Button button158;
    public Button button159;
    public Button button160;
    public Button button161;
    public Button button162;
    public Button button163;
    public Button button164;
    public Button button165;
    public Button button166;
    public Button button167;
    public Button button168;
    public Button button169;
    public Button button170;
    public Button button171;
    public Button button172;
    public Button button173;
    public Button button174;
    public Button button175;
    public Button button176;
    public Button button177;
    public Button button178;
    public Button button179;
    public Button button180;
    public Button button181;
    public Button button182;
    public Button button183;
    public Button button184;
    public Button button185;
    public Button button186;
    public Button button187;
    public Button button188;
    public Button button189;
    public Button button190;
    public Button button191;
    public Button button192;
    public Button button193;
    public Button button194;
    public Button button195;
    public Button button196;
    public Button button197;
    public Button button198;
    public Button button199;
    public Button button200;
    public Button button201;
    public Button button202;
    public Button button203;
    public Button button204;
    public Button button205;
    public Button button206;
    public Button button207;
    public Button button208;
    public Button button209;
    public Button button210;
    public Button button211;
    public Button button212;
    public Button button213;
    public Button button214;
    public Button button215;
    public Button button216;
    public Button button217;
    public Button button218;
    public Button button219;
    public Button button220;
    public Button button221;
    public Button button222;
    public Button button223;
    public Button button224;
    public Button button225;
    public Button button226;
    public Button button227;
    public Button button228;
    public Button button229;
    public Button button230;
    public Button button231;
    public Button button232;
    public Button button233;
    public Button button234;
    public Button button235;
    public Button button236;
    public Button button237;
    public Button button238;
    public Button button239;
    public Button button240;
    public Button button241;
    public Button button242;
    public Button button243;
    public Button button244;
    public Button button245;
    public Button button246;
    public Button button247;
    public Button button248;
    public Button button249;
    public Button button250;
    public Button button251;
    public Button button252;
    public Button button253;
    public Button button254;
    public Button button255;
    public Button button256;
    public Button button257;
    public Button button258;
    public Button button259;
    public Button button260;
    public Button button261;
    public Button button262;
    public Button button263;
    public Button button264;
    public Button button265;
    public Button button266;
    public Button button267;
    public Button button268;
    public Button button269;
    public Button button270;
    public Button button271;
    public Button button272;
    public Button button273;
    public Button button274;
    public Button button275;
    public Button button276;
    public Button button277;
    public Button button278;
    public Button button279;
    public Button button280;
    public Button button281;
    public Button button282;
    public Button button283;
    public Button button284;
    public Button button285;
    public Button button286;
    public Button button287;
    public Button button288;
    public Button button289;
    public Button button290;
    public Button button291;
    public Button button292;
    public Button button293;
    public Button button294;
    public Button button295;
    public Button button296;
    public Button button297;
    public Button button298;
    public Button button299;
    /**
     * button300 ends the chain. It comes back from the last bindFourthGroup call and then gets its
     * click listener directly at the end of onCreate, rather than being passed on to another
     * binder.
     */
    public Button button300;

    /**
     * Setup runs in a fixed order: parent initialization, layout inflation, the lookup of btn1,
     * 299 chained binder calls and then the direct listener on button300. Every binder call gets
     * an integer between 0 and 29. Across the whole method, each group method from bindFirstGroup
     * to bindTenthGroup gets every value in that range exactly once, except bindFourthGroup, which
     * gets every value but 12.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The parent onCreate has to be called before anything else, as the platform requires of
        // an activity's onCreate override. Leaving it out makes the framework throw once this
        // method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any view lookup. Without it, the lookup of btn1 and
        // the lookups of the later ids would find no views in this activity's hierarchy.
        setContentView(R.layout.activity_main);

        // Each binder call wires the given button and returns the view for the next id.
        button1 = findViewById(R.id.btn1);
        // One step traced: button1, found directly by id, goes into bindEighthGroup with the value
        // 20 and the id btn2. Whatever that call returns is cast to Button and stored in button2,
        // which then becomes the input of bindFourthGroup with 11 for btn3. The cast throws
        // ClassCastException if the returned object is not a Button, and that would abort
        // onCreate.
        button2 = (Button) ClickBinder.bindEighthGroup(this, 20, button1, R.id.btn2);
        // From here to button29 the calls visit the groups in a falling cycle: Fourth, Third,
        // Second, First, Tenth, Ninth, Eighth, Seventh, Sixth, Fifth. Each group gets two or three
        // calls, with values eleven or twelve apart. Each value used in these first calls,
        // including 20 for bindEighthGroup above, is skipped in that group's long run further
        // down, so no group repeats a value.
        button3 = (Button) ClickBinder.bindFourthGroup(this, 11, button2, R.id.btn3);
        // Each argument is the field assigned one statement earlier, so statements cannot be
        // reordered or dropped one at a time. Moving a call above its predecessor would pass a
        // field that is still null. Deleting one would leave the next call reading a field that is
        // never set.
        button4 = (Button) ClickBinder.bindFourthGroup(this, 23, button3, R.id.btn4);
        // bindThirdGroup is called here with 4, 15 and 26. Its later run from button47 to button73
        // leaves out exactly these three values.
        button5 = (Button) ClickBinder.bindThirdGroup(this, 4, button4, R.id.btn5);
        button6 = (Button) ClickBinder.bindThirdGroup(this, 15, button5, R.id.btn6);
        button7 = (Button) ClickBinder.bindThirdGroup(this, 26, button6, R.id.btn7);
        button8 = (Button) ClickBinder.bindSecondGroup(this, 7, button7, R.id.btn8);
        button9 = (Button) ClickBinder.bindSecondGroup(this, 18, button8, R.id.btn9);
        button10 = (Button) ClickBinder.bindSecondGroup(this, 29, button9, R.id.btn10);
        // bindFirstGroup appears here only twice, with 10 and 21, while most other groups get
        // three calls at this stage. Its long run below therefore has 28 calls instead of 27.
        button11 = (Button) ClickBinder.bindFirstGroup(this, 10, button10, R.id.btn11);
        button12 = (Button) ClickBinder.bindFirstGroup(this, 21, button11, R.id.btn12);
        button13 = (Button) ClickBinder.bindTenthGroup(this, 2, button12, R.id.btn13);
        button14 = (Button) ClickBinder.bindTenthGroup(this, 13, button13, R.id.btn14);
        button15 = (Button) ClickBinder.bindTenthGroup(this, 24, button14, R.id.btn15);
        button16 = (Button) ClickBinder.bindNinthGroup(this, 5, button15, R.id.btn16);
        button17 = (Button) ClickBinder.bindNinthGroup(this, 16, button16, R.id.btn17);
        button18 = (Button) ClickBinder.bindNinthGroup(this, 27, button17, R.id.btn18);
        // Before its long run, bindEighthGroup gets 20 for button2 and then 8 and 19 for button19
        // and button20. None of these three values comes up again in that run.
        button19 = (Button) ClickBinder.bindEighthGroup(this, 8, button18, R.id.btn19);
        button20 = (Button) ClickBinder.bindEighthGroup(this, 19, button19, R.id.btn20);
        button21 = (Button) ClickBinder.bindSeventhGroup(this, 1, button20, R.id.btn21);
        button22 = (Button) ClickBinder.bindSeventhGroup(this, 12, button21, R.id.btn22);
        button23 = (Button) ClickBinder.bindSeventhGroup(this, 23, button22, R.id.btn23);
        button24 = (Button) ClickBinder.bindSixthGroup(this, 4, button23, R.id.btn24);
        button25 = (Button) ClickBinder.bindSixthGroup(this, 15, button24, R.id.btn25);
        button26 = (Button) ClickBinder.bindSixthGroup(this, 26, button25, R.id.btn26);
        button27 = (Button) ClickBinder.bindFifthGroup(this, 7, button26, R.id.btn27);
        button28 = (Button) ClickBinder.bindFifthGroup(this, 18, button27, R.id.btn28);
        button29 = (Button) ClickBinder.bindFifthGroup(this, 29, button28, R.id.btn29);
        // A second bindFourthGroup stretch runs from button30 to button46. It uses 10 and then 13
        // to 29, leaving out 11 and 23, which button3 and button4 already used. It also leaves out
        // 12, which no bindFourthGroup call in this method receives. The remaining values 0 to 9
        // come at the very end with button291 to button300.
        button30 = (Button) ClickBinder.bindFourthGroup(this, 10, button29, R.id.btn30);
        button31 = (Button) ClickBinder.bindFourthGroup(this, 13, button30, R.id.btn31);
        button32 = (Button) ClickBinder.bindFourthGroup(this, 14, button31, R.id.btn32);
        button33 = (Button) ClickBinder.bindFourthGroup(this, 15, button32, R.id.btn33);
        button34 = (Button) ClickBinder.bindFourthGroup(this, 16, button33, R.id.btn34);
        button35 = (Button) ClickBinder.bindFourthGroup(this, 17, button34, R.id.btn35);
        button36 = (Button) ClickBinder.bindFourthGroup(this, 18, button35, R.id.btn36);
        button37 = (Button) ClickBinder.bindFourthGroup(this, 19, button36, R.id.btn37);
        button38 = (Button) ClickBinder.bindFourthGroup(this, 20, button37, R.id.btn38);
        button39 = (Button) ClickBinder.bindFourthGroup(this, 21, button38, R.id.btn39);
        button40 = (Button) ClickBinder.bindFourthGroup(this, 22, button39, R.id.btn40);
        button41 = (Button) ClickBinder.bindFourthGroup(this, 24, button40, R.id.btn41);
        button42 = (Button) ClickBinder.bindFourthGroup(this, 25, button41, R.id.btn42);
        button43 = (Button) ClickBinder.bindFourthGroup(this, 26, button42, R.id.btn43);
        button44 = (Button) ClickBinder.bindFourthGroup(this, 27, button43, R.id.btn44);
        button45 = (Button) ClickBinder.bindFourthGroup(this, 28, button44, R.id.btn45);
        button46 = (Button) ClickBinder.bindFourthGroup(this, 29, button45, R.id.btn46);
        // bindThirdGroup now takes the values 0 to 29 in rising order for button47 to button73.
        // These 27 calls step over 4, 15 and 26 because button5, button6 and button7 took those
        // values.
        button47 = (Button) ClickBinder.bindThirdGroup(this, 0, button46, R.id.btn47);
        button48 = (Button) ClickBinder.bindThirdGroup(this, 1, button47, R.id.btn48);
        button49 = (Button) ClickBinder.bindThirdGroup(this, 2, button48, R.id.btn49);
        button50 = (Button) ClickBinder.bindThirdGroup(this, 3, button49, R.id.btn50);
        button51 = (Button) ClickBinder.bindThirdGroup(this, 5, button50, R.id.btn51);
        button52 = (Button) ClickBinder.bindThirdGroup(this, 6, button51, R.id.btn52);
        button53 = (Button) ClickBinder.bindThirdGroup(this, 7, button52, R.id.btn53);
        button54 = (Button) ClickBinder.bindThirdGroup(this, 8, button53, R.id.btn54);
        button55 = (Button) ClickBinder.bindThirdGroup(this, 9, button54, R.id.btn55);
        button56 = (Button) ClickBinder.bindThirdGroup(this, 10, button55, R.id.btn56);
        button57 = (Button) ClickBinder.bindThirdGroup(this, 11, button56, R.id.btn57);
        button58 = (Button) ClickBinder.bindThirdGroup(this, 12, button57, R.id.btn58);
        button59 = (Button) ClickBinder.bindThirdGroup(this, 13, button58, R.id.btn59);
        button60 = (Button) ClickBinder.bindThirdGroup(this, 14, button59, R.id.btn60);
        button61 = (Button) ClickBinder.bindThirdGroup(this, 16, button60, R.id.btn61);
        button62 = (Button) ClickBinder.bindThirdGroup(this, 17, button61, R.id.btn62);
        button63 = (Button) ClickBinder.bindThirdGroup(this, 18, button62, R.id.btn63);
        button64 = (Button) ClickBinder.bindThirdGroup(this, 19, button63, R.id.btn64);
        button65 = (Button) ClickBinder.bindThirdGroup(this, 20, button64, R.id.btn65);
        button66 = (Button) ClickBinder.bindThirdGroup(this, 21, button65, R.id.btn66);
        button67 = (Button) ClickBinder.bindThirdGroup(this, 22, button66, R.id.btn67);
        button68 = (Button) ClickBinder.bindThirdGroup(this, 23, button67, R.id.btn68);
        button69 = (Button) ClickBinder.bindThirdGroup(this, 24, button68, R.id.btn69);
        button70 = (Button) ClickBinder.bindThirdGroup(this, 25, button69, R.id.btn70);
        button71 = (Button) ClickBinder.bindThirdGroup(this, 27, button70, R.id.btn71);
        button72 = (Button) ClickBinder.bindThirdGroup(this, 28, button71, R.id.btn72);
        button73 = (Button) ClickBinder.bindThirdGroup(this, 29, button72, R.id.btn73);
        // bindSecondGroup covers button74 to button100 with 0 to 28. It leaves out 7 and 18, and
        // it stops before 29; button8, button9 and button10 received all three of these earlier.
        button74 = (Button) ClickBinder.bindSecondGroup(this, 0, button73, R.id.btn74);
        button75 = (Button) ClickBinder.bindSecondGroup(this, 1, button74, R.id.btn75);
        button76 = (Button) ClickBinder.bindSecondGroup(this, 2, button75, R.id.btn76);
        button77 = (Button) ClickBinder.bindSecondGroup(this, 3, button76, R.id.btn77);
        button78 = (Button) ClickBinder.bindSecondGroup(this, 4, button77, R.id.btn78);
        button79 = (Button) ClickBinder.bindSecondGroup(this, 5, button78, R.id.btn79);
        button80 = (Button) ClickBinder.bindSecondGroup(this, 6, button79, R.id.btn80);
        button81 = (Button) ClickBinder.bindSecondGroup(this, 8, button80, R.id.btn81);
        button82 = (Button) ClickBinder.bindSecondGroup(this, 9, button81, R.id.btn82);
        button83 = (Button) ClickBinder.bindSecondGroup(this, 10, button82, R.id.btn83);
        button84 = (Button) ClickBinder.bindSecondGroup(this, 11, button83, R.id.btn84);
        button85 = (Button) ClickBinder.bindSecondGroup(this, 12, button84, R.id.btn85);
        button86 = (Button) ClickBinder.bindSecondGroup(this, 13, button85, R.id.btn86);
        button87 = (Button) ClickBinder.bindSecondGroup(this, 14, button86, R.id.btn87);
        button88 = (Button) ClickBinder.bindSecondGroup(this, 15, button87, R.id.btn88);
        button89 = (Button) ClickBinder.bindSecondGroup(this, 16, button88, R.id.btn89);
        button90 = (Button) ClickBinder.bindSecondGroup(this, 17, button89, R.id.btn90);
        button91 = (Button) ClickBinder.bindSecondGroup(this, 19, button90, R.id.btn91);
        button92 = (Button) ClickBinder.bindSecondGroup(this, 20, button91, R.id.btn92);
        button93 = (Button) ClickBinder.bindSecondGroup(this, 21, button92, R.id.btn93);
        button94 = (Button) ClickBinder.bindSecondGroup(this, 22, button93, R.id.btn94);
        button95 = (Button) ClickBinder.bindSecondGroup(this, 23, button94, R.id.btn95);
        button96 = (Button) ClickBinder.bindSecondGroup(this, 24, button95, R.id.btn96);
        button97 = (Button) ClickBinder.bindSecondGroup(this, 25, button96, R.id.btn97);
        button98 = (Button) ClickBinder.bindSecondGroup(this, 26, button97, R.id.btn98);
        button99 = (Button) ClickBinder.bindSecondGroup(this, 27, button98, R.id.btn99);
        button100 = (Button) ClickBinder.bindSecondGroup(this, 28, button99, R.id.btn100);
        // bindFirstGroup handles button101 to button128 with 0 to 29, minus 10 and 21. Those two
        // values went to button11 and button12, which is why this run has 28 calls.
        button101 = (Button) ClickBinder.bindFirstGroup(this, 0, button100, R.id.btn101);
        button102 = (Button) ClickBinder.bindFirstGroup(this, 1, button101, R.id.btn102);
        button103 = (Button) ClickBinder.bindFirstGroup(this, 2, button102, R.id.btn103);
        button104 = (Button) ClickBinder.bindFirstGroup(this, 3, button103, R.id.btn104);
        button105 = (Button) ClickBinder.bindFirstGroup(this, 4, button104, R.id.btn105);
        button106 = (Button) ClickBinder.bindFirstGroup(this, 5, button105, R.id.btn106);
        button107 = (Button) ClickBinder.bindFirstGroup(this, 6, button106, R.id.btn107);
        button108 = (Button) ClickBinder.bindFirstGroup(this, 7, button107, R.id.btn108);
        button109 = (Button) ClickBinder.bindFirstGroup(this, 8, button108, R.id.btn109);
        button110 = (Button) ClickBinder.bindFirstGroup(this, 9, button109, R.id.btn110);
        button111 = (Button) ClickBinder.bindFirstGroup(this, 11, button110, R.id.btn111);
        button112 = (Button) ClickBinder.bindFirstGroup(this, 12, button111, R.id.btn112);
        button113 = (Button) ClickBinder.bindFirstGroup(this, 13, button112, R.id.btn113);
        button114 = (Button) ClickBinder.bindFirstGroup(this, 14, button113, R.id.btn114);
        button115 = (Button) ClickBinder.bindFirstGroup(this, 15, button114, R.id.btn115);
        button116 = (Button) ClickBinder.bindFirstGroup(this, 16, button115, R.id.btn116);
        button117 = (Button) ClickBinder.bindFirstGroup(this, 17, button116, R.id.btn117);
        button118 = (Button) ClickBinder.bindFirstGroup(this, 18, button117, R.id.btn118);
        button119 = (Button) ClickBinder.bindFirstGroup(this, 19, button118, R.id.btn119);
        button120 = (Button) ClickBinder.bindFirstGroup(this, 20, button119, R.id.btn120);
        button121 = (Button) ClickBinder.bindFirstGroup(this, 22, button120, R.id.btn121);
        button122 = (Button) ClickBinder.bindFirstGroup(this, 23, button121, R.id.btn122);
        button123 = (Button) ClickBinder.bindFirstGroup(this, 24, button122, R.id.btn123);
        button124 = (Button) ClickBinder.bindFirstGroup(this, 25, button123, R.id.btn124);
        button125 = (Button) ClickBinder.bindFirstGroup(this, 26, button124, R.id.btn125);
        button126 = (Button) ClickBinder.bindFirstGroup(this, 27, button125, R.id.btn126);
        button127 = (Button) ClickBinder.bindFirstGroup(this, 28, button126, R.id.btn127);
        button128 = (Button) ClickBinder.bindFirstGroup(this, 29, button127, R.id.btn128);

        // bindTenthGroup takes button129 to button155 in 27 calls. They skip 2, 13 and 24, the
        // values given to button13, button14 and button15.
        button129 = (Button) ClickBinder.bindTenthGroup(this, 0, button128, R.id.btn129);
        button130 = (Button) ClickBinder.bindTenthGroup(this, 1, button129, R.id.btn130);
        button131 = (Button) ClickBinder.bindTenthGroup(this, 3, button130, R.id.btn131);
        button132 = (Button) ClickBinder.bindTenthGroup(this, 4, button131, R.id.btn132);
        button133 = (Button) ClickBinder.bindTenthGroup(this, 5, button132, R.id.btn133);
        button134 = (Button) ClickBinder.bindTenthGroup(this, 6, button133, R.id.btn134);
        button135 = (Button) ClickBinder.bindTenthGroup(this, 7, button134, R.id.btn135);
        button136 = (Button) ClickBinder.bindTenthGroup(this, 8, button135, R.id.btn136);
        button137 = (Button) ClickBinder.bindTenthGroup(this, 9, button136, R.id.btn137);
        button138 = (Button) ClickBinder.bindTenthGroup(this, 10, button137, R.id.btn138);
        button139 = (Button) ClickBinder.bindTenthGroup(this, 11, button138, R.id.btn139);
        button140 = (Button) ClickBinder.bindTenthGroup(this, 12, button139, R.id.btn140);
        button141 = (Button) ClickBinder.bindTenthGroup(this, 14, button140, R.id.btn141);
        button142 = (Button) ClickBinder.bindTenthGroup(this, 15, button141, R.id.btn142);
        button143 = (Button) ClickBinder.bindTenthGroup(this, 16, button142, R.id.btn143);
        button144 = (Button) ClickBinder.bindTenthGroup(this, 17, button143, R.id.btn144);
        button145 = (Button) ClickBinder.bindTenthGroup(this, 18, button144, R.id.btn145);
        button146 = (Button) ClickBinder.bindTenthGroup(this, 19, button145, R.id.btn146);
        button147 = (Button) ClickBinder.bindTenthGroup(this, 20, button146, R.id.btn147);
        button148 = (Button) ClickBinder.bindTenthGroup(this, 21, button147, R.id.btn148);
        button149 = (Button) ClickBinder.bindTenthGroup(this, 22, button148, R.id.btn149);
        button150 = (Button) ClickBinder.bindTenthGroup(this, 23, button149, R.id.btn150);
        button151 = (Button) ClickBinder.bindTenthGroup(this, 25, button150, R.id.btn151);
        button152 = (Button) ClickBinder.bindTenthGroup(this, 26, button151, R.id.btn152);
        button153 = (Button) ClickBinder.bindTenthGroup(this, 27, button152, R.id.btn153);
        button154 = (Button) ClickBinder.bindTenthGroup(this, 28, button153, R.id.btn154);
        button155 = (Button) ClickBinder.bindTenthGroup(this, 29, button154, R.id.btn155);
        // bindNinthGroup runs for button156 to button182. It steps over 5, 16 and 27, which
        // button16, button17 and button18 used.
        button156 = (Button) ClickBinder.bindNinthGroup(this, 0, button155, R.id.btn156);
        button157 = (Button) ClickBinder.bindNinthGroup(this, 1, button156, R.id.btn157);
        button158 = (Button) ClickBinder.bindNinthGroup(this, 2, button157, R.id.btn158);
        button159 = (Button) ClickBinder.bindNinthGroup(this, 3, button158, R.id.btn159);
        button160 = (Button) ClickBinder.bindNinthGroup(this, 4, button159, R.id.btn160);
        button161 = (Button) ClickBinder.bindNinthGroup(this, 6, button160, R.id.btn161);
        button162 = (Button) ClickBinder.bindNinthGroup(this, 7, button161, R.id.btn162);
        button163 = (Button) ClickBinder.bindNinthGroup(this, 8, button162, R.id.btn163);
        button164 = (Button) ClickBinder.bindNinthGroup(this, 9, button163, R.id.btn164);
        button165 = (Button) ClickBinder.bindNinthGroup(this, 10, button164, R.id.btn165);
        button166 = (Button) ClickBinder.bindNinthGroup(this, 11, button165, R.id.btn166);
        button167 = (Button) ClickBinder.bindNinthGroup(this, 12, button166, R.id.btn167);
        button168 = (Button) ClickBinder.bindNinthGroup(this, 13, button167, R.id.btn168);
        button169 = (Button) ClickBinder.bindNinthGroup(this, 14, button168, R.id.btn169);
        button170 = (Button) ClickBinder.bindNinthGroup(this, 15, button169, R.id.btn170);
        button171 = (Button) ClickBinder.bindNinthGroup(this, 17, button170, R.id.btn171);
        button172 = (Button) ClickBinder.bindNinthGroup(this, 18, button171, R.id.btn172);
        button173 = (Button) ClickBinder.bindNinthGroup(this, 19, button172, R.id.btn173);
        button174 = (Button) ClickBinder.bindNinthGroup(this, 20, button173, R.id.btn174);
        button175 = (Button) ClickBinder.bindNinthGroup(this, 21, button174, R.id.btn175);
        button176 = (Button) ClickBinder.bindNinthGroup(this, 22, button175, R.id.btn176);
        button177 = (Button) ClickBinder.bindNinthGroup(this, 23, button176, R.id.btn177);
        button178 = (Button) ClickBinder.bindNinthGroup(this, 24, button177, R.id.btn178);
        button179 = (Button) ClickBinder.bindNinthGroup(this, 25, button178, R.id.btn179);
        button180 = (Button) ClickBinder.bindNinthGroup(this, 26, button179, R.id.btn180);
        button181 = (Button) ClickBinder.bindNinthGroup(this, 28, button180, R.id.btn181);
        button182 = (Button) ClickBinder.bindNinthGroup(this, 29, button181, R.id.btn182);
        // bindEighthGroup covers button183 to button209 in 27 calls that leave out 8, 19 and 20.
        // The values 8 and 19 belong to button19 and button20, and 20 belongs to the very first
        // call, the one that produced button2.
        button183 = (Button) ClickBinder.bindEighthGroup(this, 0, button182, R.id.btn183);
        button184 = (Button) ClickBinder.bindEighthGroup(this, 1, button183, R.id.btn184);
        button185 = (Button) ClickBinder.bindEighthGroup(this, 2, button184, R.id.btn185);
        button186 = (Button) ClickBinder.bindEighthGroup(this, 3, button185, R.id.btn186);
        button187 = (Button) ClickBinder.bindEighthGroup(this, 4, button186, R.id.btn187);
        button188 = (Button) ClickBinder.bindEighthGroup(this, 5, button187, R.id.btn188);
        button189 = (Button) ClickBinder.bindEighthGroup(this, 6, button188, R.id.btn189);
        button190 = (Button) ClickBinder.bindEighthGroup(this, 7, button189, R.id.btn190);
        button191 = (Button) ClickBinder.bindEighthGroup(this, 9, button190, R.id.btn191);
        button192 = (Button) ClickBinder.bindEighthGroup(this, 10, button191, R.id.btn192);
        button193 = (Button) ClickBinder.bindEighthGroup(this, 11, button192, R.id.btn193);
        button194 = (Button) ClickBinder.bindEighthGroup(this, 12, button193, R.id.btn194);
        button195 = (Button) ClickBinder.bindEighthGroup(this, 13, button194, R.id.btn195);
        button196 = (Button) ClickBinder.bindEighthGroup(this, 14, button195, R.id.btn196);
        button197 = (Button) ClickBinder.bindEighthGroup(this, 15, button196, R.id.btn197);
        button198 = (Button) ClickBinder.bindEighthGroup(this, 16, button197, R.id.btn198);
        button199 = (Button) ClickBinder.bindEighthGroup(this, 17, button198, R.id.btn199);
        button200 = (Button) ClickBinder.bindEighthGroup(this, 18, button199, R.id.btn200);
        button201 = (Button) ClickBinder.bindEighthGroup(this, 21, button200, R.id.btn201);
        button202 = (Button) ClickBinder.bindEighthGroup(this, 22, button201, R.id.btn202);
        button203 = (Button) ClickBinder.bindEighthGroup(this, 23, button202, R.id.btn203);
        button204 = (Button) ClickBinder.bindEighthGroup(this, 24, button203, R.id.btn204);
        button205 = (Button) ClickBinder.bindEighthGroup(this, 25, button204, R.id.btn205);
        button206 = (Button) ClickBinder.bindEighthGroup(this, 26, button205, R.id.btn206);
        button207 = (Button) ClickBinder.bindEighthGroup(this, 27, button206, R.id.btn207);
        button208 = (Button) ClickBinder.bindEighthGroup(this, 28, button207, R.id.btn208);
        button209 = (Button) ClickBinder.bindEighthGroup(this, 29, button208, R.id.btn209);
        // bindSeventhGroup runs for button210 to button236. It skips 1, 12 and 23, the values of
        // button21 to button23.
        button210 = (Button) ClickBinder.bindSeventhGroup(this, 0, button209, R.id.btn210);
        button211 = (Button) ClickBinder.bindSeventhGroup(this, 2, button210, R.id.btn211);
        button212 = (Button) ClickBinder.bindSeventhGroup(this, 3, button211, R.id.btn212);
        button213 = (Button) ClickBinder.bindSeventhGroup(this, 4, button212, R.id.btn213);
        button214 = (Button) ClickBinder.bindSeventhGroup(this, 5, button213, R.id.btn214);
        button215 = (Button) ClickBinder.bindSeventhGroup(this, 6, button214, R.id.btn215);
        button216 = (Button) ClickBinder.bindSeventhGroup(this, 7, button215, R.id.btn216);
        button217 = (Button) ClickBinder.bindSeventhGroup(this, 8, button216, R.id.btn217);
        button218 = (Button) ClickBinder.bindSeventhGroup(this, 9, button217, R.id.btn218);
        button219 = (Button) ClickBinder.bindSeventhGroup(this, 10, button218, R.id.btn219);
        button220 = (Button) ClickBinder.bindSeventhGroup(this, 11, button219, R.id.btn220);
        button221 = (Button) ClickBinder.bindSeventhGroup(this, 13, button220, R.id.btn221);
        button222 = (Button) ClickBinder.bindSeventhGroup(this, 14, button221, R.id.btn222);
        button223 = (Button) ClickBinder.bindSeventhGroup(this, 15, button222, R.id.btn223);
        button224 = (Button) ClickBinder.bindSeventhGroup(this, 16, button223, R.id.btn224);
        button225 = (Button) ClickBinder.bindSeventhGroup(this, 17, button224, R.id.btn225);
        button226 = (Button) ClickBinder.bindSeventhGroup(this, 18, button225, R.id.btn226);
        button227 = (Button) ClickBinder.bindSeventhGroup(this, 19, button226, R.id.btn227);
        button228 = (Button) ClickBinder.bindSeventhGroup(this, 20, button227, R.id.btn228);
        button229 = (Button) ClickBinder.bindSeventhGroup(this, 21, button228, R.id.btn229);
        button230 = (Button) ClickBinder.bindSeventhGroup(this, 22, button229, R.id.btn230);
        button231 = (Button) ClickBinder.bindSeventhGroup(this, 24, button230, R.id.btn231);
        button232 = (Button) ClickBinder.bindSeventhGroup(this, 25, button231, R.id.btn232);
        button233 = (Button) ClickBinder.bindSeventhGroup(this, 26, button232, R.id.btn233);
        button234 = (Button) ClickBinder.bindSeventhGroup(this, 27, button233, R.id.btn234);
        button235 = (Button) ClickBinder.bindSeventhGroup(this, 28, button234, R.id.btn235);
        button236 = (Button) ClickBinder.bindSeventhGroup(this, 29, button235, R.id.btn236);
        // bindSixthGroup spans button237 to button263. It omits 4, 15 and 26, which button24 to
        // button26 used.
        button237 = (Button) ClickBinder.bindSixthGroup(this, 0, button236, R.id.btn237);
        button238 = (Button) ClickBinder.bindSixthGroup(this, 1, button237, R.id.btn238);
        button239 = (Button) ClickBinder.bindSixthGroup(this, 2, button238, R.id.btn239);
        button240 = (Button) ClickBinder.bindSixthGroup(this, 3, button239, R.id.btn240);
        button241 = (Button) ClickBinder.bindSixthGroup(this, 5, button240, R.id.btn241);
        button242 = (Button) ClickBinder.bindSixthGroup(this, 6, button241, R.id.btn242);
        button243 = (Button) ClickBinder.bindSixthGroup(this, 7, button242, R.id.btn243);
        button244 = (Button) ClickBinder.bindSixthGroup(this, 8, button243, R.id.btn244);
        button245 = (Button) ClickBinder.bindSixthGroup(this, 9, button244, R.id.btn245);
        button246 = (Button) ClickBinder.bindSixthGroup(this, 10, button245, R.id.btn246);
        button247 = (Button) ClickBinder.bindSixthGroup(this, 11, button246, R.id.btn247);
        button248 = (Button) ClickBinder.bindSixthGroup(this, 12, button247, R.id.btn248);
        button249 = (Button) ClickBinder.bindSixthGroup(this, 13, button248, R.id.btn249);
        button250 = (Button) ClickBinder.bindSixthGroup(this, 14, button249, R.id.btn250);
        button251 = (Button) ClickBinder.bindSixthGroup(this, 16, button250, R.id.btn251);
        button252 = (Button) ClickBinder.bindSixthGroup(this, 17, button251, R.id.btn252);
        button253 = (Button) ClickBinder.bindSixthGroup(this, 18, button252, R.id.btn253);
        button254 = (Button) ClickBinder.bindSixthGroup(this, 19, button253, R.id.btn254);
        button255 = (Button) ClickBinder.bindSixthGroup(this, 20, button254, R.id.btn255);
        button256 = (Button) ClickBinder.bindSixthGroup(this, 21, button255, R.id.btn256);

        // The bindSixthGroup run continues after the blank line, and the chain is unbroken:
        // button257 still receives button256 from the call just above.
        button257 = (Button) ClickBinder.bindSixthGroup(this, 22, button256, R.id.btn257);
        button258 = (Button) ClickBinder.bindSixthGroup(this, 23, button257, R.id.btn258);
        button259 = (Button) ClickBinder.bindSixthGroup(this, 24, button258, R.id.btn259);
        button260 = (Button) ClickBinder.bindSixthGroup(this, 25, button259, R.id.btn260);
        button261 = (Button) ClickBinder.bindSixthGroup(this, 27, button260, R.id.btn261);
        button262 = (Button) ClickBinder.bindSixthGroup(this, 28, button261, R.id.btn262);
        button263 = (Button) ClickBinder.bindSixthGroup(this, 29, button262, R.id.btn263);
        // bindFifthGroup handles button264 to button290 with 0 to 28, except 7 and 18. The value
        // 29 is also absent, because button27, button28 and button29 already took 7, 18 and 29.
        button264 = (Button) ClickBinder.bindFifthGroup(this, 0, button263, R.id.btn264);
        button265 = (Button) ClickBinder.bindFifthGroup(this, 1, button264, R.id.btn265);
        button266 = (Button) ClickBinder.bindFifthGroup(this, 2, button265, R.id.btn266);
        button267 = (Button) ClickBinder.bindFifthGroup(this, 3, button266, R.id.btn267);
        button268 = (Button) ClickBinder.bindFifthGroup(this, 4, button267, R.id.btn268);
        button269 = (Button) ClickBinder.bindFifthGroup(this, 5, button268, R.id.btn269);
        button270 = (Button) ClickBinder.bindFifthGroup(this, 6, button269, R.id.btn270);
        button271 = (Button) ClickBinder.bindFifthGroup(this, 8, button270, R.id.btn271);
        button272 = (Button) ClickBinder.bindFifthGroup(this, 9, button271, R.id.btn272);
        button273 = (Button) ClickBinder.bindFifthGroup(this, 10, button272, R.id.btn273);
        button274 = (Button) ClickBinder.bindFifthGroup(this, 11, button273, R.id.btn274);
        button275 = (Button) ClickBinder.bindFifthGroup(this, 12, button274, R.id.btn275);
        button276 = (Button) ClickBinder.bindFifthGroup(this, 13, button275, R.id.btn276);
        button277 = (Button) ClickBinder.bindFifthGroup(this, 14, button276, R.id.btn277);
        button278 = (Button) ClickBinder.bindFifthGroup(this, 15, button277, R.id.btn278);
        button279 = (Button) ClickBinder.bindFifthGroup(this, 16, button278, R.id.btn279);
        button280 = (Button) ClickBinder.bindFifthGroup(this, 17, button279, R.id.btn280);
        button281 = (Button) ClickBinder.bindFifthGroup(this, 19, button280, R.id.btn281);
        button282 = (Button) ClickBinder.bindFifthGroup(this, 20, button281, R.id.btn282);
        button283 = (Button) ClickBinder.bindFifthGroup(this, 21, button282, R.id.btn283);
        button284 = (Button) ClickBinder.bindFifthGroup(this, 22, button283, R.id.btn284);
        button285 = (Button) ClickBinder.bindFifthGroup(this, 23, button284, R.id.btn285);
        button286 = (Button) ClickBinder.bindFifthGroup(this, 24, button285, R.id.btn286);
        button287 = (Button) ClickBinder.bindFifthGroup(this, 25, button286, R.id.btn287);
        button288 = (Button) ClickBinder.bindFifthGroup(this, 26, button287, R.id.btn288);
        button289 = (Button) ClickBinder.bindFifthGroup(this, 27, button288, R.id.btn289);
        button290 = (Button) ClickBinder.bindFifthGroup(this, 28, button289, R.id.btn290);
        // The last ten calls return to bindFourthGroup with the values 0 to 9, which completes
        // that group's range apart from 12. button300 comes out of the final call and is not fed
        // into any further binder.
        button291 = (Button) ClickBinder.bindFourthGroup(this, 0, button290, R.id.btn291);
        button292 = (Button) ClickBinder.bindFourthGroup(this, 1, button291, R.id.btn292);
        button293 = (Button) ClickBinder.bindFourthGroup(this, 2, button292, R.id.btn293);
        button294 = (Button) ClickBinder.bindFourthGroup(this, 3, button293, R.id.btn294);
        button295 = (Button) ClickBinder.bindFourthGroup(this, 4, button294, R.id.btn295);
        button296 = (Button) ClickBinder.bindFourthGroup(this, 5, button295, R.id.btn296);
        button297 = (Button) ClickBinder.bindFourthGroup(this, 6, button296, R.id.btn297);
        button298 = (Button) ClickBinder.bindFourthGroup(this, 7, button297, R.id.btn298);
        button299 = (Button) ClickBinder.bindFourthGroup(this, 8, button298, R.id.btn299);
        button300 = (Button) ClickBinder.bindFourthGroup(this, 9, button299, R.id.btn300);

        // button300 gets its listener here instead of through ClickBinder: a TabHighlightListener
        // built with this activity and the value 12. A View holds only one OnClickListener, so
        // this call replaces any click listener that button300 might already have. The value 12 is
        // also the one value no bindFourthGroup call receives.
        button300.setOnClickListener(new TabHighlightListener(this, 12));
    }

    /**
     * A back press does not return to the screen below. It opens LastActivity and closes this one
     * instead. The parent onBackPressed is not called, so the default back handling never runs for
     * this activity.
     */
    @Override
    public final void onBackPressed() {
        // The intent names LastActivity directly, so this back press can only start that class.
        // MainActivity.this serves as the context because it is the running activity.
        Intent i = new Intent(MainActivity.this, LastActivity.class);
        startActivity(i);
        // Calling finish after startActivity removes this MainActivity instance from the back
        // stack. Pressing back in LastActivity therefore does not return to it. Without this call,
        // MainActivity and all its buttons would stay underneath.
        finish();
        // overridePendingTransition only affects a transition when it follows startActivity or
        // finish. Here it replaces the default animation with slide_in_left for the incoming
        // LastActivity and slide_out_right for this screen as it leaves.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
