/*
 * Runs one calculator screen on the B4A runtime. The Android lifecycle methods at the top drive a
 * BA object that raises the lower-case subs further down by name: globals, activity_create,
 * activity_resume, and the click, key and text handlers. onCreate builds the shared processBA once
 * per process. WaitForLayout then polls until the root layout has a size, and afterFirstLayout
 * raises globals before activity_create, so the view wrappers and spinner entries exist before the
 * layouts load. _btndavari_click reads the typed amount, the checked radio button and the spinner
 * index, computes a tiered percentage value, groups its digits with _addthousandseparators, and
 * shows it in a dialog that can also share it. The UI subs are static and reach the screen only
 * through mostCurrent, so they work only while an instance is current.
 */
package com.zalvevex.ghazaei;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CSBuilder;

import mellalix.Mellalix_TargetView;
import mellalix.Mellalix_ViewTapTarget;
import mellalix.nice.spinner.Mellalix_NiceSpinner;

import java.lang.ref.WeakReference;

public class actdavari extends Activity implements B4AActivity{
	/**
	 * The instance the static subs act on. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set. afterFirstLayout, WaitForLayout and ResumeMessage compare against
	 * it, so work queued for an older instance is dropped instead of touching the wrong screen.
	 */
	public static actdavari mostCurrent;
	/**
	 * Set once WaitForLayout has seen a nonzero width, and reset to false by each onCreate.
	 * Because the field is static, a poll still queued from an earlier create stops as soon as any
	 * instance has finished its first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. It is passed to that
	 * sub as the first-time flag and then cleared; being static, it stays false for later
	 * instances until the process ends.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created by the first onCreate and kept across instances. It holds this
	 * class's subs and raises them by lower-case name. Most lifecycle methods call it without a
	 * null check, so they depend on onCreate having run first.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the root layout. It stays null until afterFirstLayout, which is how
	 * onResume tells the first resume (raised from afterFirstLayout) from later ones.
	 */
	BA activityBA;
	ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. If no item is ever added it stays null, and
     * onCreateOptionsMenu then returns false so no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. When processBA already exists,
     * the next onCreate finishes that instance so only one stays alive. onDestroy clears the
     * reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves the BA
     * marked as running.
     */
    public static boolean dontPause;
    /**
     * Text appended after the body of every result dialog and every shared message.
     * _btndavari_click picks one of two strings from the spinner index before any branch reads it,
     * and _globals resets it to empty on each create.
     */
    public static String lawText = "";
/**
 * Spinner entries in display order, so index 0 of getSelectedIndex is the first element. It stays
 * null until _globals runs, and _activity_create reads its length, so globals must be raised
 * before activity_create. afterFirstLayout keeps that order.
 */
public static String[] spinnerItems = null;

