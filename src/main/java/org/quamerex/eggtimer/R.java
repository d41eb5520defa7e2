package org.quamerex.eggtimer;

public final class R {
  private R() {}

  public static final class array {
    public static int temperature_entries=0x7f030000;

    public static int temperature_values=0x7f030001;

    private array() {}
  }

  public static final class attr {
    public static int colorError=0x7f040105;

    public static int colorOnPrimaryContainer=0x7f04010d;

    public static int colorPrimary=0x7f04011e;

    private attr() {}
  }

  public static final class color {
    public static int black=0x7f060021;

    public static int egg=0x7f06005a;

    public static int grey=0x7f06005f;

    public static int ic_launcher_background=0x7f060062;

    public static int purple_200=0x7f0602fc;

    public static int purple_500=0x7f0602fd;

    public static int purple_700=0x7f0602fe;

    public static int red=0x7f0602ff;

    public static int teal_200=0x7f06030c;

    public static int teal_700=0x7f06030d;

    public static int white=0x7f060310;

    private color() {}
  }

  public static final class dimen {
    public static int fab_margin=0x7f070090;

    private dimen() {}
  }

  public static final class drawable {
    public static int github_logo=0x7f080088;

    public static int ic_egg=0x7f080093;

    public static int ic_info_24px=0x7f080094;

    public static int ic_launcher_foreground=0x7f080096;

    public static int ic_launcher_monochrome=0x7f080097;

    public static int ic_settings_24px=0x7f0800a0;

    public static int round_button=0x7f0800ec;

    public static int rounded_button=0x7f0800ed;

    public static int undo_fill0_wght400_grad0_opsz24=0x7f0800f1;

    private drawable() {}
  }

  public static final class id {
    public static int GithubButton=0x7f090005;

    public static int Instruction1=0x7f090006;

    public static int Instruction2=0x7f090007;

    public static int altitude=0x7f09004f;

    public static int controllerButton=0x7f090089;

    public static int imageButton=0x7f0900e8;

    public static int imageView=0x7f0900e9;

    public static int root_main=0x7f090182;

    public static int settings=0x7f09019f;

    public static int settingsButton=0x7f0901a0;

    public static int spinnerConsistency=0x7f0901b5;

    public static int spinnerFridge=0x7f0901b6;

    public static int spinnerSize=0x7f0901b7;

    public static int timerTextView=0x7f0901ee;

    private id() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0c001c;

    public static int activity_tutorial=0x7f0c001d;

    public static int reset_button=0x7f0c007b;

    public static int settings_activity=0x7f0c007f;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    private mipmap() {}
  }

  public static final class raw {
    public static int buzzer=0x7f100000;

    public static int click=0x7f100001;

    public static int rooster=0x7f100002;

    private raw() {}
  }

  public static final class string {
    public static int GPS=0x7f110000;

    public static int alarm=0x7f11001c;

    public static int app_name=0x7f11001e;

    public static int colors=0x7f110031;

    public static int consistency=0x7f110032;

    public static int cookingtime=0x7f110033;

    public static int dialog_Cancel_button=0x7f110036;

    public static int dialog_Enter_altitude=0x7f110037;

    public static int dialog_Later_button=0x7f110038;

    public static int dialog_NO_button=0x7f110039;

    public static int dialog_OK_button=0x7f11003a;

    public static int dialog_StarOnGitHub=0x7f11003b;

    public static int error_boiling_temperature=0x7f11003d;

    public static int error_no_gps=0x7f11003f;

    public static int hard=0x7f110044;

    public static int instruction_text=0x7f110047;

    public static int instructions=0x7f110048;

    public static int medium=0x7f110070;

    public static int noAltitude=0x7f1100b1;

    public static int noGPS=0x7f1100b2;

    public static int restart=0x7f1100ba;

    public static int soft=0x7f1100c1;

    public static int start=0x7f1100c2;

    public static int stop=0x7f1100c4;

    public static int stopAlarm=0x7f1100c5;

    public static int summary_weight_classes=0x7f1100c7;

    public static int title_activity_settings=0x7f1100c8;

    public static int title_weight_classes=0x7f1100c9;

    public static int unit_m=0x7f1100ca;

    public static int unit_mbar=0x7f1100cb;

    public static int useGPS=0x7f1100cc;

    public static int useInternalAlarm=0x7f1100cd;

    public static int use_dynamic_colors=0x7f1100ce;

    private string() {}
  }

  public static final class style {
    public static int AppStarting=0x7f12000b;

    public static int Theme_EggTimer=0x7f12024f;

    public static int Theme_EggTimer_NoActionBar=0x7f120250;

    private style() {}
  }

  public static final class styleable {
    public static int[] Theme=new int[] {0x7f040105,0x7f04010d,0x7f04011e};

    public static int Theme_colorError=0;

    public static int Theme_colorOnPrimaryContainer=1;

    public static int Theme_colorPrimary=2;

    private styleable() {}
  }

  public static final class xml {
    public static int root_preferences=0x7f140000;

    private xml() {}
  }
}
