/*
 * Runs the launcher screen of a B4A app and bridges Android activity callbacks to B4A events
 * raised through a shared process-wide BA object. onCreate builds a layout, WaitForLayout polls
 * until it has a size, then afterFirstLayout creates the per-activity BA, initialises globals and
 * raises activity_create and activity_resume. activity_create runs as a resumable state machine:
 * on first run (no "splash" marker file) it shows onboarding pages, otherwise a logo screen with a
 * timer and a version-code check that deletes old local database files. Both paths end by starting
 * actmenu and finishing this activity. Static fields such as mostCurrent, processBA and isFirst
 * are shared between lifecycle callbacks, posted runnables and the event subs.
 */
package com.zalvevex.ghazaei;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import b4a.example.dateutils;

import com.dortenex.paperonboarding.PaperOnboardingWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static state outlives any single instance: mostCurrent points at the live instance and is
 * cleared on a real pause, so code that runs later (posted runnables, event subs) must check it
 * before touching views.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, nulled in onPause unless dontPause is set; event subs reach
	 * the views through it.
	 */
	public static main mostCurrent;
	/**
	 * False until WaitForLayout sees a measured layout; it keeps afterFirstLayout from running
	 * twice for one creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag, then cleared after the first create event
	 * of the process.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process_globals of every module run once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One BA per process, created by the first onCreate and reused by every later instance; events
	 * are raised through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; a new onCreate finishes it so
     * only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but keeps the activity marked running and
     * mostCurrent intact.
     */
    public static boolean dontPause;

    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Cached answers to whether the activity_keypress and activity_keyup subs exist, looked up
     * once on first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA, loads the sub table and records
		// the display density; later instances instead finish the stale instance left in
		// previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "", "");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// p != this stops the activity from finishing itself when the same instance is
			// recreated.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The activity stays marked paused until afterFirstLayout or a ResumeMessage clears the
        // flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Drops the old activity BA reference so nothing uses a previous instance's BA before
        // afterFirstLayout sets a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted only when startFromActivity returns true; a 5 ms delay gives
        // the view a chance to be measured.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width, then fixes the layout params to the
	 * measured size so later-loaded views are placed against a known width and height.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if creation already finished or the activity was paused (mostCurrent null)
			// while waiting.
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Completes creation once the layout has a size: makes the activity BA, publishes it to the
	 * process BA, runs global initialisers, then raises activity_create followed by
	 * activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have taken over while the layout wait ran; an outdated instance
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "", "");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets view id numbering for the views this activity will create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must run before instance globals and both before activity_create, since
        // the create sub reads fields they set, such as _splashtimer and _items.
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity and finish this one, or onPause may clear
		// mostCurrent, so resume is raised only if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11+, so menu items added
        // during activity_create get shown.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items collect in a lazily created list and are turned into real menu entries in
	 * onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button only when an activity_actionbarhomeclick sub
            // exists, found by reflection; any failure is just printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // On API 11+ items flagged addToBar are shown on the action bar via
                    // setShowAsAction(1), which is SHOW_AS_ACTION_IF_ROOM.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul so the click event matches the lowercase sub
			// names in the sub table.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the action bar home button, which raises
    // activity_actionbarhomeclick and consumes the selection.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" with the menu item's title as the sender and always reports the
	 * click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override 
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any B4A event.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18+ the back key is consumed at once and the keypress event is raised later
			// from the handler queue, so the sub runs outside the key dispatch.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys raise the event synchronously; if the sub declines, the key falls
				// through to the default handling.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);	
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result for the
		 * back key finishes the activity; a false result for any other key returns false so the
		 * system handles it.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
	       	if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
		}
		
	}
	 @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key down without the back-key case: null or true consumes the key,
			// false passes it on.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
	       	if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // No event is raised if creation never reached afterFirstLayout, or if a newer instance is
        // current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        // The pause event gets isFinishing as its user-closed flag.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is kept weakly so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null while the first layout is pending; in that case afterFirstLayout
        // raises the resume event itself, so no ResumeMessage is posted.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Raises activity_resume from the handler queue, but only if the instance that posted it is
      * still mostCurrent both before and after the activity is marked running.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
			main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (main) Resume **");
	        if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook gets only the request and result codes; the intent data goes to
        // processBA.onActivityResult only.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and creates new view wrappers for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission with a flag that is true when the result
     * equals 0, PackageManager.PERMISSION_GRANTED.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Starts the create logic as a resumable sub with no parent; it runs until its first Sleep and is
 * resumed later by the framework.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * Each case of resume is one step; state picks the next step and catchState picks the step that
 * handles an exception thrown in the current step (0 means rethrow). Returning from resume
 * suspends the sub, and state -1 ends it.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(com.zalvevex.ghazaei.main parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
com.zalvevex.ghazaei.main parent;
boolean _firsttime;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {

        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

// Without the "splash" marker file the onboarding path (states 3 to 9) runs; with it the
// logo-screen path (states 11 to 25) runs. Both end at state 26.
case 1:
this.state = 26;
//first start shows the onboarding pages, later starts show the logo screen
if (!File.Exists(File.getDirInternal(),"splash")) { 
this.state = 3;
}else {
this.state = 11;
}
break;

case 3:
this.state = 4;
// A toast with text in an asset typeface is shown before the onboarding pages.
mostCurrent._csbuilderdelete.Initialize().Typeface(TypefaceWrapper.LoadFromAssets("")).Append(BA.ObjectToCharSequence("\u0627\u0632 \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u0628\u06a9\u0634\u06cc\u062f!")).PopAll();
Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._csbuilderdelete.getObject()),false);
break;