	/** This control can show simple animations based on scale and alpha changes. */
public anywheresoftware.b4a.objects.AnimationWrapper scaleAnimation = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btndavari = null;
/**
 * Created in _globals and initialized with processBA at the end of _activity_create. An exception
 * from that step is logged and not rethrown.
 */
public checkkharid _check_kharid = null;
/**
 * Shared builder for every help-tour step. Each step re-initializes it on a different target view,
 * so only one step is built at a time.
 */
public Mellalix_TargetView tapTargetView = null;
/**
 * Amount field. The IME filter limits typing to digits, the TextChanged handler shows the value
 * with grouping commas, and _btndavari_click reads it with the commas removed.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittextkhstdavari = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollviewdavari = null;
/**
 * Three styled-text builders. resultBuilder becomes the dialog title, messageBuilder the dialog
 * body or a validation message, and toastBuilder the cap notice. Each use starts with Initialize,
 * so no content carries over from an earlier click.
 */
public CSBuilder resultBuilder = null;
public CSBuilder messageBuilder = null;
public CSBuilder toastBuilder = null;
/**
 * Its selected index chooses, in _btndavari_click, both the bracket table and the lawText string.
 * Index 0 picks one set, and any other index picks the other.
 */
public Mellalix_NiceSpinner _spinnoetarefe = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbackacbdavari = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imghelpdavari = null;
/**
 * Checked at create. While it is checked, _btndavari_click validates and parses the amount and
 * computes a value. While _rbbtnghmalidavari is checked instead, fixed text is shown and the
 * amount is never read.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbbtnmalidavari = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbbtnghmalidavari = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelabardavari = null;
/**
 * _paneldavari and _panelnoedavadvri are restacked below _panelnoetarefe in _activity_create. The
 * two radio handlers also enable or disable _paneldavari.
 */
public anywheresoftware.b4a.objects.PanelWrapper _paneldavari = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelnoedavadvri = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelnoetarefe = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnoedavadvri = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmalidavari = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblghmalidavari = null;
/**
 * Shown in grey in place of the amount field while _rbbtnghmalidavari is checked, and hidden again
 * when _rbbtnmalidavari is checked.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lblghrfaalmali = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnoetarefe = null;
public b4a.example.dateutils _dateutils = null;
public anywheresoftware.b4a.ariagplib.ARIAlib ariaLib = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.IME _ime = null;
/**
 * Module fields. Of these, only _actmenu is read in this class: for its font, for its share
 * footer, and as the screen that back navigation opens.
 */
public com.zalvevex.ghazaei.main _main = null;
public com.zalvevex.ghazaei.actmenu _actmenu = null;
public com.zalvevex.ghazaei.actkharid _actkharid = null;
public com.zalvevex.ghazaei.actsplash _actsplash = null;
public com.zalvevex.ghazaei.actmahriye _actmahriye = null;
public com.zalvevex.ghazaei.actdiye _actdiye = null;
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
 * Looks up the main module by package name at run time and calls its initializeProcessGlobals
 * through reflection, so process-wide globals are set before this screen's subs run. Any failure,
 * including a missing class or method, is rethrown unchecked and stops afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
/**
 * Prepares the window and an empty root layout, then defers the create event until that layout has
 * a size. The title feature is requested before setContentView because Android rejects feature
 * requests once content has been set.
 */
@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// First instance in this process: create the shared processBA, register this class's subs
		// with it, and record the display density used for dip conversions.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zalvevex.ghazaei", "com.zalvevex.ghazaei.actdavari");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (actdavari).");
				p.finish();
			}
		}
        // Stays marked as paused until afterFirstLayout clears the flag, right after
        // activity_create has been raised.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the activity BA shared with the process BA. afterFirstLayout later stores a weak
        // reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the new WaitForLayout poll proceeds, even if an earlier instance already
		// completed its layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // If startFromActivity returns true, the first layout poll is posted here with a 5 ms
        // delay. Otherwise nothing is posted here, and the helper, which also receives wl, is left
        // to run it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runnable polled on the main handler every 5 ms until the root layout reports a nonzero
	 * width. It then fixes the layout params to the measured size and calls afterFirstLayout once.
	 * It stops early if a layout already completed or if no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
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
	 * Second half of creation: it builds the activity BA and wrapper, raises globals and
	 * activity_create, then activity_resume. The mostCurrent check at entry and the one after
	 * activity_create both drop the remaining steps when another instance has taken over in the
	 * meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.zalvevex.ghazaei", "com.zalvevex.ghazaei.actdavari");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, the create is forwarded through the SHELL and CREATE events and the
        // activity wrapper is rebuilt for the shell. In a normal run this block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zalvevex.ghazaei.actdavari", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order is process globals, then this class's globals, then activity_create.
        // _activity_create reads spinnerItems and the wrappers that _globals creates, so
        // reordering these calls would break it.
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (actdavari) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (actdavari) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is reached through reflection. It makes the
        // system ask for the menu again, now that activity_create may have added items.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects items that onCreateOptionsMenu turns into real menu entries. The list is kept for
	 * the instance and read again on every rebuild of the menu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action-bar home button when an activity_actionbarhomeclick sub exists. A hook
	 * may take over the whole menu. Otherwise one entry is added per collected item, each with an
	 * optional icon and action-bar placement, and each raising its lower-cased event name plus
	 * _click.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", Boolean.TYPE)
                    .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", Integer.TYPE).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 /**
  * Only the home button is handled here, by raising activity_actionbarhomeclick. Entries built
  * from menuItems carry their own click listener, so they never reach this branch.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Returns true whatever the hook does, so the menu is always shown.
 */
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
    /**
     * Forwards the focus change only when a sub of that name has been registered.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's event name plus _click, with the item title as the sender, and always
	 * reports the click as consumed.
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
    /**
     * Returns the class object that other modules pass to StartActivity to open this screen, in
     * the same way this class uses _actmenu.getObject().
     */
    public static Class<?> getObject() {
		return actdavari.class;
	}
	/**
	 * Cached results of subExists, looked up on the first key event so later key presses skip the
	 * lookup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Hooks get the first chance at the key. Then activity_keypress handles it, since that sub is
	 * defined in this class. On API 18 and up, the back key is answered true at once and the sub
	 * runs afterwards from the handler. Other keys run the sub immediately and fall back to the
	 * default handling only when it returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                    android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.kc = keyCode;
                BA.handler.post(hkd);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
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
         * A null or true result from the sub means the key was handled. False on the back key
         * still finishes the activity, and false on any other key returns false so onKeyDown
         * passes it on. Here _activity_keypress always returns true, so only the first branch is
         * taken.
         */
        public boolean runDirectly(int keyCode) {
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
	/**
	 * Same pattern as onKeyDown without the back-key special case. The key counts as consumed when
	 * activity_keyup exists and returns null or true.
	 */
	@Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	/**
	 * Stores the new intent so later getIntent calls see it. The hook is the only thing raised.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Skips instances that never finished creating (_activity still null) or are no longer
     * current. Otherwise it dismisses open message boxes and raises activity_pause with the
     * finishing flag. Unless dontPause is set, it also pauses the BA and clears mostCurrent, so
     * the static subs stop targeting this instance.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (actdavari) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (actdavari) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Forgets any remembered paused instance, so a later onCreate does not try to finish a
	 * destroyed one.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Takes over as the target of the static subs at once, before the resume event is
        // delivered.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted rather than raised directly, so activity_resume runs after onResume returns.
        	// ResumeMessage drops it if another instance has become current in between.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly, so a queued message keeps no finished activity in memory. run
     * acts only while that same instance is still mostCurrent.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (actdavari) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The full result, data included, goes to processBA. The hooks receive only the request and
	 * result codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which builds fresh wrappers for every view field and resets lawText
	 * and spinnerItems.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per requested permission. Each call carries the
     * permission name and whether its grant result equals 0, which is
     * PackageManager.PERMISSION_GRANTED.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Loads the outer layout and the inner layout, plays the entry animations, configures the amount
 * field and the spinner, restacks the panels, and sizes the scroll panel to fit them. _firsttime
 * is not read, so all of this runs on every create, not only the first.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// The second layout goes into the panel of _scrollviewdavari, and that view is bound by the first
// layout, so the two loads must stay in this order.
mostCurrent._activity.LoadLayout("scrolldavari",mostCurrent.activityBA);
mostCurrent._scrollviewdavari.getPanel().LoadLayout("lactDavari",mostCurrent.activityBA);
// The one AnimationWrapper is re-initialized and started for five views in turn. Each view grows
// from scale 0 to 1 about its center over 700 ms.
mostCurrent.scaleAnimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._panelabardavari.getObject()));
mostCurrent.scaleAnimation.setDuration((long) (700));
mostCurrent.scaleAnimation.Start((android.view.View)(mostCurrent._panelabardavari.getObject()));
mostCurrent.scaleAnimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._panelnoetarefe.getObject()));
mostCurrent.scaleAnimation.setDuration((long) (700));
mostCurrent.scaleAnimation.Start((android.view.View)(mostCurrent._panelnoetarefe.getObject()));
mostCurrent.scaleAnimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._paneldavari.getObject()));
mostCurrent.scaleAnimation.setDuration((long) (700));
mostCurrent.scaleAnimation.Start((android.view.View)(mostCurrent._paneldavari.getObject()));
mostCurrent.scaleAnimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._panelnoedavadvri.getObject()));
mostCurrent.scaleAnimation.setDuration((long) (700));
mostCurrent.scaleAnimation.Start((android.view.View)(mostCurrent._panelnoedavadvri.getObject()));
mostCurrent.scaleAnimation.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0),(float) (0),(float) (1),(float) (1),(android.view.View)(mostCurrent._btndavari.getObject()));
mostCurrent.scaleAnimation.setDuration((long) (700));
mostCurrent.scaleAnimation.Start((android.view.View)(mostCurrent._btndavari.getObject()));
mostCurrent._ime.Initialize("im");
// only digits may be typed into the amount field
mostCurrent._ime.SetCustomFilter((android.widget.EditText)(mostCurrent._edittextkhstdavari.getObject()),2,"0123456789");
// Starts with the amount-reading radio button checked, so a click before any choice takes the
// amount path.
mostCurrent._rbbtnmalidavari.setChecked(true);
mostCurrent._spinnoetarefe.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._spinnoetarefe.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
mostCurrent._spinnoetarefe.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
mostCurrent._spinnoetarefe.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("Font1.ttf"));
{
// The step is fixed at 1, so only the i <= limit98 half of the condition applies, and the entries
// are added in order from index 0. An empty array gives a limit of -1 and no iterations.
final int step98 = 1;
final int limit98 = (int) (spinnerItems.length-1);
for (int i = (int) (0) ; (step98 > 0 && i <= limit98) || (step98 < 0 && i >= limit98); i = ((int)(0 + i + step98)) ) {
mostCurrent._spinnoetarefe.Add(spinnerItems[i]);
 }
};
mostCurrent._spinnoetarefe.Show(anywheresoftware.b4a.keywords.Common.Colors.Blue,(float) (16));
// Restacks the panels from the top, each one 1% of the activity height below the one above.
// Example: on a 2000 px tall activity, with _panelnoetarefe at top 300 and height 200,
// _paneldavari gets top 300 + 200 + 20 = 520.
mostCurrent._paneldavari.setTop((int) (mostCurrent._panelnoetarefe.getTop()+mostCurrent._panelnoetarefe.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
mostCurrent._panelnoedavadvri.setTop((int) (mostCurrent._paneldavari.getTop()+mostCurrent._paneldavari.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// The scroll panel ends 1% of the height below the last panel, so the whole stack can be scrolled
// into view and no further.
mostCurrent._scrollviewdavari.getPanel().setHeight((int) (mostCurrent._panelnoedavadvri.getTop()+mostCurrent._panelnoedavadvri.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// A failure initializing _check_kharid is recorded as the last exception and logged, so the screen
// still opens.
try {
mostCurrent._check_kharid._initialize(processBA);
 } 
       catch (Exception e15) {
			processBA.setLastException(e15);
anywheresoftware.b4a.keywords.Common.LogImpl("314549037",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Back opens _actmenu and finishes this screen. Every key, back or not, is reported as handled by
 * returning true, so runDirectly never passes a key on to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actmenu.getObject()));
mostCurrent._activity.Finish();
 };
return true;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty. activity_resume is still raised by afterFirstLayout and ResumeMessage, so logic added
 * here would run on each resume.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Validates the amount, computes _rqm from the brackets of the table chosen by the spinner, and
 * shows the result in a modal dialog with a share option. With _rbbtnghmalidavari checked, the
 * amount is not read and fixed text is shown. With neither radio button checked, nothing happens
 * beyond setting lawText.
 */
public static String  _btndavari_click() throws Exception{
long _rqm = 0L;
long _hq = 0L;
String _commaready = "";
int _buttonres = 0;
// lawText is chosen before any branch, so every dialog and shared text below ends with the string
// for the current spinner index.
if (mostCurrent._spinnoetarefe.getSelectedIndex()==0) { 
lawText = "(\u0628\u0631 \u0627\u0633\u0627\u0633 \u0622\u06cc\u06cc\u0646\u200c \u0646\u0627\u0645\u0647 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc\u060c \u0645\u0635\u0648\u0628 1401/06/05 \u0631\u06cc\u0627\u0633\u062a \u0642\u0648\u0647 \u0642\u0636\u0627\u06cc\u06cc\u0647)";
 }else {
lawText = "(\u0628\u0631 \u0627\u0633\u0627\u0633 \u0622\u06cc\u06cc\u0646\u200c \u0646\u0627\u0645\u0647 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc\u060c \u0645\u0635\u0648\u0628 1380/09/20 \u0631\u06cc\u0627\u0633\u062a \u0642\u0648\u0647 \u0642\u0636\u0627\u06cc\u06cc\u0647)";
 };
if (mostCurrent._rbbtnmalidavari.getChecked()) { 
// Commas are stripped before every check because the TextChanged handler inserts them for display.
// An empty field, or one starting with 0, gets an error dialog and no calculation. The parsing
// below therefore sees only digits without a leading zero, which means a value of at least 1.
if (mostCurrent._edittextkhstdavari.getText().replace(",","").equals("")) { 
mostCurrent.messageBuilder.Initialize().Color(Colors.Red).Typeface(mostCurrent._actmenu._appfont.getObject()).Append(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627\u064b \u0645\u06cc\u0632\u0627\u0646 \u062e\u0648\u0627\u0633\u062a\u0647 \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0642\u0633\u0645\u062a \u0645\u0631\u0628\u0648\u0637\u0647 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f.")).PopAll();
Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent.messageBuilder.getObject()),BA.ObjectToCharSequence(""),"بستن","","",(android.graphics.Bitmap)(Common.Null),mostCurrent.activityBA);
 }else if (mostCurrent._edittextkhstdavari.getText().replace(",","").startsWith("0")) { 
mostCurrent.messageBuilder.Initialize().Color(Colors.Red).Typeface(mostCurrent._actmenu._appfont.getObject()).Append(BA.ObjectToCharSequence("\u0639\u062f\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u0627 \u0635\u0641\u0631 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0634\u0631\u0648\u0639 \u0634\u0648\u062f!")).PopAll();
Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent.messageBuilder.getObject()),BA.ObjectToCharSequence(""),"بستن","","",(android.graphics.Bitmap)(Common.Null),mostCurrent.activityBA);
 }else if (mostCurrent._spinnoetarefe.getSelectedIndex()==0) { 
// Spinner index 0 has four brackets. Up to 1,000,000,000 the result is 2% of the amount. Each
// higher bracket starts from the result at its lower edge and adds a smaller rate on the excess:
// 20,000,000 plus 1% up to 5,000,000,000, then 60,000,000 plus 0.5% up to 10,000,000,000, then
// 85,000,000 plus 0.25%. Example: 20,000,000 + 1% of 4,000,000,000 = 60,000,000.
if (Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))<=1E09 && Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))>=1.0) { 
// The amount is cast to long before the multiply, and the quotient by 100.0 is truncated again
// when cast. Example: 1,234,567 gives 2,469,134 / 100.0 = 24,691.34, stored as 24,691.
_rqm = (long) ((long) Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",","")) * 2L / 100.0);
 }else if(Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))<=5E09 && Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))>1E09) { 
// Example: 3,000,000,000 gives 20,000,000 + 2,000,000,000 × 1 / 100 = 40,000,000.
_hq = (long) Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""));
if (_hq>1000000000L) { 
_rqm = 20000000L + (long) ((_hq - 1000000000L) * 1L / 100.0);
 };
 }else if(Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))<=1E10 && Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))>5E09) { 
// Example: 8,000,000,000 gives 60,000,000 + 3,000,000,000 × 0.5 / 100 = 75,000,000.
_hq = (long) Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""));
if (_hq>5000000000L) { 
_rqm = 60000000L + (long) ((_hq - 5000000000L) * 0.5 / 100.0);
 };
 }else if(Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))>1E10) { 
// Example: 30,000,000,000 gives 20,000,000,000 × 0.25 / 100 + 85,000,000 = 135,000,000. Above
// 36,000,000,000 the formula passes 150,000,000, so the result is clamped to that value and a
// toast is shown. A digit string too long for a long is cast to Long.MAX_VALUE and is clamped the
// same way.
_hq = (long) Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""));
if (_hq>10000000000L) { 
_rqm = (long) ((_hq - 10000000000L) * 0.25 / 100.0) + 85000000L;
if (_rqm>150000000L) { 
_rqm = 150000000L;
// A failure while building or showing the toast is recorded and logged. _rqm is already clamped at
// that point, so the dialog still shows the capped value.
try {
mostCurrent.toastBuilder.Initialize().Typeface(mostCurrent._actmenu._appfont.getObject()).Append(BA.ObjectToCharSequence("\u0647\u0632\u06cc\u0646\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u062f\u0647\u060c \u062d\u062f\u0627\u06a9\u062b\u0631 \u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u0648\u0631\u06cc \u062f\u0631 \u062f\u0639\u0627\u0648\u06cc \u0645\u0627\u0644\u06cc \u0645\u06cc \u0628\u0627\u0634\u062f!")).PopAll();
Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent.toastBuilder.getObject()),Common.True);
_rqm = 150000000L;
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("315007809","\u062f\u0627\u062f\u0647 \u0647\u0627\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0639\u062f\u062f \u0646\u06cc\u0633\u062a!",0);
 };
 };
 };
 };
