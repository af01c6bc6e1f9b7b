/*
 * Runs a splash screen for the B4A runtime that walks the user through swipeable onboarding pages
 * and then hands off to the `actmenu` activity. `onCreate` sets up the process-wide `BA` and a
 * `BALayout`, then polls through `WaitForLayout` until the layout has a size. `afterFirstLayout`
 * then builds the activity's `BA`, runs the process and activity globals, and raises
 * `activity_create` and `activity_resume` in that order. The static `mostCurrent`, `processBA`,
 * `isFirst` and `afterFirstLayout` fields are shared by every instance and by the static
 * `_`-prefixed subs. Lifecycle, key, menu and permission callbacks are forwarded to runtime hooks
 * or raised as named events, which reach the subs at the end of the class.
 */
package com.zalvevex.ghazaei;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.collections.List;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class actsplash extends Activity implements B4AActivity{
	/**
	 * The instance that event subs act on, since the static subs reach all instance state through
	 * it. It is set in `onCreate` and `onResume` and cleared in `onPause` unless `dontPause` is
	 * set, so any callback that finds it null or different from `this` does nothing.
	 */
	public static actsplash mostCurrent;
	/**
	 * Ensures the layout poll finishes only once per created instance. `onCreate` resets it to
	 * false and `WaitForLayout` sets it to true just before calling `afterFirstLayout`.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first `activity_create` of the process has been raised, and is passed
	 * to that event as its first-time flag. Because it is static, later activity instances in the
	 * same process see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, created lazily by the first `onCreate` that finds it null.
	 * Later instances reuse it, so subs loaded by `loadHtSubs` and the device scale are set only
	 * once per process.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime context that stays null until `afterFirstLayout`. `onResume` relies on
     * that null to tell a first creation apart from a later resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by `addMenuItem` and read by `onCreateOptionsMenu`; null means no items were added
     * and no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to the last instance that paused without finishing. The next `onCreate` finishes
     * that instance if it is still alive, and `onDestroy` clears the handle.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, `onPause` still raises `activity_pause` but leaves the process unpaused and keeps
     * `mostCurrent`.
     */
    public static boolean dontPause;
        /**
         * Tri-state cache: null means `subExists` has not been asked yet, so the lookup runs at
         * most once per instance.
         */
        private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
  
@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// First activity of the process: it creates the shared `BA`, loads the event subs of this
		// class and records display density so later size conversions scale correctly.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zalvevex.ghazaei", "com.zalvevex.ghazaei.actsplash");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A newer instance is being created while an older one is still alive. The old one is
			// finished so only one copy receives events.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (actsplash).");
				p.finish();
			}
		}
        // The process is marked paused until `afterFirstLayout` raises the first resume, so events
        // raised in between are held back by the runtime.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The window feature has to be requested before `setContentView` on the next lines, or
        // Android rejects the request.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		

        // Drops the reference to the previous activity context so nothing uses a stale `BA` before
        // `afterFirstLayout` installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when the starter helper returns true; otherwise this
        // method does not start it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Retries every 5 ms until the layout has been measured. For example, if the first run sees
	 * width 0, it reposts itself; a later run that sees a measured width copies the width and
	 * height into the layout params, sets the flag and continues creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// `onPause` may have cleared `mostCurrent` while the poll was waiting, and then there
			// is no activity to finish creating.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the first measured size, so views added during
			// `activity_create` are laid out against concrete pixel dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; only the
        // current one builds its runtime state.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.zalvevex.ghazaei", "com.zalvevex.ghazaei.actsplash");
        
        // Exposes the new activity context to the process `BA` through a weak reference, so the
        // process side does not keep the activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this activity is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode hands the new contexts to the runtime by events before the normal creation
        // path, and rewraps the activity for that runtime.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zalvevex.ghazaei.actsplash", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must exist before `activity_create` runs, because `_activity_create`
        // dereferences `_builder`, `_pages` and `_onboardingview`, which `_globals` allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (actsplash) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create event runs sub code, during which another instance can
		// become current; in that case this one must not raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (actsplash) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu through reflection on API 11 and above, so items added during
        // `activity_create` appear. A reflection failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on first use, and items stay in the order added.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a sub handles its click; reflection
            // keeps this callable on older API levels, and failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation completely, and the item loop is
        // skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 passed to `setShowAsAction` shows the item on the action bar
				        // when room allows; it applies only to items flagged `addToBar`.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime culture, and a click raises that name
			// plus "_click"; for example, an event name of "mnuSave" raises "mnusave_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button raises its own event and is consumed; every other item goes to
    // the framework default.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Always returns true, so the menu is shown even if the hook changes nothing.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only if a matching sub exists, which avoids a dispatch for every
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender, and the click is always reported as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * Returns the class so other modules can start this activity through it, as this class does
	 * with `_actmenu.getObject()`.
	 */
	public static Class<?> getObject() {
		return actsplash.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Runtime hooks see every key first; a true result consumes the key before any sub is
		// asked.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, the back key is consumed at once and its event is posted to run
            // after this callback returns. Other keys are decided synchronously by the sub's
            // return value.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
				android.os.Build.VERSION.SDK_INT >= 18) {
	    	    HandleKeyDelayed hke = new HandleKeyDelayed();
	    	    hke.kc = keyCode;
	    	    BA.handler.post(hke);
	    	    return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
				    return true;
			}
		}
		// Reached when no `activity_keypress` sub exists or the sub returned false for a key other
		// than back.
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
		    // A null result, such as when no sub answered, or a true result counts as consumed. A
		    // false result for the back key finishes the activity here instead of relying on the
		    // framework.
		    Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Same contract as key down: a hook gets the first chance, then a true or null result from
		// `activity_keyup` consumes the key.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later `getIntent` calls see the latest one rather than the one
		// that first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Ignores pauses that arrive before creation finished or after another instance took over,
        // so the pause event is raised at most once per active instance.
        if (_activity == null || this != mostCurrent)
            return;
		// Closes any open message box before the activity leaves the screen.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause) 
            BA.LogInfo("** Activity (actsplash) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (actsplash) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an activity that is not finishing is remembered, so that a recreated instance can
        // finish it in `onCreate`.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
/**
 * Delivers `activity_resume` on a later message-loop pass. It holds the activity weakly and fires
 * only if that activity is still `mostCurrent` when it runs.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;

    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }

    public void run() {
        actsplash mc = mostCurrent;
        if (mc == null || mc != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (actsplash) Resume **");
        if (mc != mostCurrent)
            return;
	    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
    }
}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the handle here keeps a later `onCreate` from finishing an activity that is
		// already destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Reclaims `mostCurrent`, which `onPause` cleared, before the posted `ResumeMessage`
        // compares against it.
        mostCurrent = this; 
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
	 @Override
		protected void onActivityResult(int requestCode, int resultCode,
		    android.content.Intent data) {
            // The process `BA` routes the result to whichever caller started the request; the hook
            // then receives only the two codes, without the data intent.
            processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
            
		}
	/**
	 * Raises the `globals` event, which runs `_globals` to allocate this activity's objects;
	 * `afterFirstLayout` calls it right before `activity_create`.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one event per permission, pairing its name with whether its result equals
        // `PERMISSION_GRANTED` (0). For example, two requested permissions produce two separate
        // `activity_permissionresult` events.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

    public static void initializeProcessGlobals() {
        try {
            // Calls the static `initializeProcessGlobals` of the package's `main` class through
            // reflection. Any failure is rethrown unchecked, which aborts `afterFirstLayout`
            // before `activity_create`.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Handles to the program's other modules; this class only calls `getObject` through them to start
 * another activity.
 */
public com.zalvevex.ghazaei.main _main = null;
public com.zalvevex.ghazaei.actmenu _actmenu = null;
public com.zalvevex.ghazaei.actkharid _actkharid = null;
public com.zalvevex.ghazaei.actmahriye _actmahriye = null;
public com.zalvevex.ghazaei.actdiye _actdiye = null;
public com.zalvevex.ghazaei.actdavari _actdavari = null;
public com.zalvevex.ghazaei.actkarshenasi _actkarshenasi = null;
public com.zalvevex.ghazaei.acters _acters = null;
public com.zalvevex.ghazaei.acthazined _acthazined = null;
public com.zalvevex.ghazaei.actaravravie1 _actaravravie1 = null;
public com.zalvevex.ghazaei.actaravravie2 _actaravravie2 = null;
public com.zalvevex.ghazaei.actcontact _actcontact = null;
public com.zalvevex.ghazaei.actdaftarasnad _actdaftarasnad = null;
public com.zalvevex.ghazaei.actdaftarghz _actdaftarghz = null;
public com.zalvevex.ghazaei.actestelam _actestelam = null;
public com.zalvevex.ghazaei.actghavanin1 _actghavanin1 = null;
public com.zalvevex.ghazaei.actghavanin2 _actghavanin2 = null;
public com.zalvevex.ghazaei.actghavanin3 _actghavanin3 = null;
public com.zalvevex.ghazaei.acthesabdanp _acthesabdanp = null;
public com.zalvevex.ghazaei.actmavaed _actmavaed = null;
public com.zalvevex.ghazaei.actnazariatm1 _actnazariatm1 = null;
public com.zalvevex.ghazaei.actnazariatm2 _actnazariatm2 = null;
public com.zalvevex.ghazaei.actothermohasebat _actothermohasebat = null;
public com.zalvevex.ghazaei.actserchvakil1 _actserchvakil1 = null;
public com.zalvevex.ghazaei.actserchvakil2 _actserchvakil2 = null;
public com.zalvevex.ghazaei.acttakhirt _acttakhirt = null;
public com.zalvevex.ghazaei.acttanzimat _acttanzimat = null;
public com.zalvevex.ghazaei.actvakil _actvakil = null;
public com.zalvevex.ghazaei.starter _starter = null;
public com.zalvevex.ghazaei.httputils2service _httputils2service = null;
public com.zalvevex.ghazaei.xuiviewsutils _xuiviewsutils = null;
public b4a.example.dateutils _dateutils = null;
public com.zalvevex.ghazaei.checkkharid _check_kharid = null;
public Common __c = null;
/**
 * Onboarding state: `_pages` collects the page objects, `_builder` formats toast text, and
 * `_onboardingview` is the swipeable view; `_globals` allocates all of them.
 */
public List _pages = null;
public CSBuilder _builder = null;
public com.dortenex.paperonboarding.PaperOnboardingWrapper _onboardingview = null;
/**
 * Shows a styled toast, then builds twelve onboarding pages. Each page gets a title, body text, a
 * background color, white text, 0, the asset font, a resource-like name and an empty string, and
 * the pages are then shown. Errors inside the try are recorded and logged, not rethrown, so a
 * failing page still leaves the activity open. The toast runs before the try, so a font-loading
 * failure there propagates.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
		// The same toast is built again in `_paper_onleftout`, so both places load `font1.ttf`
		// from assets and must be changed together.
		mostCurrent._builder.Initialize().Typeface(Common.Typeface.LoadFromAssets("font1.ttf")).Append(BA.ObjectToCharSequence("\u0627\u0632 \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u0628\u06a9\u0634\u06cc\u062f!")).PopAll();
		Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._builder.getObject()),anywheresoftware.b4a.keywords.Common.False);
		try {
		// The "Paper" prefix makes the view raise its events as `paper_onleftout` and
		// `paper_onrightout`, which the subs below handle.
		mostCurrent._onboardingview.Initialize(mostCurrent.activityBA,"Paper");
		mostCurrent._pages.Initialize();
		// Each `Colors.RGB` call packs red, green and blue into one opaque color int; for example,
		// 33, 150 and 243 become the background of the first page.
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u062d\u0633\u0627\u0628\u062f\u0627\u0646 \u0642\u0636\u0627\u06cc\u06cc","\u062d\u0633\u0627\u0628\u062f\u0627\u0646 \u0642\u0636\u0627\u06cc\u06cc \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647 \u062c\u0627\u0645\u0639 \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06af\u0631 \u062d\u0642\u0648\u0642\u06cc \u0628\u0648\u062f\u0647 \u06a9\u0647 \u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0627\u06cc \u0627\u0632 \u0627\u0646\u0648\u0627\u0639 \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u062d\u0642\u0648\u0642\u06cc \u0648 \u0642\u0636\u0627\u06cc\u06cc \u0631\u0627 \u062f\u0631 \u062e\u0648\u062f \u062c\u0627\u06cc \u062f\u0627\u062f\u0647 \u0627\u0633\u062a\u061b\n\u062c\u0647\u062a \u0627\u062f\u0627\u0645\u0647\u060c \u0635\u0641\u062d\u0647 \u0631\u0627 \u0627\u0632 \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u0628\u0647 \u0686\u067e \u0628\u06a9\u0634\u06cc\u062f.",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (150),(int) (243)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","moghdme0","")));
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u062f\u0631\u0633\u06cc\u0650 \u0627\u0646\u0648\u0627\u0639 \u062f\u0639\u0627\u0648\u06cc \u062f\u0631 \u062a\u0645\u0627\u0645 \u0645\u0631\u0627\u062d\u0644 \u062f\u0627\u062f\u0631\u0633\u06cc \u0645\u0637\u0627\u0628\u0642 \u0628\u0627 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0631\u062e \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0648 \u0646\u06cc\u0632 \u0647\u0632\u06cc\u0646\u0647 \u0627\u062c\u0631\u0627\u06cc \u0627\u062d\u06a9\u0627\u0645 \u0645\u062f\u0646\u06cc (\u0646\u06cc\u0645 \u0639\u064f\u0634\u0631 \u0648 \u0631\u0628\u0639 \u0639\u064f\u0634\u0631)\u061b\n\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u0648 \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u062f\u0631 \u0627\u0646\u0648\u0627\u0639 \u062f\u0639\u0627\u0648\u06cc \u0645\u0627\u0644\u06cc \u0648 \u063a\u06cc\u0631\u0645\u0627\u0644\u06cc\u061b",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (82),(int) (141),(int) (25)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","hzdri","")));
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u062d\u0642\u200c\u0627\u0644\u0648\u06a9\u0627\u0644\u0647 \u0648 \u062a\u0645\u0628\u0631 \u0645\u0627\u0644\u06cc\u0627\u062a\u06cc \u0648\u06a9\u06cc\u0644 (\u0628\u0631 \u0627\u0633\u0627\u0633 \u062a\u0639\u0631\u0641\u0647 \u0648 \u0642\u0631\u0627\u0631\u062f\u0627\u062f) \u0648 \u0647\u0645\u0686\u0646\u06cc\u0646 \u0645\u0627\u0644\u06cc\u0627\u062a \u0633\u0627\u0644\u0627\u0646\u0647 \u0648\u06a9\u06cc\u0644\u060c \u0645\u0639\u0627\u0641\u06cc\u062a \u0645\u0627\u0644\u06cc\u0627\u062a\u06cc \u0648 \u062a\u0634\u062e\u06cc\u0635 \u062e\u0648\u0627\u0633\u062a\u0647 \u062f\u0639\u0648\u0627 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0645\u0642\u062f\u0627\u0631 \u062a\u0645\u0628\u0631 \u0627\u0628\u0637\u0627\u0644\u06cc \u0648\u06a9\u06cc\u0644\u061b\n\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u062f\u0627\u062f\u06af\u0633\u062a\u0631\u06cc \u062f\u0631 \u06a9\u0644\u06cc\u0647 \u0631\u0634\u062a\u0647\u200c\u0647\u0627\u061b",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (103),(int) (143),(int) (180)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","vkilkrshnas","")));
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u0627\u0646\u0648\u0627\u0639 \u062f\u06cc\u0647 \u0627\u0639\u0645 \u0627\u0632 \u062f\u06cc\u0647 \u0642\u062a\u0644\u060c \u062f\u06cc\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u06a9\u0633\u0631\u06cc \u0648 \u062f\u0631\u0635\u062f\u06cc\u060c \u062f\u06cc\u0647 \u0633\u0642\u0637 \u062c\u0646\u06cc\u0646 \u0648 \u062f\u06cc\u0647 \u0627\u0639\u0636\u0627\u06cc \u0628\u062f\u0646 \u0645\u0637\u0627\u0628\u0642 \u0628\u0627 \u062f\u06cc\u0647 \u0645\u0639\u06cc\u0646 \u0647\u0631 \u0633\u0627\u0644\u0647 \u0627\u0632 \u0633\u0627\u0644 1370 \u062a\u0627 \u06a9\u0646\u0648\u0646\u061b\n\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u062f\u0641\u0627\u062a\u0631 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 \u0642\u0636\u0627\u06cc\u06cc\u061b",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (18),(int) (38)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","diedftr","")));
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u0627\u0646\u0648\u0627\u0639 \u062f\u0641\u0627\u062a\u0631 \u0631\u0633\u0645\u06cc \u0627\u0639\u0645 \u0627\u0632 \u062f\u0641\u062a\u0631 \u0627\u0632\u062f\u0648\u0627\u062c \u0648 \u0637\u0644\u0627\u0642 \u0648 \u0646\u06cc\u0632 \u062f\u0641\u062a\u0631 \u0627\u0633\u0646\u0627\u062f\u061b\n\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0633\u0647\u0645\u200c\u0627\u0644\u0627\u0631\u062b \u0637\u0628\u0642\u0627\u062a \u0627\u0631\u062b \u0628\u0631 \u0627\u0633\u0627\u0633 \u0648\u0636\u0639\u06cc\u062a \u0645\u062a\u0648\u0641\u06cc \u062d\u06cc\u0646\u200c\u0627\u0644\u0641\u0648\u062a\u061b\n\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u0647\u0644\u062a\u200c\u0647\u0627 \u0648 \u0645\u0648\u0627\u0639\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u0648 \u0642\u0636\u0627\u06cc\u06cc\u061b",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (242),(int) (24),(int) (193)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","asnadersmohlt","")));
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u0647\u0631\u06cc\u0647 \u0632\u0646 \u0628\u0647 \u0646\u0631\u062e \u0631\u0648\u0632 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0646\u0648\u0639 \u0645\u0647\u0631\u06cc\u0647 \u0627\u0639\u0645 \u0627\u0632 \u0648\u062c\u0647 \u0646\u0642\u062f\u060c \u0637\u0644\u0627 \u0648 \u0633\u06a9\u0647\u061b\n\u221a \u0642\u0627\u0628\u0644\u06cc\u062a \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0648 \u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0650 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0633\u06a9\u0647 \u0637\u0644\u0627 \u0648 \u0627\u0631\u0632 \u062e\u0627\u0631\u062c\u06cc \u0628\u0631 \u0627\u0633\u0627\u0633 \u0646\u0631\u062e \u0631\u0633\u0645\u06cc \u0648 \u0622\u0632\u0627\u062f\u060c \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u061b",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (115),(int) (31)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","mahrieseke","")));
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u062e\u0633\u0627\u0631\u062a \u062a\u0623\u062e\u06cc\u0631 \u062a\u0623\u062f\u06cc\u0647 (\u062f\u06cc\u0646 \u0628\u0647 \u0646\u0631\u062e \u0631\u0648\u0632) \u0628\u0647 \u062f\u0648 \u0631\u0648\u0634 \u0645\u0627\u0647\u0627\u0646\u0647 \u0648 \u0633\u0627\u0644\u0627\u0646\u0647 \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u0634\u0627\u062e\u0635\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u06cc \u0628\u0627 \u0627\u0645\u06a9\u0627\u0646 \u0628\u0631\u0648\u0632\u200c \u0631\u0633\u0627\u0646\u06cc \u0634\u0627\u062e\u0635\u200c\u0647\u0627\u06cc \u0647\u0631 \u0645\u0627\u0647\u0650 \u062c\u062f\u06cc\u062f \u0648 \u0647\u0645\u0686\u0646\u06cc\u0646 \u0645\u062d\u0627\u0633\u0628\u0647 \u062e\u0633\u0627\u0631\u062a \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u06cc \u0631\u0648\u0632\u0627\u0646\u0647 \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u062f\u06cc\u06af\u0631\u061b",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (72),(int) (79),(int) (80)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","khsart","")));
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u0648\u06cc\u0698\u06af\u06cc \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u062f\u0627\u0631\u0627\u06cc \u0645\u062c\u0648\u0632 \u0645\u062d\u062a\u0648\u0627\u06cc \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0627\u0632 \u0648\u0632\u0627\u0631\u062a \u0641\u0631\u0647\u0646\u06af \u0648 \u0627\u0631\u0634\u0627\u062f \u0627\u0633\u0644\u0627\u0645\u06cc\u061b\n\u221a \u0631\u0627\u0628\u0637 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0633\u0627\u062f\u0647 \u0648 \u0631\u0648\u0627\u0646 \u0628\u0627 \u0627\u0645\u06a9\u0627\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u0627\u06cc\u0634 \u0645\u0646\u0648 \u0628\u0647 \u0686\u0647\u0627\u0631 \u062d\u0627\u0644\u062a\u060c \u062c\u0647\u062a \u0627\u062d\u062a\u0631\u0627\u0645 \u0628\u0647 \u0633\u0644\u06cc\u0642\u0647 \u06a9\u0627\u0631\u0628\u0631\u061b",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (236),(int) (175),(int) (45)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","lsrbt","")));
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u0648\u06cc\u0698\u06af\u06cc \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u0633\u0631\u0639\u062a\u060c \u062f\u0642\u062a \u0648 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u062d\u0642\u0648\u0642\u06cc \u0648 \u0642\u0636\u0627\u06cc\u06cc\u061b\n\u221a \u0627\u0645\u06a9\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u0648 \u0627\u0646\u062a\u0634\u0627\u0631 \u0646\u062a\u0627\u06cc\u062c \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0648 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0642\u0627\u0646\u0648\u0646\u06cc \u0648 \u0648\u062c\u0648\u062f \u062c\u0646\u0628\u0647 \u0622\u0645\u0648\u0632\u0634\u06cc - \u06a9\u0627\u0631\u0628\u0631\u062f\u06cc\u061b",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (186),(int) (78),(int) (255)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","tozisbd","")));
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u0648\u06cc\u0698\u06af\u06cc \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0627\u0637\u0627\u0644\u0647 \u062f\u0627\u062f\u0631\u0633\u06cc \u0648 \u0627\u0634\u062a\u0628\u0627\u0647\u0627\u062a \u0645\u062d\u0627\u0633\u0628\u0627\u062a\u06cc\u061b\n\u221a \u0628\u0631\u0648\u0632 \u200c\u0631\u0633\u0627\u0646\u06cc\u200c\u0647\u0627\u06cc \u0645\u06a9\u0631\u0631 \u0645\u0637\u0627\u0628\u0642 \u0628\u0627 \u0622\u062e\u0631\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u06a9\u0634\u0648\u0631\u061b",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (198),(int) (64),(int) (143)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","eshbrz","")));
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u0648\u06cc\u0698\u06af\u06cc \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u062a\u0648\u0633\u0639\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062f\u0631 \u062f\u0648 \u067e\u0644\u062a\u0641\u0631\u0645 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0648 \u0622\u06cc \u0627\u0648 \u0627\u0633 \u0648 \u0627\u0646\u062a\u0634\u0627\u0631 \u062f\u0631 \u0645\u0627\u0631\u06a9\u062a\u200c\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u062f\u0627\u062e\u0644\u06cc \u0648 \u062e\u0627\u0631\u062c\u06cc\u061b\n\u221a \u06a9\u0645 \u062d\u062c\u0645 \u0628\u0648\u062f\u0646 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631\u060c \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc 24 \u0633\u0627\u0639\u062a\u0647 \u0648 \u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631\u061b",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (119),(int) (118)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","poshtbni","")));
		mostCurrent._pages.Add((Object)(mostCurrent._onboardingview.addPage("\u062d\u0633\u0627\u0628\u062f\u0627\u0646 \u067e\u0644\u0627\u0633","\u0628\u062e\u0634 \u0648\u06cc\u0698\u0647: \u0634\u0627\u0645\u0644 \u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0627\u06cc \u0627\u0632 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u0645\u0648\u0636\u0648\u0639\u0647\u060c \u0622\u0631\u0627\u0621 \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u062f\u06cc\u0648\u0627\u0646 \u0639\u0627\u0644\u06cc \u06a9\u0634\u0648\u0631 \u0648 \u0646\u0638\u0631\u06cc\u0627\u062a \u0645\u0634\u0648\u0631\u062a\u06cc \u0627\u062f\u0627\u0631\u0647 \u062d\u0642\u0648\u0642\u06cc \u0642\u0648\u0647 \u0642\u0636\u0627\u0626\u06cc\u0647\u061b \u062c\u0633\u062a\u062c\u0648\u06cc \u0648\u06a9\u0644\u0627 \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646\u060c \u0627\u0633\u062a\u0639\u0644\u0627\u0645\u200c\u0647\u0627 \u0648 \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u0645\u062a\u0641\u0631\u0642\u0647\u061b",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (64),(int) (155),(int) (198)),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (0),"font1.ttf","pelas","")));
		// The view receives the raw `ArrayList` behind the B4A list, so page order is the order of
		// the `Add` calls above.
		mostCurrent._onboardingview.Show((java.util.ArrayList)(mostCurrent._pages.getObject()));
		// The `checkkharid` helper is initialized only after the pages are shown and inside the
		// try, so its failure is logged like a page error.
		mostCurrent._check_kharid._initialize(processBA);
		} catch (Exception e) {
			// Stores the exception so that `LastException` on the next line can read it back for
			// the log entry.
			processBA.setLastException(e);
			anywheresoftware.b4a.keywords.Common.LogImpl("35505045", BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)), 0);
		}
		return "";
	}
/**
 * Opens the menu activity and finishes this one when back is pressed. It returns True for every
 * key, so `runDirectly` reports each key as consumed: a volume key, for example, never reaches the
 * framework while this activity is current.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
		if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
			anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actmenu.getObject()));
			mostCurrent._activity.Finish();
		};
		return anywheresoftware.b4a.keywords.Common.True;
	}
/**
 * Nothing is saved on pause, so leaving and returning keeps the onboarding view as it was.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
		return "";
	}
public static String  _activity_resume() throws Exception{
		return "";
	}
public static String  _globals() throws Exception{
		// A new `List` is created on every creation, so pages from an earlier instance are not
		// carried over.
		mostCurrent._pages = new List();
		mostCurrent._builder = new CSBuilder();
		mostCurrent._onboardingview = new com.dortenex.paperonboarding.PaperOnboardingWrapper();
		// Only allocated here; `_activity_create` calls `_initialize` on it after the pages are
		// shown.
		mostCurrent._check_kharid = new com.zalvevex.ghazaei.checkkharid();
		return "";
	}
/**
 * Swiping past the first page shows the same hint toast as creation instead of leaving the screen.
 */
public static String  _paper_onleftout() throws Exception{
		mostCurrent._builder.Initialize().Typeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font1.ttf")).Append(BA.ObjectToCharSequence("\u0627\u0632 \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u0628\u06a9\u0634\u06cc\u062f!")).PopAll();
		anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._builder.getObject()),anywheresoftware.b4a.keywords.Common.False);
		return "";
	}
/**
 * Swiping past the last page ends onboarding the same way as the back key: start the menu
 * activity, then finish this one.
 */
public static String  _paper_onrightout() throws Exception{
		anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actmenu.getObject()));
		mostCurrent._activity.Finish();
		return "";
	}
/**
 * No process-wide variables are declared for this module, so there is nothing to initialize.
 */
public static String  _process_globals() throws Exception{
		return "";
	}
}