// Sets up a try block: an exception while building the pages jumps to state 8, and either way
// state 9 follows.
case 4:
this.state = 9;
this.catchState = 8;
this.state = 6;
break;

case 6:
this.state = 9;
this.catchState = 8;
// Pages are created through the onboarding view registered under the "Paper" event prefix, so its
// swipe-out events reach _paper_onleftout and _paper_onrightout. Six pages, each with its own
// background color, white text and a named image, are added to _items and shown together.
mostCurrent._onboardingview.Initialize(mostCurrent.activityBA,"Paper");
mostCurrent._items.Initialize();
mostCurrent._items.Add(mostCurrent._onboardingview.addPage("\u062d\u0633\u0627\u0628\u062f\u0627\u0646 \u0642\u0636\u0627\u06cc\u06cc","\u062d\u0633\u0627\u0628\u062f\u0627\u0646 \u0642\u0636\u0627\u06cc\u06cc \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647 \u062c\u0627\u0645\u0639 \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06af\u0631 \u062d\u0642\u0648\u0642\u06cc \u0628\u0648\u062f\u0647 \u06a9\u0647 \u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0627\u06cc \u0627\u0632 \u0627\u0646\u0648\u0627\u0639 \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u062d\u0642\u0648\u0642\u06cc \u0648 \u0642\u0636\u0627\u06cc\u06cc \u0631\u0627 \u062f\u0631 \u062e\u0648\u062f \u062c\u0627\u06cc \u062f\u0627\u062f\u0647 \u0627\u0633\u062a\u061b\n\u062c\u0647\u062a \u0627\u062f\u0627\u0645\u0647\u060c \u0635\u0641\u062d\u0647 \u0631\u0627 \u0627\u0632 \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u0628\u0647 \u0686\u067e \u0628\u06a9\u0634\u06cc\u062f.",Colors.RGB((int) (33),(int) (150),(int) (243)),Colors.White,0,"","moghdme0",""));
mostCurrent._items.Add(mostCurrent._onboardingview.addPage("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u062f\u0631\u0633\u06cc\u060c \u0631\u0628\u0639 \u0648 \u0646\u06cc\u0645 \u0639\u064f\u0634\u0631\u061b\n\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u062d\u0642\u200c\u0627\u0644\u0648\u06a9\u0627\u0644\u0647\u060c \u062a\u0645\u0628\u0631 \u0648 \u0645\u0627\u0644\u06cc\u0627\u062a \u0648\u06a9\u06cc\u0644\u061b\n\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u062f\u0641\u0627\u062a\u0631 \u0631\u0633\u0645\u06cc \u0627\u0633\u0646\u0627\u062f \u0648 \u0627\u0632\u062f\u0648\u0627\u062c \u0648 \u0637\u0644\u0627\u0642 \u0648 \u062f\u0641\u0627\u062a\u0631 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 \u0642\u0636\u0627\u06cc\u06cc\u061b",Colors.RGB((int) (82),(int) (141),(int) (25)),Colors.White,0,"","moghdme1",""));
mostCurrent._items.Add(mostCurrent._onboardingview.addPage("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u062e\u0633\u0627\u0631\u062a \u062a\u0623\u062e\u06cc\u0631 \u062a\u0623\u062f\u06cc\u0647 \u0648 \u062e\u0633\u0627\u0631\u062a \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u061b\n\u221a \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0632\u06cc\u0646\u0647 \u0627\u0646\u0648\u0627\u0639 \u062f\u06cc\u0647\u060c \u0645\u0647\u0631\u06cc\u0647\u060c \u0627\u0631\u062b\u060c \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u062f\u0627\u062f\u06af\u0633\u062a\u0631\u06cc\u060c \u062f\u0627\u0648\u0631\u06cc \u062f\u0639\u0627\u0648\u06cc\u060c \u0645\u0647\u0644\u062a\u200c\u0647\u0627 \u0648 \u0645\u0648\u0627\u0639\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u0648 \u0642\u0636\u0627\u06cc\u06cc \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u062f\u06cc\u06af\u0631\u061b",Colors.RGB((int) (238),(int) (18),(int) (38)),Colors.White,0,"","moghdme2",""));
mostCurrent._items.Add(mostCurrent._onboardingview.addPage("\u0648\u06cc\u0698\u06af\u06cc \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u062f\u0627\u0631\u0627\u06cc \u0645\u062c\u0648\u0632 \u0645\u062d\u062a\u0648\u0627\u06cc \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0627\u0632 \u0648\u0632\u0627\u0631\u062a \u0641\u0631\u0647\u0646\u06af \u0648 \u0627\u0631\u0634\u0627\u062f\u061b\n\u221a \u0631\u0627\u0628\u0637 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0631\u0648\u0627\u0646 \u0628\u0627 \u0646\u0645\u0627\u06cc\u0634 \u0645\u0646\u0648\u06cc \u0686\u0647\u0627\u0631 \u062d\u0627\u0644\u062a\u0647 \u062c\u0647\u062a \u0627\u062d\u062a\u0631\u0627\u0645 \u0628\u0647 \u0633\u0644\u06cc\u0642\u0647 \u06a9\u0627\u0631\u0628\u0631\u061b\n\u221a \u0646\u0645\u0627\u06cc\u0634 \u0646\u062a\u0627\u06cc\u062c \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u0628\u0627 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0642\u0627\u0646\u0648\u0646\u06cc \u0648 \u0648\u062c\u0648\u062f \u062c\u0646\u0628\u0647 \u0622\u0645\u0648\u0632\u0634\u06cc-\u06a9\u0627\u0631\u0628\u0631\u062f\u06cc\u061b",Colors.RGB((int) (186),(int) (78),(int) (255)),Colors.White,0,"","moghdme3",""));
mostCurrent._items.Add(mostCurrent._onboardingview.addPage("\u0648\u06cc\u0698\u06af\u06cc \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631","\u221a \u0633\u0631\u0639\u062a \u0648 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u062d\u0627\u0633\u0628\u0627\u062a\u061b\n\u221a \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0627\u0637\u0627\u0644\u0647 \u062f\u0627\u062f\u0631\u0633\u06cc \u0648 \u0627\u0634\u062a\u0628\u0627\u0647 \u0645\u062d\u0627\u0633\u0628\u0627\u062a\u06cc\u061b\n\u221a \u0628\u0631\u0648\u0632\u200c\u0631\u0633\u0627\u0646\u06cc\u200c \u0645\u06a9\u0631\u0631 \u0645\u0637\u0627\u0628\u0642 \u0628\u0627 \u0622\u062e\u0631\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0645\u0642\u0631\u0631\u0627\u062a \u06a9\u0634\u0648\u0631\u061b\n\u221a \u06a9\u0645 \u062d\u062c\u0645 \u0628\u0648\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc 24 \u0633\u0627\u0639\u062a\u0647 \u0648 \u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631\u061b",Colors.RGB((int) (250),(int) (119),(int) (118)),Colors.White,0,"","moghdme4",""));
mostCurrent._items.Add(mostCurrent._onboardingview.addPage("\u062d\u0633\u0627\u0628\u062f\u0627\u0646 \u067e\u0644\u0627\u0633","\u0628\u062e\u0634 \u0648\u06cc\u0698\u0647: \u0634\u0627\u0645\u0644 \u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0627\u06cc \u0627\u0632 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u0645\u0648\u0636\u0648\u0639\u0647\u060c \u0622\u0631\u0627\u0621 \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u062f\u06cc\u0648\u0627\u0646 \u0639\u0627\u0644\u06cc \u06a9\u0634\u0648\u0631 \u0648 \u0646\u0638\u0631\u06cc\u0627\u062a \u0645\u0634\u0648\u0631\u062a\u06cc \u0627\u062f\u0627\u0631\u0647 \u062d\u0642\u0648\u0642\u06cc \u0642\u0648\u0647 \u0642\u0636\u0627\u0626\u06cc\u0647\u061b \u062c\u0633\u062a\u062c\u0648\u06cc \u0648\u06a9\u0644\u0627 \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646\u060c \u0627\u0633\u062a\u0639\u0644\u0627\u0645\u200c\u0647\u0627 \u0648 \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u0645\u062a\u0641\u0631\u0642\u0647\u061b",Colors.RGB((int) (64),(int) (155),(int) (198)),Colors.White,0,"","pelas",""));
mostCurrent._onboardingview.Show((ArrayList)(mostCurrent._items.getObject()));
break;