// BA.NumberToString turns the long into plain digits, which _addthousandseparators then groups.
// Example: 40000000 becomes 40,000,000.
_commaready = _addthousandseparators(BA.NumberToString(_rqm));
// resultBuilder becomes the dialog title. messageBuilder becomes the body: the result line in red,
// two line breaks, then the fixed text followed by lawText in blue.
mostCurrent.resultBuilder.Initialize().Color(Colors.Black).Typeface(mostCurrent._actmenu._appfont.getObject()).Append(BA.ObjectToCharSequence("نتیجه:")).PopAll();
mostCurrent.messageBuilder.Initialize().Typeface(mostCurrent._actmenu._appfont.getObject()).Color(Colors.Red).Append(BA.ObjectToCharSequence("\u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u0648\u0631\u06cc: " + _commaready + " \u062a\u0648\u0645\u0627\u0646")).Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Blue).Append(BA.ObjectToCharSequence("\u0645\u0627\u062f\u0647 1: \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0648 \u0646\u062d\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc \u062a\u0648\u0627\u0641\u0642 \u062f\u0627\u0648\u0631 \u06cc\u0627 \u0646\u0647\u0627\u062f \u062f\u0627\u0648\u0631\u06cc \u0628\u0627 \u0637\u0631\u0641\u06cc\u0646 \u0627\u0633\u062a. \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a\u060c \u0628\u0631\u0627\u06cc \u06a9\u0644\u06cc\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0627\u0639\u0645 \u0627\u0632 \u062f\u0627\u0648\u0631\u0627\u0646 \u062d\u0631\u0641\u0647 \u200c\u0627\u06cc \u0648 \u063a\u06cc\u0631 \u0622\u0646 \u200c\u0647\u0627 \u0628\u0631\u0627\u0628\u0631 \u0645\u0642\u0631\u0631\u0627\u062a \u0622\u06cc\u06cc\u0646 \u200c\u0646\u0627\u0645\u0647 [\u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc] \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f...\n\n\u0645\u0627\u062f\u0647 2: \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0628\u0647 \u0634\u0631\u062d \u0632\u06cc\u0631 \u0627\u0633\u062a:\n\n- \u062a\u0627 \u0645\u0628\u0644\u063a \u06cc\u06a9 \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646\u060c \u062f\u0648 \u062f\u0631\u0635\u062f \u062e\u0648\u0627\u0633\u062a\u0647\u061b\n\n- \u0646\u0633\u0628\u062a \u0628\u0647 \u0645\u0627\u0632\u0627\u062f \u0627\u0632 \u06cc\u06a9 \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646 \u062a\u0627 \u067e\u0646\u062c \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646\u060c \u06cc\u06a9 \u062f\u0631\u0635\u062f \u062e\u0648\u0627\u0633\u062a\u0647\u061b\n\n- \u0646\u0633\u0628\u062a \u0628\u0647 \u0645\u0627\u0632\u0627\u062f \u0627\u0632 \u067e\u0646\u062c \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646 \u062a\u0627 \u062f\u0647 \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646\u060c \u0646\u06cc\u0645 \u062f\u0631\u0635\u062f \u062e\u0648\u0627\u0633\u062a\u0647\u061b\n\n- [\u0646\u0633\u0628\u062a \u0628\u0647] \u0645\u0627\u0632\u0627\u062f \u0628\u0631 \u062f\u0647 \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646\u060c \u0628\u06cc\u0633\u062a \u0648 \u067e\u0646\u062c \u0635\u062f\u0645 \u062f\u0631\u0635\u062f \u062e\u0648\u0627\u0633\u062a\u0647\n...\n\u062a\u0628\u0635\u0631\u0647 1: \u062f\u0631 \u062f\u0639\u0627\u0648\u06cc \u0645\u0627\u0644\u06cc \u062d\u062f\u0627\u06a9\u062b\u0631 \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc 150 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a...\n\n\u0645\u0627\u062f\u0647 3: \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0628\u0631 \u0639\u0647\u062f\u0647 \u0637\u0631\u0641\u06cc\u0646 \u0627\u0633\u062a\u060c \u0645\u06af\u0631 \u0622\u0646\u200c \u06a9\u0647 \u062f\u0631 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u062f\u0627\u0648\u0631\u06cc \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u0642\u0631\u0631 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f.\n\n\u0645\u0627\u062f\u0647 4: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u062a\u0639\u062f\u062f \u0628\u0627\u0634\u062f\u060c \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0647\u0631 \u062f\u0639\u0648\u0627 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0648 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc ... [\u0645\u0627\u062f\u0647 2] \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc \u200c\u0634\u0648\u062f. \u062f\u0631 \u0645\u0648\u0627\u0631\u062f\u06cc \u06a9\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u0637\u0631\u0648\u062d\u0647\u060c \u0645\u0631\u062a\u0628\u0637 \u0648 \u06cc\u0627 \u0627\u0632 \u06cc\u06a9 \u0645\u0646\u0634\u0623 \u0628\u0627\u0634\u062f\u060c \u06cc\u06a9 \u062d\u0642\u200c \u0627\u0644\u0632\u062d\u0645\u0647 \u062a\u0639\u0644\u0642 \u0645\u06cc \u200c\u06af\u06cc\u0631\u062f \u06a9\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0622\u0646 \u0627\u0633\u062a.\n\n\u0645\u0627\u062f\u0647 5: \u0686\u0646\u0627\u0646\u200c \u0686\u0647 \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639 \u0641\u0631\u0627\u06cc\u0646\u062f \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0631\u0641\u06cc\u0646 \u0633\u0627\u0632\u0634 \u0646\u0645\u0627\u06cc\u0646\u062f \u06cc\u0627 \u0645\u0648\u0636\u0648\u0639 \u062f\u0627\u0648\u0631\u06cc \u0645\u0646\u062a\u0641\u06cc \u0634\u0648\u062f\u060c \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0645\u0633\u062a\u0631\u062f \u0645\u06cc \u200c\u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 6: \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639 \u0641\u0631\u0627\u06cc\u0646\u062f \u0622\u0646 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0633\u0627\u0645\u0627\u0646\u0647 \u200c\u0627\u06cc \u06a9\u0647 \u062a\u0648\u0633\u0637 \u0645\u0631\u06a9\u0632 \u062a\u0648\u0633\u0639\u0647 \u062d\u0644 \u0627\u062e\u062a\u0644\u0627\u0641 \u0627\u06cc\u062c\u0627\u062f \u062e\u0648\u0627\u0647\u062f \u0634\u062f\u060c \u0628\u0647 \u062d\u0633\u0627\u0628 \u0633\u067e\u0631\u062f\u0647 \u0645\u0631\u06a9\u0632 \u0645\u0630\u06a9\u0648\u0631 \u0648\u0627\u0631\u06cc\u0632 \u0648 \u0628\u06cc\u0633\u062a \u0648 \u067e\u0646\u062c \u062f\u0631\u0635\u062f \u0633\u0647\u0645 \u0647\u0631 \u06cc\u06a9 \u0627\u0632 \u062f\u0627\u0648\u0631\u0627\u0646 \u06cc\u0627 \u0645\u0624\u0633\u0633\u0647 \u062f\u0627\u0648\u0631\u06cc \u062f\u0631 \u0627\u0628\u062a\u062f\u0627\u06cc \u06a9\u0627\u0631 \u0648 \u0645\u0627\u0628\u0642\u06cc \u067e\u0633 \u0627\u0632 \u0627\u0646\u062c\u0627\u0645 \u06a9\u0627\u0631 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0622\u0646\u0627\u0646 \u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u06cc\u200c \u06cc\u0627\u0628\u062f. \u0647\u0632\u06cc\u0646\u0647\u200c \u0647\u0627\u06cc \u0627\u062a\u0641\u0627\u0642\u06cc \u062f\u0631 \u062d\u06cc\u0646 \u062f\u0627\u0648\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0648\u0627\u0647\u062f \u0634\u062f.\n\n\u062a\u0628\u0635\u0631\u0647: \u062f\u0631 \u0635\u0648\u0631\u062a \u0645\u0648\u0627\u0641\u0642\u062a \u062f\u0627\u0648\u0631\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062a\u0642\u0633\u06cc\u0637 \u0645\u06cc \u200c\u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 8: \u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0639\u062f\u062f \u062f\u0627\u0648\u0631\u0627\u0646 \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0628\u0647 \u0637\u0648\u0631 \u0645\u0633\u0627\u0648\u06cc \u0628\u06cc\u0646 \u0622\u0646\u0647\u0627 \u062a\u0642\u0633\u06cc\u0645 \u0645\u06cc \u200c\u06af\u0631\u062f\u062f\u060c \u0645\u06af\u0631 \u0627\u06cc\u0646\u06a9\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0628\u0647 \u0637\u0631\u06cc\u0642 \u062f\u06cc\u06af\u0631\u06cc \u062a\u0648\u0627\u0641\u0642 \u0646\u0645\u0627\u06cc\u0646\u062f.\n\n\u0645\u0627\u062f\u0647 9: \u0631\u0641\u0639 \u0627\u0628\u0647\u0627\u0645 \u0627\u0632 \u0631\u0623\u06cc \u062f\u0627\u0648\u0631\u06cc \u0648 \u06cc\u0627 \u062a\u0635\u062d\u06cc\u062d \u0622\u0646\u060c \u0645\u0633\u062a\u0644\u0632\u0645 \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u0646\u0645\u06cc \u200c\u0628\u0627\u0634\u062f.\n\n" + lawText)).PopAll();
// Msgbox2 waits for a button and returns which one was pressed. The first button gives POSITIVE
// and closes with no further action. The third label is passed as the negative button, so NEGATIVE
// starts sharing. Any other result falls through the switch unhandled.
_buttonres = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent.messageBuilder.getObject()),BA.ObjectToCharSequence(mostCurrent.resultBuilder.getObject()),"بستن","","انتشار",(android.graphics.Bitmap)(Common.Null),mostCurrent.activityBA);
switch (_buttonres) {
case DialogResponse.POSITIVE: {
 break; }
case DialogResponse.NEGATIVE: {
// The shared text repeats the result, the field text as typed with its display commas, the fixed
// text, lawText, and the footer string from _actmenu. The value from ariaLib.ShareText is what
// StartActivity launches.
Common.StartActivity(processBA,(Object)(mostCurrent.ariaLib.ShareText("\u0646\u062a\u06cc\u062c\u0647 \u0645\u062d\u0627\u0633\u0628\u0647:\n\n\u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc: " + _commaready + " \u062a\u0648\u0645\u0627\u0646\n\u0646\u0648\u0639 \u062e\u0648\u0627\u0633\u062a\u0647: \u0645\u0627\u0644\u06cc\n\u062e\u0648\u0627\u0633\u062a\u0647: " + mostCurrent._edittextkhstdavari.getText() + " \u062a\u0648\u0645\u0627\u0646\n\n\u0645\u0627\u062f\u0647 1: \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0648 \u0646\u062d\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc \u062a\u0648\u0627\u0641\u0642 \u062f\u0627\u0648\u0631 \u06cc\u0627 \u0646\u0647\u0627\u062f \u062f\u0627\u0648\u0631\u06cc \u0628\u0627 \u0637\u0631\u0641\u06cc\u0646 \u0627\u0633\u062a. \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a\u060c \u0628\u0631\u0627\u06cc \u06a9\u0644\u06cc\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0627\u0639\u0645 \u0627\u0632 \u062f\u0627\u0648\u0631\u0627\u0646 \u062d\u0631\u0641\u0647 \u200c\u0627\u06cc \u0648 \u063a\u06cc\u0631 \u0622\u0646 \u200c\u0647\u0627 \u0628\u0631\u0627\u0628\u0631 \u0645\u0642\u0631\u0631\u0627\u062a \u0622\u06cc\u06cc\u0646 \u200c\u0646\u0627\u0645\u0647 [\u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc] \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f...\n\n\u0645\u0627\u062f\u0647 2: \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0628\u0647 \u0634\u0631\u062d \u0632\u06cc\u0631 \u0627\u0633\u062a:\n\n- \u062a\u0627 \u0645\u0628\u0644\u063a \u06cc\u06a9 \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646\u060c \u062f\u0648 \u062f\u0631\u0635\u062f \u062e\u0648\u0627\u0633\u062a\u0647\u061b\n\n- \u0646\u0633\u0628\u062a \u0628\u0647 \u0645\u0627\u0632\u0627\u062f \u0627\u0632 \u06cc\u06a9 \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646 \u062a\u0627 \u067e\u0646\u062c \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646\u060c \u06cc\u06a9 \u062f\u0631\u0635\u062f \u062e\u0648\u0627\u0633\u062a\u0647\u061b\n\n- \u0646\u0633\u0628\u062a \u0628\u0647 \u0645\u0627\u0632\u0627\u062f \u0627\u0632 \u067e\u0646\u062c \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646 \u062a\u0627 \u062f\u0647 \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646\u060c \u0646\u06cc\u0645 \u062f\u0631\u0635\u062f \u062e\u0648\u0627\u0633\u062a\u0647\u061b\n\n- [\u0646\u0633\u0628\u062a \u0628\u0647] \u0645\u0627\u0632\u0627\u062f \u0628\u0631 \u062f\u0647 \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646\u060c \u0628\u06cc\u0633\u062a \u0648 \u067e\u0646\u062c \u0635\u062f\u0645 \u062f\u0631\u0635\u062f \u062e\u0648\u0627\u0633\u062a\u0647\n...\n\u062a\u0628\u0635\u0631\u0647 1: \u062f\u0631 \u062f\u0639\u0627\u0648\u06cc \u0645\u0627\u0644\u06cc \u062d\u062f\u0627\u06a9\u062b\u0631 \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc 150 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a...\n\n\u0645\u0627\u062f\u0647 3: \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0628\u0631 \u0639\u0647\u062f\u0647 \u0637\u0631\u0641\u06cc\u0646 \u0627\u0633\u062a\u060c \u0645\u06af\u0631 \u0622\u0646\u200c \u06a9\u0647 \u062f\u0631 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u062f\u0627\u0648\u0631\u06cc \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u0642\u0631\u0631 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f.\n\n\u0645\u0627\u062f\u0647 4: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u062a\u0639\u062f\u062f \u0628\u0627\u0634\u062f\u060c \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0647\u0631 \u062f\u0639\u0648\u0627 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0648 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc ... [\u0645\u0627\u062f\u0647 2] \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc \u200c\u0634\u0648\u062f. \u062f\u0631 \u0645\u0648\u0627\u0631\u062f\u06cc \u06a9\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u0637\u0631\u0648\u062d\u0647\u060c \u0645\u0631\u062a\u0628\u0637 \u0648 \u06cc\u0627 \u0627\u0632 \u06cc\u06a9 \u0645\u0646\u0634\u0623 \u0628\u0627\u0634\u062f\u060c \u06cc\u06a9 \u062d\u0642\u200c \u0627\u0644\u0632\u062d\u0645\u0647 \u062a\u0639\u0644\u0642 \u0645\u06cc \u200c\u06af\u06cc\u0631\u062f \u06a9\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0622\u0646 \u0627\u0633\u062a.\n\n\u0645\u0627\u062f\u0647 5: \u0686\u0646\u0627\u0646\u200c \u0686\u0647 \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639 \u0641\u0631\u0627\u06cc\u0646\u062f \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0631\u0641\u06cc\u0646 \u0633\u0627\u0632\u0634 \u0646\u0645\u0627\u06cc\u0646\u062f \u06cc\u0627 \u0645\u0648\u0636\u0648\u0639 \u062f\u0627\u0648\u0631\u06cc \u0645\u0646\u062a\u0641\u06cc \u0634\u0648\u062f\u060c \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0645\u0633\u062a\u0631\u062f \u0645\u06cc \u200c\u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 6: \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639 \u0641\u0631\u0627\u06cc\u0646\u062f \u0622\u0646 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0633\u0627\u0645\u0627\u0646\u0647 \u200c\u0627\u06cc \u06a9\u0647 \u062a\u0648\u0633\u0637 \u0645\u0631\u06a9\u0632 \u062a\u0648\u0633\u0639\u0647 \u062d\u0644 \u0627\u062e\u062a\u0644\u0627\u0641 \u0627\u06cc\u062c\u0627\u062f \u062e\u0648\u0627\u0647\u062f \u0634\u062f\u060c \u0628\u0647 \u062d\u0633\u0627\u0628 \u0633\u067e\u0631\u062f\u0647 \u0645\u0631\u06a9\u0632 \u0645\u0630\u06a9\u0648\u0631 \u0648\u0627\u0631\u06cc\u0632 \u0648 \u0628\u06cc\u0633\u062a \u0648 \u067e\u0646\u062c \u062f\u0631\u0635\u062f \u0633\u0647\u0645 \u0647\u0631 \u06cc\u06a9 \u0627\u0632 \u062f\u0627\u0648\u0631\u0627\u0646 \u06cc\u0627 \u0645\u0624\u0633\u0633\u0647 \u062f\u0627\u0648\u0631\u06cc \u062f\u0631 \u0627\u0628\u062a\u062f\u0627\u06cc \u06a9\u0627\u0631 \u0648 \u0645\u0627\u0628\u0642\u06cc \u067e\u0633 \u0627\u0632 \u0627\u0646\u062c\u0627\u0645 \u06a9\u0627\u0631 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0622\u0646\u0627\u0646 \u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u06cc\u200c \u06cc\u0627\u0628\u062f. \u0647\u0632\u06cc\u0646\u0647\u200c \u0647\u0627\u06cc \u0627\u062a\u0641\u0627\u0642\u06cc \u062f\u0631 \u062d\u06cc\u0646 \u062f\u0627\u0648\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0648\u0627\u0647\u062f \u0634\u062f.\n\n\u062a\u0628\u0635\u0631\u0647: \u062f\u0631 \u0635\u0648\u0631\u062a \u0645\u0648\u0627\u0641\u0642\u062a \u062f\u0627\u0648\u0631\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062a\u0642\u0633\u06cc\u0637 \u0645\u06cc \u200c\u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 8: \u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0639\u062f\u062f \u062f\u0627\u0648\u0631\u0627\u0646 \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0628\u0647 \u0637\u0648\u0631 \u0645\u0633\u0627\u0648\u06cc \u0628\u06cc\u0646 \u0622\u0646\u0647\u0627 \u062a\u0642\u0633\u06cc\u0645 \u0645\u06cc \u200c\u06af\u0631\u062f\u062f\u060c \u0645\u06af\u0631 \u0627\u06cc\u0646\u06a9\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0628\u0647 \u0637\u0631\u06cc\u0642 \u062f\u06cc\u06af\u0631\u06cc \u062a\u0648\u0627\u0641\u0642 \u0646\u0645\u0627\u06cc\u0646\u062f.\n\n\u0645\u0627\u062f\u0647 9: \u0631\u0641\u0639 \u0627\u0628\u0647\u0627\u0645 \u0627\u0632 \u0631\u0623\u06cc \u062f\u0627\u0648\u0631\u06cc \u0648 \u06cc\u0627 \u062a\u0635\u062d\u06cc\u062d \u0622\u0646\u060c \u0645\u0633\u062a\u0644\u0632\u0645 \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u0646\u0645\u06cc \u200c\u0628\u0627\u0634\u062f.\n\n" + lawText + "\n" + mostCurrent._actmenu._sharefooter,"انتشار نتیجه از طریق:")));
 break; }
}
;
 }else {
// Any other spinner index has three brackets: 5% up to 5,000,000, then 250,000 plus 3% of the
// excess up to 25,000,000, then 850,000 plus 2% of the excess. Each base equals the result at the
// lower edge: 5% of 5,000,000 is 250,000, and 250,000 + 3% of 20,000,000 is 850,000.
if (Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))<=5E06 && Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))>=1.0) { 
_rqm = (long) ((long) Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",","")) * 5L / 100.0);
 }else if(Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))<=2.5E07 && Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))>5E06) { 
// Example: 10,000,000 gives 250,000 + 5,000,000 × 3 / 100 = 400,000.
_hq = (long) Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""));
if (_hq>5000000L) { 
_rqm = 250000L + (long) ((_hq - 5000000L) * 3L / 100.0);
 };
 }else if(Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""))>2.5E07) { 
// Example: 50,000,000 gives 850,000 + 25,000,000 × 2 / 100 = 1,350,000. This table has no cap, so
// larger amounts keep growing at 2%.
_hq = (long) Double.parseDouble(mostCurrent._edittextkhstdavari.getText().replace(",",""));
if (_hq>25000000L) { 
_rqm = 850000L + (long) ((_hq - 25000000L) * 2L / 100.0);
 };
 };
