/*
 * Runs calls to Screen1's procedures for the Kawa runtime. A ModuleMethod holds a selector number
 * and this frame. When the method is applied with zero, one, two or four arguments, the matching
 * applyN method switches on that number and calls the Screen1 method or static lambda it stands
 * for. Instance-method cases go through $main, so it must be set before any of them is applied.
 * Methods that return nothing give Values.empty, boolean results come back as Boolean objects, and
 * a selector not handled for an arity goes to ModuleBody's own handling.
 */
package lanlaro.ab_drinksome945.Vedaa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's ModuleMethods: each selector calls the Screen1 method it was built for, on $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that every instance-method case calls into. It is read on each call, so
     * the cases act on whichever Screen1 it holds at that moment.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls are cases 18 to 63, with gaps; the gaps belong to handlers that take
        // arguments and are matched in apply1 or apply2. Case 19 runs $define and yields
        // Values.empty.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return this.$main.Screen1$BackPressed();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return this.$main.Button2$Click();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return this.$main.Button1$Click();
            case 41:
                return this.$main.Button1$LongClick();
            case 42:
                return Screen1.lambda20();
            case 43:
                return Screen1.lambda21();
            case 44:
                return Screen1.lambda22();
            case 45:
                return Screen1.lambda23();
            case 46:
                return Screen1.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            case 55:
                return this.$main.UnityCore1$InitializationComplete();
            case 57:
                return Screen1.lambda32();
            case 58:
                return Screen1.lambda33();
            case 62:
                return Screen1.lambda34();
            case 63:
                return Screen1.lambda35();
            // Selectors not listed here, such as 52, which apply1 handles, fall to ModuleBody's
            // default for this arity instead of reaching any Screen1 method from this switch.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // One-argument calls. The casts to Bundle and Symbol throw ClassCastException when the
        // argument has another type.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The primitive result is boxed to one of the two shared Boolean constants.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            case 52:
                return this.$main.Notifier1$AfterChoosing(arg);
            case 56:
                return this.$main.UnityCore1$InitializationFailed(arg);
            case 59:
                return this.$main.UnityInterstitial1$onAdComplete(arg);
            case 66:
                return this.$main.UnityRewarded1$onAdComplete(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg, Object arg2) throws Throwable {
        // Two-argument calls: the form-environment and registration methods, plus the ad-failure
        // handlers, which take the placement name and a message.
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg, arg2);
                return Values.empty;
            // Selector 5 is also matched in apply1 with one argument, so the call's arity alone
            // picks which lookupInFormEnvironment overload runs.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg, arg2);
            case 60:
                return this.$main.UnityInterstitial1$onAdFailToLoad(arg, arg2);
            case 61:
                return this.$main.UnityInterstitial1$onAdFailToShow(arg, arg2);
            case 64:
                return this.$main.UnityRewarded1$onAdFailToLoad(arg, arg2);
            case 65:
                return this.$main.UnityRewarded1$onAdFailToShow(arg, arg2);
            default:
                return super.apply2(moduleMethod, arg, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls, used by the dispatch methods that take a component, two names and
        // the event's argument array.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component) arg, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any third argument except the Boolean.FALSE instance, null included, is passed
                // on as true.
                this.$main.dispatchGenericEvent((Component) arg, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg, arg2, arg3, arg4);
        }
    }
}