case 8:
this.state = 9;
this.catchState = 0;
// Logs the exception stored by setLastException in the catch block at the end of resume.
Common.LogImpl("",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
break;

case 9:
this.state = 26;
this.catchState = 0;
// Writing the marker makes every later start take the logo path, even if building the pages
// failed.
File.WriteString(File.getDirInternal(),"splash","");
break;

case 11:
this.state = 12;
// Loads the logo layout, which is expected to fill _lblversionapp and _lblandroidios, then writes
// "Version <versionName> | <_versiontag>" into the version label.
mostCurrent._activity.LoadLayout("lactLogoShow",mostCurrent.activityBA);
mostCurrent._lblversionapp.setText(BA.ObjectToCharSequence("Version "+B4AApplication.getVersionName()+" | "+main._versiontag));
// Builds a label of two Font Awesome glyphs, the first in ARGB 0xff66c527 and the second in
// 0xff2f2f2f, separated by a space.
mostCurrent._csbuilderandroidios.Initialize().Color(((int)0xff66c527)).Typeface(TypefaceWrapper.getFONTAWESOME()).Append(BA.ObjectToCharSequence(Common.Chr((int) (0xf17b)))).Pop().Pop().Append(BA.ObjectToCharSequence(" ")).Color(((int)0xff2f2f2f)).Typeface(TypefaceWrapper.getFONTAWESOME()).Append(BA.ObjectToCharSequence(Common.Chr((int) (0xf179)))).PopAll();
mostCurrent._lblandroidios.setText(BA.ObjectToCharSequence(mostCurrent._csbuilderandroidios.getObject()));
// The timer raises the "Timer" event, handled by _timer_tick, after 1500 ms; it leaves this screen
// while the steps below run.
main._splashtimer.Initialize(processBA,"Timer",(long) (1500));
main._splashtimer.setEnabled(true);
break;

case 12:
this.state = 15;
// When no "check_db" file exists, the current version code minus one is stored, so the check in
// state 16 sees a newer version and deletes the databases on this first run.
if (!File.Exists(File.getDirInternal(),"check_db")) { 
this.state = 14;
}
break;

case 14:
this.state = 15;
File.WriteString(File.getDirInternal(),"check_db",BA.NumberToString(B4AApplication.getVersionCode()-1));
break;

// Sleeps 50 ms and suspends the sub; on resume state 27 leads on to state 16.
case 15:
this.state = 16;
Common.Sleep(mostCurrent.activityBA,this,(int) (50));
this.state = 27;
return;

case 27:
this.state = 16;
break;

// For example with version code 12 and a fresh install, state 14 stored "11"; 12 > 11, so the
// deletion runs and state 24 stores "12", after which later starts compare 12 > 12 and skip it.
// catchState is 0 here, so a non-numeric file content makes parseDouble throw out of resume.
case 16:
this.state = 25;
//a newer version code than the stored one removes the old local databases
if ((double) B4AApplication.getVersionCode()>Double.parseDouble(File.ReadString(File.getDirInternal(),"check_db"))) { 
this.state = 18;
}
break;

case 18:
this.state = 19;
break;

// Sets up a try block around the deletions: failures jump to state 23 and state 24 always follows.
case 19:
this.state = 24;
this.catchState = 23;
this.state = 21;
break;

case 21:
this.state = 24;
this.catchState = 23;
// Listed files in the internal directory are deleted.
File.Delete(File.getDirInternal(),"");
File.Delete(File.getDirInternal(),"");
File.Delete(File.getDirInternal(),"dbdiat.db");
File.Delete(File.getDirInternal(),"dbevent.db");
break;

case 23:
this.state = 24;
this.catchState = 0;
Common.LogImpl("",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
break;

case 24:
this.state = 25;
this.catchState = 0;
// Records the current version code so the deletion happens once per version upgrade.
File.WriteString(File.getDirInternal(),"check_db",BA.NumberToString(B4AApplication.getVersionCode()));
break;

case 25:
this.state = 26;
break;

case 26:
this.state = -1;
break;

default:
break;
            }
        }
    catch (Exception e0) {
        
// Without an active catch state the exception escapes resume; otherwise it is saved for
// LastException and execution continues at the catch step.
if (this.catchState == 0)
    throw e0;
else {
    this.state = this.catchState;
processBA.setLastException(e0);}
            }
        }
    }
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Creates fresh wrappers for this instance's views and helpers; the layout load and onboarding
 * code later initialise them.
 */