_commaready = _addthousandseparators(BA.NumberToString(_rqm));
mostCurrent.resultBuilder.Initialize().Color(Colors.Black).Typeface(mostCurrent._actmenu._appfont.getObject()).Append(BA.ObjectToCharSequence("نتیجه:")).PopAll();
mostCurrent.messageBuilder.Initialize().Typeface(mostCurrent._actmenu._appfont.getObject()).Color(Colors.Red).Append(BA.ObjectToCharSequence("\u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u0648\u0631\u06cc: " + _commaready + " \u062a\u0648\u0645\u0627\u0646")).Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Blue).Append(BA.ObjectToCharSequence("\u0645\u0627\u062f\u0647 1: \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0628\u0631\u0627\u0628\u0631 \u0645\u0642\u0631\u0631\u0627\u062a \u0648 \u062f\u0631 \u0645\u0647\u0644\u062a \u062a\u0639\u06cc\u06cc\u0646 \u0634\u062f\u0647 \u062a\u0627 \u067e\u0646\u062c \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646 \u062e\u0648\u0627\u0633\u062a\u0647\u060c \u067e\u0646\u062c \u062f\u0631\u0635\u062f \u0648 \u0646\u0633\u0628\u062a \u0628\u0647 \u0645\u0627\u0632\u0627\u062f \u0627\u0632 \u067e\u0646\u062c \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0627 25 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646\u060c \u0633\u0647 \u062f\u0631\u0635\u062f \u0648 \u0645\u0627\u0632\u0627\u062f \u0628\u0631 \u0622\u0646 \u062f\u0648 \u062f\u0631\u0635\u062f \u062e\u0648\u0627\u0633\u062a\u0647 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f. \u0645\u06af\u0631 \u0627\u06cc\u0646\u06a9\u0647 \u062f\u0631 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u062f\u0627\u0648\u0631\u06cc \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u0642\u0631\u0631 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f.\n\n\u0645\u0627\u062f\u0647 3: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u062a\u0639\u062f\u062f \u0628\u0627\u0634\u062f\u060c \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u0647\u0631 \u062f\u0639\u0648\u06cc \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0648 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc \u062a\u0639\u0631\u0641\u0647 \u0641\u0648\u0642 \u0645\u062d\u0627\u0633\u0628\u0647 \u0648 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u06af\u0631\u062f\u062f. \u062a\u0634\u062e\u06cc\u0635 \u0645\u062a\u0639\u062f\u062f \u0628\u0648\u062f\u0646 \u062f\u0639\u0627\u0648\u06cc \u0628\u0627 \u062f\u0627\u062f\u06af\u0627\u0647 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 4: \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0628\u0642 \u062a\u0639\u0631\u0641\u0647 \u062f\u0631 \u0632\u0645\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0627\u0648\u0631\u0627\u0646 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 5: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0631 \u0627\u062b\u0646\u0627\u06cc \u0643\u0627\u0631 \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0631\u0641\u06cc\u0646 \u0633\u0627\u0632\u0634 \u0646\u0645\u0627\u06cc\u0646\u062f\u060c \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0627\u0642\u062f\u0627\u0645\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0628\u0627 \u062f\u0627\u062f\u06af\u0627\u0647 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.\n\n" + lawText)).PopAll();
_buttonres = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent.messageBuilder.getObject()),BA.ObjectToCharSequence(mostCurrent.resultBuilder.getObject()),"بستن","","انتشار",(android.graphics.Bitmap)(Common.Null),mostCurrent.activityBA);
switch (_buttonres) {
case DialogResponse.POSITIVE: {
 break; }
case DialogResponse.NEGATIVE: {
// Same share flow as the index-0 table. Only the fixed text differs, and the result line and
// lawText come from this same click.
Common.StartActivity(processBA,(Object)(mostCurrent.ariaLib.ShareText("\u0646\u062a\u06cc\u062c\u0647 \u0645\u062d\u0627\u0633\u0628\u0647:\n\n\u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc: " + _commaready + " \u062a\u0648\u0645\u0627\u0646\n\u0646\u0648\u0639 \u062e\u0648\u0627\u0633\u062a\u0647: \u0645\u0627\u0644\u06cc\n\u062e\u0648\u0627\u0633\u062a\u0647: " + mostCurrent._edittextkhstdavari.getText() + " \u062a\u0648\u0645\u0627\u0646\n\n\u0645\u0627\u062f\u0647 1: \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0628\u0631\u0627\u0628\u0631 \u0645\u0642\u0631\u0631\u0627\u062a \u0648 \u062f\u0631 \u0645\u0647\u0644\u062a \u062a\u0639\u06cc\u06cc\u0646 \u0634\u062f\u0647 \u062a\u0627 \u067e\u0646\u062c \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646 \u062e\u0648\u0627\u0633\u062a\u0647\u060c \u067e\u0646\u062c \u062f\u0631\u0635\u062f \u0648 \u0646\u0633\u0628\u062a \u0628\u0647 \u0645\u0627\u0632\u0627\u062f \u0627\u0632 \u067e\u0646\u062c \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0627 25 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646\u060c \u0633\u0647 \u062f\u0631\u0635\u062f \u0648 \u0645\u0627\u0632\u0627\u062f \u0628\u0631 \u0622\u0646 \u062f\u0648 \u062f\u0631\u0635\u062f \u062e\u0648\u0627\u0633\u062a\u0647 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f. \u0645\u06af\u0631 \u0627\u06cc\u0646\u06a9\u0647 \u062f\u0631 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u062f\u0627\u0648\u0631\u06cc \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u0642\u0631\u0631 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f.\n\n\u0645\u0627\u062f\u0647 3: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u062a\u0639\u062f\u062f \u0628\u0627\u0634\u062f\u060c \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u0647\u0631 \u062f\u0639\u0648\u06cc \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0648 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc \u062a\u0639\u0631\u0641\u0647 \u0641\u0648\u0642 \u0645\u062d\u0627\u0633\u0628\u0647 \u0648 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u06af\u0631\u062f\u062f. \u062a\u0634\u062e\u06cc\u0635 \u0645\u062a\u0639\u062f\u062f \u0628\u0648\u062f\u0646 \u062f\u0639\u0627\u0648\u06cc \u0628\u0627 \u062f\u0627\u062f\u06af\u0627\u0647 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 4: \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0628\u0642 \u062a\u0639\u0631\u0641\u0647 \u062f\u0631 \u0632\u0645\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0627\u0648\u0631\u0627\u0646 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 5: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0631 \u0627\u062b\u0646\u0627\u06cc \u0643\u0627\u0631 \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0631\u0641\u06cc\u0646 \u0633\u0627\u0632\u0634 \u0646\u0645\u0627\u06cc\u0646\u062f\u060c \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0627\u0642\u062f\u0627\u0645\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0628\u0627 \u062f\u0627\u062f\u06af\u0627\u0647 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.\n\n" + lawText + "\n" + mostCurrent._actmenu._sharefooter,"انتشار نتیجه از طریق:")));
 break; }
}
;
 };
 }else if (mostCurrent._rbbtnghmalidavari.getChecked()) { 
if (mostCurrent._spinnoetarefe.getSelectedIndex()==0) { 
mostCurrent.resultBuilder.Initialize().Color(Colors.Black).Typeface(mostCurrent._actmenu._appfont.getObject()).Append(BA.ObjectToCharSequence("نتیجه:")).PopAll();
mostCurrent.messageBuilder.Initialize().Typeface(mostCurrent._actmenu._appfont.getObject()).Color(Colors.Red).Append(BA.ObjectToCharSequence("\u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u0648\u0631\u06cc: \u0627\u0632 500,000 \u062a\u0648\u0645\u0627\u0646 \u062a\u0627 3,000,000 \u062a\u0648\u0645\u0627\u0646")).Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Blue).Append(BA.ObjectToCharSequence("\u0645\u0627\u062f\u0647 1: \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0648 \u0646\u062d\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc \u062a\u0648\u0627\u0641\u0642 \u062f\u0627\u0648\u0631 \u06cc\u0627 \u0646\u0647\u0627\u062f \u062f\u0627\u0648\u0631\u06cc \u0628\u0627 \u0637\u0631\u0641\u06cc\u0646 \u0627\u0633\u062a. \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a\u060c \u0628\u0631\u0627\u06cc \u06a9\u0644\u06cc\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0627\u0639\u0645 \u0627\u0632 \u062f\u0627\u0648\u0631\u0627\u0646 \u062d\u0631\u0641\u0647 \u200c\u0627\u06cc \u0648 \u063a\u06cc\u0631 \u0622\u0646 \u200c\u0647\u0627 \u0628\u0631\u0627\u0628\u0631 \u0645\u0642\u0631\u0631\u0627\u062a \u0622\u06cc\u06cc\u0646 \u200c\u0646\u0627\u0645\u0647 [\u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc] \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f...\n\n\u0645\u0627\u062f\u0647 2: \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0628\u0647 \u0634\u0631\u062d \u0632\u06cc\u0631 \u0627\u0633\u062a:\n...\n- \u062f\u0631 \u0645\u0648\u0627\u0631\u062f \u062e\u0648\u0627\u0633\u062a\u0647 \u063a\u06cc\u0631\u0645\u0627\u0644\u06cc \u06cc\u0627 \u0639\u062f\u0645 \u0627\u0645\u06a9\u0627\u0646 \u062a\u0639\u06cc\u06cc\u0646 \u0628\u0647\u0627\u06cc \u062e\u0648\u0627\u0633\u062a\u0647 \u0628\u0631\u0627\u06cc \u0647\u0631 \u062f\u0627\u0648\u0631 \u0627\u0632 500 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u062a\u0627 3 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646\u061b\n...\n\u062a\u0628\u0635\u0631\u0647 2: \u062f\u0631 \u062f\u0639\u0627\u0648\u06cc \u063a\u06cc\u0631\u0645\u0627\u0644\u06cc \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u200c\u06a9\u0647 \u067e\u06cc\u0686\u06cc\u062f\u06af\u06cc \u0645\u0648\u0636\u0648\u0639 \u0648 \u06cc\u0627 \u0645\u06cc\u0632\u0627\u0646 \u062a\u0644\u0627\u0634 \u062f\u0627\u0648\u0631 \u0627\u0642\u062a\u0636\u0627\u06cc \u062d\u0642\u200c \u0627\u0644\u0632\u062d\u0645\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0642\u0627\u0636\u0627\u06cc \u062f\u0627\u0648\u0631\u060c \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062d\u0633\u0628 \u0645\u0648\u0631\u062f \u0628\u0627 \u0646\u0638\u0631 \u0645\u0631\u062c\u0639 \u0642\u0636\u0627\u06cc\u06cc \u06cc\u0627 \u0634\u0648\u0631\u0627\u06cc \u062d\u0644 \u0627\u062e\u062a\u0644\u0627\u0641 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u200c\u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 3: \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0628\u0631 \u0639\u0647\u062f\u0647 \u0637\u0631\u0641\u06cc\u0646 \u0627\u0633\u062a\u060c \u0645\u06af\u0631 \u0622\u0646\u200c \u06a9\u0647 \u062f\u0631 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u062f\u0627\u0648\u0631\u06cc \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u0642\u0631\u0631 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f.\n\n\u0645\u0627\u062f\u0647 4: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u062a\u0639\u062f\u062f \u0628\u0627\u0634\u062f\u060c \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0647\u0631 \u062f\u0639\u0648\u0627 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0648 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc ... [\u0645\u0627\u062f\u0647 2] \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc \u200c\u0634\u0648\u062f. \u062f\u0631 \u0645\u0648\u0627\u0631\u062f\u06cc \u06a9\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u0637\u0631\u0648\u062d\u0647\u060c \u0645\u0631\u062a\u0628\u0637 \u0648 \u06cc\u0627 \u0627\u0632 \u06cc\u06a9 \u0645\u0646\u0634\u0623 \u0628\u0627\u0634\u062f\u060c \u06cc\u06a9 \u062d\u0642\u200c \u0627\u0644\u0632\u062d\u0645\u0647 \u062a\u0639\u0644\u0642 \u0645\u06cc \u200c\u06af\u06cc\u0631\u062f \u06a9\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0622\u0646 \u0627\u0633\u062a.\n\n\u0645\u0627\u062f\u0647 5: \u0686\u0646\u0627\u0646\u200c \u0686\u0647 \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639 \u0641\u0631\u0627\u06cc\u0646\u062f \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0631\u0641\u06cc\u0646 \u0633\u0627\u0632\u0634 \u0646\u0645\u0627\u06cc\u0646\u062f \u06cc\u0627 \u0645\u0648\u0636\u0648\u0639 \u062f\u0627\u0648\u0631\u06cc \u0645\u0646\u062a\u0641\u06cc \u0634\u0648\u062f\u060c \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0645\u0633\u062a\u0631\u062f \u0645\u06cc \u200c\u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 6: \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639 \u0641\u0631\u0627\u06cc\u0646\u062f \u0622\u0646 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0633\u0627\u0645\u0627\u0646\u0647 \u200c\u0627\u06cc \u06a9\u0647 \u062a\u0648\u0633\u0637 \u0645\u0631\u06a9\u0632 \u062a\u0648\u0633\u0639\u0647 \u062d\u0644 \u0627\u062e\u062a\u0644\u0627\u0641 \u0627\u06cc\u062c\u0627\u062f \u062e\u0648\u0627\u0647\u062f \u0634\u062f\u060c \u0628\u0647 \u062d\u0633\u0627\u0628 \u0633\u067e\u0631\u062f\u0647 \u0645\u0631\u06a9\u0632 \u0645\u0630\u06a9\u0648\u0631 \u0648\u0627\u0631\u06cc\u0632 \u0648 \u0628\u06cc\u0633\u062a \u0648 \u067e\u0646\u062c \u062f\u0631\u0635\u062f \u0633\u0647\u0645 \u0647\u0631 \u06cc\u06a9 \u0627\u0632 \u062f\u0627\u0648\u0631\u0627\u0646 \u06cc\u0627 \u0645\u0624\u0633\u0633\u0647 \u062f\u0627\u0648\u0631\u06cc \u062f\u0631 \u0627\u0628\u062a\u062f\u0627\u06cc \u06a9\u0627\u0631 \u0648 \u0645\u0627\u0628\u0642\u06cc \u067e\u0633 \u0627\u0632 \u0627\u0646\u062c\u0627\u0645 \u06a9\u0627\u0631 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0622\u0646\u0627\u0646 \u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u06cc\u200c \u06cc\u0627\u0628\u062f. \u0647\u0632\u06cc\u0646\u0647\u200c \u0647\u0627\u06cc \u0627\u062a\u0641\u0627\u0642\u06cc \u062f\u0631 \u062d\u06cc\u0646 \u062f\u0627\u0648\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0648\u0627\u0647\u062f \u0634\u062f.\n\n\u062a\u0628\u0635\u0631\u0647: \u062f\u0631 \u0635\u0648\u0631\u062a \u0645\u0648\u0627\u0641\u0642\u062a \u062f\u0627\u0648\u0631\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062a\u0642\u0633\u06cc\u0637 \u0645\u06cc \u200c\u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 8: \u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0639\u062f\u062f \u062f\u0627\u0648\u0631\u0627\u0646 \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0628\u0647 \u0637\u0648\u0631 \u0645\u0633\u0627\u0648\u06cc \u0628\u06cc\u0646 \u0622\u0646\u0647\u0627 \u062a\u0642\u0633\u06cc\u0645 \u0645\u06cc \u200c\u06af\u0631\u062f\u062f\u060c \u0645\u06af\u0631 \u0627\u06cc\u0646\u06a9\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0628\u0647 \u0637\u0631\u06cc\u0642 \u062f\u06cc\u06af\u0631\u06cc \u062a\u0648\u0627\u0641\u0642 \u0646\u0645\u0627\u06cc\u0646\u062f.\n\n\u0645\u0627\u062f\u0647 9: \u0631\u0641\u0639 \u0627\u0628\u0647\u0627\u0645 \u0627\u0632 \u0631\u0623\u06cc \u062f\u0627\u0648\u0631\u06cc \u0648 \u06cc\u0627 \u062a\u0635\u062d\u06cc\u062d \u0622\u0646\u060c \u0645\u0633\u062a\u0644\u0632\u0645 \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u0646\u0645\u06cc \u200c\u0628\u0627\u0634\u062f.\n\n" + lawText)).PopAll();
_buttonres = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent.messageBuilder.getObject()),BA.ObjectToCharSequence(mostCurrent.resultBuilder.getObject()),"بستن","","انتشار",(android.graphics.Bitmap)(Common.Null),mostCurrent.activityBA);
switch (_buttonres) {
case DialogResponse.POSITIVE: {
 break; }
case DialogResponse.NEGATIVE: {
Common.StartActivity(processBA,(Object)(mostCurrent.ariaLib.ShareText("\u0646\u062a\u06cc\u062c\u0647 \u0645\u062d\u0627\u0633\u0628\u0647:\n\n\u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc: \u0627\u0632 500,000 \u062a\u0648\u0645\u0627\u0646 \u062a\u0627 3,000,000 \u062a\u0648\u0645\u0627\u0646\n\u0646\u0648\u0639 \u062e\u0648\u0627\u0633\u062a\u0647: \u063a\u06cc\u0631\u0645\u0627\u0644\u06cc\n\n\u0645\u0627\u062f\u0647 1: \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0648 \u0646\u062d\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0622\u0646 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc \u062a\u0648\u0627\u0641\u0642 \u062f\u0627\u0648\u0631 \u06cc\u0627 \u0646\u0647\u0627\u062f \u062f\u0627\u0648\u0631\u06cc \u0628\u0627 \u0637\u0631\u0641\u06cc\u0646 \u0627\u0633\u062a. \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a\u060c \u0628\u0631\u0627\u06cc \u06a9\u0644\u06cc\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0627\u0639\u0645 \u0627\u0632 \u062f\u0627\u0648\u0631\u0627\u0646 \u062d\u0631\u0641\u0647 \u200c\u0627\u06cc \u0648 \u063a\u06cc\u0631 \u0622\u0646 \u200c\u0647\u0627 \u0628\u0631\u0627\u0628\u0631 \u0645\u0642\u0631\u0631\u0627\u062a \u0622\u06cc\u06cc\u0646 \u200c\u0646\u0627\u0645\u0647 [\u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc] \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f...\n\n\u0645\u0627\u062f\u0647 2: \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0628\u0647 \u0634\u0631\u062d \u0632\u06cc\u0631 \u0627\u0633\u062a:\n...\n- \u062f\u0631 \u0645\u0648\u0627\u0631\u062f \u062e\u0648\u0627\u0633\u062a\u0647 \u063a\u06cc\u0631\u0645\u0627\u0644\u06cc \u06cc\u0627 \u0639\u062f\u0645 \u0627\u0645\u06a9\u0627\u0646 \u062a\u0639\u06cc\u06cc\u0646 \u0628\u0647\u0627\u06cc \u062e\u0648\u0627\u0633\u062a\u0647 \u0628\u0631\u0627\u06cc \u0647\u0631 \u062f\u0627\u0648\u0631 \u0627\u0632 500 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u062a\u0627 3 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646\u061b\n...\n\u062a\u0628\u0635\u0631\u0647 2: \u062f\u0631 \u062f\u0639\u0627\u0648\u06cc \u063a\u06cc\u0631\u0645\u0627\u0644\u06cc \u062f\u0631 \u0635\u0648\u0631\u062a\u06cc \u200c\u06a9\u0647 \u067e\u06cc\u0686\u06cc\u062f\u06af\u06cc \u0645\u0648\u0636\u0648\u0639 \u0648 \u06cc\u0627 \u0645\u06cc\u0632\u0627\u0646 \u062a\u0644\u0627\u0634 \u062f\u0627\u0648\u0631 \u0627\u0642\u062a\u0636\u0627\u06cc \u062d\u0642\u200c \u0627\u0644\u0632\u062d\u0645\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0642\u0627\u0636\u0627\u06cc \u062f\u0627\u0648\u0631\u060c \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062d\u0633\u0628 \u0645\u0648\u0631\u062f \u0628\u0627 \u0646\u0638\u0631 \u0645\u0631\u062c\u0639 \u0642\u0636\u0627\u06cc\u06cc \u06cc\u0627 \u0634\u0648\u0631\u0627\u06cc \u062d\u0644 \u0627\u062e\u062a\u0644\u0627\u0641 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u200c\u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 3: \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0628\u0631 \u0639\u0647\u062f\u0647 \u0637\u0631\u0641\u06cc\u0646 \u0627\u0633\u062a\u060c \u0645\u06af\u0631 \u0622\u0646\u200c \u06a9\u0647 \u062f\u0631 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u062f\u0627\u0648\u0631\u06cc \u062a\u0631\u062a\u06cc\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u0642\u0631\u0631 \u0634\u062f\u0647 \u0628\u0627\u0634\u062f.\n\n\u0645\u0627\u062f\u0647 4: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u062a\u0639\u062f\u062f \u0628\u0627\u0634\u062f\u060c \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0647\u0631 \u062f\u0639\u0648\u0627 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0648 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc ... [\u0645\u0627\u062f\u0647 2] \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc \u200c\u0634\u0648\u062f. \u062f\u0631 \u0645\u0648\u0627\u0631\u062f\u06cc \u06a9\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u0637\u0631\u0648\u062d\u0647\u060c \u0645\u0631\u062a\u0628\u0637 \u0648 \u06cc\u0627 \u0627\u0632 \u06cc\u06a9 \u0645\u0646\u0634\u0623 \u0628\u0627\u0634\u062f\u060c \u06cc\u06a9 \u062d\u0642\u200c \u0627\u0644\u0632\u062d\u0645\u0647 \u062a\u0639\u0644\u0642 \u0645\u06cc \u200c\u06af\u06cc\u0631\u062f \u06a9\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0622\u0646 \u0627\u0633\u062a.\n\n\u0645\u0627\u062f\u0647 5: \u0686\u0646\u0627\u0646\u200c \u0686\u0647 \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639 \u0641\u0631\u0627\u06cc\u0646\u062f \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0631\u0641\u06cc\u0646 \u0633\u0627\u0632\u0634 \u0646\u0645\u0627\u06cc\u0646\u062f \u06cc\u0627 \u0645\u0648\u0636\u0648\u0639 \u062f\u0627\u0648\u0631\u06cc \u0645\u0646\u062a\u0641\u06cc \u0634\u0648\u062f\u060c \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0645\u0633\u062a\u0631\u062f \u0645\u06cc \u200c\u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 6: \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639 \u0641\u0631\u0627\u06cc\u0646\u062f \u0622\u0646 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0633\u0627\u0645\u0627\u0646\u0647 \u200c\u0627\u06cc \u06a9\u0647 \u062a\u0648\u0633\u0637 \u0645\u0631\u06a9\u0632 \u062a\u0648\u0633\u0639\u0647 \u062d\u0644 \u0627\u062e\u062a\u0644\u0627\u0641 \u0627\u06cc\u062c\u0627\u062f \u062e\u0648\u0627\u0647\u062f \u0634\u062f\u060c \u0628\u0647 \u062d\u0633\u0627\u0628 \u0633\u067e\u0631\u062f\u0647 \u0645\u0631\u06a9\u0632 \u0645\u0630\u06a9\u0648\u0631 \u0648\u0627\u0631\u06cc\u0632 \u0648 \u0628\u06cc\u0633\u062a \u0648 \u067e\u0646\u062c \u062f\u0631\u0635\u062f \u0633\u0647\u0645 \u0647\u0631 \u06cc\u06a9 \u0627\u0632 \u062f\u0627\u0648\u0631\u0627\u0646 \u06cc\u0627 \u0645\u0624\u0633\u0633\u0647 \u062f\u0627\u0648\u0631\u06cc \u062f\u0631 \u0627\u0628\u062a\u062f\u0627\u06cc \u06a9\u0627\u0631 \u0648 \u0645\u0627\u0628\u0642\u06cc \u067e\u0633 \u0627\u0632 \u0627\u0646\u062c\u0627\u0645 \u06a9\u0627\u0631 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0622\u0646\u0627\u0646 \u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u06cc\u200c \u06cc\u0627\u0628\u062f. \u0647\u0632\u06cc\u0646\u0647\u200c \u0647\u0627\u06cc \u0627\u062a\u0641\u0627\u0642\u06cc \u062f\u0631 \u062d\u06cc\u0646 \u062f\u0627\u0648\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u062e\u0648\u0627\u0647\u062f \u0634\u062f.\n\n\u062a\u0628\u0635\u0631\u0647: \u062f\u0631 \u0635\u0648\u0631\u062a \u0645\u0648\u0627\u0641\u0642\u062a \u062f\u0627\u0648\u0631\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u062a\u0642\u0633\u06cc\u0637 \u0645\u06cc \u200c\u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 8: \u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0639\u062f\u062f \u062f\u0627\u0648\u0631\u0627\u0646 \u062d\u0642 \u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u0628\u0647 \u0637\u0648\u0631 \u0645\u0633\u0627\u0648\u06cc \u0628\u06cc\u0646 \u0622\u0646\u0647\u0627 \u062a\u0642\u0633\u06cc\u0645 \u0645\u06cc \u200c\u06af\u0631\u062f\u062f\u060c \u0645\u06af\u0631 \u0627\u06cc\u0646\u06a9\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0628\u0647 \u0637\u0631\u06cc\u0642 \u062f\u06cc\u06af\u0631\u06cc \u062a\u0648\u0627\u0641\u0642 \u0646\u0645\u0627\u06cc\u0646\u062f.\n\n\u0645\u0627\u062f\u0647 9: \u0631\u0641\u0639 \u0627\u0628\u0647\u0627\u0645 \u0627\u0632 \u0631\u0623\u06cc \u062f\u0627\u0648\u0631\u06cc \u0648 \u06cc\u0627 \u062a\u0635\u062d\u06cc\u062d \u0622\u0646\u060c \u0645\u0633\u062a\u0644\u0632\u0645 \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u0646\u0645\u06cc \u200c\u0628\u0627\u0634\u062f.\n\n" + lawText + "\n" + mostCurrent._actmenu._sharefooter,"انتشار نتیجه از طریق:")));
 break; }
}
;
 }else {
// For any other spinner index, a fixed text with a single value replaces the range shown for index
// 0.
mostCurrent.resultBuilder.Initialize().Color(Colors.Black).Typeface(mostCurrent._actmenu._appfont.getObject()).Append(BA.ObjectToCharSequence("نتیجه:")).PopAll();
mostCurrent.messageBuilder.Initialize().Typeface(mostCurrent._actmenu._appfont.getObject()).Color(Colors.Red).Append(BA.ObjectToCharSequence("\u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u0648\u0631\u06cc: 50,000 \u062a\u0648\u0645\u0627\u0646")).Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Blue).Append(BA.ObjectToCharSequence("\u0645\u0627\u062f\u0647 2: \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u062f\u0631 \u0645\u0648\u0627\u0631\u062f\u06cc \u0643\u0647 \u062e\u0648\u0627\u0633\u062a\u0647 \u0645\u0627\u0644\u06cc \u0646\u06cc\u0633\u062a \u0648 \u06cc\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0642\u06cc\u0645\u062a \u0645\u0645\u0643\u0646 \u0646\u06cc\u0633\u062a \u0628\u0631\u0627\u06cc \u0647\u0631 \u062f\u0627\u0648\u0631 \u067e\u0646\u062c\u0627\u0647 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0648 \u0686\u0646\u0627\u0646\u0686\u0647 \u0643\u0645\u06cc\u062a \u06cc\u0627 \u0643\u06cc\u0641\u06cc\u062a \u0643\u0627\u0631\u060c \u0627\u0642\u062a\u0636\u0627\u06cc \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u0637\u0628\u0642 \u0646\u0638\u0631 \u062f\u0627\u062f\u06af\u0627\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 3: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u062a\u0639\u062f\u062f \u0628\u0627\u0634\u062f\u060c \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u0647\u0631 \u062f\u0639\u0648\u06cc \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0648 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc \u062a\u0639\u0631\u0641\u0647 \u0641\u0648\u0642 \u0645\u062d\u0627\u0633\u0628\u0647 \u0648 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u06af\u0631\u062f\u062f. \u062a\u0634\u062e\u06cc\u0635 \u0645\u062a\u0639\u062f\u062f \u0628\u0648\u062f\u0646 \u062f\u0639\u0627\u0648\u06cc \u0628\u0627 \u062f\u0627\u062f\u06af\u0627\u0647 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 4: \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0628\u0642 \u062a\u0639\u0631\u0641\u0647 \u062f\u0631 \u0632\u0645\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0627\u0648\u0631\u0627\u0646 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 5: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0631 \u0627\u062b\u0646\u0627\u06cc \u0643\u0627\u0631 \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0631\u0641\u06cc\u0646 \u0633\u0627\u0632\u0634 \u0646\u0645\u0627\u06cc\u0646\u062f\u060c \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0627\u0642\u062f\u0627\u0645\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0628\u0627 \u062f\u0627\u062f\u06af\u0627\u0647 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.\n\n" + lawText)).PopAll();
_buttonres = Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent.messageBuilder.getObject()),BA.ObjectToCharSequence(mostCurrent.resultBuilder.getObject()),"بستن","","انتشار",(android.graphics.Bitmap)(Common.Null),mostCurrent.activityBA);
switch (_buttonres) {
case DialogResponse.POSITIVE: {
 break; }
case DialogResponse.NEGATIVE: {
Common.StartActivity(processBA,(Object)(mostCurrent.ariaLib.ShareText("\u0646\u062a\u06cc\u062c\u0647 \u0645\u062d\u0627\u0633\u0628\u0647:\n\n\u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u0648\u0631\u06cc: 50,000 \u062a\u0648\u0645\u0627\u0646\n\u0646\u0648\u0639 \u062e\u0648\u0627\u0633\u062a\u0647: \u063a\u06cc\u0631\u0645\u0627\u0644\u06cc\n\n\u0645\u0627\u062f\u0647 2: \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u062f\u0631 \u0645\u0648\u0627\u0631\u062f\u06cc \u0643\u0647 \u062e\u0648\u0627\u0633\u062a\u0647 \u0645\u0627\u0644\u06cc \u0646\u06cc\u0633\u062a \u0648 \u06cc\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0642\u06cc\u0645\u062a \u0645\u0645\u0643\u0646 \u0646\u06cc\u0633\u062a \u0628\u0631\u0627\u06cc \u0647\u0631 \u062f\u0627\u0648\u0631 \u067e\u0646\u062c\u0627\u0647 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 \u0648 \u0686\u0646\u0627\u0646\u0686\u0647 \u0643\u0645\u06cc\u062a \u06cc\u0627 \u0643\u06cc\u0641\u06cc\u062a \u0643\u0627\u0631\u060c \u0627\u0642\u062a\u0636\u0627\u06cc \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u0637\u0628\u0642 \u0646\u0638\u0631 \u062f\u0627\u062f\u06af\u0627\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 3: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0639\u0627\u0648\u06cc \u0645\u062a\u0639\u062f\u062f \u0628\u0627\u0634\u062f\u060c \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u0647\u0631 \u062f\u0639\u0648\u06cc \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0648 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc \u062a\u0639\u0631\u0641\u0647 \u0641\u0648\u0642 \u0645\u062d\u0627\u0633\u0628\u0647 \u0648 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u06af\u0631\u062f\u062f. \u062a\u0634\u062e\u06cc\u0635 \u0645\u062a\u0639\u062f\u062f \u0628\u0648\u062f\u0646 \u062f\u0639\u0627\u0648\u06cc \u0628\u0627 \u062f\u0627\u062f\u06af\u0627\u0647 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 4: \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0628\u0642 \u062a\u0639\u0631\u0641\u0647 \u062f\u0631 \u0632\u0645\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0627\u0648\u0631\u0627\u0646 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc \u0634\u0648\u062f.\n\n\u0645\u0627\u062f\u0647 5: \u0686\u0646\u0627\u0646\u0686\u0647 \u062f\u0631 \u0627\u062b\u0646\u0627\u06cc \u0643\u0627\u0631 \u062f\u0627\u0648\u0631\u06cc\u060c \u0637\u0631\u0641\u06cc\u0646 \u0633\u0627\u0632\u0634 \u0646\u0645\u0627\u06cc\u0646\u062f\u060c \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u0632\u0627\u0646 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u0627\u0646 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0627\u0642\u062f\u0627\u0645\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0628\u0627 \u062f\u0627\u062f\u06af\u0627\u0647 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f.\n\n" + lawText + "\n" + mostCurrent._actmenu._sharefooter,"انتشار نتیجه از طریق:")));
 break; }
}
;
 };
 };
