package com.Fenlalio.interviewtips;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int image_border_end=0x7f040004;
        public static final int image_border_start=0x7f040003;
        public static final int tabDark=0x7f040001;
        public static final int tabMedium=0x7f040000;
        public static final int tabTransparent=0x7f040002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int corner_radius=0x7f050005;
        public static final int image_sele_top=0x7f050004;
        public static final int paddingtop_bot=0x7f050003;
        public static final int tab_space=0x7f050007;
        public static final int tab_space_bottom_line=0x7f050009;
        public static final int tab_space_plus1=0x7f050008;
        public static final int tab_space_top=0x7f050006;
        public static final int tab_space_unselected_top=0x7f05000a;
        public static final int textsize=0x7f050002;
    }
    public static final class drawable {
        public static final int automobile=0x7f020000;
        public static final int back=0x7f020001;
        public static final int blue=0x7f020002;
        public static final int callcenter=0x7f020003;
        public static final int eighteight=0x7f020004;
        public static final int exper=0x7f020005;
        public static final int experenced=0x7f020006;
        public static final int fivefive=0x7f020007;
        public static final int formal=0x7f020008;
        public static final int fourfour=0x7f020009;
        public static final int fresher=0x7f02000a;
        public static final int gr=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int infromal=0x7f02000e;
        public static final int main=0x7f02000f;
        public static final int main1=0x7f020010;
        public static final int mobile=0x7f020011;
        public static final int money=0x7f020012;
        public static final int one=0x7f020013;
        public static final int oneone=0x7f020014;
        public static final int onetoone=0x7f020015;
        public static final int panel=0x7f020016;
        public static final int personal=0x7f020017;
        public static final int prog=0x7f020018;
        public static final int sevenseven=0x7f020019;
        public static final int share=0x7f02001a;
        public static final int sixsix=0x7f02001b;
        public static final int spalsh=0x7f02001c;
        public static final int splash=0x7f02001d;
        public static final int stru=0x7f02001e;
        public static final int tab_focus=0x7f02001f;
        public static final int tab_indicator=0x7f020020;
        public static final int tab_press=0x7f020021;
        public static final int tab_selected=0x7f020022;
        public static final int tab_unselected=0x7f020023;
        public static final int threthree=0x7f020024;
        public static final int twotwo=0x7f020025;
        public static final int unstru=0x7f020026;
    }
    public static final class id {
        public static final int butInterviewTips=0x7f090008;
        public static final int butback=0x7f09000a;
        public static final int butformats=0x7f090005;
        public static final int butquestion=0x7f090007;
        public static final int butresume=0x7f090004;
        public static final int butshare=0x7f090013;
        public static final int icon=0x7f090011;
        public static final int imageView1=0x7f090002;
        public static final int img=0x7f09000f;
        public static final int lay1=0x7f090003;
        public static final int lay2=0x7f090006;
        public static final int linearone=0x7f090014;
        public static final int listView1=0x7f09000b;
        public static final int menu_settings=0x7f090015;
        public static final int relay=0x7f090000;
        public static final int scrollView1=0x7f09000d;
        public static final int text=0x7f09000e;
        public static final int textView1=0x7f090009;
        public static final int textView3=0x7f090001;
        public static final int texthead=0x7f09000c;
        public static final int title=0x7f090012;
        public static final int txt=0x7f090010;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int experienced=0x7f030001;
        public static final int formats=0x7f030002;
        public static final int fresher=0x7f030003;
        public static final int panel=0x7f030004;
        public static final int questions=0x7f030005;
        public static final int resume=0x7f030006;
        public static final int row=0x7f030007;
        public static final int splash=0x7f030008;
        public static final int tab_indicator=0x7f030009;
        public static final int template=0x7f03000a;
        public static final int text=0x7f03000b;
        public static final int tips=0x7f03000c;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class string {
        public static final int androidQuestions=0x7f060019;
        public static final int app_name=0x7f060000;
        public static final int automobile=0x7f06001a;
        public static final int callcenter=0x7f06001b;
        public static final int experiencedText1=0x7f06000b;
        public static final int experiencedText2=0x7f06000c;
        public static final int experiencedText3=0x7f06000d;
        public static final int experiencedText4=0x7f06000e;
        public static final int experiencedText5=0x7f06000f;
        public static final int experiencedText6=0x7f060010;
        public static final int experiencedText7=0x7f060011;
        public static final int experiencedText8=0x7f060012;
        public static final int formaltext=0x7f060017;
        public static final int freshertext1=0x7f060003;
        public static final int freshertext2=0x7f060004;
        public static final int freshertext3=0x7f060005;
        public static final int freshertext4=0x7f060006;
        public static final int freshertext5=0x7f060007;
        public static final int freshertext6=0x7f060008;
        public static final int freshertext7=0x7f060009;
        public static final int freshertext8=0x7f06000a;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
        public static final int hr_string=0x7f06001c;
        public static final int informal=0x7f060018;
        public static final int interviewtipstext=0x7f060021;
        public static final int mobile=0x7f06001d;
        public static final int one_one=0x7f060014;
        public static final int packages=0x7f06001e;
        public static final int paneltext=0x7f060013;
        public static final int personal=0x7f06001f;
        public static final int programming=0x7f060020;
        public static final int structuredtext=0x7f060015;
        public static final int unstructuredtext=0x7f060016;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