public static String  _globals() throws Exception{
mostCurrent._items = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._onboardingview = new com.dortenex.paperonboarding.PaperOnboardingWrapper();
mostCurrent._csbuilderandroidios = new anywheresoftware.b4a.objects.CSBuilder();
mostCurrent._csbuilderdelete = new anywheresoftware.b4a.objects.CSBuilder();
mostCurrent._imageviewlogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblnameapp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblversionapp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblandroidios = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Shows the same toast as before the onboarding pages.
 */
public static String  _paper_onleftout() throws Exception{
mostCurrent._csbuilderdelete.Initialize().Typeface(TypefaceWrapper.LoadFromAssets("")).Append(BA.ObjectToCharSequence("\u0627\u0632 \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u0628\u06a9\u0634\u06cc\u062f!")).PopAll();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._csbuilderdelete.getObject()),false);
return "";
}
/**
 * Opens actmenu and finishes this activity, the same exit as the splash timer.
 */
public static String  _paper_onrightout() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._actmenu.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * Runs once per process. The flag is set before the calls, so a failure is not retried; any
 * checked exception is rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
     if (main.processGlobalsRun == false) {
	     main.processGlobalsRun = true;
		try {
		        dateutils._process_globals();
main._process_globals();
actmenu._process_globals();
actkharid._process_globals();
actsplash._process_globals();
actmahriye._process_globals();
actdiye._process_globals();
actdavari._process_globals();
actkarshenasi._process_globals();
acters._process_globals();
acthazined._process_globals();
actaravravie1._process_globals();
actaravravie2._process_globals();
actcontact._process_globals();
actdaftarasnad._process_globals();
actdaftarghz._process_globals();
actestelam._process_globals();
actghavanin1._process_globals();
actghavanin2._process_globals();
actghavanin3._process_globals();
acthesabdanp._process_globals();
actmavaed._process_globals();
actnazariatm1._process_globals();
actnazariatm2._process_globals();
actothermohasebat._process_globals();
actserchvakil1._process_globals();
actserchvakil2._process_globals();
acttakhirt._process_globals();
acttanzimat._process_globals();
actvakil._process_globals();
starter._process_globals();
httputils2service._process_globals();
xuiviewsutils._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
private static byte[][] xorKeys;
/**
 * XORs data in place with four keys in turn, each repeated cyclically over the bytes, then reads
 * the result as UTF-8; the caller's array is overwritten. The first three keys (package name,
 * version name, low byte of the version code) are built once and cached, while the fourth is
 * rebuilt each call from the seed.
 */
public static String _xordecode(byte[] _data,final int _seed) throws Exception{
//the key is made of the package name, version name, version code and a value derived from the seed
int _seed2 = _seed / 8 + 307008;
if (main.xorKeys== null) { 
main.xorKeys = new byte[4][];
main.xorKeys[(int) (0)] = BA.packageName.getBytes("UTF8");
main.xorKeys[(int) (1)] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
if (main.xorKeys[(int) (1)].length==0) { 
main.xorKeys[(int) (1)] = ("").getBytes("UTF8");};
main.xorKeys[(int) (2)] = new byte[]{(byte)(BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode)};
 };
// The fourth key is the big-endian bytes of seed2; 348417 gives 0x00, 0x05, 0x51, 0x01.
main.xorKeys[(int) (3)] = new byte[]{(byte)(_seed2 >>> 24),(byte)(_seed2 >>> 16),(byte)(_seed2 >>> 8),(byte)(_seed2)};
for (int _i = 0;_i < 4;_i++) {
try {
for (int _q = 0;_q < _data.length;_q++) {
// _q % key length repeats a short key across longer data, e.g. a 3-byte key over 7 bytes uses key
// indexes 0,1,2,0,1,2,0.
_data[_q] ^= main.xorKeys[_i][_q%main.xorKeys[_i].length];
}
} catch (Exception e) {
throw new RuntimeException(e);
}
}
return new String(_data,"UTF8");
}
/**
 * The splash timer is static, so it belongs to the process and is created by _process_globals.
 */
public static anywheresoftware.b4a.objects.Timer _splashtimer = null;
public static String _versiontag = "";
/**
 * Per-instance view and helper fields, reset by _globals on each creation.
 */
public anywheresoftware.b4a.objects.collections.List _items = null;
public com.dortenex.paperonboarding.PaperOnboardingWrapper _onboardingview = null;
public anywheresoftware.b4a.objects.CSBuilder _csbuilderdelete = null;
public anywheresoftware.b4a.objects.CSBuilder _csbuilderandroidios = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewlogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnameapp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblversionapp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblandroidios = null;
public dateutils _dateutils = null;
public com.zalvevex.ghazaei.actmenu _actmenu = null;
public com.zalvevex.ghazaei.actkharid _actkharid = null;
public com.zalvevex.ghazaei.actsplash _actsplash = null;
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
/**
 * Creates the splash timer and derives _versiontag, which the logo screen appends to the version
 * label.
 */
public static String  _process_globals() throws Exception{
_splashtimer = new anywheresoftware.b4a.objects.Timer();
_versiontag = _xordecode(new byte[]{},(int) (331278));
return "";
}
/**
 * Fires once: the timer is disabled first so it cannot tick again, then actmenu is started and
 * this activity finished.
 */
public static String  _timer_tick() throws Exception{
_splashtimer.setEnabled(false);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._actmenu.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * Reports whether main or any of the other 28 listed activity modules currently has a non-null
 * mostCurrent, meaning a created and not yet paused instance.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (actmenu.mostCurrent != null);
vis = vis | (actkharid.mostCurrent != null);
vis = vis | (actsplash.mostCurrent != null);
vis = vis | (actmahriye.mostCurrent != null);
vis = vis | (actdiye.mostCurrent != null);
vis = vis | (actdavari.mostCurrent != null);
vis = vis | (actkarshenasi.mostCurrent != null);
vis = vis | (acters.mostCurrent != null);
vis = vis | (acthazined.mostCurrent != null);
vis = vis | (actaravravie1.mostCurrent != null);
vis = vis | (actaravravie2.mostCurrent != null);
vis = vis | (actcontact.mostCurrent != null);
vis = vis | (actdaftarasnad.mostCurrent != null);
vis = vis | (actdaftarghz.mostCurrent != null);
vis = vis | (actestelam.mostCurrent != null);
vis = vis | (actghavanin1.mostCurrent != null);
vis = vis | (actghavanin2.mostCurrent != null);
vis = vis | (actghavanin3.mostCurrent != null);
vis = vis | (acthesabdanp.mostCurrent != null);
vis = vis | (actmavaed.mostCurrent != null);
vis = vis | (actnazariatm1.mostCurrent != null);
vis = vis | (actnazariatm2.mostCurrent != null);
vis = vis | (actothermohasebat.mostCurrent != null);
vis = vis | (actserchvakil1.mostCurrent != null);
vis = vis | (actserchvakil2.mostCurrent != null);
vis = vis | (acttakhirt.mostCurrent != null);
vis = vis | (acttanzimat.mostCurrent != null);
vis = vis | (actvakil.mostCurrent != null);
return vis;}
}