return "";
}
/**
 * Walks the string from its last character to its first, counting digits. When two digits have
 * been counted and a third is reached, a comma goes in before that third digit and the count
 * restarts. Inserting before index i leaves every lower index unchanged, so the backward loop
 * stays valid. Non-digits such as a minus sign are skipped without changing the count. Example:
 * 1234567 becomes 1234,567, then 1,234,567.
 */
public static String  _addthousandseparators(String _inputstr) throws Exception{
String _originalstr = "";
String _ch = "";
int _digitcount = 0;
int _i = 0;
_originalstr = _inputstr;
_digitcount = (int) (0);
{
final int step5 = -1;
final int limit5 = (int) (0);
for (_i = (int) (_originalstr.length()-1) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
_ch = BA.ObjectToString(_originalstr.charAt(_i));
if (anywheresoftware.b4a.keywords.Common.IsNumber(_ch)) { 
if (_digitcount<2) { 
// The digit that triggers the insert is not counted itself, yet it becomes the first of its group,
// which keeps every group at three digits.
_digitcount = (int) (_digitcount+1);
 }else if(_digitcount==2) { 
// No comma is inserted at index 0, so a string whose length is a multiple of three gets no leading
// comma. Example: 123 stays 123, and 123456 becomes 123,456.
if (_i!=0) { 
_originalstr = _originalstr.substring((int) (0),_i)+","+_originalstr.substring(_i,_originalstr.length());
_digitcount = (int) (0);
 };
 };
 };
 }
};
return _originalstr;
}
/**
 * Keeps the amount field showing grouped digits. Setting the text raises this handler again, and
 * the nested call sees old and new equal once commas are removed, so it only moves the cursor.
 * Example: typing 4 after 123 gives 1234, which NumberFormat with no decimals sets back as 1,234.
 */
