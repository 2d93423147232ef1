/*
 * Builds one App Inventor screen that shows a web page in WebViewer1 when NetworkTools1 reports a
 * connection, and shows the Nointernet card with a retry dialog otherwise. It also drives
 * interstitial and rewarded ad components, reloading each ad after it ends or fails.
 * run(CallContext) declares form properties, components and event handlers; outside the REPL it
 * only queues them, and $define later replays the queues. The replay order is: register events,
 * apply form properties, create components, create globals, apply component properties, call
 * Initialize. Events come back through dispatchEvent, which checks that the sender is the
 * component bound under that name and applies the handler bound as Component$Event.
 */
package lanlaro.ab_drinksome945.Vedaa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.UnityCore;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as the Android activity for the screen, through Form, and as the Runnable whose run fills
 * the form's queues. Every handler reaches components only through runtime calls keyed by name
 * symbols such as WebViewer1, so handlers work only after $define has bound those names in
 * form$Mnenvironment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to the running instance in $define
     * after run returns. Code that reads it during run therefore sees null.
     */
    public static Screen1 Screen1;
    /**
     * Static handles to the property thunks and the form-property thunk. The constructor assigns
     * them before anything calls run, which passes them to addComponentWithinRepl, addToComponents
     * or a Promise. Because they are static, building a second Screen1 replaces the handles that
     * the first one installed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. Symbol constants name form properties,
     * components, events and component methods. They are the keys for the runtime setters and for
     * form$Mnenvironment, so the spelling must match the component and property names exactly.
     */
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts null. $define fills it through SlotSet.set$Mnfield$Ex, using
     * the component's name symbol as the field name. A field therefore has to be spelled exactly
     * like the symbol passed to addToComponents, or the reflective set cannot find it.
     */
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image3;
    public Label Label1;
    public Label Label3;
    public MaterialCard MaterialCard1;
    public NetworkTools NetworkTools1;
    public MaterialCard Nointernet;
    public Notifier Notifier1;
    public SpaceView SpaceView1;
    public SpaceView SpaceView2;
    public SpaceView SpaceView3;
    public UnityCore UnityCore1;
    public UnityInterstitial UnityInterstitial1;
    public UnityRewarded UnityRewarded1;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    /**
     * These queues grow by consing at the front, so they hold entries newest first. $define
     * reverses components, global variables and after-creation thunks to get back declaration
     * order, but it walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds name symbols to the form itself, each component instance and each event handler
     * handle. lookupHandler and dispatchEvent resolve events entirely through this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, keyed by symbol. $define fills it from
     * global$Mnvars$Mnto$Mncreate by applying each stored thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles created in the constructor, each with its own selector number and name.
     * The event handler handles are the values that run binds in form$Mnenvironment, and
     * dispatchEvent applies them through Scheme.apply.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod UnityCore1$InitializationComplete;
    public final ModuleMethod UnityCore1$InitializationFailed;
    public final ModuleMethod UnityInterstitial1$onAdComplete;
    public final ModuleMethod UnityInterstitial1$onAdFailToLoad;
    public final ModuleMethod UnityInterstitial1$onAdFailToShow;
    public final ModuleMethod UnityRewarded1$onAdFailToLoad;
    public final ModuleMethod UnityRewarded1$onAdFailToShow;
    public final ModuleMethod UnityRewarded1$onAdComplete;

    static {
        // Any throwable raised while building the constants is rethrown unchecked, so loading the
        // class fails outright and no field is left half set.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name.
            // That is why the symbol string$To$Symbol makes in dispatchEvent matches the keys
            // stored here.
            Lit173 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("UnityRewarded1$onAdComplete").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("UnityRewarded1$onAdFailToShow").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("UnityRewarded1$onAdFailToLoad").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
            Lit154 = new FString("com.google.appinventor.components.runtime.UnityRewarded");
            Lit153 = (SimpleSymbol) new SimpleSymbol("onAdFailToShow").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToShow").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("onAdFailToLoad").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdFailToLoad").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("onAdComplete").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1$onAdComplete").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit146 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit144 = (SimpleSymbol) new SimpleSymbol("InitializationFailed").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("UnityCore1$InitializationFailed").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("InitializationComplete").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("UnityCore1$InitializationComplete").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.UnityCore");
            Lit138 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.UnityCore");
            Lit136 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument type list (text, text, text, text, boolean) for the five ShowChooseDialog
            // arguments in Notifier1$AfterChoosing. The nesting builds one list element per
            // argument; the numbers only record source positions.
            Lit134 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    1610567),
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    1610562),
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    1610557),
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    1610552),
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    1610546);
            // Type list (text, boolean) that goes with the two GoToUrl arguments in
            // Notifier1$AfterChoosing.
            Lit133 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    1610174),
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    1610168);
            // Type list (any, any) for the two operands of the yail-equal test in
            // Notifier1$AfterChoosing.
            Lit132 = PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173, LList.Empty,
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    1609831),
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    1609826);
            // Name shown in the unbound-variable error that Notifier1$AfterChoosing can signal for
            // the choice value.
            Lit131 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit128 = new FString("com.google.appinventor.components.runtime.NetworkTools");
            Lit127 = new FString("com.google.appinventor.components.runtime.NetworkTools");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            // Used only as Label1's TextColor, in lambda28 and lambda29.
            Lit125 = IntNum.make(new int[] {-983040, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 250 is used as both Height and Width of Image3.
            Lit120 = IntNum.make(250);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            // 300 is Nointernet's Height and Width. 15 is its CornerRadius and Radious, and the
            // value on the next line is its BackgroundColor.
            Lit116 = IntNum.make(300);
            Lit115 = IntNum.make(15);
            Lit114 = IntNum.make(new int[] {-1, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit110 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
            // Type list (text) for the single ShowAlert argument in Button1$LongClick. Lit101 does
            // the same for Button1$Click.
            Lit103 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    983136);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    975016);
            Lit100 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            // 40 is used as both Height and Width of Button1. Lit73 plays the same role, with 38,
            // for Button2.
            Lit97 = IntNum.make(40);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            // Used only as Label3's TextColor. Lit86 (22) is the FontSize of both Label3 and
            // Label1.
            Lit90 = IntNum.make(new int[] {-16766977, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit86 = IntNum.make(22);
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("UnityRewarded1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit73 = IntNum.make(38);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit68 = (SimpleSymbol) new SimpleSymbol("SpaceView3").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 10 is the Radious of MaterialCard1. Lit52 (0) is every margin and padding set in the
            // thunks.
            Lit57 = IntNum.make(10);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            Lit52 = IntNum.make(0);
            Lit51 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            // 5 serves as MaterialCard1's CornerRadius and Nointernet's Elevation. Lit47 (2) is
            // the AlignVertical of every arrangement and card, and also the Width of SpaceView3.
            Lit49 = IntNum.make(5);
            Lit48 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit47 = IntNum.make(2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("UnityInterstitial1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number) for the single CanGoBackAndForward argument in
            // Screen1$BackPressed.
            Lit38 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    122970);
            // The same constant serves as the Width of several containers, the Height of
            // VerticalArrangement1, and the number passed to CanGoBackAndForward. Changing it
            // affects all of these at once.
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("CanGoBackAndForward").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Type list for the five ShowChooseDialog arguments in Screen1$Initialize. It has the
            // same shape as Lit134.
            Lit34 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    115410),
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    115405),
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    115400),
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    115395),
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    115389);
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("UnityCore1").readResolve();
            Lit29 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    115017),
                    "/tmp/1722607702675_7835538439950307328-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Vedaa/Screen1.yail",
                    115011);
            Lit28 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Nointernet").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // 4 is the form's VersionCode. Lit6 (3) is the AlignHorizontal of the form,
            // MaterialCard1, VerticalArrangement1 and Nointernet, and also MaterialCard1's
            // Elevation.
            Lit21 = IntNum.make(4);
            Lit20 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // $define binds this name as a global variable to the value of applying lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method processException calls on an exception, looked up by name through
            // GetNamedPart, so it works for any object that has a getMessage.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the target of every form-level property, the container
            // for top-level components, and the key $define binds to this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Sets up the form properties, components and event handlers, either directly in the REPL or queued for $define.
    public final void run(CallContext context) throws Throwable {
        // When called through run(), this is VoidConsumer.instance, so the values the REPL
        // branches write below are discarded.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. For Screen1 they are "Screen1" and
        // "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so a repeated run does not replay entries from
        // an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL, form properties are set at once. Otherwise a Promise wrapping lambda$Fn2 is
        // queued and forced in $define before any component is created, so form properties are in
        // place before components are built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Vedaa", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Picsart_23-11-29_21-16-09-390.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.videoapp", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen1", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
            // Only the value of the last setter is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "1.0.4", Lit9), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound under Screen1$Initialize, the exact name
        // EventDispatcher.makeFullEventName builds from "Screen1" and "Initialize". Renaming
        // either part without the other leaves lookupHandler returning FALSE for that event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit35, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event immediately. The non-REPL branch queues the (component
            // . event) pair, which $define later registers with EventDispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit42, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit43);
        }
        // Each entry gives container, class name, component name and property thunk. A container
        // must be declared before its children: after $define reverses the queue, the container
        // has to be bound already when its child looks it up. For example, MaterialCard1 goes
        // inside Screen1, and HorizontalArrangement1 goes inside MaterialCard1.
        MaterialCard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit59, Lit45, lambda$Fn4);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit60, Lit61, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit45, Lit66, Lit61, lambda$Fn6);
        }
        // SpaceView3, Button2, SpaceView2, Label3, SpaceView1 and Button1 all sit in
        // HorizontalArrangement1 (Lit61), in this left-to-right declaration order.
        SpaceView3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit61, Lit69, Lit68, lambda$Fn8);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit70, Lit71, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit61, Lit75, Lit71, lambda$Fn10);
        }
        // Button2$Click is bound and registered only after Button2 has been queued. The same
        // handler-then-event pair repeats for every event below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button2$Click);
        } else {
            addToFormEnvironment(Lit77, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit71, Lit78);
        }
        SpaceView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit79, Lit80, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit61, Lit81, Lit80, lambda$Fn12);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit82, Lit83, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit61, Lit91, Lit83, lambda$Fn14);
        }
        SpaceView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit92, Lit93, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit61, Lit94, Lit93, lambda$Fn16);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit95, Lit96, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit61, Lit98, Lit96, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Button1$Click);
        } else {
            addToFormEnvironment(Lit102, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit96, Lit78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Button1$LongClick);
        } else {
            addToFormEnvironment(Lit104, Button1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "LongClick");
        } else {
            addToEvents(Lit96, Lit105);
        }
        // VerticalArrangement1 is a second top-level container. It holds WebViewer1 and
        // Nointernet, which Screen1$Initialize and Notifier1$AfterChoosing show and hide against
        // each other.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit0, Lit108, Lit107, lambda$Fn20);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit27, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit107, Lit111, Lit27, lambda$Fn22);
        }
        Nointernet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit112, Lit25, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit107, Lit117, Lit25, lambda$Fn24);
        }
        // Image3 and Label1 sit inside the Nointernet card (Lit25), so they appear and disappear
        // with it.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit118, Lit119, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit25, Lit122, Lit119, lambda$Fn26);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit123, Lit124, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit25, Lit126, Lit124, lambda$Fn28);
        }
        // NetworkTools1 and Notifier1 are queued with FALSE instead of a thunk. $define's property
        // pass skips FALSE entries, so these components keep their default properties.
        NetworkTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit23, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit128, Lit23, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit32, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit130, Lit32, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit135, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit32, Lit136);
        }
        // UnityCore1 gets its GameID from its thunk. Screen1$Initialize calls its Initialize only
        // when a connection is reported.
        UnityCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit30, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit0, Lit139, Lit30, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, UnityCore1$InitializationComplete);
        } else {
            addToFormEnvironment(Lit141, UnityCore1$InitializationComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UnityCore1", "InitializationComplete");
        } else {
            addToEvents(Lit30, Lit142);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, UnityCore1$InitializationFailed);
        } else {
            addToFormEnvironment(Lit143, UnityCore1$InitializationFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UnityCore1", "InitializationFailed");
        } else {
            addToEvents(Lit30, Lit144);
        }
        // The interstitial component's handlers all end by calling LoadAd again on
        // UnityInterstitial1.
        UnityInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit39, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit0, Lit147, Lit39, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, UnityInterstitial1$onAdComplete);
        } else {
            addToFormEnvironment(Lit148, UnityInterstitial1$onAdComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UnityInterstitial1", "onAdComplete");
        } else {
            addToEvents(Lit39, Lit149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, UnityInterstitial1$onAdFailToLoad);
        } else {
            addToFormEnvironment(Lit150, UnityInterstitial1$onAdFailToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UnityInterstitial1", "onAdFailToLoad");
        } else {
            addToEvents(Lit39, Lit151);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, UnityInterstitial1$onAdFailToShow);
        } else {
            addToFormEnvironment(Lit152, UnityInterstitial1$onAdFailToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UnityInterstitial1", "onAdFailToShow");
        } else {
            addToEvents(Lit39, Lit153);
        }
        // The rewarded component reuses the onAdFailToLoad and onAdFailToShow event symbols of the
        // interstitial. Only the handler symbols, Lit156 to Lit158, tell the two apart.
        UnityRewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit76, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit0, Lit155, Lit76, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, UnityRewarded1$onAdFailToLoad);
        } else {
            addToFormEnvironment(Lit156, UnityRewarded1$onAdFailToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UnityRewarded1", "onAdFailToLoad");
        } else {
            addToEvents(Lit76, Lit151);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, UnityRewarded1$onAdFailToShow);
        } else {
            addToFormEnvironment(Lit157, UnityRewarded1$onAdFailToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UnityRewarded1", "onAdFailToShow");
        } else {
            addToEvents(Lit76, Lit153);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, UnityRewarded1$onAdComplete);
        } else {
            addToFormEnvironment(Lit158, UnityRewarded1$onAdComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UnityRewarded1", "onAdComplete");
        } else {
            addToEvents(Lit76, Lit149);
        }
        // Runs only after every declaration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the classic-mode flag before super.onCreate runs, so the form's creation code already
     * sees it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * dispatchGenericEvent uses this to build names such as any$Button$Click from the sender's
     * class.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages passed here go nowhere. Callers still build their formatted
     * strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put overwrites any earlier binding for the same symbol, so binding a name twice
     * leaves the later value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * FALSE is the default so that callers can test the result against Boolean.FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the default when the environment is still null, which is the case before run creates
     * it, as well as when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. Calling it before run has created
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs through androidLogForm, then puts the value. A repeated name replaces the earlier
     * value, as in addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair, for example (Button1 . Click). $define reads it back with
     * car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list. $define reads the container with car, the class name with cadr,
     * the component name with caddr and the property thunk with cadddr, so the argument order must
     * stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list of name and thunk. $define applies the thunk and binds its
     * result under the name.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a value that $define forces with misc.force once all events are registered, before
     * components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; any other value is converted with toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling getMessage by name and shows a runtime error
     * alert with the button text "End Application". A YailRuntimeError supplies its own error type
     * as the title; any other exception gets "Runtime Error". A failure while building the alert
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Swaps the context consumer for VoidConsumer.instance during setup. It then passes any
     * failure, together with the saved consumer, to ModuleBody.runCleanup, so setup output is
     * dropped and the caller's consumer is handed back.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Runs the declarations, then replays the queues in a fixed order. The order matters:
     * containers must exist before children, form properties before components, and every
     * component before any property thunk, which may refer to other components.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the runtime's Kawa calls
            // depend on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown through processException, and then
                // setup carries on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under its own name is what lets top-level components find their
            // container: for an entry whose container is Screen1, lookupInFormEnvironment returns
            // this form.
            addToFormEnvironment(Lit0, this);
            // Walks the queue unreversed, so events are registered in reverse declaration order. A
            // null name would be passed on as null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The components queue is reversed once and the same list is reused by all three
                // later passes, so every pass sees declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the null-value global before the queue is reversed, which makes it the last
                // global created. In the code shown it is also the only one.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forcing the queued Promise runs the form-property thunk, which sets ActionBar,
                // AppName, Title and the rest on the form before any child component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Creates each component from its class name and container. For example, the
                // MaterialCard1 entry finds this form as its container, builds the component with
                // Invoke.make, stores it in the MaterialCard1 field and binds it under
                // MaterialCard1. A missing container would arrive as Boolean.FALSE.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Applies each global's thunk with no arguments and binds the result in the global
                // environment, after all components exist.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var = ((Pair) vars).getCar();
                    Object varName = lists.car.apply1(var);
                    Object varThunk = lists.cadr.apply1(var);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                // Property thunks run only after every component has been created, so a thunk may
                // refer to any component. FALSE entries, such as NetworkTools1 and Notifier1, are
                // skipped.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Calls callInitialize on each component field in declaration order, once all
                // properties are set.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts each argument symbol to its name, collects the names in reverse, then
     * reverseInPlace restores argument order before string-append. For example, symbols Button1
     * and Click give the symbol Button1Click. A non-symbol argument fails the Symbol cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Runs before run(CallContext) and creates every handle that run binds or queues. That order
     * is required, because run reads these fields and would otherwise queue nulls.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame keeps a link to this instance in $main, so calls made through the handles act
        // on this form's fields.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each handle gets a distinct selector number and a name symbol. Reusing a selector would
        // make two handles reach the same code.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit159, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit160, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit161, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit162, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit163, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit164, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit165, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit166, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit167, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit168, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit169, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit170, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit171, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit172, 8194);
        // Selector 18 has no name and takes no arguments. It is the thunk $define applies for the
        // null-value global.
        // The lambda fields are static, so each new Screen1 instance replaces them.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime12309450259775738768.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Event handler handles carry their Component$Event symbol as name, the same symbol they
        // are bound under in form$Mnenvironment.
        this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit35, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 22, Lit42, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 31, Lit77, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 40, Lit102, 0);
        this.Button1$LongClick = new ModuleMethod(frame, 41, Lit104, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 52, Lit135, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        this.UnityCore1$InitializationComplete = new ModuleMethod(frame, 55, Lit141, 0);
        this.UnityCore1$InitializationFailed = new ModuleMethod(frame, 56, Lit143, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        this.UnityInterstitial1$onAdComplete = new ModuleMethod(frame, 59, Lit148, 4097);
        this.UnityInterstitial1$onAdFailToLoad = new ModuleMethod(frame, 60, Lit150, 8194);
        this.UnityInterstitial1$onAdFailToShow = new ModuleMethod(frame, 61, Lit152, 8194);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        this.UnityRewarded1$onAdFailToLoad = new ModuleMethod(frame, 64, Lit156, 8194);
        this.UnityRewarded1$onAdFailToShow = new ModuleMethod(frame, 65, Lit157, 8194);
        this.UnityRewarded1$onAdComplete = new ModuleMethod(frame, 66, Lit158, 4097);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Builds the full event name and looks it up. For example, "Button1" and "Click" resolve to
     * the Button1$Click handle. An unbound name returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs a handler only when the name is bound and the bound object is this very component (==).
     * A different object under that name is ignored without unregistering. An unbound name
     * unregisters the event, so later events for it stop arriving.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] argsArray) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If the component is bound but has no handler, FALSE is applied as a procedure;
                // that throws and ends in processException.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(argsArray, 0));
                    // Set only when the handler returns normally. A StopBlocksExecution leaves the
                    // result false without any alert.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException raised from this form's own PermissionNeeded event
                    // goes to the alert. Any other raises PermissionDenied with the permission
                    // that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler named any$, then the sender's simple class name, then $ and the event.
     * For example, a Button click looks up any$Button$Click. The handler receives the component
     * and the notAlreadyHandled flag ahead of the event arguments. An unbound name yields FALSE
     * and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] argsArray) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(argsArray, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Sets every form-level property in the same order and with the same values as the REPL branch
     * of run. Its result is the value of the final VersionName setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Vedaa", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Picsart_23-11-29_21-16-09-390.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.videoapp", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "1.0.4", Lit9);
    }

    /**
     * Chooses between two states on startup. If IsConnected returns FALSE, it shows Nointernet,
     * hides WebViewer1 and opens a choice dialog. Otherwise it hides Nointernet, shows WebViewer1,
     * loads the page and initializes UnityCore1. The dialog's "Refresh" answer comes back in
     * Notifier1$AfterChoosing.
     */
    public Object Screen1$Initialize() throws Throwable {
        Object result;
        runtime.setThisForm();
        // Only Boolean.FALSE counts as offline. Any other return value takes the connected branch.
        if (runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit4);
            // list1 creates the one-element list holding the message, and chain4 appends title,
            // first button "Refresh", an empty second button text and FALSE. The result is the
            // five arguments Lit34 describes.
            Pair dialogArgs = LList.list1("Please Check Your Internet Connection.");
            LList.chain4(dialogArgs, "No Internet Connection !", "Refresh", "", Boolean.FALSE);
            result = runtime.callComponentMethod(Lit32, Lit33, dialogArgs, Lit34);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit4);
            runtime.callComponentMethod(Lit27, Lit28, LList.list2("https://site.example/", Boolean.FALSE), Lit29);
            result = runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * When CanGoBackAndForward, called with Lit37, returns anything but FALSE, this shows the
     * interstitial ad and then steps WebViewer1 back. Otherwise it closes the screen. An ad show
     * is therefore attempted on every in-page back step.
     */
    public Object Screen1$BackPressed() throws Throwable {
        Object result;
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit27, Lit36, LList.list1(Lit37), Lit38) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit27, Lit41, LList.Empty, LList.Empty);
        } else {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Sets MaterialCard1's alignment, corner radius, elevation, zero margins, Radious and Width.
     * lambda5 performs the identical sequence.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit58, Lit37, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit58, Lit37, Lit7);
    }

    /**
     * Sets HorizontalArrangement1's vertical alignment, zero margins and padding, and Width.
     * lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Lit37, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Lit37, Lit7);
    }

    /**
     * Zeroes SpaceView3's margins and padding and sets its Width to Lit47. lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit47, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit47, Lit7);
    }

    /**
     * Sizes Button2 as a 38 by 38 image button with zero margins and padding. lambda11 is
     * identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "5973800.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit73, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, "5973800.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit73, Lit7);
    }

    /**
     * Tapping Button2 asks UnityRewarded1 to show its ad. Reloading after the ad is left to the
     * UnityRewarded1 handlers.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit76, Lit40, LList.Empty, LList.Empty);
    }

    /**
     * Zeroes SpaceView2's margins and padding and sets its Width to Lit37. lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit37, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit37, Lit7);
    }

    /**
     * Styles Label3 as bold, size 22 text reading "Vedaa", with typeface "2", zero spacing and its
     * own text color. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, "2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, "Vedaa", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit90, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, "2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, "Vedaa", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit90, Lit7);
    }

    /**
     * Zeroes SpaceView1's margins and padding and sets its Width to Lit37. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit37, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit37, Lit7);
    }

    /**
     * Sizes Button1 as a 40 by 40 image button with zero margins and padding. lambda19 is
     * identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit72, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit74, "7561740.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit97, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit72, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit74, "7561740.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Lit97, Lit7);
    }

    /**
     * Reloads WebViewer1, shows a confirmation alert, then asks the rewarded ad to show. The alert
     * is shown right after the reload call returns, without waiting for the page to finish
     * loading.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit27, Lit99, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit32, Lit100, LList.list1("Page Refresh Successfully"), Lit101);
        return runtime.callComponentMethod(Lit76, Lit40, LList.Empty, LList.Empty);
    }

    /**
     * A long press only shows a hint alert; it does not reload.
     */
    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit100, LList.list1("Click To Refresh Page"), Lit103);
    }

    /**
     * Lays out VerticalArrangement1 with the form's alignments, Height and Width set to Lit37, and
     * zero spacing. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit37, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit37, Lit7);
    }

    /**
     * Zeroes WebViewer1's margins and padding and turns ZoomEnabled off. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit110, Boolean.FALSE, Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit65, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit110, Boolean.FALSE, Lit4);
    }

    /**
     * Sets the Nointernet card to 300 by 300, with rounded corners, a background color and
     * elevation, and starts it hidden. Screen1$Initialize or Notifier1$AfterChoosing make it
     * visible. lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit113, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit48, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit50, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit72, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit116, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit113, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit48, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit50, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit72, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit116, Lit7);
    }

    /**
     * Sizes Image3 to 250 by 250 inside the Nointernet card and sets its picture asset. lambda27
     * is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "PicsArt_02-26-11.22.58.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit120, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "PicsArt_02-26-11.22.58.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit120, Lit7);
    }

    /**
     * Styles Label1 like Label3, but with the text "No Internet Connection" and its own text
     * color. lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit84, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit85, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit87, "2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit88, "No Internet Connection", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit125, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit84, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit85, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit87, "2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit88, "No Internet Connection", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit125, Lit7);
    }

    /**
     * Acts only when the chosen button, compared with yail-equal, is "Refresh". It then repeats
     * the connection check from Screen1$Initialize, changing WebViewer1 before Nointernet in the
     * offline branch. Any other choice returns Values.empty. An offline result opens the dialog
     * again, so the user can keep retrying.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object result;
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Refresh"), Lit132, "=") != Boolean.FALSE) {
            if (runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty) == Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit4);
                runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit4);
                Pair dialogArgs = LList.list1("Please Check Your Internet Connection.");
                LList.chain4(dialogArgs, "No Internet Connection !", "Refresh", "", Boolean.FALSE);
                // Uses Lit134, which has the same shape as the Lit34 type list in
                // Screen1$Initialize, for the same five-argument dialog call.
                result = runtime.callComponentMethod(Lit32, Lit33, dialogArgs, Lit134);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit4);
                runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit4);
                runtime.callComponentMethod(Lit27, Lit28, LList.list2("https://site.example/", Boolean.FALSE), Lit133);
                result = runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
            }
            return result;
        }
        return Values.empty;
    }

    /**
     * Sets the GameID that UnityCore1 uses when Screen1$Initialize calls its Initialize. lambda31
     * is identical.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit138, "YOUR_UNITY_GAME_ID", Lit9);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit138, "YOUR_UNITY_GAME_ID", Lit9);
    }

    /**
     * Once UnityCore1 is ready, this loads both ads, so ShowAd from Button1, Button2 or the back
     * button can find one loaded.
     */
    public Object UnityCore1$InitializationComplete() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit39, Lit140, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit76, Lit140, LList.Empty, LList.Empty);
    }

    /**
     * The failure message is sanitized and then dropped. The handler calls Initialize again at
     * once, so each failure triggers another attempt.
     */
    public Object UnityCore1$InitializationFailed(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's PlacementID. lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit146, "Interstitial_Android", Lit9);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit146, "Interstitial_Android", Lit9);
    }

    /**
     * After the interstitial completes, this loads a new one so the next back press has an ad.
     */
    public Object UnityInterstitial1$onAdComplete(Object placement) throws Throwable {
        runtime.sanitizeComponentData(placement);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit39, Lit140, LList.Empty, LList.Empty);
    }

    /**
     * A failed load starts another LoadAd right away. If loading keeps failing, this handler keeps
     * firing and reloading.
     */
    public Object UnityInterstitial1$onAdFailToLoad(Object placement, Object message) throws Throwable {
        runtime.sanitizeComponentData(placement);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit39, Lit140, LList.Empty, LList.Empty);
    }

    /**
     * A failed show also loads a fresh interstitial. The placement and message are only sanitized.
     */
    public Object UnityInterstitial1$onAdFailToShow(Object placement, Object message) throws Throwable {
        runtime.sanitizeComponentData(placement);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit39, Lit140, LList.Empty, LList.Empty);
    }

    /**
     * Sets the rewarded ad's PlacementID. lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit146, "Rewarded_Android", Lit9);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit146, "Rewarded_Android", Lit9);
    }

    /**
     * Mirrors the interstitial handler: a failed rewarded load immediately calls LoadAd again.
     */
    public Object UnityRewarded1$onAdFailToLoad(Object placement, Object message) throws Throwable {
        runtime.sanitizeComponentData(placement);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit76, Lit140, LList.Empty, LList.Empty);
    }

    /**
     * After a failed show, this loads a new rewarded ad so Button1 and Button2 can try again.
     */
    public Object UnityRewarded1$onAdFailToShow(Object placement, Object message) throws Throwable {
        runtime.sanitizeComponentData(placement);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit76, Lit140, LList.Empty, LList.Empty);
    }

    /**
     * Loads the next rewarded ad as soon as one completes.
     */
    public Object UnityRewarded1$onAdComplete(Object placement) throws Throwable {
        runtime.sanitizeComponentData(placement);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit76, Lit140, LList.Empty, LList.Empty);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable lets callers write throw rethrow(x), so Java's flow rules
        // see a throw. The original throwable, checked or not, propagates unchanged, and the
        // method never returns a RuntimeException.
        throw (T) thrown;
    }
}