public static String  _edittextkhstdavari_textchanged(String _old,String _new) throws Exception{
double _number = 0;
String _str = "";
if (!_old.replace(",","").equals(_new.replace(",",""))) { 
// The commas are removed first so that IsNumber and parseDouble below see plain digits.
mostCurrent._edittextkhstdavari.setText(BA.ObjectToCharSequence(mostCurrent._edittextkhstdavari.getText().replace(",","")));
_str = mostCurrent._edittextkhstdavari.getText();
// A lone 0 is left as typed, so _btndavari_click can still reject the leading zero. IsNumber also
// keeps an empty field away from parseDouble.
if (anywheresoftware.b4a.keywords.Common.IsNumber(_str) && _str.equals("0")==false) { 
_number = (double)(Double.parseDouble(_str));
mostCurrent._edittextkhstdavari.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat(_number,(int) (0),(int) (0))));
 };
 };
// Replacing the whole text changes its length, so the cursor is put back at the end, where typing
// continues.
mostCurrent._edittextkhstdavari.setSelectionStart(mostCurrent._edittextkhstdavari.getText().length());
return "";
}
/**
 * Runs before each activity_create and replaces every view wrapper and builder with a new,
 * uninitialized object. Loading the layouts then binds the views to these fields, and the builders
 * are initialized at each use.
 */
public static String  _globals() throws Exception{
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent.scaleAnimation = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent.ariaLib = new anywheresoftware.b4a.ariagplib.ARIAlib();
lawText = "";
mostCurrent._btndavari = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._check_kharid = new com.zalvevex.ghazaei.checkkharid();
mostCurrent.tapTargetView = new Mellalix_TargetView();
mostCurrent._edittextkhstdavari = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._scrollviewdavari = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent.resultBuilder = new CSBuilder();
mostCurrent.messageBuilder = new CSBuilder();
mostCurrent.toastBuilder = new CSBuilder();
mostCurrent._spinnoetarefe = new Mellalix_NiceSpinner();
mostCurrent._imgbackacbdavari = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imghelpdavari = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._rbbtnmalidavari = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rbbtnghmalidavari = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
// Two entries, so the spinner has indices 0 and 1. _btndavari_click treats 0 as one table and
// every other index as the other.
spinnerItems = new String[]{"جدید","سابق"};
mostCurrent._panelabardavari = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneldavari = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelnoedavadvri = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panelnoetarefe = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblnoedavadvri = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmalidavari = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblghmalidavari = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblghrfaalmali = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnoetarefe = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Same navigation as the back key: open _actmenu, then finish this screen.
 */
public static String  _imgbackacbdavari_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actmenu.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * First step of the help tour. Each target's Show name ("target1" to "target4") raises the
 * matching _targetN_click sub, which chains to the next view. The last step passes an empty name,
 * which ends the chain.
 */
public static String  _imghelpdavari_click() throws Exception{
Mellalix_ViewTapTarget _tvt1 = null;
android.graphics.Typeface _loadedfont1 = null;
// Builds the first step around the help icon with a target radius of 20, where the later steps use
// 50. The other style arguments are the same in all five steps.
_tvt1 = mostCurrent.tapTargetView.Initialize(mostCurrent.activityBA,(android.view.View)(mostCurrent._imghelpdavari.getObject()),"راهنما:","\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0647\u0632\u06cc\u0646\u0647 \u0648 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc\u060c \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc \u06af\u0631\u062f\u062f.\n\n(\u062c\u0647\u062a \u0627\u062f\u0627\u0645\u0647 \u0631\u0627\u0647\u0646\u0645\u0627 \u0628\u0631 \u0631\u0648\u06cc \u0645\u0631\u06a9\u0632 \u062f\u0627\u06cc\u0631\u0647 \u0686\u0634\u0645\u06a9 \u0632\u0646\u060c \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u06a9\u0645\u0647 \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.)").TextColor(-328966).TextSize((int) (18)).DrawShadow(anywheresoftware.b4a.keywords.Common.True).OuterCircleColor(-7523628).DimColor(-328966).TargetCircleColor(-328966).TargetRadius((int) (20)).TransparentTarget(anywheresoftware.b4a.keywords.Common.True).Cancelable(anywheresoftware.b4a.keywords.Common.True).TintTarget(anywheresoftware.b4a.keywords.Common.True);
_loadedfont1 = TypefaceWrapper.LoadFromAssets("font1.ttf");
_tvt1.Typeface((TypefaceWrapper) (AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), _loadedfont1))).Show("target1");
return "";
}
/**
 * Empty. The static lawText and spinnerItems are set in _globals instead, so they are rebuilt on
 * each create.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Acts only when this button becomes checked, and does nothing on uncheck. It disables and hides
 * the amount field and shows _lblghrfaalmali in grey (RGB 155,155,155) in its place. The field
 * keeps its text while hidden.
 */
public static String  _rbbtnghmalidavari_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rbbtnghmalidavari.getChecked()) { 
mostCurrent._paneldavari.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittextkhstdavari.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittextkhstdavari.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblghrfaalmali.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblghrfaalmali.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblghrfaalmali.setText(BA.ObjectToCharSequence("غیرفعال"));
mostCurrent._lblghrfaalmali.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (155),(int) (155),(int) (155)));
 };
return "";
}
/**
 * Reverse of _rbbtnghmalidavari_checkedchange: it enables and shows the amount field again and
 * hides the label. Any text typed earlier is still there, so the next click reads it.
 */
public static String  _rbbtnmalidavari_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._rbbtnmalidavari.getChecked()) { 
mostCurrent._paneldavari.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittextkhstdavari.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittextkhstdavari.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblghrfaalmali.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblghrfaalmali.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Second step of the tour, placed on the spinner label _lblnoetarefe. Its Show name leads to
 * _target2_click.
 */
public static String  _target1_click() throws Exception{
Mellalix_ViewTapTarget _tvt2 = null;
android.graphics.Typeface _loadedfont2 = null;
_tvt2 = mostCurrent.tapTargetView.Initialize(mostCurrent.activityBA,(android.view.View)(mostCurrent._lblnoetarefe.getObject()),"راهنما:","\u0646\u0648\u0639 \u062a\u0639\u0631\u0641\u0647 \u062f\u0627\u0648\u0631\u06cc (\u062c\u062f\u06cc\u062f \u06cc\u0627 \u0633\u0627\u0628\u0642) \u0631\u0627 \u0627\u0632 \u0627\u06cc\u0646\u062c\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f. \u0645\u0646\u0638\u0648\u0631 \u0627\u0632 \u062a\u0639\u0631\u0641\u0647 \u062c\u062f\u06cc\u062f\u060c \u062a\u0639\u0631\u0641\u0647 \u0645\u0648\u0631\u062e 1401/06/05 \u0648 \u0633\u0627\u0628\u0642\u060c \u062a\u0639\u0631\u0641\u0647 \u0645\u0648\u0631\u062e 1380/09/20 \u0645\u0648\u0636\u0648\u0639 \u0622\u06cc\u06cc\u0646 \u0646\u0627\u0645\u0647 \u062d\u0642 \u0627\u0644\u0632\u062d\u0645\u0647 \u062f\u0627\u0648\u0631\u06cc \u0645\u0635\u0648\u0628 \u0631\u06cc\u0627\u0633\u062a \u0642\u0648\u0647 \u0642\u0636\u0627\u0626\u06cc\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f.").TextColor(-328966).TextSize((int) (18)).DrawShadow(anywheresoftware.b4a.keywords.Common.True).OuterCircleColor(-7523628).DimColor(-328966).TargetCircleColor(-328966).TargetRadius((int) (50)).TransparentTarget(anywheresoftware.b4a.keywords.Common.True).Cancelable(anywheresoftware.b4a.keywords.Common.True).TintTarget(anywheresoftware.b4a.keywords.Common.True);
_loadedfont2 = TypefaceWrapper.LoadFromAssets("font1.ttf");
_tvt2.Typeface((TypefaceWrapper) (AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), _loadedfont2))).Show("target2");
return "";
}
/**
 * Third step, placed on the amount field. Its Show name leads to _target3_click.
 */
public static String  _target2_click() throws Exception{
Mellalix_ViewTapTarget _tvt3 = null;
android.graphics.Typeface _loadedfont3 = null;
_tvt3 = mostCurrent.tapTargetView.Initialize(mostCurrent.activityBA,(android.view.View)(mostCurrent._edittextkhstdavari.getObject()),"راهنما:","\u0686\u0646\u0627\u0646\u0686\u0647 \u062e\u0648\u0627\u0633\u062a\u0647 \u0634\u0645\u0627 \u0645\u0627\u0644\u06cc \u0628\u0627\u0634\u062f\u060c \u062f\u0631 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u0645\u06cc\u0632\u0627\u0646 \u0622\u0646 \u0631\u0627 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc \u062a\u0648\u0645\u0627\u0646 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.").TextColor(-328966).TextSize((int) (18)).DrawShadow(anywheresoftware.b4a.keywords.Common.True).OuterCircleColor(-7523628).DimColor(-328966).TargetCircleColor(-328966).TargetRadius((int) (50)).TransparentTarget(anywheresoftware.b4a.keywords.Common.True).Cancelable(anywheresoftware.b4a.keywords.Common.True).TintTarget(anywheresoftware.b4a.keywords.Common.True);
_loadedfont3 = TypefaceWrapper.LoadFromAssets("font1.ttf");
_tvt3.Typeface((TypefaceWrapper) (AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), _loadedfont3))).Show("target3");
return "";
}
/**
 * Fourth step, placed on _lblnoedavadvri. Its Show name leads to _target4_click.
 */
public static String  _target3_click() throws Exception{
Mellalix_ViewTapTarget _tvt4 = null;
android.graphics.Typeface _loadedfont4 = null;
_tvt4 = mostCurrent.tapTargetView.Initialize(mostCurrent.activityBA,(android.view.View)(mostCurrent._lblnoedavadvri.getObject()),"راهنما:","\u062f\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc \u0628\u0627\u06cc\u0633\u062a\u060c \u0646\u0648\u0639 \u062e\u0648\u0627\u0633\u062a\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631 \u0645\u0628\u0646\u0627\u06cc \u0645\u0627\u0644\u06cc \u0648 \u06cc\u0627 \u063a\u06cc\u0631\u0645\u0627\u0644\u06cc \u0628\u0648\u062f\u0646 \u0645\u0634\u062e\u0635 \u0646\u0645\u0627\u06cc\u06cc\u062f. \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u06cc\u0634 \u0641\u0631\u0636\u060c \u062e\u0648\u0627\u0633\u062a\u0647 \u0627\u0632 \u0646\u0648\u0639 \u0645\u0627\u0644\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0627\u0633\u062a.").TextColor(-328966).TextSize((int) (18)).DrawShadow(anywheresoftware.b4a.keywords.Common.True).OuterCircleColor(-7523628).DimColor(-328966).TargetCircleColor(-328966).TargetRadius((int) (50)).TransparentTarget(anywheresoftware.b4a.keywords.Common.True).Cancelable(anywheresoftware.b4a.keywords.Common.True).TintTarget(anywheresoftware.b4a.keywords.Common.True);
_loadedfont4 = TypefaceWrapper.LoadFromAssets("font1.ttf");
_tvt4.Typeface((TypefaceWrapper) (AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), _loadedfont4))).Show("target4");
return "";
}
/**
 * Last step, placed on _btndavari.
 */
public static String  _target4_click() throws Exception{
Mellalix_ViewTapTarget _tvt5 = null;
android.graphics.Typeface _loadedfont5 = null;
_tvt5 = mostCurrent.tapTargetView.Initialize(mostCurrent.activityBA,(android.view.View)(mostCurrent._btndavari.getObject()),"راهنما:","\u067e\u0633 \u0627\u0632 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a \u0641\u0648\u0642\u060c \u062f\u0631 \u0646\u0647\u0627\u06cc\u062a \u0627\u06cc\u0646 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0628\u0641\u0634\u0627\u0631\u06cc\u062f.").TextColor(-328966).TextSize((int) (18)).DrawShadow(anywheresoftware.b4a.keywords.Common.True).OuterCircleColor(-7523628).DimColor(-328966).TargetCircleColor(-328966).TargetRadius((int) (50)).TransparentTarget(anywheresoftware.b4a.keywords.Common.True).Cancelable(anywheresoftware.b4a.keywords.Common.True).TintTarget(anywheresoftware.b4a.keywords.Common.True);
_loadedfont5 = TypefaceWrapper.LoadFromAssets("font1.ttf");
_tvt5.Typeface((TypefaceWrapper) (AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), _loadedfont5))).Show("");
return "";
}
}
